/*
 * Binds one XML complex type: a view time, a reference to a predefined location group, any number
 * of linear traffic views, an optional extension and an id attribute. Its accessors come in two
 * forms. Plain get and set methods work with Java values such as Calendar and String, while the
 * xget and xset forms work with the XML-typed objects themselves. Repeated children are reached by
 * index through the array, insertNew, addNew and remove methods, and the optional extension
 * through the isSet and unset methods. The nested Factory creates or parses instances by handing
 * the shared schema type to the thread's context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML TrafficView.
 *
 * This is a complex type.
 */
public interface TrafficView extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading a named type system through
     * this interface's own class loader and looking up one handle in it. Every Factory method
     * passes this same object to the loader, so it decides which schema type each created or
     * parsed instance is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficview37f8type");
    
    /**
     * Gets the "trafficViewTime" element
     */
    java.util.Calendar getTrafficViewTime();
    
    /**
     * Gets (as xml) the "trafficViewTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetTrafficViewTime();
    
    /**
     * Sets the "trafficViewTime" element
     */
    void setTrafficViewTime(java.util.Calendar trafficViewTime);
    
    /**
     * Sets (as xml) the "trafficViewTime" element
     */
    void xsetTrafficViewTime(eu.melvato.schema.x2.x20.DateTime trafficViewTime);
    
    /**
     * Gets the "predefinedNonOrderedLocationGroupReference" element
     */
    eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference getPredefinedNonOrderedLocationGroupReference();
    
    /**
     * Sets the "predefinedNonOrderedLocationGroupReference" element
     */
    void setPredefinedNonOrderedLocationGroupReference(eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupReference);
    
    /**
     * Appends and returns a new empty "predefinedNonOrderedLocationGroupReference" element
     */
    eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference addNewPredefinedNonOrderedLocationGroupReference();
    
    /**
     * Gets array of all "linearTrafficView" elements
     */
    eu.melvato.schema.x2.x20.LinearTrafficView[] getLinearTrafficViewArray();
    
    /**
     * Gets ith "linearTrafficView" element
     */
    eu.melvato.schema.x2.x20.LinearTrafficView getLinearTrafficViewArray(int i);
    
    /**
     * Returns number of "linearTrafficView" element
     */
    int sizeOfLinearTrafficViewArray();
    
    /**
     * Sets array of all "linearTrafficView" element
     */
    void setLinearTrafficViewArray(eu.melvato.schema.x2.x20.LinearTrafficView[] linearTrafficViewArray);
    
    /**
     * Sets ith "linearTrafficView" element
     */
    void setLinearTrafficViewArray(int i, eu.melvato.schema.x2.x20.LinearTrafficView linearTrafficView);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linearTrafficView" element
     */
    eu.melvato.schema.x2.x20.LinearTrafficView insertNewLinearTrafficView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linearTrafficView" element
     */
    eu.melvato.schema.x2.x20.LinearTrafficView addNewLinearTrafficView();
    
    /**
     * Removes the ith "linearTrafficView" element
     */
    void removeLinearTrafficView(int i);
    
    /**
     * Gets the "trafficViewExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTrafficViewExtension();
    
    /**
     * True if has "trafficViewExtension" element
     */
    boolean isSetTrafficViewExtension();
    
    /**
     * Sets the "trafficViewExtension" element
     */
    void setTrafficViewExtension(eu.melvato.schema.x2.x20.ExtensionType trafficViewExtension);
    
    /**
     * Appends and returns a new empty "trafficViewExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTrafficViewExtension();
    
    /**
     * Unsets the "trafficViewExtension" element
     */
    void unsetTrafficViewExtension();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type; passing null for the options keeps the
         * loader's defaults.
         */
        public static eu.melvato.schema.x2.x20.TrafficView newInstance() {
          // The loader is declared to return a general XmlObject, so the result is cast to this
          // interface for callers.
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of null.
         */
        public static eu.melvato.schema.x2.x20.TrafficView newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document that is expected to hold this type;
          // malformed or unreadable input ends in an XmlException.
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied parsing options replacing the defaults.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk, so failure to open or read it surfaces as an
          // IOException, apart from XmlException for bad XML.
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options; the exceptions thrown are the same as in the form without
         * options.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, which is why IOException is
         * declared alongside XmlException.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options instead of the defaults.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream; the loader reads it, so I/O failures arrive as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters from the reader rather than bytes.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-reader form with caller options passed through.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared here, so problems reach the caller
         * only as XmlException.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so stream failures are reported as that API's
         * XMLStreamException rather than as IOException.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans-stream form with caller options passed through.
         */
        public static eu.melvato.schema.x2.x20.TrafficView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor that is never called leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
