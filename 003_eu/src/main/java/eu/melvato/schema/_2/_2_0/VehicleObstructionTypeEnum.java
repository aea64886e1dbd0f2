/*
 * A fixed set of vehicle obstruction kinds, written as a class of shared constant instances rather
 * than a Java enum. Each constant's constructor registers it in a static map under its string
 * value. fromValue and fromString turn incoming text back into that single shared instance, which
 * is why equals can compare by identity. readResolve keeps that identity after Java serialization.
 * Axis enum (de)serializers and a TypeDesc carrying the XML type name connect the class to XML.
 */
package eu.melvato.schema._2._2_0;

public class VehicleObstructionTypeEnum implements java.io.Serializable {
    /**
     * The wire string of this constant. It also serves as the lookup key and as the toString
     * result.
     */
    private String _value_;
    /**
     * This map must be created before the constants are. Static initializers run in text order, so
     * the constant constructors below find the map ready when they put their entries.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    /**
     * These 29 strings are the only values fromValue accepts, and the match is case-sensitive.
     */
    public static final String _abandonedVehicle = "abandonedVehicle";
    public static final String _abnormalLoad = "abnormalLoad";
    public static final String _brokenDownBus = "brokenDownBus";
    public static final String _brokenDownHeavyLorry = "brokenDownHeavyLorry";
    public static final String _brokenDownVehicle = "brokenDownVehicle";
    public static final String _convoy = "convoy";
    public static final String _damagedVehicle = "damagedVehicle";
    public static final String _dangerousSlowMovingVehicle = "dangerousSlowMovingVehicle";
    public static final String _emergencyVehicle = "emergencyVehicle";
    public static final String _highSpeedEmergencyVehicle = "highSpeedEmergencyVehicle";
    public static final String _longLoad = "longLoad";
    public static final String _militaryConvoy = "militaryConvoy";
    public static final String _overheightVehicle = "overheightVehicle";
    public static final String _prohibitedVehicleOnTheRoadway = "prohibitedVehicleOnTheRoadway";
    public static final String _saltingOrGrittingVehicleInUse = "saltingOrGrittingVehicleInUse";
    public static final String _slowMovingMaintenanceVehicle = "slowMovingMaintenanceVehicle";
    public static final String _slowVehicle = "slowVehicle";
    public static final String _snowplough = "snowplough";
    public static final String _trackLayingVehicle = "trackLayingVehicle";
    public static final String _unlitVehicleOnTheRoad = "unlitVehicleOnTheRoad";
    public static final String _vehicleOnFire = "vehicleOnFire";
    public static final String _vehicleCarryingHazardousMaterials = "vehicleCarryingHazardousMaterials";
    public static final String _vehicleInDifficulty = "vehicleInDifficulty";
    public static final String _vehicleOnWrongCarriageway = "vehicleOnWrongCarriageway";
    public static final String _vehicleStuck = "vehicleStuck";
    public static final String _vehicleStuckUnderBridge = "vehicleStuckUnderBridge";
    public static final String _vehicleWithOverheightLoad = "vehicleWithOverheightLoad";
    public static final String _vehicleWithOverwideLoad = "vehicleWithOverwideLoad";
    public static final String _other = "other";
    /**
     * Creating each constant also registers it in _table_ through the constructor, so these 29
     * lines both define the instances and fill the lookup map.
     */
    public static final VehicleObstructionTypeEnum abandonedVehicle = new VehicleObstructionTypeEnum(_abandonedVehicle);
    public static final VehicleObstructionTypeEnum abnormalLoad = new VehicleObstructionTypeEnum(_abnormalLoad);
    public static final VehicleObstructionTypeEnum brokenDownBus = new VehicleObstructionTypeEnum(_brokenDownBus);
    public static final VehicleObstructionTypeEnum brokenDownHeavyLorry = new VehicleObstructionTypeEnum(_brokenDownHeavyLorry);
    public static final VehicleObstructionTypeEnum brokenDownVehicle = new VehicleObstructionTypeEnum(_brokenDownVehicle);
    public static final VehicleObstructionTypeEnum convoy = new VehicleObstructionTypeEnum(_convoy);
    public static final VehicleObstructionTypeEnum damagedVehicle = new VehicleObstructionTypeEnum(_damagedVehicle);
    public static final VehicleObstructionTypeEnum dangerousSlowMovingVehicle = new VehicleObstructionTypeEnum(_dangerousSlowMovingVehicle);
    public static final VehicleObstructionTypeEnum emergencyVehicle = new VehicleObstructionTypeEnum(_emergencyVehicle);
    public static final VehicleObstructionTypeEnum highSpeedEmergencyVehicle = new VehicleObstructionTypeEnum(_highSpeedEmergencyVehicle);
    public static final VehicleObstructionTypeEnum longLoad = new VehicleObstructionTypeEnum(_longLoad);
    public static final VehicleObstructionTypeEnum militaryConvoy = new VehicleObstructionTypeEnum(_militaryConvoy);
    public static final VehicleObstructionTypeEnum overheightVehicle = new VehicleObstructionTypeEnum(_overheightVehicle);
    public static final VehicleObstructionTypeEnum prohibitedVehicleOnTheRoadway = new VehicleObstructionTypeEnum(_prohibitedVehicleOnTheRoadway);
    public static final VehicleObstructionTypeEnum saltingOrGrittingVehicleInUse = new VehicleObstructionTypeEnum(_saltingOrGrittingVehicleInUse);
    public static final VehicleObstructionTypeEnum slowMovingMaintenanceVehicle = new VehicleObstructionTypeEnum(_slowMovingMaintenanceVehicle);
    public static final VehicleObstructionTypeEnum slowVehicle = new VehicleObstructionTypeEnum(_slowVehicle);
    public static final VehicleObstructionTypeEnum snowplough = new VehicleObstructionTypeEnum(_snowplough);
    public static final VehicleObstructionTypeEnum trackLayingVehicle = new VehicleObstructionTypeEnum(_trackLayingVehicle);
    public static final VehicleObstructionTypeEnum unlitVehicleOnTheRoad = new VehicleObstructionTypeEnum(_unlitVehicleOnTheRoad);
    public static final VehicleObstructionTypeEnum vehicleOnFire = new VehicleObstructionTypeEnum(_vehicleOnFire);
    public static final VehicleObstructionTypeEnum vehicleCarryingHazardousMaterials = new VehicleObstructionTypeEnum(_vehicleCarryingHazardousMaterials);
    public static final VehicleObstructionTypeEnum vehicleInDifficulty = new VehicleObstructionTypeEnum(_vehicleInDifficulty);
    public static final VehicleObstructionTypeEnum vehicleOnWrongCarriageway = new VehicleObstructionTypeEnum(_vehicleOnWrongCarriageway);
    public static final VehicleObstructionTypeEnum vehicleStuck = new VehicleObstructionTypeEnum(_vehicleStuck);
    public static final VehicleObstructionTypeEnum vehicleStuckUnderBridge = new VehicleObstructionTypeEnum(_vehicleStuckUnderBridge);
    public static final VehicleObstructionTypeEnum vehicleWithOverheightLoad = new VehicleObstructionTypeEnum(_vehicleWithOverheightLoad);
    public static final VehicleObstructionTypeEnum vehicleWithOverwideLoad = new VehicleObstructionTypeEnum(_vehicleWithOverwideLoad);
    public static final VehicleObstructionTypeEnum other = new VehicleObstructionTypeEnum(_other);

    /**
     * Every instance enters the map. If a second instance were made with a value already present,
     * HashMap.put would replace the earlier entry, and fromValue would return the newer one.
     */
    protected VehicleObstructionTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public String getValue() { return _value_;}
    public static VehicleObstructionTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // For example, "snowplough" returns the snowplough constant, while "Snowplough", an
        // unknown string or null finds nothing.
        VehicleObstructionTypeEnum enumeration = (VehicleObstructionTypeEnum)
            _table_.get(value);
        // An unmatched value raises an exception with no message instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VehicleObstructionTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because the map and readResolve give each value a single instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string value agrees with identity equality, since equal references share one
     * value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * After Java deserialization, this swaps the fresh copy for the registered constant. An
     * unknown value makes it throw IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis enum serializers work through the class's getValue and fromString methods.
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
        new org.apache.axis.description.TypeDesc(VehicleObstructionTypeEnum.class);

    static {
        // Names the XML type that this enumeration maps to in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VehicleObstructionTypeEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
