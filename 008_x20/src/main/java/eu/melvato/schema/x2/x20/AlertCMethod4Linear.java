/*
 * Gives Java code a typed view of one XML complex type held by XMLBeans, adding a direction, a
 * primary point location, a secondary point location and an extension to what AlertCLinear already
 * offers. The three location-style children each come with get, set and addNew. Only the extension
 * also has isSet and unset, so it is the one child here that XMLBeans treats as possibly absent.
 * The static type field ties the interface to its schema description. Each static Factory method
 * hands that field to the context type loader, so both creating and parsing are done by XMLBeans.
 * Callers start in Factory, with newInstance for an empty object or a parse overload for existing
 * XML, and then use the accessors.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML alertCMethod4Linear(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface AlertCMethod4Linear extends eu.melvato.schema.x2.x20.AlertCLinear
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * AlertCMethod4Linear is asked for the schema type system under the given name, and the handle
     * picks this type out of it. Both strings must match the schema resources on the class path.
     * The two sibling interfaces below use the same system name, so all three resolve from one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertCMethod4Linear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("alertcmethod4linear5609type");
    
    /**
     * Gets the "alertCDirection" element
     */
    eu.melvato.schema.x2.x20.AlertCDirection getAlertCDirection();
    
    /**
     * Sets the "alertCDirection" element
     */
    void setAlertCDirection(eu.melvato.schema.x2.x20.AlertCDirection alertCDirection);
    
    /**
     * Appends and returns a new empty "alertCDirection" element
     */
    eu.melvato.schema.x2.x20.AlertCDirection addNewAlertCDirection();
    
    /**
     * Gets the "alertCMethod4PrimaryPointLocation" element
     */
    eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation();
    
    /**
     * Sets the "alertCMethod4PrimaryPointLocation" element
     */
    void setAlertCMethod4PrimaryPointLocation(eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation);
    
    /**
     * Appends and returns a new empty "alertCMethod4PrimaryPointLocation" element
     */
    eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation addNewAlertCMethod4PrimaryPointLocation();
    
    /**
     * Gets the "alertCMethod4SecondaryPointLocation" element
     */
    eu.melvato.schema.x2.x20.AlertCMethod4SecondaryPointLocation getAlertCMethod4SecondaryPointLocation();
    
    /**
     * Sets the "alertCMethod4SecondaryPointLocation" element
     */
    void setAlertCMethod4SecondaryPointLocation(eu.melvato.schema.x2.x20.AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation);
    
    /**
     * Appends and returns a new empty "alertCMethod4SecondaryPointLocation" element
     */
    eu.melvato.schema.x2.x20.AlertCMethod4SecondaryPointLocation addNewAlertCMethod4SecondaryPointLocation();
    
    /**
     * Gets the "alertCMethod4LinearExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod4LinearExtension();
    
    /**
     * True if has "alertCMethod4LinearExtension" element
     */
    boolean isSetAlertCMethod4LinearExtension();
    
    /**
     * Sets the "alertCMethod4LinearExtension" element
     */
    void setAlertCMethod4LinearExtension(eu.melvato.schema.x2.x20.ExtensionType alertCMethod4LinearExtension);
    
    /**
     * Appends and returns a new empty "alertCMethod4LinearExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod4LinearExtension();
    
    /**
     * Unsets the "alertCMethod4LinearExtension" element
     */
    void unsetAlertCMethod4LinearExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an object of this type that holds no child elements yet. getAlertCDirection and
         * the other getters return null until a set or addNew call fills the matching child.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear newInstance() {
          // The cast holds because the loader is asked for exactly the type in the static field.
          // Passing null for options makes XMLBeans use its default settings.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the loader reads the caller's XmlOptions when it
         * creates the instance.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads its content as this type. Malformed input
          // raises XmlException instead of returning null.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here behaves exactly like the one-argument overload above, because that
          // overload forwards null.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so it can fail with IOException when the file cannot be
          // opened or read, as well as with XmlException when the XML is bad.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. A failure to retrieve it surfaces as
          // IOException.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration is not used for decoding here.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled through the reader. Only XmlException is
          // declared because this method opens no file or stream of its own.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node and presents it as this type.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, and so can also throw that interface's
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Linear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Linear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a typed object. Events
          // from xis are checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
