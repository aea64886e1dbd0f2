/*
 * Represents one complex XML record with two float readings, Threshold and Value, plus an optional
 * SpeedPercentileExtension child. Each reading has two accessor pairs: get and set work with a
 * plain float, while xget and xset exchange the typed XML object (Percentage for Threshold,
 * KilometresPerHour for Value). The extension is checked with isSet, created empty by addNew,
 * replaced by set and removed by unset. The Factory creates empty records or parses documents
 * through the XmlBeans context type loader, passing the schema type from the type field each time.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML SpeedPercentile.
 *
 * This is a complex type.
 */
public interface SpeedPercentile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's class loader, using the same type system name as
     * SpeedAdviceEnum and Speeds. The handle selects this record's type, and each Factory method
     * below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpeedPercentile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("speedpercentile9865type");
    
    /**
     * Gets the "Threshold" element
     */
    float getThreshold();
    
    /**
     * Gets (as xml) the "Threshold" element
     */
    eu.melvato.schema.x10.x10.Percentage xgetThreshold();
    
    /**
     * Sets the "Threshold" element
     */
    void setThreshold(float threshold);
    
    /**
     * Sets (as xml) the "Threshold" element
     */
    void xsetThreshold(eu.melvato.schema.x10.x10.Percentage threshold);
    
    /**
     * Gets the "Value" element
     */
    float getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    eu.melvato.schema.x10.x10.KilometresPerHour xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(float value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(eu.melvato.schema.x10.x10.KilometresPerHour value);
    
    /**
     * Gets the "SpeedPercentileExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getSpeedPercentileExtension();
    
    /**
     * True if has "SpeedPercentileExtension" element
     */
    boolean isSetSpeedPercentileExtension();
    
    /**
     * Sets the "SpeedPercentileExtension" element
     */
    void setSpeedPercentileExtension(eu.melvato.schema.x10.x10.ExtensionType speedPercentileExtension);
    
    /**
     * Appends and returns a new empty "SpeedPercentileExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewSpeedPercentileExtension();
    
    /**
     * Unsets the "SpeedPercentileExtension" element
     */
    void unsetSpeedPercentileExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty record with default options. The readings are then filled in through the
         * setters, and the extension child is added only through addNew or set.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile newInstance() {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, but passes the given options to the loader.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a record of this type and casts the result. Malformed XML
          // raises XmlException.
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options version of the string parse; null options behave like the one-argument form.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. File access problems raise IOException and malformed XML
          // raises XmlException.
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Access or network problems raise IOException.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so no byte decoding happens here.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the record from events pulled from the StAX reader. Only XmlException is
         * declared, unlike the file, URL, stream and reader overloads.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from a DOM node tree already in memory rather than from raw text.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the record from the XmlBeans input stream type. Stream errors raise that
         * library's XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans input stream parse with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.SpeedPercentile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.SpeedPercentile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
