package eu.melvato.schema.x2.x20;

/**
 * A publication carrying header information and a set of predefined
 * location containers.
 */
public interface PredefinedLocationsPublication extends eu.melvato.schema.x2.x20.PayloadPublication
{
    /**
     * The schema type handle is resolved once, when this interface is first loaded, from the type
     * system registered with this interface's own class loader. The system name and the handle
     * must both match what sits on that loader's classpath, or class initialisation fails and
     * every member that uses this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedLocationsPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("predefinedlocationspublication5fd4type");
    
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
     * Gets array of all "predefinedLocationContainer" elements
     */
    eu.melvato.schema.x2.x20.PredefinedLocationContainer[] getPredefinedLocationContainerArray();
    
    /**
     * Gets ith "predefinedLocationContainer" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocationContainer getPredefinedLocationContainerArray(int i);
    
    /**
     * Returns number of "predefinedLocationContainer" element
     */
    int sizeOfPredefinedLocationContainerArray();
    
    /**
     * Sets array of all "predefinedLocationContainer" element
     */
    void setPredefinedLocationContainerArray(eu.melvato.schema.x2.x20.PredefinedLocationContainer[] predefinedLocationContainerArray);
    
    /**
     * Sets ith "predefinedLocationContainer" element
     */
    void setPredefinedLocationContainerArray(int i, eu.melvato.schema.x2.x20.PredefinedLocationContainer predefinedLocationContainer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocationContainer" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocationContainer insertNewPredefinedLocationContainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocationContainer" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocationContainer addNewPredefinedLocationContainer();
    
    /**
     * Removes the ith "predefinedLocationContainer" element
     */
    void removePredefinedLocationContainer(int i);
    
    /**
     * Gets the "predefinedLocationsPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPredefinedLocationsPublicationExtension();
    
    /**
     * True if has "predefinedLocationsPublicationExtension" element
     */
    boolean isSetPredefinedLocationsPublicationExtension();
    
    /**
     * Sets the "predefinedLocationsPublicationExtension" element
     */
    void setPredefinedLocationsPublicationExtension(eu.melvato.schema.x2.x20.ExtensionType predefinedLocationsPublicationExtension);
    
    /**
     * Appends and returns a new empty "predefinedLocationsPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPredefinedLocationsPublicationExtension();
    
    /**
     * Unsets the "predefinedLocationsPublicationExtension" element
     */
    void unsetPredefinedLocationsPublicationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance comes from the context type loader, not the class loader used for the
         * type field above. Both loaders must see the same type system, or the cast on the result
         * can fail.
         */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication newInstance() {
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the loader. Passing null gives the same result as the
         * no-argument form.
         */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document element against this type. A document of another type
          // makes the loader throw an XmlException rather than return null, and the cast then
          // rests on that check.
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed on unchanged and can change how the loader parses, for instance
          // which document type it expects.
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the file. A read failure surfaces as an IOException, and
          // malformed or mismatched content surfaces as an XmlException.
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so any connection failure reaches the
          // caller as an IOException.
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document source. The caller still owns it and must close it.
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declared
          // inside the document does not change how the text is read.
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. That position is expected to be at,
          // or just before, the element to be bound.
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed as a document source, and the result is bound to this type.
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the stream type from the library's own XML stream package, not the
          // javax StAX reader, so it throws the library's XMLStreamException.
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedLocationsPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against this type as they are read, instead of
          // validating a finished object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory holds only static methods, and this private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
