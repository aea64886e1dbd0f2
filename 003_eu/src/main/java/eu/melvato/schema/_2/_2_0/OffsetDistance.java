/*
 * Holds an optional non-negative distance with an optional extension element, and describes both
 * to Apache Axis for mapping to and from XML. Having no superclass of its own, equals starts from
 * true and hashCode from 1 rather than from super. Per-instance markers stop equals and hashCode
 * from recursing through reference cycles. Each serializer or deserializer request gets a fresh
 * Axis bean serializer over the shared typeDesc.
 */
package eu.melvato.schema._2._2_0;

public class OffsetDistance   implements java.io.Serializable {
    /**
     * Null means the optional element is absent; the Axis type matches the XML nonNegativeInteger
     * type declared in the static block.
     */
    private org.apache.axis.types.NonNegativeInteger offsetDistance;

    private eu.melvato.schema._2._2_0._ExtensionType offsetDistanceExtension;

    /**
     * Leaves both fields null for bean-style construction through the setters.
     */
    public OffsetDistance() {
    }

    public OffsetDistance(
           org.apache.axis.types.NonNegativeInteger offsetDistance,
           eu.melvato.schema._2._2_0._ExtensionType offsetDistanceExtension) {
        this.offsetDistance = offsetDistance;
        this.offsetDistanceExtension = offsetDistanceExtension;
    }


    /**
     * Gets the offsetDistance value for this OffsetDistance.
     * 
     * @return offsetDistance
     */
    public org.apache.axis.types.NonNegativeInteger getOffsetDistance() {
        return offsetDistance;
    }


    /**
     * Sets the offsetDistance value for this OffsetDistance.
     * 
     * @param offsetDistance
     */
    public void setOffsetDistance(org.apache.axis.types.NonNegativeInteger offsetDistance) {
        this.offsetDistance = offsetDistance;
    }


    /**
     * Gets the offsetDistanceExtension value for this OffsetDistance.
     * 
     * @return offsetDistanceExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getOffsetDistanceExtension() {
        return offsetDistanceExtension;
    }


    /**
     * Sets the offsetDistanceExtension value for this OffsetDistance.
     * 
     * @param offsetDistanceExtension
     */
    public void setOffsetDistanceExtension(eu.melvato.schema._2._2_0._ExtensionType offsetDistanceExtension) {
        this.offsetDistanceExtension = offsetDistanceExtension;
    }

    /**
     * Holds the object under comparison while equals runs, so a nested call through a cycle can
     * answer without recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof OffsetDistance)) return false;
        OffsetDistance other = (OffsetDistance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // A nested call reports equal only when it is comparing against the same object as the
            // outer call.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Starts from true because there is no superclass state to compare. Fields match when both
        // are null or when this side's value equals the other's, so a distance of 5 against null
        // is unequal.
        _equals = true &&
            ((this.offsetDistance==null && other.getOffsetDistance()==null) || 
             (this.offsetDistance!=null &&
              this.offsetDistance.equals(other.getOffsetDistance()))) &&
            ((this.offsetDistanceExtension==null && other.getOffsetDistanceExtension()==null) || 
             (this.offsetDistanceExtension!=null &&
              this.offsetDistanceExtension.equals(other.getOffsetDistanceExtension())));
        // Cleared so the next comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call through a cycle returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 because there is no superclass hash to build on. With both fields null the
        // result is 1; with only a distance whose hash is 5, it is 6.
        int _hashCode = 1;
        if (getOffsetDistance() != null) {
            _hashCode += getOffsetDistance().hashCode();
        }
        if (getOffsetDistanceExtension() != null) {
            _hashCode += getOffsetDistanceExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OffsetDistance.class, true);

    static {
        // Registers the XML type name; the two ElementDescs map the fields to optional,
        // non-nillable elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OffsetDistance"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("offsetDistance");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "offsetDistance"));
        // The distance uses the XML Schema built-in nonNegativeInteger type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("offsetDistanceExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "offsetDistanceExtension"));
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
        // Returns a new bean serializer per call, sharing typeDesc; mechType is ignored.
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
        // Returns a new bean deserializer per call over the same typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
