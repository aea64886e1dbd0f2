/*
 * Represents each of ten road-condition values as one shared instance, indexed by its string in a
 * static table. A string read from XML or from a Java stream maps back to the single instance for
 * it. fromValue and fromString perform that lookup, and equals is identity. readResolve keeps
 * identity after Java deserialization. Axis handles the type through EnumSerializer and
 * EnumDeserializer, with typeDesc naming its XML type.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration NonWeatherRelatedRoadConditionTypeEnum: the values that the code names and
 * those that the same enumeration gives in the other parts of the project: 002_uk (protobuf),
 * 007_eu (XMLBeans).
 */
public class NonWeatherRelatedRoadConditionTypeEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay above the constants. Static fields initialize in text order, and each constant's
     * constructor puts itself here. Declared lower, the table would still be null and class
     * initialization would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected NonWeatherRelatedRoadConditionTypeEnum(java.lang.String value) {
        // Every new instance registers itself under its string. A second instance with an existing
        // string replaces the earlier entry, and fromValue then returns the newer one.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _dieselOnRoad = "dieselOnRoad";
    public static final java.lang.String _leavesOnRoad = "leavesOnRoad";
    public static final java.lang.String _looseChippings = "looseChippings";
    public static final java.lang.String _looseSandOnRoad = "looseSandOnRoad";
    public static final java.lang.String _mudOnRoad = "mudOnRoad";
    public static final java.lang.String _oilOnRoad = "oilOnRoad";
    public static final java.lang.String _petrolOnRoad = "petrolOnRoad";
    public static final java.lang.String _roadSurfaceInPoorCondition = "roadSurfaceInPoorCondition";
    public static final java.lang.String _slipperyRoad = "slipperyRoad";
    /**
     * "other" is an ordinary entry. Only that exact string maps to it; strings not listed here do
     * not fall back to it but make fromValue throw.
     */
    public static final java.lang.String _other = "other";
    public static final NonWeatherRelatedRoadConditionTypeEnum dieselOnRoad = new NonWeatherRelatedRoadConditionTypeEnum(_dieselOnRoad);
    public static final NonWeatherRelatedRoadConditionTypeEnum leavesOnRoad = new NonWeatherRelatedRoadConditionTypeEnum(_leavesOnRoad);
    public static final NonWeatherRelatedRoadConditionTypeEnum looseChippings = new NonWeatherRelatedRoadConditionTypeEnum(_looseChippings);
    public static final NonWeatherRelatedRoadConditionTypeEnum looseSandOnRoad = new NonWeatherRelatedRoadConditionTypeEnum(_looseSandOnRoad);
    public static final NonWeatherRelatedRoadConditionTypeEnum mudOnRoad = new NonWeatherRelatedRoadConditionTypeEnum(_mudOnRoad);
    public static final NonWeatherRelatedRoadConditionTypeEnum oilOnRoad = new NonWeatherRelatedRoadConditionTypeEnum(_oilOnRoad);
    public static final NonWeatherRelatedRoadConditionTypeEnum petrolOnRoad = new NonWeatherRelatedRoadConditionTypeEnum(_petrolOnRoad);
    public static final NonWeatherRelatedRoadConditionTypeEnum roadSurfaceInPoorCondition = new NonWeatherRelatedRoadConditionTypeEnum(_roadSurfaceInPoorCondition);
    public static final NonWeatherRelatedRoadConditionTypeEnum slipperyRoad = new NonWeatherRelatedRoadConditionTypeEnum(_slipperyRoad);
    public static final NonWeatherRelatedRoadConditionTypeEnum other = new NonWeatherRelatedRoadConditionTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * The lookup is exact and case-sensitive. "oilOnRoad" returns oilOnRoad, while "OilOnRoad",
     * null or an unlisted string throws IllegalArgumentException with no message.
     */
    public static NonWeatherRelatedRoadConditionTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        NonWeatherRelatedRoadConditionTypeEnum enumeration = (NonWeatherRelatedRoadConditionTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static NonWeatherRelatedRoadConditionTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash comes from the value string, so it is the same across runs for a given value.
     * Because each string has one instance, it stays consistent with the identity-based equals.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces an instance produced by Java deserialization with the registered one for the same
     * string, so identity comparison still works afterwards.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new EnumSerializer for the given Java and XML
        // types, without typeDesc.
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
        new org.apache.axis.description.TypeDesc(NonWeatherRelatedRoadConditionTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonWeatherRelatedRoadConditionTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
