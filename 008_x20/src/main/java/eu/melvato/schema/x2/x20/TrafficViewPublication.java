/*
 * Binds a publication that extends PayloadPublication, so it can be used wherever that base type
 * is expected. It adds header information, an ordered list of traffic views and an optional
 * extension element. Each list entry is a TrafficView, the type bound in the file above. It can be
 * created in place with addNewTrafficView or insertNewTrafficView, or replaced through the setters
 * that take an index or an array. The nested Factory resolves creation and parsing against this
 * publication's own schema type, so parsed results come back typed as the subtype and not as the
 * base publication.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML TrafficViewPublication.
 *
 * This is a complex type.
 */
public interface TrafficViewPublication extends eu.melvato.schema.x2.x20.PayloadPublication
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as
     * TrafficView, but through a different handle. Every Factory method below passes it on, so the
     * loader builds or parses this subtype rather than the inherited base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficViewPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficviewpublicationc4betype");
    
    /**
     * Gets the "headerInformation" element
     */
    eu.melvato.schema.x2.x20.HeaderInformation getHeaderInformation();
    
    /**
     * Sets the "headerInformation" element
     */
    void setHeaderInformation(eu.melvato.schema.x2.x20.HeaderInformation headerInformation);
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    eu.melvato.schema.x2.x20.HeaderInformation addNewHeaderInformation();
    
    /**
     * Gets array of all "trafficView" elements
     */
    eu.melvato.schema.x2.x20.TrafficView[] getTrafficViewArray();
    
    /**
     * Gets ith "trafficView" element
     */
    eu.melvato.schema.x2.x20.TrafficView getTrafficViewArray(int i);
    
    /**
     * Returns number of "trafficView" element
     */
    int sizeOfTrafficViewArray();
    
    /**
     * Sets array of all "trafficView" element
     */
    void setTrafficViewArray(eu.melvato.schema.x2.x20.TrafficView[] trafficViewArray);
    
    /**
     * Sets ith "trafficView" element
     */
    void setTrafficViewArray(int i, eu.melvato.schema.x2.x20.TrafficView trafficView);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trafficView" element
     */
    eu.melvato.schema.x2.x20.TrafficView insertNewTrafficView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trafficView" element
     */
    eu.melvato.schema.x2.x20.TrafficView addNewTrafficView();
    
    /**
     * Removes the ith "trafficView" element
     */
    void removeTrafficView(int i);
    
    /**
     * Gets the "trafficViewPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTrafficViewPublicationExtension();
    
    /**
     * True if has "trafficViewPublicationExtension" element
     */
    boolean isSetTrafficViewPublicationExtension();
    
    /**
     * Sets the "trafficViewPublicationExtension" element
     */
    void setTrafficViewPublicationExtension(eu.melvato.schema.x2.x20.ExtensionType trafficViewPublicationExtension);
    
    /**
     * Appends and returns a new empty "trafficViewPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTrafficViewPublicationExtension();
    
    /**
     * Unsets the "trafficViewPublicationExtension" element
     */
    void unsetTrafficViewPublicationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty, detached publication; the null argument means the loader's default
         * options apply.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication newInstance() {
          // The loader hands back a general XmlObject, which is cast to the publication interface
          // before it is returned.
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but the caller's options go to the loader in place of null.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document holding a publication; text that is not
          // well-formed or cannot be read as this type raises XmlException.
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with caller options replacing the defaults.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so open or read failures come back as IOException,
          // apart from XmlException for bad content.
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options; it throws the same exceptions.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, hence the declared IOException.
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options handed on.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream, which the loader reads to its end or to the first
          // error.
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options handed on.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters rather than bytes.
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-reader form with caller options handed on.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared, with no IOException.
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options handed on.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the publication from an in-memory DOM node instead of from serialized text.
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options handed on.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans stream type, whose failures are reported as its own
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans-stream form with caller options handed on.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficViewPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against the publication type
          // while they are read; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options handed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The unused private constructor prevents instances, so the Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
