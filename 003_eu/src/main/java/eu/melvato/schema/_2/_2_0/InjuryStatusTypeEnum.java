/*
 * Type-safe enumeration of six injury statuses, following a registry pattern. Each constant
 * registers itself by value in a static map while the class initialises, and fromValue and
 * readResolve resolve strings back to those single instances. The Axis enum serializer factories
 * and the TypeDesc map the class to its XML type.
 */
package eu.melvato.schema._2._2_0;

public class InjuryStatusTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants so that it already exists when their constructors add to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected InjuryStatusTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_, this); 
    }

    public static final String _dead = "dead";
    public static final String _injured = "injured";
    public static final String _seriouslyInjured = "seriouslyInjured";
    public static final String _slightlyInjured = "slightlyInjured";
    public static final String _uninjured = "uninjured";
    public static final String _unknown = "unknown";
    public static final InjuryStatusTypeEnum dead = new InjuryStatusTypeEnum(_dead);
    public static final InjuryStatusTypeEnum injured = new InjuryStatusTypeEnum(_injured);
    public static final InjuryStatusTypeEnum seriouslyInjured = new InjuryStatusTypeEnum(_seriouslyInjured);
    public static final InjuryStatusTypeEnum slightlyInjured = new InjuryStatusTypeEnum(_slightlyInjured);
    public static final InjuryStatusTypeEnum uninjured = new InjuryStatusTypeEnum(_uninjured);
    public static final InjuryStatusTypeEnum unknown = new InjuryStatusTypeEnum(_unknown);
    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: "seriouslyInjured" resolves, while "SeriouslyInjured" or
     * null throws IllegalArgumentException, so callers parsing free text must catch it.
     */
    public static InjuryStatusTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        InjuryStatusTypeEnum enumeration = (InjuryStatusTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static InjuryStatusTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because every route to an instance goes through the table; hashCode
     * derives from the value string, e.g. unknown hashes as "unknown".hashCode().
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Keeps objects restored by Java deserialization identical to the registered constants, so
     * equals keeps working on them.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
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
        new org.apache.axis.description.TypeDesc(InjuryStatusTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "InjuryStatusTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
