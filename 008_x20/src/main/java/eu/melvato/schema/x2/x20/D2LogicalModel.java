package eu.melvato.schema.x2.x20;

/**
 * Holds the exchange information, an optional payload publication
 * and an optional extension.
 */
public interface D2LogicalModel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this element type by handle in the compiled type system; a handle that does not
     * resolve breaks every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(D2LogicalModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("d2logicalmodel75batype");
    
    /**
     * Gets the "exchange" element
     */
    eu.melvato.schema.x2.x20.Exchange getExchange();
    
    /**
     * Sets the "exchange" element
     */
    void setExchange(eu.melvato.schema.x2.x20.Exchange exchange);
    
    /**
     * Appends and returns a new empty "exchange" element
     */
    eu.melvato.schema.x2.x20.Exchange addNewExchange();
    
    /**
     * Gets the "payloadPublication" element
     */
    eu.melvato.schema.x2.x20.PayloadPublication getPayloadPublication();
    
    /**
     * Returns true if the "payloadPublication" element exists, false otherwise.
     */
    boolean isSetPayloadPublication();
    
    /**
     * Sets the "payloadPublication" element
     */
    void setPayloadPublication(eu.melvato.schema.x2.x20.PayloadPublication payloadPublication);
    
    /**
     * Appends and returns a new empty "payloadPublication" element
     */
    eu.melvato.schema.x2.x20.PayloadPublication addNewPayloadPublication();
    
    /**
     * Unsets the "payloadPublication" element
     */
    void unsetPayloadPublication();
    
    /**
     * Gets the "d2LogicalModelExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getD2LogicalModelExtension();
    
    /**
     * Returns true if the "d2LogicalModelExtension" element exists, false otherwise.
     */
    boolean isSetD2LogicalModelExtension();
    
    /**
     * Sets the "d2LogicalModelExtension" element
     */
    void setD2LogicalModelExtension(eu.melvato.schema.x2.x20.ExtensionType d2LogicalModelExtension);
    
    /**
     * Appends and returns a new empty "d2LogicalModelExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewD2LogicalModelExtension();
    
    /**
     * Unsets the "d2LogicalModelExtension" element
     */
    void unsetD2LogicalModelExtension();
    
    /**
     * Gets the "modelBaseVersion" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getModelBaseVersion();
    
    /**
     * Sets the "modelBaseVersion" value
     */
    void setModelBaseVersion(org.apache.xmlbeans.XmlAnySimpleType modelBaseVersion);
    
    /**
     * Appends and returns a new empty "modelBaseVersion" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewModelBaseVersion();
    
    /**
     * Gets the "extensionName" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getExtensionName();
    
    /**
     * Returns true if the "extensionName" value exists, false otherwise.
     */
    boolean isSetExtensionName();
    
    /**
     * Sets the "extensionName" value
     */
    void setExtensionName(org.apache.xmlbeans.XmlAnySimpleType extensionName);
    
    /**
     * Appends and returns a new empty "extensionName" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewExtensionName();
    
    /**
     * Unsets the "extensionName" value
     */
    void unsetExtensionName();
    
    /**
     * Gets the "extensionVersion" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getExtensionVersion();
    
    /**
     * Returns true if the "extensionVersion" value exists, false otherwise.
     */
    boolean isSetExtensionVersion();
    
    /**
     * Sets the "extensionVersion" value
     */
    void setExtensionVersion(org.apache.xmlbeans.XmlAnySimpleType extensionVersion);
    
    /**
     * Appends and returns a new empty "extensionVersion" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewExtensionVersion();
    
    /**
     * Unsets the "extensionVersion" value
     */
    void unsetExtensionVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * No newValue method here because this is a complex type with child elements, not a simple
         * value.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModel newInstance() {
          // The new document is empty, so the required exchange element must still be added before
          // it validates.
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must hold this model; options given as null use
          // library defaults.
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms can also throw IOException while reading the source.
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position, so the caller must position it on the element
         * to parse.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, building a separate tree of this type.
         */
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.D2LogicalModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.D2LogicalModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validation happens as events stream through, so errors appear while reading, not at
         * creation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves only the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
