package eu.melvato.schema.x10.x10;

/**
 * This type represents roadworks, being construction on or around the roadway.
 */
public interface Roadworks extends OperatorAction
{
    /**
     * This resolves a different handle in the same type system as the other types in this package.
     * Every Factory method below passes this type, so the handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Roadworks.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
        "roadworkscb67type");
    
    /**
     * Gets a List of "effectOnRoadLayout" elements
     */
    java.util.List<EffectOnRoadLayoutEnum.Enum> getEffectOnRoadLayoutList();
    
    /**
     * Gets array of all "effectOnRoadLayout" elements
     */
    EffectOnRoadLayoutEnum.Enum[] getEffectOnRoadLayoutArray();
    
    /**
     * Gets ith "effectOnRoadLayout" element
     */
    EffectOnRoadLayoutEnum.Enum getEffectOnRoadLayoutArray(int i);
    
    /**
     * Gets (as xml) a List of "effectOnRoadLayout" elements
     */
    java.util.List<EffectOnRoadLayoutEnum> xgetEffectOnRoadLayoutList();
    
    /**
     * Gets (as xml) array of all "effectOnRoadLayout" elements
     */
    EffectOnRoadLayoutEnum[] xgetEffectOnRoadLayoutArray();
    
    /**
     * Gets (as xml) ith "effectOnRoadLayout" element
     */
    EffectOnRoadLayoutEnum xgetEffectOnRoadLayoutArray(int i);
    
    /**
     * Returns number of "effectOnRoadLayout" element
     */
    int sizeOfEffectOnRoadLayoutArray();
    
    /**
     * Sets array of all "effectOnRoadLayout" element
     */
    void setEffectOnRoadLayoutArray(EffectOnRoadLayoutEnum.Enum[] effectOnRoadLayoutArray);
    
    /**
     * Sets ith "effectOnRoadLayout" element
     */
    void setEffectOnRoadLayoutArray(int i, EffectOnRoadLayoutEnum.Enum effectOnRoadLayout);
    
    /**
     * Sets (as xml) array of all "effectOnRoadLayout" element
     */
    void xsetEffectOnRoadLayoutArray(EffectOnRoadLayoutEnum[] effectOnRoadLayoutArray);
    
    /**
     * Sets (as xml) ith "effectOnRoadLayout" element
     */
    void xsetEffectOnRoadLayoutArray(int i, EffectOnRoadLayoutEnum effectOnRoadLayout);
    
    /**
     * Inserts the value as the ith "effectOnRoadLayout" element
     */
    void insertEffectOnRoadLayout(int i, EffectOnRoadLayoutEnum.Enum effectOnRoadLayout);
    
    /**
     * Appends the value as the last "effectOnRoadLayout" element
     */
    void addEffectOnRoadLayout(EffectOnRoadLayoutEnum.Enum effectOnRoadLayout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "effectOnRoadLayout" element
     */
    EffectOnRoadLayoutEnum insertNewEffectOnRoadLayout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectOnRoadLayout" element
     */
    EffectOnRoadLayoutEnum addNewEffectOnRoadLayout();
    
    /**
     * Removes the ith "effectOnRoadLayout" element
     */
    void removeEffectOnRoadLayout(int i);
    
    /**
     * Gets the "roadworksDuration" element
     */
    RoadworksDurationEnum.Enum getRoadworksDuration();
    
    /**
     * Gets (as xml) the "roadworksDuration" element
     */
    RoadworksDurationEnum xgetRoadworksDuration();
    
    /**
     * True if has "roadworksDuration" element
     */
    boolean isSetRoadworksDuration();
    
    /**
     * Sets the "roadworksDuration" element
     */
    void setRoadworksDuration(RoadworksDurationEnum.Enum roadworksDuration);
    
    /**
     * Sets (as xml) the "roadworksDuration" element
     */
    void xsetRoadworksDuration(RoadworksDurationEnum roadworksDuration);
    
    /**
     * Unsets the "roadworksDuration" element
     */
    void unsetRoadworksDuration();
    
    /**
     * Gets the "roadworksScale" element
     */
    RoadworksScaleEnum.Enum getRoadworksScale();
    
    /**
     * Gets (as xml) the "roadworksScale" element
     */
    RoadworksScaleEnum xgetRoadworksScale();
    
    /**
     * True if has "roadworksScale" element
     */
    boolean isSetRoadworksScale();
    
    /**
     * Sets the "roadworksScale" element
     */
    void setRoadworksScale(RoadworksScaleEnum.Enum roadworksScale);
    
    /**
     * Sets (as xml) the "roadworksScale" element
     */
    void xsetRoadworksScale(RoadworksScaleEnum roadworksScale);
    
    /**
     * Unsets the "roadworksScale" element
     */
    void unsetRoadworksScale();
    
    /**
     * Gets the "underTraffic" element
     */
    boolean getUnderTraffic();
    
    /**
     * Gets (as xml) the "underTraffic" element
     */
    eu.melvato.schema.x10.x10.Boolean xgetUnderTraffic();
    
    /**
     * True if has "underTraffic" element
     */
    boolean isSetUnderTraffic();
    
    /**
     * Sets the "underTraffic" element
     */
    void setUnderTraffic(boolean underTraffic);
    
    /**
     * Sets (as xml) the "underTraffic" element
     */
    void xsetUnderTraffic(eu.melvato.schema.x10.x10.Boolean underTraffic);
    
    /**
     * Unsets the "underTraffic" element
     */
    void unsetUnderTraffic();
    
    /**
     * Gets the "urgentRoadworks" element
     */
    boolean getUrgentRoadworks();
    
    /**
     * Gets (as xml) the "urgentRoadworks" element
     */
    eu.melvato.schema.x10.x10.Boolean xgetUrgentRoadworks();
    
    /**
     * True if has "urgentRoadworks" element
     */
    boolean isSetUrgentRoadworks();
    
    /**
     * Sets the "urgentRoadworks" element
     */
    void setUrgentRoadworks(boolean urgentRoadworks);
    
    /**
     * Sets (as xml) the "urgentRoadworks" element
     */
    void xsetUrgentRoadworks(eu.melvato.schema.x10.x10.Boolean urgentRoadworks);
    
    /**
     * Unsets the "urgentRoadworks" element
     */
    void unsetUrgentRoadworks();
    
    /**
     * Gets the "mobility" element
     */
    Mobility getMobility();
    
    /**
     * True if has "mobility" element
     */
    boolean isSetMobility();
    
    /**
     * Sets the "mobility" element
     */
    void setMobility(Mobility mobility);
    
    /**
     * Appends and returns a new empty "mobility" element
     */
    Mobility addNewMobility();
    
    /**
     * Unsets the "mobility" element
     */
    void unsetMobility();
    
    /**
     * Gets the "subjectTypeOfWorks" element
     */
    SubjectTypeOfWorks getSubjectTypeOfWorks();
    
    /**
     * True if has "subjectTypeOfWorks" element
     */
    boolean isSetSubjectTypeOfWorks();
    
    /**
     * Sets the "subjectTypeOfWorks" element
     */
    void setSubjectTypeOfWorks(SubjectTypeOfWorks subjectTypeOfWorks);
    
    /**
     * Appends and returns a new empty "subjectTypeOfWorks" element
     */
    SubjectTypeOfWorks addNewSubjectTypeOfWorks();
    
    /**
     * Unsets the "subjectTypeOfWorks" element
     */
    void unsetSubjectTypeOfWorks();
    
    /**
     * Gets the "associatedMaintenanceVehicles" element
     */
    AssociatedMaintenanceVehicles getAssociatedMaintenanceVehicles();
    
    /**
     * True if has "associatedMaintenanceVehicles" element
     */
    boolean isSetAssociatedMaintenanceVehicles();
    
    /**
     * Sets the "associatedMaintenanceVehicles" element
     */
    void setAssociatedMaintenanceVehicles(AssociatedMaintenanceVehicles associatedMaintenanceVehicles);
    
    /**
     * Appends and returns a new empty "associatedMaintenanceVehicles" element
     */
    AssociatedMaintenanceVehicles addNewAssociatedMaintenanceVehicles();
    
    /**
     * Unsets the "associatedMaintenanceVehicles" element
     */
    void unsetAssociatedMaintenanceVehicles();
    
    /**
     * Gets the "roadworksExtension" element
     */
    ExtensionType getRoadworksExtension();
    
    /**
     * True if has "roadworksExtension" element
     */
    boolean isSetRoadworksExtension();
    
    /**
     * Sets the "roadworksExtension" element
     */
    void setRoadworksExtension(ExtensionType roadworksExtension);
    
    /**
     * Appends and returns a new empty "roadworksExtension" element
     */
    ExtensionType addNewRoadworksExtension();
    
    /**
     * Unsets the "roadworksExtension" element
     */
    void unsetRoadworksExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty Roadworks through the loader for the current thread's context class
         * loader. The optional and repeated elements declared above all start unset or empty.
         */
        public static eu.melvato.schema.x10.x10.Roadworks newInstance() {
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /**
         * Same as above, but the options govern creation, for example a document type or character
         * encoding.
         */
        public static eu.melvato.schema.x10.x10.Roadworks newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Roadworks. Text that is not well-formed XML raises XmlException.
          // Null options means library defaults are used.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. This is the route for switching on validation or
          // other load behaviour while parsing.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access or read failures, and XmlException
          // covers content that cannot be parsed as this type.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network errors surface as IOException.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. The caller still owns the stream and is responsible for
          // closing it.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, for example to set the character encoding expected in
          // the input.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. The caller remains responsible for closing it.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and consumes the events that make up
          // the element.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as one held by another XML
          // library.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream. Stream-level failures arrive as
          // XMLStreamException, separately from XmlException.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Roadworks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (eu.melvato.schema.x10.x10.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the Roadworks type as they are read.
          // The caller reads the returned stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Roadworks.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Roadworks.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no Factory instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
