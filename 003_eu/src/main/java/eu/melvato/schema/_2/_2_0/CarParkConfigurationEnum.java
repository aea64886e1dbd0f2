/*
 * Models car park layouts as a fixed set of shared instances, one per XML string value, in the
 * type-safe enumeration style that Axis maps to an XSD string enumeration. Each constant registers
 * itself in a static map when the class initializes, and fromValue looks strings up there. Axis
 * uses the serializer, deserializer and type descriptor hooks to convert between instances and XML
 * values.
 */
package eu.melvato.schema._2._2_0;

public class CarParkConfigurationEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map must stay declared above the constants: static initializers run in textual order,
     * so otherwise the constructors would put into a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CarParkConfigurationEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _multiStorey = "multiStorey";
    public static final String _parkAndRide = "parkAndRide";
    public static final String _singleLevel = "singleLevel";
    public static final String _underground = "underground";
    public static final CarParkConfigurationEnum multiStorey = new CarParkConfigurationEnum(_multiStorey);
    public static final CarParkConfigurationEnum parkAndRide = new CarParkConfigurationEnum(_parkAndRide);
    public static final CarParkConfigurationEnum singleLevel = new CarParkConfigurationEnum(_singleLevel);
    public static final CarParkConfigurationEnum underground = new CarParkConfigurationEnum(_underground);
    public String getValue() { return _value_;}
    public static CarParkConfigurationEnum fromValue(String value)
          throws IllegalArgumentException {
        CarParkConfigurationEnum enumeration = (CarParkConfigurationEnum)
            _table_.get(value);
        // An unknown or null string finds no entry and throws with no message; the lookup is
        // case-sensitive, so "MultiStorey" fails.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CarParkConfigurationEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant, so identity-based equals keeps
     * working.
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
        new org.apache.axis.description.TypeDesc(CarParkConfigurationEnum.class);

    static {
        // Binds the class to the XML type name that Axis uses in messages.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CarParkConfigurationEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
