/*
 * Binds one schema type to Java: an XML element that holds a single predefinedLocation child and
 * an integer index attribute. Callers get objects only through the nested Factory. It either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. Every Factory method hands the shared static type field
 * to the context type loader, so all of them rely on that field. The index can be read and written
 * as a plain Java int, or as an XmlInt schema value through the x-prefixed pair.
 */
package eu.melvato.schema.x2.x20;

/**
 * A predefined location together with its index within a predefined itinerary.
 */
public interface PredefinedItineraryIndexPredefinedLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The first string names the compiled
     * schema type system, which is found through this interface's own class loader, and the second
     * is the handle of this one type inside that system. Both are looked up by exact name, so they
     * must match the compiled type system on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedItineraryIndexPredefinedLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("predefineditineraryindexpredefinedlocation5500type");
    
    /**
     * Gets the "predefinedLocation" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocation getPredefinedLocation();
    
    /**
     * Sets the "predefinedLocation" element
     */
    void setPredefinedLocation(eu.melvato.schema.x2.x20.PredefinedLocation predefinedLocation);
    
    /**
     * Appends and returns a new empty "predefinedLocation" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocation addNewPredefinedLocation();
    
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
         * Builds a new, empty instance with default options; nothing is filled in, so the
         * predefinedLocation child and the index attribute stay absent until the caller sets them.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation newInstance() {
          // getContextTypeLoader works with the calling thread's context class loader, so which
          // loader is set on that thread affects the result; the cast relies on the loader
          // building an object of this type.
          return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions steer how the instance
         * is created; passing null gives the defaults.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type; badly formed XML, or
            // content the loader cannot bind to this type, ends in XmlException.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        /**
         * Options let the caller change loading, for example to strip whitespace or to replace the
         * document element; null gives the defaults.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; read failures come out as IOException, kept apart from
            // XmlException so callers can tell an I/O failure from a content failure.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so the call can block on the network and can fail with
            // IOException as well as XmlException.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark rather than from the platform default.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading them.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader as it stands, so the reader's position when it
            // is passed in decides what gets bound.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from text, so no character decoding
            // happens here.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which can fail with its own XMLStreamException as well
         * as XmlException.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream, not a bound object; events read through the
         * wrapper are checked against this type as they pass, so errors show up while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, null );
        }
        
        /**
         * Same wrapper, with the options governing validation; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
