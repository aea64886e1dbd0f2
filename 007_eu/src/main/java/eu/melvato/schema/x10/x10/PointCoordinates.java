/*
 * Declares the typed XmlBeans binding for a point-coordinates element that holds a latitude, a
 * longitude and an optional extension element. Latitude and longitude can each be read and written
 * either as a Java float or as the package's own XML Float type. The extension can also be tested
 * for, added empty, replaced or removed. New instances come from the nested Factory, whose methods
 * all pass the shared schema type to the XmlBeans context type loader, either to build an empty
 * instance or to parse one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node
 * or an XmlBeans input stream.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the extension element gets isSet and unset methods; latitude and longitude have plain get
 * and set pairs only. The Float in the xget and xset signatures is the package's own XML type, not
 * java.lang.Float, so those methods exchange the value as an XML object rather than as a
 * primitive.
 */
public interface PointCoordinates extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's class loader, and the handle selects this type within it. Every Factory
     * method reads this field, so if the lookup throws, the interface fails to initialize and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("pointcoordinatescfectype");
    
    /**
     * Gets the "latitude" element
     */
    float getLatitude();
    
    /**
     * Gets (as xml) the "latitude" element
     */
    eu.melvato.schema.x10.x10.Float xgetLatitude();
    
    /**
     * Sets the "latitude" element
     */
    void setLatitude(float latitude);
    
    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude(eu.melvato.schema.x10.x10.Float latitude);
    
    /**
     * Gets the "longitude" element
     */
    float getLongitude();
    
    /**
     * Gets (as xml) the "longitude" element
     */
    eu.melvato.schema.x10.x10.Float xgetLongitude();
    
    /**
     * Sets the "longitude" element
     */
    void setLongitude(float longitude);
    
    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude(eu.melvato.schema.x10.x10.Float longitude);
    
    /**
     * Gets the "pointCoordinatesExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getPointCoordinatesExtension();
    
    /**
     * True if has "pointCoordinatesExtension" element
     */
    boolean isSetPointCoordinatesExtension();
    
    /**
     * Sets the "pointCoordinatesExtension" element
     */
    void setPointCoordinatesExtension(eu.melvato.schema.x10.x10.ExtensionType pointCoordinatesExtension);
    
    /**
     * Appends and returns a new empty "pointCoordinatesExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewPointCoordinatesExtension();
    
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
         * Passes null options, meaning defaults. The loader is built from the current thread's
         * context class loader, which may differ from the loader used to resolve type. The cast
         * throws ClassCastException if the loader returns an object of another interface.
         */
        public static eu.melvato.schema.x10.x10.PointCoordinates newInstance() {
          return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, so a null argument gives exactly the
         * no-argument form.
         */
        public static eu.melvato.schema.x10.x10.PointCoordinates newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; input the loader cannot parse surfaces
            // as XmlException, and no instance is returned.
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument twin only by forwarding
         * options instead of null.
         */
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, and XmlException reports a failure
            // to parse its content.
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the text is not decoded a
         * second time here.
         */
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(java.io.Reader r) throws XmlException,
                IOException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of the StAX reader, which this call advances.
         */
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, which adds XMLStreamException for failures of the
         * stream itself.
         */
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.PointCoordinates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.PointCoordinates) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * rather than building an object; validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.PointCoordinates.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.PointCoordinates.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
