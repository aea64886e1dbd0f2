package eu.melvato.schema.x2.x20;

/**
 * An unordered set of predefined locations.
 */
public interface PredefinedNonOrderedLocationGroup extends eu.melvato.schema.x2.x20.PredefinedLocationContainer
{
    /**
     * The type is resolved from the same schema type system name as the publication type, so both
     * interfaces must be built and deployed together. The handle string must match an entry in
     * that system, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedNonOrderedLocationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("predefinednonorderedlocationgroup3376type");
    
    /**
     * Gets the "predefinedNonOrderedLocationGroupName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getPredefinedNonOrderedLocationGroupName();
    
    /**
     * True if has "predefinedNonOrderedLocationGroupName" element
     */
    boolean isSetPredefinedNonOrderedLocationGroupName();
    
    /**
     * Sets the "predefinedNonOrderedLocationGroupName" element
     */
    void setPredefinedNonOrderedLocationGroupName(eu.melvato.schema.x2.x20.MultilingualString predefinedNonOrderedLocationGroupName);
    
    /**
     * Appends and returns a new empty "predefinedNonOrderedLocationGroupName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewPredefinedNonOrderedLocationGroupName();
    
    /**
     * Unsets the "predefinedNonOrderedLocationGroupName" element
     */
    void unsetPredefinedNonOrderedLocationGroupName();
    
    /**
     * Gets array of all "predefinedLocation" elements
     */
    eu.melvato.schema.x2.x20.PredefinedLocation[] getPredefinedLocationArray();
    
    /**
     * Gets ith "predefinedLocation" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocation getPredefinedLocationArray(int i);
    
    /**
     * Returns number of "predefinedLocation" element
     */
    int sizeOfPredefinedLocationArray();
    
    /**
     * Sets array of all "predefinedLocation" element
     */
    void setPredefinedLocationArray(eu.melvato.schema.x2.x20.PredefinedLocation[] predefinedLocationArray);
    
    /**
     * Sets ith "predefinedLocation" element
     */
    void setPredefinedLocationArray(int i, eu.melvato.schema.x2.x20.PredefinedLocation predefinedLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocation" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocation insertNewPredefinedLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocation" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocation addNewPredefinedLocation();
    
    /**
     * Removes the ith "predefinedLocation" element
     */
    void removePredefinedLocation(int i);
    
    /**
     * Gets the "predefinedNonOrderedLocationGroupExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPredefinedNonOrderedLocationGroupExtension();
    
    /**
     * True if has "predefinedNonOrderedLocationGroupExtension" element
     */
    boolean isSetPredefinedNonOrderedLocationGroupExtension();
    
    /**
     * Sets the "predefinedNonOrderedLocationGroupExtension" element
     */
    void setPredefinedNonOrderedLocationGroupExtension(eu.melvato.schema.x2.x20.ExtensionType predefinedNonOrderedLocationGroupExtension);
    
    /**
     * Appends and returns a new empty "predefinedNonOrderedLocationGroupExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPredefinedNonOrderedLocationGroupExtension();
    
    /**
     * Unsets the "predefinedNonOrderedLocationGroupExtension" element
     */
    void unsetPredefinedNonOrderedLocationGroupExtension();
    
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
         * This creates an empty group with no locations, no name and no extension. Required
         * content such as the id attribute stays unset until the caller fills it in.
         */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup newInstance() {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go unchanged to the context type loader. A null value behaves like the
         * no-argument form.
         */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must hold a document of this group type. A document of any other type makes
          // the loader throw an XmlException, so the cast does not fail at run time.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here can change how the loader parses, for instance which document
          // type it expects.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the file. I/O failures and content errors come back as
          // two separate exceptions.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures reach the caller as an
          // IOException.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but never closed here, so closing it remains the caller's job.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so an encoding in the XML
          // declaration has no effect on how the text is read.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts at the StAX reader's current position, and the reader is left wherever
          // parsing stops.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as a document source, and the result is bound to this group
          // type.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own stream interface and its own XMLStreamException, not the
          // javax StAX types.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates each event against this group type while the caller reads the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
