/*
 * Defines the confidentiality levels the schema allows, as a string-based XML type restricted to
 * five fixed values. Each value exists as exactly one Enum object, held in a table that is built
 * when the Enum class is initialized. forString and forInt look entries up in that table, and the
 * interface's Enum constants are taken from it, while enumValue and set move values between an
 * instance and those objects. Because each value has a single object, readResolve maps a
 * deserialized copy back onto it, so values can be compared with == and switched on by their int
 * codes.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML type for the "confidentialityValueEnum" enumeration.
 */
public interface ConfidentialityValueEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the type system found through this interface's class loader. The handle
     * must name this enumeration inside that system, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfidentialityValueEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("confidentialityvalueenumf4cbtype");
    
    /**
     * Returns the value as one of the table's entries rather than as text, so its intValue can be
     * matched against the INT_ constants in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: stores the value from an enum entry rather than from a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups run when the interface is initialized, and the first one triggers
     * initialization of Enum, which builds its table before forString runs. Each string must
     * exactly match a table entry; a mismatch would leave the constant null, because forString
     * finds nothing.
     */
    static final Enum INTERNAL_USE = Enum.forString("internalUse");
    static final Enum NO_RESTRICTION = Enum.forString("noRestriction");
    static final Enum RESTRICTED_TO_AUTHORITIES = Enum.forString("restrictedToAuthorities");
    static final Enum RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS = Enum.forString("restrictedToAuthoritiesAndTrafficOperators");
    static final Enum RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS = Enum.forString("restrictedToAuthoritiesTrafficOperatorsAndPublishers");
    
    /**
     * Mirrors the Enum int codes on the interface, so switch cases can be written against it. They
     * are compile-time constants, so using them does not trigger class initialization.
     */
    static final int INT_INTERNAL_USE = Enum.INT_INTERNAL_USE;
    static final int INT_NO_RESTRICTION = Enum.INT_NO_RESTRICTION;
    static final int INT_RESTRICTED_TO_AUTHORITIES = Enum.INT_RESTRICTED_TO_AUTHORITIES;
    static final int INT_RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS = Enum.INT_RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS;
    static final int INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS = Enum.INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.confidentialityValueEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INTERNAL_USE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumerated values can also be used in switch statements.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only entries that exist are the five created in the table below. super
         * stores the string and the int, which toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are all distinct, because forInt maps each code back to exactly one
         * entry. For example, forInt(2) returns the noRestriction entry, while forInt(0) and
         * forInt(6) match nothing.
         */
        static final int INT_INTERNAL_USE = 1;
        static final int INT_NO_RESTRICTION = 2;
        static final int INT_RESTRICTED_TO_AUTHORITIES = 3;
        static final int INT_RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS = 4;
        static final int INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS = 5;
        
        /**
         * Built from this array in the order written. Each entry's string is the key forString
         * matches and its int the key forInt matches, so both must stay unique. For example,
         * forString("restrictedToAuthorities") and forInt(3) both return this same third object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("internalUse", INT_INTERNAL_USE),
                new Enum("noRestriction", INT_NO_RESTRICTION),
                new Enum("restrictedToAuthorities", INT_RESTRICTED_TO_AUTHORITIES),
                new Enum("restrictedToAuthoritiesAndTrafficOperators", INT_RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS),
                new Enum("restrictedToAuthoritiesTrafficOperatorsAndPublishers", INT_RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS),
            }
        );
        /**
         * Fixes the serialization version of the entries, so serialized values stay readable as
         * long as this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an entry. Looking up the entry's int code
         * returns the table's own object, so a deserialized value is identical to INTERNAL_USE or
         * its siblings, and == comparisons and switch-by-int keep working.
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
         * Builds a value from a plain Java object through the schema type rather than by parsing
         * XML; the result is checked against this interface by the cast.
         */
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; until set is called, it holds none of the five values.
         */
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum newInstance() {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this enumeration type; enumValue on the result then
          // yields one of the table entries for a valid value.
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so null here matches the one-argument
          // form.
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; bad XML is reported as XmlException and file access problems as
          // IOException.
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so network or read failures come out as IOException.
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser determine the character encoding.
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's decoding is used.
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader and declares only XmlException.
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an already parsed DOM node, rather than from text.
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which also declares XMLStreamException.
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ConfidentialityValueEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ConfidentialityValueEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this enumeration as they are
          // read, rather than returning a bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it exists only to hold the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
