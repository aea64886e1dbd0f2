/*
 * Enumerates eleven fuel or power sources as singleton instances keyed by their string value in a
 * static map. There is no "unknown" or "other" entry, so any value outside the list fails to
 * parse. The constructor registers each constant during class initialization, fromValue looks text
 * up, and readResolve maps deserialized copies back to the registered constant. Axis serializer
 * hooks and a TypeDesc link the class to the FuelTypeEnum XML type.
 */
package eu.melvato.schema._2._2_0;

public class FuelTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each value to its instance. It is declared before the constants because static
     * initialization runs top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FuelTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Text forms of the eleven values; each is used by exactly one constant below.
     */
    public static final String _battery = "battery";
    public static final String _biodiesel = "biodiesel";
    public static final String _diesel = "diesel";
    public static final String _dieselBatteryHybrid = "dieselBatteryHybrid";
    public static final String _ethanol = "ethanol";
    public static final String _hydrogen = "hydrogen";
    public static final String _liquidGas = "liquidGas";
    public static final String _lpg = "lpg";
    public static final String _methane = "methane";
    public static final String _petrol = "petrol";
    public static final String _petrolBatteryHybrid = "petrolBatteryHybrid";
    public static final FuelTypeEnum battery = new FuelTypeEnum(_battery);
    public static final FuelTypeEnum biodiesel = new FuelTypeEnum(_biodiesel);
    public static final FuelTypeEnum diesel = new FuelTypeEnum(_diesel);
    public static final FuelTypeEnum dieselBatteryHybrid = new FuelTypeEnum(_dieselBatteryHybrid);
    public static final FuelTypeEnum ethanol = new FuelTypeEnum(_ethanol);
    public static final FuelTypeEnum hydrogen = new FuelTypeEnum(_hydrogen);
    public static final FuelTypeEnum liquidGas = new FuelTypeEnum(_liquidGas);
    public static final FuelTypeEnum lpg = new FuelTypeEnum(_lpg);
    public static final FuelTypeEnum methane = new FuelTypeEnum(_methane);
    public static final FuelTypeEnum petrol = new FuelTypeEnum(_petrol);
    public static final FuelTypeEnum petrolBatteryHybrid = new FuelTypeEnum(_petrolBatteryHybrid);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup, so "LPG" or null throws IllegalArgumentException with no
     * message.
     */
    public static FuelTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        FuelTypeEnum enumeration = (FuelTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FuelTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality and the string-based hashCode agree because there is one instance per
     * value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Keeps identity equality valid after Java deserialization by returning the registered
     * constant.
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
    /**
     * Builds the Axis EnumDeserializer used when reading this type from XML; mechType is not used.
     */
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
        new org.apache.axis.description.TypeDesc(FuelTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "FuelTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
