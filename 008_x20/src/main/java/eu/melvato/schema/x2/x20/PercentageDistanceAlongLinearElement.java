/*
 * Defines a typed XML view of a distance along a linear element expressed as a percentage,
 * extending DistanceAlongLinearElement and bound to a single schema type. The
 * percentageDistanceAlong element can be read and written as a plain float, or through the
 * x-prefixed pair as a Percentage XML object that keeps its schema typing. That element has no
 * isSet or unset methods. The optional extension element is checked with isSet, created in place
 * with addNew, replaced with set and removed with unset. Instances come only from the nested
 * Factory, where every method passes the static type to the context type loader.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 * 
 * This is a complex type.
 */
public interface PercentageDistanceAlongLinearElement extends DistanceAlongLinearElement {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the type by its handle. Every Factory
     * method passes this value to the loader, so new and parsed objects carry this type and can be
     * cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PercentageDistanceAlongLinearElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("percentagedistancealonglinearelement9f3ftype");
    
    /**
     * Gets the "percentageDistanceAlong" element
     */
    float getPercentageDistanceAlong();
    
    /**
     * Gets (as xml) the "percentageDistanceAlong" element
     */
    eu.melvato.schema.x2.x20.Percentage xgetPercentageDistanceAlong();
    
    /**
     * Sets the "percentageDistanceAlong" element
     */
    void setPercentageDistanceAlong(float percentageDistanceAlong);
    
    /**
     * Sets (as xml) the "percentageDistanceAlong" element
     */
    void xsetPercentageDistanceAlong(eu.melvato.schema.x2.x20.Percentage percentageDistanceAlong);
    
    /**
     * Gets the "percentageDistanceAlongLinearElementExtension" element
     */
    ExtensionType getPercentageDistanceAlongLinearElementExtension();
    
    /**
     * True if has "percentageDistanceAlongLinearElementExtension" element
     */
    boolean isSetPercentageDistanceAlongLinearElementExtension();
    
    /**
     * Sets the "percentageDistanceAlongLinearElementExtension" element
     */
    void setPercentageDistanceAlongLinearElementExtension(ExtensionType percentageDistanceAlongLinearElementExtension);
    
    /**
     * Appends and returns a new empty "percentageDistanceAlongLinearElementExtension" element
     */
    ExtensionType addNewPercentageDistanceAlongLinearElementExtension();
    
    /**
     * Unsets the "percentageDistanceAlongLinearElementExtension" element
     */
    void unsetPercentageDistanceAlongLinearElementExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type, with default options because null is passed. The
         * percentageDistanceAlong element is not filled in here, so callers set it themselves.
         */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement newInstance() {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or path. Content that cannot be
          // parsed as this type raises XmlException.
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file. Errors reading the file surface as IOException, and
          // errors in the XML itself surface as XmlException.
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /**
         * Loads the XML from the given URL, so IOException covers failures to open or read the
         * connection.
         */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /**
         * Reads XML bytes from the stream, so the encoding is taken from the XML content rather
         * than from the caller.
         */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader. This overload declares only
         * XmlException, with no IOException.
         */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /**
         * Takes the loader's own XMLInputStream type; stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that checks the events read through it
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
