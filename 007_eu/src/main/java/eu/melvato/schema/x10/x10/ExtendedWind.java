/*
 * Describes an XML complex type that extends Wind with one optional windType element, whose values
 * come from WindTypeEnum, and provides a nested Factory that creates or loads instances. The
 * windType accessors offer two views. getWindType and setWindType work with the plain enum
 * constant, while xgetWindType and xsetWindType work with the XML-typed WindTypeEnum object.
 * isSetWindType and unsetWindType track whether the element is present at all. Factory methods all
 * pass the shared type constant to the XMLBeans context type loader and cast the result to this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExtendedWind.
 *
 * This is a complex type.
 */
public interface ExtendedWind extends Wind
{
    /**
     * Looked up once, at interface initialisation, in the same named type system that
     * ExtendedWeatherValue uses but under its own handle. Every Factory call depends on this value
     * being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendedWind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("extendedwind0396type");
    
    /**
     * Gets the "windType" element
     */
    WindTypeEnum.Enum getWindType();
    
    /**
     * Gets (as xml) the "windType" element
     */
    WindTypeEnum xgetWindType();
    
    /**
     * True if has "windType" element
     */
    boolean isSetWindType();
    
    /**
     * Sets the "windType" element
     */
    void setWindType(WindTypeEnum.Enum windType);
    
    /**
     * Sets (as xml) the "windType" element
     */
    void xsetWindType(WindTypeEnum windType);
    
    /**
     * Unsets the "windType" element
     */
    void unsetWindType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ExtendedWind with default options, so windType starts absent until it
         * is set. Here the method is not marked deprecated, unlike the matching method in
         * ExtendedWeatherValue.
         */
        public static ExtendedWind newInstance() {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; calling it with null matches newInstance() exactly,
         * because that method passes null.
         */
        public static ExtendedWind newInstance(XmlOptions options) {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtendedWind parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type; malformed XML is reported as
          // XmlException.
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExtendedWind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtendedWind parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException independently of any XmlException for bad
          // content. As with every paired overload here, the options variant below differs only by
          // passing options instead of null.
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExtendedWind parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so failures to reach or read it surface as
         * IOException.
         */
        public static ExtendedWind parse(URL u) throws XmlException, IOException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExtendedWind parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Receives raw bytes and leaves encoding detection to the XML parser.
         */
        public static ExtendedWind parse(InputStream is) throws XmlException, IOException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExtendedWind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters the Reader has already decoded, so no byte-level encoding detection
         * is needed.
         */
        public static ExtendedWind parse(Reader r) throws XmlException, IOException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExtendedWind parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a standard StAX reader; only XmlException is declared.
         */
        public static ExtendedWind parse(XMLStreamReader sr) throws XmlException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExtendedWind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so no IOException is declared.
         */
        public static ExtendedWind parse(Node node) throws XmlException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExtendedWind parse(Node node, XmlOptions options) throws XmlException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExtendedWind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans stream form, which can also raise XMLStreamException; the
          // XMLStreamReader overloads accept equivalent input through the standard API.
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExtendedWind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtendedWind) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are validated against this type as they are
          // read, instead of returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
