/*
 * Binds an XML string type restricted to fourteen allowed strings to a Java interface. Each
 * allowed string is mapped to an immutable Enum singleton and an int code from 1 to 14. The nested
 * Enum class owns a lookup table, built once when that class initialises. The outer interface's
 * Enum constants are fetched from that table by string, and its INT_ constants copy the codes from
 * Enum, so both views agree. Instances keep their value as text through the XmlString supertype;
 * enumValue and set convert between that text and the singletons, and Factory creates, converts or
 * parses instances against the shared static type.
 */
package eu.melvato.schema.x10.x10;

public interface LaneUsageEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through this interface's own class loader and selected by handle; every
     * Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaneUsageEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("laneusageenum4413type");

    /**
     * Returns the singleton matching the current text, which callers can compare with == against
     * the constants below or switch on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given singleton as this value's text; for example,
     * set(USE_BUS_LANE) leaves the text useBusLane.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its string rather than built anew. It is
     * therefore the very object that forString and forInt hand out later. Reading the first
     * constant triggers Enum's class initialisation, which builds the table before this forString
     * call runs.
     */
    static final Enum HEAVY_VEHICLES_USE_LEFT_LANE = Enum.forString("heavyVehiclesUseLeftLane");
    static final Enum HEAVY_VEHICLES_USE_RIGHT_LANE = Enum.forString("heavyVehiclesUseRightLane");
    static final Enum KEEP_TO_THE_LEFT = Enum.forString("keepToTheLeft");
    static final Enum KEEP_TO_THE_RIGHT = Enum.forString("keepToTheRight");
    static final Enum USE_BUS_LANE = Enum.forString("useBusLane");
    static final Enum USE_HARD_SHOULDER = Enum.forString("useHardShoulder");
    static final Enum USE_HEAVY_VEHICLE_LANE = Enum.forString("useHeavyVehicleLane");
    static final Enum USE_LEFT_HAND_PARALLEL_CARRIAGEWAY = Enum.forString("useLeftHandParallelCarriageway");
    static final Enum USE_LEFT_LANE = Enum.forString("useLeftLane");
    static final Enum USE_LOCAL_TRAFFIC_LANES = Enum.forString("useLocalTrafficLanes");
    static final Enum USE_RIGHT_HAND_PARALLEL_CARRIAGEWAY = Enum.forString("useRightHandParallelCarriageway");
    static final Enum USE_RIGHT_LANE = Enum.forString("useRightLane");
    static final Enum USE_THROUGH_TRAFFIC_LANES = Enum.forString("useThroughTrafficLanes");
    /**
     * OTHER is the last entry, code 14. It is an ordinary value like the rest; a string outside
     * the list gets null from forString, not OTHER.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * These copy the codes from Enum so a switch can name them through the outer interface.
     * Because they are compile-time constants, code that uses them keeps the numbers it was
     * compiled with until it is recompiled.
     */
    static final int INT_HEAVY_VEHICLES_USE_LEFT_LANE = Enum.INT_HEAVY_VEHICLES_USE_LEFT_LANE;
    static final int INT_HEAVY_VEHICLES_USE_RIGHT_LANE = Enum.INT_HEAVY_VEHICLES_USE_RIGHT_LANE;
    static final int INT_KEEP_TO_THE_LEFT = Enum.INT_KEEP_TO_THE_LEFT;
    static final int INT_KEEP_TO_THE_RIGHT = Enum.INT_KEEP_TO_THE_RIGHT;
    static final int INT_USE_BUS_LANE = Enum.INT_USE_BUS_LANE;
    static final int INT_USE_HARD_SHOULDER = Enum.INT_USE_HARD_SHOULDER;
    static final int INT_USE_HEAVY_VEHICLE_LANE = Enum.INT_USE_HEAVY_VEHICLE_LANE;
    static final int INT_USE_LEFT_HAND_PARALLEL_CARRIAGEWAY = Enum.INT_USE_LEFT_HAND_PARALLEL_CARRIAGEWAY;
    static final int INT_USE_LEFT_LANE = Enum.INT_USE_LEFT_LANE;
    static final int INT_USE_LOCAL_TRAFFIC_LANES = Enum.INT_USE_LOCAL_TRAFFIC_LANES;
    static final int INT_USE_RIGHT_HAND_PARALLEL_CARRIAGEWAY = Enum.INT_USE_RIGHT_HAND_PARALLEL_CARRIAGEWAY;
    static final int INT_USE_RIGHT_LANE = Enum.INT_USE_RIGHT_LANE;
    static final int INT_USE_THROUGH_TRAFFIC_LANES = Enum.INT_USE_THROUGH_TRAFFIC_LANES;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.LaneUsageEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEAVY_VEHICLES_USE_LEFT_LANE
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
         * Private, so the only instances are the fourteen built in the table below. super stores
         * the string and code that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run 1 to 14 with no gaps or repeats. Each must be unique, because forInt finds
         * a value by its code. A new value needs a code here, a matching INT_ constant and Enum
         * constant in the outer interface, and an entry in the table. A second entry with an
         * existing code would make forInt ambiguous.
         */
        static final int INT_HEAVY_VEHICLES_USE_LEFT_LANE = 1;
        static final int INT_HEAVY_VEHICLES_USE_RIGHT_LANE = 2;
        static final int INT_KEEP_TO_THE_LEFT = 3;
        static final int INT_KEEP_TO_THE_RIGHT = 4;
        static final int INT_USE_BUS_LANE = 5;
        static final int INT_USE_HARD_SHOULDER = 6;
        static final int INT_USE_HEAVY_VEHICLE_LANE = 7;
        static final int INT_USE_LEFT_HAND_PARALLEL_CARRIAGEWAY = 8;
        static final int INT_USE_LEFT_LANE = 9;
        static final int INT_USE_LOCAL_TRAFFIC_LANES = 10;
        static final int INT_USE_RIGHT_HAND_PARALLEL_CARRIAGEWAY = 11;
        static final int INT_USE_RIGHT_LANE = 12;
        static final int INT_USE_THROUGH_TRAFFIC_LANES = 13;
        static final int INT_OTHER = 14;

        /**
         * Built once, while Enum initialises, and indexes the fourteen singletons by both string
         * and code. For example, forString("keepToTheLeft") and forInt(3) return the same object,
         * whose intValue() is 3 and whose toString() is keepToTheLeft.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("heavyVehiclesUseLeftLane", INT_HEAVY_VEHICLES_USE_LEFT_LANE),
                new Enum("heavyVehiclesUseRightLane", INT_HEAVY_VEHICLES_USE_RIGHT_LANE),
                new Enum("keepToTheLeft", INT_KEEP_TO_THE_LEFT),
                new Enum("keepToTheRight", INT_KEEP_TO_THE_RIGHT),
                new Enum("useBusLane", INT_USE_BUS_LANE),
                new Enum("useHardShoulder", INT_USE_HARD_SHOULDER),
                new Enum("useHeavyVehicleLane", INT_USE_HEAVY_VEHICLE_LANE),
                new Enum("useLeftHandParallelCarriageway", INT_USE_LEFT_HAND_PARALLEL_CARRIAGEWAY),
                new Enum("useLeftLane", INT_USE_LEFT_LANE),
                new Enum("useLocalTrafficLanes", INT_USE_LOCAL_TRAFFIC_LANES),
                new Enum("useRightHandParallelCarriageway", INT_USE_RIGHT_HAND_PARALLEL_CARRIAGEWAY),
                new Enum("useRightLane", INT_USE_RIGHT_LANE),
                new Enum("useThroughTrafficLanes", INT_USE_THROUGH_TRAFFIC_LANES),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed at 1 so that serialised values are matched by this stated version rather than one
         * Java would compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising would otherwise leave a fresh copy that fails == against the constants.
         * Mapping its code back through forInt swaps in the table's singleton instead; for
         * example, a read-back value with code 5 resolves to USE_BUS_LANE.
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
         * Converts a plain Java object into a LaneUsageEnum value through SchemaType.newValue,
         * with no XML text to parse.
         */
        public static eu.melvato.schema.x10.x10.LaneUsageEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) type.newValue( obj ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum newInstance() {
          // Creates a value with no text yet, so it holds none of the fourteen strings until set
          // is called.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the given options applied when the value is created.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text. To look up a bare string such as useBusLane, Enum.forString is the
          // direct route and returns a singleton rather than an XML object.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that also takes parse options.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file; read failures surface as IOException and malformed
          // content as XmlException.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so access failures appear as IOException.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving decoding to the XML parser.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; no IOException is declared here.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream event API, whose errors surface as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x10.x10.LaneUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.LaneUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against type as they are read, instead of
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
