/*
 * Binds one XML string simple type, limited to three fixed values, to Java through Apache
 * XMLBeans. Validity uses this type for its status, which it reads and writes either as an Enum
 * singleton or as an XML value. The type field resolves the schema type from the same compiled
 * type system as the other types in this package, and every Factory method passes it to a loader.
 * The nested Enum class keeps the three values in a Table that maps string to object and int to
 * object. The constants on the interface are fetched from that table.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML ValidityStatusEnum.
 *
 * This is an enumeration type, and contains the following values:
 * <ul>
 *   <li>active</li>
 *   <li>suspended</li>
 *   <li>definedByValidityTimeSpec</li>
 * </ul>
 */
public interface ValidityStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. The
     * handle picks this one type out of the shared type system, and each Factory call depends on
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("validitystatusenume6d2type");
    
    /**
     * Returns the stored value as one of the three shared singletons, so it can be matched with ==
     * against ACTIVE, SUSPENDED or DEFINED_BY_VALIDITY_TIME_SPEC.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enumeration value as the new content; passing SUSPENDED, for example, makes
     * the text suspended.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Evaluating this calls Enum.forString, which first runs Enum's static initialization, so the
     * table is complete before any of the three lookups. A literal that does not match a table
     * string exactly would leave its constant null.
     */
    static final Enum ACTIVE = ValidityStatusEnum.Enum.forString("active");
    static final Enum SUSPENDED = ValidityStatusEnum.Enum.forString("suspended");
    static final Enum DEFINED_BY_VALIDITY_TIME_SPEC = ValidityStatusEnum.Enum.forString("definedByValidityTimeSpec");
    /**
     * Read from the Enum codes rather than written out again, so switch cases on the outer
     * interface use exactly the numbers stored in the table.
     */
    static final int INT_ACTIVE = ValidityStatusEnum.Enum.INT_ACTIVE;
    static final int INT_SUSPENDED = ValidityStatusEnum.Enum.INT_SUSPENDED;
    static final int INT_DEFINED_BY_VALIDITY_TIME_SPEC = ValidityStatusEnum.Enum.INT_DEFINED_BY_VALIDITY_TIME_SPEC;
    
    /**
     * Enumeration value class for
     * {@link ValidityStatusEnum}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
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
         * The only constructor is private, so the three table entries are the sole instances. The
         * string and int are kept by StringEnumAbstractBase and returned by toString() and
         * intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered from 1 in table order, so valid codes are 1 to 3. forInt(0) or forInt(4) finds
         * nothing and returns null.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_SUSPENDED = 2;
        static final int INT_DEFINED_BY_VALIDITY_TIME_SPEC = 3;
        
        /**
         * Each entry can be reached by name or by number: forString("suspended") returns the
         * object whose int is 2, and forInt(2) returns that same object. Case matters, so
         * "Suspended" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("active", INT_ACTIVE),
                new Enum("suspended", INT_SUSPENDED),
                new Enum("definedByValidityTimeSpec", INT_DEFINED_BY_VALIDITY_TIME_SPEC),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is replaced by the table singleton with the same int, so after a
         * round trip it is still == to the matching constant.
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
         * Makes a value from a Java object through the schema type directly, for example from the
         * text "definedByValidityTimeSpec", rather than reading XML markup as the parse methods
         * do.
         */
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the loader for the current thread's context class loader,
         * with default options because null is passed.
         */
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum newInstance() {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() above except that the caller's XmlOptions replace null; the
         * paired parse overloads below vary in the same way.
         */
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare value; text that is not well formed raises XmlException.
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file, and an unreadable file gives IOException rather
          // than XmlException.
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; errors in reaching or reading it are reported as
          // IOException.
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself; the Reader form takes
          // characters that are already decoded.
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already set up; only
          // XmlException can be thrown.
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory instead of from serialized text.
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream, which adds its own XMLStreamException to
          // the possible failures.
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ValidityStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ValidityStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this enumeration type as they are read;
          // no value object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
