/*
 * Carries one piece of text and an optional language tag. Axis describes the tag as a lang
 * attribute and the text as a string value. As a SimpleType it goes through SimpleSerializer and
 * SimpleDeserializer, which receive the typeDesc built below. equals and hashCode cover both the
 * text and the language, with the same per-instance re-entry flags as the bean classes beside it.
 */
package eu.melvato.schema._2._2_0;

public class MultilingualStringValue   implements java.io.Serializable, org.apache.axis.encoding.SimpleType {
    private java.lang.String value;

    /**
     * Null whenever no language tag was supplied, as with the one-argument constructor or the
     * no-argument one.
     */
    private org.apache.axis.types.Language lang;

    public MultilingualStringValue() {
    }

    // Simple type constructor
    public MultilingualStringValue(java.lang.String value) {
        // Leaves lang null, so an instance built from text alone carries no language tag until
        // setLang is called.
        this.value = value;
    }

    public MultilingualStringValue(
           java.lang.String value,
           org.apache.axis.types.Language lang) {
        this.value = value;
        this.lang = lang;
    }


    /**
     * Gets the value value for this MultilingualStringValue.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this MultilingualStringValue.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }


    /**
     * Gets the lang value for this MultilingualStringValue.
     * 
     * @return lang
     */
    public org.apache.axis.types.Language getLang() {
        return lang;
    }


    /**
     * Sets the lang value for this MultilingualStringValue.
     * 
     * @param lang
     */
    public void setLang(org.apache.axis.types.Language lang) {
        this.lang = lang;
    }

    // Simple Types must have a String constructor and a toString
    public java.lang.String toString() {
        // Returns only the text, without the language, and returns null if no text has been set.
        return value;
    }

    /**
     * Re-entry guard: while a comparison is in progress, a nested equals call on this instance
     * only checks whether its argument is the object stored here.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MultilingualStringValue)) return false;
        MultilingualStringValue other = (MultilingualStringValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Text and language must both match. Each must be null on both sides or equal by its own
        // equals, so "a" tagged en differs from "a" with no tag, and also from "a" tagged fr.
        _equals = true &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue()))) &&
            ((this.lang==null && other.getLang()==null) || 
             (this.lang!=null &&
              this.lang.equals(other.getLang())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hashes of whichever fields are non-null. With both fields null it
        // is 1; with only text t set it is 1 + t.hashCode().
        int _hashCode = 1;
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        if (getLang() != null) {
            _hashCode += getLang().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualStringValue.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualStringValue"));
        // The language is described as an attribute named lang in no namespace, typed as the XML
        // Schema language type.
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("lang");
        attrField.setXmlName(new javax.xml.namespace.QName("", "lang"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "language"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = null;
        // The text is described as a non-nillable XML Schema string named value in the schema
        // namespace.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is not used here. Each call builds a new SimpleSerializer from the given Java
        // and XML types and this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored and a new SimpleDeserializer is created on
        // every call.
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
