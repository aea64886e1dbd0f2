/*
 * Describes a typed XML value that pairs an integer pictogramDisplayAreaIndex attribute with one
 * vmsPictogramDisplayArea child element. Each can be read and written as a plain Java value, and
 * the index can also be read or written as an XmlInt through the x-prefixed accessors. The static
 * type descriptor is resolved from a named XmlBeans type system, and the nested Factory hands that
 * same descriptor to the context type loader for every creation, parse and validating-stream call.
 * Factory methods come in pairs: one passes null options, the other forwards the caller's
 * XmlOptions. Each newInstance and parse result is cast to this interface.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML value pair containing the iterator index as the key and the content VmsPictogramDisplayArea as the value
 */
public interface VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader looks up the
     * named type system with the loader that loaded this interface, and resolveHandle selects this
     * type from it. That lookup is independent of the thread context loader that Factory uses for
     * creating and parsing. If the lookup throws, initializing the interface fails and no Factory
     * call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsmessagepictogramdisplayareaindexvmspictogramdisplayarea518dtype");
    
    /**
     * Gets the "vmsPictogramDisplayArea" element
     */
    eu.melvato.schema.x2.x20.VmsPictogramDisplayArea getVmsPictogramDisplayArea();
    
    /**
     * Sets the "vmsPictogramDisplayArea" element
     */
    void setVmsPictogramDisplayArea(eu.melvato.schema.x2.x20.VmsPictogramDisplayArea vmsPictogramDisplayArea);
    
    /**
     * Appends and returns a new empty "vmsPictogramDisplayArea" element
     */
    eu.melvato.schema.x2.x20.VmsPictogramDisplayArea addNewVmsPictogramDisplayArea();
    
    /**
     * Gets the "pictogramDisplayAreaIndex" attribute
     */
    int getPictogramDisplayAreaIndex();
    
    /**
     * Gets (as xml) the "pictogramDisplayAreaIndex" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPictogramDisplayAreaIndex();
    
    /**
     * Sets the "pictogramDisplayAreaIndex" attribute
     */
    void setPictogramDisplayAreaIndex(int pictogramDisplayAreaIndex);
    
    /**
     * Sets (as xml) the "pictogramDisplayAreaIndex" attribute
     */
    void xsetPictogramDisplayAreaIndex(org.apache.xmlbeans.XmlInt pictogramDisplayAreaIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of type with no content, so the index attribute and the display-area
         * element are absent until set. Null options leaves the loader's default behaviour.
         */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the object is
          // built by whichever loader is current at call time, while type itself came from the
          // interface's loader.
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options in place of null.
         */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed by type; malformed input surfaces as XmlException
          // rather than a null result.
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failure to read it throws IOException, separately
          // from the XmlException raised for XML that cannot be parsed.
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points at, so the call may block on I/O and
         * throws IOException when the resource cannot be read.
         */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader input arrives as characters, so the caller's Reader, not the XML text, determines
         * how the bytes were decoded.
         */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This StAX overload and the DOM Node overloads declare only XmlException, unlike the
         * File, URL, stream and Reader forms.
         */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream that yields the events of xis while validating
         * them against type, so validation happens as the caller reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
