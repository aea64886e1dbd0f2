/*
 * Binds the Visibility complex type: an XmlObject holding a minimumVisibilityDistance element of
 * type IntegerMetreDistanceValue and a visibilityExtension element of type ExtensionType. Only the
 * extension has isSet and unset accessors, so only its presence can be tested and removed. The
 * distance can be read, replaced with set, or created empty with addNew. Instances come from
 * Factory, whose methods all pass the shared type field to the context type loader.
 * VisibilityInformation below holds this type as its visibility element.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML Visibility.
 *
 * This is a complex type.
 */
public interface Visibility extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization under this type's own handle in the shared type
     * system. Factory and any parse typed as Visibility rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Visibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("visibility4db6type");
    
    /**
     * Gets the "minimumVisibilityDistance" element
     */
    eu.melvato.schema.x2.x20.IntegerMetreDistanceValue getMinimumVisibilityDistance();
    
    /**
     * Sets the "minimumVisibilityDistance" element
     */
    void setMinimumVisibilityDistance(eu.melvato.schema.x2.x20.IntegerMetreDistanceValue minimumVisibilityDistance);
    
    /**
     * Appends and returns a new empty "minimumVisibilityDistance" element
     */
    eu.melvato.schema.x2.x20.IntegerMetreDistanceValue addNewMinimumVisibilityDistance();
    
    /**
     * Gets the "visibilityExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVisibilityExtension();
    
    /**
     * True if has "visibilityExtension" element
     */
    boolean isSetVisibilityExtension();
    
    /**
     * Sets the "visibilityExtension" element
     */
    void setVisibilityExtension(eu.melvato.schema.x2.x20.ExtensionType visibilityExtension);
    
    /**
     * Appends and returns a new empty "visibilityExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVisibilityExtension();
    
    /**
     * Unsets the "visibilityExtension" element
     */
    void unsetVisibilityExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty Visibility. A common next step is addNewMinimumVisibilityDistance on the
         * result, which appends the distance element and returns it for filling in.
         */
        public static eu.melvato.schema.x2.x20.Visibility newInstance() {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument overload.
         */
        public static eu.melvato.schema.x2.x20.Visibility newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Visibility parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Visibility whose distance is then read with
          // getMinimumVisibilityDistance. isSetVisibilityExtension tells whether the parsed text
          // carried an extension element. Malformed text raises XmlException.
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options; null means defaults.
         */
        public static eu.melvato.schema.x2.x20.Visibility parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Visibility parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures surface as IOException and XML errors as XmlException.
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Visibility parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so access failures surface as IOException here.
         */
        public static eu.melvato.schema.x2.x20.Visibility parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Visibility parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the bytes using the encoding the document declares.
         */
        public static eu.melvato.schema.x2.x20.Visibility parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Visibility parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text already decoded into characters, so no byte decoding is done here.
         */
        public static eu.melvato.schema.x2.x20.Visibility parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Visibility parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller created; no IOException is declared for this source.
         */
        public static eu.melvato.schema.x2.x20.Visibility parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Visibility parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node rather than parsing serialized text.
         */
        public static eu.melvato.schema.x2.x20.Visibility parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Visibility parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException is declared as well.
         */
        public static eu.melvato.schema.x2.x20.Visibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Visibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that events read through it are checked against the Visibility schema
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
