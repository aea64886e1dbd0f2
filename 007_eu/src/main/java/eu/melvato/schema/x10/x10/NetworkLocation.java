/*
 * Links the schema type held in `type` to a Java view of a network location. The nested Factory
 * builds empty instances or parses XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans stream, and casts the result to this interface. Every static
 * Factory method passes `type` to the type loader of the calling thread's context class loader.
 * `type` itself is resolved through the class loader that loaded this interface. On top of what
 * Location offers, three optional child elements each follow one cycle: isSet reports presence,
 * addNew appends an empty child to fill in, set replaces it and unset removes it.
 */
package eu.melvato.schema.x10.x10;

/**
 * Because it extends Location, a NetworkLocation also answers Location's accessors and can be
 * passed wherever a Location is expected.
 */
public interface NetworkLocation extends eu.melvato.schema.x10.x10.Location
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the three optional elements is present, so
         * each isSet call returns false until set or addNew is called.
         */
        public static eu.melvato.schema.x10.x10.NetworkLocation newInstance() {
          // The loader returns its result under a general type, and this cast gives callers the
          // supplementaryPositionalDescription, destination and extension accessors directly.
          return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options go to the loader; the no-argument form passes
         * null, which leaves the loader's defaults in force.
         */
        public static eu.melvato.schema.x10.x10.NetworkLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed by `type`; text that is not
            // well-formed XML surfaces as XmlException rather than as a null return.
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        /**
         * The options form passes parse-time settings, such as load options, through to the
         * loader; every source below comes in this same pair, one form passing null and one
         * passing the caller's options.
         */
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so besides XmlException for XML that does not parse it can
            // throw IOException when the file can't be opened or read.
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * Fetches the document at the URL through the loader; connection or access failures reach
         * the caller as IOException.
         */
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the encoding declared in the document
         * governs how they are read.
         */
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared,
         * as no file or stream is opened here.
         */
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or an Element, rather
         * than from text.
         */
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.NetworkLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.NetworkLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance: it returns a stream whose events are checked against `type`
         * as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods and keeps no state, so nothing outside it can create
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "supplementaryPositionalDescription" element
     */
    eu.melvato.schema.x10.x10.SupplementaryPositionalDescription getSupplementaryPositionalDescription();
    
    /**
     * Returns true if has "supplementaryPositionalDescription" element
     */
    boolean isSetSupplementaryPositionalDescription();
    
    /**
     * Sets the "supplementaryPositionalDescription" element
     */
    void setSupplementaryPositionalDescription(eu.melvato.schema.x10.x10.SupplementaryPositionalDescription supplementaryPositionalDescription);
    
    /**
     * Appends and returns a new empty "supplementaryPositionalDescription" element
     */
    eu.melvato.schema.x10.x10.SupplementaryPositionalDescription addNewSupplementaryPositionalDescription();
    
    /**
     * Unsets the "supplementaryPositionalDescription" element
     */
    void unsetSupplementaryPositionalDescription();
    
    /**
     * Gets the "destination" element
     */
    eu.melvato.schema.x10.x10.Destination getDestination();
    
    /**
     * Returns true if has "destination" element
     */
    boolean isSetDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(eu.melvato.schema.x10.x10.Destination destination);
    
    /**
     * Appends and returns a new empty "destination" element
     */
    eu.melvato.schema.x10.x10.Destination addNewDestination();
    
    /**
     * Unsets the "destination" element
     */
    void unsetDestination();
    
    /**
     * Gets the "networkLocationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getNetworkLocationExtension();
    
    /**
     * Returns true if has "networkLocationExtension" element
     */
    boolean isSetNetworkLocationExtension();
    
    /**
     * Sets the "networkLocationExtension" element
     */
    void setNetworkLocationExtension(eu.melvato.schema.x10.x10.ExtensionType networkLocationExtension);
    
    /**
     * Appends and returns a new empty "networkLocationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewNetworkLocationExtension();
    
    /**
     * Unsets the "networkLocationExtension" element
     */
    void unsetNetworkLocationExtension();
    
    /**
     * A static final field containing the xmlbeans Type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("networklocation6926type");
    
}
