/*
 * Declares the XML bean for a road-conditions record that adds three elements to RoadConditions: a
 * repeatable weatherRelatedRoadConditionType and two optional single elements,
 * roadSurfaceConditionMeasurements and weatherRelatedRoadConditionsExtension. The repeated element
 * has two views. One works with plain Enum constants through get, set, insert and add; the other
 * works with full WeatherRelatedRoadConditionTypeEnum XML objects through xget, xset, insertNew
 * and addNew. In both views positions are indexed by i and bounded by
 * sizeOfWeatherRelatedRoadConditionTypeArray. Each optional element has isSet to report presence,
 * set and addNew to supply it, and unset to remove it. Factory creates or parses instances against
 * the SchemaType in type.
 */
package eu.melvato.schema.x10.x10;

import java.util.List;

/**
 * Extends RoadConditions, so an instance carries that type's members as well as the ones declared
 * here.
 */
public interface WeatherRelatedRoadConditions extends RoadConditions
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the type system named by the same string as WeatherRelatedRoadConditionTypeEnum.type. Every
     * Factory method below hands it to the loader so results have this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherRelatedRoadConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("weatherrelatedroadconditions08c8type");
    
    /**
     * Gets a List of "weatherRelatedRoadConditionType" elements
     */
    List<eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum.Enum> getWeatherRelatedRoadConditionTypeList();
    
    /**
     * Gets array of all "weatherRelatedRoadConditionType" elements
     */
    eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum.Enum[] getWeatherRelatedRoadConditionTypeArray();
    
    /**
     * Gets ith "weatherRelatedRoadConditionType" element
     */
    eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum.Enum getWeatherRelatedRoadConditionTypeArray(int i);
    
    /**
     * Gets (as xml) a List of "weatherRelatedRoadConditionType" elements
     */
    List<eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum> xgetWeatherRelatedRoadConditionTypeList();
    
    /**
     * Gets (as xml) array of all "weatherRelatedRoadConditionType" elements
     */
    eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum[] xgetWeatherRelatedRoadConditionTypeArray();
    
    /**
     * Gets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum xgetWeatherRelatedRoadConditionTypeArray(int i);
    
    /**
     * Returns number of "weatherRelatedRoadConditionType" element
     */
    int sizeOfWeatherRelatedRoadConditionTypeArray();
    
    /**
     * Sets array of all "weatherRelatedRoadConditionType" element
     */
    void setWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum.Enum[] weatherRelatedRoadConditionTypeArray);
    
    /**
     * Sets ith "weatherRelatedRoadConditionType" element
     */
    void setWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType);
    
    /**
     * Sets (as xml) array of all "weatherRelatedRoadConditionType" element
     */
    void xsetWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum[] weatherRelatedRoadConditionTypeArray);
    
    /**
     * Sets (as xml) ith "weatherRelatedRoadConditionType" element
     */
    void xsetWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionType);
    
    /**
     * Inserts the value as the ith "weatherRelatedRoadConditionType" element
     */
    void insertWeatherRelatedRoadConditionType(int i, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType);
    
    /**
     * Appends the value as the last "weatherRelatedRoadConditionType" element
     */
    void addWeatherRelatedRoadConditionType(eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherRelatedRoadConditionType" element
     */
    eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum insertNewWeatherRelatedRoadConditionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weatherRelatedRoadConditionType" element
     */
    eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum addNewWeatherRelatedRoadConditionType();
    
    /**
     * Removes the ith "weatherRelatedRoadConditionType" element
     */
    void removeWeatherRelatedRoadConditionType(int i);
    
    /**
     * Gets the "roadSurfaceConditionMeasurements" element
     */
    eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements();
    
    /**
     * True if has "roadSurfaceConditionMeasurements" element
     */
    boolean isSetRoadSurfaceConditionMeasurements();
    
    /**
     * Sets the "roadSurfaceConditionMeasurements" element
     */
    void setRoadSurfaceConditionMeasurements(eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements);
    
    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurements" element
     */
    eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements addNewRoadSurfaceConditionMeasurements();
    
    /**
     * Unsets the "roadSurfaceConditionMeasurements" element
     */
    void unsetRoadSurfaceConditionMeasurements();
    
    /**
     * Gets the "weatherRelatedRoadConditionsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getWeatherRelatedRoadConditionsExtension();
    
    /**
     * True if has "weatherRelatedRoadConditionsExtension" element
     */
    boolean isSetWeatherRelatedRoadConditionsExtension();
    
    /**
     * Sets the "weatherRelatedRoadConditionsExtension" element
     */
    void setWeatherRelatedRoadConditionsExtension(eu.melvato.schema.x10.x10.ExtensionType weatherRelatedRoadConditionsExtension);
    
    /**
     * Appends and returns a new empty "weatherRelatedRoadConditionsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewWeatherRelatedRoadConditionsExtension();
    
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
         * Creates an empty record of this type with no options; the repeated condition list starts
         * with no entries, so sizeOfWeatherRelatedRoadConditionTypeArray() is 0 until values are
         * added.
         */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions newInstance() {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        /**
         * Same as newInstance() but hands the given XmlOptions to the context type loader.
         */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result. For a document with three
          // weatherRelatedRoadConditionType elements, the size reported afterwards is 3, and
          // getWeatherRelatedRoadConditionTypeArray(0) returns the first of them as an Enum
          // constant. Malformed XML raises XmlException.
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        /**
         * Each two-argument overload matches the one above it but forwards the given XmlOptions
         * instead of null.
         */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for bad XML, a read failure surfaces
          // as IOException.
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL, so access errors while fetching it appear as IOException.
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is settled while parsing the XML, whereas the
          // Reader overload below receives characters already decoded.
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the caller's Reader; read failures surface as
          // IOException.
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX XMLStreamReader; only XmlException is declared for this
          // form.
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than raw text, so no IOException is
          // declared.
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        public static eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read through it are checked against this type;
          // the next overload adds XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.WeatherRelatedRoadConditions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
