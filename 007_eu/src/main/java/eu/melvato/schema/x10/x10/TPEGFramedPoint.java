package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML tpegFramedPoint(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface TPEGFramedPoint extends TPEGPointLocation
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * picks out this complex type by its handle; each Factory call below hands this value to the
     * loader so it knows which type to build or to check input against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPEGFramedPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegframedpoint0fcetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed; a caller would
         * then fill it, for example with setTpegLocationType(...) and addNewFramedPoint().
         */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // type itself was already resolved in the static field through this interface's class
          // loader. The cast depends on the loader returning an object of this interface for this
          // type.
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; passing null here
         * behaves exactly like the no-argument overload.
         */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type; malformed text, or input the loader will
          // not take as this type, ends in XmlException rather than a partial object.
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        /**
         * Every parse overload comes in a pair, and the shorter form only passes null options. A
         * change to parsing behaviour therefore belongs in the options, not in a second code path.
         */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so unlike the string form it can also fail with
          // IOException, for example when the file is missing or unreadable.
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /**
         * Fetches the document from the URL; reading or access errors arrive as IOException, while
         * bad or unsuitable XML arrives as XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(java.net.URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /**
         * Takes already-decoded characters from the Reader, so no byte decoding happens during
         * this parse.
         */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held in a DOM tree becomes
         * this type without first being written out as text.
         */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, marked @deprecated, and can also throw
          // that API's own XMLStreamException in addition to XmlException.
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.melvato.schema.x10.x10.TPEGFramedPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGFramedPoint) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream that wraps the given one and checks its
          // content against this type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null options gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TPEGFramedPoint.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tpegLocationType" attribute
     */
    eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum getTpegLocationType();
    
    /**
     * Gets (as xml) the "tpegLocationType" attribute
     */
    eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum xgetTpegLocationType();
    
    /**
     * Sets the "tpegLocationType" attribute
     */
    void setTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum tpegLocationType);
    
    /**
     * Sets (as xml) the "tpegLocationType" attribute
     */
    void xsetTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum tpegLocationType);
    
    /**
     * Gets the "framedPoint" element
     */
    eu.melvato.schema.x10.x10.TPEGNonJunctionPoint getFramedPoint();
    
    /**
     * Sets the "framedPoint" element
     */
    void setFramedPoint(eu.melvato.schema.x10.x10.TPEGNonJunctionPoint framedPoint);
    
    /**
     * Appends and returns a new empty "framedPoint" element
     */
    eu.melvato.schema.x10.x10.TPEGNonJunctionPoint addNewFramedPoint();
    
    /**
     * Gets the "to" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint getTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(eu.melvato.schema.x10.x10.TPEGPoint to);
    
    /**
     * Appends and returns a new empty "to" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint addNewTo();
    
    /**
     * Gets the "from" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint getFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(eu.melvato.schema.x10.x10.TPEGPoint from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint addNewFrom();
    
    /**
     * Gets the "tpegframedPointExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpegframedPointExtension();
    
    /**
     * True if has "tpegframedPointExtension" element
     */
    boolean isSetTpegframedPointExtension();
    
    /**
     * Sets the "tpegframedPointExtension" element
     */
    void setTpegframedPointExtension(eu.melvato.schema.x10.x10.ExtensionType tpegframedPointExtension);
    
    /**
     * Appends and returns a new empty "tpegframedPointExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpegframedPointExtension();
    
    /**
     * Unsets the "tpegframedPointExtension" element
     */
    void unsetTpegframedPointExtension();
}
