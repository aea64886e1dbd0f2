/*
 * Binds an XML Schema string restriction with ten allowed values to Java through the XmlBeans
 * runtime, in the same arrangement as the vehicle-type enumeration beside it. The interface
 * resolves its SchemaType once, offers each value as a singleton Enum object and an int code, and
 * lets callers read or replace a node's value through enumValue and set. The nested Enum class
 * holds the one table that maps strings to codes and back, and the interface constants are fetched
 * from it. Factory hands objects, text, files, URLs, streams, readers and DOM nodes, with the
 * resolved type, to the context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface VehicleUsageEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; the handle selects this type, and every Factory method depends on
     * the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleUsageEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vehicleusageenum6e92type");
    
    /**
     * Returns the current value as a shared table entry, comparable with == to the constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry as the node's value; using a constant below keeps it within the ten
     * allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact schema string so each constant is the object held in Enum.table; that
     * lookup runs Enum's static initializer first, so the table exists before forString reads it.
     * A string without a table entry would leave its constant null.
     */
    static final Enum AGRICULTURAL = Enum.forString("agricultural");
    static final Enum COMMERCIAL = Enum.forString("commercial");
    static final Enum EMERGENCY_SERVICES = Enum.forString("emergencyServices");
    static final Enum MILITARY = Enum.forString("military");
    static final Enum NON_COMMERCIAL = Enum.forString("nonCommercial");
    static final Enum PATROL = Enum.forString("patrol");
    static final Enum RECOVERY_SERVICES = Enum.forString("recoveryServices");
    static final Enum ROAD_MAINTENANCE_OR_CONSTRUCTION = Enum.forString("roadMaintenanceOrConstruction");
    static final Enum ROAD_OPERATOR = Enum.forString("roadOperator");
    /**
     * Last value; its code 10 is the highest.
     */
    static final Enum TAXI = Enum.forString("taxi");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels on enumValue().intValue();
     * for example INT_TAXI is 10 and Enum.forInt(10) returns TAXI itself.
     */
    static final int INT_AGRICULTURAL = Enum.INT_AGRICULTURAL;
    static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
    static final int INT_EMERGENCY_SERVICES = Enum.INT_EMERGENCY_SERVICES;
    static final int INT_MILITARY = Enum.INT_MILITARY;
    static final int INT_NON_COMMERCIAL = Enum.INT_NON_COMMERCIAL;
    static final int INT_PATROL = Enum.INT_PATROL;
    static final int INT_RECOVERY_SERVICES = Enum.INT_RECOVERY_SERVICES;
    static final int INT_ROAD_MAINTENANCE_OR_CONSTRUCTION = Enum.INT_ROAD_MAINTENANCE_OR_CONSTRUCTION;
    static final int INT_ROAD_OPERATOR = Enum.INT_ROAD_OPERATOR;
    static final int INT_TAXI = Enum.INT_TAXI;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.VehicleUsageEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGRICULTURAL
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
         * Private, so only the ten entries built for the table below are created in this class,
         * which is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 with no gaps, in the same order as the table entries; forInt
         * returns null for any code outside that range, such as 0 or 11.
         */
        static final int INT_AGRICULTURAL = 1;
        static final int INT_COMMERCIAL = 2;
        static final int INT_EMERGENCY_SERVICES = 3;
        static final int INT_MILITARY = 4;
        static final int INT_NON_COMMERCIAL = 5;
        static final int INT_PATROL = 6;
        static final int INT_RECOVERY_SERVICES = 7;
        static final int INT_ROAD_MAINTENANCE_OR_CONSTRUCTION = 8;
        static final int INT_ROAD_OPERATOR = 9;
        static final int INT_TAXI = 10;
        
        /**
         * The one table forString and forInt consult, built when Enum is initialized. A new value
         * needs an entry here with a unique string and code, and matching constants in Enum and on
         * the interface, or the interface constant ends up null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("agricultural", INT_AGRICULTURAL),
                new Enum("commercial", INT_COMMERCIAL),
                new Enum("emergencyServices", INT_EMERGENCY_SERVICES),
                new Enum("military", INT_MILITARY),
                new Enum("nonCommercial", INT_NON_COMMERCIAL),
                new Enum("patrol", INT_PATROL),
                new Enum("recoveryServices", INT_RECOVERY_SERVICES),
                new Enum("roadMaintenanceOrConstruction", INT_ROAD_MAINTENANCE_OR_CONSTRUCTION),
                new Enum("roadOperator", INT_ROAD_OPERATOR),
                new Enum("taxi", INT_TAXI),
            }
        );
        /**
         * Fixed stream version for Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create an object distinct from the table entry and
         * break == comparison; looking up the stored code returns the canonical entry, so a stream
         * holding code 3 resolves to EMERGENCY_SERVICES itself.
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
         * Converts a Java object through the SchemaType itself rather than through a type loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader, with null passed for the options.
         */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum newInstance() {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but with the caller's options.
         */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and type to the context type loader and casts the
          // result to this interface; the forms without options pass null.
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can throw IOException while reading, besides
          // XmlException for content that does not parse.
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL goes to the loader unchanged, and fetching happens there.
         */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from an already opened byte stream, which this method does not close.
         */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream overload.
         */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader source, declaring only XmlException.
         */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source in XmlBeans' own streaming API, which brings its own XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against type as the caller reads them, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
