package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML tpegHeight(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface TPEGHeight extends XmlObject
{
    /**
     * Resolves this type's handle in the type system shared with TPEGFramedPoint and
     * TPEGGeometricArea, loaded through this interface's class loader; every Factory call reuses
     * this one SchemaType value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPEGHeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegheight3ff2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed; a caller would
         * then set heightType and, if needed, setHeight(12.5f).
         */
        public static eu.melvato.schema.x10.x10.TPEGHeight newInstance() {
          // The instance is made by the thread's context type loader, and the cast depends on it
          // returning this interface for the given type.
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        /**
         * Options control creation; null here gives the no-argument behaviour.
         */
        public static eu.melvato.schema.x10.x10.TPEGHeight newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML for this type; bad or unsuitable input fails with
          // XmlException instead of returning a partial object.
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        /**
         * The one-argument overload forwards null options, so the two forms differ only in the
         * options they pass.
         */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is checked.
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /**
         * Fetches the URL during the call; fetch errors surface as IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(java.net.URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /**
         * Takes bytes and leaves decoding to the parser.
         */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /**
         * Builds the instance from StAX events; no IOException is declared here.
         */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type without writing it out as text first.
         */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the older XMLInputStream API under @deprecated; it can also raise that API's
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TPEGHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGHeight) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGHeight.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGHeight.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "height" attribute
     */
    float getHeight();
    
    /**
     * Gets (as xml) the "height" attribute
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetHeight();
    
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
    void xsetHeight(eu.melvato.schema.x10.x10.MetresAsFloat height);
    
    /**
     * Unsets the "height" attribute
     */
    void unsetHeight();
    
    /**
     * Gets the "heightType" attribute
     */
    eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum getHeightType();
    
    /**
     * Gets (as xml) the "heightType" attribute
     */
    eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum xgetHeightType();
    
    /**
     * Sets the "heightType" attribute
     */
    void setHeightType(eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum heightType);
    
    /**
     * Sets (as xml) the "heightType" attribute
     */
    void xsetHeightType(eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum heightType);
    
    /**
     * Gets the "tpegheightExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpegheightExtension();
    
    /**
     * True if has "tpegheightExtension" element
     */
    boolean isSetTpegheightExtension();
    
    /**
     * Sets the "tpegheightExtension" element
     */
    void setTpegheightExtension(eu.melvato.schema.x10.x10.ExtensionType tpegheightExtension);
    
    /**
     * Appends and returns a new empty "tpegheightExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpegheightExtension();
    
    /**
     * Unsets the "tpegheightExtension" element
     */
    void unsetTpegheightExtension();
}
