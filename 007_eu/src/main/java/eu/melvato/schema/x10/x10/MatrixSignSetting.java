package eu.melvato.schema.x10.x10;

/**
 * A bean with information about DATEX II MatrixSignSetting
 */
public interface MatrixSignSetting extends SignSetting
{
    /**
     * The schema type for this sign setting, resolved from the same compiled type system as the
     * other types in this package; class initialisation fails if it cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixSignSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("matrixsignsetting7977type");
    
    /**
     * Gets the "aspectDisplayed" element
     */
    java.lang.String getAspectDisplayed();
    
    /**
     * Gets (as xml) the "aspectDisplayed" element
     */
    eu.melvato.schema.x10.x10.String xgetAspectDisplayed();
    
    /**
     * Sets the "aspectDisplayed" element
     */
    void setAspectDisplayed(java.lang.String aspectDisplayed);
    
    /**
     * Sets (as xml) the "aspectDisplayed" element
     */
    void xsetAspectDisplayed(eu.melvato.schema.x10.x10.String aspectDisplayed);
    
    /**
     * Gets a List of "matrixFault" elements
     */
    java.util.List<MatrixFaultEnum.Enum> getMatrixFaultList();
    
    /**
     * Gets array of all "matrixFault" elements
     */
    MatrixFaultEnum.Enum[] getMatrixFaultArray();
    
    /**
     * Gets ith "matrixFault" element
     */
    MatrixFaultEnum.Enum getMatrixFaultArray(int i);
    
    /**
     * Gets (as xml) a List of "matrixFault" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.MatrixFaultEnum> xgetMatrixFaultList();
    
    /**
     * Gets (as xml) array of all "matrixFault" elements
     */
    eu.melvato.schema.x10.x10.MatrixFaultEnum[] xgetMatrixFaultArray();
    
    /**
     * Gets (as xml) ith "matrixFault" element
     */
    eu.melvato.schema.x10.x10.MatrixFaultEnum xgetMatrixFaultArray(int i);
    
    /**
     * Returns number of "matrixFault" element
     */
    int sizeOfMatrixFaultArray();
    
    /**
     * Sets array of all "matrixFault" element
     */
    void setMatrixFaultArray(MatrixFaultEnum.Enum[] matrixFaultArray);
    
    /**
     * Sets ith "matrixFault" element
     */
    void setMatrixFaultArray(int i, MatrixFaultEnum.Enum matrixFault);
    
    /**
     * Sets (as xml) array of all "matrixFault" element
     */
    void xsetMatrixFaultArray(eu.melvato.schema.x10.x10.MatrixFaultEnum[] matrixFaultArray);
    
    /**
     * Sets (as xml) ith "matrixFault" element
     */
    void xsetMatrixFaultArray(int i, eu.melvato.schema.x10.x10.MatrixFaultEnum matrixFault);
    
    /**
     * Inserts the value as the ith "matrixFault" element
     */
    void insertMatrixFault(int i, MatrixFaultEnum.Enum matrixFault);
    
    /**
     * Appends the value as the last "matrixFault" element
     */
    void addMatrixFault(MatrixFaultEnum.Enum matrixFault);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matrixFault" element
     */
    eu.melvato.schema.x10.x10.MatrixFaultEnum insertNewMatrixFault(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matrixFault" element
     */
    eu.melvato.schema.x10.x10.MatrixFaultEnum addNewMatrixFault();
    
    /**
     * Removes the ith "matrixFault" element
     */
    void removeMatrixFault(int i);
    
    /**
     * Gets the "matrixIdentifier" element
     */
    java.lang.String getMatrixIdentifier();
    
    /**
     * Gets (as xml) the "matrixIdentifier" element
     */
    eu.melvato.schema.x10.x10.String xgetMatrixIdentifier();
    
    /**
     * Sets the "matrixIdentifier" element
     */
    void setMatrixIdentifier(java.lang.String matrixIdentifier);
    
    /**
     * Sets (as xml) the "matrixIdentifier" element
     */
    void xsetMatrixIdentifier(eu.melvato.schema.x10.x10.String matrixIdentifier);
    
    /**
     * Gets the "matrixSignSettingExtension" element
     */
    ExtensionType getMatrixSignSettingExtension();
    
    /**
     * True if has "matrixSignSettingExtension" element
     */
    boolean isSetMatrixSignSettingExtension();
    
    /**
     * Sets the "matrixSignSettingExtension" element
     */
    void setMatrixSignSettingExtension(ExtensionType matrixSignSettingExtension);
    
    /**
     * Appends and returns a new empty "matrixSignSettingExtension" element
     */
    ExtensionType addNewMatrixSignSettingExtension();
    
    /**
     * Unsets the "matrixSignSettingExtension" element
     */
    void unsetMatrixSignSettingExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x10.x10.MatrixSignSetting newInstance() {
          // Creates an empty setting; the aspectDisplayed and matrixIdentifier elements have no
          // optional-presence test in this interface, so callers should set both before the
          // document is written.
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document into this type; a root of another type causes XmlException.
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; errors reading the file come out as
          // IOException, schema mismatch as XmlException.
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so network failures show up here as
          // IOException.
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here; closing it is up to the caller.
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read here; closing it is up to the caller.
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader.
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text parsing is needed.
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type; the StAX overload above uses the
          // standard interface instead.
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixSignSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MatrixSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so content is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
