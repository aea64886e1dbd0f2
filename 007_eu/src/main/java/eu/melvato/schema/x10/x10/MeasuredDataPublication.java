/*
 * Declares an XmlBeans bean for a publication payload that extends PayloadPublication with a
 * measurement site table reference, a header, a repeating list of site measurements and an
 * extension element that may be absent. Each simple element has a plain get and set pair plus an
 * xget and xset pair that work on the schema-typed value. The siteMeasurements element is handled
 * by index through the Array methods, with insertNew and addNew creating empty children in place.
 * The presence of the extension element is tested and cleared through isSet and unset. The Factory
 * creates or parses instances by passing the type field to the XmlBeans context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * A bean with information about DATEX II MeasuredDataPublication
 */
public interface MeasuredDataPublication extends PayloadPublication
{
    /**
     * Looked up once, at interface initialisation, from the compiled schema type system through
     * this interface's class loader. Every Factory method below passes it to the loader, so that
     * results are created or parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasuredDataPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("measureddatapublication7acdtype");
    
    /**
     * Gets the "measurementSiteTableReference" element
     */
    java.lang.String getMeasurementSiteTableReference();
    
    /**
     * Gets (as xml) the "measurementSiteTableReference" element
     */
    eu.melvato.schema.x10.x10.Reference xgetMeasurementSiteTableReference();
    
    /**
     * Sets the "measurementSiteTableReference" element
     */
    void setMeasurementSiteTableReference(java.lang.String measurementSiteTableReference);
    
    /**
     * Sets (as xml) the "measurementSiteTableReference" element
     */
    void xsetMeasurementSiteTableReference(eu.melvato.schema.x10.x10.Reference measurementSiteTableReference);
    
    /**
     * Gets the "headerInformation" element
     */
    HeaderInformation getHeaderInformation();
    
    /**
     * Sets the "headerInformation" element
     */
    void setHeaderInformation(HeaderInformation headerInformation);
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    HeaderInformation addNewHeaderInformation();
    
    /**
     * Gets a List of "siteMeasurements" elements
     */
    java.util.List<SiteMeasurements> getSiteMeasurementsList();
    
    /**
     * Gets array of all "siteMeasurements" elements
     */
    SiteMeasurements[] getSiteMeasurementsArray();
    
    /**
     * Gets ith "siteMeasurements" element
     */
    SiteMeasurements getSiteMeasurementsArray(int i);
    
    /**
     * Returns number of "siteMeasurements" element
     */
    int sizeOfSiteMeasurementsArray();
    
    /**
     * Sets array of all "siteMeasurements" element
     */
    void setSiteMeasurementsArray(SiteMeasurements[] siteMeasurementsArray);
    
    /**
     * Sets ith "siteMeasurements" element
     */
    void setSiteMeasurementsArray(int i, SiteMeasurements siteMeasurements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "siteMeasurements" element
     */
    SiteMeasurements insertNewSiteMeasurements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "siteMeasurements" element
     */
    SiteMeasurements addNewSiteMeasurements();
    
    /**
     * Removes the ith "siteMeasurements" element
     */
    void removeSiteMeasurements(int i);
    
    /**
     * Gets the "measuredDataPublicationExtension" element
     */
    ExtensionType getMeasuredDataPublicationExtension();
    
    /**
     * True if has "measuredDataPublicationExtension" element
     */
    boolean isSetMeasuredDataPublicationExtension();
    
    /**
     * Sets the "measuredDataPublicationExtension" element
     */
    void setMeasuredDataPublicationExtension(ExtensionType measuredDataPublicationExtension);
    
    /**
     * Appends and returns a new empty "measuredDataPublicationExtension" element
     */
    ExtensionType addNewMeasuredDataPublicationExtension();
    
    /**
     * Unsets the "measuredDataPublicationExtension" element
     */
    void unsetMeasuredDataPublicationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance from the thread's context type loader. Children are then added
         * through methods such as addNewHeaderInformation and addNewSiteMeasurements, and
         * sizeOfSiteMeasurementsArray stays at 0 until the first siteMeasurements child is added.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication newInstance() {
          // The cast relies on the loader returning an implementation of this interface when asked
          // for this type.
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but hands the caller's options to the loader; passing null
         * gives the same call the no-argument form makes.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type using default options. Malformed text is
          // reported as a checked XmlException that the caller must handle.
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel unchanged to the loader, which applies them while parsing the string.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while reading it come back as IOException,
          // kept separate from XmlException for content that fails to parse.
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse as above, with the caller's options passed on to the loader.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so failures reaching the resource
         * appear as IOException.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL parse, with the caller's options passed on to the loader.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document
         * itself. Use the Reader form when the text is already decoded.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream parse with caller options; the encoding rule above still applies.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, rather than raw bytes.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character stream parse with caller options passed on to the loader.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the publication from events read from a StAX stream reader. Only XmlException is
         * declared here, with no IOException.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed on to the loader.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the publication from an existing DOM node, such as a document or element produced
         * by another parser.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed on to the loader.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans stream interface, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same stream parse with the caller's options passed on to the loader.
         */
        public static eu.melvato.schema.x10.x10.MeasuredDataPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MeasuredDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a bean. It returns a wrapper around the given stream that validates the
         * events passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options controlling the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
