/*
 * Models a string-valued XML type restricted to eight fixed words that describe driving
 * conditions. Each word maps to a singleton Enum object and a small int code. The schema type
 * handle is resolved once, when the interface initialises, and every Factory method passes that
 * same handle to the XmlBeans context type loader, so created or parsed objects are typed against
 * this restriction. Enum owns the table of singletons. The interface-level constants read from
 * that table, and readResolve sends deserialised copies back to it so that identity comparison
 * keeps working.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML drivingConditionTypeEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DrivingConditionTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema
     * resources must be reachable from that loader. If the lookup throws, initialising the
     * interface fails and neither the constants nor the Factory methods can be used. Every Factory
     * method below passes this handle as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrivingConditionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("drivingconditiontypeenum3728type");
    
    /**
     * Returns the current text as one of the table's singletons, typed as the library base class.
     * Compare it to the constants below with == or through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum singletons, such as NORMAL, whose string form becomes the stored text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact spelling in Enum's table, which makes Enum
     * initialise first. A spelling that differs from the table row, for example "passablewithcare"
     * for "passableWithCare", would leave the constant null.
     */
    static final Enum IMPOSSIBLE = Enum.forString("impossible");
    static final Enum HAZARDOUS = Enum.forString("hazardous");
    static final Enum NORMAL = Enum.forString("normal");
    static final Enum PASSABLE_WITH_CARE = Enum.forString("passableWithCare");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum VERY_HAZARDOUS = Enum.forString("veryHazardous");
    static final Enum WINTER_CONDITIONS = Enum.forString("winterConditions");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Mirrors the Enum codes at interface level so callers can write case labels without naming
     * the nested class. They are initialised from constant expressions, so they are valid in a
     * switch.
     */
    static final int INT_IMPOSSIBLE = Enum.INT_IMPOSSIBLE;
    static final int INT_HAZARDOUS = Enum.INT_HAZARDOUS;
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_PASSABLE_WITH_CARE = Enum.INT_PASSABLE_WITH_CARE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_VERY_HAZARDOUS = Enum.INT_VERY_HAZARDOUS;
    static final int INT_WINTER_CONDITIONS = Enum.INT_WINTER_CONDITIONS;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.DrivingConditionTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMPOSSIBLE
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
         * Private, so the only instances are the eight built in the table below, which is what
         * lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in table order, and forInt with any other number, such as 0 or 9,
         * finds no entry. Adding a word takes a new code here, a table row and both
         * interface-level constants.
         */
        static final int INT_IMPOSSIBLE = 1;
        static final int INT_HAZARDOUS = 2;
        static final int INT_NORMAL = 3;
        static final int INT_PASSABLE_WITH_CARE = 4;
        static final int INT_UNKNOWN = 5;
        static final int INT_VERY_HAZARDOUS = 6;
        static final int INT_WINTER_CONDITIONS = 7;
        static final int INT_OTHER = 8;
        
        /**
         * Holds each legal value once and serves both forString and forInt. Each row pairs a
         * schema word with its code: the row for "normal" carries 3, so
         * forString("normal").intValue() gives 3 and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("impossible", INT_IMPOSSIBLE),
                new Enum("hazardous", INT_HAZARDOUS),
                new Enum("normal", INT_NORMAL),
                new Enum("passableWithCare", INT_PASSABLE_WITH_CARE),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("veryHazardous", INT_VERY_HAZARDOUS),
                new Enum("winterConditions", INT_WINTER_CONDITIONS),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serialisation identifier, so streams are matched on this value rather than on one
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation builds a fresh object, and swapping it for the table entry with the same
         * code keeps == comparisons valid. For example, a stream holding code 6 resolves to the
         * VERY_HAZARDOUS singleton.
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
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the XmlBeans loader tied to the current thread's context;
         * null options mean library defaults.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type; malformed XML surfaces as XmlException instead of a null
          // result.
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the string parser. Each source below comes as this kind of pair,
         * with the one-argument form passing null options.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML, read failures surface as
          // IOException.
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, with the same two exception kinds as the
         * file form.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream; any read failure surfaces as IOException.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies decoded characters rather than bytes; the exceptions are the same as
         * for the byte stream.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared here, so any failure while
         * reading arrives in that form.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the stream interface from the XmlBeans package, whose XMLStreamException joins
         * XmlException as a declared failure.
         */
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.DrivingConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates the events passing through it
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
