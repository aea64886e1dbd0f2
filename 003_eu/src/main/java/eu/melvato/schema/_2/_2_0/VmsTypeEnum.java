/*
 * Models a closed set of four string values as shared singleton objects, so callers can pass and
 * compare them by reference and Apache Axis can map them to and from XML text. Each constant is
 * built when the class loads and is registered in a static map keyed by its string. fromValue and
 * fromString look strings up in that map, and readResolve sends deserialized copies back to the
 * registered instance, which is what lets equals compare by identity.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration VmsTypeEnum: the values that the same enumeration gives in the other parts
 * of the project: 008_x20 (XMLBeans).
 */
public class VmsTypeEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay declared above the constants: static fields initialize in textual order, and the
     * constructors below would otherwise find this map still null. A second instance built with an
     * existing value replaces the earlier entry.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VmsTypeEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _colourGraphic = "colourGraphic";
    public static final java.lang.String _continuousSign = "continuousSign";
    public static final java.lang.String _monochromeGraphic = "monochromeGraphic";
    public static final java.lang.String _other = "other";
    public static final VmsTypeEnum colourGraphic = new VmsTypeEnum(_colourGraphic);
    public static final VmsTypeEnum continuousSign = new VmsTypeEnum(_continuousSign);
    public static final VmsTypeEnum monochromeGraphic = new VmsTypeEnum(_monochromeGraphic);
    public static final VmsTypeEnum other = new VmsTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * Matching is exact and case-sensitive. A null or unregistered string, such as "Other" with a
     * capital letter, finds no entry and raises IllegalArgumentException with no message.
     */
    public static VmsTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VmsTypeEnum enumeration = (VmsTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VmsTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each value has one registered instance, and hashing the value
     * string keeps equal objects on equal hash codes.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
