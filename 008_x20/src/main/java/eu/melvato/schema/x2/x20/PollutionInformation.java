/*
 * Binds an XML complex type that extends the weather-data type, adding a list of pollution entries
 * and an optional extension element. An instance therefore also offers whatever the weather-data
 * interface declares. The pollution entries form an ordered array: the whole list can be read or
 * replaced at once, and single entries can be read or replaced by index. insertNewPollution and
 * addNewPollution create an empty Pollution at a given position or at the end and return it, so
 * the caller fills it in place. Inserting at index i moves the entry at i and every later one up
 * by one; with three entries, insertNewPollution(1) leaves the old second entry at index 2.
 * removePollution(i) moves later entries down in the same way. The nested Factory creates and
 * parses instances by giving the type constant to the calling thread's context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML pollutionInformation.
 *
 * This is a complex type.
 */
public interface PollutionInformation extends eu.melvato.schema.x2.x20.WeatherData
{
    /**
     * Uses the same type-system name as the Pollution constant, so both types are looked up in one
     * compiled type system through this interface's own class loader. The handle then picks the
     * pollution-information type within it. Every Factory method below depends on this value being
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PollutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("pollutioninformationdfe6type");
    
    /**
     * Gets array of all "pollution" elements
     */
    eu.melvato.schema.x2.x20.Pollution[] getPollutionArray();
    
    /**
     * Gets ith "pollution" element
     */
    eu.melvato.schema.x2.x20.Pollution getPollutionArray(int i);
    
    /**
     * Returns number of "pollution" element
     */
    int sizeOfPollutionArray();
    
    /**
     * Sets array of all "pollution" element
     */
    void setPollutionArray(eu.melvato.schema.x2.x20.Pollution[] pollutionArray);
    
    /**
     * Sets ith "pollution" element
     */
    void setPollutionArray(int i, eu.melvato.schema.x2.x20.Pollution pollution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pollution" element
     */
    eu.melvato.schema.x2.x20.Pollution insertNewPollution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pollution" element
     */
    eu.melvato.schema.x2.x20.Pollution addNewPollution();
    
    /**
     * Removes the ith "pollution" element
     */
    void removePollution(int i);
    
    /**
     * Gets the "pollutionInformationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPollutionInformationExtension();
    
    /**
     * True if has "pollutionInformationExtension" element
     */
    boolean isSetPollutionInformationExtension();
    
    /**
     * Sets the "pollutionInformationExtension" element
     */
    void setPollutionInformationExtension(eu.melvato.schema.x2.x20.ExtensionType pollutionInformationExtension);
    
    /**
     * Appends and returns a new empty "pollutionInformationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPollutionInformationExtension();
    
    /**
     * Unsets the "pollutionInformationExtension" element
     */
    void unsetPollutionInformationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance starts with a pollution array of size zero and no extension element
         * set. The caller adds entries with addNewPollution or setPollutionArray before the object
         * carries any pollution data.
         */
        public static eu.melvato.schema.x2.x20.PollutionInformation newInstance() {
          // The cast assumes the loader built an object of this type. The type constant passed
          // alongside null options is what tells the loader which type to build.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader for this single creation. Null behaves
          // exactly like the no-argument overload above.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML. Text the parser cannot read as XML ends in an
          // XmlException, and no object is returned.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options with the string. A null value here makes the call identical to
          // the one-argument parse above.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents. IOException covers problems reading the
          // file; XmlException covers problems in the XML itself.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options to the loader for this one parse.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. Retrieval failures and XML
          // failures arrive as the same two checked exceptions as the file variant.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed straight through to the loader.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies. The method opens no stream of its own,
          // so the caller remains responsible for the one passed in.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded unchanged.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the given reader. Apart from the source type, it follows the
          // same path as the byte-stream overloads.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the options.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, because the reader
          // itself handles the underlying input.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM node instead of raw text. No file or stream is
          // read, so no IOException appears.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream. XMLStreamException is declared alongside
          // XmlException for failures at the stream level.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PollutionInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the options.
          return (eu.melvato.schema.x2.x20.PollutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its content against the pollution-information
          // type while it is read. No object of this interface is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PollutionInformation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PollutionInformation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
