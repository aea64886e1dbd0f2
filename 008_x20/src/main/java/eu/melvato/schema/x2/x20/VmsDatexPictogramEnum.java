/*
 * Models a string-valued XML simple type whose content is limited to a fixed set of 95 pictogram
 * names. Each allowed value is offered both as a singleton Enum object and as an int code from 1
 * to 95. The schema type handle is resolved once, and every Factory method passes it to an
 * XmlBeans loader so that created or parsed objects are typed as this interface. Enum instances
 * exist only in the one lookup table inside the nested Enum class. The outer constants fetch those
 * same instances by name, so values can be compared with == anywhere in the program.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML VmsDatexPictogramEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface VmsDatexPictogramEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs when the interface is initialized, before the Enum constants below, because interface
     * field initializers run in textual order. The handle is looked up in a type system found
     * through this interface's own class loader, not through the thread context loader that
     * Factory uses. If this lookup throws, interface initialization fails, and every field here
     * that is not a compile-time constant becomes unusable, ACCIDENT and the other Enum constants
     * included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsDatexPictogramEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsdatexpictogramenumc18btype");
    
    /**
     * Returns the current content as an enumeration object. Cast the result to
     * VmsDatexPictogramEnum.Enum to reach intValue(), which is the form used to switch on the INT_
     * codes declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this value's content. Pass one of the constants
     * below, or a result of Enum.forString or Enum.forInt, so that the stored text is one of the
     * 95 names in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by name from Enum.table rather than built here, so it is the very
     * instance the table holds. Reading it first initializes Enum, and Enum's table is built
     * before forString can run. The argument must match a table string exactly. On no match
     * forString returns null, so a misspelt name on any of these lines would leave its constant
     * null without any error at startup.
     */
    static final Enum ACCIDENT = Enum.forString("accident");
    static final Enum ADVISORY_SPEED = Enum.forString("advisorySpeed");
    static final Enum ANIMALS_ON_ROAD = Enum.forString("animalsOnRoad");
    /**
     * Example lookup: "blankVoid" finds the entry built with INT_BLANK_VOID, so
     * BLANK_VOID.intValue() is 4 and BLANK_VOID.toString() is "blankVoid".
     */
    static final Enum BLANK_VOID = Enum.forString("blankVoid");
    static final Enum BRIDGE_CLOSED = Enum.forString("bridgeClosed");
    static final Enum BRIDGE_SWING_IN_OPERATION = Enum.forString("bridgeSwingInOperation");
    static final Enum CAR_PARK_FULL = Enum.forString("carParkFull");
    static final Enum CAR_PARK_SPACES_AVAILABLE = Enum.forString("carParkSpacesAvailable");
    static final Enum CARRIAGEWAY_NARROWS = Enum.forString("carriagewayNarrows");
    static final Enum CARRIAGEWAY_NARROWS_ON_THE_LEFT = Enum.forString("carriagewayNarrowsOnTheLeft");
    static final Enum CARRIAGEWAY_NARROWS_ON_THE_RIGHT = Enum.forString("carriagewayNarrowsOnTheRight");
    static final Enum CARRIAGEWAY_REDUCED_TO_ONE_LANE = Enum.forString("carriagewayReducedToOneLane");
    static final Enum CARRIAGEWAY_REDUCED_TO_TWO_LANES = Enum.forString("carriagewayReducedToTwoLanes");
    static final Enum CARRIAGEWAY_REDUCED_TO_THREE_LANES = Enum.forString("carriagewayReducedToThreeLanes");
    static final Enum CHAINS_OR_SNOW_TYRES_RECOMMENDED = Enum.forString("chainsOrSnowTyresRecommended");
    static final Enum COMPULSORY_MINIMUM_SPEED = Enum.forString("compulsoryMinimumSpeed");
    static final Enum CROSS_WIND = Enum.forString("crossWind");
    static final Enum DANGER_OF_FIRE = Enum.forString("dangerOfFire");
    /**
     * The X in this name is part of the fixed string. The enum value itself holds no distance
     * figure, only the name and its code 19.
     */
    static final Enum DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED = Enum.forString("drivingOfVehiclesLessThanXMetresApartProhibited");
    static final Enum END_OF_ADVISORY_SPEED = Enum.forString("endOfAdvisorySpeed");
    static final Enum END_OF_COMPULSORY_MINIMUM_SPEED = Enum.forString("endOfCompulsoryMinimumSpeed");
    static final Enum END_OF_PROHIBITION_OF_OVERTAKING = Enum.forString("endOfProhibitionOfOvertaking");
    static final Enum END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES = Enum.forString("endOfProhibitionOfOvertakingForGoodsVehicles");
    static final Enum END_OF_SPEED_LIMIT = Enum.forString("endOfSpeedLimit");
    static final Enum EXIT_CLOSED = Enum.forString("exitClosed");
    static final Enum FALLING_ROCKS = Enum.forString("fallingRocks");
    static final Enum FASTEN_CHILDRENS_SEAT_BELTS = Enum.forString("fastenChildrensSeatBelts");
    static final Enum FASTEN_YOUR_SEAT_BELT = Enum.forString("fastenYourSeatBelt");
    static final Enum FIRE = Enum.forString("fire");
    static final Enum FLOODING_OR_FLASH_FLOODS = Enum.forString("floodingOrFlashFloods");
    /**
     * FOG is the table entry new Enum("fog", INT_FOG), so FOG.intValue() is 31 and Enum.forInt(31)
     * == FOG holds.
     */
    static final Enum FOG = Enum.forString("fog");
    static final Enum FOOTBALL_MATCH = Enum.forString("footballMatch");
    static final Enum HARD_SHOULDER_NOT_RUNNING = Enum.forString("hardShoulderNotRunning");
    static final Enum HARD_SHOULDER_RUNNING = Enum.forString("hardShoulderRunning");
    static final Enum KEEP_A_SAFE_DISTANCE = Enum.forString("keepASafeDistance");
    static final Enum KEEP_LEFT = Enum.forString("keepLeft");
    static final Enum KEEP_RIGHT = Enum.forString("keepRight");
    /**
     * The lane-closure names pair lane numbers with a lane count, and only the combinations listed
     * here exist. For instance, forString("lane2ClosedOf3") finds no entry and returns null, while
     * forString("lane1ClosedOf3") returns LANE_1_CLOSED_OF_3, whose code is 40.
     */
    static final Enum LANE_1_CLOSED_OF_2 = Enum.forString("lane1ClosedOf2");
    static final Enum LANE_2_CLOSED_OF_2 = Enum.forString("lane2ClosedOf2");
    static final Enum LANE_1_CLOSED_OF_3 = Enum.forString("lane1ClosedOf3");
    static final Enum LANE_3_CLOSED_OF_3 = Enum.forString("lane3ClosedOf3");
    static final Enum LANES_1_AND_2_CLOSED_OF_3 = Enum.forString("lanes1And2ClosedOf3");
    static final Enum LANES_2_AND_3_CLOSED_OF_3 = Enum.forString("lanes2And3ClosedOf3");
    static final Enum LANE_1_CLOSED_OF_4 = Enum.forString("lane1ClosedOf4");
    static final Enum LANE_4_CLOSED_OF_4 = Enum.forString("lane4ClosedOf4");
    static final Enum LANES_1_AND_2_CLOSED_OF_4 = Enum.forString("lanes1And2ClosedOf4");
    static final Enum LANES_3_AND_4_CLOSED_OF_4 = Enum.forString("lanes3And4ClosedOf4");
    static final Enum LANES_1_AND_2_AND_3_CLOSED_OF_4 = Enum.forString("lanes1And2And3ClosedOf4");
    static final Enum LANES_2_AND_3_AND_4_CLOSED_OF_4 = Enum.forString("lanes2And3And4ClosedOf4");
    /**
     * LANE_CLOSED carries no lane number or count, unlike the entries just above. Its code is 50.
     */
    static final Enum LANE_CLOSED = Enum.forString("laneClosed");
    static final Enum LANE_DEVIATION_TO_LEFT = Enum.forString("laneDeviationToLeft");
    static final Enum LANE_DEVIATION_TO_RIGHT = Enum.forString("laneDeviationToRight");
    static final Enum LANE_OPEN = Enum.forString("laneOpen");
    static final Enum LEFT_HAND_LANE_CLOSED = Enum.forString("leftHandLaneClosed");
    static final Enum LIGHT_SIGNALS = Enum.forString("lightSignals");
    static final Enum LOOSE_GRAVEL = Enum.forString("looseGravel");
    static final Enum MAINTENANCE_VEHICLE_IN_ACTION = Enum.forString("maintenanceVehicleInAction");
    static final Enum MAXIMUM_SPEED_LIMITED_TO_THE_FIGURE_INDICATED = Enum.forString("maximumSpeedLimitedToTheFigureIndicated");
    static final Enum NARROW_LANES_AEAD = Enum.forString("narrowLanesAead");
    static final Enum NO_ENTRY = Enum.forString("noEntry");
    static final Enum NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER = Enum.forString("noEntryForAnyPowerDrivenVehicleDrawingATrailer");
    /**
     * This is the longest string in the set. Like every entry, it maps to one code, 62, and has no
     * shorter alias that forString would accept.
     */
    static final Enum NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER_OTHER_THAN_A_SEMI_TRAILER_OR_A_SINGLE_AXLE_TRAILER = Enum.forString("noEntryForAnyPowerDrivenVehicleDrawingATrailerOtherThanASemiTrailerOrASingleAxleTrailer");
    static final Enum NO_ENTRY_FOR_GOODS_VEHICLES = Enum.forString("noEntryForGoodsVehicles");
    static final Enum NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS = Enum.forString("noEntryForVehiclesExceedingXTonnesLadenMass");
    static final Enum NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE = Enum.forString("noEntryForVehiclesHavingAMassExceedingXTonnesOnOneAxle");
    static final Enum NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES = Enum.forString("noEntryForVehiclesHavingAnOverallHeightExceedingXMetres");
    static final Enum NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES = Enum.forString("noEntryForVehiclesHavingAnOverallLengthExceedingXMetres");
    static final Enum NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_WIDTH_EXCEEDING_X_METRES = Enum.forString("noEntryForVehiclesHavingAnOverallWidthExceedingXMetres");
    static final Enum NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS = Enum.forString("noEntryForVehiclesCarryingDangerousGoods");
    static final Enum OTHER_DANGERS = Enum.forString("otherDangers");
    static final Enum OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED = Enum.forString("overtakingByGoodsVehiclesProhibited");
    static final Enum OVERTAKING_PROHIBITED = Enum.forString("overtakingProhibited");
    static final Enum POLLUTION_OR_SMOG_ALERT = Enum.forString("pollutionOrSmogAlert");
    /**
     * QUEUE resolves to the entry with code 74, the same object forInt(74) returns.
     */
    static final Enum QUEUE = Enum.forString("queue");
    static final Enum RAIN = Enum.forString("rain");
    static final Enum RIGHT_HAND_LANE_CLOSED = Enum.forString("rightHandLaneClosed");
    static final Enum ROAD_CLOSED_AHEAD = Enum.forString("roadClosedAhead");
    static final Enum ROADWORKS = Enum.forString("roadworks");
    static final Enum SLIPPERY_ROAD = Enum.forString("slipperyRoad");
    static final Enum SMOKE = Enum.forString("smoke");
    static final Enum SNOW = Enum.forString("snow");
    static final Enum SNOW_CHAINS_COMPULSORY = Enum.forString("snowChainsCompulsory");
    static final Enum SNOW_TYRES_COMPULSORY = Enum.forString("snowTyresCompulsory");
    static final Enum SNOW_PLOUGH_IN_ACTION = Enum.forString("snowPloughInAction");
    static final Enum SPEED_CAMERAS_IN_ACTION = Enum.forString("speedCamerasInAction");
    static final Enum TRAFFIC_CONGESTION = Enum.forString("trafficCongestion");
    static final Enum TRAFFIC_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD = Enum.forString("trafficDeviatedToOppositeCarriagewayAhead");
    static final Enum TRAFFIC_PARTIALLY_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD = Enum.forString("trafficPartiallyDeviatedToOppositeCarriagewayAhead");
    static final Enum TUNNEL_CLOSED = Enum.forString("tunnelClosed");
    static final Enum TURN_LEFT = Enum.forString("turnLeft");
    static final Enum TURN_RIGHT = Enum.forString("turnRight");
    static final Enum TWO_WAY_TRAFFIC = Enum.forString("twoWayTraffic");
    static final Enum UNEVEN_ROAD = Enum.forString("unevenRoad");
    static final Enum VEHICLE_FIRE = Enum.forString("vehicleFire");
    /**
     * OTHER is the last entry, so its code 95 is the highest value forInt accepts; forInt(96)
     * returns null.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Each copy is a compile-time constant because its initializer names a constant of Enum, so it
     * can serve as a switch case label. Reading it neither initializes this interface nor Enum,
     * since the compiler inlines the number. Changing a code inside Enum therefore requires
     * recompiling every class that uses these names.
     */
    static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
    static final int INT_ADVISORY_SPEED = Enum.INT_ADVISORY_SPEED;
    static final int INT_ANIMALS_ON_ROAD = Enum.INT_ANIMALS_ON_ROAD;
    static final int INT_BLANK_VOID = Enum.INT_BLANK_VOID;
    static final int INT_BRIDGE_CLOSED = Enum.INT_BRIDGE_CLOSED;
    static final int INT_BRIDGE_SWING_IN_OPERATION = Enum.INT_BRIDGE_SWING_IN_OPERATION;
    static final int INT_CAR_PARK_FULL = Enum.INT_CAR_PARK_FULL;
    static final int INT_CAR_PARK_SPACES_AVAILABLE = Enum.INT_CAR_PARK_SPACES_AVAILABLE;
    static final int INT_CARRIAGEWAY_NARROWS = Enum.INT_CARRIAGEWAY_NARROWS;
    static final int INT_CARRIAGEWAY_NARROWS_ON_THE_LEFT = Enum.INT_CARRIAGEWAY_NARROWS_ON_THE_LEFT;
    static final int INT_CARRIAGEWAY_NARROWS_ON_THE_RIGHT = Enum.INT_CARRIAGEWAY_NARROWS_ON_THE_RIGHT;
    static final int INT_CARRIAGEWAY_REDUCED_TO_ONE_LANE = Enum.INT_CARRIAGEWAY_REDUCED_TO_ONE_LANE;
    static final int INT_CARRIAGEWAY_REDUCED_TO_TWO_LANES = Enum.INT_CARRIAGEWAY_REDUCED_TO_TWO_LANES;
    static final int INT_CARRIAGEWAY_REDUCED_TO_THREE_LANES = Enum.INT_CARRIAGEWAY_REDUCED_TO_THREE_LANES;
    static final int INT_CHAINS_OR_SNOW_TYRES_RECOMMENDED = Enum.INT_CHAINS_OR_SNOW_TYRES_RECOMMENDED;
    static final int INT_COMPULSORY_MINIMUM_SPEED = Enum.INT_COMPULSORY_MINIMUM_SPEED;
    static final int INT_CROSS_WIND = Enum.INT_CROSS_WIND;
    static final int INT_DANGER_OF_FIRE = Enum.INT_DANGER_OF_FIRE;
    /**
     * Same value as Enum.INT_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED, which is 19.
     * A switch on value.intValue() can use either name.
     */
    static final int INT_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED = Enum.INT_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED;
    static final int INT_END_OF_ADVISORY_SPEED = Enum.INT_END_OF_ADVISORY_SPEED;
    static final int INT_END_OF_COMPULSORY_MINIMUM_SPEED = Enum.INT_END_OF_COMPULSORY_MINIMUM_SPEED;
    static final int INT_END_OF_PROHIBITION_OF_OVERTAKING = Enum.INT_END_OF_PROHIBITION_OF_OVERTAKING;
    static final int INT_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES = Enum.INT_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES;
    static final int INT_END_OF_SPEED_LIMIT = Enum.INT_END_OF_SPEED_LIMIT;
    static final int INT_EXIT_CLOSED = Enum.INT_EXIT_CLOSED;
    static final int INT_FALLING_ROCKS = Enum.INT_FALLING_ROCKS;
    static final int INT_FASTEN_CHILDRENS_SEAT_BELTS = Enum.INT_FASTEN_CHILDRENS_SEAT_BELTS;
    static final int INT_FASTEN_YOUR_SEAT_BELT = Enum.INT_FASTEN_YOUR_SEAT_BELT;
    static final int INT_FIRE = Enum.INT_FIRE;
    static final int INT_FLOODING_OR_FLASH_FLOODS = Enum.INT_FLOODING_OR_FLASH_FLOODS;
    static final int INT_FOG = Enum.INT_FOG;
    static final int INT_FOOTBALL_MATCH = Enum.INT_FOOTBALL_MATCH;
    static final int INT_HARD_SHOULDER_NOT_RUNNING = Enum.INT_HARD_SHOULDER_NOT_RUNNING;
    static final int INT_HARD_SHOULDER_RUNNING = Enum.INT_HARD_SHOULDER_RUNNING;
    static final int INT_KEEP_A_SAFE_DISTANCE = Enum.INT_KEEP_A_SAFE_DISTANCE;
    static final int INT_KEEP_LEFT = Enum.INT_KEEP_LEFT;
    static final int INT_KEEP_RIGHT = Enum.INT_KEEP_RIGHT;
    /**
     * Codes 38 through 49 cover the numbered lane closures. Example: a value parsed from
     * "lanes3And4ClosedOf4" yields intValue() 47 and matches case INT_LANES_3_AND_4_CLOSED_OF_4.
     */
    static final int INT_LANE_1_CLOSED_OF_2 = Enum.INT_LANE_1_CLOSED_OF_2;
    static final int INT_LANE_2_CLOSED_OF_2 = Enum.INT_LANE_2_CLOSED_OF_2;
    static final int INT_LANE_1_CLOSED_OF_3 = Enum.INT_LANE_1_CLOSED_OF_3;
    static final int INT_LANE_3_CLOSED_OF_3 = Enum.INT_LANE_3_CLOSED_OF_3;
    static final int INT_LANES_1_AND_2_CLOSED_OF_3 = Enum.INT_LANES_1_AND_2_CLOSED_OF_3;
    static final int INT_LANES_2_AND_3_CLOSED_OF_3 = Enum.INT_LANES_2_AND_3_CLOSED_OF_3;
    static final int INT_LANE_1_CLOSED_OF_4 = Enum.INT_LANE_1_CLOSED_OF_4;
    static final int INT_LANE_4_CLOSED_OF_4 = Enum.INT_LANE_4_CLOSED_OF_4;
    static final int INT_LANES_1_AND_2_CLOSED_OF_4 = Enum.INT_LANES_1_AND_2_CLOSED_OF_4;
    static final int INT_LANES_3_AND_4_CLOSED_OF_4 = Enum.INT_LANES_3_AND_4_CLOSED_OF_4;
    static final int INT_LANES_1_AND_2_AND_3_CLOSED_OF_4 = Enum.INT_LANES_1_AND_2_AND_3_CLOSED_OF_4;
    static final int INT_LANES_2_AND_3_AND_4_CLOSED_OF_4 = Enum.INT_LANES_2_AND_3_AND_4_CLOSED_OF_4;
    static final int INT_LANE_CLOSED = Enum.INT_LANE_CLOSED;
    static final int INT_LANE_DEVIATION_TO_LEFT = Enum.INT_LANE_DEVIATION_TO_LEFT;
    static final int INT_LANE_DEVIATION_TO_RIGHT = Enum.INT_LANE_DEVIATION_TO_RIGHT;
    static final int INT_LANE_OPEN = Enum.INT_LANE_OPEN;
    static final int INT_LEFT_HAND_LANE_CLOSED = Enum.INT_LEFT_HAND_LANE_CLOSED;
    static final int INT_LIGHT_SIGNALS = Enum.INT_LIGHT_SIGNALS;
    static final int INT_LOOSE_GRAVEL = Enum.INT_LOOSE_GRAVEL;
    static final int INT_MAINTENANCE_VEHICLE_IN_ACTION = Enum.INT_MAINTENANCE_VEHICLE_IN_ACTION;
    static final int INT_MAXIMUM_SPEED_LIMITED_TO_THE_FIGURE_INDICATED = Enum.INT_MAXIMUM_SPEED_LIMITED_TO_THE_FIGURE_INDICATED;
    static final int INT_NARROW_LANES_AEAD = Enum.INT_NARROW_LANES_AEAD;
    /**
     * INT_NO_ENTRY is 60. The no-entry variants that follow take the consecutive codes 61 to 69.
     */
    static final int INT_NO_ENTRY = Enum.INT_NO_ENTRY;
    static final int INT_NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER = Enum.INT_NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER;
    static final int INT_NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER_OTHER_THAN_A_SEMI_TRAILER_OR_A_SINGLE_AXLE_TRAILER = Enum.INT_NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER_OTHER_THAN_A_SEMI_TRAILER_OR_A_SINGLE_AXLE_TRAILER;
    static final int INT_NO_ENTRY_FOR_GOODS_VEHICLES = Enum.INT_NO_ENTRY_FOR_GOODS_VEHICLES;
    static final int INT_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS = Enum.INT_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS;
    static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE = Enum.INT_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE;
    static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES = Enum.INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES;
    static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES = Enum.INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES;
    static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_WIDTH_EXCEEDING_X_METRES = Enum.INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_WIDTH_EXCEEDING_X_METRES;
    static final int INT_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS = Enum.INT_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS;
    static final int INT_OTHER_DANGERS = Enum.INT_OTHER_DANGERS;
    static final int INT_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED = Enum.INT_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED;
    static final int INT_OVERTAKING_PROHIBITED = Enum.INT_OVERTAKING_PROHIBITED;
    static final int INT_POLLUTION_OR_SMOG_ALERT = Enum.INT_POLLUTION_OR_SMOG_ALERT;
    static final int INT_QUEUE = Enum.INT_QUEUE;
    static final int INT_RAIN = Enum.INT_RAIN;
    static final int INT_RIGHT_HAND_LANE_CLOSED = Enum.INT_RIGHT_HAND_LANE_CLOSED;
    static final int INT_ROAD_CLOSED_AHEAD = Enum.INT_ROAD_CLOSED_AHEAD;
    static final int INT_ROADWORKS = Enum.INT_ROADWORKS;
    static final int INT_SLIPPERY_ROAD = Enum.INT_SLIPPERY_ROAD;
    static final int INT_SMOKE = Enum.INT_SMOKE;
    static final int INT_SNOW = Enum.INT_SNOW;
    static final int INT_SNOW_CHAINS_COMPULSORY = Enum.INT_SNOW_CHAINS_COMPULSORY;
    static final int INT_SNOW_TYRES_COMPULSORY = Enum.INT_SNOW_TYRES_COMPULSORY;
    static final int INT_SNOW_PLOUGH_IN_ACTION = Enum.INT_SNOW_PLOUGH_IN_ACTION;
    static final int INT_SPEED_CAMERAS_IN_ACTION = Enum.INT_SPEED_CAMERAS_IN_ACTION;
    static final int INT_TRAFFIC_CONGESTION = Enum.INT_TRAFFIC_CONGESTION;
    static final int INT_TRAFFIC_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD = Enum.INT_TRAFFIC_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD;
    static final int INT_TRAFFIC_PARTIALLY_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD = Enum.INT_TRAFFIC_PARTIALLY_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD;
    static final int INT_TUNNEL_CLOSED = Enum.INT_TUNNEL_CLOSED;
    static final int INT_TURN_LEFT = Enum.INT_TURN_LEFT;
    static final int INT_TURN_RIGHT = Enum.INT_TURN_RIGHT;
    static final int INT_TWO_WAY_TRAFFIC = Enum.INT_TWO_WAY_TRAFFIC;
    static final int INT_UNEVEN_ROAD = Enum.INT_UNEVEN_ROAD;
    static final int INT_VEHICLE_FIRE = Enum.INT_VEHICLE_FIRE;
    /**
     * INT_OTHER mirrors Enum.INT_OTHER, which is 95, the last code in the sequence.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.VmsDatexPictogramEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCIDENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the 95 created in the table array below. The base
         * class stores the string that toString() returns and the int that intValue() returns.
         * Reusing a code or a string for a second entry would break the one-to-one mapping that
         * forString and forInt depend on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 95 without gaps, in the same order as the string constants and the
         * table array. Zero and negative numbers are not used, so forInt(0) returns null. Example:
         * forInt(74) returns the entry built from "queue", the same object as QUEUE.
         */
        static final int INT_ACCIDENT = 1;
        static final int INT_ADVISORY_SPEED = 2;
        static final int INT_ANIMALS_ON_ROAD = 3;
        static final int INT_BLANK_VOID = 4;
        static final int INT_BRIDGE_CLOSED = 5;
        static final int INT_BRIDGE_SWING_IN_OPERATION = 6;
        static final int INT_CAR_PARK_FULL = 7;
        static final int INT_CAR_PARK_SPACES_AVAILABLE = 8;
        static final int INT_CARRIAGEWAY_NARROWS = 9;
        static final int INT_CARRIAGEWAY_NARROWS_ON_THE_LEFT = 10;
        static final int INT_CARRIAGEWAY_NARROWS_ON_THE_RIGHT = 11;
        static final int INT_CARRIAGEWAY_REDUCED_TO_ONE_LANE = 12;
        static final int INT_CARRIAGEWAY_REDUCED_TO_TWO_LANES = 13;
        static final int INT_CARRIAGEWAY_REDUCED_TO_THREE_LANES = 14;
        static final int INT_CHAINS_OR_SNOW_TYRES_RECOMMENDED = 15;
        static final int INT_COMPULSORY_MINIMUM_SPEED = 16;
        static final int INT_CROSS_WIND = 17;
        static final int INT_DANGER_OF_FIRE = 18;
        /**
         * Code 19. The constants here only name numbers; the link to each string is made solely by
         * the table entries further down.
         */
        static final int INT_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED = 19;
        static final int INT_END_OF_ADVISORY_SPEED = 20;
        static final int INT_END_OF_COMPULSORY_MINIMUM_SPEED = 21;
        static final int INT_END_OF_PROHIBITION_OF_OVERTAKING = 22;
        static final int INT_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES = 23;
        static final int INT_END_OF_SPEED_LIMIT = 24;
        static final int INT_EXIT_CLOSED = 25;
        static final int INT_FALLING_ROCKS = 26;
        static final int INT_FASTEN_CHILDRENS_SEAT_BELTS = 27;
        static final int INT_FASTEN_YOUR_SEAT_BELT = 28;
        static final int INT_FIRE = 29;
        static final int INT_FLOODING_OR_FLASH_FLOODS = 30;
        static final int INT_FOG = 31;
        static final int INT_FOOTBALL_MATCH = 32;
        static final int INT_HARD_SHOULDER_NOT_RUNNING = 33;
        static final int INT_HARD_SHOULDER_RUNNING = 34;
        static final int INT_KEEP_A_SAFE_DISTANCE = 35;
        static final int INT_KEEP_LEFT = 36;
        static final int INT_KEEP_RIGHT = 37;
        /**
         * Codes 38 to 49 hold all twelve numbered lane-closure values, for lane counts 2, 3 and 4.
         */
        static final int INT_LANE_1_CLOSED_OF_2 = 38;
        static final int INT_LANE_2_CLOSED_OF_2 = 39;
        static final int INT_LANE_1_CLOSED_OF_3 = 40;
        static final int INT_LANE_3_CLOSED_OF_3 = 41;
        static final int INT_LANES_1_AND_2_CLOSED_OF_3 = 42;
        static final int INT_LANES_2_AND_3_CLOSED_OF_3 = 43;
        static final int INT_LANE_1_CLOSED_OF_4 = 44;
        static final int INT_LANE_4_CLOSED_OF_4 = 45;
        static final int INT_LANES_1_AND_2_CLOSED_OF_4 = 46;
        static final int INT_LANES_3_AND_4_CLOSED_OF_4 = 47;
        static final int INT_LANES_1_AND_2_AND_3_CLOSED_OF_4 = 48;
        static final int INT_LANES_2_AND_3_AND_4_CLOSED_OF_4 = 49;
        static final int INT_LANE_CLOSED = 50;
        static final int INT_LANE_DEVIATION_TO_LEFT = 51;
        static final int INT_LANE_DEVIATION_TO_RIGHT = 52;
        static final int INT_LANE_OPEN = 53;
        static final int INT_LEFT_HAND_LANE_CLOSED = 54;
        static final int INT_LIGHT_SIGNALS = 55;
        static final int INT_LOOSE_GRAVEL = 56;
        static final int INT_MAINTENANCE_VEHICLE_IN_ACTION = 57;
        static final int INT_MAXIMUM_SPEED_LIMITED_TO_THE_FIGURE_INDICATED = 58;
        static final int INT_NARROW_LANES_AEAD = 59;
        /**
         * Codes 60 to 69 form the no-entry group, beginning with the plain noEntry value.
         */
        static final int INT_NO_ENTRY = 60;
        static final int INT_NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER = 61;
        static final int INT_NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER_OTHER_THAN_A_SEMI_TRAILER_OR_A_SINGLE_AXLE_TRAILER = 62;
        static final int INT_NO_ENTRY_FOR_GOODS_VEHICLES = 63;
        static final int INT_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS = 64;
        static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE = 65;
        static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES = 66;
        static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES = 67;
        static final int INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_WIDTH_EXCEEDING_X_METRES = 68;
        static final int INT_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS = 69;
        static final int INT_OTHER_DANGERS = 70;
        static final int INT_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED = 71;
        static final int INT_OVERTAKING_PROHIBITED = 72;
        static final int INT_POLLUTION_OR_SMOG_ALERT = 73;
        static final int INT_QUEUE = 74;
        static final int INT_RAIN = 75;
        static final int INT_RIGHT_HAND_LANE_CLOSED = 76;
        static final int INT_ROAD_CLOSED_AHEAD = 77;
        static final int INT_ROADWORKS = 78;
        static final int INT_SLIPPERY_ROAD = 79;
        static final int INT_SMOKE = 80;
        static final int INT_SNOW = 81;
        static final int INT_SNOW_CHAINS_COMPULSORY = 82;
        static final int INT_SNOW_TYRES_COMPULSORY = 83;
        static final int INT_SNOW_PLOUGH_IN_ACTION = 84;
        static final int INT_SPEED_CAMERAS_IN_ACTION = 85;
        static final int INT_TRAFFIC_CONGESTION = 86;
        static final int INT_TRAFFIC_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD = 87;
        static final int INT_TRAFFIC_PARTIALLY_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD = 88;
        static final int INT_TUNNEL_CLOSED = 89;
        static final int INT_TURN_LEFT = 90;
        static final int INT_TURN_RIGHT = 91;
        static final int INT_TWO_WAY_TRAFFIC = 92;
        static final int INT_UNEVEN_ROAD = 93;
        static final int INT_VEHICLE_FIRE = 94;
        /**
         * The largest code. Adding a value would mean giving it 96 and adding four matching lines:
         * an entry in the table, a code here, and the outer constant and outer INT_ copy.
         * Otherwise forString, forInt or switch code would not see it.
         */
        static final int INT_OTHER = 95;
        
        /**
         * Built during Enum's static initialization from an array holding every allowed value.
         * forString, forInt and readResolve all answer from this single table. Each entry pairs a
         * schema string with its code; lookups go by key, not by position in the array. The comma
         * after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("accident", INT_ACCIDENT),
                new Enum("advisorySpeed", INT_ADVISORY_SPEED),
                new Enum("animalsOnRoad", INT_ANIMALS_ON_ROAD),
                new Enum("blankVoid", INT_BLANK_VOID),
                new Enum("bridgeClosed", INT_BRIDGE_CLOSED),
                new Enum("bridgeSwingInOperation", INT_BRIDGE_SWING_IN_OPERATION),
                new Enum("carParkFull", INT_CAR_PARK_FULL),
                new Enum("carParkSpacesAvailable", INT_CAR_PARK_SPACES_AVAILABLE),
                new Enum("carriagewayNarrows", INT_CARRIAGEWAY_NARROWS),
                new Enum("carriagewayNarrowsOnTheLeft", INT_CARRIAGEWAY_NARROWS_ON_THE_LEFT),
                new Enum("carriagewayNarrowsOnTheRight", INT_CARRIAGEWAY_NARROWS_ON_THE_RIGHT),
                new Enum("carriagewayReducedToOneLane", INT_CARRIAGEWAY_REDUCED_TO_ONE_LANE),
                new Enum("carriagewayReducedToTwoLanes", INT_CARRIAGEWAY_REDUCED_TO_TWO_LANES),
                new Enum("carriagewayReducedToThreeLanes", INT_CARRIAGEWAY_REDUCED_TO_THREE_LANES),
                new Enum("chainsOrSnowTyresRecommended", INT_CHAINS_OR_SNOW_TYRES_RECOMMENDED),
                new Enum("compulsoryMinimumSpeed", INT_COMPULSORY_MINIMUM_SPEED),
                new Enum("crossWind", INT_CROSS_WIND),
                new Enum("dangerOfFire", INT_DANGER_OF_FIRE),
                new Enum("drivingOfVehiclesLessThanXMetresApartProhibited", INT_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED),
                new Enum("endOfAdvisorySpeed", INT_END_OF_ADVISORY_SPEED),
                new Enum("endOfCompulsoryMinimumSpeed", INT_END_OF_COMPULSORY_MINIMUM_SPEED),
                new Enum("endOfProhibitionOfOvertaking", INT_END_OF_PROHIBITION_OF_OVERTAKING),
                new Enum("endOfProhibitionOfOvertakingForGoodsVehicles", INT_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES),
                new Enum("endOfSpeedLimit", INT_END_OF_SPEED_LIMIT),
                new Enum("exitClosed", INT_EXIT_CLOSED),
                new Enum("fallingRocks", INT_FALLING_ROCKS),
                new Enum("fastenChildrensSeatBelts", INT_FASTEN_CHILDRENS_SEAT_BELTS),
                new Enum("fastenYourSeatBelt", INT_FASTEN_YOUR_SEAT_BELT),
                new Enum("fire", INT_FIRE),
                new Enum("floodingOrFlashFloods", INT_FLOODING_OR_FLASH_FLOODS),
                new Enum("fog", INT_FOG),
                new Enum("footballMatch", INT_FOOTBALL_MATCH),
                new Enum("hardShoulderNotRunning", INT_HARD_SHOULDER_NOT_RUNNING),
                new Enum("hardShoulderRunning", INT_HARD_SHOULDER_RUNNING),
                new Enum("keepASafeDistance", INT_KEEP_A_SAFE_DISTANCE),
                new Enum("keepLeft", INT_KEEP_LEFT),
                new Enum("keepRight", INT_KEEP_RIGHT),
                new Enum("lane1ClosedOf2", INT_LANE_1_CLOSED_OF_2),
                new Enum("lane2ClosedOf2", INT_LANE_2_CLOSED_OF_2),
                new Enum("lane1ClosedOf3", INT_LANE_1_CLOSED_OF_3),
                new Enum("lane3ClosedOf3", INT_LANE_3_CLOSED_OF_3),
                new Enum("lanes1And2ClosedOf3", INT_LANES_1_AND_2_CLOSED_OF_3),
                new Enum("lanes2And3ClosedOf3", INT_LANES_2_AND_3_CLOSED_OF_3),
                new Enum("lane1ClosedOf4", INT_LANE_1_CLOSED_OF_4),
                new Enum("lane4ClosedOf4", INT_LANE_4_CLOSED_OF_4),
                new Enum("lanes1And2ClosedOf4", INT_LANES_1_AND_2_CLOSED_OF_4),
                new Enum("lanes3And4ClosedOf4", INT_LANES_3_AND_4_CLOSED_OF_4),
                new Enum("lanes1And2And3ClosedOf4", INT_LANES_1_AND_2_AND_3_CLOSED_OF_4),
                new Enum("lanes2And3And4ClosedOf4", INT_LANES_2_AND_3_AND_4_CLOSED_OF_4),
                new Enum("laneClosed", INT_LANE_CLOSED),
                new Enum("laneDeviationToLeft", INT_LANE_DEVIATION_TO_LEFT),
                new Enum("laneDeviationToRight", INT_LANE_DEVIATION_TO_RIGHT),
                new Enum("laneOpen", INT_LANE_OPEN),
                new Enum("leftHandLaneClosed", INT_LEFT_HAND_LANE_CLOSED),
                new Enum("lightSignals", INT_LIGHT_SIGNALS),
                new Enum("looseGravel", INT_LOOSE_GRAVEL),
                new Enum("maintenanceVehicleInAction", INT_MAINTENANCE_VEHICLE_IN_ACTION),
                new Enum("maximumSpeedLimitedToTheFigureIndicated", INT_MAXIMUM_SPEED_LIMITED_TO_THE_FIGURE_INDICATED),
                new Enum("narrowLanesAead", INT_NARROW_LANES_AEAD),
                new Enum("noEntry", INT_NO_ENTRY),
                new Enum("noEntryForAnyPowerDrivenVehicleDrawingATrailer", INT_NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER),
                new Enum("noEntryForAnyPowerDrivenVehicleDrawingATrailerOtherThanASemiTrailerOrASingleAxleTrailer", INT_NO_ENTRY_FOR_ANY_POWER_DRIVEN_VEHICLE_DRAWING_A_TRAILER_OTHER_THAN_A_SEMI_TRAILER_OR_A_SINGLE_AXLE_TRAILER),
                new Enum("noEntryForGoodsVehicles", INT_NO_ENTRY_FOR_GOODS_VEHICLES),
                new Enum("noEntryForVehiclesExceedingXTonnesLadenMass", INT_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS),
                new Enum("noEntryForVehiclesHavingAMassExceedingXTonnesOnOneAxle", INT_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE),
                new Enum("noEntryForVehiclesHavingAnOverallHeightExceedingXMetres", INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES),
                new Enum("noEntryForVehiclesHavingAnOverallLengthExceedingXMetres", INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES),
                new Enum("noEntryForVehiclesHavingAnOverallWidthExceedingXMetres", INT_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_WIDTH_EXCEEDING_X_METRES),
                new Enum("noEntryForVehiclesCarryingDangerousGoods", INT_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS),
                new Enum("otherDangers", INT_OTHER_DANGERS),
                new Enum("overtakingByGoodsVehiclesProhibited", INT_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED),
                new Enum("overtakingProhibited", INT_OVERTAKING_PROHIBITED),
                new Enum("pollutionOrSmogAlert", INT_POLLUTION_OR_SMOG_ALERT),
                new Enum("queue", INT_QUEUE),
                new Enum("rain", INT_RAIN),
                new Enum("rightHandLaneClosed", INT_RIGHT_HAND_LANE_CLOSED),
                new Enum("roadClosedAhead", INT_ROAD_CLOSED_AHEAD),
                new Enum("roadworks", INT_ROADWORKS),
                new Enum("slipperyRoad", INT_SLIPPERY_ROAD),
                new Enum("smoke", INT_SMOKE),
                new Enum("snow", INT_SNOW),
                new Enum("snowChainsCompulsory", INT_SNOW_CHAINS_COMPULSORY),
                new Enum("snowTyresCompulsory", INT_SNOW_TYRES_COMPULSORY),
                new Enum("snowPloughInAction", INT_SNOW_PLOUGH_IN_ACTION),
                new Enum("speedCamerasInAction", INT_SPEED_CAMERAS_IN_ACTION),
                new Enum("trafficCongestion", INT_TRAFFIC_CONGESTION),
                new Enum("trafficDeviatedToOppositeCarriagewayAhead", INT_TRAFFIC_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD),
                new Enum("trafficPartiallyDeviatedToOppositeCarriagewayAhead", INT_TRAFFIC_PARTIALLY_DEVIATED_TO_OPPOSITE_CARRIAGEWAY_AHEAD),
                new Enum("tunnelClosed", INT_TUNNEL_CLOSED),
                new Enum("turnLeft", INT_TURN_LEFT),
                new Enum("turnRight", INT_TURN_RIGHT),
                new Enum("twoWayTraffic", INT_TWO_WAY_TRAFFIC),
                new Enum("unevenRoad", INT_UNEVEN_ROAD),
                new Enum("vehicleFire", INT_VEHICLE_FIRE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed version id for Java serialization of Enum objects. Keeping it unchanged lets
         * streams written earlier be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this in place of the freshly read object. It maps the stored
         * code back through forInt to the table's instance, so a deserialized value is == to the
         * constant it was written from rather than a second copy. A code missing from the table
         * makes forInt return null, and that null becomes the deserialized result.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a Java object by delegating to the schema type
         * itself, not to a type loader. The cast relies on newValue returning an instance of this
         * interface for this type.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content through the type loader of the calling thread's
         * context class loader. Default options apply because null is passed. Content is set
         * afterwards, for example with set or setStringValue.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum newInstance() {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are forwarded to the
         * loader.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string, passing type so the loader builds this interface's
          // type. Malformed XML, or content the loader cannot read as this type, is reported as
          // XmlException. The parse overloads below follow the same pattern and differ only in the
          // input source and in whether options are passed.
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions in place of null.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A missing or unreadable file is reported as
          // IOException, separately from XmlException for bad content.
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards options to the loader.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document found at the URL, so any failure to open or read that
         * resource is reported as IOException.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards options to the loader.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream. Because this is a byte stream, the character encoding
         * is left for the XML parser to work out, unlike the Reader overload.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards options to the loader.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader fixes the text encoding rather
         * than the parser.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards options to the loader.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader instead of raw text. For that reason it declares only
         * XmlException and no IOException.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader variant that forwards options to the loader.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node. The input is already in memory, so no
         * IOException is declared.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream-level failures arrive as that library's
         * XMLStreamException, alongside XmlException.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static eu.melvato.schema.x2.x20.VmsDatexPictogramEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsDatexPictogramEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream checked against type instead of a parsed value. The caller
         * reads events from the returned stream in place of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only holds static methods and cannot be instantiated through normal
         * construction.
         */
        private Factory() { } // No instance of this class allowed
    }
}
