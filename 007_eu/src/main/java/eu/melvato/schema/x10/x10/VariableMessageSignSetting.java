package eu.melvato.schema.x10.x10;

/**
 * XML-bound view of a variable message sign setting that adds sign-specific elements to
 * SignSetting. Single elements other than vmsLegend and vmsFault are optional, and each can be
 * tested with isSet and removed with unset. vmsFault and vmsLegend are repeating lists that are
 * addressed by index. For the numberOfCharacters and numberOfRows counts, the x-accessors read and
 * write the typed NonNegativeInteger form, while the plain accessors use BigInteger; a negative
 * count is only caught when the document is validated against the schema. For the repeated
 * elements, the indexed get, set, insert and remove methods take a zero-based position, and the
 * insertNew and addNew variants return the newly created element so that it can be filled in
 * place. The extension element is a complex child, so the only way to create it is addNew, not a
 * plain setter.
 */
public interface VariableMessageSignSetting extends eu.melvato.schema.x10.x10.SignSetting
{
    /**
     * Schema type for this complex type, resolved from the same compiled type system as the other
     * types in this package. Factory creation and parsing depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableMessageSignSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("variablemessagesignsetting9a2ftype");
    
    /**
     * Gets the "numberOfCharacters" element
     */
    java.math.BigInteger getNumberOfCharacters();
    
    /**
     * Gets (as xml) the "numberOfCharacters" element
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfCharacters();
    
    /**
     * True if has "numberOfCharacters" element
     */
    boolean isSetNumberOfCharacters();
    
    /**
     * Sets the "numberOfCharacters" element
     */
    void setNumberOfCharacters(java.math.BigInteger numberOfCharacters);
    
    /**
     * Sets (as xml) the "numberOfCharacters" element
     */
    void xsetNumberOfCharacters(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfCharacters);
    
    /**
     * Unsets the "numberOfCharacters" element
     */
    void unsetNumberOfCharacters();
    
    /**
     * Gets the "numberOfRows" element
     */
    java.math.BigInteger getNumberOfRows();
    
    /**
     * Gets (as xml) the "numberOfRows" element
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfRows();
    
    /**
     * True if has "numberOfRows" element
     */
    boolean isSetNumberOfRows();
    
    /**
     * Sets the "numberOfRows" element
     */
    void setNumberOfRows(java.math.BigInteger numberOfRows);
    
    /**
     * Sets (as xml) the "numberOfRows" element
     */
    void xsetNumberOfRows(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfRows);
    
    /**
     * Unsets the "numberOfRows" element
     */
    void unsetNumberOfRows();
    
    /**
     * Gets a List of "vmsFault" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.VMSFaultEnum.Enum> getVmsFaultList();
    
    /**
     * Gets array of all "vmsFault" elements
     */
    eu.melvato.schema.x10.x10.VMSFaultEnum.Enum[] getVmsFaultArray();
    
    /**
     * Gets ith "vmsFault" element
     */
    eu.melvato.schema.x10.x10.VMSFaultEnum.Enum getVmsFaultArray(int i);
    
    /**
     * Gets (as xml) a List of "vmsFault" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.VMSFaultEnum> xgetVmsFaultList();
    
    /**
     * Gets (as xml) array of all "vmsFault" elements
     */
    eu.melvato.schema.x10.x10.VMSFaultEnum[] xgetVmsFaultArray();
    
    /**
     * Gets (as xml) ith "vmsFault" element
     */
    eu.melvato.schema.x10.x10.VMSFaultEnum xgetVmsFaultArray(int i);
    
    /**
     * Returns number of "vmsFault" element
     */
    int sizeOfVmsFaultArray();
    
    /**
     * Sets array of all "vmsFault" element
     */
    void setVmsFaultArray(eu.melvato.schema.x10.x10.VMSFaultEnum.Enum[] vmsFaultArray);
    
    /**
     * Sets ith "vmsFault" element
     */
    void setVmsFaultArray(int i, eu.melvato.schema.x10.x10.VMSFaultEnum.Enum vmsFault);
    
    /**
     * Sets (as xml) array of all "vmsFault" element
     */
    void xsetVmsFaultArray(eu.melvato.schema.x10.x10.VMSFaultEnum[] vmsFaultArray);
    
    /**
     * Sets (as xml) ith "vmsFault" element
     */
    void xsetVmsFaultArray(int i, eu.melvato.schema.x10.x10.VMSFaultEnum vmsFault);
    
    /**
     * Inserts the value as the ith "vmsFault" element
     */
    void insertVmsFault(int i, eu.melvato.schema.x10.x10.VMSFaultEnum.Enum vmsFault);
    
    /**
     * Appends the value as the last "vmsFault" element
     */
    void addVmsFault(eu.melvato.schema.x10.x10.VMSFaultEnum.Enum vmsFault);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsFault" element
     */
    eu.melvato.schema.x10.x10.VMSFaultEnum insertNewVmsFault(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsFault" element
     */
    eu.melvato.schema.x10.x10.VMSFaultEnum addNewVmsFault();
    
    /**
     * Removes the ith "vmsFault" element
     */
    void removeVmsFault(int i);
    
    /**
     * Gets the "vmsIdentifier" element
     */
    java.lang.String getVmsIdentifier();
    
    /**
     * Gets (as xml) the "vmsIdentifier" element
     */
    eu.melvato.schema.x10.x10.String xgetVmsIdentifier();
    
    /**
     * True if has "vmsIdentifier" element
     */
    boolean isSetVmsIdentifier();
    
    /**
     * Sets the "vmsIdentifier" element
     */
    void setVmsIdentifier(java.lang.String vmsIdentifier);
    
    /**
     * Sets (as xml) the "vmsIdentifier" element
     */
    void xsetVmsIdentifier(eu.melvato.schema.x10.x10.String vmsIdentifier);
    
    /**
     * Unsets the "vmsIdentifier" element
     */
    void unsetVmsIdentifier();
    
    /**
     * Gets a List of "vmsLegend" elements
     */
    java.util.List<java.lang.String> getVmsLegendList();
    
    /**
     * Gets array of all "vmsLegend" elements
     */
    java.lang.String[] getVmsLegendArray();
    
    /**
     * Gets ith "vmsLegend" element
     */
    java.lang.String getVmsLegendArray(int i);
    
    /**
     * Gets (as xml) a List of "vmsLegend" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.String> xgetVmsLegendList();
    
    /**
     * Gets (as xml) array of all "vmsLegend" elements
     */
    eu.melvato.schema.x10.x10.String[] xgetVmsLegendArray();
    
    /**
     * Gets (as xml) ith "vmsLegend" element
     */
    eu.melvato.schema.x10.x10.String xgetVmsLegendArray(int i);
    
    /**
     * Returns number of "vmsLegend" element
     */
    int sizeOfVmsLegendArray();
    
    /**
     * Sets array of all "vmsLegend" element
     */
    void setVmsLegendArray(java.lang.String[] vmsLegendArray);
    
    /**
     * Sets ith "vmsLegend" element
     */
    void setVmsLegendArray(int i, java.lang.String vmsLegend);
    
    /**
     * Sets (as xml) array of all "vmsLegend" element
     */
    void xsetVmsLegendArray(eu.melvato.schema.x10.x10.String[] vmsLegendArray);
    
    /**
     * Sets (as xml) ith "vmsLegend" element
     */
    void xsetVmsLegendArray(int i, eu.melvato.schema.x10.x10.String vmsLegend);
    
    /**
     * Inserts the value as the ith "vmsLegend" element
     */
    void insertVmsLegend(int i, java.lang.String vmsLegend);
    
    /**
     * Appends the value as the last "vmsLegend" element
     */
    void addVmsLegend(java.lang.String vmsLegend);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsLegend" element
     */
    eu.melvato.schema.x10.x10.String insertNewVmsLegend(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsLegend" element
     */
    eu.melvato.schema.x10.x10.String addNewVmsLegend();
    
    /**
     * Removes the ith "vmsLegend" element
     */
    void removeVmsLegend(int i);
    
    /**
     * Gets the "vmsType" element
     */
    eu.melvato.schema.x10.x10.VMSTypeEnum.Enum getVmsType();
    
    /**
     * Gets (as xml) the "vmsType" element
     */
    eu.melvato.schema.x10.x10.VMSTypeEnum xgetVmsType();
    
    /**
     * True if has "vmsType" element
     */
    boolean isSetVmsType();
    
    /**
     * Sets the "vmsType" element
     */
    void setVmsType(eu.melvato.schema.x10.x10.VMSTypeEnum.Enum vmsType);
    
    /**
     * Sets (as xml) the "vmsType" element
     */
    void xsetVmsType(eu.melvato.schema.x10.x10.VMSTypeEnum vmsType);
    
    /**
     * Unsets the "vmsType" element
     */
    void unsetVmsType();
    
    /**
     * Gets the "variableMessageSignSettingExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getVariableMessageSignSettingExtension();
    
    /**
     * True if has "variableMessageSignSettingExtension" element
     */
    boolean isSetVariableMessageSignSettingExtension();
    
    /**
     * Sets the "variableMessageSignSettingExtension" element
     */
    void setVariableMessageSignSettingExtension(eu.melvato.schema.x10.x10.ExtensionType variableMessageSignSettingExtension);
    
    /**
     * Appends and returns a new empty "variableMessageSignSettingExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewVariableMessageSignSettingExtension();
    
    /**
     * Unsets the "variableMessageSignSettingExtension" element
     */
    void unsetVariableMessageSignSettingExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty setting with none of its optional elements present, using the context
         * type loader of the current thread.
         */
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting newInstance() {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the given XmlOptions control how the instance is created.
         */
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that must match this type. Input that is not well formed throws
          // XmlException. Whether schema validity is checked here depends on the options, and the
          // no-option overloads use the defaults.
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Network or access failures raise
          // IOException.
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, leaving the character encoding to the XML parser.
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declaration in the XML
          // text does not change how the characters are read.
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues parsing from the current position of the StAX reader.
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API.
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VariableMessageSignSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.VariableMessageSignSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, rather than
          // parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
