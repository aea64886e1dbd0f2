/*
 * Defines the seven transit-service kinds, from air to undergroundMetro, as singleton objects
 * registered by string in a shared static table. fromValue looks them up and throws on unknown
 * text, and readResolve restores the singleton after Java deserialization, so equality is
 * identity. Apache Axis reads and writes them as XML text.
 */
package eu.melvato.schema._2._2_0;

/**
 * A type that enumerates the kinds of possible transit services
 */
public class TransitServiceTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants because their constructors fill it during class initialization;
     * if it were declared after them, it would still be null at that point.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TransitServiceTypeEnum(String value) {
        _value_ = value;
        // A repeated string would overwrite the earlier entry, so each constant string needs to be
        // distinct.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _air = "air";
    public static final java.lang.String _bus = "bus";
    public static final java.lang.String _ferry = "ferry";
    public static final java.lang.String _hydrofoil = "hydrofoil";
    public static final java.lang.String _rail = "rail";
    public static final java.lang.String _tram = "tram";
    public static final java.lang.String _undergroundMetro = "undergroundMetro";
    public static final TransitServiceTypeEnum air = new TransitServiceTypeEnum(_air);
    public static final TransitServiceTypeEnum bus = new TransitServiceTypeEnum(_bus);
    public static final TransitServiceTypeEnum ferry = new TransitServiceTypeEnum(_ferry);
    public static final TransitServiceTypeEnum hydrofoil = new TransitServiceTypeEnum(_hydrofoil);
    public static final TransitServiceTypeEnum rail = new TransitServiceTypeEnum(_rail);
    public static final TransitServiceTypeEnum tram = new TransitServiceTypeEnum(_tram);
    public static final TransitServiceTypeEnum undergroundMetro = new TransitServiceTypeEnum(_undergroundMetro);
    public java.lang.String getValue() { return _value_;}
    /**
     * Exact, case-sensitive match: "ferry" returns ferry, while "Ferry" or null throws
     * IllegalArgumentException with no message.
     */
    public static TransitServiceTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        TransitServiceTypeEnum enumeration = (TransitServiceTypeEnum)
            _table_.get(value);
        if (enumeration==null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumeration;
    }
    public static TransitServiceTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Relies on the single-instance rule kept by the constructor table and by readResolve.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered constant for the same string, so identity
     * equality holds across Java serialization.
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
        new org.apache.axis.description.TypeDesc(TransitServiceTypeEnum.class);

    static {
        // Links the class to its XML type name, which TransitInformation's transitServiceType
        // element refers to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TransitServiceTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
