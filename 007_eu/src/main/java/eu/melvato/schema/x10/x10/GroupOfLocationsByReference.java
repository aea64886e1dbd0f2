/*
 * Declares an XML-bound view with one reference value and an optional extension element, added to
 * what GroupOfLocations offers. The static type field resolves the schema type once. Each Factory
 * method passes that type to the thread's context type loader, so new or parsed documents come
 * back as instances of this interface. Callers create or parse an instance through Factory, then
 * read and write its content through the accessors. The x-prefixed accessors work on schema-typed
 * value objects; the plain ones work on Java values.
 */
package eu.melvato.schema.x10.x10;

/**
 * Extends GroupOfLocations, so instances also carry every accessor of that type and can be passed
 * wherever a GroupOfLocations is expected.
 */
public interface GroupOfLocationsByReference extends GroupOfLocations
{
    /**
     * Resolved when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle selects this type within it. Every Factory call
     * below uses this value, so the compiled schema resources must be reachable from that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfLocationsByReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("groupoflocationsbyreference187dtype");
    
    /**
     * Returns the reference as plain text. No isSet or unset is declared for this element, so this
     * interface gives no way to test for it or remove it, unlike the extension below.
     */
    java.lang.String getPredefinedLocationSetReference();
    
    /**
     * Returns the same content as a Reference object, which keeps the value's schema type rather
     * than reducing it to a Java string.
     */
    Reference xgetPredefinedLocationSetReference();
    
    void setPredefinedLocationSetReference(java.lang.String predefinedLocationSetReference);
    
    /**
     * Sets the content from the value of a Reference object instead of from a Java string.
     */
    void xsetPredefinedLocationSetReference(Reference predefinedLocationSetReference);
    
    ExtensionType getGroupOfLocationsByReferenceExtension();
    
    /**
     * The extension is optional: check this before relying on the getter, and call unset to remove
     * the element again.
     */
    boolean isSetGroupOfLocationsByReferenceExtension();
    
    void setGroupOfLocationsByReferenceExtension(ExtensionType groupOfLocationsByReferenceExtension);
    
    /**
     * Creates an empty extension element inside this object and returns it for filling in. This
     * avoids building one separately and handing it to the setter.
     */
    ExtensionType addNewGroupOfLocationsByReferenceExtension();
    
    void unsetGroupOfLocationsByReferenceExtension();
    
    /**
     * Static entry points for this type. Each method forwards to the context type loader with the
     * resolved type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static GroupOfLocationsByReference newInstance()
        {
          // Builds an empty instance of this type with the loader's default options.
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GroupOfLocationsByReference newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Passing null options makes the loader use its defaults. Malformed content is reported as
         * XmlException.
         */
        public static GroupOfLocationsByReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GroupOfLocationsByReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can also fail with IOException, separately from XmlException for
         * content errors.
         */
        public static GroupOfLocationsByReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GroupOfLocationsByReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; fetching errors surface as IOException.
         */
        public static GroupOfLocationsByReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GroupOfLocationsByReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream as XML bytes. The caller still owns the stream afterwards.
         */
        public static GroupOfLocationsByReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GroupOfLocationsByReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so no byte encoding is involved at this point.
         */
        public static GroupOfLocationsByReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GroupOfLocationsByReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GroupOfLocationsByReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GroupOfLocationsByReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static GroupOfLocationsByReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GroupOfLocationsByReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors are reported as
         * XMLStreamException.
         */
        public static GroupOfLocationsByReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GroupOfLocationsByReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GroupOfLocationsByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read from it are checked against this type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory from being instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
