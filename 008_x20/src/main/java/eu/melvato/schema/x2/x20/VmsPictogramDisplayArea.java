/*
 * Gives Java code a typed view, through XMLBeans, of one XML complex type that carries an optional
 * boolean about synchronized sequencing with text pages, a repeating vmsPictogram child and an
 * optional extension element. The plain get and set pairs exchange Java values, while the
 * x-prefixed pairs exchange the schema-typed XmlObject wrappers. The isSet and unset methods test
 * for and drop the optional elements. The array methods address vmsPictogram entries by zero-based
 * position, so after addNewVmsPictogram on an area holding two entries, sizeOfVmsPictogramArray
 * returns 3 and the new entry sits at index 2. Instances come from the nested Factory, whose
 * methods all pass the static type handle to the context type loader.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML vmsPictogramDisplayArea(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface VmsPictogramDisplayArea extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, as a named handle inside the
     * compiled type system that this interface's own class loader can reach. The Factory methods
     * below hand this value to the loader so that new and parsed objects are requested as this
     * exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsPictogramDisplayArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmspictogramdisplayarea5aebtype");
    
    /**
     * Gets the "synchronizedSequencingWithTextPages" element
     */
    boolean getSynchronizedSequencingWithTextPages();
    
    /**
     * Gets (as xml) the "synchronizedSequencingWithTextPages" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetSynchronizedSequencingWithTextPages();
    
    /**
     * True if has "synchronizedSequencingWithTextPages" element
     */
    boolean isSetSynchronizedSequencingWithTextPages();
    
    /**
     * Sets the "synchronizedSequencingWithTextPages" element
     */
    void setSynchronizedSequencingWithTextPages(boolean synchronizedSequencingWithTextPages);
    
    /**
     * Sets (as xml) the "synchronizedSequencingWithTextPages" element
     */
    void xsetSynchronizedSequencingWithTextPages(eu.melvato.schema.x2.x20.Boolean synchronizedSequencingWithTextPages);
    
    /**
     * Unsets the "synchronizedSequencingWithTextPages" element
     */
    void unsetSynchronizedSequencingWithTextPages();
    
    /**
     * Gets array of all "vmsPictogram" elements
     */
    eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram[] getVmsPictogramArray();
    
    /**
     * Gets ith "vmsPictogram" element
     */
    eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram getVmsPictogramArray(int i);
    
    /**
     * Returns number of "vmsPictogram" element
     */
    int sizeOfVmsPictogramArray();
    
    /**
     * Sets array of all "vmsPictogram" element
     */
    void setVmsPictogramArray(eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram[] vmsPictogramArray);
    
    /**
     * Sets ith "vmsPictogram" element
     */
    void setVmsPictogramArray(int i, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram vmsPictogram);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsPictogram" element
     */
    eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram insertNewVmsPictogram(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsPictogram" element
     */
    eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram addNewVmsPictogram();
    
    /**
     * Removes the ith "vmsPictogram" element
     */
    void removeVmsPictogram(int i);
    
    /**
     * Gets the "vmsPictogramDisplayAreaExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVmsPictogramDisplayAreaExtension();
    
    /**
     * True if has "vmsPictogramDisplayAreaExtension" element
     */
    boolean isSetVmsPictogramDisplayAreaExtension();
    
    /**
     * Sets the "vmsPictogramDisplayAreaExtension" element
     */
    void setVmsPictogramDisplayAreaExtension(eu.melvato.schema.x2.x20.ExtensionType vmsPictogramDisplayAreaExtension);
    
    /**
     * Appends and returns a new empty "vmsPictogramDisplayAreaExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVmsPictogramDisplayAreaExtension();
    
    /**
     * Unsets the "vmsPictogramDisplayAreaExtension" element
     */
    void unsetVmsPictogramDisplayAreaExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance. The null argument selects default options. The loader
         * comes from the current thread's context class loader rather than from the class loader
         * used for the type field above.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea newInstance() {
          // The cast relies on the loader returning an implementation of this interface for the
          // requested type; anything else fails here with ClassCastException.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as an XML document and returns it typed as this interface;
          // text that is not well-formed XML surfaces as the checked XmlException.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options object is forwarded to the loader as
          // given.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content of a file on disk. A file that cannot be opened or read raises
          // IOException, while bad XML content raises XmlException.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards caller options, with the same two failure paths as the
          // form above.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL before parsing, so failures in reaching or
          // reading it appear as IOException alongside XmlException for bad content.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options in place of null.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser; the Reader overload
          // below is the one to use when the text is already decoded into characters.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that forwards the caller's options.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by a Reader, so any character-set decoding has already
          // happened before the parser sees the text.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the stream, file and URL
          // forms, it declares only XmlException, not IOException.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text; like
          // the StAX form, it declares only XmlException.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still on the deprecated XMLBeans XMLInputStream API; besides
          // XmlException, it can throw that API's own XMLStreamException.
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.VmsPictogramDisplayArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. Instead, it wraps the given stream in one that checks its content
          // against this type while the stream is consumed, which is why no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, no Factory object or subclass can be made, which leaves the
         * static methods as its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
