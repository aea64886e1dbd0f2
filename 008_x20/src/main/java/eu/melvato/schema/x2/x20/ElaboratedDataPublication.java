package eu.melvato.schema.x2.x20;

/**
 * An XML ElaboratedDataPublication.
 *
 * This is a complex type.
 */
public interface ElaboratedDataPublication extends PayloadPublication
{
    /**
     * The handle is resolved from the same compiled type system as the other schema types in this
     * package. If the class loader cannot find that type system, this interface cannot be
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElaboratedDataPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("elaborateddatapublication1935type");
    
    /**
     * Gets the "forecastDefault" attribute
     */
    boolean getForecastDefault();
    
    /**
     * Gets (as xml) the "forecastDefault" attribute
     */
    eu.melvato.schema.x2.x20.Boolean xgetForecastDefault();
    
    /**
     * True if has "forecastDefault" attribute
     */
    boolean isSetForecastDefault();
    
    /**
     * Sets the "forecastDefault" attribute
     */
    void setForecastDefault(boolean forecastDefault);
    
    /**
     * Sets (as xml) the "forecastDefault" attribute
     */
    void xsetForecastDefault(eu.melvato.schema.x2.x20.Boolean forecastDefault);
    
    /**
     * Unsets the "forecastDefault" attribute
     */
    void unsetForecastDefault();
    
    /**
     * Gets the "periodDefault" attribute
     */
    float getPeriodDefault();
    
    /**
     * Gets (as xml) the "periodDefault" attribute
     */
    eu.melvato.schema.x2.x20.Seconds xgetPeriodDefault();
    
    /**
     * True if has "periodDefault" attribute
     */
    boolean isSetPeriodDefault();
    
    /**
     * Sets the "periodDefault" attribute
     */
    void setPeriodDefault(float periodDefault);
    
    /**
     * Sets (as xml) the "periodDefault" attribute
     */
    void xsetPeriodDefault(eu.melvato.schema.x2.x20.Seconds periodDefault);
    
    /**
     * Unsets the "periodDefault" attribute
     */
    void unsetPeriodDefault();
    
    /**
     * Gets the "timeDefault" attribute
     */
    java.util.Calendar getTimeDefault();
    
    /**
     * Gets (as xml) the "timeDefault" attribute
     */
    eu.melvato.schema.x2.x20.DateTime xgetTimeDefault();
    
    /**
     * True if has "timeDefault" attribute
     */
    boolean isSetTimeDefault();
    
    /**
     * Sets the "timeDefault" attribute
     */
    void setTimeDefault(java.util.Calendar timeDefault);
    
    /**
     * Sets (as xml) the "timeDefault" attribute
     */
    void xsetTimeDefault(eu.melvato.schema.x2.x20.DateTime timeDefault);
    
    /**
     * Unsets the "timeDefault" attribute
     */
    void unsetTimeDefault();
    
    /**
     * Gets the "headerInformation" element
     */
    eu.melvato.schema.x2.x20.HeaderInformation getHeaderInformation();
    
    /**
     * Sets the "headerInformation" element
     */
    void setHeaderInformation(eu.melvato.schema.x2.x20.HeaderInformation headerInformation);
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    eu.melvato.schema.x2.x20.HeaderInformation addNewHeaderInformation();
    
    /**
     * Gets the "referenceSettings" element
     */
    eu.melvato.schema.x2.x20.ReferenceSettings getReferenceSettings();
    
    /**
     * True if has "referenceSettings" element
     */
    boolean isSetReferenceSettings();
    
    /**
     * Sets the "referenceSettings" element
     */
    void setReferenceSettings(eu.melvato.schema.x2.x20.ReferenceSettings referenceSettings);
    
    /**
     * Appends and returns a new empty "referenceSettings" element
     */
    eu.melvato.schema.x2.x20.ReferenceSettings addNewReferenceSettings();
    
    /**
     * Unsets the "referenceSettings" element
     */
    void unsetReferenceSettings();
    
    /**
     * Gets array of all "elaboratedData" elements
     */
    eu.melvato.schema.x2.x20.ElaboratedData[] getElaboratedDataArray();
    
    /**
     * Gets ith "elaboratedData" element
     */
    eu.melvato.schema.x2.x20.ElaboratedData getElaboratedDataArray(int i);
    
    /**
     * Returns number of "elaboratedData" element
     */
    int sizeOfElaboratedDataArray();
    
    /**
     * Sets array of all "elaboratedData" element
     */
    void setElaboratedDataArray(eu.melvato.schema.x2.x20.ElaboratedData[] elaboratedDataArray);
    
    /**
     * Sets ith "elaboratedData" element
     */
    void setElaboratedDataArray(int i, eu.melvato.schema.x2.x20.ElaboratedData elaboratedData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elaboratedData" element
     */
    eu.melvato.schema.x2.x20.ElaboratedData insertNewElaboratedData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elaboratedData" element
     */
    eu.melvato.schema.x2.x20.ElaboratedData addNewElaboratedData();
    
    /**
     * Removes the ith "elaboratedData" element
     */
    void removeElaboratedData(int i);
    
    /**
     * Gets the "elaboratedDataPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getElaboratedDataPublicationExtension();
    
    /**
     * True if has "elaboratedDataPublicationExtension" element
     */
    boolean isSetElaboratedDataPublicationExtension();
    
    /**
     * Sets the "elaboratedDataPublicationExtension" element
     */
    void setElaboratedDataPublicationExtension(eu.melvato.schema.x2.x20.ExtensionType elaboratedDataPublicationExtension);
    
    /**
     * Appends and returns a new empty "elaboratedDataPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewElaboratedDataPublicationExtension();
    
    /**
     * Unsets the "elaboratedDataPublicationExtension" element
     */
    void unsetElaboratedDataPublicationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty publication. Required elements such as headerInformation must be added
         * before it can pass validation.
         */
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication newInstance() {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document is cast to this interface, so the XML must bind to
          // ElaboratedDataPublication or a derived type.
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it after parsing.
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the stream reader's current event.
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to the existing DOM node and the content under it.
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ElaboratedDataPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.ElaboratedDataPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event against this publication type while the stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
