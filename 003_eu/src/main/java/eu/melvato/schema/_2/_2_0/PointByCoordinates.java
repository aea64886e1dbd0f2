/*
 * Describes a point by coordinates, with an optional bearing and an optional extension, for XML
 * binding through Apache Axis. The constructors and accessors hold three nullable references.
 * equals and hashCode compare and sum those three fields, using per-instance guards against cyclic
 * recursion. A shared static TypeDesc maps the fields to XML elements. The descriptor makes
 * pointCoordinates required by leaving its minOccurs at the default, while bearing and the
 * extension are optional. getSerializer and getDeserializer give that descriptor to Axis bean
 * serializers.
 */
package eu.melvato.schema._2._2_0;

/**
 * Nothing here enforces the XML rule that pointCoordinates is required; the field may be null in
 * Java.
 */
public class PointByCoordinates  implements java.io.Serializable {
    /**
     * Uses the Axis NonNegativeInteger type, which maps to xsd:nonNegativeInteger in the
     * descriptor.
     */
    private org.apache.axis.types.NonNegativeInteger bearing;

    /**
     * This is the only element the XML mapping requires. The Java field can still be null.
     */
    private eu.melvato.schema._2._2_0.PointCoordinates pointCoordinates;

    private eu.melvato.schema._2._2_0._ExtensionType pointByCoordinatesExtension;

    public PointByCoordinates() {
    }

    /**
     * Stores the three arguments as given, without validation or copying.
     */
    public PointByCoordinates(
           org.apache.axis.types.NonNegativeInteger bearing,
           eu.melvato.schema._2._2_0.PointCoordinates pointCoordinates,
           eu.melvato.schema._2._2_0._ExtensionType pointByCoordinatesExtension) {
           this.bearing = bearing;
           this.pointCoordinates = pointCoordinates;
           this.pointByCoordinatesExtension = pointByCoordinatesExtension;
    }


    /**
     * Gets the bearing value for this PointByCoordinates.
     * 
     * @return bearing
     */
    public org.apache.axis.types.NonNegativeInteger getBearing() {
        return bearing;
    }


    /**
     * Sets the bearing value for this PointByCoordinates.
     * 
     * @param bearing
     */
    public void setBearing(org.apache.axis.types.NonNegativeInteger bearing) {
        this.bearing = bearing;
    }


    /**
     * Gets the pointCoordinates value for this PointByCoordinates.
     * 
     * @return pointCoordinates
     */
    public eu.melvato.schema._2._2_0.PointCoordinates getPointCoordinates() {
        return pointCoordinates;
    }


    /**
     * Sets the pointCoordinates value for this PointByCoordinates.
     * 
     * @param pointCoordinates
     */
    public void setPointCoordinates(eu.melvato.schema._2._2_0.PointCoordinates pointCoordinates) {
        this.pointCoordinates = pointCoordinates;
    }


    /**
     * Gets the pointByCoordinatesExtension value for this PointByCoordinates.
     * 
     * @return pointByCoordinatesExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPointByCoordinatesExtension() {
        return pointByCoordinatesExtension;
    }


    /**
     * Sets the pointByCoordinatesExtension value for this PointByCoordinates.
     * 
     * @param pointByCoordinatesExtension
     */
    public void setPointByCoordinatesExtension(eu.melvato.schema._2._2_0._ExtensionType pointByCoordinatesExtension) {
        this.pointByCoordinatesExtension = pointByCoordinatesExtension;
    }

    /**
     * Per-instance recursion guard for equals. It holds the object under comparison during a call
     * and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if(!(obj instanceof eu.melvato.schema._2._2_0.PointByCoordinates)){
           return false;
        }
     eu.melvato.schema._2._2_0.PointByCoordinates other = (eu.melvato.schema._2._2_0.PointByCoordinates) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during an outer comparison answers by identity with the object already
        // being compared, which ends cycles through nested fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each of the three field pairs must be both null, or this side's non-null value must
        // equal the other's getter result. For example, equal bearings with one side's
        // pointCoordinates null and the other's set compare false.
        _equals = 
            ((this.bearing==null && other.getBearing()==null) || 
             (this.bearing!=null &&
              this.bearing.equals(other.getBearing()))) &&
            ((this.pointCoordinates==null && other.getPointCoordinates()==null) || 
             (this.pointCoordinates!=null &&
              this.pointCoordinates.equals(other.getPointCoordinates()))) &&
            ((this.pointByCoordinatesExtension==null && other.getPointByCoordinatesExtension()==null) || 
             (this.pointByCoordinatesExtension!=null &&
              this.pointByCoordinatesExtension.equals(other.getPointByCoordinatesExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and adds the hash of each non-null field. With all fields null the
        // result is 1. With bearing hashing to 5 and the other fields null, it is 6. Int addition
        // wraps on overflow.
        int _hashCode = 1;
        if (getBearing() != null) {
            _hashCode += getBearing().hashCode();
        }
        if (getPointCoordinates() != null) {
            _hashCode += getPointCoordinates().hashCode();
        }
        if (getPointByCoordinatesExtension() != null) {
            _hashCode += getPointByCoordinatesExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PointByCoordinates.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointByCoordinates"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bearing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "bearing"));
        // bearing is typed as the XML Schema built-in nonNegativeInteger rather than as a type
        // from the melvato namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pointCoordinates");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointCoordinates"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointCoordinates"));
        // minOccurs is not set here, so it keeps the default and pointCoordinates is a required
        // element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pointByCoordinatesExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointByCoordinatesExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by all instances.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanSerializer using the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer fills a new instance through the no-argument constructor and the
        // setters listed in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
