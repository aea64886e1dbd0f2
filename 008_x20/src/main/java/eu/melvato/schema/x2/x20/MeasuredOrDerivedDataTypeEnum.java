/*
 * Declares an XMLBeans simple type that holds one of sixteen fixed string tokens naming kinds of
 * measured or derived data, together with its singleton value objects and a factory. The schema
 * type is resolved once from the compiled type system when the interface is initialised. The
 * public Enum constants are fetched from Enum.table by string, so each constant is the very table
 * entry and can be compared with ==. The INT_ codes mirror those entries for switch statements.
 * Factory builds empty instances, converts Java objects, or parses XML from several sources,
 * always binding the result to that resolved type.
 */
package eu.melvato.schema.x2.x20;

/**
 * Enumeration of the types of measured or derived data.
 */
public interface MeasuredOrDerivedDataTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type through this interface's class loader, using a type-system name and
     * a handle that must match the compiled schema resources on the classpath; every Factory
     * method below passes this object, so a failed resolution affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasuredOrDerivedDataTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("measuredorderiveddatatypeenumc941type");
    
    /**
     * Returns the current value as the library base class; cast it to Enum to reach the constants
     * below, e.g. (Enum) v.enumValue() == TRAFFIC_FLOW.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given enum value, so set(TRAFFIC_SPEED) makes the string value
     * "trafficSpeed".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its token rather than constructed, so it is the
     * same instance that forString and forInt later return. Referencing it first initialises Enum,
     * whose table is built before forString runs.
     */
    static final Enum HUMIDITY_INFORMATION = Enum.forString("humidityInformation");
    static final Enum INDIVIDUAL_VEHICLE_MEASUREMENTS = Enum.forString("individualVehicleMeasurements");
    static final Enum POLLUTION_INFORMATION = Enum.forString("pollutionInformation");
    static final Enum PRECIPITATION_INFORMATION = Enum.forString("precipitationInformation");
    static final Enum PRESSURE_INFORMATION = Enum.forString("pressureInformation");
    static final Enum RADIATION_INFORMATION = Enum.forString("radiationInformation");
    static final Enum ROAD_SURFACE_CONDITION_INFORMATION = Enum.forString("roadSurfaceConditionInformation");
    static final Enum TEMPERATURE_INFORMATION = Enum.forString("temperatureInformation");
    static final Enum TRAFFIC_CONCENTRATION = Enum.forString("trafficConcentration");
    static final Enum TRAFFIC_FLOW = Enum.forString("trafficFlow");
    static final Enum TRAFFIC_HEADWAY = Enum.forString("trafficHeadway");
    static final Enum TRAFFIC_SPEED = Enum.forString("trafficSpeed");
    static final Enum TRAFFIC_STATUS_INFORMATION = Enum.forString("trafficStatusInformation");
    static final Enum TRAVEL_TIME_INFORMATION = Enum.forString("travelTimeInformation");
    static final Enum VISIBILITY_INFORMATION = Enum.forString("visibilityInformation");
    /**
     * A token that is missing from the table would make forString return null here, so any token
     * added to the table needs a matching constant and the reverse.
     */
    static final Enum WIND_INFORMATION = Enum.forString("windInformation");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels, e.g.
     * switch (v.enumValue().intValue()) { case INT_TRAFFIC_FLOW: ... } matches the value 10.
     */
    static final int INT_HUMIDITY_INFORMATION = Enum.INT_HUMIDITY_INFORMATION;
    static final int INT_INDIVIDUAL_VEHICLE_MEASUREMENTS = Enum.INT_INDIVIDUAL_VEHICLE_MEASUREMENTS;
    static final int INT_POLLUTION_INFORMATION = Enum.INT_POLLUTION_INFORMATION;
    static final int INT_PRECIPITATION_INFORMATION = Enum.INT_PRECIPITATION_INFORMATION;
    static final int INT_PRESSURE_INFORMATION = Enum.INT_PRESSURE_INFORMATION;
    static final int INT_RADIATION_INFORMATION = Enum.INT_RADIATION_INFORMATION;
    static final int INT_ROAD_SURFACE_CONDITION_INFORMATION = Enum.INT_ROAD_SURFACE_CONDITION_INFORMATION;
    static final int INT_TEMPERATURE_INFORMATION = Enum.INT_TEMPERATURE_INFORMATION;
    static final int INT_TRAFFIC_CONCENTRATION = Enum.INT_TRAFFIC_CONCENTRATION;
    static final int INT_TRAFFIC_FLOW = Enum.INT_TRAFFIC_FLOW;
    static final int INT_TRAFFIC_HEADWAY = Enum.INT_TRAFFIC_HEADWAY;
    static final int INT_TRAFFIC_SPEED = Enum.INT_TRAFFIC_SPEED;
    static final int INT_TRAFFIC_STATUS_INFORMATION = Enum.INT_TRAFFIC_STATUS_INFORMATION;
    static final int INT_TRAVEL_TIME_INFORMATION = Enum.INT_TRAVEL_TIME_INFORMATION;
    static final int INT_VISIBILITY_INFORMATION = Enum.INT_VISIBILITY_INFORMATION;
    /**
     * The int constants run from 1 for humidity to 16 for wind, in the same order as the string
     * constants above.
     */
    static final int INT_WIND_INFORMATION = Enum.INT_WIND_INFORMATION;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HUMIDITY_INFORMATION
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
         * Private, so the only instances are the sixteen created in the table initialiser; this is
         * what keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are unique and contiguous from 1 to 16 in declaration order; per the forInt
         * contract, a code outside this set such as 0 or 17 yields null.
         */
        static final int INT_HUMIDITY_INFORMATION = 1;
        static final int INT_INDIVIDUAL_VEHICLE_MEASUREMENTS = 2;
        static final int INT_POLLUTION_INFORMATION = 3;
        static final int INT_PRECIPITATION_INFORMATION = 4;
        static final int INT_PRESSURE_INFORMATION = 5;
        static final int INT_RADIATION_INFORMATION = 6;
        static final int INT_ROAD_SURFACE_CONDITION_INFORMATION = 7;
        static final int INT_TEMPERATURE_INFORMATION = 8;
        static final int INT_TRAFFIC_CONCENTRATION = 9;
        static final int INT_TRAFFIC_FLOW = 10;
        static final int INT_TRAFFIC_HEADWAY = 11;
        static final int INT_TRAFFIC_SPEED = 12;
        static final int INT_TRAFFIC_STATUS_INFORMATION = 13;
        static final int INT_TRAVEL_TIME_INFORMATION = 14;
        static final int INT_VISIBILITY_INFORMATION = 15;
        /**
         * A new value needs the next unused code here, an entry in table, and the matching outer
         * constants.
         */
        static final int INT_WIND_INFORMATION = 16;
        
        /**
         * Holds the only Enum instances and maps both ways between token and code. For example,
         * forString("trafficHeadway") and forInt(11) return the same object, whose toString() is
         * "trafficHeadway" and whose intValue() is 11. Each pair below must use a distinct token
         * and code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("humidityInformation", INT_HUMIDITY_INFORMATION),
                new Enum("individualVehicleMeasurements", INT_INDIVIDUAL_VEHICLE_MEASUREMENTS),
                new Enum("pollutionInformation", INT_POLLUTION_INFORMATION),
                new Enum("precipitationInformation", INT_PRECIPITATION_INFORMATION),
                new Enum("pressureInformation", INT_PRESSURE_INFORMATION),
                new Enum("radiationInformation", INT_RADIATION_INFORMATION),
                new Enum("roadSurfaceConditionInformation", INT_ROAD_SURFACE_CONDITION_INFORMATION),
                new Enum("temperatureInformation", INT_TEMPERATURE_INFORMATION),
                new Enum("trafficConcentration", INT_TRAFFIC_CONCENTRATION),
                new Enum("trafficFlow", INT_TRAFFIC_FLOW),
                new Enum("trafficHeadway", INT_TRAFFIC_HEADWAY),
                new Enum("trafficSpeed", INT_TRAFFIC_SPEED),
                new Enum("trafficStatusInformation", INT_TRAFFIC_STATUS_INFORMATION),
                new Enum("travelTimeInformation", INT_TRAVEL_TIME_INFORMATION),
                new Enum("visibilityInformation", INT_VISIBILITY_INFORMATION),
                new Enum("windInformation", INT_WIND_INFORMATION),
            }
        );
        /**
         * Fixed version id so that serialized Enum values stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object that fails == checks against
         * the constants; looking the value up by its int code returns the canonical table entry
         * instead.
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
         * Converts a Java object into an instance of this type through the schema type. Passing a
         * token string such as "trafficSpeed" takes the token itself, unlike parse, which reads
         * XML markup.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null options meaning the
         * loader defaults.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options, which may control things such
         * as document type or validation behaviour.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as a bare token, so "trafficFlow" alone is not a
          // document. Build a value from a token with newValue or set(Enum) instead; malformed or
          // mismatched markup raises XmlException.
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload pair works the same way: the one-argument form passes null options and the
         * two-argument form forwards the caller's options to the loader.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file; read failures surface as IOException and content problems
          // as XmlException.
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing, so network or I/O errors appear as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so any character decoding has already happened in the
         * Reader.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that is positioned on the content to read; no IOException is
         * declared on this path.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so the events it yields are checked against this schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form but forwards the caller's options to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
