/*
 * Defines an XML string type restricted to nineteen direction words and ties it to its schema type
 * so that instances can be created, parsed and compared. Each word exists in three forms: as a
 * singleton of the nested Enum class, as an interface constant looked up from that class's table,
 * and as an int code from 1 to 19 in table order. enumValue and set move between an XML instance
 * and these singletons. The Factory methods build or parse instances against the static type
 * handle, which is resolved when the interface is initialized.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML directionEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DirectionEnum
    extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * below passes this value, so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("directionenumdb3atype");
    
    /**
     * Returns the current value as one of the shared singletons, so callers cast it to Enum and
     * then compare with == or switch on intValue(); for example, a stored "westBound" yields
     * WEST_BOUND, whose code is 13.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the string of the given singleton as this instance's value, so set(CLOCKWISE) leaves
     * the text "clockwise" in the XML.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact string, so it is the very object
     * that forString returns later. The first such call initializes Enum, which builds the table
     * before the lookup runs.
     */
    static final Enum ALL_DIRECTIONS = Enum.forString("allDirections");
    static final Enum BOTH_WAYS = Enum.forString("bothWays");
    static final Enum CLOCKWISE = Enum.forString("clockwise");
    static final Enum ANTICLOCKWISE = Enum.forString("anticlockwise");
    static final Enum INNER_RING = Enum.forString("innerRing");
    static final Enum OUTER_RING = Enum.forString("outerRing");
    static final Enum NORTH_BOUND = Enum.forString("northBound");
    static final Enum NORTH_EAST_BOUND = Enum.forString("northEastBound");
    static final Enum EAST_BOUND = Enum.forString("eastBound");
    static final Enum SOUTH_EAST_BOUND = Enum.forString("southEastBound");
    static final Enum SOUTH_BOUND = Enum.forString("southBound");
    static final Enum SOUTH_WEST_BOUND = Enum.forString("southWestBound");
    static final Enum WEST_BOUND = Enum.forString("westBound");
    static final Enum NORTH_WEST_BOUND = Enum.forString("northWestBound");
    static final Enum INBOUND_TOWARDS_TOWN = Enum.forString("inboundTowardsTown");
    static final Enum OUTBOUND_FROM_TOWN = Enum.forString("outboundFromTown");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum OPPOSITE = Enum.forString("opposite");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of the int codes, so switch cases need not name the nested class; as compile-time
     * constants they are inlined and do not trigger Enum's initialization.
     */
    static final int INT_ALL_DIRECTIONS = Enum.INT_ALL_DIRECTIONS;
    static final int INT_BOTH_WAYS = Enum.INT_BOTH_WAYS;
    static final int INT_CLOCKWISE = Enum.INT_CLOCKWISE;
    static final int INT_ANTICLOCKWISE = Enum.INT_ANTICLOCKWISE;
    static final int INT_INNER_RING = Enum.INT_INNER_RING;
    static final int INT_OUTER_RING = Enum.INT_OUTER_RING;
    static final int INT_NORTH_BOUND = Enum.INT_NORTH_BOUND;
    static final int INT_NORTH_EAST_BOUND = Enum.INT_NORTH_EAST_BOUND;
    static final int INT_EAST_BOUND = Enum.INT_EAST_BOUND;
    static final int INT_SOUTH_EAST_BOUND = Enum.INT_SOUTH_EAST_BOUND;
    static final int INT_SOUTH_BOUND = Enum.INT_SOUTH_BOUND;
    static final int INT_SOUTH_WEST_BOUND = Enum.INT_SOUTH_WEST_BOUND;
    static final int INT_WEST_BOUND = Enum.INT_WEST_BOUND;
    static final int INT_NORTH_WEST_BOUND = Enum.INT_NORTH_WEST_BOUND;
    static final int INT_INBOUND_TOWARDS_TOWN = Enum.INT_INBOUND_TOWARDS_TOWN;
    static final int INT_OUTBOUND_FROM_TOWN = Enum.INT_OUTBOUND_FROM_TOWN;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_OPPOSITE = Enum.INT_OPPOSITE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.DirectionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_DIRECTIONS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the nineteen placed in the table; each pairs a string
         * with its int code, and the base class keeps both for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 19 with no gaps, in the same order as the table array and the
         * interface constants; changing a number changes which singleton forInt returns for it and
         * which switch case matches.
         */
        static final int INT_ALL_DIRECTIONS = 1;
        static final int INT_BOTH_WAYS = 2;
        static final int INT_CLOCKWISE = 3;
        static final int INT_ANTICLOCKWISE = 4;
        static final int INT_INNER_RING = 5;
        static final int INT_OUTER_RING = 6;
        static final int INT_NORTH_BOUND = 7;
        static final int INT_NORTH_EAST_BOUND = 8;
        static final int INT_EAST_BOUND = 9;
        static final int INT_SOUTH_EAST_BOUND = 10;
        static final int INT_SOUTH_BOUND = 11;
        static final int INT_SOUTH_WEST_BOUND = 12;
        static final int INT_WEST_BOUND = 13;
        static final int INT_NORTH_WEST_BOUND = 14;
        static final int INT_INBOUND_TOWARDS_TOWN = 15;
        static final int INT_OUTBOUND_FROM_TOWN = 16;
        static final int INT_UNKNOWN = 17;
        static final int INT_OPPOSITE = 18;
        static final int INT_OTHER = 19;
        
        /**
         * Holds every instance and serves both lookups. forString matches the exact string, so
         * "Clockwise" gives null while "clockwise" gives CLOCKWISE; forInt matches the code, so
         * forInt(3) returns that same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("allDirections", INT_ALL_DIRECTIONS),
                new Enum("bothWays", INT_BOTH_WAYS),
                new Enum("clockwise", INT_CLOCKWISE),
                new Enum("anticlockwise", INT_ANTICLOCKWISE),
                new Enum("innerRing", INT_INNER_RING),
                new Enum("outerRing", INT_OUTER_RING),
                new Enum("northBound", INT_NORTH_BOUND),
                new Enum("northEastBound", INT_NORTH_EAST_BOUND),
                new Enum("eastBound", INT_EAST_BOUND),
                new Enum("southEastBound", INT_SOUTH_EAST_BOUND),
                new Enum("southBound", INT_SOUTH_BOUND),
                new Enum("southWestBound", INT_SOUTH_WEST_BOUND),
                new Enum("westBound", INT_WEST_BOUND),
                new Enum("northWestBound", INT_NORTH_WEST_BOUND),
                new Enum("inboundTowardsTown", INT_INBOUND_TOWARDS_TOWN),
                new Enum("outboundFromTown", INT_OUTBOUND_FROM_TOWN),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("opposite", INT_OPPOSITE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization version for these singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's singleton with the same
         * code, so == comparison still holds after a round trip; a stream carrying code 18
         * resolves to OPPOSITE.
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
         * Creates an instance from a plain Java value through the schema type itself, rather than
         * through the context type loader that the other methods use.
         */
        public static eu.melvato.schema.x2.x20.DirectionEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.DirectionEnum) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader, with default options; its value is then filled in with set or a setter inherited
         * from XmlString.
         */
        public static eu.melvato.schema.x2.x20.DirectionEnum newInstance() {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options; the other form passes null
         * in this place.
         */
        public static eu.melvato.schema.x2.x20.DirectionEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name or a bare direction word, and
          // parses it with this type as the expected type; malformed input throws XmlException.
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; input and output problems surface as IOException, and
          // XML problems as XmlException.
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it as this type.
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser itself works out the character encoding of the XML.
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader, not the XML
          // declaration, fixes how the text was decoded.
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader; only XmlException is
          // declared, with no IOException.
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, which can also throw its own
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DirectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DirectionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type;
          // the result is a stream, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
