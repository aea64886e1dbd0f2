/*
 * Defines the XMLBeans-bound view of a roadside assistance element, a subtype of OperatorAction
 * with one enumeration-valued type element and one optional extension element. The type element
 * offers no isSet or unset, so it is handled as always present, while the extension element can be
 * tested, removed or appended empty. Plain getters and setters use the Java enum value and the
 * x-variants use the schema-typed XML object. The static type field ties the interface to a
 * compiled schema type, and each Factory method hands that type to the context type loader, which
 * builds or parses the XML and returns an object cast to this interface.
 */
package eu.melvato.schema.x10.x10;

/**
 * Describes a specific category of roadside assistance.
 */
public interface RoadsideAssistance extends eu.melvato.schema.x10.x10.OperatorAction
{
    /**
     * Set once when the interface is initialised: the compiled type system is loaded through this
     * interface's own class loader and the named handle is looked up in it. Every Factory method
     * passes this value so the loader knows which schema type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadsideAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("roadsideassistance79e8type");
    
    /**
     * Gets the "roadsideAssistanceType" element
     */
    eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum.Enum getRoadsideAssistanceType();
    
    /**
     * Gets (as xml) the "roadsideAssistanceType" element
     */
    eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum xgetRoadsideAssistanceType();
    
    /**
     * Sets the "roadsideAssistanceType" element
     */
    void setRoadsideAssistanceType(eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum.Enum roadsideAssistanceType);
    
    /**
     * Sets (as xml) the "roadsideAssistanceType" element
     */
    void xsetRoadsideAssistanceType(eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum roadsideAssistanceType);
    
    /**
     * Gets the "roadsideAssistanceExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getRoadsideAssistanceExtension();
    
    /**
     * True if has "roadsideAssistanceExtension" element
     */
    boolean isSetRoadsideAssistanceExtension();
    
    /**
     * Sets the "roadsideAssistanceExtension" element
     */
    void setRoadsideAssistanceExtension(eu.melvato.schema.x10.x10.ExtensionType roadsideAssistanceExtension);
    
    /**
     * Appends and returns a new empty "roadsideAssistanceExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewRoadsideAssistanceExtension();
    
    /**
     * Unsets the "roadsideAssistanceExtension" element
     */
    void unsetRoadsideAssistanceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; the null second argument means no
         * XmlOptions are applied.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved type; the cast holds because the loader is asked for exactly this
          // schema type.
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options through; passing null gives
         * the same call as the no-argument overload.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; XML that does not parse surfaces
          // as XmlException, and no IOException is declared since the input is already in memory.
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings take effect during this parse.
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object; I/O failures surface as IOException,
          // separate from XmlException for content that does not parse.
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the caller's options applied while loading.
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content behind the URL, so the call can block on the network or
          // file system and fail with IOException.
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options applied while loading.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML input itself
          // rather than chosen by the caller.
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        /**
         * Same as the byte stream overload, with the caller's options applied.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller controls the
          // decoding, unlike the byte stream overload.
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options applied.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller created; unlike the file, URL, stream and
          // Reader overloads, only XmlException is declared.
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        /**
         * Same as the StAX overload, with the caller's options applied.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        /**
         * Same as the DOM overload, with the caller's options applied.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options applied.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.RoadsideAssistance.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.RoadsideAssistance.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
