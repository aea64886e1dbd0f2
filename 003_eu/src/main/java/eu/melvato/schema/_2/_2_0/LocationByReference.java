/*
 * Holds a location given by reference to a predefined location, adding that reference and an
 * extension element to the fields inherited from Location. The no-argument constructor and setters
 * let the Axis BeanDeserializer fill an instance field by field. equals and hashCode combine the
 * Location result with the two own fields, under per-instance guards against re-entry through
 * reference cycles. The static block builds the TypeDesc that the serializer and deserializer use
 * to map both fields to optional elements in the schema namespace.
 */
package eu.melvato.schema._2._2_0;

public class LocationByReference  extends eu.melvato.schema._2._2_0.Location  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0._PredefinedLocationVersionedReference predefinedLocationReference;

    private eu.melvato.schema._2._2_0._ExtensionType locationByReferenceExtension;

    public LocationByReference() {
    }

    /**
     * The first four arguments go to the Location constructor in that order, so a change there
     * must be mirrored here.
     */
    public LocationByReference(
           eu.melvato.schema._2._2_0._ExtensionType groupOfLocationsExtension,
           eu.melvato.schema._2._2_0.ExternalReferencing[] externalReferencing,
           eu.melvato.schema._2._2_0.PointCoordinates locationForDisplay,
           eu.melvato.schema._2._2_0._ExtensionType locationExtension,
           eu.melvato.schema._2._2_0._PredefinedLocationVersionedReference predefinedLocationReference,
           eu.melvato.schema._2._2_0._ExtensionType locationByReferenceExtension) {
        super(
            groupOfLocationsExtension,
            externalReferencing,
            locationForDisplay,
            locationExtension);
        this.predefinedLocationReference = predefinedLocationReference;
        this.locationByReferenceExtension = locationByReferenceExtension;
    }


    /**
     * Gets the predefinedLocationReference value for this LocationByReference.
     * 
     * @return predefinedLocationReference
     */
    public eu.melvato.schema._2._2_0._PredefinedLocationVersionedReference getPredefinedLocationReference() {
        return predefinedLocationReference;
    }


    /**
     * Sets the predefinedLocationReference value for this LocationByReference.
     * 
     * @param predefinedLocationReference
     */
    public void setPredefinedLocationReference(eu.melvato.schema._2._2_0._PredefinedLocationVersionedReference predefinedLocationReference) {
        this.predefinedLocationReference = predefinedLocationReference;
    }


    /**
     * Gets the locationByReferenceExtension value for this LocationByReference.
     * 
     * @return locationByReferenceExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getLocationByReferenceExtension() {
        return locationByReferenceExtension;
    }


    /**
     * Sets the locationByReferenceExtension value for this LocationByReference.
     * 
     * @param locationByReferenceExtension
     */
    public void setLocationByReferenceExtension(eu.melvato.schema._2._2_0._ExtensionType locationByReferenceExtension) {
        this.locationByReferenceExtension = locationByReferenceExtension;
    }

    /**
     * Holds the object being compared while equals runs on this instance, so that a comparison
     * reaching this instance again through a cycle answers at once instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LocationByReference)) return false;
        LocationByReference other = (LocationByReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already under way on this instance; the nested call only checks whether
        // it is against the same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each own field matches when both sides are null, or when this side is non-null and equal
        // to the other's; Location.equals decides the inherited fields.
        _equals = super.equals(obj) &&
            ((this.predefinedLocationReference==null && other.getPredefinedLocationReference()==null) || 
             (this.predefinedLocationReference!=null &&
              this.predefinedLocationReference.equals(other.getPredefinedLocationReference()))) &&
            ((this.locationByReferenceExtension==null && other.getLocationByReferenceExtension()==null) || 
             (this.locationByReferenceExtension!=null &&
              this.locationByReferenceExtension.equals(other.getLocationByReferenceExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while the hash is being computed, so a cycle that reaches this instance again
     * contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the Location hash and adds the hash of each non-null field; the int sum
        // wraps on overflow.
        int _hashCode = super.hashCode();
        if (getPredefinedLocationReference() != null) {
            _hashCode += getPredefinedLocationReference().hashCode();
        }
        if (getLocationByReferenceExtension() != null) {
            _hashCode += getLocationByReferenceExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocationByReference.class, true);

    static {
        // This QName is the XML type Axis pairs with the class; the element descriptions follow in
        // the order they are added.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LocationByReference"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("predefinedLocationReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocationReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_PredefinedLocationVersionedReference"));
        // minOccurs 0 lets the element be absent, matching a null field; nillable false means it
        // is not sent as xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locationByReferenceExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "locationByReferenceExtension"));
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
        // mechType is not read; the bean serializer writes the properties under the names and
        // types held in typeDesc.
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
        // The bean deserializer builds the object with the no-argument constructor and fills it
        // through the setters, guided by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
