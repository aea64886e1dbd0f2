/*
 * Binds one XML string simple type, limited to four fixed values, to Java through Apache XMLBeans.
 * The static type field resolves the schema type once from a compiled type system, and each
 * Factory method hands that type to a loader, so every value it creates or parses carries this
 * schema type. The nested Enum class holds the four values as singletons in a Table keyed by both
 * string and int. The interface constants are looked up from that table, so the table must contain
 * each string the constants ask for. A value is read through enumValue() and written through
 * set().
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML VMSTypeEnum.
 *
 * This is an enumeration type, and contains the following values:
 * <ul>
 *   <li>colourGraphic</li>
 *   <li>continuousSign</li>
 *   <li>monochromeGraphic</li>
 *   <li>other</li>
 * </ul>
 */
public interface VMSTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this field so its result is
     * bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VMSTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vmstypeenum8012type");
    
    /**
     * Returns the current value as one of the shared Enum singletons, so it can be compared with
     * == against COLOUR_GRAPHIC and the other constants, or switched on through intValue() and the
     * INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enumeration value; passing CONTINUOUS_SIGN, for example,
     * makes the text continuousSign.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant calls Enum.forString, which first initializes Enum and builds its
     * table, so these four lookups always see the full table. Each literal must match a table
     * string exactly, or the constant is null.
     */
    static final Enum COLOUR_GRAPHIC = VMSTypeEnum.Enum.forString("colourGraphic");
    static final Enum CONTINUOUS_SIGN = VMSTypeEnum.Enum.forString("continuousSign");
    static final Enum MONOCHROME_GRAPHIC = VMSTypeEnum.Enum.forString("monochromeGraphic");
    static final Enum OTHER = VMSTypeEnum.Enum.forString("other");
    /**
     * Taken straight from the Enum codes, so switch cases can name them on the outer interface and
     * they cannot drift from the codes stored in the table.
     */
    static final int INT_COLOUR_GRAPHIC = VMSTypeEnum.Enum.INT_COLOUR_GRAPHIC;
    static final int INT_CONTINUOUS_SIGN = VMSTypeEnum.Enum.INT_CONTINUOUS_SIGN;
    static final int INT_MONOCHROME_GRAPHIC = VMSTypeEnum.Enum.INT_MONOCHROME_GRAPHIC;
    static final int INT_OTHER = VMSTypeEnum.Enum.INT_OTHER;
    
    /**
     * Enumeration value class for
     * {@link VMSTypeEnum}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COLOUR_GRAPHIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the four objects built in the table are the only instances. The string and
         * int are handed to StringEnumAbstractBase, which returns them from toString() and
         * intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order. An int outside 1 to 4, such as 0 or 5,
         * finds no entry, and forInt returns null.
         */
        static final int INT_COLOUR_GRAPHIC = 1;
        static final int INT_CONTINUOUS_SIGN = 2;
        static final int INT_MONOCHROME_GRAPHIC = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Serves both lookups: forString("other") finds the object with int 4, and forInt(4)
         * returns that same object, so == comparison works however a value was obtained. An exact
         * match is needed, so "Other" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("colourGraphic", INT_COLOUR_GRAPHIC),
                new Enum("continuousSign", INT_CONTINUOUS_SIGN),
                new Enum("monochromeGraphic", INT_MONOCHROME_GRAPHIC),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, and this swaps it for the table singleton with
         * the same int, so == checks against the constants still hold after a round trip.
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
         * Builds a value from a Java object through the schema type itself rather than through a
         * loader, for example from the text "monochromeGraphic". The parse methods below read XML
         * markup instead.
         */
        public static eu.melvato.schema.x10.x10.VMSTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options mean the defaults.
         */
        public static eu.melvato.schema.x10.x10.VMSTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() above, but the caller's XmlOptions go to the loader in place of null;
         * each later overload that takes options follows the same pattern.
         */
        public static eu.melvato.schema.x10.x10.VMSTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text, not a bare value; malformed text ends in XmlException.
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's whole document. A failure to read the file shows up as IOException,
          // kept apart from XmlException for bad content.
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; if it cannot be reached or read, the result is an
          // IOException.
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, whereas the Reader overloads take characters
          // that are already decoded.
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader that the caller has already set up.
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VMSTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.VMSTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they pass through;
          // no bound object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
