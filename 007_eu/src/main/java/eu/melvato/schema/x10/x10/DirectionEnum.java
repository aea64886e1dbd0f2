/*
 * Binds a schema string type that allows only ten direction values to XmlBeans Java types. The
 * SchemaType is resolved once from the compiled type system. Every Factory method passes that type
 * to the context type loader to create, parse or validate instances. Each allowed value is one
 * Enum singleton kept in a single Table inside Enum, reachable by its string or by an int code
 * from 1 to 10. The interface constants are fetched from that table by string, so they are the
 * very objects it holds. readResolve keeps == comparison valid after Java serialization.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML DirectionEnum.
 *
 * This is an enumerated type.
 */
public interface DirectionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during the interface's static initialization, using the interface's own class
     * loader and then the handle. Every Factory method passes this value, so the loader builds and
     * checks results as this enumerated type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("directionenum65e9type");
    
    /**
     * Returns the value typed as the base enum class. Cast it to DirectionEnum.Enum before
     * comparing it with the constants below or switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum singleton rather than free text, so the value passed must come from a Table,
     * e.g. set(CLOCKWISE).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its exact string, which first forces Enum to
     * initialize and build the table. The spelling here must match the table entry, because
     * forString gives null when nothing matches.
     */
    static final Enum ANTICLOCKWISE = Enum.forString("anticlockwise");
    static final Enum CLOCKWISE = Enum.forString("clockwise");
    static final Enum NORTH_BOUND = Enum.forString("northBound");
    static final Enum NORTH_EAST_BOUND = Enum.forString("northEastBound");
    static final Enum EAST_BOUND = Enum.forString("eastBound");
    static final Enum SOUTH_EAST_BOUND = Enum.forString("southEastBound");
    static final Enum SOUTH_BOUND = Enum.forString("southBound");
    static final Enum SOUTH_WEST_BOUND = Enum.forString("southWestBound");
    static final Enum WEST_BOUND = Enum.forString("westBound");
    static final Enum NORTH_WEST_BOUND = Enum.forString("northWestBound");
    
    /**
     * Copies of Enum's int codes. Because they are compile-time constants they can label switch
     * cases: a value whose intValue() is 2 lands in case INT_CLOCKWISE.
     */
    static final int INT_ANTICLOCKWISE = Enum.INT_ANTICLOCKWISE;
    static final int INT_CLOCKWISE = Enum.INT_CLOCKWISE;
    static final int INT_NORTH_BOUND = Enum.INT_NORTH_BOUND;
    static final int INT_NORTH_EAST_BOUND = Enum.INT_NORTH_EAST_BOUND;
    static final int INT_EAST_BOUND = Enum.INT_EAST_BOUND;
    static final int INT_SOUTH_EAST_BOUND = Enum.INT_SOUTH_EAST_BOUND;
    static final int INT_SOUTH_BOUND = Enum.INT_SOUTH_BOUND;
    static final int INT_SOUTH_WEST_BOUND = Enum.INT_SOUTH_WEST_BOUND;
    static final int INT_WEST_BOUND = Enum.INT_WEST_BOUND;
    static final int INT_NORTH_WEST_BOUND = Enum.INT_NORTH_WEST_BOUND;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.DirectionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANTICLOCKWISE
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
        
        /**
         * Private, so the only instances are the ten built for the table below. Having one object
         * per value is what makes == comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 10 with no gaps, in list order. forInt(3) gives the northBound singleton,
         * while 0 and 11 have no entry.
         */
        static final int INT_ANTICLOCKWISE = 1;
        static final int INT_CLOCKWISE = 2;
        static final int INT_NORTH_BOUND = 3;
        static final int INT_NORTH_EAST_BOUND = 4;
        static final int INT_EAST_BOUND = 5;
        static final int INT_SOUTH_EAST_BOUND = 6;
        static final int INT_SOUTH_BOUND = 7;
        static final int INT_SOUTH_WEST_BOUND = 8;
        static final int INT_WEST_BOUND = 9;
        static final int INT_NORTH_WEST_BOUND = 10;
        
        /**
         * Holds every instance and is built during Enum class initialization; forString and forInt
         * both read it. Adding a value takes a new code, a new entry here and matching constants
         * in the interface. The trailing comma is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("anticlockwise", INT_ANTICLOCKWISE),
                new Enum("clockwise", INT_CLOCKWISE),
                new Enum("northBound", INT_NORTH_BOUND),
                new Enum("northEastBound", INT_NORTH_EAST_BOUND),
                new Enum("eastBound", INT_EAST_BOUND),
                new Enum("southEastBound", INT_SOUTH_EAST_BOUND),
                new Enum("southBound", INT_SOUTH_BOUND),
                new Enum("southWestBound", INT_SOUTH_WEST_BOUND),
                new Enum("westBound", INT_WEST_BOUND),
                new Enum("northWestBound", INT_NORTH_WEST_BOUND),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this swaps it for the table singleton with
         * the same int code. That keeps == comparisons true after a serialize-and-read round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "westBound", into an instance through
         * the SchemaType itself rather than through a type loader.
         */
        public static eu.melvato.schema.x10.x10.DirectionEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.DirectionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means library
         * defaults.
         */
        public static eu.melvato.schema.x10.x10.DirectionEnum newInstance() {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but passes the caller's XmlOptions to the loader unchanged.
         */
        public static eu.melvato.schema.x10.x10.DirectionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the source and this type to the context type loader and casts the result. The
          // one-argument form passes null options, and malformed XML surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException for failures while
          // reading the source.
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Forms for the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DirectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.DirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events read from it against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state; each method reads only the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
