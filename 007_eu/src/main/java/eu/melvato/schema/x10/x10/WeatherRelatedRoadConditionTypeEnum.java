/*
 * Models an XML string type whose content is limited to a fixed list of 26 road-condition words,
 * and gives each word a typed constant and an int code. The nested Enum class owns the only
 * instances. Its static table pairs each word with its code, and forString and forInt look values
 * up in that table, returning null when nothing matches. The interface constants are filled by
 * calling forString, and the INT_ constants copy Enum's codes so callers can switch on intValue().
 * Factory creates, converts and parses values of this type, all through the SchemaType held in
 * type.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so a value keeps the general string accessors and adds enumValue and set for
 * reading and writing its content as one of the Enum constants below.
 */
public interface WeatherRelatedRoadConditionTypeEnum extends XmlString
{
    /**
     * XmlBeans.typeSystemForClassLoader looks up the compiled schema type system by name through
     * this interface's class loader, and resolveHandle picks this type out of it. The result is
     * shared by every Factory method and is the type that newValue, newInstance and parse build
     * values for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeatherRelatedRoadConditionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("weatherrelatedroadconditiontypeenum312atype");
    
    /**
     * Returns the current content as the matching Enum constant, so a value holding the text "dry"
     * yields DRY, whose intValue() is 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the word of the given constant; passing WET stores the text "wet".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, which reads Enum.table; naming Enum here
     * starts its class initialization, which builds the table before the lookup runs. Because
     * forString returns null for an unknown word, each string here must match a table entry
     * exactly or the constant would silently be null.
     */
    static final Enum BLACK_ICE = Enum.forString("blackIce");
    static final Enum DAMP = Enum.forString("damp");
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
    static final Enum NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS = Enum.forString("normalWinterConditionsForPedestrians");
    static final Enum PACKED_SNOW = Enum.forString("packedSnow");
    static final Enum ROAD_SURFACE_MELTING = Enum.forString("roadSurfaceMelting");
    static final Enum SLUSH_ON_ROAD = Enum.forString("slushOnRoad");
    static final Enum SLUSH_STRINGS = Enum.forString("slushStrings");
    static final Enum SNOW_DRIFTS = Enum.forString("snowDrifts");
    static final Enum SNOW_ON_PAVEMENT = Enum.forString("snowOnPavement");
    static final Enum SNOW_ON_THE_ROAD = Enum.forString("snowOnTheRoad");
    static final Enum WET = Enum.forString("wet");
    static final Enum WET_AND_ICY_ROAD = Enum.forString("wetAndIcyRoad");
    static final Enum WET_ICY_PAVEMENT = Enum.forString("wetIcyPavement");
    static final Enum WET_OR_DAMP = Enum.forString("wetOrDamp");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Copies of Enum's codes as compile-time constants, usable as case labels when switching on
     * enumValue().intValue(); for example INT_ICE is 9, the code stored with the word "ice".
     */
    static final int INT_BLACK_ICE = Enum.INT_BLACK_ICE;
    static final int INT_DAMP = Enum.INT_DAMP;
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
    static final int INT_SLUSH_ON_ROAD = Enum.INT_SLUSH_ON_ROAD;
    static final int INT_SLUSH_STRINGS = Enum.INT_SLUSH_STRINGS;
    static final int INT_SNOW_DRIFTS = Enum.INT_SNOW_DRIFTS;
    static final int INT_SNOW_ON_PAVEMENT = Enum.INT_SNOW_ON_PAVEMENT;
    static final int INT_SNOW_ON_THE_ROAD = Enum.INT_SNOW_ON_THE_ROAD;
    static final int INT_WET = Enum.INT_WET;
    static final int INT_WET_AND_ICY_ROAD = Enum.INT_WET_AND_ICY_ROAD;
    static final int INT_WET_ICY_PAVEMENT = Enum.INT_WET_ICY_PAVEMENT;
    static final int INT_WET_OR_DAMP = Enum.INT_WET_OR_DAMP;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum.
     * These enum values can be used as setter values to the corresponding
     * xml bean property or element.<br>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the table below creates the only instance for each word; with one object per
         * word, constants can be compared with == as well as by code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
            
        /**
         * Codes run from 1 to 26 without gaps, in the same order as the table entries; forInt(8)
         * returns FRESH_SNOW, while forInt(0) or forInt(27) returns null because no entry carries
         * those codes. A new word needs a code here, an entry in the table and matching constants
         * in the interface.
         */
        static final int INT_BLACK_ICE = 1;
        static final int INT_DAMP = 2;
        static final int INT_DEEP_SNOW = 3;
        static final int INT_DRY = 4;
        static final int INT_FREEZING_OF_WET_ROADS = 5;
        static final int INT_FREEZING_PAVEMENTS = 6;
        static final int INT_FREEZING_RAIN = 7;
        static final int INT_FRESH_SNOW = 8;
        static final int INT_ICE = 9;
        static final int INT_ICE_BUILD_UP = 10;
        static final int INT_ICE_WITH_WHEEL_BAR_TRACKS = 11;
        static final int INT_ICY_PATCHES = 12;
        static final int INT_LOOSE_SNOW = 13;
        static final int INT_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS = 14;
        static final int INT_PACKED_SNOW = 15;
        static final int INT_ROAD_SURFACE_MELTING = 16;
        static final int INT_SLUSH_ON_ROAD = 17;
        static final int INT_SLUSH_STRINGS = 18;
        static final int INT_SNOW_DRIFTS = 19;
        static final int INT_SNOW_ON_PAVEMENT = 20;
        static final int INT_SNOW_ON_THE_ROAD = 21;
        static final int INT_WET = 22;
        static final int INT_WET_AND_ICY_ROAD = 23;
        static final int INT_WET_ICY_PAVEMENT = 24;
        static final int INT_WET_OR_DAMP = 25;
        static final int INT_OTHER = 26;
        
        /**
         * Holds every instance and indexes it both by word and by code, which is what forString
         * and forInt read. Keys match exactly, so forString("Dry") finds nothing and returns null
         * while forString("dry") returns DRY.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("blackIce", INT_BLACK_ICE),
                new Enum("damp", INT_DAMP),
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
                new Enum("slushOnRoad", INT_SLUSH_ON_ROAD),
                new Enum("slushStrings", INT_SLUSH_STRINGS),
                new Enum("snowDrifts", INT_SNOW_DRIFTS),
                new Enum("snowOnPavement", INT_SNOW_ON_PAVEMENT),
                new Enum("snowOnTheRoad", INT_SNOW_ON_THE_ROAD),
                new Enum("wet", INT_WET),
                new Enum("wetAndIcyRoad", INT_WET_AND_ICY_ROAD),
                new Enum("wetIcyPavement", INT_WET_ICY_PAVEMENT),
                new Enum("wetOrDamp", INT_WET_OR_DAMP),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed version number for Java serialization of Enum instances, which the base class
         * makes serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object, and returning forInt(intValue()) swaps it for the
         * table's instance with the same code. A deserialized DAMP (code 2) is therefore the same
         * object as the constant, and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from the given Java object through type.newValue and casts
         * the result to this interface.
         */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, passing no options.
         */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the given XmlOptions to the loader.
         */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this schema type with no options and casts the result;
          // malformed input surfaces as XmlException. The overloads below do the same for files,
          // URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, each with or
          // without XmlOptions. The File, URL, InputStream and Reader forms can also throw
          // IOException.
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader, so only XmlException is declared; no IOException is listed
         * as it is for the stream and file forms.
         */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so the events read through it are checked against this type; the
         * overload below adds XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
