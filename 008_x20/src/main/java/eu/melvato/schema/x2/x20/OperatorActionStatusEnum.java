/*
 * Models a string-valued XML type whose values are limited to seven action statuses, and gives
 * both a typed view and the ways to build or read one. Values are held as Enum singletons
 * registered in one lookup table, so code can go from text to object with forString, from an int
 * code with forInt, and compare results with ==. The static type handle is resolved when the
 * interface is initialized, and every Factory method passes it to the XMLBeans context type loader
 * so created or parsed objects carry this schema type. Overloads that take no options pass null
 * instead.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML OperatorActionStatusEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface OperatorActionStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and looking up the handle. Every Factory method, including the
     * newValue conversion, relies on this value to know which schema type to build, parse or
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatorActionStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("operatoractionstatusenuma55btype");
    
    /**
     * Returns the held value as the library base type; cast it to Enum to call intValue() or to
     * compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants below as the new value of this instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, so it is the very object stored in the table
     * rather than a new one: REQUESTED == Enum.forString("requested") and REQUESTED ==
     * Enum.forInt(1) both hold. Lookup uses the exact string written here, so each literal must
     * match its table entry character for character.
     */
    static final Enum REQUESTED = Enum.forString("requested");
    static final Enum APPROVED = Enum.forString("approved");
    static final Enum BEING_IMPLEMENTED = Enum.forString("beingImplemented");
    static final Enum IMPLEMENTED = Enum.forString("implemented");
    static final Enum REJECTED = Enum.forString("rejected");
    static final Enum TERMINATION_REQUESTED = Enum.forString("terminationRequested");
    static final Enum BEING_TERMINATED = Enum.forString("beingTerminated");
    
    /**
     * These copies of Enum's int codes are compile-time constants, so they can serve as case
     * labels when switching on intValue(). For example, the value "implemented" gives intValue()
     * 4, which matches INT_IMPLEMENTED.
     */
    static final int INT_REQUESTED = Enum.INT_REQUESTED;
    static final int INT_APPROVED = Enum.INT_APPROVED;
    static final int INT_BEING_IMPLEMENTED = Enum.INT_BEING_IMPLEMENTED;
    static final int INT_IMPLEMENTED = Enum.INT_IMPLEMENTED;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_TERMINATION_REQUESTED = Enum.INT_TERMINATION_REQUESTED;
    static final int INT_BEING_TERMINATED = Enum.INT_BEING_TERMINATED;
    
    /**
     * Enumeration value class for OperatorActionStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUESTED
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
         * Private, so the seven instances built in the table initializer are the only ones; each
         * pairs the schema string with its int code through the library base class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table below; forInt with any other
         * number, such as 0 or 8, finds no entry and returns null, as documented above.
         */
        static final int INT_REQUESTED = 1;
        static final int INT_APPROVED = 2;
        static final int INT_BEING_IMPLEMENTED = 3;
        static final int INT_IMPLEMENTED = 4;
        static final int INT_REJECTED = 5;
        static final int INT_TERMINATION_REQUESTED = 6;
        static final int INT_BEING_TERMINATED = 7;
        
        /**
         * Single registry that forString and forInt search. Adding a status means adding an entry
         * here, an INT_ code above and matching constants in the outer interface; without the
         * entry, lookups for the new string return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("requested", INT_REQUESTED),
                new Enum("approved", INT_APPROVED),
                new Enum("beingImplemented", INT_BEING_IMPLEMENTED),
                new Enum("implemented", INT_IMPLEMENTED),
                new Enum("rejected", INT_REJECTED),
                new Enum("terminationRequested", INT_TERMINATION_REQUESTED),
                new Enum("beingTerminated", INT_BEING_TERMINATED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During Java deserialization, the freshly read copy is swapped for the table's instance
         * with the same int code, so == comparisons stay valid. A stream holding "rejected" with
         * code 5 resolves to the same object as REJECTED.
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
         * Converts an arbitrary object into a value of this type through the resolved schema type,
         * then casts the result to this interface.
         */
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the context type loader, with null meaning default
         * options; the overload below passes the caller's options instead.
         */
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum newInstance() {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and reports parse problems as XmlException. Like
          // every parse overload here, the one-argument form forwards null options and the
          // two-argument form forwards the caller's options.
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also raise IOException while being read,
          // in addition to XmlException.
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads start from an existing reader or tree, so they
          // declare only XmlException.
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.OperatorActionStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.OperatorActionStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
