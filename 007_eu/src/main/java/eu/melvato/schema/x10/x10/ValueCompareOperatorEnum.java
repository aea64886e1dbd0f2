/*
 * Models a schema string type limited to ten comparison-operator words, and gives typed ways to
 * create, parse and read them through the XMLBeans runtime. The type field resolves the schema
 * type once. Each Factory method passes that type to the context type loader and casts the result
 * back to this interface. The nested Enum class owns a table that pairs each allowed word with an
 * int code. The interface constants, forString and forInt all hand out objects from that one
 * table, so callers can compare them with == or switch on the int codes.
 */
package eu.melvato.schema.x10.x10;

/**
 * Instances remain XmlString values, so the inherited string accessors still give the raw text
 * alongside enumValue.
 */
public interface ValueCompareOperatorEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the type system found through this class's own class loader; every
     * Factory method passes this value to the loader, so it must resolve before any instance can
     * be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueCompareOperatorEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("valuecompareoperatorenum54detype");
    
    /**
     * Returns the current text as one of the table's objects; cast it to Enum to reach intValue
     * and the INT codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's word as the text; pass one of the constants below or an Enum
     * obtained from forString or forInt.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built anew, so it is the very object
     * that forString and forInt return later; a misspelled word here would leave the constant
     * null.
     */
    static final Enum CONTAINED_IN = Enum.forString("containedIn");
    static final Enum CONTAINS = Enum.forString("contains");
    static final Enum CONTAINS_NOT = Enum.forString("containsNot");
    static final Enum EQUAL = Enum.forString("equal");
    static final Enum GREATER = Enum.forString("greater");
    static final Enum GREATER_EQUAL = Enum.forString("greaterEqual");
    static final Enum LESS = Enum.forString("less");
    static final Enum LESS_EQUAL = Enum.forString("lessEqual");
    static final Enum NOT_CONTAINED_IN = Enum.forString("notContainedIn");
    static final Enum UNEQUAL = Enum.forString("unequal");
    
    /**
     * Compile-time copies of the Enum codes, so callers can switch on them through this interface;
     * for example, a value read as "lessEqual" has intValue() 8, which matches INT_LESS_EQUAL.
     */
    static final int INT_CONTAINED_IN = Enum.INT_CONTAINED_IN;
    static final int INT_CONTAINS = Enum.INT_CONTAINS;
    static final int INT_CONTAINS_NOT = Enum.INT_CONTAINS_NOT;
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_GREATER = Enum.INT_GREATER;
    static final int INT_GREATER_EQUAL = Enum.INT_GREATER_EQUAL;
    static final int INT_LESS = Enum.INT_LESS;
    static final int INT_LESS_EQUAL = Enum.INT_LESS_EQUAL;
    static final int INT_NOT_CONTAINED_IN = Enum.INT_NOT_CONTAINED_IN;
    static final int INT_UNEQUAL = Enum.INT_UNEQUAL;
    
    /**
     * Static entry points that all hand the type field to the thread's context type loader and
     * cast the result back to this interface; a null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "contains", into a value of this type
         * without parsing any XML markup.
         */
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no operator stored yet.
         */
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum newInstance() {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare operator word; use newValue for the word alone, and
          // expect XmlException for input that cannot be read as this type.
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a failed read can also throw IOException besides
          // parse errors.
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so access failures surface as
          // IOException.
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; the Reader form below takes characters that are already decoded.
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader and declares only XmlException, because no stream is
          // opened here.
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose read errors surface as its own
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValueCompareOperatorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ValueCompareOperatorEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read; it
          // returns the wrapper, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Holds the ten allowed operator words with int codes 1 to 10; the constructor is private, so
     * apart from deserialization, which readResolve handles, the table's ten objects are the only
     * instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified enum value.
         * Will return <code>null</code> if the value is not defined for the enum.
         *
         * @param s the enum value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified integer value.
         * Will return <code>null</code> if the value is not defined for the enum.
         *
         * @param intValue the integer value
         */
        public static Enum forInt(int intValue)
            { return (Enum)table.forInt(intValue); }
        
        /**
         * Private so that no outside code can add an operator or create a second object for an
         * existing one.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the alphabetical order of the words, from 1 for containedIn to 10 for
         * unequal; forInt(0) or forInt(11) finds no entry.
         */
        static final int INT_CONTAINED_IN = 1;
        static final int INT_CONTAINS = 2;
        static final int INT_CONTAINS_NOT = 3;
        static final int INT_EQUAL = 4;
        static final int INT_GREATER = 5;
        static final int INT_GREATER_EQUAL = 6;
        static final int INT_LESS = 7;
        static final int INT_LESS_EQUAL = 8;
        static final int INT_NOT_CONTAINED_IN = 9;
        static final int INT_UNEQUAL = 10;
        
        /**
         * Built once when the class initializes and shared by forString, forInt and readResolve; a
         * new operator needs an entry here, a new INT code, and matching constants in the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("containedIn", INT_CONTAINED_IN),
                new Enum("contains", INT_CONTAINS),
                new Enum("containsNot", INT_CONTAINS_NOT),
                new Enum("equal", INT_EQUAL),
                new Enum("greater", INT_GREATER),
                new Enum("greaterEqual", INT_GREATER_EQUAL),
                new Enum("less", INT_LESS),
                new Enum("lessEqual", INT_LESS_EQUAL),
                new Enum("notContainedIn", INT_NOT_CONTAINED_IN),
                new Enum("unequal", INT_UNEQUAL),
            }
        );
        /**
         * Fixed id that serialization checks when reading a stored instance back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's object with the same code, so == comparisons
         * against the constants still hold; for example, a copy of GREATER carries code 5 and
         * resolves to GREATER itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
