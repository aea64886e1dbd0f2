package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized as the XML string in each XmlEnumValue, not as the Java constant name; renaming a
 * constant is safe, but changing a string breaks reading of existing documents.
 */
@XmlType(name = "LaneUsageEnum")
@XmlEnum
public enum LaneUsageEnum {


    /**
     * Heavy vehicles should use the left lane
     * 
     */
    @XmlEnumValue("heavyVehiclesUseLeftLane")
    HEAVY_VEHICLES_USE_LEFT_LANE("heavyVehiclesUseLeftLane"),

    /**
     * ****** HEAVY VEHICLES SHOULD USE THE 'USE THROUGH TRAFFIC LANES' CODE *******
     * Heavy vehicles should use the right lane
     * 
     */
    @XmlEnumValue("heavyVehiclesUseRightLane")
    HEAVY_VEHICLES_USE_RIGHT_LANE("heavyVehiclesUseRightLane"),

    /**
     * Traffic should keep to the left hand side
     * 
     */
    @XmlEnumValue("keepToTheLeft")
    KEEP_TO_THE_LEFT("keepToTheLeft"),

    /**
     * ****** RATHER SPECIFIC! - TRAFFIC SHOULD USE THE 'USE RIGHT LANE' CODE IN MOST CASES WHERE CARRIAGEWAYS ARE NOT DIV
     * Traffic should keep to the right hand side
     * 
     */
    @XmlEnumValue("keepToTheRight")
    KEEP_TO_THE_RIGHT("keepToTheRight"),

    /**
     * Bus lane should be used.
     * 
     */
    @XmlEnumValue("useBusLane")
    USE_BUS_LANE("useBusLane"),

    /**
     * Hard shoulder should be used
     * 
     */
    @XmlEnumValue("useHardShoulder")
    USE_HARD_SHOULDER("useHardShoulder"),

    /**
     * Heavy vehicle lane should be used
     * 
     */
    @XmlEnumValue("useHeavyVehicleLane")
    USE_HEAVY_VEHICLE_LANE("useHeavyVehicleLane"),

    /**
     * ??? How is this different from USE LEFT LANE?!
     * 
     */
    @XmlEnumValue("useLeftHandParallelCarriageway")
    USE_LEFT_HAND_PARALLEL_CARRIAGEWAY("useLeftHandParallelCarriageway"),

    /**
     * Left hand lane should be used
     * 
     */
    @XmlEnumValue("useLeftLane")
    USE_LEFT_LANE("useLeftLane"),

    /**
     * Local traffic lanes should be used
     * 
     */
    @XmlEnumValue("useLocalTrafficLanes")
    USE_LOCAL_TRAFFIC_LANES("useLocalTrafficLanes"),

    /**
     * ??? How is this different from USE RIGHT LANE?!
     * 
     */
    @XmlEnumValue("useRightHandParallelCarriageway")
    USE_RIGHT_HAND_PARALLEL_CARRIAGEWAY("useRightHandParallelCarriageway"),

    /**
     * Right hand lane should be used
     * 
     */
    @XmlEnumValue("useRightLane")
    USE_RIGHT_LANE("useRightLane"),

    /**
     * Through traffic lanes should be used
     * 
     */
    @XmlEnumValue("useThroughTrafficLanes")
    USE_THROUGH_TRAFFIC_LANES("useThroughTrafficLanes"),

    /**
     * Value of the lane usage advice is other
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * XML token for this constant; must stay equal to the string given in its XmlEnumValue
     * annotation.
     */
    private final String value;

    LaneUsageEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML token, e.g. "useLeftLane" returns USE_LEFT_LANE
     * while "UseLeftLane" or "USE_LEFT_LANE" fails.
     */
    public static LaneUsageEnum fromValue(String v) {
        // Linear scan over all fourteen constants on every call; order does not matter because
        // tokens are distinct.
        for (LaneUsageEnum c: LaneUsageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown token; a null argument instead causes a NullPointerException,
        // since equals is called on each constant's value with v as the argument.
        throw new IllegalArgumentException(v);
    }

}
