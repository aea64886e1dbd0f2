/*
 * Declares the XMLBeans view of a complex schema type that extends RoadConditions with three
 * things: a repeated list of weather road-condition words, a road surface measurements element and
 * an extension element. The list is read and changed by index through get, set, insert, add and
 * remove calls, and sizeOfWeatherRelatedRoadConditionTypeArray gives the count that bounds those
 * indexes. The list calls come in two forms: the plain forms read and write the single word
 * objects from WeatherRelatedRoadConditionTypeEnum.Enum, while the x-prefixed forms work on
 * XML-backed WeatherRelatedRoadConditionTypeEnum values. The two single elements each offer get,
 * set, isSet, unset and an addNew call that creates the element in place. Factory creates and
 * parses instances against the schema type held in type.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML WeatherRelatedRoadConditions.
 *
 * This is a complex type.
 */
public interface WeatherRelatedRoadConditions extends eu.melvato.schema.x2.x20.RoadConditions
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that the
     * word enum type uses. Every Factory method passes this value, so the loader builds and parses
     * values of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherRelatedRoadConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("weatherrelatedroadconditions41f9type");
    
    /**
     * Gets array of all "weatherRelatedRoadConditionType" elements
     */
    eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[] getWeatherRelatedRoadConditionTypeArray();
    
    /**
     * Gets ith "weatherRelatedRoadConditionType" element
     */
    eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum getWeatherRelatedRoadConditionTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "weatherRelatedRoadConditionType" elements
     */
    eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[] xgetWeatherRelatedRoadConditionTypeArray();
    
    /**
     * Gets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum xgetWeatherRelatedRoadConditionTypeArray(int i);
    
    /**
     * Returns number of "weatherRelatedRoadConditionType" element
     */
    int sizeOfWeatherRelatedRoadConditionTypeArray();
    
    /**
     * Sets array of all "weatherRelatedRoadConditionType" element
     */
    void setWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum[] weatherRelatedRoadConditionTypeArray);
    
    /**
     * Sets ith "weatherRelatedRoadConditionType" element
     */
    void setWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType);
    
    /**
     * Sets (as xml) array of all "weatherRelatedRoadConditionType" element
     */
    void xsetWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum[] weatherRelatedRoadConditionTypeArray);
    
    /**
     * Sets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    void xsetWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionType);
    
    /**
     * Inserts the value as the ith "weatherRelatedRoadConditionType" element
     */
    void insertWeatherRelatedRoadConditionType(int i, eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType);
    
    /**
     * Appends the value as the last "weatherRelatedRoadConditionType" element
     */
    void addWeatherRelatedRoadConditionType(eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherRelatedRoadConditionType" element
     */
    eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum insertNewWeatherRelatedRoadConditionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weatherRelatedRoadConditionType" element
     */
    eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum addNewWeatherRelatedRoadConditionType();
    
    /**
     * Removes the ith "weatherRelatedRoadConditionType" element
     */
    void removeWeatherRelatedRoadConditionType(int i);
    
    /**
     * Gets the "roadSurfaceConditionMeasurements" element
     */
    eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements();
    
    /**
     * Returns true if has "roadSurfaceConditionMeasurements" element
     */
    boolean isSetRoadSurfaceConditionMeasurements();
    
    /**
     * Sets the "roadSurfaceConditionMeasurements" element
     */
    void setRoadSurfaceConditionMeasurements(eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements);
    
    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurements" element
     */
    eu.melvato.schema.x2.x20.RoadSurfaceConditionMeasurements addNewRoadSurfaceConditionMeasurements();
    
    /**
     * Unsets the "roadSurfaceConditionMeasurements" element
     */
    void unsetRoadSurfaceConditionMeasurements();
    
    /**
     * Gets the "weatherRelatedRoadConditionsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getWeatherRelatedRoadConditionsExtension();
    
    /**
     * Returns true if has "weatherRelatedRoadConditionsExtension" element
     */
    boolean isSetWeatherRelatedRoadConditionsExtension();
    
    /**
     * Sets the "weatherRelatedRoadConditionsExtension" element
     */
    void setWeatherRelatedRoadConditionsExtension(eu.melvato.schema.x2.x20.ExtensionType weatherRelatedRoadConditionsExtension);
    
    /**
     * Appends and returns a new empty "weatherRelatedRoadConditionsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewWeatherRelatedRoadConditionsExtension();
    
    /**
     * Unsets the "weatherRelatedRoadConditionsExtension" element
     */
    void unsetWeatherRelatedRoadConditionsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this complex type through the context type loader, with no
         * options. The cast is to this interface because type names this schema type.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions newInstance() {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but with the caller's options handed to the loader unchanged.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type, passing null for options. The declared XmlException
          // carries parse errors.
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the text parse. Every parse overload below comes in such a pair: one
         * passes null, the other passes the caller's options.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException is for reading the file, and XmlException is for
          // content the loader cannot parse.
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document the URL points to, so network or access errors arrive as IOException.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream and leaves the character decoding to the XML parser.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader's charset applies
         * rather than the XML declaration.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader positioned by the caller. Only XmlException is declared,
         * not IOException.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or bytes.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. Instead it returns a wrapping stream whose events are
         * validated against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Callers use Factory only through its static methods, which share nothing but the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
