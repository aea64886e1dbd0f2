/*
 * Declares a typed XMLBeans view of a VMS publication element: one header, an ordered list of VMS
 * units and an optional extension, on top of the shared payload publication type. The type field
 * resolves this element's schema type once, when the interface is initialized. Each Factory method
 * passes that same type, with the caller's options or null, to the context type loader, which
 * either builds an empty instance or parses input into one. The loader's result is then cast to
 * this interface. The vmsUnit accessors address the list by position, so inserts and removals
 * shift the index of every later unit.
 */
package eu.melvato.schema.x2.x20;

/**
 * A XML schema part of the DATEX II Schema.
 *
 * A bean containing all the information for an instance of a VMS publication.
 */
public interface VmsPublication extends eu.melvato.schema.x2.x20.PayloadPublication
{
    /**
     * Resolved through the class loader that loaded this interface, not the thread context loader,
     * so the handle is looked up in the compiled type system bundled with these classes; every
     * Factory method below reuses this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmspublication4978type");
    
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
     * Gets array of all "vmsUnit" elements
     */
    eu.melvato.schema.x2.x20.VmsUnit[] getVmsUnitArray();
    
    /**
     * Gets ith "vmsUnit" element
     */
    eu.melvato.schema.x2.x20.VmsUnit getVmsUnitArray(int i);
    
    /**
     * Returns number of "vmsUnit" element
     */
    int sizeOfVmsUnitArray();
    
    /**
     * Sets array of all "vmsUnit" element
     */
    void setVmsUnitArray(eu.melvato.schema.x2.x20.VmsUnit[] vmsUnitArray);
    
    /**
     * Sets ith "vmsUnit" element
     */
    void setVmsUnitArray(int i, eu.melvato.schema.x2.x20.VmsUnit vmsUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsUnit" element
     */
    eu.melvato.schema.x2.x20.VmsUnit insertNewVmsUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsUnit" element
     */
    eu.melvato.schema.x2.x20.VmsUnit addNewVmsUnit();
    
    /**
     * Removes the ith "vmsUnit" element
     */
    void removeVmsUnit(int i);
    
    /**
     * Gets the "vmsPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVmsPublicationExtension();
    
    /**
     * True if has "vmsPublicationExtension" element
     */
    boolean isSetVmsPublicationExtension();
    
    /**
     * Sets the "vmsPublicationExtension" element
     */
    void setVmsPublicationExtension(eu.melvato.schema.x2.x20.ExtensionType vmsPublicationExtension);
    
    /**
     * Appends and returns a new empty "vmsPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVmsPublicationExtension();
    
    /**
     * Unsets the "vmsPublicationExtension" element
     */
    void unsetVmsPublicationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty publication not attached to any parsed input; the caller fills the
         * header and units afterwards.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication newInstance() {
          // Passing null as the options means the loader's defaults apply; the cast holds because
          // the loader is asked for exactly this schema type.
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader comes from the current thread's context class loader, so which schema types
          // it can see depends on the thread that calls this.
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this publication type; malformed input is
          // reported as XmlException.
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * Options given here control the parse, such as namespace handling or error collection,
         * instead of the defaults.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the type and options differ from the string overload above, so both stay in step
          // if this type changes.
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; I/O failures surface as IOException, separate
          // from XmlException for bad XML.
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * File variant that takes explicit parse options; null options would behave like the
         * one-argument form.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors arrive as IOException
         * before any XML is checked.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * URL variant with explicit options; the content is still typed against the same schema
         * type as every other overload.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /**
         * Consumes the byte stream, leaving encoding detection to the parser; the caller still
         * owns the stream and must close it.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * Byte-stream variant with explicit options, for example to set an encoding or collect
         * errors.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declaration in the XML has no say over
         * how bytes became text.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * Reader variant with explicit options; the caller keeps ownership of the reader.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; reading errors arrive as XmlException.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * StAX variant with explicit options; the reader is consumed from its current position.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance, so a document already in memory
         * need not be re-serialized first.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * DOM variant with explicit options.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type; besides XmlException, reading the stream can throw
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * XMLBeans stream variant with explicit options.
         */
        public static eu.melvato.schema.x2.x20.VmsPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: the events are checked against
         * this publication type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsPublication.type, null );
        }
        
        /**
         * Validating-stream variant with explicit options; no instance of this interface is
         * created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsPublication.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
