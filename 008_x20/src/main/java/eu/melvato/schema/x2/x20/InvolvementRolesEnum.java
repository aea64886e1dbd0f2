/*
 * Models one XML string value restricted to seven role words, pairing each word with a fixed int
 * code through the nested Enum table so callers can switch on numbers and compare values by
 * identity. The interface constants are built by looking words up in that table, so reading any of
 * them first initializes Enum and its table. Factory hands the resolved schema type to the
 * library's context type loader to turn objects, text, files, URLs, streams, readers and DOM nodes
 * into instances. enumValue and set read and write the held value as one of the table's shared
 * objects.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML InvolvementRolesEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.InvolvementRolesEnum.
 */
public interface InvolvementRolesEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; every Factory method passes this field on so the loader knows
     * which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvolvementRolesEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("involvementrolesenumf1c5type");
    
    /**
     * Returns the held value as one of the shared table objects, which callers can cast to Enum
     * and compare with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enumeration object; pass one of the constants
     * declared here so the value stays one of the seven table entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its exact word from Enum's table, so a word here that differed
     * from the table entry, even only in letter case, would leave the constant null.
     */
    static final Enum CYCLIST = Enum.forString("cyclist");
    static final Enum PEDESTRIAN = Enum.forString("pedestrian");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum VEHICLE_DRIVER = Enum.forString("vehicleDriver");
    static final Enum VEHICLE_OCCUPANT = Enum.forString("vehicleOccupant");
    static final Enum VEHICLE_PASSENGER = Enum.forString("vehiclePassenger");
    static final Enum WITNESS = Enum.forString("witness");
    
    /**
     * These copy Enum's codes; because Enum's fields are initialized with int literals, these are
     * compile-time constants too and work as case labels, for example case INT_WITNESS matches a
     * value whose intValue() is 7.
     */
    static final int INT_CYCLIST = Enum.INT_CYCLIST;
    static final int INT_PEDESTRIAN = Enum.INT_PEDESTRIAN;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_VEHICLE_DRIVER = Enum.INT_VEHICLE_DRIVER;
    static final int INT_VEHICLE_OCCUPANT = Enum.INT_VEHICLE_OCCUPANT;
    static final int INT_VEHICLE_PASSENGER = Enum.INT_VEHICLE_PASSENGER;
    static final int INT_WITNESS = Enum.INT_WITNESS;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.InvolvementRolesEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CYCLIST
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
         * Private, so the seven objects created in the table are the only instances, which is what
         * keeps == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same alphabetical order as the words; forInt with 0, 8 or
         * any other unlisted number finds no entry and returns null.
         */
        static final int INT_CYCLIST = 1;
        static final int INT_PEDESTRIAN = 2;
        static final int INT_UNKNOWN = 3;
        static final int INT_VEHICLE_DRIVER = 4;
        static final int INT_VEHICLE_OCCUPANT = 5;
        static final int INT_VEHICLE_PASSENGER = 6;
        static final int INT_WITNESS = 7;
        
        /**
         * Built during Enum's class initialization, before the interface constants read from it;
         * forString and forInt only look entries up here, so each word and code must match its
         * interface constant exactly, for example "vehicleDriver" with code 4.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cyclist", INT_CYCLIST),
                new Enum("pedestrian", INT_PEDESTRIAN),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("vehicleDriver", INT_VEHICLE_DRIVER),
                new Enum("vehicleOccupant", INT_VEHICLE_OCCUPANT),
                new Enum("vehiclePassenger", INT_VEHICLE_PASSENGER),
                new Enum("witness", INT_WITNESS),
            }
        );
        /**
         * Fixes the serial version at 1 so stream compatibility for Enum objects does not depend
         * on a value computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so this swaps it for the table's shared one with
         * the same code: a stream holding "witness" with code 7 resolves through forInt(7) to the
         * WITNESS singleton, keeping == checks valid.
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
         * Converts an arbitrary Java object through the resolved schema type itself, not through
         * the context loader, then casts the result to this interface.
         */
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the loader bound to the current thread's
         * context class loader, with default options.
         */
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum newInstance() {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of the
         * defaults.
         */
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; text that cannot be parsed raises XmlException, and the
          // null argument means default options.
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read their source while parsing, so
          // besides XmlException they can throw IOException when reading fails.
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms take input the caller has already opened or built, so
         * their signatures declare only XmlException.
         */
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads that read from the library's own XMLInputStream type, which adds
          // XMLStreamException to the declared failures.
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.InvolvementRolesEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.InvolvementRolesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
