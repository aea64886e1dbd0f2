/*
 * XML Type:  TPEGOtherPointDescriptor
 * Namespace: http://melvato.eu/schema/1_0/1_0
 * Java type: eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor
 *
 * Automatically generated - do not modify.
 */
package eu.melvato.schema.x10.x10;


/**
 * An XML TPEGOtherPointDescriptor(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface TPEGOtherPointDescriptor extends eu.melvato.schema.x10.x10.TPEGPointDescriptor
{
    /**
     * Schema type handle for this interface. It is resolved once, when the interface is
     * initialised, by looking up a handle in the type system registered under the given name for
     * this interface's class loader. Every Factory method below passes this value to the loader,
     * so the objects it creates or parses are bound to this exact type. Of the two elements
     * exposed here, only the extension element has isSet and unset accessors, which XMLBeans
     * provides only for optional elements. The descriptor type element is therefore expected to be
     * present whenever the document is valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGOtherPointDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegotherpointdescriptor5a6atype");
    
    /**
     * Gets the "tpegDescriptorType" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum getTpegDescriptorType();
    
    /**
     * Gets (as xml) the "tpegDescriptorType" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum xgetTpegDescriptorType();
    
    /**
     * Sets the "tpegDescriptorType" element
     */
    void setTpegDescriptorType(eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum tpegDescriptorType);
    
    /**
     * Sets (as xml) the "tpegDescriptorType" element
     */
    void xsetTpegDescriptorType(eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum tpegDescriptorType);
    
    /**
     * Gets the "tpegotherPointDescriptorExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpegotherPointDescriptorExtension();
    
    /**
     * True if has "tpegotherPointDescriptorExtension" element
     */
    boolean isSetTpegotherPointDescriptorExtension();
    
    /**
     * Sets the "tpegotherPointDescriptorExtension" element
     */
    void setTpegotherPointDescriptorExtension(eu.melvato.schema.x10.x10.ExtensionType tpegotherPointDescriptorExtension);
    
    /**
     * Appends and returns a new empty "tpegotherPointDescriptorExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpegotherPointDescriptorExtension();
    
    /**
     * Unsets the "tpegotherPointDescriptorExtension" element
     */
    void unsetTpegotherPointDescriptorExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * selects the loader's default options. The cast matches because the loader is asked for
         * the type held in the static field above. The new object has neither element set yet, so
         * the descriptor type element must be set before the object is valid.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor newInstance() {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are handed to the
         * loader unchanged instead of null.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this type. Text that is not
          // well-formed XML surfaces as an XmlException, not as a null return.
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, such as loader or parser settings. The
         * options travel to the loader untouched, and a null here behaves like the one-argument
         * overload.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // while bad XML inside a readable file raises XmlException, so callers can tell the two
          // failures apart.
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options to the loader. The exception split between
         * unreadable files and bad XML is the same as in the one-argument version.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL's stream and parses what it returns. Connection or read failures come back
         * as IOException, and bad content comes back as XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already open byte stream, leaving character decoding to the XML parser.
          // The stream belongs to the caller, who should close it after this returns or throws.
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options. The caller still owns and closes the stream.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already happened and any encoding
          // declared in the XML prolog cannot change how the characters are read.
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options passed through unchanged.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. The reader is consumed from its current
          // position, so a caller that has already advanced it past the start tag will not get the
          // full element.
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options. The same rule on the reader's starting position applies.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type. This reads the node's content through the
          // loader rather than re-parsing text.
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which is marked deprecated. New code
          // should use the XMLStreamReader overloads, which reach the same loader call.
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options. The arguments are handed to the loader
          // exactly as in the option-less form.
          return (eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read through the returned stream are
          // validated against this type as they pass. No object is built here, unlike the parse
          // methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Like its sibling, it is deprecated together
          // with the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
