/*
 * Defines, as an Apache XMLBeans interface, an XML complex type that extends BasicData with three
 * child elements: a trend value from TrafficTrendTypeEnum, a traffic status value and an extension
 * element. The trend element is simple-typed. Besides get and set for the Java enum value, it has
 * xget and xset that work on the XML-typed object, and it has no addNew. The other two elements
 * are complex, so each has addNew to append an empty child and fill it in place. All three have
 * isSet and unset, so any of them may be absent. The nested Factory creates or parses instances
 * through the XMLBeans context type loader and always passes the static type.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML trafficStatus(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface TrafficStatus extends eu.melvato.schema.x2.x20.BasicData
{
    /**
     * Looked up, through the class loader of TrafficStatus, in the same compiled type system that
     * TrafficSpeed and TrafficStatusEnum use; the handle string picks this type out of it. Each
     * Factory method passes this object on to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficstatusee0btype");
    
    /**
     * Gets the "trafficTrendType" element
     */
    eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.Enum getTrafficTrendType();
    
    /**
     * Gets (as xml) the "trafficTrendType" element
     */
    eu.melvato.schema.x2.x20.TrafficTrendTypeEnum xgetTrafficTrendType();
    
    /**
     * True if has "trafficTrendType" element
     */
    boolean isSetTrafficTrendType();
    
    /**
     * Sets the "trafficTrendType" element
     */
    void setTrafficTrendType(eu.melvato.schema.x2.x20.TrafficTrendTypeEnum.Enum trafficTrendType);
    
    /**
     * Sets (as xml) the "trafficTrendType" element
     */
    void xsetTrafficTrendType(eu.melvato.schema.x2.x20.TrafficTrendTypeEnum trafficTrendType);
    
    /**
     * Unsets the "trafficTrendType" element
     */
    void unsetTrafficTrendType();
    
    /**
     * Gets the "trafficStatus" element
     */
    eu.melvato.schema.x2.x20.TrafficStatusValue getTrafficStatus();
    
    /**
     * True if has "trafficStatus" element
     */
    boolean isSetTrafficStatus();
    
    /**
     * Sets the "trafficStatus" element
     */
    void setTrafficStatus(eu.melvato.schema.x2.x20.TrafficStatusValue trafficStatus);
    
    /**
     * Appends and returns a new empty "trafficStatus" element
     */
    eu.melvato.schema.x2.x20.TrafficStatusValue addNewTrafficStatus();
    
    /**
     * Unsets the "trafficStatus" element
     */
    void unsetTrafficStatus();
    
    /**
     * Gets the "trafficStatusExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTrafficStatusExtension();
    
    /**
     * True if has "trafficStatusExtension" element
     */
    boolean isSetTrafficStatusExtension();
    
    /**
     * Sets the "trafficStatusExtension" element
     */
    void setTrafficStatusExtension(eu.melvato.schema.x2.x20.ExtensionType trafficStatusExtension);
    
    /**
     * Appends and returns a new empty "trafficStatusExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTrafficStatusExtension();
    
    /**
     * Unsets the "trafficStatusExtension" element
     */
    void unsetTrafficStatusExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh TrafficStatus whose trend, status and extension elements all stay unset
         * until filled in. Creation goes through the thread's context class loader, and null
         * options selects the XMLBeans defaults.
         */
        public static eu.melvato.schema.x2.x20.TrafficStatus newInstance() {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes XmlOptions for the new instance; with null it behaves like the no-argument form.
         */
        public static eu.melvato.schema.x2.x20.TrafficStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. A syntax error raises XmlException before
          // any object is returned, and the cast only narrows the XmlObject the loader produces.
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. The overload that follows takes the same path with
          // caller-chosen options.
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; failure to reach it surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser detect the character encoding from the
          // document.
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader's charset, not the XML
          // declaration, governs decoding.
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of from serialized text.
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLBeans XMLInputStream API; the XMLStreamReader forms
          // cover the same input in the current API.
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TrafficStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against the TrafficStatus
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final with only this private constructor, so it cannot be instantiated or
         * subclassed and acts purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
