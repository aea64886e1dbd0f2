/*
 * Models a linear location reference made of three string elements: the country code, the location
 * table number and the location table version. It also has an optional extension element. The
 * three strings have no isSet or unset methods, while the extension has both, so only the
 * extension can be left out through this interface. Each string can be read as a plain
 * java.lang.String or as the package's schema String object, which the xget and xset methods use.
 * Factory creates empty instances or parses XML from many kinds of source, always passing this
 * interface's SchemaType to the XmlBeans context type loader.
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

/**
 * An XML alertCLinear.
 *
 * This is a complex type.
 */
public interface AlertCLinear extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader. Each Factory method passes this handle so the loader returns
     * objects of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertCLinear.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("alertclinear396btype");

    /** Gets the "alertCLocationCountryCode" element */
    java.lang.String getAlertCLocationCountryCode();

    /** Gets (as xml) the "alertCLocationCountryCode" element */
    eu.melvato.schema.x10.x10.String xgetAlertCLocationCountryCode();

    /** Sets the "alertCLocationCountryCode" element */
    void setAlertCLocationCountryCode(java.lang.String alertCLocationCountryCode);

    /** Sets (as xml) the "alertCLocationCountryCode" element */
    void xsetAlertCLocationCountryCode(eu.melvato.schema.x10.x10.String alertCLocationCountryCode);

    /** Gets the "alertCLocationTableNumber" element */
    java.lang.String getAlertCLocationTableNumber();

    /** Gets (as xml) the "alertCLocationTableNumber" element */
    eu.melvato.schema.x10.x10.String xgetAlertCLocationTableNumber();

    /** Sets the "alertCLocationTableNumber" element */
    void setAlertCLocationTableNumber(java.lang.String alertCLocationTableNumber);

    /** Sets (as xml) the "alertCLocationTableNumber" element */
    void xsetAlertCLocationTableNumber(eu.melvato.schema.x10.x10.String alertCLocationTableNumber);

    /** Gets the "alertCLocationTableVersion" element */
    java.lang.String getAlertCLocationTableVersion();

    /** Gets (as xml) the "alertCLocationTableVersion" element */
    eu.melvato.schema.x10.x10.String xgetAlertCLocationTableVersion();

    /** Sets the "alertCLocationTableVersion" element */
    void setAlertCLocationTableVersion(java.lang.String alertCLocationTableVersion);

    /** Sets (as xml) the "alertCLocationTableVersion" element */
    void xsetAlertCLocationTableVersion(eu.melvato.schema.x10.x10.String alertCLocationTableVersion);

    /** Gets the "alertCLinearExtension" element */
    eu.melvato.schema.x10.x10.ExtensionType getAlertCLinearExtension();

    /** True if has "alertCLinearExtension" element */
    boolean isSetAlertCLinearExtension();

    /** Sets the "alertCLinearExtension" element */
    void setAlertCLinearExtension(eu.melvato.schema.x10.x10.ExtensionType alertCLinearExtension);

    /** Appends and returns a new empty "alertCLinearExtension" element */
    eu.melvato.schema.x10.x10.ExtensionType addNewAlertCLinearExtension();

    /** Unsets the "alertCLinearExtension" element */
    void unsetAlertCLinearExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static eu.melvato.schema.x10.x10.AlertCLinear newInstance() {
          // Creates an empty object through the current thread's context type loader, with default
          // options. The three string elements stay unset until their setters are called.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options are passed to the loader.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AlertCLinear parse(java.lang.String xmlAsString) throws XmlException {
          // java.lang.String is written out in full because the package's own String class would
          // otherwise shadow it. This overload takes XML text, not a file path, and raises
          // XmlException on malformed input.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AlertCLinear parse(File file) throws XmlException, IOException {
          // Reads and parses the file as this type. An IOException signals a read failure, and an
          // XmlException signals bad XML.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or I/O errors surface as
          // IOException.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(InputStream is) throws XmlException, IOException {
          // Parses the XML from the byte stream as this type.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(Reader r) throws XmlException, IOException {
          // Parses the XML from a Reader, whose characters are already decoded, so the prolog's
          // encoding declaration does not change how the text is read.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader as this type.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(Node node) throws XmlException {
          // Parses the XML held in the DOM node as this type.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the older XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCLinear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.AlertCLinear) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCLinear.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCLinear.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
