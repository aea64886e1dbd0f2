/*
 * Binds a schema string type to Java, limiting its lexical values to seven transport modes
 * numbered 1 to 7. The type field ties the interface to a compiled type system, and the Factory
 * methods create or parse instances against it. The nested Enum class keeps one value object per
 * mode in a table. The interface constants are fetched from that table by name, and the INT_
 * constants repeat the row numbers for switching on intValue().
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML string enumeration type.
 * Localname: transitServiceTypeEnum
 * Java type: eu.melvato.schema.x10.x10.TransitServiceTypeEnum
 */
public interface TransitServiceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader.
     * Every Factory method hands this object to the loader so that results come back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitServiceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("transitservicetypeenumfc5atype");
    
    /**
     * Each lookup goes through Enum.forString, which initializes the table before the first
     * access. A misspelled literal would leave the constant null, so each string must match a row
     * exactly, including case as in "undergroundMetro".
     */
    static final Enum AIR = Enum.forString("air");
    static final Enum BUS = Enum.forString("bus");
    static final Enum FERRY = Enum.forString("ferry");
    static final Enum HYDROFOIL = Enum.forString("hydrofoil");
    static final Enum RAIL = Enum.forString("rail");
    static final Enum TRAM = Enum.forString("tram");
    static final Enum UNDERGROUND_METRO = Enum.forString("undergroundMetro");
    
    /**
     * These numbers must equal the row numbers in Enum.table; for example "rail" is created with
     * 5, so RAIL.intValue() equals INT_RAIL. Unlike the copies inside Enum, these are public
     * through the interface.
     */
    static final int INT_AIR = 1;
    static final int INT_BUS = 2;
    static final int INT_FERRY = 3;
    static final int INT_HYDROFOIL = 4;
    static final int INT_RAIL = 5;
    static final int INT_TRAM = 6;
    static final int INT_UNDERGROUND_METRO = 7;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value by asking the schema type directly, without going
         * through a type loader.
         */
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) type.newValue( obj ); }
        
        /**
         * Empty instance from the thread-context type loader; passing null options means defaults
         * are used.
         */
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but forwards the caller's options.
         */
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text as this type and reports failures as XmlException. Each parse
          // overload without options passes null, and its partner forwards the given options.
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException, separately from XmlException for content that
          // cannot be parsed.
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, which is why IOException is declared.
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using what the XML itself declares.
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, according to how the caller constructed the Reader.
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared.
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type instead of parsing text.
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type, which can also raise XMLStreamException.
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type while they are read,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The values of this string enumeration type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Created when Enum initializes. The names and numbers 1 to 7 must each appear once,
         * because forString and forInt look rows up by them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("air", 1),
                new Enum("bus", 2),
                new Enum("ferry", 3),
                new Enum("hydrofoil", 4),
                new Enum("rail", 5),
                new Enum("tram", 6),
                new Enum("undergroundMetro", 7),
            }
        );
        /**
         * Package-private duplicates of the interface numbers; they must stay equal to those and
         * to the table rows.
         */
        static final int INT_AIR = 1;
        static final int INT_BUS = 2;
        static final int INT_FERRY = 3;
        static final int INT_HYDROFOIL = 4;
        static final int INT_RAIL = 5;
        static final int INT_TRAM = 6;
        static final int INT_UNDERGROUND_METRO = 7;
        /**
         * Fixed at 1 so that serialized values stay compatible; readResolve maps them back to
         * table instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact-name lookup: "tram" gives the row numbered 6, while "Tram" matches no row.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Number lookup: forInt(3) gives the "ferry" row, the same object as FERRY.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the seven table rows are the only instances. The superclass stores the name
         * and number returned by toString() and intValue().
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Swaps a deserialized copy for the table instance with the same number, so a value
         * carrying 2 comes back as the BUS object and == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
