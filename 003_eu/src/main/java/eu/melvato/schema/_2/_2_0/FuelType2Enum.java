/*
 * Represents seven fuel choices as singleton instances registered by string in a static map,
 * including a catch-all "all" alongside "unknown" and "other". fromValue and fromString resolve
 * text to an instance, readResolve restores identity after Java deserialization, and Axis enum
 * serializer hooks with a TypeDesc tie the class to the FuelType2Enum XML type.
 */
package eu.melvato.schema._2._2_0;

public class FuelType2Enum implements java.io.Serializable {
    private String _value_;
    /**
     * Written only by the constructor, once per constant during class initialization. It must come
     * before the constants so it is not null when they register.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FuelType2Enum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _all = "all";
    public static final String _petrol95Octane = "petrol95Octane";
    public static final String _petrol98Octane = "petrol98Octane";
    public static final String _petrolLeaded = "petrolLeaded";
    public static final String _petrolUnleaded = "petrolUnleaded";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    public static final FuelType2Enum all = new FuelType2Enum(_all);
    public static final FuelType2Enum petrol95Octane = new FuelType2Enum(_petrol95Octane);
    public static final FuelType2Enum petrol98Octane = new FuelType2Enum(_petrol98Octane);
    public static final FuelType2Enum petrolLeaded = new FuelType2Enum(_petrolLeaded);
    public static final FuelType2Enum petrolUnleaded = new FuelType2Enum(_petrolUnleaded);
    public static final FuelType2Enum unknown = new FuelType2Enum(_unknown);
    public static final FuelType2Enum other = new FuelType2Enum(_other);
    public String getValue() { return _value_;}
    /**
     * Unregistered or null input throws IllegalArgumentException. Matching is exact, so
     * "Petrol95Octane" fails.
     */
    public static FuelType2Enum fromValue(String value)
          throws IllegalArgumentException {
        FuelType2Enum enumeration = (FuelType2Enum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FuelType2Enum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each value has a single instance; the hash is the value string's
     * hash.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant with the same value.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is unused; this builds an Axis EnumSerializer for the given class and XML type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    /**
     * Reading side of the same mapping, built from the same class and XML type.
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
        new org.apache.axis.description.TypeDesc(FuelType2Enum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "FuelType2Enum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
