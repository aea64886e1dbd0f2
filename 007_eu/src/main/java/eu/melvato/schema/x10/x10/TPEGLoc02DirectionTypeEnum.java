/*
 * Binds an XML string restricted to seventeen direction values, from "allDirections" to "other".
 * Each is paired with an int code from 1 to 17 in the listed order, so code can switch on a number
 * instead of comparing strings. The schema type is resolved once when the interface initialises,
 * and the Factory methods pass it to XmlBeans for every value they create or parse. The nested
 * Enum class keeps a table holding the only instances. forString, forInt and the interface
 * constants all return those same objects, so == compares them. readResolve maps deserialised
 * instances back onto the table.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * This is a restricted String type.
 */
public interface TPEGLoc02DirectionTypeEnum extends XmlString
{
    /**
     * Read by every Factory method below, so this one lookup, done during the interface's static
     * initialisation, decides which schema type all created and parsed values have.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPEGLoc02DirectionTypeEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegloc02directiontypeenumbe61type");
    
    /**
     * The result is typed as the base class; cast it to Enum and switch on intValue(), where for
     * example "westBound" yields 15.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum object into this value; for example, set(CLOCKWISE)
     * stores "clockwise".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by exact spelling through forString. That call first initialises
     * the nested Enum class and its table, so these are the table's own instances.
     */
    static final Enum ALL_DIRECTIONS = Enum.forString("allDirections");
    static final Enum ANTICLOCKWISE = Enum.forString("anticlockwise");
    static final Enum BOTH_WAYS = Enum.forString("bothWays");
    static final Enum CLOCKWISE = Enum.forString("clockwise");
    static final Enum EAST_BOUND = Enum.forString("eastBound");
    static final Enum INNER_RING = Enum.forString("innerRing");
    static final Enum NORTH_BOUND = Enum.forString("northBound");
    static final Enum NORTH_EAST_BOUND = Enum.forString("northEastBound");
    static final Enum NORTH_WEST_BOUND = Enum.forString("northWestBound");
    static final Enum OPPOSITE = Enum.forString("opposite");
    static final Enum OUTER_RING = Enum.forString("outerRing");
    static final Enum SOUTH_BOUND = Enum.forString("southBound");
    static final Enum SOUTH_EAST_BOUND = Enum.forString("southEastBound");
    static final Enum SOUTH_WEST_BOUND = Enum.forString("southWestBound");
    static final Enum WEST_BOUND = Enum.forString("westBound");
    /**
     * "unknown" and "other" are ordinary entries with codes 16 and 17. They are not fallbacks: a
     * string outside the table still gives null from forString.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Mirrors of the nested codes. Being compile-time constants, they can label switch cases
     * directly on the interface, for instance case INT_BOTH_WAYS for 3.
     */
    static final int INT_ALL_DIRECTIONS = Enum.INT_ALL_DIRECTIONS;
    static final int INT_ANTICLOCKWISE = Enum.INT_ANTICLOCKWISE;
    static final int INT_BOTH_WAYS = Enum.INT_BOTH_WAYS;
    static final int INT_CLOCKWISE = Enum.INT_CLOCKWISE;
    static final int INT_EAST_BOUND = Enum.INT_EAST_BOUND;
    static final int INT_INNER_RING = Enum.INT_INNER_RING;
    static final int INT_NORTH_BOUND = Enum.INT_NORTH_BOUND;
    static final int INT_NORTH_EAST_BOUND = Enum.INT_NORTH_EAST_BOUND;
    static final int INT_NORTH_WEST_BOUND = Enum.INT_NORTH_WEST_BOUND;
    static final int INT_OPPOSITE = Enum.INT_OPPOSITE;
    static final int INT_OUTER_RING = Enum.INT_OUTER_RING;
    static final int INT_SOUTH_BOUND = Enum.INT_SOUTH_BOUND;
    static final int INT_SOUTH_EAST_BOUND = Enum.INT_SOUTH_EAST_BOUND;
    static final int INT_SOUTH_WEST_BOUND = Enum.INT_SOUTH_WEST_BOUND;
    static final int INT_WEST_BOUND = Enum.INT_WEST_BOUND;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * Private, so the seventeen objects built into table stay the only instances and no
         * duplicate can exist that == would tell apart.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 17 with no gaps and no 0. forInt(0) or forInt(18) gives null, as does
         * forString("Clockwise"), because string matching is exact.
         */
        static final int INT_ALL_DIRECTIONS = 1;
        static final int INT_ANTICLOCKWISE = 2;
        static final int INT_BOTH_WAYS = 3;
        static final int INT_CLOCKWISE = 4;
        static final int INT_EAST_BOUND = 5;
        static final int INT_INNER_RING = 6;
        static final int INT_NORTH_BOUND = 7;
        static final int INT_NORTH_EAST_BOUND = 8;
        static final int INT_NORTH_WEST_BOUND = 9;
        static final int INT_OPPOSITE = 10;
        static final int INT_OUTER_RING = 11;
        static final int INT_SOUTH_BOUND = 12;
        static final int INT_SOUTH_EAST_BOUND = 13;
        static final int INT_SOUTH_WEST_BOUND = 14;
        static final int INT_WEST_BOUND = 15;
        static final int INT_UNKNOWN = 16;
        static final int INT_OTHER = 17;
        
        /**
         * Maps every instance by string and by code, so forString("northEastBound") and forInt(8)
         * both reach the same object. Adding a direction means a new entry here with an unused
         * code, a new INT constant in this class and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("allDirections", INT_ALL_DIRECTIONS),
                    new Enum("anticlockwise", INT_ANTICLOCKWISE),
                    new Enum("bothWays", INT_BOTH_WAYS),
                    new Enum("clockwise", INT_CLOCKWISE),
                    new Enum("eastBound", INT_EAST_BOUND),
                    new Enum("innerRing", INT_INNER_RING),
                    new Enum("northBound", INT_NORTH_BOUND),
                    new Enum("northEastBound", INT_NORTH_EAST_BOUND),
                    new Enum("northWestBound", INT_NORTH_WEST_BOUND),
                    new Enum("opposite", INT_OPPOSITE),
                    new Enum("outerRing", INT_OUTER_RING),
                    new Enum("southBound", INT_SOUTH_BOUND),
                    new Enum("southEastBound", INT_SOUTH_EAST_BOUND),
                    new Enum("southWestBound", INT_SOUTH_WEST_BOUND),
                    new Enum("westBound", INT_WEST_BOUND),
                    new Enum("unknown", INT_UNKNOWN),
                    new Enum("other", INT_OTHER),
                }
            );
        /**
         * Fixed serialisation version for Enum; readResolve below restores identity after reading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialisation after an instance is read back. It swaps the fresh copy for
         * the table entry with the same code, so a copy holding 6 becomes INNER_RING again and ==
         * comparison still holds.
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
         * Converts a plain Java object straight into a value of this type through the schema type,
         * with no XML text involved.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum newInstance() {
          // Builds an empty instance through the context type loader, with null standing for
          // default options.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant taking options, which are passed through unchanged to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare direction word; parsing problems are reported as
          // XmlException.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Like the URL, stream and reader forms, it adds IOException for
          // failures while reading the source.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL before parsing it against this type.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream, leaving the handling of its encoding to XmlBeans.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text is already decoded before XmlBeans sees it.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; unlike the file and stream forms, it declares no IOException.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory instead of from text.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans's own XMLInputStream type, and so may also throw that package's
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events passing through are checked against this type, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options, handed on to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
