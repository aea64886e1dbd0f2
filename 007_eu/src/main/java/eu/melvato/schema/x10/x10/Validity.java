/*
 * Binds one XML complex type through Apache XMLBeans. Its content is a status drawn from
 * ValidityStatusEnum, a time specification of type OverallPeriod, and an extension of type
 * ExtensionType. The status and the time specification have only get and set methods, and only the
 * extension can be tested with isSetValidityExtension() and removed with unsetValidityExtension().
 * A child can be supplied as an existing object through its setter, or built in place by an addNew
 * method, which appends an empty element and returns it for filling. The status can be read as an
 * Enum singleton or as the XML value of its type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML Validity.
 *
 * This is a complex type.
 */
public interface Validity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, using this interface's class loader, from the same compiled type system that
     * the enumeration types in this package use. The Factory methods pass it so that each result
     * is bound to this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Validity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("validity0ae5type");
    
    /**
     * Gets the "validityStatus" element
     */
    eu.melvato.schema.x10.x10.ValidityStatusEnum.Enum getValidityStatus();
    
    /**
     * Gets (as xml) the "validityStatus" element
     */
    eu.melvato.schema.x10.x10.ValidityStatusEnum xgetValidityStatus();
    
    /**
     * Sets the "validityStatus" element
     */
    void setValidityStatus(eu.melvato.schema.x10.x10.ValidityStatusEnum.Enum validityStatus);
    
    /**
     * Sets (as xml) the "validityStatus" element
     */
    void xsetValidityStatus(eu.melvato.schema.x10.x10.ValidityStatusEnum validityStatus);
    
    /**
     * Gets the "validityTimeSpecification" element
     */
    eu.melvato.schema.x10.x10.OverallPeriod getValidityTimeSpecification();
    
    /**
     * Sets the "validityTimeSpecification" element
     */
    void setValidityTimeSpecification(eu.melvato.schema.x10.x10.OverallPeriod validityTimeSpecification);
    
    /**
     * Appends and returns a new empty "validityTimeSpecification" element
     */
    eu.melvato.schema.x10.x10.OverallPeriod addNewValidityTimeSpecification();
    
    /**
     * Gets the "validityExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getValidityExtension();
    
    /**
     * Returns true if has "validityExtension" element
     */
    boolean isSetValidityExtension();
    
    /**
     * Sets the "validityExtension" element
     */
    void setValidityExtension(eu.melvato.schema.x10.x10.ExtensionType validityExtension);
    
    /**
     * Appends and returns a new empty "validityExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewValidityExtension();
    
    /**
     * Unsets the "validityExtension" element
     */
    void unsetValidityExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the enumeration factories, this one has no newValue method. An empty instance
         * from here is filled through the setters or the addNew methods, for example
         * addNewValidityTimeSpecification().
         */
        public static eu.melvato.schema.x10.x10.Validity newInstance() {
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.Validity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() above, except that the caller's XmlOptions reach the loader
          // instead of null; every overload with options below differs from its neighbour in the
          // same way.
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Validity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string, binding its content to this complex
          // type; malformed text raises XmlException.
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Validity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems reading the file give IOException, while bad
          // XML gives XmlException.
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same split between IOException
          // for access and XmlException for content.
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload further down.
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the
          // document plays no part in reading it.
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already set up; only
          // XmlException is declared.
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also fail with that library's own
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.Validity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Validity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this complex type as they are
          // read, instead of building a Validity object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
