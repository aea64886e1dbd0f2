/*
 * Defines an XML string type whose value must be one of 41 fixed instruction words, and gives each
 * word a Java constant and an int code from 1 to 41. The schema type is resolved once into type,
 * and every Factory method hands it to the context type loader to create, parse or validate
 * instances. Enum keeps the value objects in one table that maps both ways between strings and
 * codes. The interface constants fetch those same objects through forString, so == comparison
 * between them works. Callers read a value with enumValue, cast it to Enum and switch on intValue
 * against the INT_ constants, and write one with set.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML string enumeration of instructions.
 *
 * This is an atomic type whose values are restricted to the constants below.
 */
public interface InstructionsEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized. The type system is found by name
   * through the class loader that loaded InstructionsEnum, and the handle then picks this
   * enumeration's SchemaType out of it. Both are plain strings checked only at run time, so they
   * must stay in step with the compiled schema resources on the classpath. Every Factory method
   * depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionsEnum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("instructionsenum5951type");
  
  /**
   * Returns the stored value as the base enum type. Cast it to InstructionsEnum.Enum to reach
   * intValue for a switch, or compare it with == against the constants below; identity works
   * because every value comes from the single table in Enum. For example, a value holding the text
   * noSmoking yields the NO_SMOKING object, whose intValue is 21.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores one of the enumeration objects as this value. Pass a constant from this interface, such
   * as OTHER with code 41; Enum has only a private constructor, so no other instances can be
   * built.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * <p>Allow emergency vehicles to pass</p>
   */
  static final Enum ALLOW_EMERGENCY_VEHICLES_TO_PASS = Enum.forString("allowEmergencyVehiclesToPass");
  /**
   * <p>Approach with care</p>
   */
  static final Enum APPROACH_WITH_CARE = Enum.forString("approachWithCare");
  /**
   * <p>Clear a lane for emergency vehicles</p>
   */
  static final Enum CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES = Enum.forString("clearALaneForEmergencyVehicles");
  /**
   * <p>Clear a lane for snowploughs and gritting vehicles</p>
   */
  static final Enum CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES = Enum.forString("clearALaneForSnowploughsAndGrittingVehicles");
  /**
   * <p>Close all windows, turn off heater, turn off vents</p>
   */
  static final Enum CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS = Enum.forString("closeAllWindowsTurnOffHeaterAndVents");
  /**
   * <p>Cross junction with care</p>
   */
  static final Enum CROSS_JUNCTION_WITH_CARE = Enum.forString("crossJunctionWithCare");
  /**
   * <p>Do not allow unnecessary gaps</p>
   */
  static final Enum DO_NOT_ALLOW_UNNECESSARY_GAPS = Enum.forString("doNotAllowUnnecessaryGaps");
  /**
   * <p>Do not drive on the hard shoulder</p>
   */
  static final Enum DO_NOT_DRIVE_ON_THE_HARD_SHOULDER = Enum.forString("doNotDriveOnTheHardShoulder");
  /**
   * <p>Do not leave your vehicle</p>
   */
  static final Enum DO_NOT_LEAVE_YOUR_VEHICLE = Enum.forString("doNotLeaveYourVehicle");
  /**
   * <p>Do not slow down unnecessarily</p>
   */
  static final Enum DO_NOT_SLOWDOWN_UNNECESSARILY = Enum.forString("doNotSlowdownUnnecessarily");
  /**
   * <p>Do not throw out any burning objects</p>
   */
  static final Enum DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS = Enum.forString("doNotThrowOutAnyBurningObjects");
  /**
   * <p>Drive carefully</p>
   */
  static final Enum DRIVE_CAREFULLY = Enum.forString("driveCarefully");
  /**
   * <p>Drive with extreme caution</p>
   */
  static final Enum DRIVE_WITH_EXTREME_CAUTION = Enum.forString("driveWithExtremeCaution");
  /**
   * <p>Follow the vehicle in front smoothly</p>
   */
  static final Enum FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY = Enum.forString("followTheVehicleInFrontSmoothly");
  /**
   * <p>Increase normal following distance</p>
   */
  static final Enum INCREASE_NORMAL_FOLLOWING_DISTANCE = Enum.forString("increaseNormalFollowingDistance");
  /**
   * <p>In an emergency wait for the police patrol</p>
   */
  static final Enum IN_EMERGENCY_WAIT_FOR_POLICE_PATROL = Enum.forString("inEmergencyWaitForPolicePatrol");
  /**
   * <p>Keep your distance</p>
   */
  static final Enum KEEP_YOUR_DISTANCE = Enum.forString("keepYourDistance");
  /**
   * <p>Leave your vehicle and proceed to the next safe place</p>
   */
  static final Enum LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE = Enum.forString("leaveYourVehicleProceedToNextSafePlace");
  /**
   * <p>No naked flames</p>
   */
  static final Enum NO_NAKED_FLAMES = Enum.forString("noNakedFlames");
  /**
   * <p>No overtaking</p>
   */
  static final Enum NO_OVERTAKING = Enum.forString("noOvertaking");
  /**
   * <p>No smoking</p>
   */
  static final Enum NO_SMOKING = Enum.forString("noSmoking");
  /**
   * <p>Observe signals</p>
   */
  static final Enum OBSERVE_SIGNALS = Enum.forString("observeSignals");
  /**
   * <p>Observe signs</p>
   */
  static final Enum OBSERVE_SIGNS = Enum.forString("observeSigns");
  /**
   * <p>Only travel if absolutely necessary</p>
   */
  static final Enum ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY = Enum.forString("onlyTravelIfAbsolutelyNecessary");
  /**
   * <p>Overtake with care</p>
   */
  static final Enum OVERTAKE_WITH_CARE = Enum.forString("overtakeWithCare");
  /**
   * <p>Please use bus service</p>
   */
  static final Enum PLEASE_USE_BUS_SERVICE = Enum.forString("pleaseUseBusService");
  /**
   * <p>Please use rail service</p>
   */
  static final Enum PLEASE_USE_RAIL_SERVICE = Enum.forString("pleaseUseRailService");
  /**
   * <p>Please use tram service</p>
   */
  static final Enum PLEASE_USE_TRAM_SERVICE = Enum.forString("pleaseUseTramService");
  /**
   * <p>Please use underground service</p>
   */
  static final Enum PLEASE_USE_UNDERGROUND_SERVICE = Enum.forString("pleaseUseUndergroundService");
  /**
   * <p>Pull over to the edge of the roadway</p>
   */
  static final Enum PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY = Enum.forString("pullOverToTheEdgeOfTheRoadway");
  /**
   * <p>Stop at next safe place</p>
   */
  static final Enum STOP_AT_NEXT_SAFE_PLACE = Enum.forString("stopAtNextSafePlace");
  /**
   * <p>Stop at next service area</p>
   */
  static final Enum STOP_AT_NEXT_SERVICE_AREA = Enum.forString("stopAtNextServiceArea");
  /**
   * <p>Switch off engine</p>
   */
  static final Enum SWITCH_OFF_ENGINE = Enum.forString("switchOffEngine");
  /**
   * <p>Switch off mobile phones and two way radios</p>
   */
  static final Enum SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS = Enum.forString("switchOffMobilePhonesAndTwoWayRadios");
  /**
   * <p>Test your brakes</p>
   */
  static final Enum TEST_YOUR_BRAKES = Enum.forString("testYourBrakes");
  /**
   * <p>Use fog lights</p>
   */
  static final Enum USE_FOG_LIGHTS = Enum.forString("useFogLights");
  /**
   * <p>Use hard shoulder as lane</p>
   */
  static final Enum USE_HARD_SHOULDER_AS_LANE = Enum.forString("useHardShoulderAsLane");
  /**
   * <p>Use hazard warning lights</p>
   */
  static final Enum USE_HAZARD_WARNING_LIGHTS = Enum.forString("useHazardWarningLights");
  /**
   * <p>Use headlights</p>
   */
  static final Enum USE_HEADLIGHTS = Enum.forString("useHeadlights");
  /**
   * <p>Wait for escort vehicle</p>
   */
  static final Enum WAIT_FOR_ESCORT_VEHICLE = Enum.forString("waitForEscortVehicle");
  /**
   * <p>Other</p>
   */
  static final Enum OTHER = Enum.forString("other");
  
  /**
   * Copies of the Enum codes on the interface itself, so callers can write case
   * InstructionsEnum.INT_NO_SMOKING without naming the nested class. Each is initialized from a
   * constant expression, so each is a compile-time constant and is legal as a switch case label.
   * The number is fixed into callers when they compile, so renumbering Enum means recompiling
   * them.
   */
  static final int INT_ALLOW_EMERGENCY_VEHICLES_TO_PASS = Enum.INT_ALLOW_EMERGENCY_VEHICLES_TO_PASS;
  static final int INT_APPROACH_WITH_CARE = Enum.INT_APPROACH_WITH_CARE;
  static final int INT_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES = Enum.INT_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES;
  static final int INT_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES = Enum.INT_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES;
  static final int INT_CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS = Enum.INT_CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS;
  static final int INT_CROSS_JUNCTION_WITH_CARE = Enum.INT_CROSS_JUNCTION_WITH_CARE;
  static final int INT_DO_NOT_ALLOW_UNNECESSARY_GAPS = Enum.INT_DO_NOT_ALLOW_UNNECESSARY_GAPS;
  static final int INT_DO_NOT_DRIVE_ON_THE_HARD_SHOULDER = Enum.INT_DO_NOT_DRIVE_ON_THE_HARD_SHOULDER;
  static final int INT_DO_NOT_LEAVE_YOUR_VEHICLE = Enum.INT_DO_NOT_LEAVE_YOUR_VEHICLE;
  static final int INT_DO_NOT_SLOWDOWN_UNNECESSARILY = Enum.INT_DO_NOT_SLOWDOWN_UNNECESSARILY;
  static final int INT_DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS = Enum.INT_DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS;
  static final int INT_DRIVE_CAREFULLY = Enum.INT_DRIVE_CAREFULLY;
  static final int INT_DRIVE_WITH_EXTREME_CAUTION = Enum.INT_DRIVE_WITH_EXTREME_CAUTION;
  static final int INT_FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY = Enum.INT_FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY;
  static final int INT_INCREASE_NORMAL_FOLLOWING_DISTANCE = Enum.INT_INCREASE_NORMAL_FOLLOWING_DISTANCE;
  static final int INT_IN_EMERGENCY_WAIT_FOR_POLICE_PATROL = Enum.INT_IN_EMERGENCY_WAIT_FOR_POLICE_PATROL;
  static final int INT_KEEP_YOUR_DISTANCE = Enum.INT_KEEP_YOUR_DISTANCE;
  static final int INT_LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE = Enum.INT_LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE;
  static final int INT_NO_NAKED_FLAMES = Enum.INT_NO_NAKED_FLAMES;
  static final int INT_NO_OVERTAKING = Enum.INT_NO_OVERTAKING;
  static final int INT_NO_SMOKING = Enum.INT_NO_SMOKING;
  static final int INT_OBSERVE_SIGNALS = Enum.INT_OBSERVE_SIGNALS;
  static final int INT_OBSERVE_SIGNS = Enum.INT_OBSERVE_SIGNS;
  static final int INT_ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY = Enum.INT_ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY;
  static final int INT_OVERTAKE_WITH_CARE = Enum.INT_OVERTAKE_WITH_CARE;
  static final int INT_PLEASE_USE_BUS_SERVICE = Enum.INT_PLEASE_USE_BUS_SERVICE;
  static final int INT_PLEASE_USE_RAIL_SERVICE = Enum.INT_PLEASE_USE_RAIL_SERVICE;
  static final int INT_PLEASE_USE_TRAM_SERVICE = Enum.INT_PLEASE_USE_TRAM_SERVICE;
  static final int INT_PLEASE_USE_UNDERGROUND_SERVICE = Enum.INT_PLEASE_USE_UNDERGROUND_SERVICE;
  static final int INT_PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY = Enum.INT_PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY;
  static final int INT_STOP_AT_NEXT_SAFE_PLACE = Enum.INT_STOP_AT_NEXT_SAFE_PLACE;
  static final int INT_STOP_AT_NEXT_SERVICE_AREA = Enum.INT_STOP_AT_NEXT_SERVICE_AREA;
  static final int INT_SWITCH_OFF_ENGINE = Enum.INT_SWITCH_OFF_ENGINE;
  static final int INT_SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS = Enum.INT_SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS;
  static final int INT_TEST_YOUR_BRAKES = Enum.INT_TEST_YOUR_BRAKES;
  static final int INT_USE_FOG_LIGHTS = Enum.INT_USE_FOG_LIGHTS;
  static final int INT_USE_HARD_SHOULDER_AS_LANE = Enum.INT_USE_HARD_SHOULDER_AS_LANE;
  static final int INT_USE_HAZARD_WARNING_LIGHTS = Enum.INT_USE_HAZARD_WARNING_LIGHTS;
  static final int INT_USE_HEADLIGHTS = Enum.INT_USE_HEADLIGHTS;
  static final int INT_WAIT_FOR_ESCORT_VEHICLE = Enum.INT_WAIT_FOR_ESCORT_VEHICLE;
  /**
   * Highest code, 41. A switch over these constants covers the whole enumeration only when it
   * handles every value from 1 through 41.
   */
  static final int INT_OTHER = Enum.INT_OTHER;
  
  /**
   * Enumeration value class for eu.melvato.schema.x10.x10.InstructionsEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ALLOW_EMERGENCY_VEHICLES_TO_PASS
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values.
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
     * Private, so the only instances are the 41 built in the table below, which is what lets ==
     * stand in for equals. The base class keeps the string and the int that toString and intValue
     * later return.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 through 41 without gaps, in the same order as the table entries and the
     * interface constants. forInt with any other number, such as 0 or 42, finds no entry and
     * returns null.
     */
    static final int INT_ALLOW_EMERGENCY_VEHICLES_TO_PASS = 1;
    static final int INT_APPROACH_WITH_CARE = 2;
    static final int INT_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES = 3;
    static final int INT_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES = 4;
    static final int INT_CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS = 5;
    static final int INT_CROSS_JUNCTION_WITH_CARE = 6;
    static final int INT_DO_NOT_ALLOW_UNNECESSARY_GAPS = 7;
    static final int INT_DO_NOT_DRIVE_ON_THE_HARD_SHOULDER = 8;
    static final int INT_DO_NOT_LEAVE_YOUR_VEHICLE = 9;
    static final int INT_DO_NOT_SLOWDOWN_UNNECESSARILY = 10;
    static final int INT_DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS = 11;
    static final int INT_DRIVE_CAREFULLY = 12;
    static final int INT_DRIVE_WITH_EXTREME_CAUTION = 13;
    static final int INT_FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY = 14;
    static final int INT_INCREASE_NORMAL_FOLLOWING_DISTANCE = 15;
    static final int INT_IN_EMERGENCY_WAIT_FOR_POLICE_PATROL = 16;
    static final int INT_KEEP_YOUR_DISTANCE = 17;
    static final int INT_LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE = 18;
    static final int INT_NO_NAKED_FLAMES = 19;
    static final int INT_NO_OVERTAKING = 20;
    static final int INT_NO_SMOKING = 21;
    static final int INT_OBSERVE_SIGNALS = 22;
    static final int INT_OBSERVE_SIGNS = 23;
    static final int INT_ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY = 24;
    static final int INT_OVERTAKE_WITH_CARE = 25;
    static final int INT_PLEASE_USE_BUS_SERVICE = 26;
    static final int INT_PLEASE_USE_RAIL_SERVICE = 27;
    static final int INT_PLEASE_USE_TRAM_SERVICE = 28;
    static final int INT_PLEASE_USE_UNDERGROUND_SERVICE = 29;
    static final int INT_PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY = 30;
    static final int INT_STOP_AT_NEXT_SAFE_PLACE = 31;
    static final int INT_STOP_AT_NEXT_SERVICE_AREA = 32;
    static final int INT_SWITCH_OFF_ENGINE = 33;
    static final int INT_SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS = 34;
    static final int INT_TEST_YOUR_BRAKES = 35;
    static final int INT_USE_FOG_LIGHTS = 36;
    static final int INT_USE_HARD_SHOULDER_AS_LANE = 37;
    static final int INT_USE_HAZARD_WARNING_LIGHTS = 38;
    static final int INT_USE_HEADLIGHTS = 39;
    static final int INT_WAIT_FOR_ESCORT_VEHICLE = 40;
    /**
     * other takes the last code and the last table slot, after waitForEscortVehicle, so a new
     * value placed before it would shift nothing only if it is given code 42.
     */
    static final int INT_OTHER = 41;
    
    /**
     * Single lookup structure behind forString and forInt: each entry pairs one schema string with
     * its code, for example "other" with 41. The interface constants reach these same objects
     * through forString. Adding a value therefore means adding an INT_ code here, an entry in this
     * array, a constant on the interface and an INT_ copy there. A constant whose string the table
     * does not hold would be null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("allowEmergencyVehiclesToPass", INT_ALLOW_EMERGENCY_VEHICLES_TO_PASS),
        new Enum("approachWithCare", INT_APPROACH_WITH_CARE),
        new Enum("clearALaneForEmergencyVehicles", INT_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES),
        new Enum("clearALaneForSnowploughsAndGrittingVehicles", INT_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES),
        new Enum("closeAllWindowsTurnOffHeaterAndVents", INT_CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS),
        new Enum("crossJunctionWithCare", INT_CROSS_JUNCTION_WITH_CARE),
        new Enum("doNotAllowUnnecessaryGaps", INT_DO_NOT_ALLOW_UNNECESSARY_GAPS),
        new Enum("doNotDriveOnTheHardShoulder", INT_DO_NOT_DRIVE_ON_THE_HARD_SHOULDER),
        new Enum("doNotLeaveYourVehicle", INT_DO_NOT_LEAVE_YOUR_VEHICLE),
        new Enum("doNotSlowdownUnnecessarily", INT_DO_NOT_SLOWDOWN_UNNECESSARILY),
        new Enum("doNotThrowOutAnyBurningObjects", INT_DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS),
        new Enum("driveCarefully", INT_DRIVE_CAREFULLY),
        new Enum("driveWithExtremeCaution", INT_DRIVE_WITH_EXTREME_CAUTION),
        new Enum("followTheVehicleInFrontSmoothly", INT_FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY),
        new Enum("increaseNormalFollowingDistance", INT_INCREASE_NORMAL_FOLLOWING_DISTANCE),
        new Enum("inEmergencyWaitForPolicePatrol", INT_IN_EMERGENCY_WAIT_FOR_POLICE_PATROL),
        new Enum("keepYourDistance", INT_KEEP_YOUR_DISTANCE),
        new Enum("leaveYourVehicleProceedToNextSafePlace", INT_LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE),
        new Enum("noNakedFlames", INT_NO_NAKED_FLAMES),
        new Enum("noOvertaking", INT_NO_OVERTAKING),
        new Enum("noSmoking", INT_NO_SMOKING),
        new Enum("observeSignals", INT_OBSERVE_SIGNALS),
        new Enum("observeSigns", INT_OBSERVE_SIGNS),
        new Enum("onlyTravelIfAbsolutelyNecessary", INT_ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY),
        new Enum("overtakeWithCare", INT_OVERTAKE_WITH_CARE),
        new Enum("pleaseUseBusService", INT_PLEASE_USE_BUS_SERVICE),
        new Enum("pleaseUseRailService", INT_PLEASE_USE_RAIL_SERVICE),
        new Enum("pleaseUseTramService", INT_PLEASE_USE_TRAM_SERVICE),
        new Enum("pleaseUseUndergroundService", INT_PLEASE_USE_UNDERGROUND_SERVICE),
        new Enum("pullOverToTheEdgeOfTheRoadway", INT_PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY),
        new Enum("stopAtNextSafePlace", INT_STOP_AT_NEXT_SAFE_PLACE),
        new Enum("stopAtNextServiceArea", INT_STOP_AT_NEXT_SERVICE_AREA),
        new Enum("switchOffEngine", INT_SWITCH_OFF_ENGINE),
        new Enum("switchOffMobilePhonesAndTwoWayRadios", INT_SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS),
        new Enum("testYourBrakes", INT_TEST_YOUR_BRAKES),
        new Enum("useFogLights", INT_USE_FOG_LIGHTS),
        new Enum("useHardShoulderAsLane", INT_USE_HARD_SHOULDER_AS_LANE),
        new Enum("useHazardWarningLights", INT_USE_HAZARD_WARNING_LIGHTS),
        new Enum("useHeadlights", INT_USE_HEADLIGHTS),
        new Enum("waitForEscortVehicle", INT_WAIT_FOR_ESCORT_VEHICLE),
        new Enum("other", INT_OTHER),
      }
    );
    /**
     * Fixed serial version, so serialized values keep reading back as long as the class's serial
     * form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a fresh copy that fails == against the constants, so
     * this swaps it for the table's object with the same code. A stream holding noSmoking carries
     * code 21, and forInt(21) returns the existing NO_SMOKING object.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Converts a plain Java object into a value of this type through the SchemaType itself rather
     * than through a loader, then casts the result to this interface.
     */
    public static eu.melvato.schema.x10.x10.InstructionsEnum newValue(java.lang.Object obj) {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader, which XMLBeans takes from the
     * calling thread's context class loader, so the result can depend on which thread calls it.
     * Null options means the loader's defaults.
     */
    public static eu.melvato.schema.x10.x10.InstructionsEnum newInstance() {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the given options steer how the instance is
     * created.
     */
    public static eu.melvato.schema.x10.x10.InstructionsEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as an instance of this type, with null options. The loader throws
      // XmlException on input it cannot parse, and the cast relies on the loader returning an
      // object of the requested type.
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse. Each source below follows the same pairing, with the
      // one-argument form passing null options.
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's content as XML. An IOException from reading the file passes straight to
      // the caller, alongside XmlException for parse failures.
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Loads the document from the URL before parsing, so failures to open or read it surface as
     * IOException.
     */
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a byte stream, leaving character decoding to the XML parser.
     */
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses characters the reader has already decoded, so an encoding named inside the XML text
     * does not change how they are read.
     */
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads events from a StAX stream reader supplied by the caller. Only XmlException is declared
     * here.
     */
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from XMLBeans' own XMLInputStream. Unlike the other sources, this one can also throw
     * that package's XMLStreamException.
     */
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static eu.melvato.schema.x10.x10.InstructionsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.InstructionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that content read through it is checked against this type. Nothing is
     * parsed into an instance here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Options variant of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Every member is static, so callers reach them as InstructionsEnum.Factory.parse(...) and
     * similar.
     */
    private Factory() { } // No instance of this class allowed
  }
}
