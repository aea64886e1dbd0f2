/*
 * Defines an XML string type whose value is limited to the two schema strings "largeArea" and
 * "other". The nested Enum holds one immutable object per allowed string, and its table looks
 * these up by string or by int code. The interface-level constants repeat those objects and codes
 * so callers can write TPEGLoc01AreaLocationSubtypeEnum.LARGE_AREA directly or switch on an int.
 * Values move between the XML and this table through enumValue and set, while the Factory creates,
 * converts or parses instances bound to the shared type handle.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML TPEGLoc01AreaLocationSubtypeEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TPEGLoc01AreaLocationSubtypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle used by every Factory method and by newValue. It is resolved once, when
     * the interface is initialised, from the compiled type system reachable through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGLoc01AreaLocationSubtypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegloc01arealocationsubtypeenum1c21type");
    
    /**
     * Returns the current XML value as the library's enum base type; cast it to Enum, or call
     * intValue() on it to compare against INT_LARGE_AREA or INT_OTHER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the element or attribute text, for example writing "other"
     * when passed OTHER.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved through the table at interface initialisation; referencing Enum first initialises
     * that class and builds its table, so forString finds the entry "largeArea" with code 1.
     */
    static final Enum LARGE_AREA = Enum.forString( "largeArea" );
    /**
     * Looks up the table entry for "other", whose int code is 2; comparing with == against a
     * parsed value's enumValue() works because there is only one such object.
     */
    static final Enum OTHER = Enum.forString( "other" );
    
    /**
     * Copy of Enum.INT_LARGE_AREA (1), so a switch on enumValue().intValue() can use a case label
     * without naming the nested class.
     */
    static final int INT_LARGE_AREA = Enum.INT_LARGE_AREA;
    /**
     * Copy of Enum.INT_OTHER (2); if Enum's codes change, these stay in step because they are read
     * from Enum directly.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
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
         * Private, so the only instances are the two created in the table below; this is what
         * makes == equality valid for these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1 and follow the order of the entries in the table. forInt(1) returns
         * the "largeArea" object, and an unused code such as 0 or 3 returns null.
         */
        static final int INT_LARGE_AREA = 1;
        /**
         * Code for "other"; a new allowed value would need its own code here, a table entry, and
         * matching interface constants.
         */
        static final int INT_OTHER = 2;
        
        /**
         * Single registry that maps both the schema string and the int code to the same Enum
         * object. forString and forInt are thin casts over it, so a string or code missing from
         * this array always resolves to null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "largeArea", INT_LARGE_AREA ),
                new Enum( "other", INT_OTHER ),
            }
        );
        /**
         * Fixed serialization version for the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table's object with the same
         * int code. Without this, a deserialized OTHER would fail an == test against Enum.OTHER.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * handle, then casts the result to this interface.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * set the value afterwards, for example with set(LARGE_AREA).
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options reach the loader.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type; malformed XML surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader unchanged.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; read failures raise IOException, and XML problems
          // raise XmlException.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection failures appear as
          // IOException.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the parser determine the encoding; the stream stays the caller's
          // responsibility.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader; errors are reported only as
          // XmlException.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type, with no text parsing step.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream event API, whose stream errors appear as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.type, options ); }
        
        /**
         * Only static methods live here; the private constructor prevents any Factory object from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
