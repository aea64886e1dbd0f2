/*
 * Closed set of eleven vehicle type strings, each held by one public constant instance.
 * Constructing a constant stores it in a static map under its string, and fromValue and fromString
 * resolve incoming strings through that map. Because each string has a single instance, equals
 * compares references, and readResolve keeps that true after Java deserialization. Axis is handed
 * an enum serializer and deserializer plus a type descriptor naming the XML type.
 */
package eu.melvato.schema._2._2_0;

public class VehicleType2Enum implements java.io.Serializable {
    private String _value_;
    /**
     * Must come before the constant declarations: static fields initialize top to bottom, and the
     * constructors below write into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VehicleType2Enum(String value) {
        _value_ = value;
        // Whichever instance registers a string last is the one lookups return, so creating
        // another instance with an existing string would redirect fromValue to it.
        _table_.put(_value_,this);
    }

    public static final String _motorhome = "motorhome";
    public static final String _lightGoodsVehicle = "lightGoodsVehicle";
    public static final String _heavyGoodsVehicle = "heavyGoodsVehicle";
    public static final String _minibus = "minibus";
    public static final String _smallCar = "smallCar";
    public static final String _largeCar = "largeCar";
    public static final String _lightGoodsVehicleWithTrailer = "lightGoodsVehicleWithTrailer";
    public static final String _heavyGoodsVehicleWithTrailer = "heavyGoodsVehicleWithTrailer";
    public static final String _heavyHaulageVehicle = "heavyHaulageVehicle";
    public static final String _passengerCar = "passengerCar";
    public static final String _unknown = "unknown";
    public static final VehicleType2Enum motorhome = new VehicleType2Enum(_motorhome);
    public static final VehicleType2Enum lightGoodsVehicle = new VehicleType2Enum(_lightGoodsVehicle);
    public static final VehicleType2Enum heavyGoodsVehicle = new VehicleType2Enum(_heavyGoodsVehicle);
    public static final VehicleType2Enum minibus = new VehicleType2Enum(_minibus);
    public static final VehicleType2Enum smallCar = new VehicleType2Enum(_smallCar);
    public static final VehicleType2Enum largeCar = new VehicleType2Enum(_largeCar);
    public static final VehicleType2Enum lightGoodsVehicleWithTrailer = new VehicleType2Enum(_lightGoodsVehicleWithTrailer);
    public static final VehicleType2Enum heavyGoodsVehicleWithTrailer = new VehicleType2Enum(_heavyGoodsVehicleWithTrailer);
    public static final VehicleType2Enum heavyHaulageVehicle = new VehicleType2Enum(_heavyHaulageVehicle);
    public static final VehicleType2Enum passengerCar = new VehicleType2Enum(_passengerCar);
    /**
     * "unknown" is an ordinary registered value, so fromValue("unknown") returns this constant
     * instead of throwing.
     */
    public static final VehicleType2Enum unknown = new VehicleType2Enum(_unknown);

    public String getValue() { return _value_;}
    /**
     * Returns the registered instance for an exact string match; for example, "minibus" yields
     * minibus, but "Minibus", an empty string or null throws IllegalArgumentException.
     */
    public static VehicleType2Enum fromValue(String value)
          throws IllegalArgumentException {
        VehicleType2Enum enumeration = (VehicleType2Enum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup and same failure as fromValue.
     */
    public static VehicleType2Enum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison works because every value is registered once; hashCode comes from the
     * value string, so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized object back to the registered constant with its string; a string outside
     * the eleven makes deserialization fail with IllegalArgumentException.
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
     * The mechanism type is not read; a new enum deserializer is built for the given Java and XML
     * types on every call.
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
        new org.apache.axis.description.TypeDesc(VehicleType2Enum.class);

    static {
        // Ties this class to the XML type VehicleTypeEnum's sibling name VehicleType2Enum in the
        // schema namespace, which the serializers use.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleType2Enum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
