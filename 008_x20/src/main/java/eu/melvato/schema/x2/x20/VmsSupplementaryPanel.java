/*
 * Defines the Java view of the vmsSupplementaryPanel complex type, which holds four child
 * elements: a multilingual description, a supplementary pictogram, a text line and an extension.
 * Each child has the same five accessors. A caller reads a child with get, tests its presence with
 * isSet, replaces it with set, or removes it with unset. Alternatively, addNew builds a fresh
 * child in place and returns it for the caller to fill. The static type field binds the interface
 * to its schema type, and each Factory method passes that field to the context type loader and
 * casts the result to VmsSupplementaryPanel.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML vmsSupplementaryPanel(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface VmsSupplementaryPanel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialisation. The type system visible to this interface's class
     * loader is loaded, and the handle for this type is resolved in it. VmsSetting resolves its
     * own handle in the same named type system, so both types are looked up in one compiled schema
     * set. Each factory method below depends on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsSupplementaryPanel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmssupplementarypanele729type");
    
    /**
     * Gets the "supplementaryMessageDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getSupplementaryMessageDescription();
    
    /**
     * True if has "supplementaryMessageDescription" element
     */
    boolean isSetSupplementaryMessageDescription();
    
    /**
     * Sets the "supplementaryMessageDescription" element
     */
    void setSupplementaryMessageDescription(eu.melvato.schema.x2.x20.MultilingualString supplementaryMessageDescription);
    
    /**
     * Appends and returns a new empty "supplementaryMessageDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewSupplementaryMessageDescription();
    
    /**
     * Unsets the "supplementaryMessageDescription" element
     */
    void unsetSupplementaryMessageDescription();
    
    /**
     * Gets the "vmsSupplementaryPictogram" element
     */
    eu.melvato.schema.x2.x20.VmsSupplementaryPictogram getVmsSupplementaryPictogram();
    
    /**
     * True if has "vmsSupplementaryPictogram" element
     */
    boolean isSetVmsSupplementaryPictogram();
    
    /**
     * Sets the "vmsSupplementaryPictogram" element
     */
    void setVmsSupplementaryPictogram(eu.melvato.schema.x2.x20.VmsSupplementaryPictogram vmsSupplementaryPictogram);
    
    /**
     * Appends and returns a new empty "vmsSupplementaryPictogram" element
     */
    eu.melvato.schema.x2.x20.VmsSupplementaryPictogram addNewVmsSupplementaryPictogram();
    
    /**
     * Unsets the "vmsSupplementaryPictogram" element
     */
    void unsetVmsSupplementaryPictogram();
    
    /**
     * Gets the "vmsSupplementaryText" element
     */
    eu.melvato.schema.x2.x20.VmsTextLine getVmsSupplementaryText();
    
    /**
     * True if has "vmsSupplementaryText" element
     */
    boolean isSetVmsSupplementaryText();
    
    /**
     * Sets the "vmsSupplementaryText" element
     */
    void setVmsSupplementaryText(eu.melvato.schema.x2.x20.VmsTextLine vmsSupplementaryText);
    
    /**
     * Appends and returns a new empty "vmsSupplementaryText" element
     */
    eu.melvato.schema.x2.x20.VmsTextLine addNewVmsSupplementaryText();
    
    /**
     * Unsets the "vmsSupplementaryText" element
     */
    void unsetVmsSupplementaryText();
    
    /**
     * Gets the "vmsSupplementaryPanelExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVmsSupplementaryPanelExtension();
    
    /**
     * True if has "vmsSupplementaryPanelExtension" element
     */
    boolean isSetVmsSupplementaryPanelExtension();
    
    /**
     * Sets the "vmsSupplementaryPanelExtension" element
     */
    void setVmsSupplementaryPanelExtension(eu.melvato.schema.x2.x20.ExtensionType vmsSupplementaryPanelExtension);
    
    /**
     * Appends and returns a new empty "vmsSupplementaryPanelExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVmsSupplementaryPanelExtension();
    
    /**
     * Unsets the "vmsSupplementaryPanelExtension" element
     */
    void unsetVmsSupplementaryPanelExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel newInstance() {
          // Returns a new empty panel with no children yet. Callers then add children through the
          // addNew accessors and fill each returned object, the same pattern the example builder
          // uses for its own types.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance() but forwards the options to the loader. Passing null gives the
          // defaults used by the no-argument form.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text for this type; syntax errors are reported as
          // XmlException.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, for example an error listener list that collects
          // problems found while loading. Null behaves like the one-argument form.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it. Problems opening or reading the file are
          // thrown as IOException, while bad XML content is thrown as XmlException.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the options apply to this one parse only.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network or access failures surface as
          // IOException.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null options equal the one-argument call.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so no byte decoding takes place here.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor. Only XmlException is declared because reading is done
          // through the StAX reader, not through a java.io stream.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the panel from an in-memory DOM node instead of from serialised text.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface, which adds its own XMLStreamException
          // to the possible failures.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.VmsSupplementaryPanel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with options.
          return (eu.melvato.schema.x2.x20.VmsSupplementaryPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no panel object. It wraps xis in a stream that checks the events passing
          // through against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
