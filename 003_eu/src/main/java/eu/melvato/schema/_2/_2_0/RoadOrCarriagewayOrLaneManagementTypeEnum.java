/*
 * A string enumeration built from class constants: each allowed management-type string has exactly
 * one shared instance, and a static map from string to instance supports lookups. The constructor
 * registers each new instance in that map, so the map must be initialised before the constants for
 * them to register. fromValue and fromString turn XML text back into the shared instance, and
 * readResolve does the same after Java deserialization. Identity equality depends on that
 * single-instance rule. Axis enum serializer factories and a type description link the class to
 * its XML type.
 */
package eu.melvato.schema._2._2_0;

public class RoadOrCarriagewayOrLaneManagementTypeEnum implements java.io.Serializable {
    /**
     * The exact, case-sensitive text written to and read from XML.
     */
    private java.lang.String _value_;
    /**
     * Declared before the constants because static initialisers run in text order. If it were
     * moved below them, it would still be null when the first constructor calls put, and a
     * NullPointerException would be thrown. It is written only during class initialisation.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RoadOrCarriagewayOrLaneManagementTypeEnum(java.lang.String value) {
        // Registering a value that is already present replaces the earlier entry, so fromValue
        // would then return the newer instance, while identity equals would still tell the two
        // apart.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Plain string constants, one for each instance below. Being compile-time constants, they can
     * serve as switch labels when matching on getValue().
     */
    public static final String _carPoolLaneInOperation = "carPoolLaneInOperation";
    public static final String _carriagewayClosures = "carriagewayClosures";
    public static final String _clearALaneForEmergencyVehicles = "clearALaneForEmergencyVehicles";
    public static final String _clearALaneForSnowploughsAndGrittingVehicles = "clearALaneForSnowploughsAndGrittingVehicles";
    public static final String _closedPermanentlyForTheWinter = "closedPermanentlyForTheWinter";
    public static final String _contraflow = "contraflow";
    public static final String _doNotUseSpecifiedLanesOrCarriageways = "doNotUseSpecifiedLanesOrCarriageways";
    public static final String _hardShoulderRunningInOperation = "hardShoulderRunningInOperation";
    public static final String _heightRestrictionInOperation = "heightRestrictionInOperation";
    public static final String _intermittentShortTermClosures = "intermittentShortTermClosures";
    public static final String _keepToTheLeft = "keepToTheLeft";
    public static final String _keepToTheRight = "keepToTheRight";
    public static final String _laneClosures = "laneClosures";
    public static final String _lanesDeviated = "lanesDeviated";
    public static final String _narrowLanes = "narrowLanes";
    public static final String _newRoadworksLayout = "newRoadworksLayout";
    public static final String _overnightClosures = "overnightClosures";
    public static final String _roadCleared = "roadCleared";
    public static final String _roadClosed = "roadClosed";
    public static final String _rollingRoadBlock = "rollingRoadBlock";
    public static final String _rushHourLaneInOperation = "rushHourLaneInOperation";
    public static final String _singleAlternateLineTraffic = "singleAlternateLineTraffic";
    public static final String _tidalFlowLaneInOperation = "tidalFlowLaneInOperation";
    public static final String _turnAroundInOperation = "turnAroundInOperation";
    public static final String _useOfSpecifiedLanesOrCarriagewaysAllowed = "useOfSpecifiedLanesOrCarriagewaysAllowed";
    public static final String _useSpecifiedLanesOrCarriageways = "useSpecifiedLanesOrCarriageways";
    public static final String _vehicleStorageInOperation = "vehicleStorageInOperation";
    public static final String _weightRestrictionInOperation = "weightRestrictionInOperation";
    public static final String _other = "other";
    /**
     * Each construction registers itself in the map. For example, once the class is loaded,
     * fromValue("contraflow") returns the contraflow instance.
     */
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum carPoolLaneInOperation = new RoadOrCarriagewayOrLaneManagementTypeEnum(_carPoolLaneInOperation);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum carriagewayClosures = new RoadOrCarriagewayOrLaneManagementTypeEnum(_carriagewayClosures);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum clearALaneForEmergencyVehicles = new RoadOrCarriagewayOrLaneManagementTypeEnum(_clearALaneForEmergencyVehicles);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum clearALaneForSnowploughsAndGrittingVehicles = new RoadOrCarriagewayOrLaneManagementTypeEnum(_clearALaneForSnowploughsAndGrittingVehicles);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum closedPermanentlyForTheWinter = new RoadOrCarriagewayOrLaneManagementTypeEnum(_closedPermanentlyForTheWinter);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum contraflow = new RoadOrCarriagewayOrLaneManagementTypeEnum(_contraflow);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum doNotUseSpecifiedLanesOrCarriageways = new RoadOrCarriagewayOrLaneManagementTypeEnum(_doNotUseSpecifiedLanesOrCarriageways);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum hardShoulderRunningInOperation = new RoadOrCarriagewayOrLaneManagementTypeEnum(_hardShoulderRunningInOperation);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum heightRestrictionInOperation = new RoadOrCarriagewayOrLaneManagementTypeEnum(_heightRestrictionInOperation);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum intermittentShortTermClosures = new RoadOrCarriagewayOrLaneManagementTypeEnum(_intermittentShortTermClosures);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum keepToTheLeft = new RoadOrCarriagewayOrLaneManagementTypeEnum(_keepToTheLeft);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum keepToTheRight = new RoadOrCarriagewayOrLaneManagementTypeEnum(_keepToTheRight);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum laneClosures = new RoadOrCarriagewayOrLaneManagementTypeEnum(_laneClosures);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum lanesDeviated = new RoadOrCarriagewayOrLaneManagementTypeEnum(_lanesDeviated);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum narrowLanes = new RoadOrCarriagewayOrLaneManagementTypeEnum(_narrowLanes);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum newRoadworksLayout = new RoadOrCarriagewayOrLaneManagementTypeEnum(_newRoadworksLayout);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum overnightClosures = new RoadOrCarriagewayOrLaneManagementTypeEnum(_overnightClosures);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum roadCleared = new RoadOrCarriagewayOrLaneManagementTypeEnum(_roadCleared);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum roadClosed = new RoadOrCarriagewayOrLaneManagementTypeEnum(_roadClosed);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum rollingRoadBlock = new RoadOrCarriagewayOrLaneManagementTypeEnum(_rollingRoadBlock);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum rushHourLaneInOperation = new RoadOrCarriagewayOrLaneManagementTypeEnum(_rushHourLaneInOperation);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum singleAlternateLineTraffic = new RoadOrCarriagewayOrLaneManagementTypeEnum(_singleAlternateLineTraffic);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum tidalFlowLaneInOperation = new RoadOrCarriagewayOrLaneManagementTypeEnum(_tidalFlowLaneInOperation);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum turnAroundInOperation = new RoadOrCarriagewayOrLaneManagementTypeEnum(_turnAroundInOperation);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum useOfSpecifiedLanesOrCarriagewaysAllowed = new RoadOrCarriagewayOrLaneManagementTypeEnum(_useOfSpecifiedLanesOrCarriagewaysAllowed);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum useSpecifiedLanesOrCarriageways = new RoadOrCarriagewayOrLaneManagementTypeEnum(_useSpecifiedLanesOrCarriageways);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum vehicleStorageInOperation = new RoadOrCarriagewayOrLaneManagementTypeEnum(_vehicleStorageInOperation);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum weightRestrictionInOperation = new RoadOrCarriagewayOrLaneManagementTypeEnum(_weightRestrictionInOperation);
    public static final RoadOrCarriagewayOrLaneManagementTypeEnum other = new RoadOrCarriagewayOrLaneManagementTypeEnum(_other);
    public java.lang.String getValue() { return _value_;}
    public static RoadOrCarriagewayOrLaneManagementTypeEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact: "Contraflow" with a capital letter finds nothing, and a null
        // argument also finds nothing.
        RoadOrCarriagewayOrLaneManagementTypeEnum enumeration = (RoadOrCarriagewayOrLaneManagementTypeEnum)
            _table_.get(value);
        // Unknown or null input fails here with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * The same lookup under a second name; the Axis enum deserializer calls a method with this
     * name to turn XML text into an instance.
     */
    public static RoadOrCarriagewayOrLaneManagementTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each value has exactly one instance, and readResolve keeps this
     * true after Java deserialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the string value is consistent with identity equality, because equal objects here
     * are always the same object.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization creates a fresh copy with a different identity, which would break
     * equals. This method replaces that copy with the registered constant. A value that is not
     * registered makes fromValue throw IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Writes each instance as its string value, with no field description needed.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Maps XML text back through fromString, so text outside the allowed set makes
        // deserialization fail with IllegalArgumentException.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoadOrCarriagewayOrLaneManagementTypeEnum.class);

    static {
        // Only the XML type name is set, because an instance's whole state is its string value.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadOrCarriagewayOrLaneManagementTypeEnum"));
    }
    /**
     * Returns the shared static description built when the class loaded.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
