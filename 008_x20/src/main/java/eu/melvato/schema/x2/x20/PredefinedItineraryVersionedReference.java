/*
 * Binds a versioned reference to a predefined itinerary. On top of what the VersionedReference
 * base type carries, it adds one targetClass element typed as XmlAnySimpleType, so the value is
 * handled as schema text rather than a fixed Java type. The element can be replaced whole with
 * setTargetClass, or created empty with addNewTargetClass and then filled in. The nested Factory
 * is how instances are obtained: it creates an empty one or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, and every method there passes the
 * shared static type to the context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * Versioned reference to a predefined itinerary.
 */
public interface PredefinedItineraryVersionedReference extends eu.melvato.schema.x2.x20.VersionedReference
{
    /**
     * Fetched once at interface initialisation. The first string names the compiled schema type
     * system, found through this interface's own class loader, and the second picks out this
     * type's handle within it. Both are matched by exact name, and the system name is the same one
     * that PredefinedItinerary and PredefinedItineraryIndexPredefinedLocation use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedItineraryVersionedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("predefineditineraryversionedreference5221type");
    
    /**
     * Gets the "targetClass" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getTargetClass();
    
    /**
     * Sets the "targetClass" element
     */
    void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass);
    
    /**
     * Appends and returns a new empty "targetClass" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank reference with no attributes or elements yet; the caller fills in
         * targetClass and the inherited values afterwards.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference newInstance() {
          // The loader comes from the current thread's context class loader, so code running under
          // a different loader on that thread can see a different type system; the cast expects an
          // object of this type back.
          return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the instance is
         * created; null means the defaults.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML bound to this type; malformed input, or content
            // that cannot be bound to it, raises XmlException rather than returning null.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        /**
         * Options can adjust loading, such as stripping whitespace or replacing the document
         * element; null means the defaults.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, so disk errors arrive as IOException while bad content arrives as
            // XmlException.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL, so the call may block on the network and may
            // fail with IOException as well as XmlException.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the parser to find the encoding from the XML declaration or
            // byte order mark.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the encoding in any XML
            // declaration is not used to decode them.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws events from the StAX reader at its current position, so where the caller has
            // left the reader decides what is bound.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory, so no text is parsed or decoded here.
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        /**
         * Wraps the stream instead of binding it; each event pulled through the wrapper is
         * validated against this type, so errors appear during the caller's own reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, null );
        }
        
        /**
         * Same validating wrapper, with options controlling validation; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
