/*
 * Declares the XMLBeans view of a location type. It holds an ordered list of externalReferencing
 * children and optional locationForDisplay and locationExtension children, on top of whatever
 * GroupOfLocations declares. Callers get an instance only through the nested Factory, which
 * creates an empty object or fills one by parsing XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory route hands the shared type field
 * to the thread's context type loader, which builds the object. Children are then read and changed
 * through the accessors; addNew and insertNew create an empty child in place, which the caller
 * fills afterwards.
 */
package eu.melvato.schema.x2.x20;

/**
 * Because this interface extends GroupOfLocations, a Location can be used wherever that type is
 * expected. The externalReferencing accessors index from zero, and sizeOfExternalReferencingArray
 * gives the bound for the indexed get, set, insertNew and remove calls. For example, with two
 * children, index 1 is the last one, and insertNewExternalReferencing(0) pushes both existing
 * children one place back.
 */
public interface Location extends GroupOfLocations
{
    /**
     * This value is resolved once, when the interface is initialised. The type system is looked up
     * by name through this interface's class loader, and the handle is then resolved within it.
     * Each Factory method below passes exactly this value to the loader, so every object the
     * Factory produces is tied to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("locationd653type");
    
    /**
     * Gets array of all "externalReferencing" elements
     */
    eu.melvato.schema.x2.x20.ExternalReferencing[] getExternalReferencingArray();
    
    /**
     * Gets ith "externalReferencing" element
     */
    eu.melvato.schema.x2.x20.ExternalReferencing getExternalReferencingArray(int i);
    
    /**
     * Returns number of "externalReferencing" element
     */
    int sizeOfExternalReferencingArray();
    
    /**
     * Sets array of all "externalReferencing" element
     */
    void setExternalReferencingArray(eu.melvato.schema.x2.x20.ExternalReferencing[] array);
    
    /**
     * Sets ith "externalReferencing" element
     */
    void setExternalReferencingArray(int i, eu.melvato.schema.x2.x20.ExternalReferencing value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalReferencing" element
     */
    eu.melvato.schema.x2.x20.ExternalReferencing insertNewExternalReferencing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalReferencing" element
     */
    eu.melvato.schema.x2.x20.ExternalReferencing addNewExternalReferencing();
    
    /**
     * Removes the ith "externalReferencing" element
     */
    void removeExternalReferencing(int i);
    
    /**
     * Gets the "locationForDisplay" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates getLocationForDisplay();
    
    /**
     * True if has "locationForDisplay" element
     */
    boolean isSetLocationForDisplay();
    
    /**
     * Sets the "locationForDisplay" element
     */
    void setLocationForDisplay(eu.melvato.schema.x2.x20.PointCoordinates locationForDisplay);
    
    /**
     * Appends and returns a new empty value (as xml) as the "locationForDisplay" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates addNewLocationForDisplay();
    
    /**
     * Unsets the "locationForDisplay" element
     */
    void unsetLocationForDisplay();
    
    /**
     * Gets the "locationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getLocationExtension();
    
    /**
     * True if has "locationExtension" element
     */
    boolean isSetLocationExtension();
    
    /**
     * Sets the "locationExtension" element
     */
    void setLocationExtension(eu.melvato.schema.x2.x20.ExtensionType locationExtension);
    
    /**
     * Appends and returns a new empty value (as xml) as the "locationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewLocationExtension();
    
    /**
     * Unsets the "locationExtension" element
     */
    void unsetLocationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a Location with no children, using default options. Content is then added
         * through the accessors, for example addNewLocationForDisplay or
         * addNewExternalReferencing.
         */
        public static eu.melvato.schema.x2.x20.Location newInstance() {
          // The cast matches the result because the loader is asked for an instance of exactly
          // this type.
          return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed on to the
         * loader instead of null.
         */
        public static eu.melvato.schema.x2.x20.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Location parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns the result typed as Location. Text that
            // is not well-formed XML ends in XmlException, so no object is returned.
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The pairs differ only in passing null or the
         * caller's options to the loader.
         */
        public static eu.melvato.schema.x2.x20.Location parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Location parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. A failure to read it surfaces as IOException, while content
            // that cannot be parsed surfaces as XmlException.
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Location parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. A failure to fetch it is reported as
         * IOException, separately from parse errors.
         */
        public static eu.melvato.schema.x2.x20.Location parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Location parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static eu.melvato.schema.x2.x20.Location parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Location parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader, not the XML text, decides how
         * the bytes were turned into characters.
         */
        public static eu.melvato.schema.x2.x20.Location parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Location parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX stream reader. Unlike the byte and character forms, it
         * declares only XmlException.
         */
        public static eu.melvato.schema.x2.x20.Location parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Location parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character-level
         * parsing takes place.
         */
        public static eu.melvato.schema.x2.x20.Location parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Location parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which can also fail with that package's own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream and returns a stream that checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, this constructor means the Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
