/*
 * Binds one XML complex type describing a linear location, so callers read and write it as a typed
 * Java object instead of raw XML. It has two attributes, tpegDirection and tpegLocationType. Each
 * can be read or set as a plain enum constant through get/set, or as a schema-typed XML value
 * through xget/xset. It also has TO and FROM point children and an extension child. The extension
 * child is the only one with isSet and unset, so only its presence can be tested or removed. The
 * nested Factory creates empty instances or parses XML from many sources, and every one of those
 * calls is bound to the shared type handle.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML TPEGLinearLocation.
 *
 * This is a complex type.
 */
public interface TPEGLinearLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by the whole Factory; each method passes it to the loader so the
     * result is built and checked as this type rather than as a generic XmlObject. It is resolved
     * once, when the interface is initialised, from the compiled type system found through the
     * class loader that loaded this interface. That type system must therefore be visible to that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGLinearLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpeglinearlocation507ftype");
    
    /**
     * Gets the "tpegDirection" attribute
     */
    eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.Enum getTpegDirection();
    
    /**
     * Gets (as xml) the "tpegDirection" attribute
     */
    eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum xgetTpegDirection();
    
    /**
     * Sets the "tpegDirection" attribute
     */
    void setTpegDirection(eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.Enum tpegDirection);
    
    /**
     * Sets (as xml) the "tpegDirection" attribute
     */
    void xsetTpegDirection(eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum tpegDirection);
    
    /**
     * Gets the "tpegLocationType" attribute
     */
    eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum.Enum getTpegLocationType();
    
    /**
     * Gets (as xml) the "tpegLocationType" attribute
     */
    eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum xgetTpegLocationType();
    
    /**
     * Sets the "tpegLocationType" attribute
     */
    void setTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum.Enum tpegLocationType);
    
    /**
     * Sets (as xml) the "tpegLocationType" attribute
     */
    void xsetTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum tpegLocationType);
    
    /**
     * Gets the "TO" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint getTo();
    
    /**
     * Sets the "TO" element
     */
    void setTo(eu.melvato.schema.x10.x10.TPEGPoint to);
    
    /**
     * Appends and returns a new empty "TO" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint addNewTo();
    
    /**
     * Gets the "FROM" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint getFrom();
    
    /**
     * Sets the "FROM" element
     */
    void setFrom(eu.melvato.schema.x10.x10.TPEGPoint from);
    
    /**
     * Appends and returns a new empty "FROM" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint addNewFrom();
    
    /**
     * Gets the "TpeglinearLocationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpeglinearLocationExtension();
    
    /**
     * True if has "TpeglinearLocationExtension" element
     */
    boolean isSetTpeglinearLocationExtension();
    
    /**
     * Sets the "TpeglinearLocationExtension" element
     */
    void setTpeglinearLocationExtension(eu.melvato.schema.x10.x10.ExtensionType tpeglinearLocationExtension);
    
    /**
     * Appends and returns a new empty "TpeglinearLocationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpeglinearLocationExtension();
    
    /**
     * Unsets the "TpeglinearLocationExtension" element
     */
    void unsetTpeglinearLocationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader; passing
         * null options means library defaults. Attributes and children start unset and are filled
         * in afterwards, for example with setTpegDirection or addNewFrom.
         */
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation newInstance() {
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created; null behaves like the default overload.
         */
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed input surfaces as
          // XmlException, and the loader's result is cast to this interface.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or namespace handling are passed straight to the loader;
          // everything else matches the one-argument string parse.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file raises IOException,
          // separate from XmlException for bad XML.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; null options give the same result as the
          // overload above.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or protocol failures appear as
          // IOException before any parsing takes place.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the options to the loader unchanged.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and lets the parser work out the character encoding; the
          // stream is supplied and owned by the caller.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the caller has already decided how bytes map to
          // characters.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller; reading problems are
          // reported as XmlException only, with no IOException in the signature.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type, with no text parsing step.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API, whose stream errors surface as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLinearLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (eu.melvato.schema.x10.x10.TPEGLinearLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a wrapping stream whose events are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGLinearLocation.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
