package eu.melvato.schema.x10.x10;

/**
 * Schema-bound view of an elaborated data item. Instances come only from the nested Factory, which
 * binds each one to the schema type held in the type field. Callers never implement this interface
 * themselves.
 */
public interface ElaboratedData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded. It uses the interface's own class loader,
     * so the compiled schema system must be on that same loader. If the handle does not resolve,
     * loading the interface fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElaboratedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("elaborateddata3cb0type");
    
    /**
     * Gets the "Forecast" element
     * @return true if this element has Forecast data else false
     */
    boolean getForecast();
    
    /**
     * Gets (as xml) the "Forecast" element
     */
    eu.melvato.schema.x10.x10.Boolean xgetForecast();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetForecast();
    
    /**
     * Sets the "Forecast" element
     * @param forecast If forecast is true, it indicates
     * that the element contains forecast data
     */
    void setForecast(boolean forecast);
    
    /**
     * Sets (as xml) the "Forecast" element
     * @param forecast the forecast flag as xml
     */
    void xsetForecast(eu.melvato.schema.x10.x10.Boolean forecast);
    
    /**
     * Unsets the "Forecast" element
     */
    void unsetForecast();
    
    /**
     * Gets the "SourceInformation" element
     * @return a single source information for elaborated data
     */
    eu.melvato.schema.x10.x10.SourceInformation getSourceInformation();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetSourceInformation();
    
    /**
     * Sets the "SourceInformation" element
     * @param sourceInformation a single source information for elaborated data
     */
    void setSourceInformation(eu.melvato.schema.x10.x10.SourceInformation sourceInformation);
    
    /**
     * Appends and returns a new empty "SourceInformation" element
     * @return a single source information for elaborated data
     */
    eu.melvato.schema.x10.x10.SourceInformation addNewSourceInformation();
    
    /**
     * Unsets the "SourceInformation" element
     */
    void unsetSourceInformation();
    
    /**
     * Gets the "Validity" element
     */
    eu.melvato.schema.x10.x10.Validity getValidity();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetValidity();
    
    /**
     * Sets the "Validity" element
     * @param validity the validity to set
     */
    void setValidity(eu.melvato.schema.x10.x10.Validity validity);
    
    /**
     * Appends and returns a new empty "Validity" element
     */
    eu.melvato.schema.x10.x10.Validity addNewValidity();
    
    /**
     * Unsets the "Validity" element
     */
    void unsetValidity();
    
    /**
     * Gets the "BasicDataValue" element
     *
     * @return Basic data value
     */
    eu.melvato.schema.x10.x10.BasicDataValue getBasicDataValue();
    
    /**
     * Sets the "BasicDataValue" element
     *
     * @param basicDataValue Basic data value
     */
    void setBasicDataValue(eu.melvato.schema.x10.x10.BasicDataValue basicDataValue);
    
    /**
     * Appends and returns a new empty "BasicDataValue" element
     *
     * @return Basic data value
     */
    eu.melvato.schema.x10.x10.BasicDataValue addNewBasicDataValue();
    
    /**
     * Gets the "ElaboratedDataExtension" element
     *
     * @return Elaborated data extension element used to extend the basic functionality.
     */
    eu.melvato.schema.x10.x10.ExtensionType getElaboratedDataExtension();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetElaboratedDataExtension();
    
    /**
     * Sets the "ElaboratedDataExtension" element
     *
     * @param elaboratedDataExtension Elaborated data extension element used to extend the basic functionality.
     */
    void setElaboratedDataExtension(eu.melvato.schema.x10.x10.ExtensionType elaboratedDataExtension);
    
    /**
     * Appends and returns a new empty "ElaboratedDataExtension" element
     *
     * @return Elaborated data extension element used to extend the basic functionality.
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewElaboratedDataExtension();
    
    /**
     * Unsets the "ElaboratedDataExtension" element
     */
    void unsetElaboratedDataExtension();
    
    /**
     * Gets the "id" attribute
     * @return Unique identifier for this object in the whole message.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     * @return Unique identifier for this object in the whole message.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     * @param id Unique identifier for this object in the whole message.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     * @param id Unique identifier for this object in the whole message.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Mandatory
         * elements such as BasicDataValue stay absent until they are set or added, so the new
         * object is not yet schema-valid.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedData newInstance() {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as an ElaboratedData document. The result is cast to this
          // interface, so the content must resolve to this type or one derived from it. Malformed
          // XML fails with XmlException before any object is returned.
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        /**
         * Same as parsing a plain string, but the options can change parsing, for example to set
         * the expected document type or to keep line numbers.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. I/O failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /**
         * Opens and reads the URL content, so the call may block on the network.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /**
         * The stream is read as XML bytes, so the encoding is taken from the document itself.
         * Closing the stream is left to the caller.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /**
         * Starts from the reader's current position, so the reader must sit on the element that is
         * to become the root.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /**
         * Copies from an existing DOM node into a new store. Later edits to the node do not reach
         * the returned object.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface rather than javax.xml.stream, which is why it
         * throws the XmlBeans XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /**
         * Wraps the input stream so that events are checked against this type as they are read.
         * Invalid content raises an error while the stream is being consumed, not when this method
         * is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ElaboratedData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ElaboratedData.type, options ); }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
