/*
 * Describes a string-valued XML schema type restricted to eight mounting keywords, offering a
 * typed accessor for the value and static helpers that create or parse instances. Enum keeps
 * exactly one immutable object per keyword in a table looked up by string or int code. The
 * interface-level constants come out of that table, so they compare equal by identity with values
 * read from XML. All Factory methods hand the shared type handle to the library, with or without
 * caller-supplied XmlOptions.
 */
package eu.melvato.schema.x2.x20;

/**
 * Possible values include:
 * centralReservationMounted -
 * gantryMounted -
 * overheadBridgeMounted -
 * roadsideCantileverMounted -
 * roadsideMounted -
 * trailerMounted -
 * tunnelEntranceMounted -
 * vehicleMounted -
 */
public interface PhysicalMountingEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Type handle resolved once, at interface initialization, from the type system found through
     * this interface's class loader; the Factory methods pass it along so every value they return
     * is of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalMountingEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("physicalmountingenume9c7type");
    
    /**
     * Gives the content as an Enum instance, which can be tested with == against the constants
     * below or switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enumeration value such as GANTRY_MOUNTED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table by exact string, so each constant is the same object stored there; a
     * misspelled string here would silently give null, since forString returns null for an unknown
     * string.
     */
    static final Enum CENTRAL_RESERVATION_MOUNTED = Enum.forString("centralReservationMounted");
    static final Enum GANTRY_MOUNTED = Enum.forString("gantryMounted");
    static final Enum OVERHEAD_BRIDGE_MOUNTED = Enum.forString("overheadBridgeMounted");
    static final Enum ROADSIDE_CANTILEVER_MOUNTED = Enum.forString("roadsideCantileverMounted");
    static final Enum ROADSIDE_MOUNTED = Enum.forString("roadsideMounted");
    static final Enum TRAILER_MOUNTED = Enum.forString("trailerMounted");
    static final Enum TUNNEL_ENTRANCE_MOUNTED = Enum.forString("tunnelEntranceMounted");
    static final Enum VEHICLE_MOUNTED = Enum.forString("vehicleMounted");
    
    /**
     * Copies of the Enum codes so switch statements can name
     * PhysicalMountingEnum.INT_GANTRY_MOUNTED; being compile-time constants they always carry the
     * same values, 1 to 8.
     */
    static final int INT_CENTRAL_RESERVATION_MOUNTED = Enum.INT_CENTRAL_RESERVATION_MOUNTED;
    static final int INT_GANTRY_MOUNTED = Enum.INT_GANTRY_MOUNTED;
    static final int INT_OVERHEAD_BRIDGE_MOUNTED = Enum.INT_OVERHEAD_BRIDGE_MOUNTED;
    static final int INT_ROADSIDE_CANTILEVER_MOUNTED = Enum.INT_ROADSIDE_CANTILEVER_MOUNTED;
    static final int INT_ROADSIDE_MOUNTED = Enum.INT_ROADSIDE_MOUNTED;
    static final int INT_TRAILER_MOUNTED = Enum.INT_TRAILER_MOUNTED;
    static final int INT_TUNNEL_ENTRANCE_MOUNTED = Enum.INT_TUNNEL_ENTRANCE_MOUNTED;
    static final int INT_VEHICLE_MOUNTED = Enum.INT_VEHICLE_MOUNTED;
    
    /**
     * Enumeration value class for PhysicalMountingEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CENTRAL_RESERVATION_MOUNTED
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
         * Private, so no instances exist beyond the eight placed in the table, and identity
         * comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 8 follow declaration order and key the forInt lookup: forInt(3) gives the
         * overheadBridgeMounted instance, while forInt(9) or any negative code returns null.
         */
        static final int INT_CENTRAL_RESERVATION_MOUNTED = 1;
        static final int INT_GANTRY_MOUNTED = 2;
        static final int INT_OVERHEAD_BRIDGE_MOUNTED = 3;
        static final int INT_ROADSIDE_CANTILEVER_MOUNTED = 4;
        static final int INT_ROADSIDE_MOUNTED = 5;
        static final int INT_TRAILER_MOUNTED = 6;
        static final int INT_TUNNEL_ENTRANCE_MOUNTED = 7;
        static final int INT_VEHICLE_MOUNTED = 8;
        
        /**
         * Initialized together with Enum, which the interface constants trigger through their
         * forString calls, so the table exists before anything searches it. A new mounting kind
         * needs an entry here with an unused code and matching constants in the interface;
         * otherwise neither lookup method can return it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("centralReservationMounted", INT_CENTRAL_RESERVATION_MOUNTED),
                new Enum("gantryMounted", INT_GANTRY_MOUNTED),
                new Enum("overheadBridgeMounted", INT_OVERHEAD_BRIDGE_MOUNTED),
                new Enum("roadsideCantileverMounted", INT_ROADSIDE_CANTILEVER_MOUNTED),
                new Enum("roadsideMounted", INT_ROADSIDE_MOUNTED),
                new Enum("trailerMounted", INT_TRAILER_MOUNTED),
                new Enum("tunnelEntranceMounted", INT_TUNNEL_ENTRANCE_MOUNTED),
                new Enum("vehicleMounted", INT_VEHICLE_MOUNTED),
            }
        );
        /**
         * Fixed serial version for the serialized form of these instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Invoked during deserialization to replace the freshly read object with the table
         * instance that has the same int code, keeping the one-instance-per-keyword rule intact.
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
         * Converts an arbitrary object into a value of this type by asking the schema type itself,
         * then casts the result to this interface.
         */
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current context's type loader using default options.
         */
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum newInstance() {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options given to the loader.
         */
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse overloads each send their source plus type to the context type loader; input
          // that does not parse as this type raises XmlException, and the forms without options
          // pass null.
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, the network, a stream or a reader can also fail with
          // IOException.
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node overloads declare XmlException alone.
         */
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variants for the library's own XMLInputStream, which may additionally throw
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PhysicalMountingEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PhysicalMountingEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events pulled through it are validated against this
          // type, instead of producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
