/*
 * Binds a complex schema type that extends Roadworks, so an instance can be passed wherever a
 * Roadworks object is expected. To that base it adds any number of enumerated
 * road-maintenance-type elements and an optional extension element. Enumerated values can be
 * handled as plain enum constants or, through the x-prefixed members, as schema-typed XML objects.
 * The indexed members read, replace, insert or remove one occurrence, while the array setters
 * replace the whole sequence. Factory creates and parses against this interface's own type field,
 * which is why its results come back typed as this subtype.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML maintenanceWorks(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface MaintenanceWorks extends eu.melvato.schema.x2.x20.Roadworks
{
    /**
     * Uses the same type-system name as the other binding in this package, so both interfaces
     * resolve from one compiled schema and differ only in the handle. The lookup runs once, during
     * interface initialization. Every Factory method below reads this field, so each one creates
     * or parses as this type rather than as its base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintenanceWorks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("maintenanceworksbbb9type");
    
    /**
     * Gets array of all "roadMaintenanceType" elements
     */
    eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum.Enum[] getRoadMaintenanceTypeArray();
    
    /**
     * Gets ith "roadMaintenanceType" element
     */
    eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum.Enum getRoadMaintenanceTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "roadMaintenanceType" elements
     */
    eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum[] xgetRoadMaintenanceTypeArray();
    
    /**
     * Gets (as xml) ith "roadMaintenanceType" element
     */
    eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum xgetRoadMaintenanceTypeArray(int i);
    
    /**
     * Returns number of "roadMaintenanceType" element
     */
    int sizeOfRoadMaintenanceTypeArray();
    
    /**
     * Sets array of all "roadMaintenanceType" element
     */
    void setRoadMaintenanceTypeArray(eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum.Enum[] roadMaintenanceTypeArray);
    
    /**
     * Sets ith "roadMaintenanceType" element
     */
    void setRoadMaintenanceTypeArray(int i, eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum.Enum roadMaintenanceType);
    
    /**
     * Sets (as xml) array of all "roadMaintenanceType" element
     */
    void xsetRoadMaintenanceTypeArray(eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum[] roadMaintenanceTypeArray);
    
    /**
     * Sets (as xml) ith "roadMaintenanceType" element
     */
    void xsetRoadMaintenanceTypeArray(int i, eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum roadMaintenanceType);
    
    /**
     * Inserts the value as the ith "roadMaintenanceType" element
     */
    void insertRoadMaintenanceType(int i, eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum.Enum roadMaintenanceType);
    
    /**
     * Appends the value as the last "roadMaintenanceType" element
     */
    void addRoadMaintenanceType(eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum.Enum roadMaintenanceType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roadMaintenanceType" element
     */
    eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum insertNewRoadMaintenanceType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roadMaintenanceType" element
     */
    eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum addNewRoadMaintenanceType();
    
    /**
     * Removes the ith "roadMaintenanceType" element
     */
    void removeRoadMaintenanceType(int i);
    
    /**
     * Gets the "maintenanceWorksExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getMaintenanceWorksExtension();
    
    /**
     * True if has "maintenanceWorksExtension" element
     */
    boolean isSetMaintenanceWorksExtension();
    
    /**
     * Sets the "maintenanceWorksExtension" element
     */
    void setMaintenanceWorksExtension(eu.melvato.schema.x2.x20.ExtensionType maintenanceWorksExtension);
    
    /**
     * Appends and returns a new empty "maintenanceWorksExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewMaintenanceWorksExtension();
    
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
         * Produces a fresh, empty instance of this subtype with default load options, because null
         * is passed.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceWorks newInstance() {
          // The loader's XmlObject result is narrowed to this interface. That is valid because the
          // object was created for this exact schema type.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance in which the caller's options replace the null default.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceWorks newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, never as a location. Input that is not well-formed
          // XML raises XmlException.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that hands caller options to the loader as given.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Unreadable files raise IOException, and bad content
          // raises XmlException.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that hands caller options to the loader as given.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL, so connection or access problems come
          // back as IOException.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Failure reporting is the same as in the plain URL
          // overload.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes, so the parser works out the character encoding from the
          // document itself.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream overload.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that were decoded before the call. An encoding declaration in the
          // text therefore has no effect on how they were read.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream overload.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX event reader. Only XmlException is declared, so callers cannot
          // receive an IOException from this path.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading serialized XML.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. No IOException is declared, because the input is
          // already in memory.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream API, next to the StAX one. It can additionally
          // throw XMLStreamException from that API.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MaintenanceWorks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older-stream overload.
          return (eu.melvato.schema.x2.x20.MaintenanceWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It gives back a wrapper around xis whose events the loader
          // checks against this subtype while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static entry points. None of them holds state;
         * they depend only on the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
