package eu.melvato.schema.x2.x20;

/**
 * An XML ReroutingManagement.
 *
 * This is a complex type.
 */
public interface ReroutingManagement extends eu.melvato.schema.x2.x20.NetworkManagement
{
    /**
     * Resolves this complex type from the same compiled type system as the other types in this
     * package, when the interface is first loaded. If the handle does not match a type in that
     * system, this interface cannot be initialized and none of the factory methods below will
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReroutingManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("reroutingmanagementdf04type");
    
    /**
     * Gets array of all "reroutingManagementType" elements
     */
    eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum[] getReroutingManagementTypeArray();
    
    /**
     * Gets ith "reroutingManagementType" element
     */
    eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum getReroutingManagementTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "reroutingManagementType" elements
     */
    eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum[] xgetReroutingManagementTypeArray();
    
    /**
     * Gets (as xml) ith "reroutingManagementType" element
     */
    eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum xgetReroutingManagementTypeArray(int i);
    
    /**
     * Returns number of "reroutingManagementType" element
     */
    int sizeOfReroutingManagementTypeArray();
    
    /**
     * Sets array of all "reroutingManagementType" element
     */
    void setReroutingManagementTypeArray(eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum[] reroutingManagementTypeArray);
    
    /**
     * Sets ith "reroutingManagementType" element
     */
    void setReroutingManagementTypeArray(int i, eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum reroutingManagementType);
    
    /**
     * Sets (as xml) array of all "reroutingManagementType" element
     */
    void xsetReroutingManagementTypeArray(eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum[] reroutingManagementTypeArray);
    
    /**
     * Sets (as xml) ith "reroutingManagementType" element
     */
    void xsetReroutingManagementTypeArray(int i, eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum reroutingManagementType);
    
    /**
     * Inserts the value as the ith "reroutingManagementType" element
     */
    void insertReroutingManagementType(int i, eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum reroutingManagementType);
    
    /**
     * Appends the value as the last "reroutingManagementType" element
     */
    void addReroutingManagementType(eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum.Enum reroutingManagementType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reroutingManagementType" element
     */
    eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum insertNewReroutingManagementType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reroutingManagementType" element
     */
    eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum addNewReroutingManagementType();
    
    /**
     * Removes the ith "reroutingManagementType" element
     */
    void removeReroutingManagementType(int i);
    
    /**
     * Gets the "reroutingItineraryDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getReroutingItineraryDescription();
    
    /**
     * Returns true if has "reroutingItineraryDescription" element
     */
    boolean isSetReroutingItineraryDescription();
    
    /**
     * Sets the "reroutingItineraryDescription" element
     */
    void setReroutingItineraryDescription(eu.melvato.schema.x2.x20.MultilingualString reroutingItineraryDescription);
    
    /**
     * Appends and returns a new empty "reroutingItineraryDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewReroutingItineraryDescription();
    
    /**
     * Unsets the "reroutingItineraryDescription" element
     */
    void unsetReroutingItineraryDescription();
    
    /**
     * Gets the "signedRerouting" element
     */
    boolean getSignedRerouting();
    
    /**
     * Gets (as xml) the "signedRerouting" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetSignedRerouting();
    
    /**
     * Returns true if has "signedRerouting" element
     */
    boolean isSetSignedRerouting();
    
    /**
     * Sets the "signedRerouting" element
     */
    void setSignedRerouting(boolean signedRerouting);
    
    /**
     * Sets (as xml) the "signedRerouting" element
     */
    void xsetSignedRerouting(eu.melvato.schema.x2.x20.Boolean signedRerouting);
    
    /**
     * Unsets the "signedRerouting" element
     */
    void unsetSignedRerouting();
    
    /**
     * Gets the "entry" element
     */
    java.lang.String getEntry();
    
    /**
     * Gets (as xml) the "entry" element
     */
    eu.melvato.schema.x2.x20.String xgetEntry();
    
    /**
     * Returns true if has "entry" element
     */
    boolean isSetEntry();
    
    /**
     * Sets the "entry" element
     */
    void setEntry(java.lang.String entry);
    
    /**
     * Sets (as xml) the "entry" element
     */
    void xsetEntry(eu.melvato.schema.x2.x20.String entry);
    
    /**
     * Unsets the "entry" element
     */
    void unsetEntry();
    
    /**
     * Gets the "exit" element
     */
    java.lang.String getExit();
    
    /**
     * Gets (as xml) the "exit" element
     */
    eu.melvato.schema.x2.x20.String xgetExit();
    
    /**
     * Returns true if has "exit" element
     */
    boolean isSetExit();
    
    /**
     * Sets the "exit" element
     */
    void setExit(java.lang.String exit);
    
    /**
     * Sets (as xml) the "exit" element
     */
    void xsetExit(eu.melvato.schema.x2.x20.String exit);
    
    /**
     * Unsets the "exit" element
     */
    void unsetExit();
    
    /**
     * Gets the "roadOrJunctionNumber" element
     */
    java.lang.String getRoadOrJunctionNumber();
    
    /**
     * Gets (as xml) the "roadOrJunctionNumber" element
     */
    eu.melvato.schema.x2.x20.String xgetRoadOrJunctionNumber();
    
    /**
     * Returns true if has "roadOrJunctionNumber" element
     */
    boolean isSetRoadOrJunctionNumber();
    
    /**
     * Sets the "roadOrJunctionNumber" element
     */
    void setRoadOrJunctionNumber(java.lang.String roadOrJunctionNumber);
    
    /**
     * Sets (as xml) the "roadOrJunctionNumber" element
     */
    void xsetRoadOrJunctionNumber(eu.melvato.schema.x2.x20.String roadOrJunctionNumber);
    
    /**
     * Unsets the "roadOrJunctionNumber" element
     */
    void unsetRoadOrJunctionNumber();
    
    /**
     * Gets array of all "alternativeRoute" elements
     */
    eu.melvato.schema.x2.x20.Itinerary[] getAlternativeRouteArray();
    
    /**
     * Gets ith "alternativeRoute" element
     */
    eu.melvato.schema.x2.x20.Itinerary getAlternativeRouteArray(int i);
    
    /**
     * Returns number of "alternativeRoute" element
     */
    int sizeOfAlternativeRouteArray();
    
    /**
     * Sets array of all "alternativeRoute" element
     */
    void setAlternativeRouteArray(eu.melvato.schema.x2.x20.Itinerary[] alternativeRouteArray);
    
    /**
     * Sets ith "alternativeRoute" element
     */
    void setAlternativeRouteArray(int i, eu.melvato.schema.x2.x20.Itinerary alternativeRoute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeRoute" element
     */
    eu.melvato.schema.x2.x20.Itinerary insertNewAlternativeRoute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeRoute" element
     */
    eu.melvato.schema.x2.x20.Itinerary addNewAlternativeRoute();
    
    /**
     * Removes the ith "alternativeRoute" element
     */
    void removeAlternativeRoute(int i);
    
    /**
     * Gets the "reroutingManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getReroutingManagementExtension();
    
    /**
     * Returns true if has "reroutingManagementExtension" element
     */
    boolean isSetReroutingManagementExtension();
    
    /**
     * Sets the "reroutingManagementExtension" element
     */
    void setReroutingManagementExtension(eu.melvato.schema.x2.x20.ExtensionType reroutingManagementExtension);
    
    /**
     * Appends and returns a new empty "reroutingManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewReroutingManagementExtension();
    
    /**
     * Unsets the "reroutingManagementExtension" element
     */
    void unsetReroutingManagementExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ReroutingManagement through the context type loader with default
         * options. None of the optional elements are set, and the repeated elements have no
         * entries until they are added.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement newInstance() {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options. Passing null has the same effect as
         * the method without options.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string as this type. Malformed XML, or a root
          // that does not fit this type, is reported as XmlException. The cast assumes the loader
          // returned an instance of this interface.
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the parse method without options; the options control how the document is
         * parsed.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read raises IOException, and
          // content that does not fit this type raises XmlException.
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as the file parse method without options, with caller-supplied parse options.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Failures to open or read the URL raise
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same as the URL parse method without options, with caller-supplied parse options.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream as this type. The caller still owns the stream and is responsible
         * for closing it.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as the stream parse method without options, with caller-supplied parse options; the
         * caller still closes the stream.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from character data, so the characters have already been decoded before parsing.
         * The caller still owns the reader and is responsible for closing it.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Same as the reader parse method without options, with caller-supplied parse options.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that is already open. The reader's current position decides
         * where the content starts.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same as the StAX parse method without options, with caller-supplied parse options.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node as this type. Content that does not fit
         * this type raises XmlException.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same as the DOM parse method without options, with caller-supplied parse options.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XML input stream type. Errors from reading the stream are
         * reported as XMLStreamException, separately from XmlException for content that does not
         * fit this type.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same as the XMLInputStream parse method without options, with caller-supplied parse
         * options.
         */
        public static eu.melvato.schema.x2.x20.ReroutingManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.ReroutingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against ReroutingManagement while they
         * are read, rather than after a whole instance has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the wrapping method without options, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
