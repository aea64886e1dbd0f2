/*
 * Declares the XmlBeans binding for a publication payload that holds one header, a repeatable
 * ordered list of predefined location sets and an optional extension element, as a subtype of
 * PayloadPublication. The static type handle is resolved once, when the interface is initialised,
 * and every Factory method passes that same handle to the context type loader. Data therefore
 * flows from a string, file, URL, stream, reader or DOM node through the loader's parse, which
 * builds an XML store typed by this schema type, and the result is cast back to this interface.
 * The nested location sets are PredefinedLocationSet objects, which come from the same compiled
 * type system.
 */
package eu.melvato.schema.x10.x10;

/**
 * The header accessors offer get, set and addNew but no isSet or unset, unlike the extension
 * element. The location set list is index based: getPredefinedLocationSetArray(int),
 * setPredefinedLocationSetArray(int, ...), insertNewPredefinedLocationSet(int) and
 * removePredefinedLocationSet(int) all address positions in document order. For example, with
 * three sets, inserting at 1 creates an empty set that becomes the second, and the former second
 * and third move to positions 2 and 3. The size call gives the valid range of indices, from zero
 * to size minus one.
 */
public interface PredefinedLocationsPublication extends PayloadPublication
{
    /**
     * The type system is looked up through this interface's own class loader under a fixed holder
     * name, which PredefinedLocationSet also uses, and the handle string picks this one type from
     * it. Both strings must match the compiled schema resources found on that loader, so renaming
     * either one would break type resolution for this binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedLocationsPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("predefinedlocationspublication2c03type");
    
    /**
     * Gets the "headerInformation" element
     */
    HeaderInformation getHeaderInformation();
    
    /**
     * Sets the "headerInformation" element
     */
    void setHeaderInformation(HeaderInformation headerInformation);
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    HeaderInformation addNewHeaderInformation();
    
    /**
     * Gets a list of all "predefinedLocationSet" elements
     */
    java.util.List<PredefinedLocationSet> getPredefinedLocationSetList();
    
    /**
     * Gets array of all "predefinedLocationSet" elements
     */
    PredefinedLocationSet[] getPredefinedLocationSetArray();
    
    /**
     * Gets ith "predefinedLocationSet" element
     */
    PredefinedLocationSet getPredefinedLocationSetArray(int i);
    
    /**
     * Returns number of "predefinedLocationSet" element
     */
    int sizeOfPredefinedLocationSetArray();
    
    /**
     * Sets array of all "predefinedLocationSet" element
     */
    void setPredefinedLocationSetArray(PredefinedLocationSet[] predefinedLocationSetArray);
    
    /**
     * Sets ith "predefinedLocationSet" element
     */
    void setPredefinedLocationSetArray(int i, PredefinedLocationSet predefinedLocationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocationSet" element
     */
    PredefinedLocationSet insertNewPredefinedLocationSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocationSet" element
     */
    PredefinedLocationSet addNewPredefinedLocationSet();
    
    /**
     * Removes the ith "predefinedLocationSet" element
     */
    void removePredefinedLocationSet(int i);
    
    /**
     * Gets the "predefinedLocationsPublicationExtension" element
     */
    ExtensionType getPredefinedLocationsPublicationExtension();
    
    /**
     * True if has "predefinedLocationsPublicationExtension" element
     */
    boolean isSetPredefinedLocationsPublicationExtension();
    
    /**
     * Sets the "predefinedLocationsPublicationExtension" element
     */
    void setPredefinedLocationsPublicationExtension(ExtensionType predefinedLocationsPublicationExtension);
    
    /**
     * Appends and returns a new empty "predefinedLocationsPublicationExtension" element
     */
    ExtensionType addNewPredefinedLocationsPublicationExtension();
    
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
         * Builds an empty document fragment of this schema type; null options means the loader
         * uses its defaults. The loader returns a plain XmlObject, so the cast relies on the type
         * handle mapping to this interface.
         */
        public static PredefinedLocationsPublication newInstance() {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PredefinedLocationsPublication.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static PredefinedLocationsPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PredefinedLocationsPublication.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PredefinedLocationsPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input surfaces as XmlException
          // rather than a null result.
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PredefinedLocationsPublication.type, null ); }
        
        /**
         * The options are passed straight to the parse call, so parse settings such as load
         * options apply here and to no other call.
         */
        public static PredefinedLocationsPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PredefinedLocationsPublication.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PredefinedLocationsPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and malformed content with XmlException;
          // the caller handles both.
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PredefinedLocationsPublication.type, null ); }
        
        public static PredefinedLocationsPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PredefinedLocationsPublication.type, options ); }
        
        /**
         * Content is fetched from the URL by the loader itself, so network or access errors arrive
         * as IOException.
         */
        public static PredefinedLocationsPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PredefinedLocationsPublication.type, null ); }
        
        public static PredefinedLocationsPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PredefinedLocationsPublication.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document's XML
         * declaration or the parser defaults.
         */
        public static PredefinedLocationsPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PredefinedLocationsPublication.type, null ); }
        
        public static PredefinedLocationsPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PredefinedLocationsPublication.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static PredefinedLocationsPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PredefinedLocationsPublication.type, null ); }
        
        public static PredefinedLocationsPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PredefinedLocationsPublication.type, options ); }
        
        /**
         * Builds the object from the events delivered by a StAX reader, starting from that
         * reader's current position.
         */
        public static PredefinedLocationsPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PredefinedLocationsPublication.type, null ); }
        
        public static PredefinedLocationsPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PredefinedLocationsPublication.type, options ); }
        
        /**
         * Builds the object from an existing W3C DOM node instead of serialised text, so no
         * character decoding takes place.
         */
        public static PredefinedLocationsPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PredefinedLocationsPublication.type, null ); }
        
        public static PredefinedLocationsPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PredefinedLocationsPublication.type, options ); }
        
        /**
         * Accepts XmlBeans' own older XMLInputStream API, which reports its stream errors as
         * XMLStreamException.
         */
        public static PredefinedLocationsPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PredefinedLocationsPublication.type, null ); }
        
        public static PredefinedLocationsPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PredefinedLocationsPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PredefinedLocationsPublication.type, options ); }
        
        /**
         * Returns a wrapped stream that validates the events read from xis against this
         * publication type, rather than building an object; the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PredefinedLocationsPublication.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PredefinedLocationsPublication.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
