/*
 * Defines an XMLBeans string type whose value must be one of six fixed vehicle-equipment words,
 * with matching Java constants for code that reads or writes it. Each string is paired with an int
 * from 1 to 6 and backed by a single shared Enum object, all held in one lookup table inside the
 * nested Enum class. The interface constants, forString, forInt and deserialization all resolve
 * through that table, so any two equal values are the same object and can be compared with ==. The
 * Factory creates or parses instances, and every method passes the type handle below to the
 * context type loader.
 */
package eu.melvato.schema.x2.x20;

public interface VehicleEquipmentEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description from the compiled type system found through this
     * interface's own class loader. Every Factory method passes this handle so that the loader
     * builds or checks objects of this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEquipmentEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vehicleequipmentenum85e5type");
    
    /**
     * Returns the stored value as the shared base enum object, which callers cast to Enum to read
     * its string or int form.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum singletons as the element's value; the object's string form becomes
     * the XML text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained by lookup, not construction, so it is the same object held in the
     * table. The first lookup initializes the Enum class and fills its table before returning, so
     * these constants are never null.
     */
    static final Enum NOT_USING_SNOW_CHAINS = Enum.forString("notUsingSnowChains");
    static final Enum NOT_USING_SNOW_CHAINS_OR_TYRES = Enum.forString("notUsingSnowChainsOrTyres");
    static final Enum SNOW_CHAINS_IN_USE = Enum.forString("snowChainsInUse");
    static final Enum SNOW_TYRES_IN_USE = Enum.forString("snowTyresInUse");
    static final Enum SNOW_CHAINS_OR_TYRES_IN_USE = Enum.forString("snowChainsOrTyresInUse");
    static final Enum WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD = Enum.forString("withoutSnowTyresOrChainsOnBoard");
    
    /**
     * These copy the nested class's compile-time constants, so they are constant expressions and
     * can be used directly as case labels in a switch on enumValue().intValue().
     */
    static final int INT_NOT_USING_SNOW_CHAINS = Enum.INT_NOT_USING_SNOW_CHAINS;
    static final int INT_NOT_USING_SNOW_CHAINS_OR_TYRES = Enum.INT_NOT_USING_SNOW_CHAINS_OR_TYRES;
    static final int INT_SNOW_CHAINS_IN_USE = Enum.INT_SNOW_CHAINS_IN_USE;
    static final int INT_SNOW_TYRES_IN_USE = Enum.INT_SNOW_TYRES_IN_USE;
    static final int INT_SNOW_CHAINS_OR_TYRES_IN_USE = Enum.INT_SNOW_CHAINS_OR_TYRES_IN_USE;
    static final int INT_WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD = Enum.INT_WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.VehicleEquipmentEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_USING_SNOW_CHAINS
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
         * Private, so the six instances built in the table below are the only ones that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 6 with no gaps and are the keys forInt searches. For example,
         * forInt(3) returns the snowChainsInUse object, and forInt(0) or forInt(7) returns null.
         */
        static final int INT_NOT_USING_SNOW_CHAINS = 1;
        static final int INT_NOT_USING_SNOW_CHAINS_OR_TYRES = 2;
        static final int INT_SNOW_CHAINS_IN_USE = 3;
        static final int INT_SNOW_TYRES_IN_USE = 4;
        static final int INT_SNOW_CHAINS_OR_TYRES_IN_USE = 5;
        static final int INT_WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD = 6;
        
        /**
         * Each row pairs a string with its int code, and both forString and forInt search this one
         * table. Adding a value means adding a row here along with the matching INT_ and Enum
         * constants above. Otherwise forString and forInt return null for the new string and code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("notUsingSnowChains", INT_NOT_USING_SNOW_CHAINS),
                new Enum("notUsingSnowChainsOrTyres", INT_NOT_USING_SNOW_CHAINS_OR_TYRES),
                new Enum("snowChainsInUse", INT_SNOW_CHAINS_IN_USE),
                new Enum("snowTyresInUse", INT_SNOW_TYRES_IN_USE),
                new Enum("snowChainsOrTyresInUse", INT_SNOW_CHAINS_OR_TYRES_IN_USE),
                new Enum("withoutSnowTyresOrChainsOnBoard", INT_WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD),
            }
        );
        /**
         * Fixed version tag for Java serialization of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object that is not == to the constant.
         * Looking the value up again by its int code swaps it for the shared singleton, so
         * identity comparisons still hold after a round trip.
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
         * Converts a plain Java value into a typed instance through the schema type itself rather
         * than the context loader. For example, passing the string "snowTyresInUse" should give an
         * instance holding SNOW_TYRES_IN_USE.
         */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance with default options. A value must be stored with
         * set before the element carries any text.
         */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum newInstance() {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this type. XmlException is thrown when the
          // text cannot be parsed, so callers must handle it before using the result.
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. I/O failures surface as IOException, kept separate from
          // parse failures, which surface as XmlException.
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's stream, so opening the connection can fail with
          // IOException before any parsing starts.
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream, which stays the caller's to open and close.
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the reader's current position, so the caller must place the reader at
          // the content to be read.
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of raw text.
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /**
         * Takes the XMLBeans streaming input form. Its stream errors are declared separately as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.VehicleEquipmentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleEquipmentEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this type's schema as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VehicleEquipmentEnum.type, options ); }
        
        /**
         * Only static factory methods are offered, so instances of the holder class are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
