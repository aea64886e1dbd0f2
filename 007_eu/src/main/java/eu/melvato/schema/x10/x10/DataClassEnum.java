/*
 * Declares an XML string type whose value must be one of nineteen fixed words, each paired with an
 * int code from 1 to 19. The static type field looks up the schema type once, and every Factory
 * method passes it to XmlBeans so that created and parsed values carry this type. Enum keeps one
 * shared object per allowed word in a single table, and forString and forInt search that table.
 * The outer constants expose those same objects and codes. After deserialization, readResolve
 * swaps an Enum copy back for the table's own object, so comparing with == keeps working.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML DataClassEnum.
 *
 * This is a restricted string type.
 */
public interface DataClassEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, when the interface is first initialized, by loading the named type
     * system through this interface's own class loader and resolving the handle inside it. Every
     * Factory method below depends on this object, so it must resolve before any value can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataClassEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("dataclassenumd2datype");

    /**
     * Both methods use the StringEnumAbstractBase supertype, so a caller who wants to compare
     * against the constants below casts the result to Enum. The only allowed values are the ones
     * listed in Enum's table.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds rather than a copy. A string with no entry in the table would give null here,
     * because forString returns null for unknown text.
     */
    public static final Enum ABNORMAL_TRAFFIC = Enum.forString("abnormalTraffic");
    public static final Enum ACCIDENT = Enum.forString("accident");
    public static final Enum ACTIVITY = Enum.forString("activity");
    public static final Enum ELABORATED_DATA = Enum.forString("elaboratedData");
    public static final Enum ELABORATED_TRAVEL_TIME = Enum.forString("elaboratedTravelTime");
    public static final Enum INFORMATION = Enum.forString("information");
    public static final Enum MASS_DATA = Enum.forString("massData");
    public static final Enum OBSTRUCTION = Enum.forString("obstruction");
    public static final Enum OPERATOR_ACTION = Enum.forString("operatorAction");
    public static final Enum PLAN_ACTIVATION = Enum.forString("planActivation");
    public static final Enum POOR_DRIVING_CONDITIONS = Enum.forString("poorDrivingConditions");
    public static final Enum POOR_ROAD_INFRASTRUCTURE = Enum.forString("poorRoadInfrastructure");
    public static final Enum ROAD_MAINTENANCE = Enum.forString("roadMaintenance");
    public static final Enum ROADSIDE_ASSISTANCE = Enum.forString("roadsideAssistance");
    public static final Enum SITUATION = Enum.forString("situation");
    public static final Enum TRAFFIC_ELEMENT = Enum.forString("trafficElement");
    public static final Enum TRAFFIC_MANAGEMENT = Enum.forString("trafficManagement");
    public static final Enum TRAFFIC_MEASUREMENT = Enum.forString("trafficMeasurement");
    public static final Enum WEATHER_MEASUREMENT = Enum.forString("weatherMeasurement");

    /**
     * These copy Enum's int codes as compile-time constants, so they can be used as switch case
     * labels on intValue(). For example, ACCIDENT.intValue() returns 2, which equals INT_ACCIDENT.
     */
    public static final int INT_ABNORMAL_TRAFFIC = Enum.INT_ABNORMAL_TRAFFIC;
    public static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
    public static final int INT_ACTIVITY = Enum.INT_ACTIVITY;
    public static final int INT_ELABORATED_DATA = Enum.INT_ELABORATED_DATA;
    public static final int INT_ELABORATED_TRAVEL_TIME = Enum.INT_ELABORATED_TRAVEL_TIME;
    public static final int INT_INFORMATION = Enum.INT_INFORMATION;
    public static final int INT_MASS_DATA = Enum.INT_MASS_DATA;
    public static final int INT_OBSTRUCTION = Enum.INT_OBSTRUCTION;
    public static final int INT_OPERATOR_ACTION = Enum.INT_OPERATOR_ACTION;
    public static final int INT_PLAN_ACTIVATION = Enum.INT_PLAN_ACTIVATION;
    public static final int INT_POOR_DRIVING_CONDITIONS = Enum.INT_POOR_DRIVING_CONDITIONS;
    public static final int INT_POOR_ROAD_INFRASTRUCTURE = Enum.INT_POOR_ROAD_INFRASTRUCTURE;
    public static final int INT_ROAD_MAINTENANCE = Enum.INT_ROAD_MAINTENANCE;
    public static final int INT_ROADSIDE_ASSISTANCE = Enum.INT_ROADSIDE_ASSISTANCE;
    public static final int INT_SITUATION = Enum.INT_SITUATION;
    public static final int INT_TRAFFIC_ELEMENT = Enum.INT_TRAFFIC_ELEMENT;
    public static final int INT_TRAFFIC_MANAGEMENT = Enum.INT_TRAFFIC_MANAGEMENT;
    public static final int INT_TRAFFIC_MEASUREMENT = Enum.INT_TRAFFIC_MEASUREMENT;
    public static final int INT_WEATHER_MEASUREMENT = Enum.INT_WEATHER_MEASUREMENT;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.DataClassEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABNORMAL_TRAFFIC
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
         * Because the constructor is private, the nineteen objects built in table are the only
         * instances. The super call stores the string and the code, which toString and intValue
         * later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 19 with no gaps, in the same order as the strings. Each code
         * must match the one paired with its string in table, and forInt depends on every code
         * being distinct.
         */
        static final int INT_ABNORMAL_TRAFFIC = 1;
        static final int INT_ACCIDENT = 2;
        static final int INT_ACTIVITY = 3;
        static final int INT_ELABORATED_DATA = 4;
        static final int INT_ELABORATED_TRAVEL_TIME = 5;
        static final int INT_INFORMATION = 6;
        static final int INT_MASS_DATA = 7;
        static final int INT_OBSTRUCTION = 8;
        static final int INT_OPERATOR_ACTION = 9;
        static final int INT_PLAN_ACTIVATION = 10;
        static final int INT_POOR_DRIVING_CONDITIONS = 11;
        static final int INT_POOR_ROAD_INFRASTRUCTURE = 12;
        static final int INT_ROAD_MAINTENANCE = 13;
        static final int INT_ROADSIDE_ASSISTANCE = 14;
        static final int INT_SITUATION = 15;
        static final int INT_TRAFFIC_ELEMENT = 16;
        static final int INT_TRAFFIC_MANAGEMENT = 17;
        static final int INT_TRAFFIC_MEASUREMENT = 18;
        static final int INT_WEATHER_MEASUREMENT = 19;

        /**
         * The table indexes this array by both string and int, so forString("accident") and
         * forInt(2) return the same second entry. To add a value, you need a new entry here, a new
         * INT_ code above, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("abnormalTraffic", INT_ABNORMAL_TRAFFIC),
            new Enum("accident", INT_ACCIDENT),
            new Enum("activity", INT_ACTIVITY),
            new Enum("elaboratedData", INT_ELABORATED_DATA),
            new Enum("elaboratedTravelTime", INT_ELABORATED_TRAVEL_TIME),
            new Enum("information", INT_INFORMATION),
            new Enum("massData", INT_MASS_DATA),
            new Enum("obstruction", INT_OBSTRUCTION),
            new Enum("operatorAction", INT_OPERATOR_ACTION),
            new Enum("planActivation", INT_PLAN_ACTIVATION),
            new Enum("poorDrivingConditions", INT_POOR_DRIVING_CONDITIONS),
            new Enum("poorRoadInfrastructure", INT_POOR_ROAD_INFRASTRUCTURE),
            new Enum("roadMaintenance", INT_ROAD_MAINTENANCE),
            new Enum("roadsideAssistance", INT_ROADSIDE_ASSISTANCE),
            new Enum("situation", INT_SITUATION),
            new Enum("trafficElement", INT_TRAFFIC_ELEMENT),
            new Enum("trafficManagement", INT_TRAFFIC_MANAGEMENT),
            new Enum("trafficMeasurement", INT_TRAFFIC_MEASUREMENT),
            new Enum("weatherMeasurement", INT_WEATHER_MEASUREMENT),
            }
        );
        /**
         * The fixed version number keeps serialized Enum objects readable as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparisons. This method
         * replaces it with the table's entry for the same code. For example, a deserialized
         * accident value with code 2 resolves to forInt(2), which is the shared ACCIDENT object.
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
         * Unlike the other factory methods, this one asks the schema type directly to turn a plain
         * Java object into a value of this type, instead of going through the context type loader.
         */
        public static eu.melvato.schema.x10.x10.DataClassEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.DataClassEnum) type.newValue( obj ); }

        /**
         * Passing null options makes the loader use its default settings; the next overload
         * accepts caller-supplied options instead.
         */
        public static eu.melvato.schema.x10.x10.DataClassEnum newInstance() {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair that differs only in the options passed along. The
          // loader's result is cast to this interface, and malformed or non-matching XML is
          // reported as XmlException.
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an outside source, so they also
          // declare IOException for read failures.
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and DOM Node forms work on input the caller has already opened or
         * built, and they declare only XmlException.
         */
        public static eu.melvato.schema.x10.x10.DataClassEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This form reads from XmlBeans' own XMLInputStream, so errors from that stream can come
         * out as its XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.DataClassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x10.x10.DataClassEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.DataClassEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Unlike parse, this returns a stream rather than a value: it wraps the given stream so
         * that its events are checked against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
