/*
 * Represents a string-valued XML schema type limited to three rerouting kinds, giving each allowed
 * text a fixed int code and a single shared Enum object. The nested Enum class builds a table from
 * those text and code pairs. The interface constants are looked up from that table by text, so
 * they are identical to what later lookups return. The Factory class creates or parses values by
 * passing the resolved schema type to the XmlBeans context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * As an XmlString subtype a value is stored as text; enumValue and set give the typed view of that
 * text.
 */
public interface ReroutingTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, from a type system found through this
     * interface's class loader; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReroutingTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("reroutingtypeenum2c9btype");
    
    /**
     * The return type is the common base class; comparing it with the constants below by == works
     * directly, while Enum-specific calls need a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base class, so this type's Enum values are not enforced by the
     * compiler; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here forces Enum's static setup first, so table exists before the search.
     * Lookup is by exact text: "reroutingUseExit" returns the entry with code 2.
     */
    static final Enum REROUTING_USE_ENTRY = Enum.forString("reroutingUseEntry");
    static final Enum REROUTING_USE_EXIT = Enum.forString("reroutingUseExit");
    static final Enum REROUTING_USE_INTERSECTION_OR_JUNCTION = Enum.forString("reroutingUseIntersectionOrJunction");
    
    /**
     * Mirrors Enum's codes at interface level so switch statements can use RequestTypeEnum-style
     * short names without the nested class prefix.
     */
    static final int INT_REROUTING_USE_ENTRY = Enum.INT_REROUTING_USE_ENTRY;
    static final int INT_REROUTING_USE_EXIT = Enum.INT_REROUTING_USE_EXIT;
    static final int INT_REROUTING_USE_INTERSECTION_OR_JUNCTION = Enum.INT_REROUTING_USE_INTERSECTION_OR_JUNCTION;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.ReroutingTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REROUTING_USE_ENTRY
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
         * Only callable here, so the three objects created in table are the sole instances, and ==
         * identity comparisons are reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 follow table order; forInt(3) gives REROUTING_USE_INTERSECTION_OR_JUNCTION,
         * while forInt(4) finds nothing.
         */
        static final int INT_REROUTING_USE_ENTRY = 1;
        static final int INT_REROUTING_USE_EXIT = 2;
        static final int INT_REROUTING_USE_INTERSECTION_OR_JUNCTION = 3;
        
        /**
         * Single registry used by both forString and forInt; a new value needs a new code above
         * plus a matching entry in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("reroutingUseEntry", INT_REROUTING_USE_ENTRY),
                new Enum("reroutingUseExit", INT_REROUTING_USE_EXIT),
                new Enum("reroutingUseIntersectionOrJunction", INT_REROUTING_USE_INTERSECTION_OR_JUNCTION),
            }
        );
        /**
         * Fixed version id for Java serialization of Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table's instance for the same code. For
         * example, a read-back "reroutingUseEntry" with code 1 resolves to REROUTING_USE_ENTRY,
         * keeping == comparisons valid.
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
         * Converts a Java object into a value of this type using the schema type directly, without
         * the context loader.
         */
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum newInstance() {
          // Creates an empty instance via the thread's context type loader with default settings,
          // since options is null.
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but forwards the caller's options to the loader.
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand the source plus type to the context type loader and cast the
          // result to this interface; bad input is reported as XmlException.
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, network, streams or readers can also fail during reading, so
          // IOException is declared as well.
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API rather than javax StAX, which adds that API's
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ReroutingTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ReroutingTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against type while the caller
          // consumes them; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
