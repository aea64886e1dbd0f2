/*
 * Declares the XmlBeans binding for an XML type that carries three text values for an AlertC
 * location (country code, table number and table version) and an optional extension, with a
 * Factory to create or parse instances. Each text value has two views over the same element. One
 * view works with plain java.lang.String values and the other works with schema-typed objects.
 * Reads and writes go to the backing XML store, and the static type field ties every factory call
 * to this schema type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertCPoint extends XmlObject
{
    /**
     * Resolved once when the interface initialises, from the type system found through this
     * interface's class loader. A failure here makes the whole interface, Factory included,
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertCPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("alertcpoint31f1type");


    /**
     * Returns the element's text, or null when the element is missing.
     */
    java.lang.String getAlertCLocationCountryCode();

    /**
     * Unlike get and set, which spell out java.lang.String, the x-accessors use the unqualified
     * String. Under Java's scoping rules, a type of that name in this package takes precedence
     * over java.lang.String, so this value is an XML object rather than plain text.
     */
    String xgetAlertCLocationCountryCode();

    /**
     * Writes plain text and creates the element if it is missing. xset instead takes a typed
     * value, such as one obtained from xget on another instance.
     */
    void setAlertCLocationCountryCode(java.lang.String alertCLocationCountryCode);

    void xsetAlertCLocationCountryCode(String alertCLocationCountryCode);

    /**
     * Table number and table version repeat the same four accessors. Their values come back as
     * java.lang.String, so callers convert them to numbers themselves when needed.
     */
    java.lang.String getAlertCLocationTableNumber();

    String xgetAlertCLocationTableNumber();

    void setAlertCLocationTableNumber(java.lang.String alertCLocationTableNumber);

    void xsetAlertCLocationTableNumber(String alertCLocationTableNumber);

    java.lang.String getAlertCLocationTableVersion();

    String xgetAlertCLocationTableVersion();

    void setAlertCLocationTableVersion(java.lang.String alertCLocationTableVersion);

    void xsetAlertCLocationTableVersion(String alertCLocationTableVersion);

    /**
     * Returns null when the extension is absent; use isSet to tell absence apart before reading.
     */
    ExtensionType getAlertCPointExtension();

    boolean isSetAlertCPointExtension();

    void setAlertCPointExtension(ExtensionType alertCPointExtension);

    ExtensionType addNewAlertCPointExtension();

    /**
     * Deletes the extension element, so isSet returns false afterwards.
     */
    void unsetAlertCPointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance; each text value reads null until it is set.
         */
        public static AlertCPoint newInstance() {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().newInstance( AlertCPoint.type, null );
        }

        /**
         * Options variant; null options act like the no-argument form.
         */
        public static AlertCPoint newInstance(XmlOptions options) {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().newInstance( AlertCPoint.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlertCPoint parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML into a new store and returns the root typed as AlertCPoint.
          // Malformed input raises XmlException.
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertCPoint.type, null );
        }

        public static AlertCPoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertCPoint.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AlertCPoint parse(File file) throws XmlException, IOException {
          // The source-based overloads read the input fully and add IOException for read failures.
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( file, AlertCPoint.type, null );
        }

        public static AlertCPoint parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( file, AlertCPoint.type, options );
        }

        public static AlertCPoint parse(URL u) throws XmlException, IOException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( u, AlertCPoint.type, null );
        }

        public static AlertCPoint parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( u, AlertCPoint.type, options );
        }

        public static AlertCPoint parse(InputStream is) throws XmlException, IOException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( is, AlertCPoint.type, null );
        }

        public static AlertCPoint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( is, AlertCPoint.type, options );
        }

        public static AlertCPoint parse(Reader r) throws XmlException, IOException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( r, AlertCPoint.type, null );
        }

        public static AlertCPoint parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( r, AlertCPoint.type, options );
        }

        /**
         * Starts from a caller-owned StAX reader or DOM node, not raw text, so only XmlException
         * is declared.
         */
        public static AlertCPoint parse(XMLStreamReader sr) throws XmlException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( sr, AlertCPoint.type, null );
        }

        public static AlertCPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( sr, AlertCPoint.type, options );
        }

        public static AlertCPoint parse(Node node) throws XmlException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( node, AlertCPoint.type, null );
        }

        public static AlertCPoint parse(Node node, XmlOptions options) throws XmlException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( node, AlertCPoint.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, which may raise its own XMLStreamException.
         */
        public static AlertCPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( xis, AlertCPoint.type, null );
        }

        public static AlertCPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AlertCPoint) XmlBeans.getContextTypeLoader().parse( xis, AlertCPoint.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they are consumed, and builds
         * no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertCPoint.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertCPoint.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
