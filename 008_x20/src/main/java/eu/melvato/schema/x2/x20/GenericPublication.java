/*
 * Binds a schema complex type that extends PayloadPublication to a Java interface through
 * XMLBeans. On top of the inherited content it adds a name element, which can be read as a plain
 * Java string or, through the x-prefixed accessors, as the schema's own String type. It also adds
 * an extension element that can be present or absent, handled by isSet, addNew and unset. The
 * nested Factory creates or parses instances by handing the resolved type constant to the thread's
 * context type loader and casting the result back. Because the package declares its own String
 * type, java.lang.String is spelled out wherever the plain Java string is meant.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML GenericPublication(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface GenericPublication extends eu.melvato.schema.x2.x20.PayloadPublication
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system name that
     * ExtensionType and GeneralObstruction use, loaded through this interface's class loader; the
     * handle then selects this type within it. Every Factory method passes this constant, so the
     * loader builds a GenericPublication rather than a bare payload publication.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("genericpublicationed73type");
    
    /**
     * Gets the "genericPublicationName" element
     */
    java.lang.String getGenericPublicationName();
    
    /**
     * Gets (as xml) the "genericPublicationName" element
     */
    eu.melvato.schema.x2.x20.String xgetGenericPublicationName();
    
    /**
     * Sets the "genericPublicationName" element
     */
    void setGenericPublicationName(java.lang.String genericPublicationName);
    
    /**
     * Sets (as xml) the "genericPublicationName" element
     */
    void xsetGenericPublicationName(eu.melvato.schema.x2.x20.String genericPublicationName);
    
    /**
     * Gets the "genericPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.GenericPublicationExtensionType getGenericPublicationExtension();
    
    /**
     * True if has "genericPublicationExtension" element
     */
    boolean isSetGenericPublicationExtension();
    
    /**
     * Sets the "genericPublicationExtension" element
     */
    void setGenericPublicationExtension(eu.melvato.schema.x2.x20.GenericPublicationExtensionType genericPublicationExtension);
    
    /**
     * Appends and returns a new empty "genericPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.GenericPublicationExtensionType addNewGenericPublicationExtension();
    
    /**
     * Unsets the "genericPublicationExtension" element
     */
    void unsetGenericPublicationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new GenericPublication with no child elements, so
         * isSetGenericPublicationExtension reports false until an extension is added or set.
         */
        public static eu.melvato.schema.x2.x20.GenericPublication newInstance() {
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here is the same call the no-argument form makes; each options overload
         * below relates to its shorter partner in the same way.
         */
        public static eu.melvato.schema.x2.x20.GenericPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and raises XmlException on malformed input. The
          // cast succeeds only when the loader hands back an object of this interface or a type
          // derived from it.
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException rather than
          // XmlException.
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options overloads for files, URLs, streams, readers and nodes all forward to the
          // same loader call, with the options in place of null.
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so network or access failures also come
          // back as IOException.
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out the character encoding from the
          // content.
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declared inside the XML
          // does not change how they are read.
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events, starting from a reader the caller has created.
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialised text.
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GenericPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.GenericPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream API; new callers can use the StAX overloads
          // instead.
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.GenericPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.GenericPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events pulled through the returned stream are checked against
          // this type. The result is a stream, so unlike the parse methods nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
