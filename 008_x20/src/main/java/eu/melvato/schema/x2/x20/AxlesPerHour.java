/*
 * Binds the AxlesPerHour schema type, a simple type derived from NonNegativeInteger, to a Java
 * interface and supplies a Factory that creates or parses instances of it. The static type field
 * resolves the schema type once through this interface's class loader, and every Factory method
 * passes that same handle to XmlBeans, so all instances share one schema definition. Each
 * newInstance and parse method comes in a pair: the one-argument form passes null options, so the
 * loader's defaults apply.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AxlesPerHour.
 *
 * This is an atomic type derived from NonNegativeInteger.
 */
public interface AxlesPerHour extends NonNegativeInteger
{
    /**
     * Resolved when the interface is initialised, by looking up the named type system through this
     * interface's own class loader and then the handle inside it; every Factory method below uses
     * this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AxlesPerHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("axlesperhour98catype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than through the context type
         * loader, so a plain Java object is converted into this type without reading any XML.
         */
        public static AxlesPerHour newValue(Object obj) {
          return (AxlesPerHour) type.newValue( obj ); }
        
        public static AxlesPerHour newInstance() {
          // Goes through the thread's context type loader with null options, giving an empty
          // instance of this type with default settings.
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().newInstance( AxlesPerHour.type, null );
        }
        
        public static AxlesPerHour newInstance(XmlOptions options) {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().newInstance( AxlesPerHour.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AxlesPerHour parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup; to turn a bare Java value into this type, newValue
          // is the direct route.
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, AxlesPerHour.type, null );
        }
        
        /**
         * Same as the one-argument form, but the caller's XmlOptions, such as parser or
         * error-listener settings, take the place of the defaults.
         */
        public static AxlesPerHour parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, AxlesPerHour.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AxlesPerHour parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException as well as XmlException for malformed XML.
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( file, AxlesPerHour.type, null );
        }
        
        public static AxlesPerHour parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( file, AxlesPerHour.type, options );
        }
        
        /**
         * Opens and reads from the URL, so network or resource errors surface as IOException.
         */
        public static AxlesPerHour parse(URL u) throws XmlException, IOException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( u, AxlesPerHour.type, null );
        }
        
        public static AxlesPerHour parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( u, AxlesPerHour.type, options );
        }
        
        /**
         * Byte input, so the XML parser, not this method, works out the character encoding.
         */
        public static AxlesPerHour parse(InputStream is) throws XmlException, IOException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( is, AxlesPerHour.type, null );
        }
        
        public static AxlesPerHour parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( is, AxlesPerHour.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the characters, so no byte-level
         * encoding detection takes place here.
         */
        public static AxlesPerHour parse(Reader r) throws XmlException, IOException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( r, AxlesPerHour.type, null );
        }
        
        public static AxlesPerHour parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( r, AxlesPerHour.type, options );
        }
        
        /**
         * Declares only XmlException because the caller supplies a reader that is already open.
         */
        public static AxlesPerHour parse(XMLStreamReader sr) throws XmlException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( sr, AxlesPerHour.type, null );
        }
        
        public static AxlesPerHour parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( sr, AxlesPerHour.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AxlesPerHour parse(Node node) throws XmlException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( node, AxlesPerHour.type, null );
        }
        
        public static AxlesPerHour parse(Node node, XmlOptions options) throws XmlException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( node, AxlesPerHour.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so that package's XMLStreamException can also be
         * thrown.
         */
        public static AxlesPerHour parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( xis, AxlesPerHour.type, null );
        }
        
        public static AxlesPerHour parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AxlesPerHour) XmlBeans.getContextTypeLoader().parse( xis, AxlesPerHour.type, options );
        }
        
        /**
         * Wraps the incoming stream so its events are checked against this type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AxlesPerHour.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AxlesPerHour.type, options );
        }
        
        /**
         * Declaring it also stops the compiler from adding a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
