/*
 * Defines an XML Schema string type whose values are limited to a fixed list of instructions for
 * road users, backed by XmlBeans. The nested Enum class holds one singleton per allowed string,
 * each paired with an int code from 1 to 42, and a lookup table that maps in both directions. The
 * interface constants fetch those singletons from the table through Enum.forString, and the INT_
 * constants copy their codes so callers can switch on them. Factory creates, converts and parses
 * instances through the context type loader, always passing the schema type held in the type
 * field.
 */
package eu.melvato.schema.x2.x20;

/**
 * An enumerated string type listing general instructions to road users.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface GeneralInstructionToRoadUsersTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type handle that Factory and the XmlBeans runtime use to create, parse and validate
     * values of this interface; it is resolved once from the type system found through this
     * interface's own class loader, so that compiled type system must be on the same classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralInstructionToRoadUsersTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("generalinstructiontoroaduserstypeenum6058type");

    /**
     * Returns the current value as the library's base enum type; callers cast it to Enum to
     * compare it with == or to call intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum singleton as this value's string content; pass one of the Enum
     * constants below so the stored string is one of the allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string, so it is the same object as
     * the table entry; for example "allowEmergencyVehiclesToPass" resolves to the entry whose int
     * code is 1. A string that matched no entry would leave the constant null.
     */
    static final Enum ALLOW_EMERGENCY_VEHICLES_TO_PASS = Enum.forString("allowEmergencyVehiclesToPass");
    static final Enum APPROACH_WITH_CARE = Enum.forString("approachWithCare");
    static final Enum AVOID_THE_AREA = Enum.forString("avoidTheArea");
    static final Enum CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS = Enum.forString("closeAllWindowsTurnOffHeaterAndVents");
    static final Enum CROSS_JUNCTION_WITH_CARE = Enum.forString("crossJunctionWithCare");
    static final Enum DO_NOT_ALLOW_UNNECESSARY_GAPS = Enum.forString("doNotAllowUnnecessaryGaps");
    static final Enum DO_NOT_LEAVE_YOUR_VEHICLE = Enum.forString("doNotLeaveYourVehicle");
    static final Enum DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS = Enum.forString("doNotThrowOutAnyBurningObjects");
    static final Enum DO_NOT_USE_NAVIGATION_SYSTEMS = Enum.forString("doNotUseNavigationSystems");
    static final Enum DRIVE_CAREFULLY = Enum.forString("driveCarefully");
    static final Enum DRIVE_WITH_EXTREME_CAUTION = Enum.forString("driveWithExtremeCaution");
    static final Enum FLASH_YOUR_LIGHTS = Enum.forString("flashYourLights");
    static final Enum FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY = Enum.forString("followTheVehicleInFrontSmoothly");
    static final Enum INCREASE_NORMAL_FOLLOWING_DISTANCE = Enum.forString("increaseNormalFollowingDistance");
    static final Enum IN_EMERGENCY_WAIT_FOR_PATROL_SERVICE = Enum.forString("inEmergencyWaitForPatrolService");
    static final Enum KEEP_YOUR_DISTANCE = Enum.forString("keepYourDistance");
    static final Enum LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE = Enum.forString("leaveYourVehicleProceedToNextSafePlace");
    static final Enum NO_NAKED_FLAMES = Enum.forString("noNakedFlames");
    static final Enum NO_OVERTAKING = Enum.forString("noOvertaking");
    static final Enum NO_SMOKING = Enum.forString("noSmoking");
    static final Enum NO_STOPPING = Enum.forString("noStopping");
    static final Enum NO_UTURNS = Enum.forString("noUturns");
    static final Enum OBSERVE_AMBER_ALERT = Enum.forString("observeAmberAlert");
    static final Enum OBSERVE_SIGNALS = Enum.forString("observeSignals");
    static final Enum OBSERVE_SIGNS = Enum.forString("observeSigns");
    static final Enum ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY = Enum.forString("onlyTravelIfAbsolutelyNecessary");
    static final Enum OVERTAKE_WITH_CARE = Enum.forString("overtakeWithCare");
    static final Enum PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY = Enum.forString("pullOverToTheEdgeOfTheRoadway");
    static final Enum STOP_AT_NEXT_SAFE_PLACE = Enum.forString("stopAtNextSafePlace");
    static final Enum STOP_AT_NEXT_SERVICE_AREA = Enum.forString("stopAtNextServiceArea");
    static final Enum SWITCH_OFF_ENGINE = Enum.forString("switchOffEngine");
    static final Enum SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS = Enum.forString("switchOffMobilePhonesAndTwoWayRadios");
    static final Enum TEST_YOUR_BRAKES = Enum.forString("testYourBrakes");
    static final Enum USE_BUS_SERVICE = Enum.forString("useBusService");
    static final Enum USE_FOG_LIGHTS = Enum.forString("useFogLights");
    static final Enum USE_HAZARD_WARNING_LIGHTS = Enum.forString("useHazardWarningLights");
    static final Enum USE_HEADLIGHTS = Enum.forString("useHeadlights");
    static final Enum USE_RAIL_SERVICE = Enum.forString("useRailService");
    static final Enum USE_TRAM_SERVICE = Enum.forString("useTramService");
    static final Enum USE_UNDERGROUND_SERVICE = Enum.forString("useUndergroundService");
    static final Enum WAIT_FOR_ESCORT_VEHICLE = Enum.forString("waitForEscortVehicle");
    /**
     * The last allowed value, with int code 42; it closes both the constant list here and the
     * table below.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * These int copies are constant expressions, because each refers to a constant of Enum, so
     * they can serve as case labels in a switch over enumValue().intValue().
     */
    static final int INT_ALLOW_EMERGENCY_VEHICLES_TO_PASS = Enum.INT_ALLOW_EMERGENCY_VEHICLES_TO_PASS;
    static final int INT_APPROACH_WITH_CARE = Enum.INT_APPROACH_WITH_CARE;
    static final int INT_AVOID_THE_AREA = Enum.INT_AVOID_THE_AREA;
    static final int INT_CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS = Enum.INT_CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS;
    static final int INT_CROSS_JUNCTION_WITH_CARE = Enum.INT_CROSS_JUNCTION_WITH_CARE;
    static final int INT_DO_NOT_ALLOW_UNNECESSARY_GAPS = Enum.INT_DO_NOT_ALLOW_UNNECESSARY_GAPS;
    static final int INT_DO_NOT_LEAVE_YOUR_VEHICLE = Enum.INT_DO_NOT_LEAVE_YOUR_VEHICLE;
    static final int INT_DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS = Enum.INT_DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS;
    static final int INT_DO_NOT_USE_NAVIGATION_SYSTEMS = Enum.INT_DO_NOT_USE_NAVIGATION_SYSTEMS;
    static final int INT_DRIVE_CAREFULLY = Enum.INT_DRIVE_CAREFULLY;
    static final int INT_DRIVE_WITH_EXTREME_CAUTION = Enum.INT_DRIVE_WITH_EXTREME_CAUTION;
    static final int INT_FLASH_YOUR_LIGHTS = Enum.INT_FLASH_YOUR_LIGHTS;
    static final int INT_FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY = Enum.INT_FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY;
    static final int INT_INCREASE_NORMAL_FOLLOWING_DISTANCE = Enum.INT_INCREASE_NORMAL_FOLLOWING_DISTANCE;
    static final int INT_IN_EMERGENCY_WAIT_FOR_PATROL_SERVICE = Enum.INT_IN_EMERGENCY_WAIT_FOR_PATROL_SERVICE;
    static final int INT_KEEP_YOUR_DISTANCE = Enum.INT_KEEP_YOUR_DISTANCE;
    static final int INT_LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE = Enum.INT_LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE;
    static final int INT_NO_NAKED_FLAMES = Enum.INT_NO_NAKED_FLAMES;
    static final int INT_NO_OVERTAKING = Enum.INT_NO_OVERTAKING;
    static final int INT_NO_SMOKING = Enum.INT_NO_SMOKING;
    static final int INT_NO_STOPPING = Enum.INT_NO_STOPPING;
    static final int INT_NO_UTURNS = Enum.INT_NO_UTURNS;
    static final int INT_OBSERVE_AMBER_ALERT = Enum.INT_OBSERVE_AMBER_ALERT;
    static final int INT_OBSERVE_SIGNALS = Enum.INT_OBSERVE_SIGNALS;
    static final int INT_OBSERVE_SIGNS = Enum.INT_OBSERVE_SIGNS;
    static final int INT_ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY = Enum.INT_ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY;
    static final int INT_OVERTAKE_WITH_CARE = Enum.INT_OVERTAKE_WITH_CARE;
    static final int INT_PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY = Enum.INT_PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY;
    static final int INT_STOP_AT_NEXT_SAFE_PLACE = Enum.INT_STOP_AT_NEXT_SAFE_PLACE;
    static final int INT_STOP_AT_NEXT_SERVICE_AREA = Enum.INT_STOP_AT_NEXT_SERVICE_AREA;
    static final int INT_SWITCH_OFF_ENGINE = Enum.INT_SWITCH_OFF_ENGINE;
    static final int INT_SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS = Enum.INT_SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS;
    static final int INT_TEST_YOUR_BRAKES = Enum.INT_TEST_YOUR_BRAKES;
    static final int INT_USE_BUS_SERVICE = Enum.INT_USE_BUS_SERVICE;
    static final int INT_USE_FOG_LIGHTS = Enum.INT_USE_FOG_LIGHTS;
    static final int INT_USE_HAZARD_WARNING_LIGHTS = Enum.INT_USE_HAZARD_WARNING_LIGHTS;
    static final int INT_USE_HEADLIGHTS = Enum.INT_USE_HEADLIGHTS;
    static final int INT_USE_RAIL_SERVICE = Enum.INT_USE_RAIL_SERVICE;
    static final int INT_USE_TRAM_SERVICE = Enum.INT_USE_TRAM_SERVICE;
    static final int INT_USE_UNDERGROUND_SERVICE = Enum.INT_USE_UNDERGROUND_SERVICE;
    static final int INT_WAIT_FOR_ESCORT_VEHICLE = Enum.INT_WAIT_FOR_ESCORT_VEHICLE;
    /**
     * Every int constant here must keep the same value as its Enum counterpart; because they are
     * direct references, changing a code in Enum changes it here too.
     */
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for GeneralInstructionToRoadUsersTypeEnum.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        static public Enum forString(java.lang.String s) {
            // The lookup is an exact, case-sensitive match on the stored string; for example
            // forString("noSmoking") returns the entry with code 20, while "NoSmoking" finds
            // nothing.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        static public Enum forInt(int i) {
            // Looks up by the code given at construction, so forInt(42) returns the "other" entry
            // and forInt(43) finds none, since codes run from 1 to 42 only.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones built in the table array below; that is what
         * lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are consecutive from 1 in the same order as the table entries; a new value needs a
         * fresh code, a matching table entry, and matching constants in the outer interface.
         */
        static final int INT_ALLOW_EMERGENCY_VEHICLES_TO_PASS = 1;
        static final int INT_APPROACH_WITH_CARE = 2;
        static final int INT_AVOID_THE_AREA = 3;
        static final int INT_CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS = 4;
        static final int INT_CROSS_JUNCTION_WITH_CARE = 5;
        static final int INT_DO_NOT_ALLOW_UNNECESSARY_GAPS = 6;
        static final int INT_DO_NOT_LEAVE_YOUR_VEHICLE = 7;
        static final int INT_DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS = 8;
        static final int INT_DO_NOT_USE_NAVIGATION_SYSTEMS = 9;
        static final int INT_DRIVE_CAREFULLY = 10;
        static final int INT_DRIVE_WITH_EXTREME_CAUTION = 11;
        static final int INT_FLASH_YOUR_LIGHTS = 12;
        static final int INT_FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY = 13;
        static final int INT_INCREASE_NORMAL_FOLLOWING_DISTANCE = 14;
        static final int INT_IN_EMERGENCY_WAIT_FOR_PATROL_SERVICE = 15;
        static final int INT_KEEP_YOUR_DISTANCE = 16;
        static final int INT_LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE = 17;
        static final int INT_NO_NAKED_FLAMES = 18;
        static final int INT_NO_OVERTAKING = 19;
        static final int INT_NO_SMOKING = 20;
        static final int INT_NO_STOPPING = 21;
        static final int INT_NO_UTURNS = 22;
        static final int INT_OBSERVE_AMBER_ALERT = 23;
        static final int INT_OBSERVE_SIGNALS = 24;
        static final int INT_OBSERVE_SIGNS = 25;
        static final int INT_ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY = 26;
        static final int INT_OVERTAKE_WITH_CARE = 27;
        static final int INT_PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY = 28;
        static final int INT_STOP_AT_NEXT_SAFE_PLACE = 29;
        static final int INT_STOP_AT_NEXT_SERVICE_AREA = 30;
        static final int INT_SWITCH_OFF_ENGINE = 31;
        static final int INT_SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS = 32;
        static final int INT_TEST_YOUR_BRAKES = 33;
        static final int INT_USE_BUS_SERVICE = 34;
        static final int INT_USE_FOG_LIGHTS = 35;
        static final int INT_USE_HAZARD_WARNING_LIGHTS = 36;
        static final int INT_USE_HEADLIGHTS = 37;
        static final int INT_USE_RAIL_SERVICE = 38;
        static final int INT_USE_TRAM_SERVICE = 39;
        static final int INT_USE_UNDERGROUND_SERVICE = 40;
        static final int INT_WAIT_FOR_ESCORT_VEHICLE = 41;
        /**
         * The highest code; forInt accepts only codes that belong to an entry in the table.
         */
        static final int INT_OTHER = 42;

        /**
         * Holds the 42 singleton instances and indexes them both by string and by int; forString
         * and forInt only read it. It must be initialized before any lookup, and Java's class
         * initialization ensures this, because the outer constants call forString, which first
         * triggers initialization of Enum.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("allowEmergencyVehiclesToPass", INT_ALLOW_EMERGENCY_VEHICLES_TO_PASS),
                new Enum("approachWithCare", INT_APPROACH_WITH_CARE),
                new Enum("avoidTheArea", INT_AVOID_THE_AREA),
                new Enum("closeAllWindowsTurnOffHeaterAndVents", INT_CLOSE_ALL_WINDOWS_TURN_OFF_HEATER_AND_VENTS),
                new Enum("crossJunctionWithCare", INT_CROSS_JUNCTION_WITH_CARE),
                new Enum("doNotAllowUnnecessaryGaps", INT_DO_NOT_ALLOW_UNNECESSARY_GAPS),
                new Enum("doNotLeaveYourVehicle", INT_DO_NOT_LEAVE_YOUR_VEHICLE),
                new Enum("doNotThrowOutAnyBurningObjects", INT_DO_NOT_THROW_OUT_ANY_BURNING_OBJECTS),
                new Enum("doNotUseNavigationSystems", INT_DO_NOT_USE_NAVIGATION_SYSTEMS),
                new Enum("driveCarefully", INT_DRIVE_CAREFULLY),
                new Enum("driveWithExtremeCaution", INT_DRIVE_WITH_EXTREME_CAUTION),
                new Enum("flashYourLights", INT_FLASH_YOUR_LIGHTS),
                new Enum("followTheVehicleInFrontSmoothly", INT_FOLLOW_THE_VEHICLE_IN_FRONT_SMOOTHLY),
                new Enum("increaseNormalFollowingDistance", INT_INCREASE_NORMAL_FOLLOWING_DISTANCE),
                new Enum("inEmergencyWaitForPatrolService", INT_IN_EMERGENCY_WAIT_FOR_PATROL_SERVICE),
                new Enum("keepYourDistance", INT_KEEP_YOUR_DISTANCE),
                new Enum("leaveYourVehicleProceedToNextSafePlace", INT_LEAVE_YOUR_VEHICLE_PROCEED_TO_NEXT_SAFE_PLACE),
                new Enum("noNakedFlames", INT_NO_NAKED_FLAMES),
                new Enum("noOvertaking", INT_NO_OVERTAKING),
                new Enum("noSmoking", INT_NO_SMOKING),
                new Enum("noStopping", INT_NO_STOPPING),
                new Enum("noUturns", INT_NO_UTURNS),
                new Enum("observeAmberAlert", INT_OBSERVE_AMBER_ALERT),
                new Enum("observeSignals", INT_OBSERVE_SIGNALS),
                new Enum("observeSigns", INT_OBSERVE_SIGNS),
                new Enum("onlyTravelIfAbsolutelyNecessary", INT_ONLY_TRAVEL_IF_ABSOLUTELY_NECESSARY),
                new Enum("overtakeWithCare", INT_OVERTAKE_WITH_CARE),
                new Enum("pullOverToTheEdgeOfTheRoadway", INT_PULL_OVER_TO_THE_EDGE_OF_THE_ROADWAY),
                new Enum("stopAtNextSafePlace", INT_STOP_AT_NEXT_SAFE_PLACE),
                new Enum("stopAtNextServiceArea", INT_STOP_AT_NEXT_SERVICE_AREA),
                new Enum("switchOffEngine", INT_SWITCH_OFF_ENGINE),
                new Enum("switchOffMobilePhonesAndTwoWayRadios", INT_SWITCH_OFF_MOBILE_PHONES_AND_TWO_WAY_RADIOS),
                new Enum("testYourBrakes", INT_TEST_YOUR_BRAKES),
                new Enum("useBusService", INT_USE_BUS_SERVICE),
                new Enum("useFogLights", INT_USE_FOG_LIGHTS),
                new Enum("useHazardWarningLights", INT_USE_HAZARD_WARNING_LIGHTS),
                new Enum("useHeadlights", INT_USE_HEADLIGHTS),
                new Enum("useRailService", INT_USE_RAIL_SERVICE),
                new Enum("useTramService", INT_USE_TRAM_SERVICE),
                new Enum("useUndergroundService", INT_USE_UNDERGROUND_SERVICE),
                new Enum("waitForEscortVehicle", INT_WAIT_FOR_ESCORT_VEHICLE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialization stream version, so serialized values stay readable while the
         * class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and returns its result in place of
         * the freshly created copy, so a deserialized value is again the table's singleton and ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() {
            // Maps back through the int code; for example a deserialized entry with code 36
            // becomes the same object as USE_HAZARD_WARNING_LIGHTS.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts a plain Java object into a value of this schema type through the type handle,
         * then casts the result to this interface.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, with no options.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument version, except that the given options are passed to the type
         * loader when the instance is created.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; the null passes no options, and malformed input
            // surfaces as XmlException.
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload has a twin that takes XmlOptions; the version without options passes
         * null for them, and the two otherwise call the same loader method.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this type; I/O failures surface as IOException
            // and XML errors as XmlException.
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL and parses it as this type; fetch failures surface as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream; this method does not close the stream, so the caller still
         * owns it.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, for input that is already decoded to characters; this
         * method does not close the reader.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader; the signature declares only XmlException for this source.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node as this type rather than reading text.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the library's own XMLInputStream; errors from that stream surface as its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its content is validated against this type as it is read,
         * rather than parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
