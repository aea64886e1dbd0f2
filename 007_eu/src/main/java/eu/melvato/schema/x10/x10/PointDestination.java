/*
 * Declares the typed XmlBeans binding for a destination expressed as a point: a subtype of
 * Destination that adds a point element and an optional extension element. The point can be read,
 * replaced or created empty in place with addNewPoint. The extension also supports presence checks
 * and removal. The nested Factory creates or parses instances by handing the shared schema type to
 * the XmlBeans context type loader, with or without caller options.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending Destination lets every PointDestination be used wherever a Destination is expected.
 * Unlike the extension, the point element has no isSet or unset method, so this interface offers
 * no way to test for it or remove it.
 */
public interface PointDestination extends Destination
{
    /**
     * Uses the same type system name as PointCoordinates, resolved through this interface's class
     * loader; only the handle differs, selecting this type. The result is read by every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("pointdestination9439type");
    
    /**
     * Gets the "point" element
     */
    eu.melvato.schema.x10.x10.Point getPoint();
    
    /**
     * Sets the "point" element
     */
    void setPoint(eu.melvato.schema.x10.x10.Point point);
    
    /**
     * Appends and returns a new empty "point" element
     */
    eu.melvato.schema.x10.x10.Point addNewPoint();
    
    /**
     * Gets the "pointDestinationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getPointDestinationExtension();
    
    /**
     * True if has "pointDestinationExtension" element
     */
    boolean isSetPointDestinationExtension();
    
    /**
     * Sets the "pointDestinationExtension" element
     */
    void setPointDestinationExtension(eu.melvato.schema.x10.x10.ExtensionType pointDestinationExtension);
    
    /**
     * Appends and returns a new empty "pointDestinationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewPointDestinationExtension();
    
    /**
     * Unsets the "pointDestinationExtension" element
     */
    void unsetPointDestinationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean defaults. The new instance has no content yet, so addNewPoint or
         * setPoint is needed to give it a point.
         */
        public static eu.melvato.schema.x10.x10.PointDestination newInstance() {
          return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        /**
         * The options go straight to the loader; passing null is identical to the no-argument
         * form.
         */
        public static eu.melvato.schema.x10.x10.PointDestination newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PointDestination parse(java.lang.String xmlAsString) throws XmlException {
            // The cast expects the loader to return a PointDestination and throws
            // ClassCastException if it returns an object of another interface.
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options forwarded in place of null.
         */
        public static eu.melvato.schema.x10.x10.PointDestination parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PointDestination parse(File file) throws XmlException, IOException {
            // Failures to read the file surface as IOException, and failures to parse its content
            // surface as XmlException.
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointDestination parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so failures to open or read it are reported
         * as IOException.
         */
        public static eu.melvato.schema.x10.x10.PointDestination parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointDestination parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /**
         * The stream is read as bytes, and the XML parser determines how they are decoded.
         */
        public static eu.melvato.schema.x10.x10.PointDestination parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointDestination parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so no byte decoding takes place here.
         */
        public static eu.melvato.schema.x10.x10.PointDestination parse(java.io.Reader r) throws XmlException,
                IOException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointDestination parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, leaving its cursor advanced after the call.
         */
        public static eu.melvato.schema.x10.x10.PointDestination parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointDestination parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type rather than reading serialized
         * XML.
         */
        public static eu.melvato.schema.x10.x10.PointDestination parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointDestination parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own failures are reported separately as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.PointDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PointDestination) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type as they are read, instead of
         * building a PointDestination.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.PointDestination.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.PointDestination.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
