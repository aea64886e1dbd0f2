/*
 * Holds an XML string value restricted to twelve tokens, which pair above, at and below with
 * plain, sea-level and street-level variants and add undefined, unknown and other. Each token is
 * mapped to a typed singleton and an int code. The type field binds the interface to its schema
 * definition. Enum's table is the single lookup that the constants, forString, forInt and
 * readResolve go through. Factory creates or parses instances through the context type loader with
 * type as the target. Callers typically read a value with enumValue() and switch on intValue()
 * against the INT_ constants.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML tpegLoc04HeightTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum.
 */
public interface TpegLoc04HeightTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the type system loaded through this
     * interface's class loader. Every Factory method hands it on, so created and parsed values
     * carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpegLoc04HeightTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegloc04heighttypeenum50f2type");
    
    /**
     * Returns the stored text as its enum singleton. For example, content "atStreetLevel" yields
     * AT_STREET_LEVEL, whose intValue() is 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as the value's text, so passing BELOW stores "below".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact schema string, so each one is the
     * table's own singleton and == comparison works. For example, ABOVE_SEA_LEVEL is the entry
     * built with code 2.
     */
    static final Enum ABOVE = Enum.forString("above");
    static final Enum ABOVE_SEA_LEVEL = Enum.forString("aboveSeaLevel");
    static final Enum ABOVE_STREET_LEVEL = Enum.forString("aboveStreetLevel");
    static final Enum AT = Enum.forString("at");
    static final Enum AT_SEA_LEVEL = Enum.forString("atSeaLevel");
    static final Enum AT_STREET_LEVEL = Enum.forString("atStreetLevel");
    static final Enum BELOW = Enum.forString("below");
    static final Enum BELOW_SEA_LEVEL = Enum.forString("belowSeaLevel");
    static final Enum BELOW_STREET_LEVEL = Enum.forString("belowStreetLevel");
    /**
     * UNDEFINED (10) and UNKNOWN (11) are separate entries, so a check for one does not match the
     * other.
     */
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of Enum's codes that stay compile-time constants, so they can serve directly as
     * switch cases on intValue().
     */
    static final int INT_ABOVE = Enum.INT_ABOVE;
    static final int INT_ABOVE_SEA_LEVEL = Enum.INT_ABOVE_SEA_LEVEL;
    static final int INT_ABOVE_STREET_LEVEL = Enum.INT_ABOVE_STREET_LEVEL;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_AT_SEA_LEVEL = Enum.INT_AT_SEA_LEVEL;
    static final int INT_AT_STREET_LEVEL = Enum.INT_AT_STREET_LEVEL;
    static final int INT_BELOW = Enum.INT_BELOW;
    static final int INT_BELOW_SEA_LEVEL = Enum.INT_BELOW_SEA_LEVEL;
    static final int INT_BELOW_STREET_LEVEL = Enum.INT_BELOW_STREET_LEVEL;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABOVE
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
         * Private, so the twelve entries in table are the only instances. super keeps the string
         * and code returned by toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in the same order as the table entries below. forInt(0),
         * forInt(13) and any other number outside that range find nothing and return null.
         */
        static final int INT_ABOVE = 1;
        static final int INT_ABOVE_SEA_LEVEL = 2;
        static final int INT_ABOVE_STREET_LEVEL = 3;
        static final int INT_AT = 4;
        static final int INT_AT_SEA_LEVEL = 5;
        static final int INT_AT_STREET_LEVEL = 6;
        static final int INT_BELOW = 7;
        static final int INT_BELOW_SEA_LEVEL = 8;
        static final int INT_BELOW_STREET_LEVEL = 9;
        static final int INT_UNDEFINED = 10;
        static final int INT_UNKNOWN = 11;
        static final int INT_OTHER = 12;
        
        /**
         * Two-way index over these twelve pairs. forString("belowSeaLevel") and forInt(8) return
         * the same object. A string that matches no listed token exactly, such as "Above", finds
         * no entry and yields null. The interface constants call forString, which first
         * initializes Enum, so the table exists before they read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("above", INT_ABOVE),
                new Enum("aboveSeaLevel", INT_ABOVE_SEA_LEVEL),
                new Enum("aboveStreetLevel", INT_ABOVE_STREET_LEVEL),
                new Enum("at", INT_AT),
                new Enum("atSeaLevel", INT_AT_SEA_LEVEL),
                new Enum("atStreetLevel", INT_AT_STREET_LEVEL),
                new Enum("below", INT_BELOW),
                new Enum("belowSeaLevel", INT_BELOW_SEA_LEVEL),
                new Enum("belowStreetLevel", INT_BELOW_STREET_LEVEL),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed so that serialized Enum values keep a stable class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object. Mapping it back through forInt(intValue()) returns
         * the table's singleton, so a deserialized AT still compares == to AT.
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
         * Builds a value of this type from a plain Java object through the schema type. For
         * example, the string "unknown" gives a value whose enumValue() is UNKNOWN.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value through the thread's context type loader, with
         * default options.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the supplied options govern how the value is created.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected document type; input that cannot be parsed
          // raises XmlException.
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; problems reading the file raise IOException, separately from parse errors.
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so errors in reaching it come back as
          // IOException.
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding from the document.
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration in the text does not
          // change how it is read.
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events of an already open StAX reader.
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against type as they pass, without building
          // an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
