/*
 * Defines a string-valued XML schema simple type whose text is limited to thirty-six fixed names,
 * and binds that type to Apache XMLBeans. The nested Enum class builds a single table that pairs
 * each allowed string with a code from 1 to 36. The interface constants are looked up from that
 * table, so each constant is the table's own object. Values are handled either as text or through
 * enumValue and set, which convert between the text and those constants. The Factory class
 * creates, converts and parses values, and every one of its methods hands the shared type field to
 * XMLBeans.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML laneEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.LaneEnum.
 */
public interface LaneEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type descriptor for this enumeration. It is obtained by loading the compiled type
     * system through this interface's own class loader and resolving it by handle. It is set once,
     * when the interface is initialised. Every Factory method passes it to XMLBeans, which is how
     * those calls know which type to create, convert to or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaneEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("laneenumee1btype");
    
    /**
     * Returns the constant that matches the value's current text, typed as the library base class.
     * Its intValue() gives the 1 to 36 code: a value whose text is busLane yields BUS_LANE with
     * intValue() 2, ready for a switch over the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration constant rather than from text, so set(HARD_SHOULDER)
     * leaves a value whose enumValue() is HARD_SHOULDER and whose text is hardShoulder.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its schema text rather than built anew. Reading
     * it initialises the nested Enum class first, so the table is complete before the lookup runs.
     * The field therefore holds the very object the table returns for that string, which is what
     * lets == comparisons work. A string with no table entry would leave the field null, since
     * forString finds nothing.
     */
    static final Enum ALL_LANES_COMPLETE_CARRIAGEWAY = Enum.forString("allLanesCompleteCarriageway");
    static final Enum BUS_LANE = Enum.forString("busLane");
    static final Enum BUS_STOP = Enum.forString("busStop");
    static final Enum CAR_POOL_LANE = Enum.forString("carPoolLane");
    static final Enum CENTRAL_RESERVATION = Enum.forString("centralReservation");
    static final Enum CRAWLER_LANE = Enum.forString("crawlerLane");
    static final Enum EMERGENCY_LANE = Enum.forString("emergencyLane");
    static final Enum ESCAPE_LANE = Enum.forString("escapeLane");
    static final Enum EXPRESS_LANE = Enum.forString("expressLane");
    static final Enum HARD_SHOULDER = Enum.forString("hardShoulder");
    static final Enum HEAVY_VEHICLE_LANE = Enum.forString("heavyVehicleLane");
    /**
     * The nine numbered lanes lane1 to lane9 are separate entries; there is no lane0 or lane10, so
     * Enum.forString("lane10") returns null.
     */
    static final Enum LANE_1 = Enum.forString("lane1");
    static final Enum LANE_2 = Enum.forString("lane2");
    static final Enum LANE_3 = Enum.forString("lane3");
    static final Enum LANE_4 = Enum.forString("lane4");
    static final Enum LANE_5 = Enum.forString("lane5");
    static final Enum LANE_6 = Enum.forString("lane6");
    static final Enum LANE_7 = Enum.forString("lane7");
    static final Enum LANE_8 = Enum.forString("lane8");
    static final Enum LANE_9 = Enum.forString("lane9");
    static final Enum LAY_BY = Enum.forString("layBy");
    static final Enum LEFT_HAND_TURNING_LANE = Enum.forString("leftHandTurningLane");
    static final Enum LEFT_LANE = Enum.forString("leftLane");
    static final Enum LOCAL_TRAFFIC_LANE = Enum.forString("localTrafficLane");
    static final Enum MIDDLE_LANE = Enum.forString("middleLane");
    static final Enum OPPOSING_LANES = Enum.forString("opposingLanes");
    static final Enum OVERTAKING_LANE = Enum.forString("overtakingLane");
    static final Enum RIGHT_HAND_TURNING_LANE = Enum.forString("rightHandTurningLane");
    static final Enum RIGHT_LANE = Enum.forString("rightLane");
    static final Enum RUSH_HOUR_LANE = Enum.forString("rushHourLane");
    static final Enum SET_DOWN_AREA = Enum.forString("setDownArea");
    static final Enum SLOW_VEHICLE_LANE = Enum.forString("slowVehicleLane");
    static final Enum THROUGH_TRAFFIC_LANE = Enum.forString("throughTrafficLane");
    static final Enum TIDAL_FLOW_LANE = Enum.forString("tidalFlowLane");
    static final Enum TURNING_LANE = Enum.forString("turningLane");
    static final Enum VERGE = Enum.forString("verge");
    
    /**
     * Copies of the nested codes, so callers can write LaneEnum.INT_BUS_LANE. Each is a constant
     * expression over a literal, so it is fixed at compile time and can serve as a case label in a
     * switch on enumValue().intValue().
     */
    static final int INT_ALL_LANES_COMPLETE_CARRIAGEWAY = Enum.INT_ALL_LANES_COMPLETE_CARRIAGEWAY;
    static final int INT_BUS_LANE = Enum.INT_BUS_LANE;
    static final int INT_BUS_STOP = Enum.INT_BUS_STOP;
    static final int INT_CAR_POOL_LANE = Enum.INT_CAR_POOL_LANE;
    static final int INT_CENTRAL_RESERVATION = Enum.INT_CENTRAL_RESERVATION;
    static final int INT_CRAWLER_LANE = Enum.INT_CRAWLER_LANE;
    static final int INT_EMERGENCY_LANE = Enum.INT_EMERGENCY_LANE;
    static final int INT_ESCAPE_LANE = Enum.INT_ESCAPE_LANE;
    static final int INT_EXPRESS_LANE = Enum.INT_EXPRESS_LANE;
    static final int INT_HARD_SHOULDER = Enum.INT_HARD_SHOULDER;
    static final int INT_HEAVY_VEHICLE_LANE = Enum.INT_HEAVY_VEHICLE_LANE;
    static final int INT_LANE_1 = Enum.INT_LANE_1;
    static final int INT_LANE_2 = Enum.INT_LANE_2;
    static final int INT_LANE_3 = Enum.INT_LANE_3;
    static final int INT_LANE_4 = Enum.INT_LANE_4;
    static final int INT_LANE_5 = Enum.INT_LANE_5;
    static final int INT_LANE_6 = Enum.INT_LANE_6;
    static final int INT_LANE_7 = Enum.INT_LANE_7;
    static final int INT_LANE_8 = Enum.INT_LANE_8;
    static final int INT_LANE_9 = Enum.INT_LANE_9;
    static final int INT_LAY_BY = Enum.INT_LAY_BY;
    static final int INT_LEFT_HAND_TURNING_LANE = Enum.INT_LEFT_HAND_TURNING_LANE;
    static final int INT_LEFT_LANE = Enum.INT_LEFT_LANE;
    static final int INT_LOCAL_TRAFFIC_LANE = Enum.INT_LOCAL_TRAFFIC_LANE;
    static final int INT_MIDDLE_LANE = Enum.INT_MIDDLE_LANE;
    static final int INT_OPPOSING_LANES = Enum.INT_OPPOSING_LANES;
    static final int INT_OVERTAKING_LANE = Enum.INT_OVERTAKING_LANE;
    static final int INT_RIGHT_HAND_TURNING_LANE = Enum.INT_RIGHT_HAND_TURNING_LANE;
    static final int INT_RIGHT_LANE = Enum.INT_RIGHT_LANE;
    static final int INT_RUSH_HOUR_LANE = Enum.INT_RUSH_HOUR_LANE;
    static final int INT_SET_DOWN_AREA = Enum.INT_SET_DOWN_AREA;
    static final int INT_SLOW_VEHICLE_LANE = Enum.INT_SLOW_VEHICLE_LANE;
    static final int INT_THROUGH_TRAFFIC_LANE = Enum.INT_THROUGH_TRAFFIC_LANE;
    static final int INT_TIDAL_FLOW_LANE = Enum.INT_TIDAL_FLOW_LANE;
    static final int INT_TURNING_LANE = Enum.INT_TURNING_LANE;
    static final int INT_VERGE = Enum.INT_VERGE;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.LaneEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_LANES_COMPLETE_CARRIAGEWAY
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
         * Private, so the thirty-six objects in table are the only instances. That closed set is
         * what makes identity comparison and the lookup by code in readResolve reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 36 without gaps, numbered in the alphabetical order of the schema
         * strings, so forInt(0) and forInt(37) find no entry and return null. A new value needs an
         * unused code here, a table entry and the matching pair of interface constants.
         */
        static final int INT_ALL_LANES_COMPLETE_CARRIAGEWAY = 1;
        static final int INT_BUS_LANE = 2;
        static final int INT_BUS_STOP = 3;
        static final int INT_CAR_POOL_LANE = 4;
        static final int INT_CENTRAL_RESERVATION = 5;
        static final int INT_CRAWLER_LANE = 6;
        static final int INT_EMERGENCY_LANE = 7;
        static final int INT_ESCAPE_LANE = 8;
        static final int INT_EXPRESS_LANE = 9;
        static final int INT_HARD_SHOULDER = 10;
        static final int INT_HEAVY_VEHICLE_LANE = 11;
        static final int INT_LANE_1 = 12;
        static final int INT_LANE_2 = 13;
        static final int INT_LANE_3 = 14;
        static final int INT_LANE_4 = 15;
        static final int INT_LANE_5 = 16;
        static final int INT_LANE_6 = 17;
        static final int INT_LANE_7 = 18;
        static final int INT_LANE_8 = 19;
        static final int INT_LANE_9 = 20;
        static final int INT_LAY_BY = 21;
        static final int INT_LEFT_HAND_TURNING_LANE = 22;
        static final int INT_LEFT_LANE = 23;
        static final int INT_LOCAL_TRAFFIC_LANE = 24;
        static final int INT_MIDDLE_LANE = 25;
        static final int INT_OPPOSING_LANES = 26;
        static final int INT_OVERTAKING_LANE = 27;
        static final int INT_RIGHT_HAND_TURNING_LANE = 28;
        static final int INT_RIGHT_LANE = 29;
        static final int INT_RUSH_HOUR_LANE = 30;
        static final int INT_SET_DOWN_AREA = 31;
        static final int INT_SLOW_VEHICLE_LANE = 32;
        static final int INT_THROUGH_TRAFFIC_LANE = 33;
        static final int INT_TIDAL_FLOW_LANE = 34;
        static final int INT_TURNING_LANE = 35;
        static final int INT_VERGE = 36;
        
        /**
         * The single lookup structure behind forString, forInt and every constant above, built
         * during the nested class's static initialisation from one Enum per allowed value. Each
         * string and each code appears exactly once, which keeps the two lookups one-to-one:
         * "tidalFlowLane" maps to 34, and 34 maps back to that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("allLanesCompleteCarriageway", INT_ALL_LANES_COMPLETE_CARRIAGEWAY),
                new Enum("busLane", INT_BUS_LANE),
                new Enum("busStop", INT_BUS_STOP),
                new Enum("carPoolLane", INT_CAR_POOL_LANE),
                new Enum("centralReservation", INT_CENTRAL_RESERVATION),
                new Enum("crawlerLane", INT_CRAWLER_LANE),
                new Enum("emergencyLane", INT_EMERGENCY_LANE),
                new Enum("escapeLane", INT_ESCAPE_LANE),
                new Enum("expressLane", INT_EXPRESS_LANE),
                new Enum("hardShoulder", INT_HARD_SHOULDER),
                new Enum("heavyVehicleLane", INT_HEAVY_VEHICLE_LANE),
                new Enum("lane1", INT_LANE_1),
                new Enum("lane2", INT_LANE_2),
                new Enum("lane3", INT_LANE_3),
                new Enum("lane4", INT_LANE_4),
                new Enum("lane5", INT_LANE_5),
                new Enum("lane6", INT_LANE_6),
                new Enum("lane7", INT_LANE_7),
                new Enum("lane8", INT_LANE_8),
                new Enum("lane9", INT_LANE_9),
                new Enum("layBy", INT_LAY_BY),
                new Enum("leftHandTurningLane", INT_LEFT_HAND_TURNING_LANE),
                new Enum("leftLane", INT_LEFT_LANE),
                new Enum("localTrafficLane", INT_LOCAL_TRAFFIC_LANE),
                new Enum("middleLane", INT_MIDDLE_LANE),
                new Enum("opposingLanes", INT_OPPOSING_LANES),
                new Enum("overtakingLane", INT_OVERTAKING_LANE),
                new Enum("rightHandTurningLane", INT_RIGHT_HAND_TURNING_LANE),
                new Enum("rightLane", INT_RIGHT_LANE),
                new Enum("rushHourLane", INT_RUSH_HOUR_LANE),
                new Enum("setDownArea", INT_SET_DOWN_AREA),
                new Enum("slowVehicleLane", INT_SLOW_VEHICLE_LANE),
                new Enum("throughTrafficLane", INT_THROUGH_TRAFFIC_LANE),
                new Enum("tidalFlowLane", INT_TIDAL_FLOW_LANE),
                new Enum("turningLane", INT_TURNING_LANE),
                new Enum("verge", INT_VERGE),
            }
        );
        /**
         * Fixed stream version for serialised Enum objects. readResolve below depends on the code
         * read back from the stream.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation produces a fresh object, so this method swaps it for the table's
         * instance with the same code, which keeps == comparisons valid. A stream holding code 5
         * resolves to CENTRAL_RESERVATION; a code outside 1 to 36 would resolve to null.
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
         * Converts an arbitrary Java object into a value of this type by asking the type
         * descriptor itself, without a type loader, and casts the result to this interface.
         */
        public static eu.melvato.schema.x2.x20.LaneEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.LaneEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum newInstance() {
          // Creates an empty value of this type through the type loader for the current thread's
          // context class loader; null options means the library defaults apply.
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed through to
          // the loader.
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type by handing it, together with the type field, to the
          // context type loader; problems reading the XML surface as XmlException. The remaining
          // parse overloads differ only in their input source and in passing either options or
          // null.
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so a file that cannot be read raises IOException in
          // addition to parse failures.
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or transfer failures
          // surface as IOException.
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a raw byte stream, so the parser rather than the caller turns
          // the bytes into characters.
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX stream reader; unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialised text.
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.LaneEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.LaneEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, which can also raise that library's own
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.LaneEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.LaneEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
