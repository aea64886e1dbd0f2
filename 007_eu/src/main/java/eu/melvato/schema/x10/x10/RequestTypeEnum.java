/*
 * Represents a string-valued XML schema type whose allowed texts are five request kinds, pairing
 * each text with a fixed int code and one shared Enum object. The nested Enum class owns a lookup
 * table built from those pairs. The interface-level constants are fetched from that table by
 * string, so they are the same objects the table returns. The Factory class turns Java objects,
 * fresh instances or XML sources into values of this type, each time passing the resolved schema
 * type so the XmlBeans loader knows what to build.
 */
package eu.melvato.schema.x10.x10;

/**
 * Extending XmlString means a value keeps its text form, and the enum view given by enumValue and
 * set sits on top of that text.
 */
public interface RequestTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader and the handle picks this type out of it. Every Factory
     * method below hands this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("requesttypeenumb2fftype");
    
    /**
     * Declared with the shared base type, so a result can be compared against the constants below
     * with ==, but reaching Enum-only members needs a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type, so the argument is not limited by the compiler to this type's Enum;
     * the constants below are the values this type lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString, which first triggers Enum's static setup and so
     * builds table before searching it. The text must match an entry exactly: "requestData" yields
     * the entry with code 3, while "RequestData" would yield null here.
     */
    static final Enum CATALOGUE = Enum.forString("catalogue");
    static final Enum FILTER = Enum.forString("filter");
    static final Enum REQUEST_DATA = Enum.forString("requestData");
    static final Enum REQUEST_HISTORICAL_DATA = Enum.forString("requestHistoricalData");
    static final Enum SUBSCRIPTION = Enum.forString("subscription");
    
    /**
     * Copies of Enum's codes, so callers can write case RequestTypeEnum.INT_FILTER without naming
     * the nested class; as compile-time constants they are valid switch labels.
     */
    static final int INT_CATALOGUE = Enum.INT_CATALOGUE;
    static final int INT_FILTER = Enum.INT_FILTER;
    static final int INT_REQUEST_DATA = Enum.INT_REQUEST_DATA;
    static final int INT_REQUEST_HISTORICAL_DATA = Enum.INT_REQUEST_HISTORICAL_DATA;
    static final int INT_SUBSCRIPTION = Enum.INT_SUBSCRIPTION;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.RequestTypeEnum.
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
         * Private, so the five objects created in table are the only instances, which is what lets
         * == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order; forInt with any other number, such as 0 or 6,
         * finds no entry.
         */
        static final int INT_CATALOGUE = 1;
        static final int INT_FILTER = 2;
        static final int INT_REQUEST_DATA = 3;
        static final int INT_REQUEST_HISTORICAL_DATA = 4;
        static final int INT_SUBSCRIPTION = 5;
        
        /**
         * Registers each text with its code; forString and forInt both search this one table, so a
         * new value needs both a new code above and a matching entry in this array.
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
         * Fixed version id for Java serialization of Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, and this swaps it for the table's instance with
         * the same code. For example, a read-back "filter" with code 2 becomes the FILTER
         * singleton, so == comparisons keep holding.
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
         * Builds a value of this schema type from a plain Java object through the resolved type
         * itself, not through the context loader.
         */
        public static eu.melvato.schema.x10.x10.RequestTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum newInstance() {
          // Creates an empty instance through the thread's context type loader; null options means
          // default settings.
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's loader settings through.
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the source goes to the context type loader
          // together with type, and the result is cast to this interface. Malformed input surfaces
          // as XmlException.
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, hence the added
          // IOException.
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than the javax StAX reader, and so also
          // declares that API's XMLStreamException.
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.RequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object; events are checked against type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
