/*
 * Gives a typed XMLBeans view of one complex type that adds a direction, a primary point location
 * and an extension to what AlertCPoint offers. It mirrors AlertCMethod4Linear but has no secondary
 * point location. Of the three children, only the extension has isSet and unset, so only the
 * extension is handled as optional. The static type field names the schema type. Each static
 * Factory method passes that field to the context type loader, so building an empty instance and
 * parsing XML both end in an object of this type. The primary point location child is an
 * AlertCMethod4PrimaryPointLocation, the type described further down.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML alertCMethod4Point(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface AlertCMethod4Point extends eu.melvato.schema.x2.x20.AlertCPoint
{
    /**
     * Looked up during interface initialization through the class loader of AlertCMethod4Point. It
     * uses the same type-system name as AlertCMethod4Linear but its own handle. Every static
     * Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertCMethod4Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("alertcmethod4point51a4type");
    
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
     * Gets the "alertCMethod4PointExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod4PointExtension();
    
    /**
     * True if has "alertCMethod4PointExtension" element
     */
    boolean isSetAlertCMethod4PointExtension();
    
    /**
     * Sets the "alertCMethod4PointExtension" element
     */
    void setAlertCMethod4PointExtension(eu.melvato.schema.x2.x20.ExtensionType alertCMethod4PointExtension);
    
    /**
     * Appends and returns a new empty "alertCMethod4PointExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod4PointExtension();
    
    /**
     * Unsets the "alertCMethod4PointExtension" element
     */
    void unsetAlertCMethod4PointExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object with no children in place. The primary point location stays null until
         * setAlertCMethod4PrimaryPointLocation or addNewAlertCMethod4PrimaryPointLocation is
         * called.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point newInstance() {
          // A null options argument lets XMLBeans fall back to its defaults. The cast relies on
          // the loader building exactly the type held in the static field.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's XmlOptions to the loader while the instance is made.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text interpreted as this type. Input that is not
          // well-formed XML throws XmlException.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Equivalent to the one-argument overload when options is null, since that overload
          // forwards null.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. An I/O failure gives IOException, and bad content
          // gives XmlException.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL first, so a retrieval problem is reported as
          // IOException before any parsing.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the XML parser decide how to decode them.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding named in the document does not drive
          // decoding.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the supplied reader. Only XmlException is declared, because
          // nothing is opened here.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node and exposes its content through this interface.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Built on the older XMLBeans stream interface, so XMLStreamException can also escape.
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.AlertCMethod4Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.AlertCMethod4Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. Events read from it are validated against this
          // type along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream, forwarding options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
