/*
 * Models a restricted XML string whose legal values are five fixed fault keywords, and maps each
 * keyword both to a shared object and to an int code from 1 to 5. The top-level constants are
 * looked up through Enum.forString, so loading the interface forces Enum to build its table first.
 * The INT_ constants copy Enum's codes so callers can switch on them. Instances come only from
 * Factory, which hands the schema type in type to the XMLBeans context loader for creating,
 * converting or parsing, with null options meaning the loader's defaults.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlString;

/**
 * An XML ElaboratedDataFaultEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ElaboratedDataFaultEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader; every Factory method passes it so that created or parsed
     * values carry this restricted type rather than that of a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElaboratedDataFaultEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("elaborateddatafaultenum3a3etype");
    
    /**
     * Returns the current value as the shared enum object; cast it to Enum to read intValue() or
     * to compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the keyword of the given enum object as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup must match a table entry exactly, case included, because forString returns null
     * when nothing matches; a misspelt keyword here would leave the constant null instead of
     * failing at load time.
     */
    static final Enum INTERMITTENT_DATA_VALUES = Enum.forString("intermittentDataValues");
    static final Enum NO_DATA_VALUES_AVAILABLE = Enum.forString("noDataValuesAvailable");
    static final Enum SPURIOUS_UNRELIABLE_DATA_VALUES = Enum.forString("spuriousUnreliableDataValues");
    static final Enum UNSPECIFIED_OR_UNKNOWN_FAULT = Enum.forString("unspecifiedOrUnknownFault");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy compile-time constants from Enum, so they can serve as switch case labels; for
     * example, NO_DATA_VALUES_AVAILABLE.intValue() is 2, which equals
     * INT_NO_DATA_VALUES_AVAILABLE.
     */
    static final int INT_INTERMITTENT_DATA_VALUES = Enum.INT_INTERMITTENT_DATA_VALUES;
    static final int INT_NO_DATA_VALUES_AVAILABLE = Enum.INT_NO_DATA_VALUES_AVAILABLE;
    static final int INT_SPURIOUS_UNRELIABLE_DATA_VALUES = Enum.INT_SPURIOUS_UNRELIABLE_DATA_VALUES;
    static final int INT_UNSPECIFIED_OR_UNKNOWN_FAULT = Enum.INT_UNSPECIFIED_OR_UNKNOWN_FAULT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum.
     * These enum values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INTERMITTENT_DATA_VALUES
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
         * The constructor is private, so the five objects built in table are the only instances,
         * and that is what lets == replace equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 with no gaps and must stay unique, because forInt finds an
         * object by this number; no entry uses 0 or 6, so forInt(0) and forInt(6) find nothing.
         */
        static final int INT_INTERMITTENT_DATA_VALUES = 1;
        static final int INT_NO_DATA_VALUES_AVAILABLE = 2;
        static final int INT_SPURIOUS_UNRELIABLE_DATA_VALUES = 3;
        static final int INT_UNSPECIFIED_OR_UNKNOWN_FAULT = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Holds the one lookup in both directions, keyword to object for forString and code to
         * object for forInt. Its keywords, its codes and the constants in the interface must stay
         * in step, or a constant above resolves to null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("intermittentDataValues", INT_INTERMITTENT_DATA_VALUES),
                new Enum("noDataValuesAvailable", INT_NO_DATA_VALUES_AVAILABLE),
                new Enum("spuriousUnreliableDataValues", INT_SPURIOUS_UNRELIABLE_DATA_VALUES),
                new Enum("unspecifiedOrUnknownFault", INT_UNSPECIFIED_OR_UNKNOWN_FAULT),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed value keeps the serialized form's version check stable while the class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object, so mapping it back through its
         * int code returns the table's own instance, and == still holds after a round trip; for
         * example, code 3 resolves to SPURIOUS_UNRELIABLE_DATA_VALUES.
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
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, rather than through the context loader used by the other methods.
         */
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum newInstance() {
          // Passing null options leaves the loader's defaults in effect; the overload below takes
          // caller-chosen XmlOptions instead.
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare keyword, and is parsed against this
          // type; malformed text raises XmlException.
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading, in addition to XmlException for bad XML.
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a standard StAX reader; only XmlException is declared here.
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text.
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, which adds XMLStreamException to the declared
          // failures.
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against this type as they are read,
          // instead of producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
