/*
 * Represents an area as a Location subtype holding three child elements: an alertCArea, a
 * tpegareaLocation and an area extension. Each element has the same five-method set (get, isSet,
 * set, addNew and unset), so presence can be tested and the element built in place or replaced.
 * The static type field resolves this complex type from the shared compiled type system, and every
 * Factory method passes it to the XMLBeans context type loader. Creation, parsing and stream
 * validation of areas therefore all follow that one path.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML Area type.
 *
 * This is a complex type.
 */
public interface Area extends eu.melvato.schema.x10.x10.Location
{
    /**
     * Resolved once when the interface initializes, from the same type system name used by the
     * other types in this package. The Factory below and any schema type comparisons all rely on
     * this single object. The cast narrows what resolveHandle returns to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("areaac6atype");
    
    /**
     * Gets the "alertCArea" element
     */
    eu.melvato.schema.x10.x10.AlertCArea getAlertCArea();
    
    /**
     * True if has "alertCArea" element
     */
    boolean isSetAlertCArea();
    
    /**
     * Sets the "alertCArea" element
     */
    void setAlertCArea(eu.melvato.schema.x10.x10.AlertCArea alertCArea);
    
    /**
     * Appends and returns a new empty "alertCArea" element
     */
    eu.melvato.schema.x10.x10.AlertCArea addNewAlertCArea();
    
    /**
     * Unsets the "alertCArea" element
     */
    void unsetAlertCArea();
    
    /**
     * Gets the "tpegareaLocation" element
     */
    eu.melvato.schema.x10.x10.TPEGAreaLocation getTpegareaLocation();
    
    /**
     * True if has "tpegareaLocation" element
     */
    boolean isSetTpegareaLocation();
    
    /**
     * Sets the "tpegareaLocation" element
     */
    void setTpegareaLocation(eu.melvato.schema.x10.x10.TPEGAreaLocation tpegareaLocation);
    
    /**
     * Appends and returns a new empty "tpegareaLocation" element
     */
    eu.melvato.schema.x10.x10.TPEGAreaLocation addNewTpegareaLocation();
    
    /**
     * Unsets the "tpegareaLocation" element
     */
    void unsetTpegareaLocation();
    
    /**
     * Gets the "areaExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAreaExtension();
    
    /**
     * True if has "areaExtension" element
     */
    boolean isSetAreaExtension();
    
    /**
     * Sets the "areaExtension" element
     */
    void setAreaExtension(eu.melvato.schema.x10.x10.ExtensionType areaExtension);
    
    /**
     * Appends and returns a new empty "areaExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAreaExtension();
    
    /**
     * Unsets the "areaExtension" element
     */
    void unsetAreaExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty area with default options. isSetAlertCArea, isSetTpegareaLocation and
         * isSetAreaExtension all report false until the matching set or addNew method runs.
         */
        public static eu.melvato.schema.x10.x10.Area newInstance() {
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions apply during creation. A null
         * value acts like the defaults.
         */
        public static eu.melvato.schema.x10.x10.Area newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Area parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as an Area, throwing XmlException when
          // the text cannot be parsed. No schema validation happens here, so call validate() when
          // the area's content must conform.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        /**
         * String parsing with XmlOptions passed through; a null value is equivalent to the
         * overload above.
         */
        public static eu.melvato.schema.x10.x10.Area parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Area parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers file access and XmlException covers bad
          // content.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.Area parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Area parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so retrieval problems appear as IOException
          // before any XML parsing takes place.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.Area parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        /** @param is the inputstream to use */
        public static eu.melvato.schema.x10.x10.Area parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the parser itself determining the character encoding from the data.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.Area parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with XmlOptions; a null value gives the defaults.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        /** @param r the reader to use */
        public static eu.melvato.schema.x10.x10.Area parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the declared encoding of the document plays no part in
          // reading them.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.Area parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.melvato.schema.x10.x10.Area parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and reports failures only as
          // XmlException.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.Area parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        /** @param node the Node to use */
        public static eu.melvato.schema.x10.x10.Area parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the area from a DOM node holding the area's XML content.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.Area parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        public static eu.melvato.schema.x10.x10.Area parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans event stream, which can also fail with XMLStreamException.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.Area parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is checked against the area type while the
          // caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Area.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions; a null value behaves like the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Area.type, options );
        }
        
        /**
         * The private constructor allows no Factory objects, so the class serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
