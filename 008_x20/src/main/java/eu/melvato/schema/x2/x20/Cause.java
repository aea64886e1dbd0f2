/*
 * Defines the Java view of the "cause" XML schema type, a complex type with one optional extension
 * child of type ExtensionType. The `type` field resolves the schema type once, when the interface
 * is first initialised. Each Factory method then hands that type to the XmlBeans context type
 * loader, either to build an empty instance or to parse XML from a source, and casts the result to
 * Cause. The accessors come in a set: isSet tests whether the child is present, addNew appends an
 * empty child, and unset removes it again.
 */
package eu.melvato.schema.x2.x20;

/**
 * XmlBeans binding for the cause schema type.
 * <p>
 * Instances are created and parsed through {@link Cause.Factory}.
 */
public interface Cause extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is looked up by name
     * through the class loader that loaded Cause, and the handle then selects the cause type
     * inside it. Every Factory method below passes this object, so the loader knows which schema
     * type to build or to expect while parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cause.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cause1bb1type");
    
    /**
     * Gets the cause extension element
     */
    eu.melvato.schema.x2.x20.ExtensionType getCauseExtension();
    
    /**
     * True if has the cause extension element
     */
    boolean isSetCauseExtension();
    
    /**
     * Sets the cause extension element
     */
    void setCauseExtension(eu.melvato.schema.x2.x20.ExtensionType causeExtension);
    
    /**
     * Appends and returns a new empty cause extension element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewCauseExtension();
    
    /**
     * Unsets the cause extension element
     */
    void unsetCauseExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means default behaviour. The context type loader works from the
         * current thread's context class loader, so the result depends on which schema types that
         * loader can see.
         */
        public static eu.melvato.schema.x2.x20.Cause newInstance() {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader, for
         * example to control validation or naming while the instance is created.
         */
        public static eu.melvato.schema.x2.x20.Cause newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Cause parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and expects its content to be of the cause
          // type. Malformed XML is reported as XmlException; nothing is returned in that case.
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Like the single-argument string parse, with caller-supplied parse options forwarded
         * unchanged.
         */
        public static eu.melvato.schema.x2.x20.Cause parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Cause parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. File access errors surface as IOException, and
          // malformed XML as XmlException.
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Like the single-argument File parse, with the given options forwarded to the loader.
         */
        public static eu.melvato.schema.x2.x20.Cause parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Cause parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures arrive as
          // IOException.
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Like the single-argument URL parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.Cause parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /** @param is the inputstream to use */
        public static eu.melvato.schema.x2.x20.Cause parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself
          // rather than supplied by the caller.
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Like the single-argument InputStream parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.Cause parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /** @param r the reader to use */
        public static eu.melvato.schema.x2.x20.Cause parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so any encoding
          // named in the XML declaration does not change how they are read.
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Like the single-argument Reader parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.Cause parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.melvato.schema.x2.x20.Cause parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already opened; this method does not
          // take an IOException path.
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Like the single-argument XMLStreamReader parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.Cause parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /** @param node the Node to use */
        public static eu.melvato.schema.x2.x20.Cause parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Like the single-argument Node parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.Cause parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Errors from that stream surface as its
         * XMLStreamException, not as IOException.
         */
        public static eu.melvato.schema.x2.x20.Cause parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Like the single-argument XMLInputStream parse, with the given options forwarded.
         */
        public static eu.melvato.schema.x2.x20.Cause parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Cause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /**
         * Does not build a Cause. It wraps the given stream in one that checks events against the
         * cause type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Cause.type, null );
        }
        
        /**
         * Like the single-argument validating wrapper, with the given options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Cause.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
