package eu.melvato.schema.x2.x20;

/**
 * An XML poorEnvironmentConditions.
 *
 * This is a complex type.
 */
public interface PoorEnvironmentConditions extends eu.melvato.schema.x2.x20.Conditions
{
    /**
     * Resolved from the same type system as Pollution. PoorEnvironmentConditions extends
     * Conditions, so it carries the inherited members as well as those declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoorEnvironmentConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("poorenvironmentconditions6391type");
    
    /**
     * Gets array of all "poorEnvironmentType" elements
     */
    eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum[] getPoorEnvironmentTypeArray();
    
    /**
     * Gets ith "poorEnvironmentType" element
     */
    eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum getPoorEnvironmentTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "poorEnvironmentType" elements
     */
    eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum[] xgetPoorEnvironmentTypeArray();
    
    /**
     * Gets (as xml) ith "poorEnvironmentType" element
     */
    eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum xgetPoorEnvironmentTypeArray(int i);
    
    /**
     * Returns number of "poorEnvironmentType" element
     */
    int sizeOfPoorEnvironmentTypeArray();
    
    /**
     * Sets array of all "poorEnvironmentType" element
     */
    void setPoorEnvironmentTypeArray(eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum[] poorEnvironmentTypeArray);
    
    /**
     * Sets ith "poorEnvironmentType" element
     */
    void setPoorEnvironmentTypeArray(int i, eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum poorEnvironmentType);
    
    /**
     * Sets (as xml) array of all "poorEnvironmentType" element
     */
    void xsetPoorEnvironmentTypeArray(eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum[] poorEnvironmentTypeArray);
    
    /**
     * Sets (as xml) ith "poorEnvironmentType" element
     */
    void xsetPoorEnvironmentTypeArray(int i, eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum poorEnvironmentType);
    
    /**
     * Inserts the value as the ith "poorEnvironmentType" element
     */
    void insertPoorEnvironmentType(int i, eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum poorEnvironmentType);
    
    /**
     * Appends the value as the last "poorEnvironmentType" element
     */
    void addPoorEnvironmentType(eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum.Enum poorEnvironmentType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poorEnvironmentType" element
     */
    eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum insertNewPoorEnvironmentType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poorEnvironmentType" element
     */
    eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum addNewPoorEnvironmentType();
    
    /**
     * Removes the ith "poorEnvironmentType" element
     */
    void removePoorEnvironmentType(int i);
    
    /**
     * Gets the "precipitationDetail" element
     */
    eu.melvato.schema.x2.x20.PrecipitationDetail getPrecipitationDetail();
    
    /**
     * True if has "precipitationDetail" element
     */
    boolean isSetPrecipitationDetail();
    
    /**
     * Sets the "precipitationDetail" element
     */
    void setPrecipitationDetail(eu.melvato.schema.x2.x20.PrecipitationDetail precipitationDetail);
    
    /**
     * Appends and returns a new empty "precipitationDetail" element
     */
    eu.melvato.schema.x2.x20.PrecipitationDetail addNewPrecipitationDetail();
    
    /**
     * Unsets the "precipitationDetail" element
     */
    void unsetPrecipitationDetail();
    
    /**
     * Gets the "visibility" element
     */
    eu.melvato.schema.x2.x20.Visibility getVisibility();
    
    /**
     * True if has "visibility" element
     */
    boolean isSetVisibility();
    
    /**
     * Sets the "visibility" element
     */
    void setVisibility(eu.melvato.schema.x2.x20.Visibility visibility);
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    eu.melvato.schema.x2.x20.Visibility addNewVisibility();
    
    /**
     * Unsets the "visibility" element
     */
    void unsetVisibility();
    
    /**
     * Gets the "pollution" element
     */
    eu.melvato.schema.x2.x20.Pollution getPollution();
    
    /**
     * True if has "pollution" element
     */
    boolean isSetPollution();
    
    /**
     * Sets the "pollution" element
     */
    void setPollution(eu.melvato.schema.x2.x20.Pollution pollution);
    
    /**
     * Appends and returns a new empty "pollution" element
     */
    eu.melvato.schema.x2.x20.Pollution addNewPollution();
    
    /**
     * Unsets the "pollution" element
     */
    void unsetPollution();
    
    /**
     * Gets the "temperature" element
     */
    eu.melvato.schema.x2.x20.Temperature getTemperature();
    
    /**
     * True if has "temperature" element
     */
    boolean isSetTemperature();
    
    /**
     * Sets the "temperature" element
     */
    void setTemperature(eu.melvato.schema.x2.x20.Temperature temperature);
    
    /**
     * Appends and returns a new empty "temperature" element
     */
    eu.melvato.schema.x2.x20.Temperature addNewTemperature();
    
    /**
     * Unsets the "temperature" element
     */
    void unsetTemperature();
    
    /**
     * Gets the "wind" element
     */
    eu.melvato.schema.x2.x20.Wind getWind();
    
    /**
     * True if has "wind" element
     */
    boolean isSetWind();
    
    /**
     * Sets the "wind" element
     */
    void setWind(eu.melvato.schema.x2.x20.Wind wind);
    
    /**
     * Appends and returns a new empty "wind" element
     */
    eu.melvato.schema.x2.x20.Wind addNewWind();
    
    /**
     * Unsets the "wind" element
     */
    void unsetWind();
    
    /**
     * Gets the "humidity" element
     */
    eu.melvato.schema.x2.x20.Humidity getHumidity();
    
    /**
     * True if has "humidity" element
     */
    boolean isSetHumidity();
    
    /**
     * Sets the "humidity" element
     */
    void setHumidity(eu.melvato.schema.x2.x20.Humidity humidity);
    
    /**
     * Appends and returns a new empty "humidity" element
     */
    eu.melvato.schema.x2.x20.Humidity addNewHumidity();
    
    /**
     * Unsets the "humidity" element
     */
    void unsetHumidity();
    
    /**
     * Gets the "poorEnvironmentConditionsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPoorEnvironmentConditionsExtension();
    
    /**
     * True if has "poorEnvironmentConditionsExtension" element
     */
    boolean isSetPoorEnvironmentConditionsExtension();
    
    /**
     * Sets the "poorEnvironmentConditionsExtension" element
     */
    void setPoorEnvironmentConditionsExtension(eu.melvato.schema.x2.x20.ExtensionType poorEnvironmentConditionsExtension);
    
    /**
     * Appends and returns a new empty "poorEnvironmentConditionsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPoorEnvironmentConditionsExtension();
    
    /**
     * Unsets the "poorEnvironmentConditionsExtension" element
     */
    void unsetPoorEnvironmentConditionsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Every optional child starts unset, and the
         * poorEnvironmentType list starts empty, so sizeOfPoorEnvironmentTypeArray() returns 0.
         */
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions newInstance() {
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        /**
         * Options go to the loader as given.
         */
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML or a mismatched root throws
          // XmlException.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        /**
         * String variant with options.
         */
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. Read problems raise IOException, and content problems raise
          // XmlException.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Failures arrive as IOException.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. The caller still closes the stream.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new tree.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which has its own XMLStreamException.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        public static eu.melvato.schema.x2.x20.PoorEnvironmentConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (eu.melvato.schema.x2.x20.PoorEnvironmentConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to validate events against PoorEnvironmentConditions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PoorEnvironmentConditions.type, options ); }
        
        /**
         * Private constructor; this holder only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
