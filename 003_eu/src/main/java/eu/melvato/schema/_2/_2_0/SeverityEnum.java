/*
 * Type-safe string enumeration of severity levels: each constant registers itself in a static
 * table, lookups return that registered instance, and Axis serializes it as its string.
 */
package eu.melvato.schema._2._2_0;

/**
 * The severity associated with a situation record.
 */
public class SeverityEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Registry filled by the constructor; its declaration must precede the constants below so it
     * exists when they are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SeverityEnum(String value) {
        _value_ = value;
        // A later instance with the same string would replace the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _highest = "highest";
    public static final String _high = "high";
    public static final String _medium = "medium";
    public static final String _low = "low";
    public static final String _lowest = "lowest";
    public static final String _none = "none";
    public static final String _unknown = "unknown";
    public static final SeverityEnum highest = new SeverityEnum(_highest);
    public static final SeverityEnum high = new SeverityEnum(_high);
    public static final SeverityEnum medium = new SeverityEnum(_medium);
    public static final SeverityEnum low = new SeverityEnum(_low);
    public static final SeverityEnum lowest = new SeverityEnum(_lowest);
    public static final SeverityEnum none = new SeverityEnum(_none);
    public static final SeverityEnum unknown = new SeverityEnum(_unknown);
    public String getValue() { return _value_;}
    /**
     * Case-sensitive lookup: "high" gives the high constant; "HIGH", null or any unlisted string
     * throws IllegalArgumentException.
     */
    public static SeverityEnum fromValue(String value)
          throws IllegalArgumentException {
        SeverityEnum enumeration = (SeverityEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SeverityEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity works because lookups and readResolve return the single registered instance per
     * string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered constant, failing with
     * IllegalArgumentException for unknown strings.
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
        new org.apache.axis.description.TypeDesc(SeverityEnum.class);

    static {
        // Names the XML schema type Axis writes and expects for this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SeverityEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
