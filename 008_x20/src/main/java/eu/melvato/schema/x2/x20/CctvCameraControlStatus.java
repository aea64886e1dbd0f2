/*
 * Binds the XML complex type CctvCameraControlStatus to Java through Apache XmlBeans. It covers an
 * availability enumeration, three elements about the client currently in control, a selected
 * preset and an extension element. Each of the five value elements has three kinds of accessor: a
 * get/set pair that converts to Java types, an xget/xset pair that works on the schema-typed XML
 * wrapper, and isSet/unset, so any of them may be absent from an instance. The static type field
 * is resolved once, and every Factory method hands it to the context type loader, which creates or
 * parses objects of this type.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML CctvCameraControlStatus(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface CctvCameraControlStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized. The compiled type system named by the handle
     * string is loaded through this interface's own class loader, and the second handle then picks
     * out this complex type inside it. Every Factory method passes this SchemaType object to the
     * loader as the expected type. So the value must be available before any create or parse call,
     * which the static initializer guarantees.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CctvCameraControlStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcameracontrolstatusd9d2type");
    
    /**
     * Gets the "cctvCameraControlAvailability" element
     */
    eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum.Enum getCctvCameraControlAvailability();
    
    /**
     * Gets (as xml) the "cctvCameraControlAvailability" element
     */
    eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum xgetCctvCameraControlAvailability();
    
    /**
     * True if has "cctvCameraControlAvailability" element
     */
    boolean isSetCctvCameraControlAvailability();
    
    /**
     * Sets the "cctvCameraControlAvailability" element
     */
    void setCctvCameraControlAvailability(eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum.Enum cctvCameraControlAvailability);
    
    /**
     * Sets (as xml) the "cctvCameraControlAvailability" element
     */
    void xsetCctvCameraControlAvailability(eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum cctvCameraControlAvailability);
    
    /**
     * Unsets the "cctvCameraControlAvailability" element
     */
    void unsetCctvCameraControlAvailability();
    
    /**
     * Gets the "cctvIdentityOfCurrentControllingClient" element
     */
    java.lang.String getCctvIdentityOfCurrentControllingClient();
    
    /**
     * Gets (as xml) the "cctvIdentityOfCurrentControllingClient" element
     */
    eu.melvato.schema.x2.x20.String xgetCctvIdentityOfCurrentControllingClient();
    
    /**
     * True if has "cctvIdentityOfCurrentControllingClient" element
     */
    boolean isSetCctvIdentityOfCurrentControllingClient();
    
    /**
     * Sets the "cctvIdentityOfCurrentControllingClient" element
     */
    void setCctvIdentityOfCurrentControllingClient(java.lang.String cctvIdentityOfCurrentControllingClient);
    
    /**
     * Sets (as xml) the "cctvIdentityOfCurrentControllingClient" element
     */
    void xsetCctvIdentityOfCurrentControllingClient(eu.melvato.schema.x2.x20.String cctvIdentityOfCurrentControllingClient);
    
    /**
     * Unsets the "cctvIdentityOfCurrentControllingClient" element
     */
    void unsetCctvIdentityOfCurrentControllingClient();
    
    /**
     * Gets the "cctvPrivilegeOfCurrentControllingClient" element
     */
    java.math.BigInteger getCctvPrivilegeOfCurrentControllingClient();
    
    /**
     * Gets (as xml) the "cctvPrivilegeOfCurrentControllingClient" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvPrivilegeOfCurrentControllingClient();
    
    /**
     * True if has "cctvPrivilegeOfCurrentControllingClient" element
     */
    boolean isSetCctvPrivilegeOfCurrentControllingClient();
    
    /**
     * Sets the "cctvPrivilegeOfCurrentControllingClient" element
     */
    void setCctvPrivilegeOfCurrentControllingClient(java.math.BigInteger cctvPrivilegeOfCurrentControllingClient);
    
    /**
     * Sets (as xml) the "cctvPrivilegeOfCurrentControllingClient" element
     */
    void xsetCctvPrivilegeOfCurrentControllingClient(eu.melvato.schema.x2.x20.NonNegativeInteger cctvPrivilegeOfCurrentControllingClient);
    
    /**
     * Unsets the "cctvPrivilegeOfCurrentControllingClient" element
     */
    void unsetCctvPrivilegeOfCurrentControllingClient();
    
    /**
     * Gets the "cctvUserGroupOfCurrentControllingClient" element
     */
    java.lang.String getCctvUserGroupOfCurrentControllingClient();
    
    /**
     * Gets (as xml) the "cctvUserGroupOfCurrentControllingClient" element
     */
    eu.melvato.schema.x2.x20.String xgetCctvUserGroupOfCurrentControllingClient();
    
    /**
     * True if has "cctvUserGroupOfCurrentControllingClient" element
     */
    boolean isSetCctvUserGroupOfCurrentControllingClient();
    
    /**
     * Sets the "cctvUserGroupOfCurrentControllingClient" element
     */
    void setCctvUserGroupOfCurrentControllingClient(java.lang.String cctvUserGroupOfCurrentControllingClient);
    
    /**
     * Sets (as xml) the "cctvUserGroupOfCurrentControllingClient" element
     */
    void xsetCctvUserGroupOfCurrentControllingClient(eu.melvato.schema.x2.x20.String cctvUserGroupOfCurrentControllingClient);
    
    /**
     * Unsets the "cctvUserGroupOfCurrentControllingClient" element
     */
    void unsetCctvUserGroupOfCurrentControllingClient();
    
    /**
     * Gets the "cctvCurrentlySelectedPreset" element
     */
    java.lang.String getCctvCurrentlySelectedPreset();
    
    /**
     * Gets (as xml) the "cctvCurrentlySelectedPreset" element
     */
    eu.melvato.schema.x2.x20.String xgetCctvCurrentlySelectedPreset();
    
    /**
     * True if has "cctvCurrentlySelectedPreset" element
     */
    boolean isSetCctvCurrentlySelectedPreset();
    
    /**
     * Sets the "cctvCurrentlySelectedPreset" element
     */
    void setCctvCurrentlySelectedPreset(java.lang.String cctvCurrentlySelectedPreset);
    
    /**
     * Sets (as xml) the "cctvCurrentlySelectedPreset" element
     */
    void xsetCctvCurrentlySelectedPreset(eu.melvato.schema.x2.x20.String cctvCurrentlySelectedPreset);
    
    /**
     * Unsets the "cctvCurrentlySelectedPreset" element
     */
    void unsetCctvCurrentlySelectedPreset();
    
    /**
     * Gets the "cctvCameraControlStatusExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getCctvCameraControlStatusExtension();
    
    /**
     * True if has "cctvCameraControlStatusExtension" element
     */
    boolean isSetCctvCameraControlStatusExtension();
    
    /**
     * Sets the "cctvCameraControlStatusExtension" element
     */
    void setCctvCameraControlStatusExtension(eu.melvato.schema.x2.x20.ExtensionType cctvCameraControlStatusExtension);
    
    /**
     * Appends and returns a new empty "cctvCameraControlStatusExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewCctvCameraControlStatusExtension();
    
    /**
     * Unsets the "cctvCameraControlStatusExtension" element
     */
    void unsetCctvCameraControlStatusExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus newInstance() {
          // Creates an empty instance of type with default options, passing null for XmlOptions.
          // No child element is present yet, so each isSet method returns false until the matching
          // setter, xsetter or addNewCctvCameraControlStatusExtension is called.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader in
          // place of null.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as type, and malformed text surfaces as
          // XmlException. The cast on the result assumes the loader returns an implementation of
          // this interface for type. Otherwise a ClassCastException would be thrown at this line
          // instead of inside the loader.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions replacing null; nothing else differs.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to read it comes back as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL refers to and parses it as this type. Network or resource
          // errors surface as IOException, separate from XmlException for content that does not
          // parse.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so character decoding is left to the XML parser
          // rather than fixed by the caller.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader delivers. Only XmlException is
          // declared, since this signature has no IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text, so no
          // character decoding takes place.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API that the tag marks as deprecated. Stream
          // failures come back as that API's own XMLStreamException rather than IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.CctvCameraControlStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (eu.melvato.schema.x2.x20.CctvCameraControlStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that passes on the events of xis while checking
          // them against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops the holder from being instantiated, so its static methods
         * are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
