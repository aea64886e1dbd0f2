/*
 * Models a fixed set of weather-related road-condition codes as a type-safe enumeration class.
 * Each public constant wraps one schema string and registers itself in a static map when it is
 * constructed. fromValue and fromString map a string back to that single shared instance, and
 * equality is identity. readResolve keeps identity intact after Java deserialization by swapping
 * any copy that is read for the registered instance. A static TypeDesc names the XML type, and the
 * factory methods return Axis enum serializers and deserializers for it.
 */
package eu.melvato.schema._2._2_0;

public class WeatherRelatedRoadConditionTypeEnum implements java.io.Serializable {
    /**
     * The schema string this instance stands for; it is also the instance's map key, its toString
     * result and the source of its hash.
     */
    private String _value_;
    /**
     * Maps each string value to its single instance. It must be declared above the constants:
     * static fields initialize in order, and each constant's constructor writes here, so moving
     * this line below them would leave the map null while they are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected WeatherRelatedRoadConditionTypeEnum(String value) {
        // Protected, so only this class and its subclasses can create values. A second instance
        // built with an existing string would replace the first in the map, and fromValue would
        // then return the newer one.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The raw codes are compile-time constant strings, so they can be used in switch cases or
     * compared with getValue(); each one has a matching instance below.
     */
    public static final String _blackIce = "blackIce";
    public static final String _deepSnow = "deepSnow";
    public static final String _dry = "dry";
    public static final String _freezingOfWetRoads = "freezingOfWetRoads";
    public static final String _freezingPavements = "freezingPavements";
    public static final String _freezingRain = "freezingRain";
    public static final String _freshSnow = "freshSnow";
    public static final String _ice = "ice";
    public static final String _iceBuildUp = "iceBuildUp";
    public static final String _iceWithWheelBarTracks = "iceWithWheelBarTracks";
    public static final String _icyPatches = "icyPatches";
    public static final String _looseSnow = "looseSnow";
    public static final String _normalWinterConditionsForPedestrians = "normalWinterConditionsForPedestrians";
    public static final String _packedSnow = "packedSnow";
    public static final String _roadSurfaceMelting = "roadSurfaceMelting";
    public static final String _slipperyRoad = "slipperyRoad";
    public static final String _slushOnRoad = "slushOnRoad";
    public static final String _slushStrings = "slushStrings";
    public static final String _snowDrifts = "snowDrifts";
    public static final String _snowOnPavement = "snowOnPavement";
    public static final String _snowOnTheRoad = "snowOnTheRoad";
    public static final String _surfaceWater = "surfaceWater";
    public static final String _wet = "wet";
    public static final String _wetAndIcyRoad = "wetAndIcyRoad";
    public static final String _wetIcyPavement = "wetIcyPavement";
    public static final String _other = "other";
    /**
     * One shared instance per code, created in declaration order during class initialization; the
     * 26 constants all carry distinct strings, so the map ends with 26 entries.
     */
    public static final WeatherRelatedRoadConditionTypeEnum blackIce = new WeatherRelatedRoadConditionTypeEnum(_blackIce);
    public static final WeatherRelatedRoadConditionTypeEnum deepSnow = new WeatherRelatedRoadConditionTypeEnum(_deepSnow);
    public static final WeatherRelatedRoadConditionTypeEnum dry = new WeatherRelatedRoadConditionTypeEnum(_dry);
    public static final WeatherRelatedRoadConditionTypeEnum freezingOfWetRoads = new WeatherRelatedRoadConditionTypeEnum(_freezingOfWetRoads);
    public static final WeatherRelatedRoadConditionTypeEnum freezingPavements = new WeatherRelatedRoadConditionTypeEnum(_freezingPavements);
    public static final WeatherRelatedRoadConditionTypeEnum freezingRain = new WeatherRelatedRoadConditionTypeEnum(_freezingRain);
    public static final WeatherRelatedRoadConditionTypeEnum freshSnow = new WeatherRelatedRoadConditionTypeEnum(_freshSnow);
    public static final WeatherRelatedRoadConditionTypeEnum ice = new WeatherRelatedRoadConditionTypeEnum(_ice);
    public static final WeatherRelatedRoadConditionTypeEnum iceBuildUp = new WeatherRelatedRoadConditionTypeEnum(_iceBuildUp);
    public static final WeatherRelatedRoadConditionTypeEnum iceWithWheelBarTracks = new WeatherRelatedRoadConditionTypeEnum(_iceWithWheelBarTracks);
    public static final WeatherRelatedRoadConditionTypeEnum icyPatches = new WeatherRelatedRoadConditionTypeEnum(_icyPatches);
    public static final WeatherRelatedRoadConditionTypeEnum looseSnow = new WeatherRelatedRoadConditionTypeEnum(_looseSnow);
    public static final WeatherRelatedRoadConditionTypeEnum normalWinterConditionsForPedestrians = new WeatherRelatedRoadConditionTypeEnum(_normalWinterConditionsForPedestrians);
    public static final WeatherRelatedRoadConditionTypeEnum packedSnow = new WeatherRelatedRoadConditionTypeEnum(_packedSnow);
    public static final WeatherRelatedRoadConditionTypeEnum roadSurfaceMelting = new WeatherRelatedRoadConditionTypeEnum(_roadSurfaceMelting);
    public static final WeatherRelatedRoadConditionTypeEnum slipperyRoad = new WeatherRelatedRoadConditionTypeEnum(_slipperyRoad);
    public static final WeatherRelatedRoadConditionTypeEnum slushOnRoad = new WeatherRelatedRoadConditionTypeEnum(_slushOnRoad);
    public static final WeatherRelatedRoadConditionTypeEnum slushStrings = new WeatherRelatedRoadConditionTypeEnum(_slushStrings);
    public static final WeatherRelatedRoadConditionTypeEnum snowDrifts = new WeatherRelatedRoadConditionTypeEnum(_snowDrifts);
    public static final WeatherRelatedRoadConditionTypeEnum snowOnPavement = new WeatherRelatedRoadConditionTypeEnum(_snowOnPavement);
    public static final WeatherRelatedRoadConditionTypeEnum snowOnTheRoad = new WeatherRelatedRoadConditionTypeEnum(_snowOnTheRoad);
    public static final WeatherRelatedRoadConditionTypeEnum surfaceWater = new WeatherRelatedRoadConditionTypeEnum(_surfaceWater);
    public static final WeatherRelatedRoadConditionTypeEnum wet = new WeatherRelatedRoadConditionTypeEnum(_wet);
    public static final WeatherRelatedRoadConditionTypeEnum wetAndIcyRoad = new WeatherRelatedRoadConditionTypeEnum(_wetAndIcyRoad);
    public static final WeatherRelatedRoadConditionTypeEnum wetIcyPavement = new WeatherRelatedRoadConditionTypeEnum(_wetIcyPavement);
    public static final WeatherRelatedRoadConditionTypeEnum other = new WeatherRelatedRoadConditionTypeEnum(_other);
    public String getValue() { return _value_;}
    public static WeatherRelatedRoadConditionTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "wet" returns the wet constant, while "Wet", an
        // unknown string or null finds nothing in the map and throws an IllegalArgumentException
        // with no message.
        WeatherRelatedRoadConditionTypeEnum enumeration = (WeatherRelatedRoadConditionTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static WeatherRelatedRoadConditionTypeEnum fromString(String value)
          throws IllegalArgumentException {
        // Performs the same lookup and throws the same exception as fromValue.
        return fromValue(value);
    }
    @Override
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    @Override
    public int hashCode() { return toString().hashCode();}
    @Override
    public String toString() { return _value_;}
    /**
     * Java deserialization calls this to replace the newly read object with the registered
     * constant for its string, so == and equals keep working; a string with no entry would throw
     * an IllegalArgumentException here.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new EnumSerializer for the given Java and XML types on each call; mechType is
        // ignored.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new EnumDeserializer for the given types on each call; mechType is ignored.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WeatherRelatedRoadConditionTypeEnum.class);

    static {
        // Only the XML type name is registered, because the enumeration has no element fields to
        // describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "WeatherRelatedRoadConditionTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor.
        return typeDesc;
    }
}
