/*
 * Models one XML schema type whose content is a single measuredValue child element plus an int
 * index attribute. Typed getters and setters work with plain Java values, and the xget/xset pair
 * reads or writes the index as an XmlInt. The static type field is resolved once, when the
 * interface is initialised. Every Factory method hands that same SchemaType to the context type
 * loader to create or parse an instance, so the first Factory call forces that resolution. Each
 * Factory method has an overload without XmlOptions that passes null, so the loader uses its
 * defaults.
 */
package eu.melvato.schema.x2.x20;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validation,
 * copying and serialising to text, in addition to the accessors declared here.
 */
public interface SiteMeasurementsIndexMeasuredValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once during interface
     * initialisation. The type system is located through this interface's own class loader, and
     * the handle string selects one SchemaType inside it. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteMeasurementsIndexMeasuredValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("sitemeasurementsindexmeasuredvaluef2d1type");
    
    /**
     * Gets the "measuredValue" element
     */
    eu.melvato.schema.x2.x20.MeasuredValue getMeasuredValue();
    
    /**
     * Sets the "measuredValue" element
     */
    void setMeasuredValue(eu.melvato.schema.x2.x20.MeasuredValue measuredValue);
    
    /**
     * Appends and returns a new empty "measuredValue" element
     */
    eu.melvato.schema.x2.x20.MeasuredValue addNewMeasuredValue();
    
    /**
     * Gets the "index" attribute
     */
    int getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex(int index);
    
    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlInt index);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type, not read from any source, and null options select the
         * loader's defaults. The loader is built from the calling thread's context class loader
         * rather than the class loader used to resolve type. Both loaders must therefore see the
         * same schema classes for the returned object to match this interface.
         */
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue newInstance() {
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is built; passing null here gives the same result as the overload above.
         */
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type and throws XmlException when the text is
          // not well-formed or cannot be loaded as this type. Parsing alone does not check content
          // against the schema, so call validate() on the result when that matters.
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options-taking variant of the string parse. Every source type below
          // follows the same pair pattern, where the first overload passes null options and the
          // second forwards the caller's options.
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. Besides XmlException for bad XML, this
          // overload raises an IOException when the file cannot be opened or read.
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network access, and
          // transport failures arrive as IOException rather than XmlException.
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving the parser to work out the character encoding from the XML
          // declaration or byte order mark.
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in how the text is interpreted.
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader positioned within an XML stream. Only
          // XmlException is declared here because the reader itself performs the I/O.
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialised text, so the content is
          // read from an in-memory tree.
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API as the source, which is why
          // XMLStreamException is declared alongside XmlException.
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns an XMLInputStream that wraps xis so that its
          // events are checked against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
