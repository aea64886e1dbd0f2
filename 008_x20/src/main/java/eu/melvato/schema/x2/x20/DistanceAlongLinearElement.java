/*
 * Declares an XML complex type whose declared content is one optional extension element. Because
 * the element is optional, get and set are paired with isSet and unset, and addNew gives a fresh
 * empty extension to fill in place. The static type handle and the Factory work together: each
 * Factory call hands that handle to the context type loader, so the result is created or parsed as
 * this type and then cast to the interface. DistanceFromLinearElementReferent extends this
 * interface, so its instances answer these extension accessors as well.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML DistanceAlongLinearElement.
 *
 * This is a complex type.
 */
public interface DistanceAlongLinearElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system that
     * DirectionEnum and DistanceFromLinearElementReferent use; it identifies this complex type to
     * every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceAlongLinearElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("distancealonglinearelement7999type");
    
    /**
     * Gets the "DistanceAlongLinearElementExtension" element.
     */
    eu.melvato.schema.x2.x20.ExtensionType getDistanceAlongLinearElementExtension();
    
    /**
     * True if has "DistanceAlongLinearElementExtension" element.
     */
    boolean isSetDistanceAlongLinearElementExtension();
    
    /**
     * Sets the "DistanceAlongLinearElementExtension" element.
     */
    void setDistanceAlongLinearElementExtension(eu.melvato.schema.x2.x20.ExtensionType distanceAlongLinearElementExtension);
    
    /**
     * Appends and returns a new empty "DistanceAlongLinearElementExtension" element.
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewDistanceAlongLinearElementExtension();
    
    /**
     * Unsets the "DistanceAlongLinearElementExtension" element.
     */
    void unsetDistanceAlongLinearElementExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the type loader of the current
         * thread's context class loader; the optional extension is absent until it is set or
         * added.
         */
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement newInstance() {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options on to the loader; the no-argument form passes null instead.
         */
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse with this type as the expected type, not a path;
          // malformed text throws XmlException.
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures while reading raise IOException, and bad XML raises
          // XmlException.
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL refers to and parses it as this type.
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the choice of character encoding to the parser.
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's decoding applies
          // rather than the XML declaration.
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and declares only XmlException.
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node rather than from serialized text.
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, which may also raise its own
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DistanceAlongLinearElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DistanceAlongLinearElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of parsing them into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents creating Factory objects; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
