/*
 * Binds the XML complex type cctvCameraTrueNorthPosition to Java through Apache XmlBeans: three
 * non-negative integer elements for pan, tilt and zoom values, plus an extension element. The
 * three integer elements have only get/set and xget/xset pairs, with no isSet or unset, so this
 * interface offers no way to test for them or remove them. Only the extension has isSet, unset and
 * addNew. As in the control-status binding, the static type field is resolved once and every
 * Factory method passes it to the context type loader to create or parse instances.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML cctvCameraTrueNorthPosition(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface CctvCameraTrueNorthPosition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up with the same type-system handle string as the control-status interface, so both
     * resolve into one compiled type system. The second handle selects this complex type within
     * it. Resolution happens during interface initialization, before any Factory call can use the
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CctvCameraTrueNorthPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcameratruenorthpositione4e1type");
    
    /**
     * Gets the "cctvNorthPanValue" element
     */
    java.math.BigInteger getCctvNorthPanValue();
    
    /**
     * Gets (as xml) the "cctvNorthPanValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvNorthPanValue();
    
    /**
     * Sets the "cctvNorthPanValue" element
     */
    void setCctvNorthPanValue(java.math.BigInteger cctvNorthPanValue);
    
    /**
     * Sets (as xml) the "cctvNorthPanValue" element
     */
    void xsetCctvNorthPanValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvNorthPanValue);
    
    /**
     * Gets the "cctvNorthTiltValue" element
     */
    java.math.BigInteger getCctvNorthTiltValue();
    
    /**
     * Gets (as xml) the "cctvNorthTiltValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvNorthTiltValue();
    
    /**
     * Sets the "cctvNorthTiltValue" element
     */
    void setCctvNorthTiltValue(java.math.BigInteger cctvNorthTiltValue);
    
    /**
     * Sets (as xml) the "cctvNorthTiltValue" element
     */
    void xsetCctvNorthTiltValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvNorthTiltValue);
    
    /**
     * Gets the "cctvNorthZoomValue" element
     */
    java.math.BigInteger getCctvNorthZoomValue();
    
    /**
     * Gets (as xml) the "cctvNorthZoomValue" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvNorthZoomValue();
    
    /**
     * Sets the "cctvNorthZoomValue" element
     */
    void setCctvNorthZoomValue(java.math.BigInteger cctvNorthZoomValue);
    
    /**
     * Sets (as xml) the "cctvNorthZoomValue" element
     */
    void xsetCctvNorthZoomValue(eu.melvato.schema.x2.x20.NonNegativeInteger cctvNorthZoomValue);
    
    /**
     * Gets the "cctvCameraTrueNorthPositionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getCctvCameraTrueNorthPositionExtension();
    
    /**
     * True if has "cctvCameraTrueNorthPositionExtension" element
     */
    boolean isSetCctvCameraTrueNorthPositionExtension();
    
    /**
     * Sets the "cctvCameraTrueNorthPositionExtension" element
     */
    void setCctvCameraTrueNorthPositionExtension(eu.melvato.schema.x2.x20.ExtensionType cctvCameraTrueNorthPositionExtension);
    
    /**
     * Appends and returns a new empty "cctvCameraTrueNorthPositionExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewCctvCameraTrueNorthPositionExtension();
    
    /**
     * Unsets the "cctvCameraTrueNorthPositionExtension" element
     */
    void unsetCctvCameraTrueNorthPositionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition newInstance() {
          // Creates an empty instance with default options. Although pan, tilt and zoom cannot be
          // unset, a fresh instance holds none of them, so callers must call each setter or
          // xsetter before reading the values back.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions replace null.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and reports malformed text as
          // XmlException. The cast assumes the loader returns an implementation of this interface
          // for type.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException and unparsable content
          // as XmlException.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so resource or network errors arrive as
          // IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an XML declaration's encoding is not
          // used for decoding.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events and declares only XmlException.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API marked deprecated, and its failures arrive as
          // that API's XMLStreamException.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that forwards the events of xis while checking them against type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the holder from being instantiated, leaving only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
