/*
 * Models a data value that carries a distance in whole metres, extending the schema's generic
 * DataValue. The distance element can be read or written in two ways: as a BigInteger, or as the
 * typed MetresAsNonNegativeInteger object that exposes it as its own XML type. Unlike the
 * extension element, the distance has no isSet or unset pair. The optional extension element is
 * handled through presence tests and removal: isSet reports whether it exists, addNew appends an
 * empty one to fill in, and unset removes it. The Factory offers newInstance and parse variants
 * bound to the shared `type` handle, but no newValue.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML integerMetreDistanceValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface IntegerMetreDistanceValue extends eu.melvato.schema.x2.x20.DataValue
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. Every Factory method passes this handle, so parsed and new objects
     * are typed as this complex type rather than as a plain DataValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerMetreDistanceValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("integermetredistancevalue39cftype");
    
    /**
     * Gets the "integerMetreDistance" element
     */
    java.math.BigInteger getIntegerMetreDistance();
    
    /**
     * Gets (as xml) the "integerMetreDistance" element
     */
    eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger xgetIntegerMetreDistance();
    
    /**
     * Sets the "integerMetreDistance" element
     */
    void setIntegerMetreDistance(java.math.BigInteger integerMetreDistance);
    
    /**
     * Sets (as xml) the "integerMetreDistance" element
     */
    void xsetIntegerMetreDistance(eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger integerMetreDistance);
    
    /**
     * Gets the "integerMetreDistanceValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getIntegerMetreDistanceValueExtension();
    
    /**
     * True if has "integerMetreDistanceValueExtension" element
     */
    boolean isSetIntegerMetreDistanceValueExtension();
    
    /**
     * Sets the "integerMetreDistanceValueExtension" element
     */
    void setIntegerMetreDistanceValueExtension(eu.melvato.schema.x2.x20.ExtensionType integerMetreDistanceValueExtension);
    
    /**
     * Appends and returns a new empty "integerMetreDistanceValueExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewIntegerMetreDistanceValueExtension();
    
    /**
     * Unsets the "integerMetreDistanceValueExtension" element
     */
    void unsetIntegerMetreDistanceValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither the distance nor the extension element present;
         * fill the distance with setIntegerMetreDistance or xsetIntegerMetreDistance, and add an
         * extension only if needed.
         */
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue newInstance() {
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options passed to the context type loader.
         */
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type, picking up the distance element and any
          // extension element, and casts the result; malformed XML raises XmlException.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the text parser, otherwise identical.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; read failures raise IOException, while bad XML raises XmlException.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL with default options.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant of the same parse.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for text already decoded.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant; it declares only XmlException, not IOException.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than serialized text.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's own older stream type, with default options.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.IntegerMetreDistanceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options.
          return (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read, instead of a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
