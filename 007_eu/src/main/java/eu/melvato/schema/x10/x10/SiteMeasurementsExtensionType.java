/*
 * Binds a complex XML schema type to a Java interface and gives it a Factory for creating and
 * parsing instances. The type has one optional ExtendedSiteMeasurements child element. The static
 * type constant is resolved once, when the interface initializes, by looking up a named handle in
 * a schema type system loaded through the interface's own class loader. Every Factory method
 * passes that constant to the type loader so that its result is typed as this schema type. The
 * accessors let callers test for the child with isSet, read it, replace it, create a fresh empty
 * one with addNew, or remove it with unset.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML siteMeasurementsExtensionType.
 *
 * This is a complex type.
 */
public interface SiteMeasurementsExtensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * See {@link org.apache.xmlbeans.XmlBeans}
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteMeasurementsExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("sitemeasurementsextensiontypeaccetype");
    
    /**
     * Gets the "ExtendedSiteMeasurements" element
     */
    eu.melvato.schema.x10.x10.ExtendedSiteMeasurements getExtendedSiteMeasurements();
    
    /**
     * True if has "ExtendedSiteMeasurements" element
     */
    boolean isSetExtendedSiteMeasurements();
    
    /**
     * Sets the "ExtendedSiteMeasurements" element
     */
    void setExtendedSiteMeasurements(eu.melvato.schema.x10.x10.ExtendedSiteMeasurements extendedSiteMeasurements);
    
    /**
     * Appends and returns a new empty "ExtendedSiteMeasurements" element
     */
    eu.melvato.schema.x10.x10.ExtendedSiteMeasurements addNewExtendedSiteMeasurements();
    
    /**
     * Unsets the "ExtendedSiteMeasurements" element
     */
    void unsetExtendedSiteMeasurements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each Factory method reads the shared type constant, so the first call initializes the
         * interface and resolves the schema type system if nothing has done so yet. Methods come
         * in pairs: one passes null options to get the loader's defaults, and the other forwards
         * caller-supplied XmlOptions.
         */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType newInstance() {
          // Creates a new empty instance through the context type loader, which XmlBeans bases on
          // the current thread's context class loader rather than the class loader used to resolve
          // type. The cast assumes that loader returns an object implementing this interface; if
          // it does not, a ClassCastException is thrown.
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance but hands the caller's XmlOptions to the loader
         * instead of null.
         */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and asks the loader to treat it as this
          // type. Malformed XML raises XmlException before the cast is reached.
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        /**
         * This overload, and each options overload below it, forwards the caller's XmlOptions
         * unchanged in place of null and otherwise matches its single-argument partner.
         */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A failure to open or read the file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so network or access failures appear
         * as IOException rather than XmlException.
         */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser rather than
         * to the caller.
         */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /**
         * Parses from a character stream, so characters have already been decoded by the Reader
         * before the parser sees them.
         */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, since
         * reading events from the reader is not declared to raise IOException.
         */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the older XMLInputStream type of XMLBeans; stream
          // failures surface as XMLStreamException, separate from XmlException.
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options variant of the XMLInputStream parse, forwarding the caller's
          // options to the loader.
          return (eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it wraps the given stream in one that checks its events
          // against this schema type while they are read, using the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, but uses the caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.SiteMeasurementsExtensionType.type, options );
        }
        
        /**
         * The private constructor means nothing outside can instantiate Factory, so it serves only
         * as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
