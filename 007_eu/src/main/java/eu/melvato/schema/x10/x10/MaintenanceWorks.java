/*
 * Describes an XML complex type that extends Roadworks with a repeating list of road maintenance
 * words and one optional extension element. The list has two views. The plain accessors work with
 * RoadMaintenanceTypeEnum.Enum singletons, while the x-prefixed ones work with
 * RoadMaintenanceTypeEnum XML objects. Indexed methods take positions counted from 0 up to
 * sizeOfRoadMaintenanceTypeArray() minus one, and insert shifts later entries up by one. The
 * extension is read with get, tested with isSet, created empty with addNew and removed with unset.
 * Factory creates or parses instances against the schema type held in type.
 */
package eu.melvato.schema.x10.x10;

import java.util.List;

/**
 * An XML MaintenanceWorks.
 *
 * This is a complex type.
 */
public interface MaintenanceWorks extends eu.melvato.schema.x10.x10.Roadworks
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. Handing it to the loader in every Factory method asks for a MaintenanceWorks
     * rather than for its Roadworks base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintenanceWorks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("maintenanceworkse288type");
    
    /**
     * Gets a List of "roadMaintenanceType" elements
     */
    List<eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum> getRoadMaintenanceTypeList();
    
    /**
     * Gets array of all "roadMaintenanceType" elements
     */
    eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum[] getRoadMaintenanceTypeArray();
    
    /**
     * Gets ith "roadMaintenanceType" element
     */
    eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum getRoadMaintenanceTypeArray(int i);
    
    /**
     * Gets (as xml) a List of "roadMaintenanceType" elements
     */
    List<eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum> xgetRoadMaintenanceTypeList();
    
    /**
     * Gets (as xml) array of all "roadMaintenanceType" elements
     */
    eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum[] xgetRoadMaintenanceTypeArray();
    
    /**
     * Gets (as xml) ith "roadMaintenanceType" element
     */
    eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum xgetRoadMaintenanceTypeArray(int i);
    
    /**
     * Returns number of "roadMaintenanceType" element
     */
    int sizeOfRoadMaintenanceTypeArray();
    
    /**
     * Sets array of all "roadMaintenanceType" element
     */
    void setRoadMaintenanceTypeArray(eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum[] roadMaintenanceTypeArray);
    
    /**
     * Sets ith "roadMaintenanceType" element
     */
    void setRoadMaintenanceTypeArray(int i, eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum roadMaintenanceType);
    
    /**
     * Sets (as xml) array of all "roadMaintenanceType" element
     */
    void xsetRoadMaintenanceTypeArray(eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum[] roadMaintenanceTypeArray);
    
    /**
     * Sets (as xml) ith "roadMaintenanceType" element
     */
    void xsetRoadMaintenanceTypeArray(int i, eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum roadMaintenanceType);
    
    /**
     * Inserts the value as the ith "roadMaintenanceType" element
     */
    void insertRoadMaintenanceType(int i, eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum roadMaintenanceType);
    
    /**
     * Appends the value as the last "roadMaintenanceType" element
     */
    void addRoadMaintenanceType(eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum.Enum roadMaintenanceType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roadMaintenanceType" element
     */
    eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum insertNewRoadMaintenanceType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roadMaintenanceType" element
     */
    eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum addNewRoadMaintenanceType();
    
    /**
     * Removes the ith "roadMaintenanceType" element
     */
    void removeRoadMaintenanceType(int i);
    
    /**
     * Gets the "maintenanceWorksExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getMaintenanceWorksExtension();
    
    /**
     * True if has "maintenanceWorksExtension" element
     */
    boolean isSetMaintenanceWorksExtension();
    
    /**
     * Sets the "maintenanceWorksExtension" element
     */
    void setMaintenanceWorksExtension(eu.melvato.schema.x10.x10.ExtensionType maintenanceWorksExtension);
    
    /**
     * Appends and returns a new empty "maintenanceWorksExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewMaintenanceWorksExtension();
    
    /**
     * Unsets the "maintenanceWorksExtension" element
     */
    void unsetMaintenanceWorksExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, from the loader bound to the current
         * thread's context class loader; it has no roadMaintenanceType elements and no extension.
         * As a complex type it has no newValue form.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks newInstance() {
          // The cast holds because the loader is asked for exactly this type.
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with the caller's options in place of null.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document for this type. Malformed XML, or content the
          // loader rejects, comes back as XmlException, and an empty string is not a well-formed
          // document either.
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that forwards the caller's options to the loader.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; file access failures raise IOException, and bad
          // content raises XmlException.
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options, which the loader applies while reading the file.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, so an unreachable resource shows up as
         * IOException rather than as XmlException.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving the choice of character encoding to the XML declaration or
         * byte-order mark in the data.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so the encoding in any XML declaration
         * is not used to decode them.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the content from a standard StAX reader instead of from text or bytes; only
         * XmlException is declared here.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the content from an existing DOM node, such as an element inside a larger document
         * already parsed by another DOM parser.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes events from the XMLBeans XMLInputStream API, which brings its own
         * XMLStreamException besides XmlException.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MaintenanceWorks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that each event is checked against this type while the caller
         * consumes it; no MaintenanceWorks object is built, and the caller keeps reading events
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
