/*
 * Models a four-level severity (low, medium, high, unknown) as singleton instances registered by
 * string in a static map. fromValue resolves text to an instance, readResolve restores identity
 * after Java deserialization, and Axis serializer hooks with a TypeDesc tie the class to the
 * FaultSeverityEnum XML type.
 */
package eu.melvato.schema._2._2_0;

public class FaultSeverityEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Filled by the constructor, and declared ahead of the constants so it already exists when
     * they are created.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FaultSeverityEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _low = "low";
    public static final String _medium = "medium";
    public static final String _high = "high";
    public static final String _unknown = "unknown";
    public static final FaultSeverityEnum low = new FaultSeverityEnum(_low);
    public static final FaultSeverityEnum medium = new FaultSeverityEnum(_medium);
    public static final FaultSeverityEnum high = new FaultSeverityEnum(_high);
    public static final FaultSeverityEnum unknown = new FaultSeverityEnum(_unknown);
    public String getValue() { return _value_;}
    /**
     * Returns the registered instance. Null or any unregistered text, such as "HIGH", throws
     * IllegalArgumentException.
     */
    public static FaultSeverityEnum fromValue(String value)
          throws IllegalArgumentException {
        FaultSeverityEnum enumeration = (FaultSeverityEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FaultSeverityEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because exactly one instance per value exists and readResolve
     * returns it; hashCode follows from the value string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the constant registered for the same value.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultSeverityEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "FaultSeverityEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
