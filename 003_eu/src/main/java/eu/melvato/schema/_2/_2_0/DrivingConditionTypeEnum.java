/*
 * Wraps eight driving-condition codes as shared instances, registered in a static map by code.
 * fromValue, fromString and readResolve all return the one instance for a code, which lets equals
 * use identity. Axis handles the XML side through its enum serializer and deserializer and the
 * static type description.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration DrivingConditionTypeEnum: the values that the code names and those that the
 * same enumeration gives in the other parts of the project: 007_eu (XMLBeans), 008_x20 (XMLBeans).
 */
public class DrivingConditionTypeEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants, because static fields initialize in order and the constructor
     * writes into this map. A second instance with the same code replaces the earlier entry.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DrivingConditionTypeEnum(java.lang.String value) {
        _value_ = value;
        // Every construction registers the instance, which makes it the one returned for its code
        // from then on.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _impossible = "impossible";
    public static final java.lang.String _hazardous = "hazardous";
    public static final java.lang.String _normal = "normal";
    public static final java.lang.String _passableWithCare = "passableWithCare";
    public static final java.lang.String _unknown = "unknown";
    public static final java.lang.String _veryHazardous = "veryHazardous";
    public static final java.lang.String _winterConditions = "winterConditions";
    public static final java.lang.String _other = "other";
    /**
     * After class loading these eight instances are the table's only entries, one for each
     * distinct code.
     */
    public static final DrivingConditionTypeEnum impossible = new DrivingConditionTypeEnum(_impossible);
    public static final DrivingConditionTypeEnum hazardous = new DrivingConditionTypeEnum(_hazardous);
    public static final DrivingConditionTypeEnum normal = new DrivingConditionTypeEnum(_normal);
    public static final DrivingConditionTypeEnum passableWithCare = new DrivingConditionTypeEnum(_passableWithCare);
    public static final DrivingConditionTypeEnum unknown = new DrivingConditionTypeEnum(_unknown);
    public static final DrivingConditionTypeEnum veryHazardous = new DrivingConditionTypeEnum(_veryHazardous);
    public static final DrivingConditionTypeEnum winterConditions = new DrivingConditionTypeEnum(_winterConditions);
    public static final DrivingConditionTypeEnum other = new DrivingConditionTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup. "normal" returns normal, while "NORMAL", an unknown code or
     * null throws IllegalArgumentException with no message.
     */
    public static DrivingConditionTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DrivingConditionTypeEnum enumeration = (DrivingConditionTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * The same lookup as fromValue, under the string-based name.
     */
    public static DrivingConditionTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because every lookup and readResolve return the registered
     * instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Based on the code string, so it stays consistent with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered instance, so identity equality still holds
     * after Java serialization.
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
        new org.apache.axis.description.TypeDesc(DrivingConditionTypeEnum.class);

    static {
        // Only the XML type name is needed, because the value is a single code.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DrivingConditionTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
