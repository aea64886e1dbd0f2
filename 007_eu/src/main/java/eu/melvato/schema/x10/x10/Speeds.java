/*
 * Represents an XML record that extends Advice with a SpeedAdvice value and an optional
 * SpeedsExtension child. SpeedAdvice can be read and written as a SpeedAdviceEnum.Enum object
 * through get and set, or as the typed XML value through xget and xset. The first form lets
 * callers compare against the SpeedAdviceEnum constants with == or switch on intValue. The
 * extension is checked with isSet, created empty by addNew, replaced by set and removed by unset.
 * The Factory creates or parses instances through the XmlBeans context type loader, using the
 * schema type in the type field.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML Speeds.
 *
 * This is a complex type.
 */
public interface Speeds extends eu.melvato.schema.x10.x10.Advice
{
    /**
     * Resolved once, when the interface initialises, through this interface's class loader. It
     * uses the same type system name as SpeedAdviceEnum but a different handle, so parsed and
     * created objects are typed as this record.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Speeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("speeds560btype");
    
    /**
     * Gets the "SpeedAdvice" element
     */
    eu.melvato.schema.x10.x10.SpeedAdviceEnum.Enum getSpeedAdvice();
    
    /**
     * Gets (as xml) the "SpeedAdvice" element
     */
    eu.melvato.schema.x10.x10.SpeedAdviceEnum xgetSpeedAdvice();
    
    /**
     * Sets the "SpeedAdvice" element
     */
    void setSpeedAdvice(eu.melvato.schema.x10.x10.SpeedAdviceEnum.Enum speedAdvice);
    
    /**
     * Sets (as xml) the "SpeedAdvice" element
     */
    void xsetSpeedAdvice(eu.melvato.schema.x10.x10.SpeedAdviceEnum speedAdvice);
    
    /**
     * Gets the "SpeedsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getSpeedsExtension();
    
    /**
     * True if has "SpeedsExtension" element
     */
    boolean isSetSpeedsExtension();
    
    /**
     * Sets the "SpeedsExtension" element
     */
    void setSpeedsExtension(eu.melvato.schema.x10.x10.ExtensionType speedsExtension);
    
    /**
     * Appends and returns a new empty "SpeedsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewSpeedsExtension();
    
    /**
     * Unsets the "SpeedsExtension" element
     */
    void unsetSpeedsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty record with default options. The SpeedAdvice value is then set through
         * setSpeedAdvice or xsetSpeedAdvice.
         */
        public static eu.melvato.schema.x10.x10.Speeds newInstance() {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, but passes the given options to the loader.
         */
        public static eu.melvato.schema.x10.x10.Speeds newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a record of this type and casts the result. Malformed XML
          // raises XmlException.
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options version of the string parse; null options match the one-argument form.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. File access problems raise IOException and malformed XML
          // raises XmlException.
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Access problems raise IOException.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the record from events pulled from the StAX reader. Only XmlException is declared
         * here.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an in-memory DOM node rather than from raw text.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the record from the XmlBeans input stream type, whose errors surface as that
         * library's XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans input stream parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.Speeds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Speeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this record's type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
