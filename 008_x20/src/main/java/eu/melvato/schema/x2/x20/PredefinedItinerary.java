package eu.melvato.schema.x2.x20;

/**
 * A Datex2 predefined location group that represents a route constructed with an ordered set of predefined
 * locations.
 */
public interface PredefinedItinerary extends eu.melvato.schema.x2.x20.PredefinedLocationContainer
{
    /**
     * Resolves the compiled schema type from the type system stored under this interface's class
     * loader, so the generated schema resources must be on that loader's classpath or class
     * initialisation fails. The handle string must match the compiled type system exactly;
     * renaming it breaks resolution of every instance created by the factory below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("predefineditinerary3f55type");
    
    /**
     * Gets the "predefinedItineraryName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getPredefinedItineraryName();
    
    /**
     * True if has "predefinedItineraryName" element
     */
    boolean isSetPredefinedItineraryName();
    
    /**
     * Sets the "predefinedItineraryName" element
     */
    void setPredefinedItineraryName(eu.melvato.schema.x2.x20.MultilingualString predefinedItineraryName);
    
    /**
     * Appends and returns a new empty "predefinedItineraryName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewPredefinedItineraryName();
    
    /**
     * Unsets the "predefinedItineraryName" element
     */
    void unsetPredefinedItineraryName();
    
    /**
     * Gets array of all "predefinedLocation" elements
     */
    eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation[] getPredefinedLocationArray();
    
    /**
     * Gets ith "predefinedLocation" element
     */
    eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation getPredefinedLocationArray(int i);
    
    /**
     * Returns number of "predefinedLocation" element
     */
    int sizeOfPredefinedLocationArray();
    
    /**
     * Sets array of all "predefinedLocation" element
     */
    void setPredefinedLocationArray(eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation[] predefinedLocationArray);
    
    /**
     * Sets ith "predefinedLocation" element
     */
    void setPredefinedLocationArray(int i, eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation predefinedLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocation" element
     */
    eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation insertNewPredefinedLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocation" element
     */
    eu.melvato.schema.x2.x20.PredefinedItineraryIndexPredefinedLocation addNewPredefinedLocation();
    
    /**
     * Removes the ith "predefinedLocation" element
     */
    void removePredefinedLocation(int i);
    
    /**
     * Gets the "predefinedItineraryExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPredefinedItineraryExtension();
    
    /**
     * True if has "predefinedItineraryExtension" element
     */
    boolean isSetPredefinedItineraryExtension();
    
    /**
     * Sets the "predefinedItineraryExtension" element
     */
    void setPredefinedItineraryExtension(eu.melvato.schema.x2.x20.ExtensionType predefinedItineraryExtension);
    
    /**
     * Appends and returns a new empty "predefinedItineraryExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPredefinedItineraryExtension();
    
    /**
     * Unsets the "predefinedItineraryExtension" element
     */
    void unsetPredefinedItineraryExtension();
    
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
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread, not through the loader used for the type constant above. Both loaders must see
         * the same compiled schema or the cast can fail.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary newInstance() {
          return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader; passing null
         * behaves like the no-argument overload.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; the result is cast, so the document must
            // produce this schema type or a compatible subtype. Malformed XML is reported as
            // XmlException rather than returning null.
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, separately from
            // XmlException for content that does not parse.
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or access errors arrive as
            // IOException.
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller still owns it and remains responsible
            // for closing it.
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is used as given, so any encoding declaration in the document does
            // not change how the characters were already decoded by the Reader.
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position as this type; the caller owns the reader
            // and its position afterwards.
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a bean from an existing DOM node rather than raw text.
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, which is distinct from the StAX reader overload above and
         * throws its own stream exception.
         */
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PredefinedItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.PredefinedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while being read;
         * validation problems surface as exceptions during reading rather than at creation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PredefinedItinerary.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PredefinedItinerary.type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
