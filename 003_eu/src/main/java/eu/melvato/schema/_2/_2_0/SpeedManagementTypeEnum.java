/*
 * Implements a closed set of seven speed-management codes as singleton objects keyed by their
 * string value, in the type-safe enum style that Apache Axis uses for schema enumerations. Each
 * constant registers itself in a static map when the class loads, and fromValue and fromString
 * look strings up in that map. Equality is identity, so readResolve maps deserialized objects back
 * to the registered constant, and the Axis enum serializer and deserializer convert between
 * constants and their string values.
 */
package eu.melvato.schema._2._2_0;

public class SpeedManagementTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants, so static initialization in textual order has created the map
     * by the time each constructor puts into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SpeedManagementTypeEnum(String value) {
        _value_ = value;
        // Registers this instance under its string so fromValue can find it later.
        _table_.put(_value_,this);
    }

    public static final String _activeSpeedControlInOperation = "activeSpeedControlInOperation";
    public static final String _doNotSlowdownUnnecessarily = "doNotSlowdownUnnecessarily";
    public static final String _observeSpeedLimit = "observeSpeedLimit";
    public static final String _policeSpeedChecksInOperation = "policeSpeedChecksInOperation";
    public static final String _reduceYourSpeed = "reduceYourSpeed";
    public static final String _speedRestrictionInOperation = "speedRestrictionInOperation";
    public static final String _other = "other";
    public static final SpeedManagementTypeEnum activeSpeedControlInOperation = new SpeedManagementTypeEnum(_activeSpeedControlInOperation);
    public static final SpeedManagementTypeEnum doNotSlowdownUnnecessarily = new SpeedManagementTypeEnum(_doNotSlowdownUnnecessarily);
    public static final SpeedManagementTypeEnum observeSpeedLimit = new SpeedManagementTypeEnum(_observeSpeedLimit);
    public static final SpeedManagementTypeEnum policeSpeedChecksInOperation = new SpeedManagementTypeEnum(_policeSpeedChecksInOperation);
    public static final SpeedManagementTypeEnum reduceYourSpeed = new SpeedManagementTypeEnum(_reduceYourSpeed);
    public static final SpeedManagementTypeEnum speedRestrictionInOperation = new SpeedManagementTypeEnum(_speedRestrictionInOperation);
    public static final SpeedManagementTypeEnum other = new SpeedManagementTypeEnum(_other);
    public String getValue() { return _value_;}
    public static SpeedManagementTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SpeedManagementTypeEnum enumeration = (SpeedManagementTypeEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "ReduceYourSpeed" or null finds nothing and throws
        // an IllegalArgumentException without a message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SpeedManagementTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the string's hash, which agrees with identity equals because each value has a single
     * registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading, replacing the fresh copy with the registered
     * constant so identity equals still holds; an unknown stored value makes fromValue throw.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new EnumSerializer is created on each call.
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
        new org.apache.axis.description.TypeDesc(SpeedManagementTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SpeedManagementTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
