/*
 * Extends the location bean with an optional TpegNamedOnlyArea and an optional extension, leaving
 * the inherited group-of-locations and location fields to the superclass. The full constructor
 * passes its first four arguments up and stores the last two. equals and hashCode build on the
 * superclass results and add the two local fields, using the same re-entry guards as the other
 * beans. The static type description lists only the two local elements for Apache Axis.
 */
package eu.melvato.schema._2._2_0;

public class Area  extends eu.melvato.schema._2._2_0.Location  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.TpegNamedOnlyArea tpegAreaLocation;

    private eu.melvato.schema._2._2_0._ExtensionType areaExtension;

    public Area() {
    }

    public Area(
           eu.melvato.schema._2._2_0._ExtensionType groupOfLocationsExtension,
           eu.melvato.schema._2._2_0.ExternalReferencing[] externalReferencing,
           eu.melvato.schema._2._2_0.PointCoordinates locationForDisplay,
           eu.melvato.schema._2._2_0._ExtensionType locationExtension,
           eu.melvato.schema._2._2_0.TpegNamedOnlyArea tpegAreaLocation,
           eu.melvato.schema._2._2_0._ExtensionType areaExtension) {
        // The superclass must be set up first, as Java requires; the argument order here has to
        // match the parent constructor's parameter order.
        super(
            groupOfLocationsExtension,
            externalReferencing,
            locationForDisplay,
            locationExtension);
        this.tpegAreaLocation = tpegAreaLocation;
        this.areaExtension = areaExtension;
    }


    /**
     * Gets the tpegAreaLocation value for this Area.
     * 
     * @return tpegAreaLocation
     */
    public eu.melvato.schema._2._2_0.TpegNamedOnlyArea getTpegAreaLocation() {
        return tpegAreaLocation;
    }


    /**
     * Sets the tpegAreaLocation value for this Area.
     * 
     * @param tpegAreaLocation
     */
    public void setTpegAreaLocation(eu.melvato.schema._2._2_0.TpegNamedOnlyArea tpegAreaLocation) {
        this.tpegAreaLocation = tpegAreaLocation;
    }


    /**
     * Gets the areaExtension value for this Area.
     * 
     * @return areaExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAreaExtension() {
        return areaExtension;
    }


    /**
     * Sets the areaExtension value for this Area.
     * 
     * @param areaExtension
     */
    public void setAreaExtension(eu.melvato.schema._2._2_0._ExtensionType areaExtension) {
        this.areaExtension = areaExtension;
    }

    /**
     * Holds the object being compared while equals runs, so that a nested call on this instance
     * answers by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Area)) return false;
        Area other = (Area) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison returns identity with the object already in progress.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals is checked first and short-circuits, so the two local fields are compared
        // only when the inherited part matches.
        _equals = super.equals(obj) &&
            ((this.tpegAreaLocation==null && other.getTpegAreaLocation()==null) || 
             (this.tpegAreaLocation!=null &&
              this.tpegAreaLocation.equals(other.getTpegAreaLocation()))) &&
            ((this.areaExtension==null && other.getAreaExtension()==null) || 
             (this.areaExtension!=null &&
              this.areaExtension.equals(other.getAreaExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while the hash is being built; a nested call on the same instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null local field. With both local
        // fields null, the result equals super.hashCode(), so such an Area hashes like its
        // inherited fields alone.
        int _hashCode = super.hashCode();
        if (getTpegAreaLocation() != null) {
            _hashCode += getTpegAreaLocation().hashCode();
        }
        if (getAreaExtension() != null) {
            _hashCode += getAreaExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Area.class, true);

    static {
        // Only the two fields declared here are described, in the order they are written.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Area"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegAreaLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegAreaLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegNamedOnlyArea"));
        // Optional and not nillable: a null tpegAreaLocation is left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("areaExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "areaExtension"));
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
        // Each call returns a new serializer bound to the shared static description.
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
        // The deserializer maps incoming elements to fields using the same description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
