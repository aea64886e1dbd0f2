/*
 * Models a single value holding one compass direction plus an optional extension child, as an
 * Apache XMLBeans interface over DataValue. The direction element uses the DirectionCompassEnum
 * type. The plain get and set methods exchange one of its sixteen Enum constants, while the
 * x-prefixed pair exchange the schema-typed DirectionCompassEnum object. The extension child is
 * optional: isSet reports whether it is present, and addNew creates it. The nested Factory passes
 * the static type handle to the XMLBeans context type loader, either to create an empty instance
 * or to parse XML from any of several sources.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML Schema type in DATEX II that defines the geographic concept of a direction compass as a single value.
 */
public interface DirectionCompassValue extends eu.melvato.schema.x2.x20.DataValue
{
    /**
     * The type handle is resolved once, when the interface is first initialised, by loading the
     * type system through this interface's class loader and looking the type up by handle name.
     * Every Factory method below passes this object, so the loader knows which schema type to
     * build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionCompassValue.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
        .resolveHandle("directioncompassvalue36fctype");
    
    /**
     * Gets the "directionCompass" element.
     */
    eu.melvato.schema.x2.x20.DirectionCompassEnum.Enum getDirectionCompass();
    
    /**
     * Gets (as xml) the "directionCompass" element.
     */
    eu.melvato.schema.x2.x20.DirectionCompassEnum xgetDirectionCompass();
    
    /**
     * Sets the "directionCompass" element.
     */
    void setDirectionCompass(eu.melvato.schema.x2.x20.DirectionCompassEnum.Enum directionCompass);
    
    /**
     * Sets (as xml) the "directionCompass" element.
     */
    void xsetDirectionCompass(eu.melvato.schema.x2.x20.DirectionCompassEnum directionCompass);
    
    /**
     * Gets the "directionCompassValueExtension" element.
     */
    eu.melvato.schema.x2.x20.ExtensionType getDirectionCompassValueExtension();
    
    /**
     * True if has "directionCompassValueExtension" element.
     */
    boolean isSetDirectionCompassValueExtension();
    
    /**
     * Sets the "directionCompassValueExtension" element.
     */
    void setDirectionCompassValueExtension(eu.melvato.schema.x2.x20.ExtensionType directionCompassValueExtension);
    
    /**
     * Appends and returns a new empty "directionCompassValueExtension" element.
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewDirectionCompassValueExtension();
    
    /**
     * Unsets the "directionCompassValueExtension" element.
     */
    void unsetDirectionCompassValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which works from the current
         * thread's context class loader. Passing null options means library defaults. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue newInstance() {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML text for this type, not just a bare compass name. If
          // the text is not well-formed XML, the loader throws XmlException.
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options passed through.
         */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read the file comes out as IOException,
          // and bad XML comes out as XmlException.
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it. Fetch errors surface as
          // IOException.
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, so the encoding comes from the document
          // rather than from the platform default.
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /** @param sr an XMLStreamReader whose location will be used as the source of the document */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies. Only XmlException is
          // declared, not IOException.
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /** @param node the Node to be used as the source of the document */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of an existing DOM node, so no text parsing of a
          // byte or character source takes place.
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /**
         * Takes input from the XMLBeans XMLInputStream form. Stream errors surface as that API's
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DirectionCompassValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DirectionCompassValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps xis and checks its events against
         * this type as they are read, so the caller can validate while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DirectionCompassValue.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DirectionCompassValue.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
