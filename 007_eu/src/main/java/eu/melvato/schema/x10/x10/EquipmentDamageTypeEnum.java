/*
 * Holds an XML Schema string type that can take only seven fixed values. Factory methods pass the
 * resolved `type` to the XMLBeans context type loader to create, convert or parse instances. An
 * instance reports its current text through `enumValue()` as one of the shared `Enum` objects and
 * takes a new value through `set(...)`. The nested `Enum` class keeps one table that maps each
 * schema string to an int code from 1 to 7 and back again. Every named constant, whether
 * string-based or int-based, is drawn from that single table.
 */
package eu.melvato.schema.x10.x10;

public interface EquipmentDamageTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system tied to this interface's class loader. Every Factory method passes this object to the
     * loader, so if resolution fails, none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentDamageTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("equipmentdamagetypeenum79b1type");
    
    /**
     * Returns the shared table object that matches the instance's current text. The declared
     * return type is the library base class, so callers cast it to `Enum` to reach the int codes
     * or to compare against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string held by `e` as the instance's new text. Passing one of the constants
     * below, such as `GAS_LEAK`, stores "gasLeak".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with `Enum.forString`, which looks the string up in `Enum.table`,
     * so it is the very object held in the table and can be compared with `==`. Because
     * `forString` returns null for a string it does not know, a literal here that differs from its
     * table entry would leave that constant null with no error.
     */
    static final Enum BURST_PIPE = Enum.forString( "burstPipe" );
    static final Enum BURST_WATER_MAIN = Enum.forString( "burstWaterMain" );
    static final Enum FALLEN_POWER_CABLES = Enum.forString( "fallenPowerCables" );
    static final Enum GAS_LEAK = Enum.forString( "gasLeak" );
    static final Enum ROAD_INFRASTRUCTURE_DAMAGE = Enum.forString( "roadInfrastructureDamage" );
    static final Enum SEWER_COLLAPSE = Enum.forString( "sewerCollapse" );
    static final Enum OTHER = Enum.forString( "other" );
    
    /**
     * Copies of the nested compile-time int codes, so callers can use them as switch case labels
     * without naming `Enum`. For example, a value of "sewerCollapse" gives `intValue()` 6, which
     * matches `INT_SEWER_COLLAPSE`.
     */
    static final int INT_BURST_PIPE = Enum.INT_BURST_PIPE;
    static final int INT_BURST_WATER_MAIN = Enum.INT_BURST_WATER_MAIN;
    static final int INT_FALLEN_POWER_CABLES = Enum.INT_FALLEN_POWER_CABLES;
    static final int INT_GAS_LEAK = Enum.INT_GAS_LEAK;
    static final int INT_ROAD_INFRASTRUCTURE_DAMAGE = Enum.INT_ROAD_INFRASTRUCTURE_DAMAGE;
    static final int INT_SEWER_COLLAPSE = Enum.INT_SEWER_COLLAPSE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance through `type.newValue`, not through the
         * context loader. For example, the string "burstPipe" gives an instance whose
         * `enumValue()` is `BURST_PIPE`.
         */
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options, so it holds no text until `set` is called or
         * a value is assigned.
         */
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text as this type. Input that cannot be read as this type raises
          // `XmlException` instead of returning a partial object.
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        /**
         * This overload makes the same call as the one above but passes the caller's options
         * instead of null. The same holds for each paired overload that follows.
         */
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so file-access failures surface as `IOException`,
          // apart from the `XmlException` raised for bad content.
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. A failed fetch raises
          // `IOException`.
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the content
          // itself.
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration cannot change how the text is read.
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events, starting at the reader's current
          // position.
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream type, which is why it can also raise that
          // package's `XMLStreamException`.
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        public static eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against `type` as they are read,
          // instead of parsing them into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * <p>Enumeration value class for eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum</p>
     *
     * <p>These enum values can be used as follows:</p>
     * <pre>enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BURST_PIPE</pre>
     * 
     * <p>Enumeration objects are immutable singleton objects that
     * can be compared using <code>==</code> object equality.
     * They have no public constructor. See the constants
     * defined within this class for all the valid values.</p>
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
         * Because the constructor is private, the only `Enum` objects are the seven built into
         * `table`. That is what makes `==` comparison and `readResolve` work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 in declaration order, so `forInt(0)` or `forInt(8)` returns
         * null. Adding a value means adding a code here, a table entry below and the two matching
         * outer constants.
         */
        static final int INT_BURST_PIPE = 1;
        static final int INT_BURST_WATER_MAIN = 2;
        static final int INT_FALLEN_POWER_CABLES = 3;
        static final int INT_GAS_LEAK = 4;
        static final int INT_ROAD_INFRASTRUCTURE_DAMAGE = 5;
        static final int INT_SEWER_COLLAPSE = 6;
        static final int INT_OTHER = 7;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("burstPipe", INT_BURST_PIPE),
                new Enum("burstWaterMain", INT_BURST_WATER_MAIN),
                new Enum("fallenPowerCables", INT_FALLEN_POWER_CABLES),
                new Enum("gasLeak", INT_GAS_LEAK),
                new Enum("roadInfrastructureDamage", INT_ROAD_INFRASTRUCTURE_DAMAGE),
                new Enum("sewerCollapse", INT_SEWER_COLLAPSE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version keeps serialized `Enum` objects readable for as long as this
         * class layout is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy, which this method swaps for the table object that
         * has the same int code. For example, a copy with code 4 is replaced by the shared
         * `GAS_LEAK` object, so `==` checks still hold after the round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
