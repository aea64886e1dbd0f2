/*
 * Describes an XML complex type that extends ExtendedBasicDataValue with one optional
 * ExtensionType child, ExtendedWeatherValueExtension, and provides a nested Factory that creates
 * or loads instances. The accessors all act on that single child. isSet reports whether it is
 * present, addNew appends an empty child and returns it for filling in, set replaces it, and unset
 * removes it. Every Factory method hands the shared type constant to the XMLBeans context type
 * loader, so the returned object is bound to this schema type, and then casts the result to this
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
 * An XML ExtendedWeatherValue.
 *
 * This is a complex type.
 */
public interface ExtendedWeatherValue extends ExtendedBasicDataValue
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the type by its handle. If that
     * lookup throws, initialisation of the interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendedWeatherValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("extendedweathervalue8261type");
    
    /**
     * Gets the "ExtendedWeatherValueExtension" element
     */
    ExtensionType getExtendedWeatherValueExtension();
    
    /**
     * True if has "ExtendedWeatherValueExtension" element
     */
    boolean isSetExtendedWeatherValueExtension();
    
    /**
     * Sets the "ExtendedWeatherValueExtension" element
     */
    void setExtendedWeatherValueExtension(ExtensionType extendedWeatherValueExtension);
    
    /**
     * Appends and returns a new empty "ExtendedWeatherValueExtension" element
     */
    ExtensionType addNewExtendedWeatherValueExtension();
    
    /**
     * Unsets the "ExtendedWeatherValueExtension" element
     */
    void unsetExtendedWeatherValueExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Passing the type makes the loader build
         * an object of this complex type rather than a plain XmlObject, which is what lets the
         * cast succeed.
         */
        @Deprecated
        public static ExtendedWeatherValue newInstance() {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's XmlOptions control how the instance is created; passing null is identical
         * to the no-argument form, because that form passes null itself.
         */
        @Deprecated
        public static ExtendedWeatherValue newInstance(XmlOptions options) {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtendedWeatherValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type; malformed XML is reported as
          // XmlException.
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only by forwarding options
         * instead of null, so parse(s, null) behaves exactly like parse(s).
         */
        public static ExtendedWeatherValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtendedWeatherValue parse(File file) throws XmlException, IOException {
          // Reads the document from the file; problems opening or reading it surface as
          // IOException, separate from the XmlException raised for bad XML.
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExtendedWeatherValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors arrive as
         * IOException.
         */
        public static ExtendedWeatherValue parse(URL u) throws XmlException, IOException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExtendedWeatherValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Supplies raw bytes, so the XML parser works out the character encoding; the Reader
         * overload instead receives characters the caller has already decoded.
         */
        public static ExtendedWeatherValue parse(InputStream is) throws XmlException, IOException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExtendedWeatherValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExtendedWeatherValue parse(Reader r) throws XmlException, IOException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExtendedWeatherValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader; this overload declares only XmlException.
         */
        public static ExtendedWeatherValue parse(XMLStreamReader sr) throws XmlException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExtendedWeatherValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static ExtendedWeatherValue parse(Node node) throws XmlException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExtendedWeatherValue parse(Node node, XmlOptions options) throws XmlException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Deprecated overloads that read the older XMLBeans XMLInputStream and may also throw its
         * XMLStreamException; the XMLStreamReader overloads above take the same kind of input
         * through the standard StAX API.
         */
        @Deprecated
        public static ExtendedWeatherValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @Deprecated
        public static ExtendedWeatherValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtendedWeatherValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a bound object. Events read from it are checked
          // against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
