package eu.melvato.schema.x10.x10;

/**
 * An XML atomic type.
 *
 * This is a string enumeration restricting xs:string.
 */
public interface GeneralEnvironmentStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved once per class loader from the compiled schema type system named here;
     * if that resource is missing from the class path, class initialisation fails and every use of
     * this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralEnvironmentStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("generalenvironmentstatusenum5f99type");
    
    /**
     * Returns the current value as one of the Enum singletons, so callers can compare it with ==
     * against DRY, RAINY, SNOWY or DAMP.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, but only values of this type's Enum class fit the schema
     * restriction; others are not caught by the compiler.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up from the table rather than built here, so they are the same
     * objects the table hands back and == comparison holds.
     */
    static final Enum DRY = Enum.forString("dry");
    static final Enum RAINY = Enum.forString("rainy");
    static final Enum SNOWY = Enum.forString("snowy");
    static final Enum DAMP = Enum.forString("damp");
    
    /**
     * The int codes mirror those inside Enum, so switch statements can use either set; changing
     * one without the other breaks the link.
     */
    static final int INT_DRY = Enum.INT_DRY;
    static final int INT_RAINY = Enum.INT_RAINY;
    static final int INT_SNOWY = Enum.INT_SNOWY;
    static final int INT_DAMP = Enum.INT_DAMP;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DRY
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
         * Private so that the four table entries stay the only instances, which is what makes ==
         * equality on values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps up to 4; forInt returns null for any code outside
         * that range, including 0.
         */
        static final int INT_DRY = 1;
        static final int INT_RAINY = 2;
        static final int INT_SNOWY = 3;
        static final int INT_DAMP = 4;
        
        /**
         * The order and codes in this array define the mapping used by both forString and forInt;
         * each string and each code must appear once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("dry", INT_DRY),
                new Enum("rainy", INT_RAINY),
                new Enum("snowy", INT_SNOWY),
                new Enum("damp", INT_DAMP),
            }
        );
        /**
         * Serialisation form is tied to this fixed version number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the copy read from the stream is swapped for the table's singleton
         * with the same code, so == comparison still works after a round trip.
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
         * Builds a value of this type from a plain Java object, such as a string holding one of
         * the four allowed words.
         */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum newInstance() {
          // Uses the context type loader of the calling thread rather than the loader that
          // resolved type, so both must see the same schema types.
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML fragment against this type; malformed input raises XmlException.
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream interface only; newer code should use the
          // XMLStreamReader overloads.
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
