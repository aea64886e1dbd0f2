/*
 * Holds an XML string type restricted to five fixed words, and gives each word one shared Java
 * object and an int code from 1 to 5. The nested Enum builds a lookup table from those words when
 * its class initializes. The interface-level constants are read from that table, so both sets of
 * constants name the same objects. A caller reads the current word with enumValue, compares it
 * with == or switches on its code, and changes it with set. Factory turns Java values or XML
 * sources into instances through the schema type resolved when the interface loads.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML Maintenance Vehicle Actions.
 *
 * This is a restricted string type.
 */
public interface MaintenanceVehicleActionsEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by asking the XMLBeans type system visible to
     * this interface's class loader for a fixed handle. Every Factory method passes this object
     * on, so that type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintenanceVehicleActionsEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("maintenancevehicleactionsenum6464type");
    
    /**
     * Returns the held word as its shared table object, so == against the constants below works
     * and intValue on it gives the 1 to 5 code for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word of the given enum object; for example, passing SNOW_CLEARING makes the value
     * snowClearing.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup uses the exact word and forces Enum, and with it the table, to initialize first.
     * Since every word here matches a table entry, none of these is null, and each is the same
     * object that Enum.forString or Enum.forInt returns later.
     */
    static final Enum MAINTENANCE_VEHICLES_MERGING_INTO_TRAFFIC_FLOW = Enum.forString("maintenanceVehiclesMergingIntoTrafficFlow");
    static final Enum SALT_AND_GRIT_SPREADING = Enum.forString("saltAndGritSpreading");
    static final Enum SLOW_MOVING = Enum.forString("slowMoving");
    static final Enum SNOW_CLEARING = Enum.forString("snowClearing");
    static final Enum STOPPING_TO_SERVICE_EQUIPMENTS = Enum.forString("stoppingToServiceEquipments");
    
    /**
     * These copy Enum's codes as compile-time constants, so they work as case labels; a value
     * whose enumValue().intValue() is 4 matches INT_SNOW_CLEARING.
     */
    static final int INT_MAINTENANCE_VEHICLES_MERGING_INTO_TRAFFIC_FLOW = Enum.INT_MAINTENANCE_VEHICLES_MERGING_INTO_TRAFFIC_FLOW;
    static final int INT_SALT_AND_GRIT_SPREADING = Enum.INT_SALT_AND_GRIT_SPREADING;
    static final int INT_SLOW_MOVING = Enum.INT_SLOW_MOVING;
    static final int INT_SNOW_CLEARING = Enum.INT_SNOW_CLEARING;
    static final int INT_STOPPING_TO_SERVICE_EQUIPMENTS = Enum.INT_STOPPING_TO_SERVICE_EQUIPMENTS;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MAINTENANCE_VEHICLES_MERGING_INTO_TRAFFIC_FLOW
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
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the table entries below. No entry has 0, so
         * forInt(0) returns null, while forInt(3) returns the slowMoving object.
         */
        static final int INT_MAINTENANCE_VEHICLES_MERGING_INTO_TRAFFIC_FLOW = 1;
        static final int INT_SALT_AND_GRIT_SPREADING = 2;
        static final int INT_SLOW_MOVING = 3;
        static final int INT_SNOW_CLEARING = 4;
        static final int INT_STOPPING_TO_SERVICE_EQUIPMENTS = 5;
        
        /**
         * Indexes the five singletons both by word and by code, and forString and forInt read only
         * this table. Adding a word therefore means a new entry here, a new INT_ code above and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("maintenanceVehiclesMergingIntoTrafficFlow", INT_MAINTENANCE_VEHICLES_MERGING_INTO_TRAFFIC_FLOW),
                new Enum("saltAndGritSpreading", INT_SALT_AND_GRIT_SPREADING),
                new Enum("slowMoving", INT_SLOW_MOVING),
                new Enum("snowClearing", INT_SNOW_CLEARING),
                new Enum("stoppingToServiceEquipments", INT_STOPPING_TO_SERVICE_EQUIPMENTS),
            }
        );
        /**
         * Pins the version of the serialized form, so stored values stay readable while this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this instead of keeping the freshly read object. Looking its
         * code up through forInt hands back the table singleton, so a deserialized value still
         * matches the constants by ==.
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
         * Builds an instance of this simple type straight from a Java value through the resolved
         * schema type, without the context type loader that the other methods use.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, from the loader tied to the current
         * thread's context class loader; it holds no word until set is called.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum newInstance() {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but hands the caller's options to the loader instead of null,
         * which stands for defaults.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an XML document, not taken as a bare word; XmlException
          // signals malformed XML or content the loader rejects for this type.
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the caller's parse options; the single-argument form sends null.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; IOException covers reading the file, and XmlException
          // covers its content.
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form that also applies the given options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or missing-resource errors
         * arrive as IOException.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form that also applies the given options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a standard StAX reader rather than from text or
         * bytes.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the value from an existing DOM node rather than from serialized text.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this type
         * as the caller reads them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
