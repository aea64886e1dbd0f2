/*
 * Defines the XML binding for a point given as a latitude and a longitude, plus an optional
 * extension element, all tied to the schema type held in the static type field. Latitude and
 * longitude each have a plain float getter and setter, and an xget/xset pair that works on the
 * package's own schema Float type rather than java.lang.Float. Neither has isSet or unset, while
 * the extension has isSet, set, addNew and unset. Instances come from the nested Factory: every
 * method passes the static type, with null or the caller's options, to the context type loader and
 * casts the result back to this interface.
 */
package eu.melvato.schema.x2.x20;

/**
 * Latitude and longitude of a point.
 * 
 */
public interface PointCoordinates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below passes this object on, so the loader knows which schema type to build
     * or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointCoordinates.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("pointcoordinatese9fdtype");
    
    /**
     * Gets the "latitude" element
     */
    float getLatitude();
    
    /**
     * Gets (as xml) the "latitude" element
     */
    eu.melvato.schema.x2.x20.Float xgetLatitude();
    
    /**
     * Sets the "latitude" element
     */
    void setLatitude(float latitude);
    
    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude(eu.melvato.schema.x2.x20.Float latitude);
    
    /**
     * Gets the "longitude" element
     */
    float getLongitude();
    
    /**
     * Gets (as xml) the "longitude" element
     */
    eu.melvato.schema.x2.x20.Float xgetLongitude();
    
    /**
     * Sets the "longitude" element
     */
    void setLongitude(float longitude);
    
    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude(eu.melvato.schema.x2.x20.Float longitude);
    
    /**
     * Gets the "pointCoordinatesExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPointCoordinatesExtension();
    
    /**
     * True if has "pointCoordinatesExtension" element
     */
    boolean isSetPointCoordinatesExtension();
    
    /**
     * Sets the "pointCoordinatesExtension" element
     */
    void setPointCoordinatesExtension(eu.melvato.schema.x2.x20.ExtensionType pointCoordinatesExtension);
    
    /**
     * Appends and returns a new empty "pointCoordinatesExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPointCoordinatesExtension();
    
    /**
     * Unsets the "pointCoordinatesExtension" element
     */
    void unsetPointCoordinatesExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with nothing set yet, so the caller fills in latitude and
         * longitude through their setters. The null second argument asks the loader for its
         * default options.
         */
        public static eu.melvato.schema.x2.x20.PointCoordinates newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which works through the current
          // thread's context class loader, not the class loader used to resolve type. The loader's
          // result is declared as XmlObject, and the cast narrows it to this interface.
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options through unchanged. Each
         * one-argument parse and newValidatingXMLInputStream method below is likewise its
         * two-argument twin called with null options.
         */
        public static eu.melvato.schema.x2.x20.PointCoordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text to parse, not a coordinate value: a bare number such as "52.5"
          // is not an XML document, and text that is not well-formed XML ends in XmlException.
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two failure kinds stay apart: trouble reading the file surfaces as IOException,
          // and trouble with its XML content as XmlException.
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to reach or read the resource
         * arrives as IOException, and bad content as XmlException.
         */
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, which works out the
         * encoding from the bytes or the XML declaration.
         */
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /**
         * Builds the object from a javax.xml.stream reader. Unlike the File, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node and its content rather than from serialized
         * text, and declares only XmlException.
         */
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type from org.apache.xmlbeans.xml.stream, not
         * java.io.InputStream or the StAX reader. Its errors arrive as that package's
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PointCoordinates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PointCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /**
         * Returns a stream, not a PointCoordinates: the loader wraps xis so that its events are
         * checked against type as they are read, and reading the stream is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PointCoordinates.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PointCoordinates.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
