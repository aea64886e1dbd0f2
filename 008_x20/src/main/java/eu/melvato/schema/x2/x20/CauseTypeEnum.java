/*
 * Models a string-valued XML type whose content is restricted to 27 fixed cause codes, from
 * "accident" to "other". Each allowed string is paired with an int from 1 to 27 in a singleton
 * Enum object. One table holds all 27 singletons, and both string lookup and int lookup go through
 * it. The interface repeats each singleton and each int as its own constant, so callers can work
 * with them without touching the nested class. Factory converts plain values, builds empty
 * instances and parses XML into this type. readResolve maps a deserialised value back to its
 * singleton, so comparing values with == keeps working.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML CauseTypeEnum.
 *
 * This is an enumeration type, and instances of
 * this type can have one of
 * the following values:
 *   <ul>
 *     <li>"accident" (ACCIDENT)</li>
 *     <li>"congestion" (CONGESTION)</li>
 *     <li>"earlierAccident" (EARLIER_ACCIDENT)</li>
 *     <li>"earlierEvent" (EARLIER_EVENT)</li>
 *     <li>"earlierIncident" (EARLIER_INCIDENT)</li>
 *     <li>"equipmentFailure" (EQUIPMENT_FAILURE)</li>
 *     <li>"excessiveHeat" (EXCESSIVE_HEAT)</li>
 *     <li>"frost" (FROST)</li>
 *     <li>"holidayTraffic" (HOLIDAY_TRAFFIC)</li>
 *     <li>"infrastructureFailure" (INFRASTRUCTURE_FAILURE)</li>
 *     <li>"largeNumbersOfVisitors" (LARGE_NUMBERS_OF_VISITORS)</li>
 *     <li>"obstruction" (OBSTRUCTION)</li>
 *     <li>"pollutionAlert" (POLLUTION_ALERT)</li>
 *     <li>"poorWeather" (POOR_WEATHER)</li>
 *     <li>"problemsAtBorderPost" (PROBLEMS_AT_BORDER_POST)</li>
 *     <li>"problemsAtCustomPost" (PROBLEMS_AT_CUSTOM_POST)</li>
 *     <li>"problemsOnLocalRoads" (PROBLEMS_ON_LOCAL_ROADS)</li>
 *     <li>"radioactiveLeakAlert" (RADIOACTIVE_LEAK_ALERT)</li>
 *     <li>"roadsideEvent" (ROADSIDE_EVENT)</li>
 *     <li>"rubberNecking" (RUBBER_NECKING)</li>
 *     <li>"securityIncident" (SECURITY_INCIDENT)</li>
 *     <li>"shearWeightOfTraffic" (SHEAR_WEIGHT_OF_TRAFFIC)</li>
 *     <li>"technicalProblems" (TECHNICAL_PROBLEMS)</li>
 *     <li>"terrorism" (TERRORISM)</li>
 *     <li>"toxicCloudAlert" (TOXIC_CLOUD_ALERT)</li>
 *     <li>"vandalism" (VANDALISM)</li>
 *     <li>"other" (OTHER)</li>
 *   </ul>
 */
public interface CauseTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the same named type system as Cause, but with this type's own handle.
     * Every Factory method, newValue included, depends on this object to know which restricted
     * string type it is producing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CauseTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("causetypeenumbcd6type");
    
    /**
     * Returns the current content as the shared base enum class. When the content is one of the
     * listed strings, the result can be compared with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's content with the string that the given enum value carries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString rather than built with new, so it is the very
     * object stored in the table. That is why == comparisons work. Reading this field first
     * initialises Enum, which builds the table, so the lookup never sees an empty table.
     */
    static final Enum ACCIDENT = Enum.forString("accident");
    static final Enum CONGESTION = Enum.forString("congestion");
    static final Enum EARLIER_ACCIDENT = Enum.forString("earlierAccident");
    static final Enum EARLIER_EVENT = Enum.forString("earlierEvent");
    static final Enum EARLIER_INCIDENT = Enum.forString("earlierIncident");
    static final Enum EQUIPMENT_FAILURE = Enum.forString("equipmentFailure");
    static final Enum EXCESSIVE_HEAT = Enum.forString("excessiveHeat");
    static final Enum FROST = Enum.forString("frost");
    static final Enum HOLIDAY_TRAFFIC = Enum.forString("holidayTraffic");
    static final Enum INFRASTRUCTURE_FAILURE = Enum.forString("infrastructureFailure");
    static final Enum LARGE_NUMBERS_OF_VISITORS = Enum.forString("largeNumbersOfVisitors");
    static final Enum OBSTRUCTION = Enum.forString("obstruction");
    static final Enum POLLUTION_ALERT = Enum.forString("pollutionAlert");
    static final Enum POOR_WEATHER = Enum.forString("poorWeather");
    static final Enum PROBLEMS_AT_BORDER_POST = Enum.forString("problemsAtBorderPost");
    static final Enum PROBLEMS_AT_CUSTOM_POST = Enum.forString("problemsAtCustomPost");
    static final Enum PROBLEMS_ON_LOCAL_ROADS = Enum.forString("problemsOnLocalRoads");
    static final Enum RADIOACTIVE_LEAK_ALERT = Enum.forString("radioactiveLeakAlert");
    static final Enum ROADSIDE_EVENT = Enum.forString("roadsideEvent");
    static final Enum RUBBER_NECKING = Enum.forString("rubberNecking");
    static final Enum SECURITY_INCIDENT = Enum.forString("securityIncident");
    static final Enum SHEAR_WEIGHT_OF_TRAFFIC = Enum.forString("shearWeightOfTraffic");
    static final Enum TECHNICAL_PROBLEMS = Enum.forString("technicalProblems");
    static final Enum TERRORISM = Enum.forString("terrorism");
    static final Enum TOXIC_CLOUD_ALERT = Enum.forString("toxicCloudAlert");
    static final Enum VANDALISM = Enum.forString("vandalism");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy the compile-time constant ints from Enum. They are constants themselves, so they
     * can be used directly as switch case labels on intValue().
     */
    static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
    static final int INT_CONGESTION = Enum.INT_CONGESTION;
    static final int INT_EARLIER_ACCIDENT = Enum.INT_EARLIER_ACCIDENT;
    static final int INT_EARLIER_EVENT = Enum.INT_EARLIER_EVENT;
    static final int INT_EARLIER_INCIDENT = Enum.INT_EARLIER_INCIDENT;
    static final int INT_EQUIPMENT_FAILURE = Enum.INT_EQUIPMENT_FAILURE;
    static final int INT_EXCESSIVE_HEAT = Enum.INT_EXCESSIVE_HEAT;
    static final int INT_FROST = Enum.INT_FROST;
    static final int INT_HOLIDAY_TRAFFIC = Enum.INT_HOLIDAY_TRAFFIC;
    static final int INT_INFRASTRUCTURE_FAILURE = Enum.INT_INFRASTRUCTURE_FAILURE;
    static final int INT_LARGE_NUMBERS_OF_VISITORS = Enum.INT_LARGE_NUMBERS_OF_VISITORS;
    static final int INT_OBSTRUCTION = Enum.INT_OBSTRUCTION;
    static final int INT_POLLUTION_ALERT = Enum.INT_POLLUTION_ALERT;
    static final int INT_POOR_WEATHER = Enum.INT_POOR_WEATHER;
    static final int INT_PROBLEMS_AT_BORDER_POST = Enum.INT_PROBLEMS_AT_BORDER_POST;
    static final int INT_PROBLEMS_AT_CUSTOM_POST = Enum.INT_PROBLEMS_AT_CUSTOM_POST;
    static final int INT_PROBLEMS_ON_LOCAL_ROADS = Enum.INT_PROBLEMS_ON_LOCAL_ROADS;
    static final int INT_RADIOACTIVE_LEAK_ALERT = Enum.INT_RADIOACTIVE_LEAK_ALERT;
    static final int INT_ROADSIDE_EVENT = Enum.INT_ROADSIDE_EVENT;
    static final int INT_RUBBER_NECKING = Enum.INT_RUBBER_NECKING;
    static final int INT_SECURITY_INCIDENT = Enum.INT_SECURITY_INCIDENT;
    static final int INT_SHEAR_WEIGHT_OF_TRAFFIC = Enum.INT_SHEAR_WEIGHT_OF_TRAFFIC;
    static final int INT_TECHNICAL_PROBLEMS = Enum.INT_TECHNICAL_PROBLEMS;
    static final int INT_TERRORISM = Enum.INT_TERRORISM;
    static final int INT_TOXIC_CLOUD_ALERT = Enum.INT_TOXIC_CLOUD_ALERT;
    static final int INT_VANDALISM = Enum.INT_VANDALISM;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.CauseTypeEnum.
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
         * Because the constructor is private, the instances in the table are the only ones created
         * in normal use. The string and int go to the base class, which supplies toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run without gaps from 1 to 27. They follow the alphabetical order of the
         * strings, except that "other" is last at 27. forInt with 0, a negative number or 28 finds
         * no entry and returns null.
         */
        static final int INT_ACCIDENT = 1;
        static final int INT_CONGESTION = 2;
        static final int INT_EARLIER_ACCIDENT = 3;
        static final int INT_EARLIER_EVENT = 4;
        static final int INT_EARLIER_INCIDENT = 5;
        static final int INT_EQUIPMENT_FAILURE = 6;
        static final int INT_EXCESSIVE_HEAT = 7;
        static final int INT_FROST = 8;
        static final int INT_HOLIDAY_TRAFFIC = 9;
        static final int INT_INFRASTRUCTURE_FAILURE = 10;
        static final int INT_LARGE_NUMBERS_OF_VISITORS = 11;
        static final int INT_OBSTRUCTION = 12;
        static final int INT_POLLUTION_ALERT = 13;
        /**
         * Example trace: forString("poorWeather") returns the POOR_WEATHER singleton, its
         * intValue() is 14, and forInt(14) returns that same object.
         */
        static final int INT_POOR_WEATHER = 14;
        static final int INT_PROBLEMS_AT_BORDER_POST = 15;
        static final int INT_PROBLEMS_AT_CUSTOM_POST = 16;
        static final int INT_PROBLEMS_ON_LOCAL_ROADS = 17;
        static final int INT_RADIOACTIVE_LEAK_ALERT = 18;
        static final int INT_ROADSIDE_EVENT = 19;
        static final int INT_RUBBER_NECKING = 20;
        static final int INT_SECURITY_INCIDENT = 21;
        static final int INT_SHEAR_WEIGHT_OF_TRAFFIC = 22;
        static final int INT_TECHNICAL_PROBLEMS = 23;
        static final int INT_TERRORISM = 24;
        static final int INT_TOXIC_CLOUD_ALERT = 25;
        static final int INT_VANDALISM = 26;
        /**
         * The highest code. A new value placed after it would take 28, and it would also need a
         * table entry and matching constants on the interface.
         */
        static final int INT_OTHER = 27;
        
        /**
         * The one registry of allowed values: forString, forInt, and through them readResolve and
         * the interface constants, all read from it. Each string and each int must be unique, or
         * the two lookups could disagree about which object a value means. A value missing here
         * cannot be looked up even if its constant exists.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("accident", INT_ACCIDENT),
                new Enum("congestion", INT_CONGESTION),
                new Enum("earlierAccident", INT_EARLIER_ACCIDENT),
                new Enum("earlierEvent", INT_EARLIER_EVENT),
                new Enum("earlierIncident", INT_EARLIER_INCIDENT),
                new Enum("equipmentFailure", INT_EQUIPMENT_FAILURE),
                new Enum("excessiveHeat", INT_EXCESSIVE_HEAT),
                new Enum("frost", INT_FROST),
                new Enum("holidayTraffic", INT_HOLIDAY_TRAFFIC),
                new Enum("infrastructureFailure", INT_INFRASTRUCTURE_FAILURE),
                new Enum("largeNumbersOfVisitors", INT_LARGE_NUMBERS_OF_VISITORS),
                new Enum("obstruction", INT_OBSTRUCTION),
                new Enum("pollutionAlert", INT_POLLUTION_ALERT),
                new Enum("poorWeather", INT_POOR_WEATHER),
                new Enum("problemsAtBorderPost", INT_PROBLEMS_AT_BORDER_POST),
                new Enum("problemsAtCustomPost", INT_PROBLEMS_AT_CUSTOM_POST),
                new Enum("problemsOnLocalRoads", INT_PROBLEMS_ON_LOCAL_ROADS),
                new Enum("radioactiveLeakAlert", INT_RADIOACTIVE_LEAK_ALERT),
                new Enum("roadsideEvent", INT_ROADSIDE_EVENT),
                new Enum("rubberNecking", INT_RUBBER_NECKING),
                new Enum("securityIncident", INT_SECURITY_INCIDENT),
                new Enum("shearWeightOfTraffic", INT_SHEAR_WEIGHT_OF_TRAFFIC),
                new Enum("technicalProblems", INT_TECHNICAL_PROBLEMS),
                new Enum("terrorism", INT_TERRORISM),
                new Enum("toxicCloudAlert", INT_TOXIC_CLOUD_ALERT),
                new Enum("vandalism", INT_VANDALISM),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Keeping this fixed lets serialised enum values be read back as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation makes a new object, which would break == comparisons. This swaps it for
         * the table's singleton with the same int. If that int is not in the table, forInt gives
         * null, and the value deserialises as null.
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
         * Turns a plain Java value, such as the String "frost", into an instance of this schema
         * type by handing it to the type object itself. Unlike the other Factory methods, it does
         * not go through the context type loader.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. Nothing
         * is set yet, so enumValue() has no listed value to return until content is set.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the no-argument newInstance, with the given options forwarded to the loader.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document whose content is expected to be of this
          // enumeration type. Malformed XML is reported as XmlException.
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the single-argument string parse, with caller-supplied parse options forwarded
         * unchanged.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. File access failures arrive as IOException, and
          // malformed XML as XmlException.
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the single-argument File parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the single-argument URL parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /** @param is the inputstream to use */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself.
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the single-argument InputStream parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /** @param r the reader to use */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded into characters.
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the single-argument Reader parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already positioned; no IOException path is
          // declared.
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the single-argument XMLStreamReader parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /** @param node the Node to use */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the single-argument Node parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream errors surface as its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the single-argument XMLInputStream parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.CauseTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.CauseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed value. The wrapper checks events against this
         * enumeration type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CauseTypeEnum.type, null ); }
        
        /**
         * Like the single-argument validating wrapper, with the given options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CauseTypeEnum.type, options ); }
        
        /**
         * The private constructor keeps Factory purely a holder for static methods; no instance of
         * it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
