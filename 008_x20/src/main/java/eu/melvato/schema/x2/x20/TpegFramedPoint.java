/*
 * Binds one XML complex type for a framed point location to Java: a subtype enum element, a
 * framedPoint element of the non-junction point type, to and from elements of the point type, and
 * an extension element. Code gets an instance from the nested Factory, either empty through
 * newInstance or filled through a parse overload. It then reads and changes children through the
 * accessors: get and set work on Java values, while xget and xset work on the schema-typed XML
 * values. Each Factory method passes the static type field to the library loader, so the first
 * call triggers the lookup that fills it. Only the extension has isSet and unset methods.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML tpegFramedPoint type.
 *
 * This is a complex type.
 */
public interface TpegFramedPoint extends TpegPointLocation {
    /**
     * Schema type that ties this interface to its XML definition. XmlBeans finds the named type
     * system through the class loader that loaded this interface, then resolveHandle picks this
     * type out of it. As an interface field it is implicitly public, static and final. It is
     * computed when the interface is first initialised, so if the lookup throws, the error appears
     * at that first use.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TpegFramedPoint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegframedpoint0e7ftype");
    
    /**
     * Gets the "tpegFramedPointLocationType" element
     */
    eu.melvato.schema.x2.x20.TpegLoc01FramedPointLocationSubtypeEnum.Enum getTpegFramedPointLocationType();
    
    /**
     * Gets (as xml) the "tpegFramedPointLocationType" element
     */
    eu.melvato.schema.x2.x20.TpegLoc01FramedPointLocationSubtypeEnum xgetTpegFramedPointLocationType();
    
    /**
     * Sets the "tpegFramedPointLocationType" element
     */
    void setTpegFramedPointLocationType(eu.melvato.schema.x2.x20.TpegLoc01FramedPointLocationSubtypeEnum.Enum tpegFramedPointLocationType);
    
    /**
     * Sets (as xml) the "tpegFramedPointLocationType" element
     */
    void xsetTpegFramedPointLocationType(eu.melvato.schema.x2.x20.TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType);
    
    /**
     * Gets the "framedPoint" element
     */
    eu.melvato.schema.x2.x20.TpegNonJunctionPoint getFramedPoint();
    
    /**
     * Sets the "framedPoint" element
     */
    void setFramedPoint(eu.melvato.schema.x2.x20.TpegNonJunctionPoint framedPoint);
    
    /**
     * Appends and returns a new empty "framedPoint" element
     */
    eu.melvato.schema.x2.x20.TpegNonJunctionPoint addNewFramedPoint();
    
    /**
     * Gets the "to" element
     */
    eu.melvato.schema.x2.x20.TpegPoint getTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(eu.melvato.schema.x2.x20.TpegPoint to);
    
    /**
     * Appends and returns a new empty "to" element
     */
    eu.melvato.schema.x2.x20.TpegPoint addNewTo();
    
    /**
     * Gets the "from" element
     */
    eu.melvato.schema.x2.x20.TpegPoint getFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(eu.melvato.schema.x2.x20.TpegPoint from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    eu.melvato.schema.x2.x20.TpegPoint addNewFrom();
    
    /**
     * Gets the "tpegFramedPointExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTpegFramedPointExtension();
    
    /**
     * True if has "tpegFramedPointExtension" element
     */
    boolean isSetTpegFramedPointExtension();
    
    /**
     * Sets the "tpegFramedPointExtension" element
     */
    void setTpegFramedPointExtension(eu.melvato.schema.x2.x20.ExtensionType tpegFramedPointExtension);
    
    /**
     * Appends and returns a new empty "tpegFramedPointExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTpegFramedPointExtension();
    
    /**
     * Unsets the "tpegFramedPointExtension" element
     */
    void unsetTpegFramedPointExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance with no content yet. The loader comes from the calling thread's
         * context class loader, while type was found through this interface's own class loader.
         * Null options leave the library defaults in place.
         */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint newInstance() {
          // The cast holds only if the loader returns an implementation of this interface for
          // type; otherwise it throws ClassCastException.
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the caller's options go to the loader unchanged instead of
         * null.
         */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to type; malformed text
          // throws XmlException and nothing is returned.
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it throw IOException, separate
          // from XmlException for bad XML.
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL; connection and read failures surface as IOException.
         */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream form; no encoding is passed in, so working out the character encoding is
         * left to the library.
         */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream form: the Reader has already decoded the text, so any encoding declared
         * inside the XML does not change how it is read.
         */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, unlike the file, URL and stream
         * forms, which also declare IOException.
         */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so there is no text to read and no IOException
         * to declare.
         */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which brings that package's XMLStreamException
         * into the signature.
         */
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegFramedPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TpegFramedPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping xis that validates what passes through it
         * against type, for a caller that processes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static members, so the empty private constructor keeps any instance
         * from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
