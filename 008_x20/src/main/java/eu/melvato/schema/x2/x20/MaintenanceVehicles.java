/*
 * Binds a complex schema type to Java through XmlBeans. The type holds an optional non-negative
 * count of maintenance vehicles, any number of enumerated vehicle-action elements and an optional
 * extension element. Each value can be handled as a plain Java value (BigInteger, enum constant)
 * or, through the x-prefixed members, as a schema-typed XML object. isSet and unset control
 * whether an optional element is present, and the indexed members address one occurrence of the
 * repeating element. Every Factory method passes the static type field to the context type loader,
 * so that field must resolve before any of them can work.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML maintenanceVehicles(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface MaintenanceVehicles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle then selects this type
     * inside it. An exception from either step surfaces at the first use of the interface, and
     * every Factory call fails as well, since each one reads this field. Factory builds objects
     * through the thread's context type loader rather than this class loader, so both loaders need
     * to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintenanceVehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("maintenancevehicles8740type");
    
    /**
     * Gets the "numberOfMaintenanceVehicles" element
     */
    java.math.BigInteger getNumberOfMaintenanceVehicles();
    
    /**
     * Gets (as xml) the "numberOfMaintenanceVehicles" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfMaintenanceVehicles();
    
    /**
     * True if has "numberOfMaintenanceVehicles" element
     */
    boolean isSetNumberOfMaintenanceVehicles();
    
    /**
     * Sets the "numberOfMaintenanceVehicles" element
     */
    void setNumberOfMaintenanceVehicles(java.math.BigInteger numberOfMaintenanceVehicles);
    
    /**
     * Sets (as xml) the "numberOfMaintenanceVehicles" element
     */
    void xsetNumberOfMaintenanceVehicles(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfMaintenanceVehicles);
    
    /**
     * Unsets the "numberOfMaintenanceVehicles" element
     */
    void unsetNumberOfMaintenanceVehicles();
    
    /**
     * Gets array of all "maintenanceVehicleActions" elements
     */
    eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum.Enum[] getMaintenanceVehicleActionsArray();
    
    /**
     * Gets ith "maintenanceVehicleActions" element
     */
    eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum.Enum getMaintenanceVehicleActionsArray(int i);
    
    /**
     * Gets (as xml) array of all "maintenanceVehicleActions" elements
     */
    eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum[] xgetMaintenanceVehicleActionsArray();
    
    /**
     * Gets (as xml) ith "maintenanceVehicleActions" element
     */
    eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum xgetMaintenanceVehicleActionsArray(int i);
    
    /**
     * Returns number of "maintenanceVehicleActions" element
     */
    int sizeOfMaintenanceVehicleActionsArray();
    
    /**
     * Sets array of all "maintenanceVehicleActions" element
     */
    void setMaintenanceVehicleActionsArray(eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum.Enum[] maintenanceVehicleActionsArray);
    
    /**
     * Sets ith "maintenanceVehicleActions" element
     */
    void setMaintenanceVehicleActionsArray(int i, eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions);
    
    /**
     * Sets (as xml) array of all "maintenanceVehicleActions" element
     */
    void xsetMaintenanceVehicleActionsArray(eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum[] maintenanceVehicleActionsArray);
    
    /**
     * Sets (as xml) ith "maintenanceVehicleActions" element
     */
    void xsetMaintenanceVehicleActionsArray(int i, eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum maintenanceVehicleActions);
    
    /**
     * Inserts the value as the ith "maintenanceVehicleActions" element
     */
    void insertMaintenanceVehicleActions(int i, eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions);
    
    /**
     * Appends the value as the last "maintenanceVehicleActions" element
     */
    void addMaintenanceVehicleActions(eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maintenanceVehicleActions" element
     */
    eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum insertNewMaintenanceVehicleActions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maintenanceVehicleActions" element
     */
    eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum addNewMaintenanceVehicleActions();
    
    /**
     * Removes the ith "maintenanceVehicleActions" element
     */
    void removeMaintenanceVehicleActions(int i);
    
    /**
     * Gets the "maintenanceVehiclesExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getMaintenanceVehiclesExtension();
    
    /**
     * True if has "maintenanceVehiclesExtension" element
     */
    boolean isSetMaintenanceVehiclesExtension();
    
    /**
     * Sets the "maintenanceVehiclesExtension" element
     */
    void setMaintenanceVehiclesExtension(eu.melvato.schema.x2.x20.ExtensionType maintenanceVehiclesExtension);
    
    /**
     * Appends and returns a new empty "maintenanceVehiclesExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewMaintenanceVehiclesExtension();
    
    /**
     * Unsets the "maintenanceVehiclesExtension" element
     */
    void unsetMaintenanceVehiclesExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no parsed input. Passing null
         * options makes the loader use its defaults.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles newInstance() {
          // The loader returns a plain XmlObject. The cast relies on the object having been
          // created for exactly this type.
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL. Text that is not
          // well-formed XML makes the loader throw XmlException.
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets the caller control loading through options. Every overload without options passes
         * null, which means default behaviour.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read it is reported as IOException, separate
          // from XmlException for bad content.
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant taking caller options. It follows the same split between IOException for
         * access failures and XmlException for bad content.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the content.
         * The Reader overload below is different, because it receives characters that are already
         * decoded.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options. Encoding handling is the same as in the
         * overload without options.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller has already decoded the characters, so any encoding declaration inside the
         * text does not decide how the bytes are read.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. The signature declares only XmlException, so a read
         * failure cannot reach the caller as a checked IOException.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options. Only XmlException is declared, because no I/O is
         * involved.
         */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming overload that is kept beside the StAX one. Besides XmlException it can
          // throw XMLStreamException from that older stream API.
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MaintenanceVehicles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream overload. Its behaviour otherwise matches the version
          // without options.
          return (eu.melvato.schema.x2.x20.MaintenanceVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the loader wraps xis so that its events
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private, Factory is only a holder for static methods. Those
         * methods keep no state of their own; they share only the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
