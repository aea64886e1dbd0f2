/*
 * Models a string type whose value is restricted to 26 fixed road-condition words, using the
 * XMLBeans library. Each word exists in two forms: a single Enum object and an int code from 1 to
 * 26. The nested Enum table maps in both directions between word, code and object. The interface
 * constants read their values from that table, so the table is the one place where words and codes
 * are bound. Factory creates and parses instances against the compiled schema type held in the
 * type field, always going through the context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML WeatherRelatedRoadConditionTypeEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface WeatherRelatedRoadConditionTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader and the named handle is looked up in it. Every Factory
     * method passes this value to the loader, so all of them create and parse values of this one
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherRelatedRoadConditionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("weatherrelatedroadconditiontypeenum869btype");
    
    /**
     * Returns the held word as the library's base enum class. Because each word has exactly one
     * Enum object, the result can be compared against the constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the word objects. Pass a constant such as WET rather than building a new
     * object, since the Enum constructor is private.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found in the Enum table by its exact schema word. If a word here did not
     * match a table entry, forString would give null and the constant would be null. For example,
     * forString("wet") returns the object whose intValue is 23.
     */
    static final Enum BLACK_ICE = Enum.forString("blackIce");
    static final Enum DEEP_SNOW = Enum.forString("deepSnow");
    static final Enum DRY = Enum.forString("dry");
    static final Enum FREEZING_OF_WET_ROADS = Enum.forString("freezingOfWetRoads");
    static final Enum FREEZING_PAVEMENTS = Enum.forString("freezingPavements");
    static final Enum FREEZING_RAIN = Enum.forString("freezingRain");
    static final Enum FRESH_SNOW = Enum.forString("freshSnow");
    static final Enum ICE = Enum.forString("ice");
    static final Enum ICE_BUILD_UP = Enum.forString("iceBuildUp");
    static final Enum ICE_WITH_WHEEL_BAR_TRACKS = Enum.forString("iceWithWheelBarTracks");
    static final Enum ICY_PATCHES = Enum.forString("icyPatches");
    static final Enum LOOSE_SNOW = Enum.forString("looseSnow");
    /**
     * This is the longest word. Each constant name is its word split at the capital letters and
     * upper-cased, and every entry here follows that pattern.
     */
    static final Enum NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS = Enum.forString("normalWinterConditionsForPedestrians");
    static final Enum PACKED_SNOW = Enum.forString("packedSnow");
    static final Enum ROAD_SURFACE_MELTING = Enum.forString("roadSurfaceMelting");
    static final Enum SLIPPERY_ROAD = Enum.forString("slipperyRoad");
    static final Enum SLUSH_ON_ROAD = Enum.forString("slushOnRoad");
    static final Enum SLUSH_STRINGS = Enum.forString("slushStrings");
    static final Enum SNOW_DRIFTS = Enum.forString("snowDrifts");
    static final Enum SNOW_ON_PAVEMENT = Enum.forString("snowOnPavement");
    static final Enum SNOW_ON_THE_ROAD = Enum.forString("snowOnTheRoad");
    static final Enum SURFACE_WATER = Enum.forString("surfaceWater");
    static final Enum WET = Enum.forString("wet");
    static final Enum WET_AND_ICY_ROAD = Enum.forString("wetAndIcyRoad");
    static final Enum WET_ICY_PAVEMENT = Enum.forString("wetIcyPavement");
    /**
     * OTHER is the last word. Adding a word means updating this list, the INT_ lists and the table
     * together, so that they stay in step.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy the Enum codes so callers can write case INT_WET without naming the nested class.
     * They are compile-time constants, so they are valid switch labels and are inlined into
     * callers' compiled code; changing a code therefore requires recompiling those callers.
     */
    static final int INT_BLACK_ICE = Enum.INT_BLACK_ICE;
    static final int INT_DEEP_SNOW = Enum.INT_DEEP_SNOW;
    static final int INT_DRY = Enum.INT_DRY;
    static final int INT_FREEZING_OF_WET_ROADS = Enum.INT_FREEZING_OF_WET_ROADS;
    static final int INT_FREEZING_PAVEMENTS = Enum.INT_FREEZING_PAVEMENTS;
    static final int INT_FREEZING_RAIN = Enum.INT_FREEZING_RAIN;
    static final int INT_FRESH_SNOW = Enum.INT_FRESH_SNOW;
    static final int INT_ICE = Enum.INT_ICE;
    static final int INT_ICE_BUILD_UP = Enum.INT_ICE_BUILD_UP;
    static final int INT_ICE_WITH_WHEEL_BAR_TRACKS = Enum.INT_ICE_WITH_WHEEL_BAR_TRACKS;
    static final int INT_ICY_PATCHES = Enum.INT_ICY_PATCHES;
    static final int INT_LOOSE_SNOW = Enum.INT_LOOSE_SNOW;
    static final int INT_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS = Enum.INT_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS;
    static final int INT_PACKED_SNOW = Enum.INT_PACKED_SNOW;
    static final int INT_ROAD_SURFACE_MELTING = Enum.INT_ROAD_SURFACE_MELTING;
    static final int INT_SLIPPERY_ROAD = Enum.INT_SLIPPERY_ROAD;
    static final int INT_SLUSH_ON_ROAD = Enum.INT_SLUSH_ON_ROAD;
    static final int INT_SLUSH_STRINGS = Enum.INT_SLUSH_STRINGS;
    static final int INT_SNOW_DRIFTS = Enum.INT_SNOW_DRIFTS;
    static final int INT_SNOW_ON_PAVEMENT = Enum.INT_SNOW_ON_PAVEMENT;
    static final int INT_SNOW_ON_THE_ROAD = Enum.INT_SNOW_ON_THE_ROAD;
    static final int INT_SURFACE_WATER = Enum.INT_SURFACE_WATER;
    static final int INT_WET = Enum.INT_WET;
    static final int INT_WET_AND_ICY_ROAD = Enum.INT_WET_AND_ICY_ROAD;
    static final int INT_WET_ICY_PAVEMENT = Enum.INT_WET_ICY_PAVEMENT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLACK_ICE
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
         * The constructor is private, so only the table entries below ever create instances. That
         * guarantees one object per word, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 26 in the same order as the words. Each code must be unique because
         * forInt finds objects by this number; for example, forInt(8) yields the ice object.
         */
        static final int INT_BLACK_ICE = 1;
        static final int INT_DEEP_SNOW = 2;
        static final int INT_DRY = 3;
        static final int INT_FREEZING_OF_WET_ROADS = 4;
        static final int INT_FREEZING_PAVEMENTS = 5;
        static final int INT_FREEZING_RAIN = 6;
        static final int INT_FRESH_SNOW = 7;
        static final int INT_ICE = 8;
        static final int INT_ICE_BUILD_UP = 9;
        static final int INT_ICE_WITH_WHEEL_BAR_TRACKS = 10;
        static final int INT_ICY_PATCHES = 11;
        static final int INT_LOOSE_SNOW = 12;
        static final int INT_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS = 13;
        static final int INT_PACKED_SNOW = 14;
        static final int INT_ROAD_SURFACE_MELTING = 15;
        static final int INT_SLIPPERY_ROAD = 16;
        static final int INT_SLUSH_ON_ROAD = 17;
        static final int INT_SLUSH_STRINGS = 18;
        static final int INT_SNOW_DRIFTS = 19;
        static final int INT_SNOW_ON_PAVEMENT = 20;
        static final int INT_SNOW_ON_THE_ROAD = 21;
        static final int INT_SURFACE_WATER = 22;
        static final int INT_WET = 23;
        static final int INT_WET_AND_ICY_ROAD = 24;
        static final int INT_WET_ICY_PAVEMENT = 25;
        /**
         * OTHER holds the highest code, 26. A new word needs the next free number and a table
         * entry, or forInt and forString will not find it.
         */
        static final int INT_OTHER = 26;
        
        /**
         * Built when Enum is first initialized, which the interface constants trigger through
         * their forString calls. Both forString and forInt read only this table, so a word missing
         * from it can never be produced.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("blackIce", INT_BLACK_ICE),
                new Enum("deepSnow", INT_DEEP_SNOW),
                new Enum("dry", INT_DRY),
                new Enum("freezingOfWetRoads", INT_FREEZING_OF_WET_ROADS),
                new Enum("freezingPavements", INT_FREEZING_PAVEMENTS),
                new Enum("freezingRain", INT_FREEZING_RAIN),
                new Enum("freshSnow", INT_FRESH_SNOW),
                new Enum("ice", INT_ICE),
                new Enum("iceBuildUp", INT_ICE_BUILD_UP),
                new Enum("iceWithWheelBarTracks", INT_ICE_WITH_WHEEL_BAR_TRACKS),
                new Enum("icyPatches", INT_ICY_PATCHES),
                new Enum("looseSnow", INT_LOOSE_SNOW),
                new Enum("normalWinterConditionsForPedestrians", INT_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS),
                new Enum("packedSnow", INT_PACKED_SNOW),
                new Enum("roadSurfaceMelting", INT_ROAD_SURFACE_MELTING),
                new Enum("slipperyRoad", INT_SLIPPERY_ROAD),
                new Enum("slushOnRoad", INT_SLUSH_ON_ROAD),
                new Enum("slushStrings", INT_SLUSH_STRINGS),
                new Enum("snowDrifts", INT_SNOW_DRIFTS),
                new Enum("snowOnPavement", INT_SNOW_ON_PAVEMENT),
                new Enum("snowOnTheRoad", INT_SNOW_ON_THE_ROAD),
                new Enum("surfaceWater", INT_SURFACE_WATER),
                new Enum("wet", INT_WET),
                new Enum("wetAndIcyRoad", INT_WET_AND_ICY_ROAD),
                new Enum("wetIcyPavement", INT_WET_ICY_PAVEMENT),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed version id, so serialized Enum objects are not rejected because of a mismatch
         * with a computed id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, Java calls this method and uses its result in place of the newly
         * read copy. Returning the table's object with the same code keeps == against the
         * constants valid; for example, a read object with intValue 3 resolves to the dry
         * instance.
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
         * Converts a plain Java object into a value of this schema type by calling the type's
         * newValue, then casts the result to this interface.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader, with no options.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but hands the caller's options to the loader.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The declared XmlException reports text that the loader
          // cannot parse.
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with the caller's options instead of null.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. IOException covers read failures, while XmlException covers
          // content that cannot be parsed.
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document that the URL points to, so access failures surface as IOException.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the character decoding to the XML parser.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the charset is chosen by the
         * Reader, not by the XML declaration.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader that the caller has already positioned. No IOException
         * is declared for this source.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. Instead it returns a stream whose events are validated
         * against this type, using no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, so calls share no state except the interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
