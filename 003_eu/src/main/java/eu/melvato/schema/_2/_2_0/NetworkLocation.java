/*
 * Adds three optional parts to the inherited Location data: a supplementary positional
 * description, a destination and an extension slot. Being abstract, it is only instantiated
 * through subclasses. typeDesc lists the three extra fields as optional, non-nillable elements for
 * BeanSerializer and BeanDeserializer. equals and hashCode first defer to the superclass and then
 * fold in the three fields, with per-instance flags stopping recursion that comes back to the same
 * object.
 */
package eu.melvato.schema._2._2_0;

public abstract class NetworkLocation  extends eu.melvato.schema._2._2_0.Location  implements java.io.Serializable {
    /**
     * Like destination and networkLocationExtension, this may be null. equals treats null on both
     * sides as a match, and hashCode adds nothing for it.
     */
    private eu.melvato.schema._2._2_0.SupplementaryPositionalDescription supplementaryPositionalDescription;

    private eu.melvato.schema._2._2_0.Destination destination;

    private eu.melvato.schema._2._2_0._ExtensionType networkLocationExtension;

    public NetworkLocation() {
    }

    /**
     * Passes the first four arguments to the Location constructor in the same order and stores the
     * last three here. Keep that order when changing either constructor.
     * groupOfLocationsExtension, locationExtension and networkLocationExtension share the
     * _ExtensionType type, so swapping two of them still compiles but puts values in the wrong
     * fields.
     */
    public NetworkLocation(
           eu.melvato.schema._2._2_0._ExtensionType groupOfLocationsExtension,
           eu.melvato.schema._2._2_0.ExternalReferencing[] externalReferencing,
           eu.melvato.schema._2._2_0.PointCoordinates locationForDisplay,
           eu.melvato.schema._2._2_0._ExtensionType locationExtension,
           eu.melvato.schema._2._2_0.SupplementaryPositionalDescription supplementaryPositionalDescription,
           eu.melvato.schema._2._2_0.Destination destination,
           eu.melvato.schema._2._2_0._ExtensionType networkLocationExtension) {
        super(
            groupOfLocationsExtension,
            externalReferencing,
            locationForDisplay,
            locationExtension);
        this.supplementaryPositionalDescription = supplementaryPositionalDescription;
        this.destination = destination;
        this.networkLocationExtension = networkLocationExtension;
    }


    /**
     * Gets the supplementaryPositionalDescription value for this NetworkLocation.
     * 
     * @return supplementaryPositionalDescription
     */
    public eu.melvato.schema._2._2_0.SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
        return supplementaryPositionalDescription;
    }


    /**
     * Sets the supplementaryPositionalDescription value for this NetworkLocation.
     * 
     * @param supplementaryPositionalDescription
     */
    public void setSupplementaryPositionalDescription(eu.melvato.schema._2._2_0.SupplementaryPositionalDescription supplementaryPositionalDescription) {
        this.supplementaryPositionalDescription = supplementaryPositionalDescription;
    }


    /**
     * Gets the destination value for this NetworkLocation.
     * 
     * @return destination
     */
    public eu.melvato.schema._2._2_0.Destination getDestination() {
        return destination;
    }


    /**
     * Sets the destination value for this NetworkLocation.
     * 
     * @param destination
     */
    public void setDestination(eu.melvato.schema._2._2_0.Destination destination) {
        this.destination = destination;
    }


    /**
     * Gets the networkLocationExtension value for this NetworkLocation.
     * 
     * @return networkLocationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getNetworkLocationExtension() {
        return networkLocationExtension;
    }


    /**
     * Sets the networkLocationExtension value for this NetworkLocation.
     * 
     * @param networkLocationExtension
     */
    public void setNetworkLocationExtension(eu.melvato.schema._2._2_0._ExtensionType networkLocationExtension) {
        this.networkLocationExtension = networkLocationExtension;
    }

    /**
     * The object being compared, or null when no comparison is running. A nested equals call on
     * this instance during that comparison returns only whether its argument is this same object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NetworkLocation)) return false;
        NetworkLocation other = (NetworkLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first and short-circuits the rest when it fails. Each of the three
        // fields then matches when it is null on both sides or equal by its own equals. A null
        // destination here against a non-null one on the other side makes the result false.
        _equals = super.equals(obj) &&
            ((this.supplementaryPositionalDescription==null && other.getSupplementaryPositionalDescription()==null) || 
             (this.supplementaryPositionalDescription!=null &&
              this.supplementaryPositionalDescription.equals(other.getSupplementaryPositionalDescription()))) &&
            ((this.destination==null && other.getDestination()==null) || 
             (this.destination!=null &&
              this.destination.equals(other.getDestination()))) &&
            ((this.networkLocationExtension==null && other.getNetworkLocationExtension()==null) || 
             (this.networkLocationExtension!=null &&
              this.networkLocationExtension.equals(other.getNetworkLocationExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call made while this instance is already computing its hash returns 0, which ends
        // recursion that leads back here through one of the fields.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field. With all three
        // fields null the result equals super.hashCode(); with only a destination d set it is
        // super.hashCode() + d.hashCode().
        int _hashCode = super.hashCode();
        if (getSupplementaryPositionalDescription() != null) {
            _hashCode += getSupplementaryPositionalDescription().hashCode();
        }
        if (getDestination() != null) {
            _hashCode += getDestination().hashCode();
        }
        if (getNetworkLocationExtension() != null) {
            _hashCode += getNetworkLocationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NetworkLocation.class, true);

    static {
        // Each of the three fields is registered with minOccurs 0 and nillable false, so the
        // schema allows each element to be absent and does not allow it to be written as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NetworkLocation"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supplementaryPositionalDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplementaryPositionalDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SupplementaryPositionalDescription"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("destination");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "destination"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Destination"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("networkLocationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "networkLocationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call creates a new BeanSerializer from the given Java and XML
        // types and this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Also builds a fresh BeanDeserializer per call from the given types and typeDesc,
        // ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
