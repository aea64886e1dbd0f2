/*
 * A class-based enumeration of six string-backed constants for Axis. Each constant registers
 * itself in a shared lookup table when the class loads, and fromValue, fromString and readResolve
 * all go through that table, so each listed value has one registered instance and equals can
 * compare by identity.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration AbnormalTrafficTypeEnum: the values that the code names and those that the
 * same enumeration gives in the other parts of the project: 007_eu (XMLBeans), 008_x20 (XMLBeans).
 */
public class AbnormalTrafficTypeEnum implements java.io.Serializable {
    /**
     * The exact text used for this value in XML; it is also what toString returns and what
     * hashCode is computed from.
     */
    private java.lang.String _value_;
    /**
     * Maps each value text to its instance. It must stay declared above the constants: static
     * fields initialize in source order, and otherwise the constructor would put into a null map
     * and class loading would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AbnormalTrafficTypeEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _stationaryTraffic = "stationaryTraffic";
    public static final java.lang.String _queuingTraffic = "queuingTraffic";
    public static final java.lang.String _slowTraffic = "slowTraffic";
    public static final java.lang.String _heavyTraffic = "heavyTraffic";
    public static final java.lang.String _unspecifiedAbnormalTraffic = "unspecifiedAbnormalTraffic";
    public static final java.lang.String _other = "other";
    public static final AbnormalTrafficTypeEnum stationaryTraffic = new AbnormalTrafficTypeEnum(_stationaryTraffic);
    public static final AbnormalTrafficTypeEnum queuingTraffic = new AbnormalTrafficTypeEnum(_queuingTraffic);
    public static final AbnormalTrafficTypeEnum slowTraffic = new AbnormalTrafficTypeEnum(_slowTraffic);
    public static final AbnormalTrafficTypeEnum heavyTraffic = new AbnormalTrafficTypeEnum(_heavyTraffic);
    public static final AbnormalTrafficTypeEnum unspecifiedAbnormalTraffic = new AbnormalTrafficTypeEnum(_unspecifiedAbnormalTraffic);
    public static final AbnormalTrafficTypeEnum other = new AbnormalTrafficTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "slowTraffic" returns slowTraffic, while "SlowTraffic" or null
     * finds no entry and throws IllegalArgumentException with no message.
     */
    public static AbnormalTrafficTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        AbnormalTrafficTypeEnum enumeration = (AbnormalTrafficTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static AbnormalTrafficTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison; it holds because the table and readResolve keep one instance per value.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * After Java deserialization, swaps the freshly read copy for the registered constant so
     * identity equality keeps working; an unlisted value makes fromValue throw.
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
        new org.apache.axis.description.TypeDesc(AbnormalTrafficTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AbnormalTrafficTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
