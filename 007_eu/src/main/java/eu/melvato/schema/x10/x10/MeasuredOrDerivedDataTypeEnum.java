/*
 * Defines the XMLBeans binding for a string-valued schema type whose allowed tokens are the
 * sixteen listed in Enum, such as "trafficFlow" or "windInformation". The nested Enum class builds
 * one table that maps each token to a single shared instance and to an int code from 1 to 16. The
 * interface constants are looked up from that table when the interface initializes, and the INT_
 * constants copy its codes for use in switch statements. Values of this type are created or read
 * through Factory, which passes the resolved schema type to the XMLBeans context type loader.
 * enumValue and set move between a held value and an Enum constant.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML MeasuredOrDerivedDataTypeEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MeasuredOrDerivedDataTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system named by the string, using the class loader that loaded this interface; that
     * loader must therefore see the generated schema resources. Every Factory method hands this
     * object on, so created and parsed values carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasuredOrDerivedDataTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measuredorderiveddatatypeenumfa50type");
    
    /**
     * Returns the held token as the library base class; cast the result to Enum to compare it with
     * the constants below by ==, or call intValue on it to switch over the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given enum object as this value; passing one of the constants below
     * keeps the value among the listed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact token, so the spelling here must match
     * the string in the table; a mismatch makes forString return null and leaves the constant
     * null. Calling forString first initializes the Enum class, which builds the table before the
     * lookup runs.
     */
    static final Enum HUMIDITY_INFORMATION = Enum.forString("humidityInformation");
    static final Enum POLLUTION_INFORMATION = Enum.forString("pollutionInformation");
    static final Enum PRECIPITATION_INFORMATION = Enum.forString("precipitationInformation");
    static final Enum PRESSURE_INFORMATION = Enum.forString("pressureInformation");
    static final Enum RADIATION_INFORMATION = Enum.forString("radiationInformation");
    static final Enum ROAD_SURFACE_CONDITION_INFORMATION = Enum.forString("roadSurfaceConditionInformation");
    static final Enum TEMPERATURE_INFORMATION = Enum.forString("temperatureInformation");
    static final Enum VISIBILITY_INFORMATION = Enum.forString("visibilityInformation");
    static final Enum WIND_INFORMATION = Enum.forString("windInformation");
    static final Enum INDIVIDUAL_VEHICLE_MEASUREMENTS = Enum.forString("individualVehicleMeasurements");
    static final Enum TRAFFIC_CONCENTRATION = Enum.forString("trafficConcentration");
    static final Enum TRAFFIC_FLOW = Enum.forString("trafficFlow");
    static final Enum TRAFFIC_HEADWAY = Enum.forString("trafficHeadway");
    static final Enum TRAFFIC_SPEED = Enum.forString("trafficSpeed");
    static final Enum TRAFFIC_STATUS_INFORMATION = Enum.forString("trafficStatusInformation");
    static final Enum TRAVEL_TIME_INFORMATION = Enum.forString("travelTimeInformation");
    
    /**
     * These copy the compile-time int codes of Enum, so they work as case labels in a switch on
     * enumValue().intValue(); for example, case INT_TRAFFIC_SPEED matches code 14.
     */
    static final int INT_HUMIDITY_INFORMATION = Enum.INT_HUMIDITY_INFORMATION;
    static final int INT_POLLUTION_INFORMATION = Enum.INT_POLLUTION_INFORMATION;
    static final int INT_PRECIPITATION_INFORMATION = Enum.INT_PRECIPITATION_INFORMATION;
    static final int INT_PRESSURE_INFORMATION = Enum.INT_PRESSURE_INFORMATION;
    static final int INT_RADIATION_INFORMATION = Enum.INT_RADIATION_INFORMATION;
    static final int INT_ROAD_SURFACE_CONDITION_INFORMATION = Enum.INT_ROAD_SURFACE_CONDITION_INFORMATION;
    static final int INT_TEMPERATURE_INFORMATION = Enum.INT_TEMPERATURE_INFORMATION;
    static final int INT_VISIBILITY_INFORMATION = Enum.INT_VISIBILITY_INFORMATION;
    static final int INT_WIND_INFORMATION = Enum.INT_WIND_INFORMATION;
    static final int INT_INDIVIDUAL_VEHICLE_MEASUREMENTS = Enum.INT_INDIVIDUAL_VEHICLE_MEASUREMENTS;
    static final int INT_TRAFFIC_CONCENTRATION = Enum.INT_TRAFFIC_CONCENTRATION;
    static final int INT_TRAFFIC_FLOW = Enum.INT_TRAFFIC_FLOW;
    static final int INT_TRAFFIC_HEADWAY = Enum.INT_TRAFFIC_HEADWAY;
    static final int INT_TRAFFIC_SPEED = Enum.INT_TRAFFIC_SPEED;
    static final int INT_TRAFFIC_STATUS_INFORMATION = Enum.INT_TRAFFIC_STATUS_INFORMATION;
    static final int INT_TRAVEL_TIME_INFORMATION = Enum.INT_TRAVEL_TIME_INFORMATION;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int equivalent of the enum, useful in switch statements
     * MeasuredOrDerivedDataTypeEnum.Enum.forString(s); // returns the enum value for a string
     * MeasuredOrDerivedDataTypeEnum.Enum.forInt(i); // returns the enum value for an int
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
         * Private so the only instances are the sixteen built for the table; the int passed to the
         * superclass is what intValue returns and what forInt searches, so each token needs its
         * own code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 16 in the same order as the table entries; adding a token means
         * adding a code here, an entry in the table, and both matching constants in the outer
         * interface.
         */
        static final int INT_HUMIDITY_INFORMATION = 1;
        static final int INT_POLLUTION_INFORMATION = 2;
        static final int INT_PRECIPITATION_INFORMATION = 3;
        static final int INT_PRESSURE_INFORMATION = 4;
        static final int INT_RADIATION_INFORMATION = 5;
        static final int INT_ROAD_SURFACE_CONDITION_INFORMATION = 6;
        static final int INT_TEMPERATURE_INFORMATION = 7;
        static final int INT_VISIBILITY_INFORMATION = 8;
        static final int INT_WIND_INFORMATION = 9;
        static final int INT_INDIVIDUAL_VEHICLE_MEASUREMENTS = 10;
        static final int INT_TRAFFIC_CONCENTRATION = 11;
        static final int INT_TRAFFIC_FLOW = 12;
        static final int INT_TRAFFIC_HEADWAY = 13;
        static final int INT_TRAFFIC_SPEED = 14;
        static final int INT_TRAFFIC_STATUS_INFORMATION = 15;
        static final int INT_TRAVEL_TIME_INFORMATION = 16;
        
        /**
         * Holds each token once and indexes it both by string and by int, so forString and forInt
         * hand back the same object. For example, forString("trafficFlow") and forInt(12) both
         * yield the entry built with INT_TRAFFIC_FLOW, which is why TRAFFIC_FLOW ==
         * Enum.forInt(12) holds. The table is built during class initialization of Enum, before
         * any lookup through forString or forInt can run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("humidityInformation", INT_HUMIDITY_INFORMATION),
                new Enum("pollutionInformation", INT_POLLUTION_INFORMATION),
                new Enum("precipitationInformation", INT_PRECIPITATION_INFORMATION),
                new Enum("pressureInformation", INT_PRESSURE_INFORMATION),
                new Enum("radiationInformation", INT_RADIATION_INFORMATION),
                new Enum("roadSurfaceConditionInformation", INT_ROAD_SURFACE_CONDITION_INFORMATION),
                new Enum("temperatureInformation", INT_TEMPERATURE_INFORMATION),
                new Enum("visibilityInformation", INT_VISIBILITY_INFORMATION),
                new Enum("windInformation", INT_WIND_INFORMATION),
                new Enum("individualVehicleMeasurements", INT_INDIVIDUAL_VEHICLE_MEASUREMENTS),
                new Enum("trafficConcentration", INT_TRAFFIC_CONCENTRATION),
                new Enum("trafficFlow", INT_TRAFFIC_FLOW),
                new Enum("trafficHeadway", INT_TRAFFIC_HEADWAY),
                new Enum("trafficSpeed", INT_TRAFFIC_SPEED),
                new Enum("trafficStatusInformation", INT_TRAFFIC_STATUS_INFORMATION),
                new Enum("travelTimeInformation", INT_TRAVEL_TIME_INFORMATION),
            }
        );
        /**
         * Fixed explicitly so that the serialized form does not depend on a fingerprint computed
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, Java replaces the newly read object with the table instance that
         * has the same int code. A deserialized value is therefore again the single shared
         * instance, and == comparison with the constants keeps working.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * rather than through the context type loader used by the other factory methods.
         */
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with the context type loader; the null argument
         * selects default options.
         */
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Every parse overload follows this pattern: the
          // source and this type go to the context type loader, with null options in one form and
          // the caller's options in its twin, and unparseable input surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers failures to open or read it.
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network I/O and fail with
          // IOException.
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as bytes from the given stream.
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as characters from the given reader.
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events delivered by a StAX reader.
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to
          // the checked exceptions.
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its content against this type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
