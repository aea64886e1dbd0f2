/*
 * Defines an XML string type, backed by Apache XmlBeans, whose value is limited to three travel
 * time trend names: decreasing, increasing and stable. The type field resolves the compiled schema
 * type through this interface's class loader, and every factory and instance depends on it. The
 * nested Enum class holds one singleton per allowed string in its table, and the interface
 * constants fetch those singletons by string. Factory wraps object conversion, empty creation,
 * parsing from many input kinds and validating stream creation around that single type.
 */
package eu.melvato.schema.x2.x20;

/**
 * Each instance holds its value as XML string text; enumValue and set read and write that text as
 * a typed constant.
 */
public interface TravelTimeTrendTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, and shared by every Factory method below; the
     * name and handle must match the generated schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelTimeTrendTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("traveltimetrendtypeenum7c89type");
    
    /**
     * Looks up the current text in Enum.table and returns the shared singleton, so == against
     * DECREASING, INCREASING or STABLE works on the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the singleton's string as the text; use one of the three constants here so that the
     * stored value stays within the allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup must match a table string exactly, because forString returns null when nothing
     * matches, and a misspelt name would silently leave the constant null.
     */
    static final Enum DECREASING = Enum.forString("decreasing");
    static final Enum INCREASING = Enum.forString("increasing");
    static final Enum STABLE = Enum.forString("stable");
    
    /**
     * These publish the Enum's package-private codes for switch statements; callers inline them,
     * so changing a number means recompiling those callers.
     */
    static final int INT_DECREASING = Enum.INT_DECREASING;
    static final int INT_INCREASING = Enum.INT_INCREASING;
    static final int INT_STABLE = Enum.INT_STABLE;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DECREASING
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
         * Only the table below calls this, so there is exactly one object per string and code
         * pair.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes 1, 2 and 3 follow the table order without gaps; forInt(4) or forInt(0) returns
         * null.
         */
        static final int INT_DECREASING = 1;
        static final int INT_INCREASING = 2;
        static final int INT_STABLE = 3;
        
        /**
         * Built when Enum is first initialized, which is triggered by the forString calls in the
         * interface constants. Both the string lookup and the code lookup lead to these same three
         * objects, so strings and codes must each be unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("decreasing", INT_DECREASING),
                new Enum("increasing", INT_INCREASING),
                new Enum("stable", INT_STABLE),
            }
        );
        /**
         * Held constant so that previously serialized values can still be read after
         * recompilation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical object for its code. For example, a
         * stream holding "stable" with code 3 becomes forInt(3), which keeps identity comparisons
         * valid.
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
         * Converts a plain Java object, such as the string "increasing" or the INCREASING
         * constant, into an immutable value through the schema type itself.
         */
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum newInstance() {
          // Returns an empty instance created with null options; give it a value with set(...)
          // before reading its text.
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Bad XML throws XmlException, but with null options the
          // text is not checked against the three names, so call validate() on the result when
          // that matters.
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options untouched; null gives the same result as the
          // one-argument overload.
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so file access errors arrive as IOException
          // rather than XmlException.
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is parsed.
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared, because no raw I/O is performed
          // here.
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node that has already been parsed.
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own event stream, which can also raise XMLStreamException while
          // reading.
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
