/*
 * Binds one XML schema simple type to Java through Apache XmlBeans: a string restricted to 29
 * fixed tokens, each paired with an int code from 1 to 29. The static type handle is resolved once
 * from the compiled type system, and every Factory method passes it to a type loader, so creating,
 * parsing and validating all target this one schema type. The nested Enum class holds one
 * immutable instance per token, and a shared table maps both tokens and codes to those instances.
 * The outer constants are looked up from that table, so callers can compare values with == or
 * switch on the int codes. The enumValue and set methods move between an XML value and these
 * instances.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML RoadOrCarriagewayOrLaneManagementTypeEnum.
 */
public interface RoadOrCarriagewayOrLaneManagementTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * compiled type system by its name, and resolveHandle picks this simple type out of it by
     * handle. Every Factory method passes this object on, so if the type system cannot be found on
     * the class path, initializing the interface fails and none of the factories can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadOrCarriagewayOrLaneManagementTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadorcarriagewayorlanemanagementtypeenum7555type");
    
    /**
     * Convenience method.
     * Returns an enumeration of this simple type.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Convenience method.
     * Sets the value from an enumeration value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the shared table by its exact, case-sensitive token rather
     * than built anew, so it is the same instance that forString, forInt and parsing hand back.
     * For example, CONTRAFLOW is the instance with token "contraflow" and code 6. The first call
     * to Enum.forString initializes the Enum class, which builds the table before the lookup runs.
     * Every token listed here appears in that table, so none of these fields ends up null. A
     * misspelled token would silently give null, because forString returns null for an unknown
     * string.
     */
    static final Enum CAR_POOL_LANE_IN_OPERATION = Enum.forString("carPoolLaneInOperation");
    static final Enum CARRIAGEWAY_CLOSURES = Enum.forString("carriagewayClosures");
    static final Enum CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES = Enum.forString("clearALaneForEmergencyVehicles");
    static final Enum CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES = Enum.forString("clearALaneForSnowploughsAndGrittingVehicles");
    static final Enum CLOSED_PERMANENTLY_FOR_THE_WINTER = Enum.forString("closedPermanentlyForTheWinter");
    static final Enum CONTRAFLOW = Enum.forString("contraflow");
    static final Enum DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = Enum.forString("doNotUseSpecifiedLanesOrCarriageways");
    static final Enum HARD_SHOULDER_RUNNING_IN_OPERATION = Enum.forString("hardShoulderRunningInOperation");
    static final Enum HEIGHT_RESTRICTION_IN_OPERATION = Enum.forString("heightRestrictionInOperation");
    static final Enum INTERMITTENT_SHORT_TERM_CLOSURES = Enum.forString("intermittentShortTermClosures");
    static final Enum KEEP_TO_THE_LEFT = Enum.forString("keepToTheLeft");
    static final Enum KEEP_TO_THE_RIGHT = Enum.forString("keepToTheRight");
    static final Enum LANE_CLOSURES = Enum.forString("laneClosures");
    static final Enum LANES_DEVIATED = Enum.forString("lanesDeviated");
    static final Enum NARROW_LANES = Enum.forString("narrowLanes");
    static final Enum NEW_ROADWORKS_LAYOUT = Enum.forString("newRoadworksLayout");
    static final Enum OVERNIGHT_CLOSURES = Enum.forString("overnightClosures");
    static final Enum ROAD_CLEARED = Enum.forString("roadCleared");
    static final Enum ROAD_CLOSED = Enum.forString("roadClosed");
    static final Enum ROLLING_ROAD_BLOCK = Enum.forString("rollingRoadBlock");
    static final Enum RUSH_HOUR_LANE_IN_OPERATION = Enum.forString("rushHourLaneInOperation");
    static final Enum SINGLE_ALTERNATE_LINE_TRAFFIC = Enum.forString("singleAlternateLineTraffic");
    static final Enum TIDAL_FLOW_LANE_IN_OPERATION = Enum.forString("tidalFlowLaneInOperation");
    static final Enum TURN_AROUND_IN_OPERATION = Enum.forString("turnAroundInOperation");
    static final Enum USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED = Enum.forString("useOfSpecifiedLanesOrCarriagewaysAllowed");
    static final Enum USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = Enum.forString("useSpecifiedLanesOrCarriageways");
    static final Enum VEHICLE_STORAGE_IN_OPERATION = Enum.forString("vehicleStorageInOperation");
    static final Enum WEIGHT_RESTRICTION_IN_OPERATION = Enum.forString("weightRestrictionInOperation");
    /**
     * The last entry, code 29. Like the others it is looked up by its literal token, so the XML
     * text must be exactly "other".
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These mirror the Enum codes on the outer interface. Each one is a constant expression, so
     * the compiler inlines it and it can serve as a case label. For example, switch
     * (v.enumValue().intValue()) with case INT_CONTRAFLOW matches when the value's token is
     * "contraflow", code 6. Because callers hold the inlined number, changing a code here also
     * requires recompiling them.
     */
    static final int INT_CAR_POOL_LANE_IN_OPERATION = Enum.INT_CAR_POOL_LANE_IN_OPERATION;
    static final int INT_CARRIAGEWAY_CLOSURES = Enum.INT_CARRIAGEWAY_CLOSURES;
    static final int INT_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES = Enum.INT_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES;
    static final int INT_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES = Enum.INT_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES;
    static final int INT_CLOSED_PERMANENTLY_FOR_THE_WINTER = Enum.INT_CLOSED_PERMANENTLY_FOR_THE_WINTER;
    static final int INT_CONTRAFLOW = Enum.INT_CONTRAFLOW;
    static final int INT_DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = Enum.INT_DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS;
    static final int INT_HARD_SHOULDER_RUNNING_IN_OPERATION = Enum.INT_HARD_SHOULDER_RUNNING_IN_OPERATION;
    static final int INT_HEIGHT_RESTRICTION_IN_OPERATION = Enum.INT_HEIGHT_RESTRICTION_IN_OPERATION;
    static final int INT_INTERMITTENT_SHORT_TERM_CLOSURES = Enum.INT_INTERMITTENT_SHORT_TERM_CLOSURES;
    static final int INT_KEEP_TO_THE_LEFT = Enum.INT_KEEP_TO_THE_LEFT;
    static final int INT_KEEP_TO_THE_RIGHT = Enum.INT_KEEP_TO_THE_RIGHT;
    static final int INT_LANE_CLOSURES = Enum.INT_LANE_CLOSURES;
    static final int INT_LANES_DEVIATED = Enum.INT_LANES_DEVIATED;
    static final int INT_NARROW_LANES = Enum.INT_NARROW_LANES;
    static final int INT_NEW_ROADWORKS_LAYOUT = Enum.INT_NEW_ROADWORKS_LAYOUT;
    static final int INT_OVERNIGHT_CLOSURES = Enum.INT_OVERNIGHT_CLOSURES;
    static final int INT_ROAD_CLEARED = Enum.INT_ROAD_CLEARED;
    static final int INT_ROAD_CLOSED = Enum.INT_ROAD_CLOSED;
    static final int INT_ROLLING_ROAD_BLOCK = Enum.INT_ROLLING_ROAD_BLOCK;
    static final int INT_RUSH_HOUR_LANE_IN_OPERATION = Enum.INT_RUSH_HOUR_LANE_IN_OPERATION;
    static final int INT_SINGLE_ALTERNATE_LINE_TRAFFIC = Enum.INT_SINGLE_ALTERNATE_LINE_TRAFFIC;
    static final int INT_TIDAL_FLOW_LANE_IN_OPERATION = Enum.INT_TIDAL_FLOW_LANE_IN_OPERATION;
    static final int INT_TURN_AROUND_IN_OPERATION = Enum.INT_TURN_AROUND_IN_OPERATION;
    static final int INT_USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED = Enum.INT_USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED;
    static final int INT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = Enum.INT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS;
    static final int INT_VEHICLE_STORAGE_IN_OPERATION = Enum.INT_VEHICLE_STORAGE_IN_OPERATION;
    static final int INT_WEIGHT_RESTRICTION_IN_OPERATION = Enum.INT_WEIGHT_RESTRICTION_IN_OPERATION;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAR_POOL_LANE_IN_OPERATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the 29 created in the table below.
         * Together with readResolve, this keeps exactly one object per token, which is what makes
         * == comparison between enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 29 in the same order as the outer constants and the table entries,
         * and each number appears once. That uniqueness lets forInt map a code back to a single
         * instance. Any int outside 1 to 29, including 0 or a negative number, gets null from
         * forInt.
         */
        static final int INT_CAR_POOL_LANE_IN_OPERATION = 1;
        static final int INT_CARRIAGEWAY_CLOSURES = 2;
        static final int INT_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES = 3;
        static final int INT_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES = 4;
        static final int INT_CLOSED_PERMANENTLY_FOR_THE_WINTER = 5;
        static final int INT_CONTRAFLOW = 6;
        static final int INT_DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = 7;
        static final int INT_HARD_SHOULDER_RUNNING_IN_OPERATION = 8;
        static final int INT_HEIGHT_RESTRICTION_IN_OPERATION = 9;
        static final int INT_INTERMITTENT_SHORT_TERM_CLOSURES = 10;
        static final int INT_KEEP_TO_THE_LEFT = 11;
        static final int INT_KEEP_TO_THE_RIGHT = 12;
        static final int INT_LANE_CLOSURES = 13;
        static final int INT_LANES_DEVIATED = 14;
        static final int INT_NARROW_LANES = 15;
        static final int INT_NEW_ROADWORKS_LAYOUT = 16;
        static final int INT_OVERNIGHT_CLOSURES = 17;
        static final int INT_ROAD_CLEARED = 18;
        static final int INT_ROAD_CLOSED = 19;
        static final int INT_ROLLING_ROAD_BLOCK = 20;
        static final int INT_RUSH_HOUR_LANE_IN_OPERATION = 21;
        static final int INT_SINGLE_ALTERNATE_LINE_TRAFFIC = 22;
        static final int INT_TIDAL_FLOW_LANE_IN_OPERATION = 23;
        static final int INT_TURN_AROUND_IN_OPERATION = 24;
        static final int INT_USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED = 25;
        static final int INT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS = 26;
        static final int INT_VEHICLE_STORAGE_IN_OPERATION = 27;
        static final int INT_WEIGHT_RESTRICTION_IN_OPERATION = 28;
        /**
         * The highest code in use. A new token needs a code not already taken, such as 30, so that
         * forInt stays one-to-one.
         */
        static final int INT_OTHER = 29;
        
        /**
         * Built during the static initialization of Enum, before any forString or forInt call can
         * return, and indexed by both each entry's token and its code. So
         * forString("laneClosures") and forInt(13) return the same object. A token added here also
         * needs a matching constant and int code on the outer interface, or callers cannot name
         * it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("carPoolLaneInOperation", INT_CAR_POOL_LANE_IN_OPERATION),
                new Enum("carriagewayClosures", INT_CARRIAGEWAY_CLOSURES),
                new Enum("clearALaneForEmergencyVehicles", INT_CLEAR_A_LANE_FOR_EMERGENCY_VEHICLES),
                new Enum("clearALaneForSnowploughsAndGrittingVehicles", INT_CLEAR_A_LANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLES),
                new Enum("closedPermanentlyForTheWinter", INT_CLOSED_PERMANENTLY_FOR_THE_WINTER),
                new Enum("contraflow", INT_CONTRAFLOW),
                new Enum("doNotUseSpecifiedLanesOrCarriageways", INT_DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS),
                new Enum("hardShoulderRunningInOperation", INT_HARD_SHOULDER_RUNNING_IN_OPERATION),
                new Enum("heightRestrictionInOperation", INT_HEIGHT_RESTRICTION_IN_OPERATION),
                new Enum("intermittentShortTermClosures", INT_INTERMITTENT_SHORT_TERM_CLOSURES),
                new Enum("keepToTheLeft", INT_KEEP_TO_THE_LEFT),
                new Enum("keepToTheRight", INT_KEEP_TO_THE_RIGHT),
                new Enum("laneClosures", INT_LANE_CLOSURES),
                new Enum("lanesDeviated", INT_LANES_DEVIATED),
                new Enum("narrowLanes", INT_NARROW_LANES),
                new Enum("newRoadworksLayout", INT_NEW_ROADWORKS_LAYOUT),
                new Enum("overnightClosures", INT_OVERNIGHT_CLOSURES),
                new Enum("roadCleared", INT_ROAD_CLEARED),
                new Enum("roadClosed", INT_ROAD_CLOSED),
                new Enum("rollingRoadBlock", INT_ROLLING_ROAD_BLOCK),
                new Enum("rushHourLaneInOperation", INT_RUSH_HOUR_LANE_IN_OPERATION),
                new Enum("singleAlternateLineTraffic", INT_SINGLE_ALTERNATE_LINE_TRAFFIC),
                new Enum("tidalFlowLaneInOperation", INT_TIDAL_FLOW_LANE_IN_OPERATION),
                new Enum("turnAroundInOperation", INT_TURN_AROUND_IN_OPERATION),
                new Enum("useOfSpecifiedLanesOrCarriagewaysAllowed", INT_USE_OF_SPECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED),
                new Enum("useSpecifiedLanesOrCarriageways", INT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS),
                new Enum("vehicleStorageInOperation", INT_VEHICLE_STORAGE_IN_OPERATION),
                new Enum("weightRestrictionInOperation", INT_WEIGHT_RESTRICTION_IN_OPERATION),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed explicitly so the serialized form does not rely on a version number computed from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a fresh object, which would break == comparison with the
         * constants. Replacing it with the table instance for the same code restores the
         * single-instance rule, so a deserialized value with code 6 is the very CONTRAFLOW
         * constant. A stream carrying a code outside 1 to 29 would resolve to null.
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
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than the context type loader. The result is cast to this interface.
         */
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context. Null
         * options means the loader's defaults apply.
         */
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * control how the new instance is set up.
         */
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the context type loader, naming this schema type as the expected
          // result. A parse failure surfaces as the declared XmlException rather than a null
          // return.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above, except the caller's options are handed to the
          // loader instead of null defaults.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. File access problems come out as
          // IOException, while parse problems come out as XmlException.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options passed straight through to the loader.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Problems opening or
          // reading the resource are reported as IOException, separately from parse errors.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller options passed through unchanged.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this type, leaving character decoding to the
          // loader. Read errors surface as IOException.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options handed through to the loader.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters from the reader as this type. Because the input is already
          // decoded, no byte-level encoding detection is involved.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader variant with caller options passed through unchanged.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared, so no
          // IOException needs handling at the call site.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller options handed through to the loader.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of raw text.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options passed through unchanged.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream errors are declared separately as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options handed through to the loader.
          return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what it delivers is validated against this schema type
          // while being read. The result is returned as a stream, not as a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options handed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder for the static methods above.
         * Every one of them relies on the interface's shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
