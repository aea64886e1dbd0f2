/*
 * Represents an XML schema string type whose value must be one of 49 fixed weather and environment
 * words, and offers typed constants plus entry points to create and parse instances. The nested
 * Enum class owns a lookup table that maps each word, such as "fog", to a singleton object that
 * carries an int code, here 11. The outer constants are fetched from that table by string, and the
 * outer int constants copy the Enum codes. A held value is read with enumValue and written with
 * set. Factory methods hand the resolved schema type to the XmlBeans context type loader, which
 * builds, parses or validates instances.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;

/**
 * A string restricted to one of the enumerated
 *                 values provided in this schema.
 */
public interface PoorEnvironmentTypeEnum extends org.apache.xmlbeans.XmlString {
    
    /**
     * Schema type descriptor, resolved once when the interface is initialized, by loading the
     * named type system through this interface's class loader and looking up the handle inside it.
     * Every Factory method passes this object to the loader, so the compiled type system resources
     * must be reachable from that class loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PoorEnvironmentTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("poorenvironmenttypeenum788etype");
    
    /**
     * Returns the held value as the library base class; callers cast it to Enum and can then
     * compare it with == against the constants below, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value; pass one of the Enum constants below so the stored word is one of
     * the allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its schema word, so the first use of any of them initializes
     * Enum and builds its table. Example: forString("badWeather") returns the table entry whose
     * code is 1, and later lookups of the same word return that same object.
     */
    static final Enum BAD_WEATHER = Enum.forString("badWeather");
    static final Enum BLIZZARD = Enum.forString("blizzard");
    static final Enum BLOWING_DUST = Enum.forString("blowingDust");
    static final Enum BLOWING_SNOW = Enum.forString("blowingSnow");
    static final Enum CROSSWINDS = Enum.forString("crosswinds");
    static final Enum DAMAGING_HAIL = Enum.forString("damagingHail");
    static final Enum DENSE_FOG = Enum.forString("denseFog");
    static final Enum ECLIPSE = Enum.forString("eclipse");
    static final Enum EXTREME_COLD = Enum.forString("extremeCold");
    static final Enum EXTREME_HEAT = Enum.forString("extremeHeat");
    static final Enum FOG = Enum.forString("fog");
    static final Enum FREEZING_FOG = Enum.forString("freezingFog");
    static final Enum FROST = Enum.forString("frost");
    static final Enum GALES = Enum.forString("gales");
    static final Enum GUSTY_WINDS = Enum.forString("gustyWinds");
    static final Enum HAIL = Enum.forString("hail");
    static final Enum HEAVY_FROST = Enum.forString("heavyFrost");
    static final Enum HEAVY_RAIN = Enum.forString("heavyRain");
    static final Enum HEAVY_SNOWFALL = Enum.forString("heavySnowfall");
    static final Enum HURRICANE_FORCE_WINDS = Enum.forString("hurricaneForceWinds");
    static final Enum LOW_SUN_GLARE = Enum.forString("lowSunGlare");
    static final Enum MODERATE_FOG = Enum.forString("moderateFog");
    static final Enum OZONE_POLLUTION = Enum.forString("ozonePollution");
    static final Enum POLLUTION = Enum.forString("pollution");
    static final Enum PATCHY_FOG = Enum.forString("patchyFog");
    static final Enum PRECIPITATION_IN_THE_AREA = Enum.forString("precipitationInTheArea");
    static final Enum RAIN = Enum.forString("rain");
    static final Enum RAIN_CHANGING_TO_SNOW = Enum.forString("rainChangingToSnow");
    static final Enum SAND_STORMS = Enum.forString("sandStorms");
    static final Enum SEVERE_EXHAUST_POLLUTION = Enum.forString("severeExhaustPollution");
    static final Enum SEVERE_SMOG = Enum.forString("severeSmog");
    static final Enum SHOWERS = Enum.forString("showers");
    static final Enum SLEET = Enum.forString("sleet");
    static final Enum SMOG_ALERT = Enum.forString("smogAlert");
    static final Enum SMOKE_HAZARD = Enum.forString("smokeHazard");
    static final Enum SNOW_CHANGING_TO_RAIN = Enum.forString("snowChangingToRain");
    static final Enum SNOWFALL = Enum.forString("snowfall");
    static final Enum SPRAY_HAZARD = Enum.forString("sprayHazard");
    static final Enum STORM_FORCE_WINDS = Enum.forString("stormForceWinds");
    static final Enum STRONG_GUSTS_OF_WIND = Enum.forString("strongGustsOfWind");
    static final Enum STRONG_WINDS = Enum.forString("strongWinds");
    static final Enum SWARMS_OF_INSECTS = Enum.forString("swarmsOfInsects");
    static final Enum TEMPERATURE_FALLING = Enum.forString("temperatureFalling");
    static final Enum THUNDERSTORMS = Enum.forString("thunderstorms");
    static final Enum TORNADOES = Enum.forString("tornadoes");
    static final Enum VERY_STRONG_GUSTS_OF_WIND = Enum.forString("veryStrongGustsOfWind");
    static final Enum VISIBILITY_REDUCED = Enum.forString("visibilityReduced");
    static final Enum WHITE_OUT = Enum.forString("whiteOut");
    static final Enum WINTER_STORM = Enum.forString("winterStorm");
    
    /**
     * Copies of the Enum codes, so callers can write case labels without naming the nested class.
     * They are compile-time constants because the Enum fields they read are, which is what lets
     * them appear in switch statements. Example: INT_FOG equals 11, and FOG.intValue() also
     * returns 11.
     */
    static final int INT_BAD_WEATHER = Enum.INT_BAD_WEATHER;
    static final int INT_BLIZZARD = Enum.INT_BLIZZARD;
    static final int INT_BLOWING_DUST = Enum.INT_BLOWING_DUST;
    static final int INT_BLOWING_SNOW = Enum.INT_BLOWING_SNOW;
    static final int INT_CROSSWINDS = Enum.INT_CROSSWINDS;
    static final int INT_DAMAGING_HAIL = Enum.INT_DAMAGING_HAIL;
    static final int INT_DENSE_FOG = Enum.INT_DENSE_FOG;
    static final int INT_ECLIPSE = Enum.INT_ECLIPSE;
    static final int INT_EXTREME_COLD = Enum.INT_EXTREME_COLD;
    static final int INT_EXTREME_HEAT = Enum.INT_EXTREME_HEAT;
    static final int INT_FOG = Enum.INT_FOG;
    static final int INT_FREEZING_FOG = Enum.INT_FREEZING_FOG;
    static final int INT_FROST = Enum.INT_FROST;
    static final int INT_GALES = Enum.INT_GALES;
    static final int INT_GUSTY_WINDS = Enum.INT_GUSTY_WINDS;
    static final int INT_HAIL = Enum.INT_HAIL;
    static final int INT_HEAVY_FROST = Enum.INT_HEAVY_FROST;
    static final int INT_HEAVY_RAIN = Enum.INT_HEAVY_RAIN;
    static final int INT_HEAVY_SNOWFALL = Enum.INT_HEAVY_SNOWFALL;
    static final int INT_HURRICANE_FORCE_WINDS = Enum.INT_HURRICANE_FORCE_WINDS;
    static final int INT_LOW_SUN_GLARE = Enum.INT_LOW_SUN_GLARE;
    static final int INT_MODERATE_FOG = Enum.INT_MODERATE_FOG;
    static final int INT_OZONE_POLLUTION = Enum.INT_OZONE_POLLUTION;
    static final int INT_POLLUTION = Enum.INT_POLLUTION;
    static final int INT_PATCHY_FOG = Enum.INT_PATCHY_FOG;
    static final int INT_PRECIPITATION_IN_THE_AREA = Enum.INT_PRECIPITATION_IN_THE_AREA;
    static final int INT_RAIN = Enum.INT_RAIN;
    static final int INT_RAIN_CHANGING_TO_SNOW = Enum.INT_RAIN_CHANGING_TO_SNOW;
    static final int INT_SAND_STORMS = Enum.INT_SAND_STORMS;
    static final int INT_SEVERE_EXHAUST_POLLUTION = Enum.INT_SEVERE_EXHAUST_POLLUTION;
    static final int INT_SEVERE_SMOG = Enum.INT_SEVERE_SMOG;
    static final int INT_SHOWERS = Enum.INT_SHOWERS;
    static final int INT_SLEET = Enum.INT_SLEET;
    static final int INT_SMOG_ALERT = Enum.INT_SMOG_ALERT;
    static final int INT_SMOKE_HAZARD = Enum.INT_SMOKE_HAZARD;
    static final int INT_SNOW_CHANGING_TO_RAIN = Enum.INT_SNOW_CHANGING_TO_RAIN;
    static final int INT_SNOWFALL = Enum.INT_SNOWFALL;
    static final int INT_SPRAY_HAZARD = Enum.INT_SPRAY_HAZARD;
    static final int INT_STORM_FORCE_WINDS = Enum.INT_STORM_FORCE_WINDS;
    static final int INT_STRONG_GUSTS_OF_WIND = Enum.INT_STRONG_GUSTS_OF_WIND;
    static final int INT_STRONG_WINDS = Enum.INT_STRONG_WINDS;
    static final int INT_SWARMS_OF_INSECTS = Enum.INT_SWARMS_OF_INSECTS;
    static final int INT_TEMPERATURE_FALLING = Enum.INT_TEMPERATURE_FALLING;
    static final int INT_THUNDERSTORMS = Enum.INT_THUNDERSTORMS;
    static final int INT_TORNADOES = Enum.INT_TORNADOES;
    static final int INT_VERY_STRONG_GUSTS_OF_WIND = Enum.INT_VERY_STRONG_GUSTS_OF_WIND;
    static final int INT_VISIBILITY_REDUCED = Enum.INT_VISIBILITY_REDUCED;
    static final int INT_WHITE_OUT = Enum.INT_WHITE_OUT;
    static final int INT_WINTER_STORM = Enum.INT_WINTER_STORM;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BAD_WEATHER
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
         * Private, so the table below is the only place instances are made; the superclass keeps
         * the string and the code, which toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 49 with no gaps, in the same order as the table entries. Each code
         * is used by exactly one entry, so forInt(code) picks a single object; forInt(0) or
         * forInt(50) matches no entry. Changing a code changes intValue results and every switch
         * built on these constants.
         */
        static final int INT_BAD_WEATHER = 1;
        static final int INT_BLIZZARD = 2;
        static final int INT_BLOWING_DUST = 3;
        static final int INT_BLOWING_SNOW = 4;
        static final int INT_CROSSWINDS = 5;
        static final int INT_DAMAGING_HAIL = 6;
        static final int INT_DENSE_FOG = 7;
        static final int INT_ECLIPSE = 8;
        static final int INT_EXTREME_COLD = 9;
        static final int INT_EXTREME_HEAT = 10;
        static final int INT_FOG = 11;
        static final int INT_FREEZING_FOG = 12;
        static final int INT_FROST = 13;
        static final int INT_GALES = 14;
        static final int INT_GUSTY_WINDS = 15;
        static final int INT_HAIL = 16;
        static final int INT_HEAVY_FROST = 17;
        static final int INT_HEAVY_RAIN = 18;
        static final int INT_HEAVY_SNOWFALL = 19;
        static final int INT_HURRICANE_FORCE_WINDS = 20;
        static final int INT_LOW_SUN_GLARE = 21;
        static final int INT_MODERATE_FOG = 22;
        static final int INT_OZONE_POLLUTION = 23;
        /**
         * Codes follow the listed order, not strict alphabetical order: pollution is 24 and
         * patchyFog is 25, so code must not assume that a larger code means a later word in the
         * alphabet.
         */
        static final int INT_POLLUTION = 24;
        static final int INT_PATCHY_FOG = 25;
        static final int INT_PRECIPITATION_IN_THE_AREA = 26;
        static final int INT_RAIN = 27;
        static final int INT_RAIN_CHANGING_TO_SNOW = 28;
        static final int INT_SAND_STORMS = 29;
        static final int INT_SEVERE_EXHAUST_POLLUTION = 30;
        static final int INT_SEVERE_SMOG = 31;
        static final int INT_SHOWERS = 32;
        static final int INT_SLEET = 33;
        static final int INT_SMOG_ALERT = 34;
        static final int INT_SMOKE_HAZARD = 35;
        static final int INT_SNOW_CHANGING_TO_RAIN = 36;
        static final int INT_SNOWFALL = 37;
        static final int INT_SPRAY_HAZARD = 38;
        static final int INT_STORM_FORCE_WINDS = 39;
        static final int INT_STRONG_GUSTS_OF_WIND = 40;
        static final int INT_STRONG_WINDS = 41;
        static final int INT_SWARMS_OF_INSECTS = 42;
        static final int INT_TEMPERATURE_FALLING = 43;
        static final int INT_THUNDERSTORMS = 44;
        static final int INT_TORNADOES = 45;
        static final int INT_VERY_STRONG_GUSTS_OF_WIND = 46;
        static final int INT_VISIBILITY_REDUCED = 47;
        static final int INT_WHITE_OUT = 48;
        static final int INT_WINTER_STORM = 49;
        
        /**
         * Built once when Enum is initialized, from one new object per allowed word; forString and
         * forInt both read it, and the outer constants are obtained through it. Those objects are
         * therefore the only Enum instances, which is why == comparison is valid. Because
         * forString and forInt dereference this field, a static member placed above it in Enum
         * that called either method during initialization would get a NullPointerException.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("badWeather", INT_BAD_WEATHER),
                new Enum("blizzard", INT_BLIZZARD),
                new Enum("blowingDust", INT_BLOWING_DUST),
                new Enum("blowingSnow", INT_BLOWING_SNOW),
                new Enum("crosswinds", INT_CROSSWINDS),
                new Enum("damagingHail", INT_DAMAGING_HAIL),
                new Enum("denseFog", INT_DENSE_FOG),
                new Enum("eclipse", INT_ECLIPSE),
                new Enum("extremeCold", INT_EXTREME_COLD),
                new Enum("extremeHeat", INT_EXTREME_HEAT),
                new Enum("fog", INT_FOG),
                new Enum("freezingFog", INT_FREEZING_FOG),
                new Enum("frost", INT_FROST),
                new Enum("gales", INT_GALES),
                new Enum("gustyWinds", INT_GUSTY_WINDS),
                new Enum("hail", INT_HAIL),
                new Enum("heavyFrost", INT_HEAVY_FROST),
                new Enum("heavyRain", INT_HEAVY_RAIN),
                new Enum("heavySnowfall", INT_HEAVY_SNOWFALL),
                new Enum("hurricaneForceWinds", INT_HURRICANE_FORCE_WINDS),
                new Enum("lowSunGlare", INT_LOW_SUN_GLARE),
                new Enum("moderateFog", INT_MODERATE_FOG),
                new Enum("ozonePollution", INT_OZONE_POLLUTION),
                new Enum("pollution", INT_POLLUTION),
                new Enum("patchyFog", INT_PATCHY_FOG),
                new Enum("precipitationInTheArea", INT_PRECIPITATION_IN_THE_AREA),
                new Enum("rain", INT_RAIN),
                new Enum("rainChangingToSnow", INT_RAIN_CHANGING_TO_SNOW),
                new Enum("sandStorms", INT_SAND_STORMS),
                new Enum("severeExhaustPollution", INT_SEVERE_EXHAUST_POLLUTION),
                new Enum("severeSmog", INT_SEVERE_SMOG),
                new Enum("showers", INT_SHOWERS),
                new Enum("sleet", INT_SLEET),
                new Enum("smogAlert", INT_SMOG_ALERT),
                new Enum("smokeHazard", INT_SMOKE_HAZARD),
                new Enum("snowChangingToRain", INT_SNOW_CHANGING_TO_RAIN),
                new Enum("snowfall", INT_SNOWFALL),
                new Enum("sprayHazard", INT_SPRAY_HAZARD),
                new Enum("stormForceWinds", INT_STORM_FORCE_WINDS),
                new Enum("strongGustsOfWind", INT_STRONG_GUSTS_OF_WIND),
                new Enum("strongWinds", INT_STRONG_WINDS),
                new Enum("swarmsOfInsects", INT_SWARMS_OF_INSECTS),
                new Enum("temperatureFalling", INT_TEMPERATURE_FALLING),
                new Enum("thunderstorms", INT_THUNDERSTORMS),
                new Enum("tornadoes", INT_TORNADOES),
                new Enum("veryStrongGustsOfWind", INT_VERY_STRONG_GUSTS_OF_WIND),
                new Enum("visibilityReduced", INT_VISIBILITY_REDUCED),
                new Enum("whiteOut", INT_WHITE_OUT),
                new Enum("winterStorm", INT_WINTER_STORM),
            }
        );
        /**
         * Fixed at 1 so that a serialized Enum keeps the same stream identifier while the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object, and the returned value replaces
         * the copy just read. Looking up the code in the table yields the canonical singleton, so
         * an Enum that has been deserialized still compares equal with == to the constants.
         * Example: a deserialized object with code 7 resolves to DENSE_FOG.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Asks the schema type itself, not the context loader, to build a value from the given
         * object, then casts the result to this interface.
         */
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options mean the loader's defaults.
         */
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString
         * @throws XmlException
         */
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type through the context type loader and casts the
          // result. It throws XmlException when the loader cannot produce an instance of this type
          // from the text; null options mean default parsing behaviour.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string form, with caller options, for example validation or
          // namespace settings, passed straight to the loader.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an IOException reports a failure to read it, while an
          // XmlException reports content that cannot be parsed as this type.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader unchanged.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader open and read the URL; read failures surface as IOException and parse
          // failures as XmlException.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream through the context loader; the same pair of exceptions
          // separates read failures from parse failures.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options passed through to the loader.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the text has already been decoded before the
          // loader sees it.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options passed through to the loader.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so read problems reach the
          // caller through that exception type.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from raw text.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type, which declares its own XMLStreamException beside
          // XmlException.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller options passed through to the loader.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one, so that reading through it checks the
          // content against this schema type instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private so the class holds static methods only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
