/*
 * Maps the schema's list of vehicle obstruction kinds onto an XMLBeans string type whose content
 * is one of 29 fixed spellings. The nested Enum class builds one shared object per spelling and
 * pairs each with an int from 1 to 29. Its table answers lookups by string or by int. The
 * interface's Enum constants and INT_ fields give callers those same objects and numbers. The
 * schema type resolved into the type field is passed by every Factory method to the XMLBeans
 * loader, so each instance it creates or parses is bound to this enumeration.
 */
package eu.melvato.schema.x2.x20;

/**
 * XML string type restricted to an enumeration.
 * Java type: eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum
 */
public interface VehicleObstructionTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the schema type by its handle; the cast is needed because resolveHandle returns a general
     * schema component. Because this field comes first in the interface, it is initialised before
     * the Enum constants below, so the first use of any non-constant member of the interface also
     * loads the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleObstructionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vehicleobstructiontypeenum4ad9type");
    
    /**
     * Returns the current content as one of the shared enumeration objects; cast it to
     * VehicleObstructionTypeEnum.Enum to reach the constants and intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the spelling held by the given enumeration object, normally one of
     * the constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its spelling rather than built anew, so it
     * is the very object held in the table. For example, VEHICLE_STUCK is the table entry
     * ("vehicleStuck", 25), and VEHICLE_STUCK == Enum.forInt(25) holds. Evaluating the first of
     * these lines initialises the Enum class and fills its table.
     */
    static final Enum ABANDONED_VEHICLE = Enum.forString("abandonedVehicle");
    static final Enum ABNORMAL_LOAD = Enum.forString("abnormalLoad");
    static final Enum BROKEN_DOWN_BUS = Enum.forString("brokenDownBus");
    static final Enum BROKEN_DOWN_HEAVY_LORRY = Enum.forString("brokenDownHeavyLorry");
    static final Enum BROKEN_DOWN_VEHICLE = Enum.forString("brokenDownVehicle");
    static final Enum CONVOY = Enum.forString("convoy");
    static final Enum DAMAGED_VEHICLE = Enum.forString("damagedVehicle");
    static final Enum DANGEROUS_SLOW_MOVING_VEHICLE = Enum.forString("dangerousSlowMovingVehicle");
    static final Enum EMERGENCY_VEHICLE = Enum.forString("emergencyVehicle");
    static final Enum HIGH_SPEED_EMERGENCY_VEHICLE = Enum.forString("highSpeedEmergencyVehicle");
    static final Enum LONG_LOAD = Enum.forString("longLoad");
    static final Enum MILITARY_CONVOY = Enum.forString("militaryConvoy");
    static final Enum OVERHEIGHT_VEHICLE = Enum.forString("overheightVehicle");
    static final Enum PROHIBITED_VEHICLE_ON_THE_ROADWAY = Enum.forString("prohibitedVehicleOnTheRoadway");
    static final Enum SALTING_OR_GRITTING_VEHICLE_IN_USE = Enum.forString("saltingOrGrittingVehicleInUse");
    static final Enum SLOW_MOVING_MAINTENANCE_VEHICLE = Enum.forString("slowMovingMaintenanceVehicle");
    static final Enum SLOW_VEHICLE = Enum.forString("slowVehicle");
    static final Enum SNOWPLOUGH = Enum.forString("snowplough");
    static final Enum TRACK_LAYING_VEHICLE = Enum.forString("trackLayingVehicle");
    static final Enum UNLIT_VEHICLE_ON_THE_ROAD = Enum.forString("unlitVehicleOnTheRoad");
    static final Enum VEHICLE_ON_FIRE = Enum.forString("vehicleOnFire");
    static final Enum VEHICLE_CARRYING_HAZARDOUS_MATERIALS = Enum.forString("vehicleCarryingHazardousMaterials");
    static final Enum VEHICLE_IN_DIFFICULTY = Enum.forString("vehicleInDifficulty");
    static final Enum VEHICLE_ON_WRONG_CARRIAGEWAY = Enum.forString("vehicleOnWrongCarriageway");
    static final Enum VEHICLE_STUCK = Enum.forString("vehicleStuck");
    static final Enum VEHICLE_STUCK_UNDER_BRIDGE = Enum.forString("vehicleStuckUnderBridge");
    static final Enum VEHICLE_WITH_OVERHEIGHT_LOAD = Enum.forString("vehicleWithOverheightLoad");
    static final Enum VEHICLE_WITH_OVERWIDE_LOAD = Enum.forString("vehicleWithOverwideLoad");
    /**
     * The spelling passed here must match a table entry exactly; if it did not, forString would
     * give null and the constant would be null.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * These copies are compile-time constants, because Enum's INT_ fields are set from literals.
     * Java inlines them into callers' code, so reading one does not initialise the interface, and
     * callers must be recompiled if a number changes.
     */
    static final int INT_ABANDONED_VEHICLE = Enum.INT_ABANDONED_VEHICLE;
    static final int INT_ABNORMAL_LOAD = Enum.INT_ABNORMAL_LOAD;
    static final int INT_BROKEN_DOWN_BUS = Enum.INT_BROKEN_DOWN_BUS;
    static final int INT_BROKEN_DOWN_HEAVY_LORRY = Enum.INT_BROKEN_DOWN_HEAVY_LORRY;
    static final int INT_BROKEN_DOWN_VEHICLE = Enum.INT_BROKEN_DOWN_VEHICLE;
    static final int INT_CONVOY = Enum.INT_CONVOY;
    static final int INT_DAMAGED_VEHICLE = Enum.INT_DAMAGED_VEHICLE;
    static final int INT_DANGEROUS_SLOW_MOVING_VEHICLE = Enum.INT_DANGEROUS_SLOW_MOVING_VEHICLE;
    static final int INT_EMERGENCY_VEHICLE = Enum.INT_EMERGENCY_VEHICLE;
    static final int INT_HIGH_SPEED_EMERGENCY_VEHICLE = Enum.INT_HIGH_SPEED_EMERGENCY_VEHICLE;
    static final int INT_LONG_LOAD = Enum.INT_LONG_LOAD;
    static final int INT_MILITARY_CONVOY = Enum.INT_MILITARY_CONVOY;
    static final int INT_OVERHEIGHT_VEHICLE = Enum.INT_OVERHEIGHT_VEHICLE;
    static final int INT_PROHIBITED_VEHICLE_ON_THE_ROADWAY = Enum.INT_PROHIBITED_VEHICLE_ON_THE_ROADWAY;
    static final int INT_SALTING_OR_GRITTING_VEHICLE_IN_USE = Enum.INT_SALTING_OR_GRITTING_VEHICLE_IN_USE;
    static final int INT_SLOW_MOVING_MAINTENANCE_VEHICLE = Enum.INT_SLOW_MOVING_MAINTENANCE_VEHICLE;
    static final int INT_SLOW_VEHICLE = Enum.INT_SLOW_VEHICLE;
    static final int INT_SNOWPLOUGH = Enum.INT_SNOWPLOUGH;
    static final int INT_TRACK_LAYING_VEHICLE = Enum.INT_TRACK_LAYING_VEHICLE;
    static final int INT_UNLIT_VEHICLE_ON_THE_ROAD = Enum.INT_UNLIT_VEHICLE_ON_THE_ROAD;
    static final int INT_VEHICLE_ON_FIRE = Enum.INT_VEHICLE_ON_FIRE;
    static final int INT_VEHICLE_CARRYING_HAZARDOUS_MATERIALS = Enum.INT_VEHICLE_CARRYING_HAZARDOUS_MATERIALS;
    static final int INT_VEHICLE_IN_DIFFICULTY = Enum.INT_VEHICLE_IN_DIFFICULTY;
    static final int INT_VEHICLE_ON_WRONG_CARRIAGEWAY = Enum.INT_VEHICLE_ON_WRONG_CARRIAGEWAY;
    static final int INT_VEHICLE_STUCK = Enum.INT_VEHICLE_STUCK;
    static final int INT_VEHICLE_STUCK_UNDER_BRIDGE = Enum.INT_VEHICLE_STUCK_UNDER_BRIDGE;
    static final int INT_VEHICLE_WITH_OVERHEIGHT_LOAD = Enum.INT_VEHICLE_WITH_OVERHEIGHT_LOAD;
    static final int INT_VEHICLE_WITH_OVERWIDE_LOAD = Enum.INT_VEHICLE_WITH_OVERWIDE_LOAD;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABANDONED_VEHICLE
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
         * The constructor is private, so the table's 29 entries are the only instances. That is
         * what makes == a valid comparison between values of this type.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps the spelling for toString() and the number for intValue();
            // these two values are all an entry carries.
            super(s, i);
        }

        /**
         * The numbers run from 1 to 29 with no gaps, in the same order as the table entries below.
         * Each number must stay unique and stay paired with the same spelling, because forInt,
         * readResolve and callers' switch cases all depend on that pairing.
         */
        static final int INT_ABANDONED_VEHICLE = 1;
        static final int INT_ABNORMAL_LOAD = 2;
        static final int INT_BROKEN_DOWN_BUS = 3;
        static final int INT_BROKEN_DOWN_HEAVY_LORRY = 4;
        static final int INT_BROKEN_DOWN_VEHICLE = 5;
        static final int INT_CONVOY = 6;
        static final int INT_DAMAGED_VEHICLE = 7;
        static final int INT_DANGEROUS_SLOW_MOVING_VEHICLE = 8;
        static final int INT_EMERGENCY_VEHICLE = 9;
        static final int INT_HIGH_SPEED_EMERGENCY_VEHICLE = 10;
        static final int INT_LONG_LOAD = 11;
        static final int INT_MILITARY_CONVOY = 12;
        static final int INT_OVERHEIGHT_VEHICLE = 13;
        static final int INT_PROHIBITED_VEHICLE_ON_THE_ROADWAY = 14;
        static final int INT_SALTING_OR_GRITTING_VEHICLE_IN_USE = 15;
        static final int INT_SLOW_MOVING_MAINTENANCE_VEHICLE = 16;
        static final int INT_SLOW_VEHICLE = 17;
        static final int INT_SNOWPLOUGH = 18;
        static final int INT_TRACK_LAYING_VEHICLE = 19;
        static final int INT_UNLIT_VEHICLE_ON_THE_ROAD = 20;
        static final int INT_VEHICLE_ON_FIRE = 21;
        static final int INT_VEHICLE_CARRYING_HAZARDOUS_MATERIALS = 22;
        static final int INT_VEHICLE_IN_DIFFICULTY = 23;
        static final int INT_VEHICLE_ON_WRONG_CARRIAGEWAY = 24;
        static final int INT_VEHICLE_STUCK = 25;
        static final int INT_VEHICLE_STUCK_UNDER_BRIDGE = 26;
        static final int INT_VEHICLE_WITH_OVERHEIGHT_LOAD = 27;
        static final int INT_VEHICLE_WITH_OVERWIDE_LOAD = 28;
        /**
         * 29 is the highest number in use. As a worked case, forInt(29) yields OTHER, while
         * forInt(0) or forInt(30) has no entry and so yields null.
         */
        static final int INT_OTHER = 29;

        /**
         * The table holds every instance and indexes it both by spelling and by number. forString,
         * forInt, the interface constants and readResolve all resolve through it. When a spelling
         * is added, it needs a new INT_ field, an entry here, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("abandonedVehicle", INT_ABANDONED_VEHICLE),
                new Enum("abnormalLoad", INT_ABNORMAL_LOAD),
                new Enum("brokenDownBus", INT_BROKEN_DOWN_BUS),
                new Enum("brokenDownHeavyLorry", INT_BROKEN_DOWN_HEAVY_LORRY),
                new Enum("brokenDownVehicle", INT_BROKEN_DOWN_VEHICLE),
                new Enum("convoy", INT_CONVOY),
                new Enum("damagedVehicle", INT_DAMAGED_VEHICLE),
                new Enum("dangerousSlowMovingVehicle", INT_DANGEROUS_SLOW_MOVING_VEHICLE),
                new Enum("emergencyVehicle", INT_EMERGENCY_VEHICLE),
                new Enum("highSpeedEmergencyVehicle", INT_HIGH_SPEED_EMERGENCY_VEHICLE),
                new Enum("longLoad", INT_LONG_LOAD),
                new Enum("militaryConvoy", INT_MILITARY_CONVOY),
                new Enum("overheightVehicle", INT_OVERHEIGHT_VEHICLE),
                new Enum("prohibitedVehicleOnTheRoadway", INT_PROHIBITED_VEHICLE_ON_THE_ROADWAY),
                new Enum("saltingOrGrittingVehicleInUse", INT_SALTING_OR_GRITTING_VEHICLE_IN_USE),
                new Enum("slowMovingMaintenanceVehicle", INT_SLOW_MOVING_MAINTENANCE_VEHICLE),
                new Enum("slowVehicle", INT_SLOW_VEHICLE),
                new Enum("snowplough", INT_SNOWPLOUGH),
                new Enum("trackLayingVehicle", INT_TRACK_LAYING_VEHICLE),
                new Enum("unlitVehicleOnTheRoad", INT_UNLIT_VEHICLE_ON_THE_ROAD),
                new Enum("vehicleOnFire", INT_VEHICLE_ON_FIRE),
                new Enum("vehicleCarryingHazardousMaterials", INT_VEHICLE_CARRYING_HAZARDOUS_MATERIALS),
                new Enum("vehicleInDifficulty", INT_VEHICLE_IN_DIFFICULTY),
                new Enum("vehicleOnWrongCarriageway", INT_VEHICLE_ON_WRONG_CARRIAGEWAY),
                new Enum("vehicleStuck", INT_VEHICLE_STUCK),
                new Enum("vehicleStuckUnderBridge", INT_VEHICLE_STUCK_UNDER_BRIDGE),
                new Enum("vehicleWithOverheightLoad", INT_VEHICLE_WITH_OVERHEIGHT_LOAD),
                new Enum("vehicleWithOverwideLoad", INT_VEHICLE_WITH_OVERWIDE_LOAD),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version keeps already serialised values readable as long as the class
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object, which would break == comparisons. This method
         * swaps it for the shared table entry with the same number; for example, a restored object
         * whose intValue() is 7 is replaced by DAMAGED_VEHICLE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String holding one of the listed spellings, into
         * a value of this schema type; all the work is delegated to the resolved type.
         */
        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, passing null options so the defaults apply.
         */
        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed as this type, not a bare spelling; to turn a
          // bare spelling into a value, use Enum.forString or newValue. Malformed input is
          // reported as an XmlException.
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this type, with default options; read failures
          // surface as IOException.
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it as this type, so network or access
          // errors appear as IOException.
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type with default options.
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, but reads characters from a Reader.
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so only XmlException is declared and no IOException.
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type rather than reading raw text.
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose stream errors are declared separately as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All members are static, so callers reach this type only through these methods and the
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
