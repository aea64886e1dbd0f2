/*
 * Represents one XML complex value carrying a non-negative service level, an availability value
 * drawn from CctvCameraVideoOrImageAvailabilityEnum, a broadcastable flag and an extension
 * element, and builds that object from documents in many source forms. Each property comes as a
 * pair of accessors: the plain get and set work with Java values such as BigInteger, boolean or
 * the enum singleton, while the x-prefixed ones hand over the typed XML wrapper objects. Presence
 * tests and removal through isSet and unset are offered only for the broadcastable flag and the
 * extension, and the extension can also be created in place with
 * addNewCctvVideoServiceStatusExtension. Every Factory method hands the static type handle to the
 * XmlBeans context type loader, so instances are always created or parsed as this schema type.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CctvVideoServiceStatus(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface CctvVideoServiceStatus extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded this interface; every Factory method passes this handle so the
     * loader creates or checks content against this schema type rather than inferring it from the
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CctvVideoServiceStatus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "cctvvideoservicestatus31fatype" );
    
    /**
     * Gets the "cctvVideoServiceLevel" element
     */
    BigInteger getCctvVideoServiceLevel();
    
    /**
     * Gets (as xml) the "cctvVideoServiceLevel" element
     */
    NonNegativeInteger xgetCctvVideoServiceLevel();
    
    /**
     * Sets the "cctvVideoServiceLevel" element
     */
    void setCctvVideoServiceLevel( BigInteger cctvVideoServiceLevel );
    
    /**
     * Sets (as xml) the "cctvVideoServiceLevel" element
     */
    void xsetCctvVideoServiceLevel( NonNegativeInteger cctvVideoServiceLevel );
    
    /**
     * Gets the "cctvVideoAvailability" element
     */
    CctvCameraVideoOrImageAvailabilityEnum.Enum getCctvVideoAvailability( );
    
    /**
     * Gets (as xml) the "cctvVideoAvailability" element
     */
    CctvCameraVideoOrImageAvailabilityEnum xgetCctvVideoAvailability( );
    
    /**
     * Sets the "cctvVideoAvailability" element
     */
    void setCctvVideoAvailability( CctvCameraVideoOrImageAvailabilityEnum.Enum cctvVideoAvailability );
    
    /**
     * Sets (as xml) the "cctvVideoAvailability" element
     */
    void xsetCctvVideoAvailability( CctvCameraVideoOrImageAvailabilityEnum cctvVideoAvailability );
    
    /**
     * Gets the "cctvVideoBroadcastable" element
     */
    boolean getCctvVideoBroadcastable();
    
    /**
     * Gets (as xml) the "cctvVideoBroadcastable" element
     */
    Boolean xgetCctvVideoBroadcastable();
    
    /**
     * True if has "cctvVideoBroadcastable" element
     */
    boolean isSetCctvVideoBroadcastable();
    
    /**
     * Sets the "cctvVideoBroadcastable" element
     */
    void setCctvVideoBroadcastable( boolean cctvVideoBroadcastable );
    
    /**
     * Sets (as xml) the "cctvVideoBroadcastable" element
     */
    void xsetCctvVideoBroadcastable( Boolean cctvVideoBroadcastable );
    
    /**
     * Unsets the "cctvVideoBroadcastable" element
     */
    void unsetCctvVideoBroadcastable();
    
    /**
     * Gets the "cctvVideoServiceStatusExtension" element
     */
    ExtensionType getCctvVideoServiceStatusExtension();
    
    /**
     * True if has "cctvVideoServiceStatusExtension" element
     */
    boolean isSetCctvVideoServiceStatusExtension();
    
    /**
     * Sets the "cctvVideoServiceStatusExtension" element
     */
    void setCctvVideoServiceStatusExtension( ExtensionType cctvVideoServiceStatusExtension );
    
    /**
     * Appends and returns a new empty "cctvVideoServiceStatusExtension" element
     */
    ExtensionType addNewCctvVideoServiceStatusExtension();
    
    /**
     * Unsets the "cctvVideoServiceStatusExtension" element
     */
    void unsetCctvVideoServiceStatusExtension();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the thread's context type loader; passing
         * null options makes the loader use its defaults, which is the only difference from the
         * overload that takes XmlOptions.
         */
        public static CctvVideoServiceStatus newInstance() {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().newInstance( CctvVideoServiceStatus.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader instead of null.
         */
        public static CctvVideoServiceStatus newInstance( XmlOptions options ) {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().newInstance( CctvVideoServiceStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CctvVideoServiceStatus parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in a Java string as this type; malformed text or content the
          // loader cannot accept for this type surfaces as XmlException, and the cast relies on
          // the loader returning an object of this type.
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, CctvVideoServiceStatus.type, null );
        }
        
        public static CctvVideoServiceStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, CctvVideoServiceStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CctvVideoServiceStatus parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file; failures while opening or reading it come back as
          // IOException, while content errors still come back as XmlException.
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( file, CctvVideoServiceStatus.type, null );
        }
        
        public static CctvVideoServiceStatus parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( file, CctvVideoServiceStatus.type, options );
        }
        
        public static CctvVideoServiceStatus parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( u, CctvVideoServiceStatus.type, null );
        }
        
        public static CctvVideoServiceStatus parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( u, CctvVideoServiceStatus.type, options );
        }
        
        public static CctvVideoServiceStatus parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the parser determines the character encoding from the content.
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( is, CctvVideoServiceStatus.type, null );
        }
        
        public static CctvVideoServiceStatus parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( is, CctvVideoServiceStatus.type, options );
        }
        
        /** @param r a reader to read from */
        public static CctvVideoServiceStatus parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( r, CctvVideoServiceStatus.type, null );
        }
        
        public static CctvVideoServiceStatus parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( r, CctvVideoServiceStatus.type, options );
        }
        
        /** @param sr a stream reader to read from */
        public static CctvVideoServiceStatus parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader; unlike the file, URL and stream overloads it
          // declares only XmlException, not IOException.
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( sr, CctvVideoServiceStatus.type, null );
        }
        
        public static CctvVideoServiceStatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( sr, CctvVideoServiceStatus.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static CctvVideoServiceStatus parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of serialized text, with only
          // XmlException declared.
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( node, CctvVideoServiceStatus.type, null );
        }
        
        public static CctvVideoServiceStatus parse( Node node, XmlOptions options ) throws XmlException {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( node, CctvVideoServiceStatus.type, options );
        }
        
        public static CctvVideoServiceStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can fail with its own
          // XMLStreamException besides XmlException.
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( xis, CctvVideoServiceStatus.type, null );
        }
        
        public static CctvVideoServiceStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CctvVideoServiceStatus) XmlBeans.getContextTypeLoader().parse( xis, CctvVideoServiceStatus.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CctvVideoServiceStatus.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CctvVideoServiceStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
