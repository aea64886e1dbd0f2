/*
 * Defines, as an Apache XMLBeans interface, an XML complex type that extends TrafficData with
 * three child elements: an average vehicle speed, a speed percentile and an extension element.
 * Each child has a getter, an isSet test, a setter, an addNew method that appends an empty child
 * and returns it for filling in, and an unset that removes it, so any of the three may be absent.
 * The static type field fixes the schema type. The nested Factory passes that type to the XMLBeans
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML TrafficSpeed(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface TrafficSpeed extends eu.melvato.schema.x2.x20.TrafficData
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through the class loader of TrafficSpeed itself and looking up this type's handle in it.
     * Every Factory method hands this object to the loader so that results are built as this type
     * and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficSpeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficspeedfb9etype");
    
    /**
     * Gets the "averageVehicleSpeed" element
     */
    eu.melvato.schema.x2.x20.SpeedValue getAverageVehicleSpeed();
    
    /**
     * True if has "averageVehicleSpeed" element
     */
    boolean isSetAverageVehicleSpeed();
    
    /**
     * Sets the "averageVehicleSpeed" element
     */
    void setAverageVehicleSpeed(eu.melvato.schema.x2.x20.SpeedValue averageVehicleSpeed);
    
    /**
     * Appends and returns a new empty "averageVehicleSpeed" element
     */
    eu.melvato.schema.x2.x20.SpeedValue addNewAverageVehicleSpeed();
    
    /**
     * Unsets the "averageVehicleSpeed" element
     */
    void unsetAverageVehicleSpeed();
    
    /**
     * Gets the "speedPercentile" element
     */
    eu.melvato.schema.x2.x20.SpeedPercentile getSpeedPercentile();
    
    /**
     * True if has "speedPercentile" element
     */
    boolean isSetSpeedPercentile();
    
    /**
     * Sets the "speedPercentile" element
     */
    void setSpeedPercentile(eu.melvato.schema.x2.x20.SpeedPercentile speedPercentile);
    
    /**
     * Appends and returns a new empty "speedPercentile" element
     */
    eu.melvato.schema.x2.x20.SpeedPercentile addNewSpeedPercentile();
    
    /**
     * Unsets the "speedPercentile" element
     */
    void unsetSpeedPercentile();
    
    /**
     * Gets the "trafficSpeedExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTrafficSpeedExtension();
    
    /**
     * True if has "trafficSpeedExtension" element
     */
    boolean isSetTrafficSpeedExtension();
    
    /**
     * Sets the "trafficSpeedExtension" element
     */
    void setTrafficSpeedExtension(eu.melvato.schema.x2.x20.ExtensionType trafficSpeedExtension);
    
    /**
     * Appends and returns a new empty "trafficSpeedExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTrafficSpeedExtension();
    
    /**
     * Unsets the "trafficSpeedExtension" element
     */
    void unsetTrafficSpeedExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. The loader comes from the current
         * thread's context class loader, not from the loader that resolved type, and null options
         * means the XMLBeans defaults apply.
         */
        public static eu.melvato.schema.x2.x20.TrafficSpeed newInstance() {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; null behaves like the form above.
         */
        public static eu.melvato.schema.x2.x20.TrafficSpeed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns its content typed as
          // TrafficSpeed. Malformed XML raises XmlException, and the cast expects the loader to
          // return an object of type.
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure paths as the file
         * form.
         */
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves the XML parser to work out the character encoding from the
         * document itself.
         */
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the encoding named in an XML
         * declaration no longer decides how bytes are read.
         */
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the stream forms, it declares only
         * XmlException.
         */
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLBeans XMLInputStream API; the StAX XMLStreamReader form
          // above serves the same purpose.
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TrafficSpeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks the events it passes on against type as
          // reading proceeds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, which rules out both instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
