/*
 * Declares a typed view of a schema complex type with four optional children: a precipitation type
 * chosen from PrecipitationTypeEnum, an intensity value, a deposition depth and an extension
 * block. Each child has a get, an isSet test, a set and an unset. The enumerated child also has
 * xget and xset forms, which work on the XML value object rather than the plain enum constant. The
 * three structured children have addNew, which creates the child in place. Instances come from the
 * nested Factory, whose methods pass the shared type constant to the context type loader to create
 * an empty instance or to parse XML from one of several sources.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML PrecipitationDetail(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface PrecipitationDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the type system through
     * the class loader that loaded this interface and looking the handle up in it. Every Factory
     * method below passes this object so the loader knows which schema type to build or to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrecipitationDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("precipitationdetaila566type");
    
    /**
     * Gets the "precipitationType" element
     */
    eu.melvato.schema.x2.x20.PrecipitationTypeEnum.Enum getPrecipitationType();
    
    /**
     * Gets (as xml) the "precipitationType" element
     */
    eu.melvato.schema.x2.x20.PrecipitationTypeEnum xgetPrecipitationType();
    
    /**
     * True if has "precipitationType" element
     */
    boolean isSetPrecipitationType();
    
    /**
     * Sets the "precipitationType" element
     */
    void setPrecipitationType(eu.melvato.schema.x2.x20.PrecipitationTypeEnum.Enum precipitationType);
    
    /**
     * Sets (as xml) the "precipitationType" element
     */
    void xsetPrecipitationType(eu.melvato.schema.x2.x20.PrecipitationTypeEnum precipitationType);
    
    /**
     * Unsets the "precipitationType" element
     */
    void unsetPrecipitationType();
    
    /**
     * Gets the "precipitationIntensity" element
     */
    eu.melvato.schema.x2.x20.PrecipitationIntensityValue getPrecipitationIntensity();
    
    /**
     * True if has "precipitationIntensity" element
     */
    boolean isSetPrecipitationIntensity();
    
    /**
     * Sets the "precipitationIntensity" element
     */
    void setPrecipitationIntensity(eu.melvato.schema.x2.x20.PrecipitationIntensityValue precipitationIntensity);
    
    /**
     * Appends and returns a new empty "precipitationIntensity" element
     */
    eu.melvato.schema.x2.x20.PrecipitationIntensityValue addNewPrecipitationIntensity();
    
    /**
     * Unsets the "precipitationIntensity" element
     */
    void unsetPrecipitationIntensity();
    
    /**
     * Gets the "depositionDepth" element
     */
    eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue getDepositionDepth();
    
    /**
     * True if has "depositionDepth" element
     */
    boolean isSetDepositionDepth();
    
    /**
     * Sets the "depositionDepth" element
     */
    void setDepositionDepth(eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue depositionDepth);
    
    /**
     * Appends and returns a new empty "depositionDepth" element
     */
    eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue addNewDepositionDepth();
    
    /**
     * Unsets the "depositionDepth" element
     */
    void unsetDepositionDepth();
    
    /**
     * Gets the "precipitationDetailExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPrecipitationDetailExtension();
    
    /**
     * True if has "precipitationDetailExtension" element
     */
    boolean isSetPrecipitationDetailExtension();
    
    /**
     * Sets the "precipitationDetailExtension" element
     */
    void setPrecipitationDetailExtension(eu.melvato.schema.x2.x20.ExtensionType precipitationDetailExtension);
    
    /**
     * Appends and returns a new empty "precipitationDetailExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPrecipitationDetailExtension();
    
    /**
     * Unsets the "precipitationDetailExtension" element
     */
    void unsetPrecipitationDetailExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the four optional children is
         * present, so each isSet method returns false until a set or addNew call adds that child.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail newInstance() {
          // The thread's context type loader does the work, so which schema types it can see
          // depends on the calling thread's context class loader.
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control creation. Passing
         * null here does exactly what newInstance() does, since that form passes null itself.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is cast to this interface, so an object of any other type would fail here
          // with ClassCastException rather than inside the loader.
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or a URL. Malformed input is
          // reported through the declared XmlException.
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller adjust parsing; null behaves like the single-argument form above,
         * which passes null itself.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures come out as IOException, kept separate from
          // XmlException for XML that cannot be parsed.
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with caller-supplied options; apart from the options it matches the form
         * above.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL, so network failures surface as IOException
         * alongside any XmlException from the content.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with options; a null options argument matches the form above.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte-stream source: unlike the Reader form, turning the bytes into characters is left
         * to the loader.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream source with options, otherwise the same as the form above.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A character source: the Reader has already decoded the text before the loader sees it.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader source with options, otherwise the same as the form above.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared here, not IOException.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX source with options; null options match the form above.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM source with options; null options match the form above.
         */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream API, whose own failures arrive as its
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.PrecipitationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with options, otherwise the same as the form above.
          return (eu.melvato.schema.x2.x20.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its contents against this type as they are
          // read, using default options, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
