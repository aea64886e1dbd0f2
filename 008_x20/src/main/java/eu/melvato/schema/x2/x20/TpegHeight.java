/*
 * Binds the XML complex type for a height: a float height attribute in metres-as-float form, a
 * heightType attribute taken from an enum, and an optional extension element. Height and the
 * extension have isSet and unset methods; heightType does not. Since getHeight returns a primitive
 * float, it cannot signal absence by itself, so callers check isSetHeight before treating the
 * value as given. Instances come from the nested Factory, which creates or parses them against the
 * static type field. The accessors then read and change the attributes and the child.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML tpegHeight type.
 *
 * This is a complex type.
 */
public interface TpegHeight extends org.apache.xmlbeans.XmlObject {
    /**
     * Found through this interface's class loader in the type system named by the string, then
     * picked out by its handle. The same system name appears in the two other types here, so all
     * three resolve against one type system.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TpegHeight.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegheight3b63type");
    
    /**
     * Gets the "height" attribute
     */
    float getHeight();
    
    /**
     * Gets (as xml) the "height" attribute
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetHeight();
    
    /**
     * True if has "height" attribute
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" attribute
     */
    void setHeight(float height);
    
    /**
     * Sets (as xml) the "height" attribute
     */
    void xsetHeight(eu.melvato.schema.x2.x20.MetresAsFloat height);
    
    /**
     * Unsets the "height" attribute
     */
    void unsetHeight();
    
    /**
     * Gets the "heightType" attribute
     */
    eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum.Enum getHeightType();
    
    /**
     * Gets (as xml) the "heightType" attribute
     */
    eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum xgetHeightType();
    
    /**
     * Sets the "heightType" attribute
     */
    void setHeightType(eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum.Enum heightType);
    
    /**
     * Sets (as xml) the "heightType" attribute
     */
    void xsetHeightType(eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum heightType);
    
    /**
     * Gets the "tpegHeightExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTpegHeightExtension();
    
    /**
     * True if has "tpegHeightExtension" element
     */
    boolean isSetTpegHeightExtension();
    
    /**
     * Sets the "tpegHeightExtension" element
     */
    void setTpegHeightExtension(eu.melvato.schema.x2.x20.ExtensionType tpegHeightExtension);
    
    /**
     * Appends and returns a new empty "tpegHeightExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTpegHeightExtension();
    
    /**
     * Unsets the "tpegHeightExtension" element
     */
    void unsetTpegHeightExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new instance with default options; fill heightType with setHeightType or
         * xsetHeightType, and height only if it should be present.
         */
        public static eu.melvato.schema.x2.x20.TpegHeight newInstance() {
          // Cast to this interface; a loader returning another type for this handle would raise
          // ClassCastException here.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options straight to the loader; passing null makes this the same as
          // the form above.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document held in the string; bad XML throws XmlException and no
          // instance is returned.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: I/O problems throw IOException, kept apart from XmlException for bad
          // content.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: reading from the URL can also throw IOException.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with no encoding given, so decoding is left to the library.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: the Reader has already done the decoding, so an encoding declared
          // inside the XML does not change how it is read.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, declaring XmlException only.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: binds from a node in memory, so no IOException is declared.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream and so also declares its XMLStreamException.
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TpegHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TpegHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates the events of xis against type, rather than a bound
          // TpegHeight object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The empty private constructor keeps Factory from being instantiated; use its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
