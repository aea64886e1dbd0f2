/*
 * Defines an XML simple type that holds a string restricted to five request kinds, and gives each
 * kind both a shared object constant and an int code. The outer constants are fetched from the
 * single table inside Enum, so a string lookup, an int lookup and the outer constants all yield
 * the same objects. Enum instances are created only while that table is built, and deserialization
 * maps back onto table entries, which keeps == comparison valid. Factory methods create or parse
 * instances by passing the schema type held in type to the XmlBeans context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML simple type restricting a string to the request type values.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RequestTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's class loader; every Factory method relies on this handle, so both strings
     * must match the compiled schema type system shipped with the code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("requesttypeenum75d0type");
    
    /**
     * Returns the current value as the library base class; callers cast it to Enum and compare it
     * with the constants below using ==, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Expects one of the Enum constants below, so that the stored string is one of the five
     * allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first forces Enum to initialize and build its table, so the lookup
     * finds the entry and these constants are the very objects held in the table, not copies.
     */
    static final Enum CATALOGUE = Enum.forString("catalogue");
    static final Enum FILTER = Enum.forString("filter");
    static final Enum REQUEST_DATA = Enum.forString("requestData");
    static final Enum REQUEST_HISTORICAL_DATA = Enum.forString("requestHistoricalData");
    static final Enum SUBSCRIPTION = Enum.forString("subscription");
    
    /**
     * These mirror Enum's compile-time int constants, so a switch over intValue() can use either
     * set of names and get the same codes.
     */
    static final int INT_CATALOGUE = Enum.INT_CATALOGUE;
    static final int INT_FILTER = Enum.INT_FILTER;
    static final int INT_REQUEST_DATA = Enum.INT_REQUEST_DATA;
    static final int INT_REQUEST_HISTORICAL_DATA = Enum.INT_REQUEST_HISTORICAL_DATA;
    static final int INT_SUBSCRIPTION = Enum.INT_SUBSCRIPTION;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.RequestTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CATALOGUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The private constructor means the only instances are the five built into the table,
         * which is what makes == comparison and readResolve work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 with no gaps, so forInt(0) or forInt(6) finds no entry and returns
         * null.
         */
        static final int INT_CATALOGUE = 1;
        static final int INT_FILTER = 2;
        static final int INT_REQUEST_DATA = 3;
        static final int INT_REQUEST_HISTORICAL_DATA = 4;
        static final int INT_SUBSCRIPTION = 5;
        
        /**
         * Each entry pairs a schema string with its int code; adding a value needs a new INT
         * constant here, a table entry, and matching outer constants, or forString and forInt will
         * return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("catalogue", INT_CATALOGUE),
                new Enum("filter", INT_FILTER),
                new Enum("requestData", INT_REQUEST_DATA),
                new Enum("requestHistoricalData", INT_REQUEST_HISTORICAL_DATA),
                new Enum("subscription", INT_SUBSCRIPTION),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so it is swapped for the table entry with the
         * same code; for example a deserialized filter value with intValue 2 becomes forInt(2),
         * the FILTER singleton, and == still holds.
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
         * Converts a plain Java value, such as the string "subscription", into an instance of this
         * type through the schema type's own conversion.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) type.newValue( obj ); }
        
        /**
         * Null options mean the loader's default options; the new instance has no value until set
         * is called.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed XML or content the loader cannot read as
          // this type raises XmlException.
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse pair repeats this pattern: the one-argument form passes null options, the
         * two-argument form passes the caller's options.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, parse failures
          // as XmlException.
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so network or access errors appear as IOException.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream, leaving character decoding to the parser.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, where decoding has already been done by the reader.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader, so only XmlException is declared.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream type, whose stream errors surface as XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x2.x20.RequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates its content against this type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
