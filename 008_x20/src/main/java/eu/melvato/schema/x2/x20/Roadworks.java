package eu.melvato.schema.x2.x20;


/**
 * An XML roadworks(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface Roadworks extends eu.melvato.schema.x2.x20.OperatorAction
{
    /**
     * Schema type that every Factory method below passes to the loader. It is resolved once,
     * through this interface's class loader, so the named schema resources must be visible to that
     * loader. All elements of roadworks are optional and come with isSet and unset methods.
     * getUnderTraffic and getUrgentRoadworks return a primitive boolean, which cannot express
     * absence, so isSet is the only way to tell a missing element from false. The xget variants
     * return the XML object instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Roadworks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadworksa418type");
    
    /**
     * Gets the "roadworksDuration" element
     */
    eu.melvato.schema.x2.x20.RoadworksDurationEnum.Enum getRoadworksDuration();
    
    /**
     * Gets (as xml) the "roadworksDuration" element
     */
    eu.melvato.schema.x2.x20.RoadworksDurationEnum xgetRoadworksDuration();
    
    /**
     * True if has "roadworksDuration" element
     */
    boolean isSetRoadworksDuration();
    
    /**
     * Sets the "roadworksDuration" element
     */
    void setRoadworksDuration(eu.melvato.schema.x2.x20.RoadworksDurationEnum.Enum roadworksDuration);
    
    /**
     * Sets (as xml) the "roadworksDuration" element
     */
    void xsetRoadworksDuration(eu.melvato.schema.x2.x20.RoadworksDurationEnum roadworksDuration);
    
    /**
     * Unsets the "roadworksDuration" element
     */
    void unsetRoadworksDuration();
    
    /**
     * Gets the "roadworksScale" element
     */
    eu.melvato.schema.x2.x20.RoadworksScaleEnum.Enum getRoadworksScale();
    
    /**
     * Gets (as xml) the "roadworksScale" element
     */
    eu.melvato.schema.x2.x20.RoadworksScaleEnum xgetRoadworksScale();
    
    /**
     * True if has "roadworksScale" element
     */
    boolean isSetRoadworksScale();
    
    /**
     * Sets the "roadworksScale" element
     */
    void setRoadworksScale(eu.melvato.schema.x2.x20.RoadworksScaleEnum.Enum roadworksScale);
    
    /**
     * Sets (as xml) the "roadworksScale" element
     */
    void xsetRoadworksScale(eu.melvato.schema.x2.x20.RoadworksScaleEnum roadworksScale);
    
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
    eu.melvato.schema.x2.x20.Boolean xgetUnderTraffic();
    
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
    void xsetUnderTraffic(eu.melvato.schema.x2.x20.Boolean underTraffic);
    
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
    eu.melvato.schema.x2.x20.Boolean xgetUrgentRoadworks();
    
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
    void xsetUrgentRoadworks(eu.melvato.schema.x2.x20.Boolean urgentRoadworks);
    
    /**
     * Unsets the "urgentRoadworks" element
     */
    void unsetUrgentRoadworks();
    
    /**
     * Gets the "mobility" element
     */
    eu.melvato.schema.x2.x20.Mobility getMobility();
    
    /**
     * True if has "mobility" element
     */
    boolean isSetMobility();
    
    /**
     * Sets the "mobility" element
     */
    void setMobility(eu.melvato.schema.x2.x20.Mobility mobility);
    
    /**
     * Appends and returns a new empty "mobility" element
     */
    eu.melvato.schema.x2.x20.Mobility addNewMobility();
    
    /**
     * Unsets the "mobility" element
     */
    void unsetMobility();
    
    /**
     * Gets the "subjects" element
     */
    eu.melvato.schema.x2.x20.Subjects getSubjects();
    
    /**
     * True if has "subjects" element
     */
    boolean isSetSubjects();
    
    /**
     * Sets the "subjects" element
     */
    void setSubjects(eu.melvato.schema.x2.x20.Subjects subjects);
    
    /**
     * Appends and returns a new empty "subjects" element
     */
    eu.melvato.schema.x2.x20.Subjects addNewSubjects();
    
    /**
     * Unsets the "subjects" element
     */
    void unsetSubjects();
    
    /**
     * Gets the "maintenanceVehicles" element
     */
    eu.melvato.schema.x2.x20.MaintenanceVehicles getMaintenanceVehicles();
    
    /**
     * True if has "maintenanceVehicles" element
     */
    boolean isSetMaintenanceVehicles();
    
    /**
     * Sets the "maintenanceVehicles" element
     */
    void setMaintenanceVehicles(eu.melvato.schema.x2.x20.MaintenanceVehicles maintenanceVehicles);
    
    /**
     * Appends and returns a new empty "maintenanceVehicles" element
     */
    eu.melvato.schema.x2.x20.MaintenanceVehicles addNewMaintenanceVehicles();
    
    /**
     * Unsets the "maintenanceVehicles" element
     */
    void unsetMaintenanceVehicles();
    
    /**
     * Gets the "roadworksExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getRoadworksExtension();
    
    /**
     * True if has "roadworksExtension" element
     */
    boolean isSetRoadworksExtension();
    
    /**
     * Sets the "roadworksExtension" element
     */
    void setRoadworksExtension(eu.melvato.schema.x2.x20.ExtensionType roadworksExtension);
    
    /**
     * Appends and returns a new empty "roadworksExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewRoadworksExtension();
    
    /**
     * Unsets the "roadworksExtension" element
     */
    void unsetRoadworksExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.Roadworks newInstance() {
          // Creates an empty instance with none of the optional elements set. Null options means
          // the library defaults apply. Creation goes through the context type loader rather than
          // this interface's class loader.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options given here apply only to creating this one instance.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The cast assumes the loader
          // returns a Roadworks for the given type.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the overload without options.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers malformed
          // content.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the parser works out the character encoding from the XML
          // content.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Reader errors are reported through it rather than as
          // IOException.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM tree, so no I/O exception can arise.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Roadworks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.Roadworks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Keeps the legacy XMLInputStream API working. The XMLStreamReader overloads accept the
          // same kind of input.
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.Roadworks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Roadworks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built here. The result wraps xis and checks its events against type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
