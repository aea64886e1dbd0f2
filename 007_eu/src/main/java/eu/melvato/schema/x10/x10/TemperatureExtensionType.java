/*
 * Declares an XmlBeans view of one schema type, with accessors for an optional extendedTemperature
 * child and a nested Factory that creates or parses instances. The type constant is looked up when
 * the interface is first initialized. Every Factory method hands that same constant to the context
 * type loader, which builds the object and casts it to this interface. Instances therefore exist
 * only through the Factory or through XmlBeans itself, never through a constructor.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface TemperatureExtensionType extends XmlObject
{
    /**
     * Resolved once, from the type system visible to this interface's class loader, and shared by
     * every Factory method below. Creation, parsing and stream validation all use this one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TemperatureExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34"
        ).resolveHandle("temperatureextensiontypeeb72type")

    ;

    /**
     * For this optional child the getter returns null when the element is absent, so callers
     * should check isSetExtendedTemperature first when absence matters.
     */
    ExtendedTemperature getExtendedTemperature();

    boolean isSetExtendedTemperature();

    void setExtendedTemperature(ExtendedTemperature extendedTemperature);

    /**
     * Creates an empty extendedTemperature child in place and returns it, so the caller can fill
     * it in directly instead of building it separately and setting it.
     */
    ExtendedTemperature addNewExtendedTemperature();

    /**
     * Removes the child element, after which isSetExtendedTemperature reports false.
     */
    void unsetExtendedTemperature();

    /**
     * Holds only static entry points, and its constructor is private.
     */
    public static final class Factory
    {
        public static TemperatureExtensionType newInstance() {
          // Passing null options makes the loader use its default settings. The overload below
          // accepts options for callers who need to change them.
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().newInstance( TemperatureExtensionType.type, null );
        }

        public static TemperatureExtensionType newInstance(XmlOptions options) {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().newInstance( TemperatureExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TemperatureExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text. Parsing problems surface as XmlException, and the
          // result is cast to this interface.
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureExtensionType.type, null );
        }
              
        public static TemperatureExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureExtensionType.type, options );
        }
                
        /** @param file the file from which to load an xml document */
        public static TemperatureExtensionType parse(File file) throws XmlException, IOException {
          // This overload and the URL, InputStream and Reader overloads below read from an
          // external source, so they can also throw IOException besides XmlException.
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse(file, TemperatureExtensionType.type, null );
        }
              
        public static TemperatureExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( file, TemperatureExtensionType.type, options );
        }
              
        public static TemperatureExtensionType parse(URL u) throws XmlException, IOException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( u, TemperatureExtensionType.type, null );
        }
              
        public static TemperatureExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( u, TemperatureExtensionType.type, options );
        }
              
        /**
         * The stream is read through the XmlBeans loader. Closing it afterwards is left to the
         * caller, since this method never closes it.
         */
        public static TemperatureExtensionType parse(InputStream is) throws XmlException, IOException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( is, TemperatureExtensionType.type, null );
        }
              
        public static TemperatureExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( is, TemperatureExtensionType.type, options );
        }
              
        public static TemperatureExtensionType parse(Reader r) throws XmlException, IOException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( r, TemperatureExtensionType.type, null );
        }
              
        public static TemperatureExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( r, TemperatureExtensionType.type, options );
        }
              
        /**
         * The StAX and DOM overloads take input that is already read, so only XmlException is
         * declared.
         */
        public static TemperatureExtensionType parse(XMLStreamReader sr) throws XmlException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TemperatureExtensionType.type, null );
        }
              
        public static TemperatureExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TemperatureExtensionType.type, options );
        }
              
        /**
         * Parses from a DOM node that already exists, binding its content to this schema type.
         */
        public static TemperatureExtensionType parse(Node node) throws XmlException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( node, TemperatureExtensionType.type, null );
        }
              
        public static TemperatureExtensionType parse(Node node, XmlOptions options) throws XmlException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( node, TemperatureExtensionType.type, options );
        }
              
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TemperatureExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API. It is kept alongside the StAX
          // overloads for callers of that older API.
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TemperatureExtensionType.type, null );
        }
              
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TemperatureExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TemperatureExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TemperatureExtensionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks the events against this schema type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemperatureExtensionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemperatureExtensionType.type, options );
        }
        
        /**
         * A private constructor blocks instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
