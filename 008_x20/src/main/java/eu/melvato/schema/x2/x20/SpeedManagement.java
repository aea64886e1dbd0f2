/*
 * Models one XML complex type as a Java interface. A SpeedManagement extends NetworkManagement and
 * adds three child elements: a speedManagementType value from SpeedManagementTypeEnum, a
 * temporarySpeedLimit held as a float or as KilometresPerHour, and an ExtensionType child. Objects
 * are obtained through the nested Factory, which passes the SchemaType kept in the type field to
 * the XmlBeans context type loader and casts what comes back. Each child has get, set, isSet and
 * unset accessors. Because getTemporarySpeedLimit returns a primitive float, test
 * isSetTemporarySpeedLimit to tell an absent limit from a present one.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML SpeedManagement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface SpeedManagement extends NetworkManagement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty SpeedManagement in which none of the three elements declared here is
         * set, so their isSet methods report false until a setter runs; null options means the
         * library defaults.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement newInstance() {
          // The loader used is the one tied to the calling thread's context class loader; the type
          // argument decides what kind of object is created, which is what lets the cast to
          // SpeedManagement hold.
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null, so settings chosen by the caller apply when the object is created.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML markup itself, not a file name; text that cannot be parsed
            // surfaces as an XmlException.
            return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * Options variant of the string parser; passing null here is the same call the
         * one-argument overload makes, since that overload hands null to the loader.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; a file that cannot be read raises IOException,
            // while content that is not valid XML raises XmlException.
            return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * File variant that forwards the caller's options; with null options it is identical to
         * the one-argument file parser.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so access failures arrive as IOException and
         * bad content as XmlException.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * URL variant with options; the URL is read the same way, and only the options passed to
         * the loader differ.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than supplied by the caller.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * InputStream variant with options, for callers that need loader settings while still
         * reading bytes.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * Reader variant that forwards options; like each overload pair here, it differs from its
         * partner only in passing options instead of null.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader supplied by the caller; unlike the file,
         * URL and stream overloads, it declares no IOException.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * StAX variant that passes options through; the loader consumes the reader's events to
         * build the result.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /**
         * Converts an existing DOM node into a SpeedManagement, useful where code already holds a
         * parsed DOM tree and has no text to parse.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * DOM variant that forwards options; the result is a SpeedManagement built from the node's
         * content.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures alongside XmlException.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * XMLInputStream variant with options, otherwise identical to the overload above.
         */
        public static eu.melvato.schema.x2.x20.SpeedManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SpeedManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /**
         * Does not build a SpeedManagement: it returns a stream that checks the events of xis
         * against this type as they are read, so validation happens while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SpeedManagement.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options make it behave like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SpeedManagement.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory is used solely
         * through its static methods, as in SpeedManagement.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A SchemaType representing the XSD type and allows
     * for the constraints associated with the type
     * to be inspected at runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            eu.melvato.schema.x2.x20.SpeedManagement.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662"
        ).resolveHandle("speedmanagementb4f0type");
    
    /**
     * Gets the "speedManagementType" element
     */
    eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.Enum getSpeedManagementType();
    
    /**
     * Gets (as xml) the "speedManagementType" element
     */
    eu.melvato.schema.x2.x20.SpeedManagementTypeEnum xgetSpeedManagementType();
    
    /**
     * True if has "speedManagementType" element
     */
    boolean isSetSpeedManagementType();
    
    /**
     * Sets the "speedManagementType" element
     */
    void setSpeedManagementType(eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.Enum speedManagementType);
    
    /**
     * Sets (as xml) the "speedManagementType" element
     */
    void xsetSpeedManagementType(eu.melvato.schema.x2.x20.SpeedManagementTypeEnum speedManagementType);
    
    /**
     * Unsets the "speedManagementType" element
     */
    void unsetSpeedManagementType();
    
    /**
     * Gets the "temporarySpeedLimit" element
     */
    float getTemporarySpeedLimit();
    
    /**
     * Gets (as xml) the "temporarySpeedLimit" element
     */
    eu.melvato.schema.x2.x20.KilometresPerHour xgetTemporarySpeedLimit();
    
    /**
     * True if has "temporarySpeedLimit" element
     */
    boolean isSetTemporarySpeedLimit();
    
    /**
     * Sets the "temporarySpeedLimit" element
     */
    void setTemporarySpeedLimit(float temporarySpeedLimit);
    
    /**
     * Sets (as xml) the "temporarySpeedLimit" element
     */
    void xsetTemporarySpeedLimit(eu.melvato.schema.x2.x20.KilometresPerHour temporarySpeedLimit);
    
    /**
     * Unsets the "temporarySpeedLimit" element
     */
    void unsetTemporarySpeedLimit();
    
    /**
     * Gets the "speedManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getSpeedManagementExtension();
    
    /**
     * True if has "speedManagementExtension" element
     */
    boolean isSetSpeedManagementExtension();
    
    /**
     * Sets the "speedManagementExtension" element
     */
    void setSpeedManagementExtension(eu.melvato.schema.x2.x20.ExtensionType speedManagementExtension);
    
    /**
     * Appends and returns a new empty "speedManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewSpeedManagementExtension();
    
    /**
     * Unsets the "speedManagementExtension" element
     */
    void unsetSpeedManagementExtension();
}
