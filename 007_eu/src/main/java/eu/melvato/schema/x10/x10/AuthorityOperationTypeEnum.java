/*
 * Defines a schema string type whose value is limited to five fixed tokens, and pairs each token
 * with a singleton Enum object and an int code. The table built once inside the nested Enum class
 * is the single source of values: forString, forInt and the interface-level constants all resolve
 * through it, so the constants are aliases of the table entries rather than separate objects. The
 * Factory creates empty instances, converts Java objects, or parses XML from strings, files, URLs,
 * byte streams, readers, DOM nodes and stream readers, each bound to the same SchemaType.
 * readResolve keeps deserialized values pointing at those same singletons.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML authorityOperationTypeEnum type.
 *
 * This is an enumeration of string values.
 */
public interface AuthorityOperationTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's class loader; every Factory method passes this object, so results are
     * created as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorityOperationTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("authorityoperationtypeenumbf18type");
    
    /**
     * Gives the value as an enum object rather than text, which lets callers compare it with the
     * constants below by identity or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; passing one of the constants below keeps the stored
     * text within the allowed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its text from the Enum table, so it is the very object stored
     * there; since forString yields null for an unknown string, a misspelt token here would
     * silently make the constant null.
     */
    static final Enum POLICE_CHECK_POINT = Enum.forString( "policeCheckPoint" );
    static final Enum POLICE_INVESTIGATION = Enum.forString( "policeInvestigation" );
    static final Enum SURVEY = Enum.forString( "survey" );
    static final Enum VEHICLE_INSPECTION_CHECK_POINT = Enum.forString( "vehicleInspectionCheckPoint" );
    static final Enum OTHER = Enum.forString( "other" );
    
    /**
     * These copy the Enum codes; because the originals are initialized with literals, these are
     * compile-time constants and can serve as case labels in a switch on intValue().
     */
    static final int INT_POLICE_CHECK_POINT = Enum.INT_POLICE_CHECK_POINT;
    static final int INT_POLICE_INVESTIGATION = Enum.INT_POLICE_INVESTIGATION;
    static final int INT_SURVEY = Enum.INT_SURVEY;
    static final int INT_VEHICLE_INSPECTION_CHECK_POINT = Enum.INT_VEHICLE_INSPECTION_CHECK_POINT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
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
         * Private so that only the table below creates values, which keeps one object per token
         * and makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the table entries; asking forInt for a number
         * outside that range, such as 0 or 6, returns null.
         */
        static final int INT_POLICE_CHECK_POINT = 1;
        static final int INT_POLICE_INVESTIGATION = 2;
        static final int INT_SURVEY = 3;
        static final int INT_VEHICLE_INSPECTION_CHECK_POINT = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Built once when Enum is initialized and only read afterwards by forString and forInt,
         * which look entries up by text or by code. Adding a token needs an entry here, a new INT_
         * code above, and matching constants at the interface level, or the lookups and aliases
         * fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "policeCheckPoint", INT_POLICE_CHECK_POINT ),
                new Enum( "policeInvestigation", INT_POLICE_INVESTIGATION ),
                new Enum( "survey", INT_SURVEY ),
                new Enum( "vehicleInspectionCheckPoint", INT_VEHICLE_INSPECTION_CHECK_POINT ),
                new Enum( "other", INT_OTHER ),
            }
        );
        /**
         * Fixed version number so serialized enum values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same text and code;
         * mapping it back through forInt returns the table singleton instead. For example, a
         * deserialized value for "survey" carries intValue 3, so it resolves to SURVEY and ==
         * comparisons still hold after a round trip.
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
         * Converts an arbitrary Java object through the SchemaType itself instead of the context
         * type loader; how the object is turned into a value is decided by the library's newValue.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum newValue(java.lang.Object obj) {
          // The cast holds because the value is created for this interface's type.
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options mean
         * library defaults.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type; malformed XML, or content the loader cannot read
          // as this type, raises XmlException.
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        /**
         * Every parse source comes in this pair: one form passes null options, the other forwards
         * the caller's options unchanged.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures surface as IOException in addition to
          // XmlException for bad content.
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /**
         * Loads the document from a URL; network or access failures appear as IOException.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /**
         * Reads from a byte stream; the loader decides the character encoding, which a Reader
         * source would have settled already.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /**
         * Reads from a character stream, so no encoding detection is involved.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /**
         * Parses from a StAX reader; its signature declares only XmlException, unlike the stream
         * and file forms.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, which also declares its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read from it are validated against this type; the
         * second form accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.type, options ); }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
