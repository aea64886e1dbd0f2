/*
 * Binds the VisibilityInformation complex type, which extends WeatherData and adds a visibility
 * element of the Visibility type above. It also adds a visibilityInformationExtension element of
 * type ExtensionType, which alone among its own elements has isSet and unset accessors. The data
 * nests three levels: this object holds a Visibility, which holds an IntegerMetreDistanceValue
 * distance. One way to build it is newInstance, then addNewVisibility, then
 * addNewMinimumVisibilityDistance on the returned Visibility. Because the interface extends
 * WeatherData, every instance can also be used wherever a WeatherData is expected.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML VisibilityInformation.
 *
 * This is a complex type.
 */
public interface VisibilityInformation extends eu.melvato.schema.x2.x20.WeatherData
{
    /**
     * Resolved once at interface initialization under this type's handle in the same named type
     * system as its Visibility part. Any exception raised here surfaces on first use of the
     * interface, before Factory can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibilityInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("visibilityinformation1940type");
    
    /**
     * Gets the "visibility" element
     */
    eu.melvato.schema.x2.x20.Visibility getVisibility();
    
    /**
     * Sets the "visibility" element
     */
    void setVisibility(eu.melvato.schema.x2.x20.Visibility visibility);
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    eu.melvato.schema.x2.x20.Visibility addNewVisibility();
    
    /**
     * Gets the "visibilityInformationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVisibilityInformationExtension();
    
    /**
     * True if has "visibilityInformationExtension" element
     */
    boolean isSetVisibilityInformationExtension();
    
    /**
     * Sets the "visibilityInformationExtension" element
     */
    void setVisibilityInformationExtension(eu.melvato.schema.x2.x20.ExtensionType visibilityInformationExtension);
    
    /**
     * Appends and returns a new empty "visibilityInformationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVisibilityInformationExtension();
    
    /**
     * Unsets the "visibilityInformationExtension" element
     */
    void unsetVisibilityInformationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The nested visibility element is added afterwards, either
         * with addNewVisibility or by passing an existing Visibility to setVisibility.
         */
        public static eu.melvato.schema.x2.x20.VisibilityInformation newInstance() {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader unchanged; null options give the same result as the no-argument
         * form.
         */
        public static eu.melvato.schema.x2.x20.VisibilityInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text typed as VisibilityInformation. The nested distance is reached by
          // calling getVisibility and then getMinimumVisibilityDistance on its result. Malformed
          // text raises XmlException.
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options; null means defaults.
         */
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures surface as IOException and XML errors as XmlException.
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException
         * from this call.
         */
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser according to the document's declared encoding.
         */
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so the encoding named in the document does not drive
         * decoding.
         */
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader created by the caller; only XmlException is declared here.
         */
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node rather than serialized text.
         */
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, adding its XMLStreamException to the
         * declared exceptions.
         */
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VisibilityInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VisibilityInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of an object; events pulled through it are validated against
         * this schema type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating stream, with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
