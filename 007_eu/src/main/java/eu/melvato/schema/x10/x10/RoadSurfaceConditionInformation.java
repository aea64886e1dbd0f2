/*
 * Models a complex schema type that extends WeatherValue with a RoadSurfaceConditionMeasurements
 * child and an extension child of ExtensionType. The measurements child has get, set and addNew
 * accessors. The extension child also has isSet and unset, so it can be tested for and removed
 * again. Each addNew call appends a fresh empty child and returns it for the caller to fill in.
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes, always passing the schema type in type to the context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML RoadSurfaceConditionInformation.
 *
 * This is a complex type.
 */
public interface RoadSurfaceConditionInformation extends WeatherValue
{
    /**
     * Resolved once, on first use of the interface, through its own class loader and from the same
     * type system name that RoadMaintenanceTypeEnum uses. Every Factory method passes this handle
     * to the loader so the result is built as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadSurfaceConditionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("roadsurfaceconditioninformationf86btype");
    
    /**
     * Gets the "RoadSurfaceConditionMeasurements" element
     */
    eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements();
    
    /**
     * Sets the "RoadSurfaceConditionMeasurements" element
     */
    void setRoadSurfaceConditionMeasurements(eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements);
    
    /**
     * Appends and returns a new empty "RoadSurfaceConditionMeasurements" element
     */
    eu.melvato.schema.x10.x10.RoadSurfaceConditionMeasurements addNewRoadSurfaceConditionMeasurements();
    
    /**
     * Gets the "RoadSurfaceConditionInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getRoadSurfaceConditionInformationExtension();
    
    /**
     * True if has "RoadSurfaceConditionInformationExtension" element
     */
    boolean isSetRoadSurfaceConditionInformationExtension();
    
    /**
     * Sets the "RoadSurfaceConditionInformationExtension" element
     */
    void setRoadSurfaceConditionInformationExtension(eu.melvato.schema.x10.x10.ExtensionType roadSurfaceConditionInformationExtension);
    
    /**
     * Appends and returns a new empty "RoadSurfaceConditionInformationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewRoadSurfaceConditionInformationExtension();
    
    /**
     * Unsets the "RoadSurfaceConditionInformationExtension" element
     */
    void unsetRoadSurfaceConditionInformationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; its children are added afterwards through the
         * set or addNew accessors.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation newInstance() {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands options to the loader instead of null.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the overload above passes null here.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read errors arrive as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named inside the XML is
         * not used to decode them.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader instead of raw text.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialised text.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the other parse methods, but reads from XMLBeans' own XMLInputStream type.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RoadSurfaceConditionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
