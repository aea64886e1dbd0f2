package eu.melvato.schema.x2.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Linear network location, referenced by TPEG, ALERT-C or a linear element.
 */
public interface Linear extends NetworkLocation
{
    /**
     * Linear extends NetworkLocation, so instances also carry the inherited network location
     * content. The type handle comes from the shared compiled type system through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Linear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("linear62a3type");
    
    /**
     * Gets the "tpegLinearLocation" element
     */
    TpegLinearLocation getTpegLinearLocation();
    
    /**
     * True if has "tpegLinearLocation" element
     */
    boolean isSetTpegLinearLocation();
    
    /**
     * Sets the "tpegLinearLocation" element
     */
    void setTpegLinearLocation(TpegLinearLocation tpegLinearLocation);
    
    /**
     * Appends and returns a new empty "tpegLinearLocation" element
     */
    TpegLinearLocation addNewTpegLinearLocation();
    
    /**
     * Unsets the "tpegLinearLocation" element
     */
    void unsetTpegLinearLocation();
    
    /**
     * Gets the "alertCLinear" element
     */
    AlertCLinear getAlertCLinear();
    
    /**
     * True if has "alertCLinear" element
     */
    boolean isSetAlertCLinear();
    
    /**
     * Sets the "alertCLinear" element
     */
    void setAlertCLinear(AlertCLinear alertCLinear);
    
    /**
     * Appends and returns a new empty "alertCLinear" element
     */
    AlertCLinear addNewAlertCLinear();
    
    /**
     * Unsets the "alertCLinear" element
     */
    void unsetAlertCLinear();
    
    /**
     * Gets the "linearWithinLinearElement" element
     */
    LinearWithinLinearElement getLinearWithinLinearElement();
    
    /**
     * True if has "linearWithinLinearElement" element
     */
    boolean isSetLinearWithinLinearElement();
    
    /**
     * Sets the "linearWithinLinearElement" element
     */
    void setLinearWithinLinearElement(LinearWithinLinearElement linearWithinLinearElement);
    
    /**
     * Appends and returns a new empty "linearWithinLinearElement" element
     */
    LinearWithinLinearElement addNewLinearWithinLinearElement();
    
    /**
     * Unsets the "linearWithinLinearElement" element
     */
    void unsetLinearWithinLinearElement();
    
    /**
     * Gets the "linearExtension" element
     */
    ExtensionType getLinearExtension();
    
    /**
     * True if has "linearExtension" element
     */
    boolean isSetLinearExtension();
    
    /**
     * Sets the "linearExtension" element
     */
    void setLinearExtension(ExtensionType linearExtension);
    
    /**
     * Appends and returns a new empty "linearExtension" element
     */
    ExtensionType addNewLinearExtension();
    
    /**
     * Unsets the "linearExtension" element
     */
    void unsetLinearExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every referencing element has isSet and unset methods, so a new instance holds none of
         * the TPEG, ALERT-C or linear element references. Nothing in this interface stops more
         * than one from being set; only validation against the schema can enforce that.
         */
        public static Linear newInstance() {
          return (Linear) XmlBeans.getContextTypeLoader().newInstance( Linear.type, null );
        }
        
        /**
         * The options are passed straight through. The overload without options passes null, which
         * means the loader defaults.
         */
        public static Linear newInstance(XmlOptions options) {
          return (Linear) XmlBeans.getContextTypeLoader().newInstance( Linear.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Linear parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader parses the document and the result is cast to Linear. Content
          // whose root is a different type can fail with ClassCastException.
          return (Linear) XmlBeans.getContextTypeLoader().parse( xmlAsString, Linear.type, null );
        }
        
        public static Linear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( xmlAsString, Linear.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Linear parse(java.io.File file) throws XmlException, java.io.IOException {
          // XmlException is thrown for content that does not parse, and IOException for file read
          // errors.
          return (Linear) XmlBeans.getContextTypeLoader().parse( file, Linear.type, null );
        }
        
        public static Linear parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( file, Linear.type, options );
        }
        
        public static Linear parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( u, Linear.type, null );
        }
        
        public static Linear parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( u, Linear.type, options );
        }
        
        public static Linear parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (Linear) XmlBeans.getContextTypeLoader().parse( is, Linear.type, null );
        }
        
        public static Linear parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( is, Linear.type, options );
        }
        
        public static Linear parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( r, Linear.type, null );
        }
        
        public static Linear parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( r, Linear.type, options );
        }
        
        /**
         * Reading begins at the reader's current position.
         */
        public static Linear parse(XMLStreamReader sr) throws XmlException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( sr, Linear.type, null );
        }
        
        public static Linear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( sr, Linear.type, options );
        }
        
        public static Linear parse(org.w3c.dom.Node node) throws XmlException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( node, Linear.type, null );
        }
        
        public static Linear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( node, Linear.type, options );
        }
        
        public static Linear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( xis, Linear.type, null );
        }
        
        public static Linear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Linear) XmlBeans.getContextTypeLoader().parse( xis, Linear.type, options );
        }
        
        /**
         * This wraps the stream so that each event is checked against the Linear type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Linear.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Linear.type, options );
        }
        
        /**
         * The private constructor keeps the factory static only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
