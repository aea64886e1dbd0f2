/*
 * Models three urgency levels, extremelyUrgent, urgent and normalUrgency, as singletons keyed by
 * their strings. Each one is stored in a static map as it is built. fromValue resolves strings
 * through that map and rejects anything else. Equality is by reference, and hashCode and toString
 * both use the string. readResolve keeps deserialized values pointing at the same three objects.
 * The Axis serializer pair and type descriptor map the class to its XML type.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration UrgencyEnum: the values that the code names (no other part of the project
 * gives its values; 008_x20 took these from here).
 */
public class UrgencyEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay above the three constants, because the constructor writes here during class
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected UrgencyEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _extremelyUrgent = "extremelyUrgent";
    public static final java.lang.String _urgent = "urgent";
    public static final java.lang.String _normalUrgency = "normalUrgency";
    public static final UrgencyEnum extremelyUrgent = new UrgencyEnum(_extremelyUrgent);
    public static final UrgencyEnum urgent = new UrgencyEnum(_urgent);
    public static final UrgencyEnum normalUrgency = new UrgencyEnum(_normalUrgency);
    public java.lang.String getValue() { return _value_;}
    public static UrgencyEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        UrgencyEnum enumeration = (UrgencyEnum)
            _table_.get(value);
        // Only the three exact strings resolve. "URGENT", a trailing space or null all throw
        // IllegalArgumentException without a message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static UrgencyEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the string gives each level a stable hash that matches its identity-based equals.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Without this, a deserialized urgent would be a second object and would fail equals against
     * urgent.
     */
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
        new org.apache.axis.description.TypeDesc(UrgencyEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrgencyEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
