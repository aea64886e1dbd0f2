/*
 * Holds one geographic point as float latitude and longitude plus an optional extension object, in
 * the bean form Apache Axis needs to write it to XML and read it back. The no-argument constructor
 * and the setters let the Axis bean deserializer fill an instance field by field, and the full
 * constructor sets all three at once. equals and hashCode combine the three fields and use
 * per-instance flags that stop endless recursion if the extension graph leads back to this object.
 * A static block records each field's XML element name, schema type and optionality in a TypeDesc,
 * which the bean serializer and deserializer read.
 */
package eu.melvato.schema._2._2_0;

public class PointCoordinates   implements java.io.Serializable {
    /**
     * Plain floats, so an unset coordinate reads as 0.0 rather than missing; no range check is
     * made here.
     */
    private float latitude;

    private float longitude;

    /**
     * Optional; null means the element is absent from the XML.
     */
    private eu.melvato.schema._2._2_0._ExtensionType pointCoordinatesExtension;

    /**
     * Needed by the Axis bean deserializer, which creates an empty instance and then calls the
     * setters.
     */
    public PointCoordinates() {
    }

    public PointCoordinates(
           float latitude,
           float longitude,
           eu.melvato.schema._2._2_0._ExtensionType pointCoordinatesExtension) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.pointCoordinatesExtension = pointCoordinatesExtension;
    }


    /**
     * Gets the latitude value for this PointCoordinates.
     * 
     * @return latitude
     */
    public float getLatitude() {
        return latitude;
    }


    /**
     * Sets the latitude value for this PointCoordinates.
     * 
     * @param latitude
     */
    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }


    /**
     * Gets the longitude value for this PointCoordinates.
     * 
     * @return longitude
     */
    public float getLongitude() {
        return longitude;
    }


    /**
     * Sets the longitude value for this PointCoordinates.
     * 
     * @param longitude
     */
    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }


    /**
     * Gets the pointCoordinatesExtension value for this PointCoordinates.
     * 
     * @return pointCoordinatesExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPointCoordinatesExtension() {
        return pointCoordinatesExtension;
    }


    /**
     * Sets the pointCoordinatesExtension value for this PointCoordinates.
     * 
     * @param pointCoordinatesExtension
     */
    public void setPointCoordinatesExtension(eu.melvato.schema._2._2_0._ExtensionType pointCoordinatesExtension) {
        this.pointCoordinatesExtension = pointCoordinatesExtension;
    }

    /**
     * Holds the argument of an equals call that is in progress. A nested call on this instance
     * answers true for that same argument and false for any other, instead of recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PointCoordinates)) return false;
        PointCoordinates other = (PointCoordinates) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Coordinates are compared with ==, so 1.5f matches only 1.5f, and a NaN coordinate makes
        // two distinct instances unequal. The extensions match when both are null or when this
        // one's equals accepts the other's.
        _equals = true &&
            this.latitude == other.getLatitude() &&
            this.longitude == other.getLongitude() &&
            ((this.pointCoordinatesExtension==null && other.getPointCoordinatesExtension()==null) || 
             (this.pointCoordinatesExtension!=null &&
              this.pointCoordinatesExtension.equals(other.getPointCoordinatesExtension())));
        // Cleared before returning, so the next top-level call compares in full; synchronized
        // keeps two threads from sharing the marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed; a nested call during that time returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // A Float hash is its IEEE bit pattern: latitude 1.0f adds 1065353216 and 0.0f adds 0, so
        // (1.0, 0.0, no extension) hashes to 1 + 1065353216 + 0 = 1065353217; larger sums wrap
        // around in int.
        _hashCode += new Float(getLatitude()).hashCode();
        _hashCode += new Float(getLongitude()).hashCode();
        if (getPointCoordinatesExtension() != null) {
            _hashCode += getPointCoordinatesExtension().hashCode();
        }
        // Reset so that later calls compute a real hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PointCoordinates.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointCoordinates"));
        // The descriptors are registered in element order: latitude, longitude, then the
        // extension.
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("latitude");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "latitude"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        // Latitude and longitude keep the default minimum occurrence, so each is expected in the
        // XML, and not nillable rules out an xsi:nil form.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("longitude");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "longitude"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pointCoordinatesExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointCoordinatesExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // Only the extension is optional: minOccurs 0 lets the element be absent, which leaves the
        // field null.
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
        // The bean serializer reads the fields described in typeDesc through their getters.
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
        // The bean deserializer uses the same typeDesc to match incoming element names to setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
