/*
 * Describes an XML itinerary as a group of locations that adds an ordered, repeatable list of
 * route destinations and one optional extension element. The list accessors read, replace, insert,
 * append, count and remove entries by zero-based position, while the extension has its own get,
 * set, test, add and unset calls. The schema type field ties the interface to one type in the
 * compiled type system, and Factory passes that field to the library's context type loader for
 * each create or parse call, casting the result back to this interface. Instances carry both these
 * accessors and those inherited from the parent group type.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML Itinerary(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface Itinerary extends eu.melvato.schema.x2.x20.GroupOfLocations
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * while the Factory calls below use the current thread's context loader; both sides work with
     * this same schema type object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("itineraryf26ftype");
    
    /**
     * Gets array of all "routeDestination" elements
     */
    eu.melvato.schema.x2.x20.Destination[] getRouteDestinationArray();
    
    /**
     * Gets ith "routeDestination" element
     */
    eu.melvato.schema.x2.x20.Destination getRouteDestinationArray(int i);
    
    /**
     * Returns number of "routeDestination" element
     */
    int sizeOfRouteDestinationArray();
    
    /**
     * Sets array of all "routeDestination" element
     */
    void setRouteDestinationArray(eu.melvato.schema.x2.x20.Destination[] routeDestinationArray);
    
    /**
     * Sets ith "routeDestination" element
     */
    void setRouteDestinationArray(int i, eu.melvato.schema.x2.x20.Destination routeDestination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routeDestination" element
     */
    eu.melvato.schema.x2.x20.Destination insertNewRouteDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routeDestination" element
     */
    eu.melvato.schema.x2.x20.Destination addNewRouteDestination();
    
    /**
     * Removes the ith "routeDestination" element
     */
    void removeRouteDestination(int i);
    
    /**
     * Gets the "itineraryExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getItineraryExtension();
    
    /**
     * True if has "itineraryExtension" element
     */
    boolean isSetItineraryExtension();
    
    /**
     * Sets the "itineraryExtension" element
     */
    void setItineraryExtension(eu.melvato.schema.x2.x20.ExtensionType itineraryExtension);
    
    /**
     * Appends and returns a new empty "itineraryExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewItineraryExtension();
    
    /**
     * Unsets the "itineraryExtension" element
     */
    void unsetItineraryExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty itinerary using the loader tied to the current thread's context
         * class loader and default options; destinations and the extension are then added through
         * the accessors.
         */
        public static eu.melvato.schema.x2.x20.Itinerary newInstance() {
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but the given options go to the loader in place of the defaults.
         */
        public static eu.melvato.schema.x2.x20.Itinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; text that cannot be parsed raises XmlException, and
          // the null argument selects default options.
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse with caller options; the one-argument form above is this call with
          // null.
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; IOException covers opening or reading the
          // file, XmlException covers the XML inside it.
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched as part of the call, so a failed fetch surfaces as IOException
          // before any XML is parsed.
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character encoding to be worked out by the XML
          // parser.
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so any encoding declared inside the
          // XML does not change how they are read.
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has created; the signature declares only
          // XmlException, unlike the File, URL, stream and Reader forms.
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this type, again declaring only XmlException.
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.Itinerary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.Itinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads that read from the library's own XMLInputStream type, which adds
          // XMLStreamException to the declared failures.
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.Itinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // building an Itinerary instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
