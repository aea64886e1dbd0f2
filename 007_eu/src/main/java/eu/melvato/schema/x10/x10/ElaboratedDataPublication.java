package eu.melvato.schema.x10.x10;

/**
 * Publication that carries zero or more ElaboratedData items. It extends PayloadPublication, so
 * the elements inherited from that type apply here as well. Defaults set at this level, such as
 * forecast, period and time, sit beside per-item values.
 */
public interface ElaboratedDataPublication extends eu.melvato.schema.x10.x10.PayloadPublication
{
    /**
     * The same compiled schema system as the other types in this package. The handle differs per
     * type, so copying this line without changing the handle would bind the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElaboratedDataPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("elaborateddatapublication2d44type");
    
    /**
     * Gets the "ForecastDefault" element
     * @return Forecast default flag.
     */
    boolean getForecastDefault();
    
    /**
     * Gets (as xml) the "ForecastDefault" element
     * @return Forecast default flag.
     */
    eu.melvato.schema.x10.x10.Boolean xgetForecastDefault();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetForecastDefault();
    
    /**
     * Sets the "ForecastDefault" element
     * @param forecastDefault Forecast default flag.
     */
    void setForecastDefault(boolean forecastDefault);
    
    /**
     * Sets (as xml) the "ForecastDefault" element
     * @param forecastDefault Forecast default flag.
     */
    void xsetForecastDefault(eu.melvato.schema.x10.x10.Boolean forecastDefault);
    
    /**
     * Unsets the "ForecastDefault" element
     */
    void unsetForecastDefault();
    
    /**
     * Gets the "PeriodDefault" element
     * @return Period default value.
     */
    float getPeriodDefault();
    
    /**
     * Gets (as xml) the "PeriodDefault" element
     * @return Period default value.
     */
    eu.melvato.schema.x10.x10.Seconds xgetPeriodDefault();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetPeriodDefault();
    
    /**
     * Sets the "PeriodDefault" element
     * @param periodDefault Period default value.
     */
    void setPeriodDefault(float periodDefault);
    
    /**
     * Sets (as xml) the "PeriodDefault" element
     * @param periodDefault Period default value.
     */
    void xsetPeriodDefault(eu.melvato.schema.x10.x10.Seconds periodDefault);
    
    /**
     * Unsets the "PeriodDefault" element
     */
    void unsetPeriodDefault();
    
    /**
     * Gets the "TimeDefault" element
     * @return Time default value.
     */
    eu.melvato.schema.x10.x10.DateTime getTimeDefault();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetTimeDefault();
    
    /**
     * Sets the "TimeDefault" element
     * @param timeDefault Time default value.
     */
    void setTimeDefault(eu.melvato.schema.x10.x10.DateTime timeDefault);
    
    /**
     * Appends and returns a new empty "TimeDefault" element
     * @return Time default value.
     */
    eu.melvato.schema.x10.x10.DateTime addNewTimeDefault();
    
    /**
     * Unsets the "TimeDefault" element
     */
    void unsetTimeDefault();
    
    /**
     * Gets the "HeaderInformation" element
     */
    eu.melvato.schema.x10.x10.HeaderInformation getHeaderInformation();
    
    /**
     * Sets the "HeaderInformation" element
     */
    void setHeaderInformation(eu.melvato.schema.x10.x10.HeaderInformation headerInformation);
    
    /**
     * Appends and returns a new empty "HeaderInformation" element
     */
    eu.melvato.schema.x10.x10.HeaderInformation addNewHeaderInformation();
    
    /**
     * Gets the "ReferenceSettings" element
     */
    eu.melvato.schema.x10.x10.ReferenceSettings getReferenceSettings();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetReferenceSettings();
    
    /**
     * Sets the "ReferenceSettings" element
     */
    void setReferenceSettings(eu.melvato.schema.x10.x10.ReferenceSettings referenceSettings);
    
    /**
     * Appends and returns a new empty "ReferenceSettings" element
     */
    eu.melvato.schema.x10.x10.ReferenceSettings addNewReferenceSettings();
    
    /**
     * Unsets the "ReferenceSettings" element
     */
    void unsetReferenceSettings();
    
    /**
     * Gets a List of "ElaboratedData" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.ElaboratedData> getElaboratedDataList();
    
    /**
     * Gets array of all "ElaboratedData" elements
     */
    eu.melvato.schema.x10.x10.ElaboratedData[] getElaboratedDataArray();
    
    /**
     * Gets ith "ElaboratedData" element
     * @param i the index of the element to return
     */
    eu.melvato.schema.x10.x10.ElaboratedData getElaboratedDataArray(int i);
    
    /**
     * Returns number of "ElaboratedData" element
     * @return number of elements
     */
    int sizeOfElaboratedDataArray();
    
    /**
     * Sets array of all "ElaboratedData" element
     * @param elaboratedDataArray array to set
     */
    void setElaboratedDataArray(eu.melvato.schema.x10.x10.ElaboratedData[] elaboratedDataArray);
    
    /**
     * Sets ith "ElaboratedData" element
     * @param i the index of the element to set
     * @param elaboratedData ElaboratedData to set
     */
    void setElaboratedDataArray(int i, eu.melvato.schema.x10.x10.ElaboratedData elaboratedData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElaboratedData" element
     * @param i the index of the element to insert
     */
    eu.melvato.schema.x10.x10.ElaboratedData insertNewElaboratedData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElaboratedData" element
     */
    eu.melvato.schema.x10.x10.ElaboratedData addNewElaboratedData();
    
    /**
     * Removes the ith "ElaboratedData" element
     * @param i the index of the element to remove
     */
    void removeElaboratedData(int i);
    
    /**
     * Gets the "ElaboratedDataPublicationExtension" element
     * @return Elaborated data publication extension element used to extend the basic
     * functionality.
     */
    eu.melvato.schema.x10.x10.ExtensionType getElaboratedDataPublicationExtension();
    
    /**
     * Returns true if has element else false
     *
     * @return true if has element else false
     */
    boolean isSetElaboratedDataPublicationExtension();
    
    /**
     * Sets the "ElaboratedDataPublicationExtension" element
     * @param elaboratedDataPublicationExtension Elaborated data publication extension element used to extend
     * the basic functionality.
     */
    void setElaboratedDataPublicationExtension(eu.melvato.schema.x10.x10.ExtensionType elaboratedDataPublicationExtension);
    
    /**
     * Appends and returns a new empty "ElaboratedDataPublicationExtension" element
     * @return Elaborated data publication extension element used to extend the basic
     * functionality.
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewElaboratedDataPublicationExtension();
    
    /**
     * Unsets the "ElaboratedDataPublicationExtension" element
     */
    void unsetElaboratedDataPublicationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty publication. HeaderInformation has no unset or isSet method, so it is
         * treated as mandatory and must be added before the publication validates.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication newInstance() {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as an ElaboratedDataPublication. The cast assumes the parsed root
          // resolves to this type; a document of another type does not yield an object of this
          // interface.
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        /**
         * Same as parsing a plain string, with the given options applied.
         */
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL content, so the call may block on network access.
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses the byte stream, which is not closed here.
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses decoded characters, so an encoding declared in the XML is not applied.
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the reader's current element onward.
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the node content. The result does not stay linked to the DOM tree.
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Variant for the XmlBeans-specific stream type.
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        public static eu.melvato.schema.x10.x10.ElaboratedDataPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (eu.melvato.schema.x10.x10.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates against this type while it is consumed. Errors appear
          // during reading, not at construction.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ElaboratedDataPublication.type, options ); }
        
        /**
         * Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
