/*
 * Holds one delay description of four optional parts (a band, a type, a time value as a Float and
 * an extension) as a mutable JavaBean that Apache Axis reads and writes through its getters and
 * setters. The static block describes each property as an optional, non-nillable XML element in
 * the schema namespace, and the bean serializer and deserializer returned below are built from
 * that description. equals and hashCode compare and combine all four properties, and carry
 * per-instance flags so that a comparison re-entering the same object does not recurse without
 * end.
 */
package eu.melvato.schema._2._2_0;

public class Delays   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.DelayBandEnum delayBand;

    private eu.melvato.schema._2._2_0.DelaysTypeEnum delaysType;

    /**
     * Boxed so that an absent element can be held as null; no unit or range is enforced here.
     */
    private java.lang.Float delayTimeValue;

    private eu.melvato.schema._2._2_0._ExtensionType delaysExtension;

    /**
     * Needed by the bean deserializer, which creates an empty object and then fills it through the
     * setters.
     */
    public Delays() {
    }

    public Delays(
           eu.melvato.schema._2._2_0.DelayBandEnum delayBand,
           eu.melvato.schema._2._2_0.DelaysTypeEnum delaysType,
           java.lang.Float delayTimeValue,
           eu.melvato.schema._2._2_0._ExtensionType delaysExtension) {
        this.delayBand = delayBand;
        this.delaysType = delaysType;
        this.delayTimeValue = delayTimeValue;
        this.delaysExtension = delaysExtension;
    }


    /**
     * Gets the delayBand value for this Delays.
     * 
     * @return delayBand
     */
    public eu.melvato.schema._2._2_0.DelayBandEnum getDelayBand() {
        return delayBand;
    }


    /**
     * Sets the delayBand value for this Delays.
     * 
     * @param delayBand
     */
    public void setDelayBand(eu.melvato.schema._2._2_0.DelayBandEnum delayBand) {
        this.delayBand = delayBand;
    }


    /**
     * Gets the delaysType value for this Delays.
     * 
     * @return delaysType
     */
    public eu.melvato.schema._2._2_0.DelaysTypeEnum getDelaysType() {
        return delaysType;
    }


    /**
     * Sets the delaysType value for this Delays.
     * 
     * @param delaysType
     */
    public void setDelaysType(eu.melvato.schema._2._2_0.DelaysTypeEnum delaysType) {
        this.delaysType = delaysType;
    }


    /**
     * Gets the delayTimeValue value for this Delays.
     * 
     * @return delayTimeValue
     */
    public java.lang.Float getDelayTimeValue() {
        return delayTimeValue;
    }


    /**
     * Sets the delayTimeValue value for this Delays.
     * 
     * @param delayTimeValue
     */
    public void setDelayTimeValue(java.lang.Float delayTimeValue) {
        this.delayTimeValue = delayTimeValue;
    }


    /**
     * Gets the delaysExtension value for this Delays.
     * 
     * @return delaysExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getDelaysExtension() {
        return delaysExtension;
    }


    /**
     * Sets the delaysExtension value for this Delays.
     * 
     * @param delaysExtension
     */
    public void setDelaysExtension(eu.melvato.schema._2._2_0._ExtensionType delaysExtension) {
        this.delaysExtension = delaysExtension;
    }

    /**
     * Holds the object being compared while equals runs; a re-entrant call answers true for that
     * same object and false for any other, instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Delays)) return false;
        Delays other = (Delays) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both sides are null or this side's value equals the other's;
        // if this side is null and the other is not, the result is false. Enum properties match
        // only on the same instance, and Float.equals compares bit patterns, so NaN equals NaN
        // while 0.0f and -0.0f differ.
        _equals = true &&
            ((this.delayBand==null && other.getDelayBand()==null) || 
             (this.delayBand!=null &&
              this.delayBand.equals(other.getDelayBand()))) &&
            ((this.delaysType==null && other.getDelaysType()==null) || 
             (this.delaysType!=null &&
              this.delaysType.equals(other.getDelaysType()))) &&
            ((this.delayTimeValue==null && other.getDelayTimeValue()==null) || 
             (this.delayTimeValue!=null &&
              this.delayTimeValue.equals(other.getDelayTimeValue()))) &&
            ((this.delaysExtension==null && other.getDelaysExtension()==null) || 
             (this.delaysExtension!=null &&
              this.delaysExtension.equals(other.getDelaysExtension())));
        // Must be cleared, or every later call with another object would take the early return and
        // answer false.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call sees it and contributes 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property, wrapping on int overflow; with
        // only delayTimeValue set to 1.0f the result is 1 + 1065353216 = 1065353217, since
        // Float.hashCode is the float's bit pattern.
        int _hashCode = 1;
        if (getDelayBand() != null) {
            _hashCode += getDelayBand().hashCode();
        }
        if (getDelaysType() != null) {
            _hashCode += getDelaysType().hashCode();
        }
        if (getDelayTimeValue() != null) {
            _hashCode += getDelayTimeValue().hashCode();
        }
        if (getDelaysExtension() != null) {
            _hashCode += getDelaysExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Delays.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Delays"));
        // The field names must match the bean property names, since Axis reaches each value
        // through the getter and setter of that name; minOccurs 0 lets the element be left out,
        // and nillable false means it is not written as an explicit nil.
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delayBand");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "delayBand"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DelayBandEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delaysType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "delaysType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DelaysTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delayTimeValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "delayTimeValue"));
        // Maps the Float property to the XML Schema float type rather than to a type of the schema
        // namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delaysExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "delaysExtension"));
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
        // mechType is not used; each call builds a new serializer from the shared typeDesc.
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
        // Like the serializer, it is built fresh per call from typeDesc, which supplies the
        // element names to bind to the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
