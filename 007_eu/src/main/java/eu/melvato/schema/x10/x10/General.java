/*
 * Declares the XmlBeans view of a schema type that adds no accessors of its own beyond XmlObject,
 * together with a nested factory that creates, parses or validates instances of it. Every factory
 * method hands the type constant to the context type loader along with either caller options or
 * null, so they all depend on that constant having resolved. Content of such an instance is
 * reached through the general XmlObject methods.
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
 * Adds only the type constant and the factory to what XmlObject already provides.
 */
public interface General extends XmlObject
{
    /**
     * Looked up once, when the interface is first used, from the schema type system that this
     * interface's class loader reaches.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("generalb9e1type");

    /**
     * Static-only entry points; each pairs an input source with an optional XmlOptions, and the
     * one-argument forms pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type.
         */
        public static General newInstance() {
            return (General) XmlBeans.getContextTypeLoader().newInstance(General.type, null);
        }

        public static General newInstance(XmlOptions options) {
            return (General) XmlBeans.getContextTypeLoader().newInstance(General.type, options);
        }

        /**
         * Parses the string as XML for this type; input the loader cannot parse raises
         * XmlException.
         */
        public static General parse(java.lang.String xmlAsString) throws XmlException {
            return (General) XmlBeans.getContextTypeLoader().parse(xmlAsString, General.type, null);
        }

        public static General parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (General) XmlBeans.getContextTypeLoader().parse(xmlAsString, General.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException before parsing
         * starts.
         */
        public static General parse(File file) throws XmlException, IOException {
            return (General) XmlBeans.getContextTypeLoader().parse(file, General.type, null);
        }

        public static General parse(File file, XmlOptions options) throws XmlException, IOException {
            return (General) XmlBeans.getContextTypeLoader().parse(file, General.type, options);
        }

        public static General parse(URL u) throws XmlException, IOException {
            return (General) XmlBeans.getContextTypeLoader().parse(u, General.type, null);
        }

        public static General parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (General) XmlBeans.getContextTypeLoader().parse(u, General.type, options);
        }

        public static General parse(InputStream is) throws XmlException, IOException {
            return (General) XmlBeans.getContextTypeLoader().parse(is, General.type, null);
        }

        public static General parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (General) XmlBeans.getContextTypeLoader().parse(is, General.type, options);
        }

        public static General parse(Reader r) throws XmlException, IOException {
            return (General) XmlBeans.getContextTypeLoader().parse(r, General.type, null);
        }

        public static General parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (General) XmlBeans.getContextTypeLoader().parse(r, General.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so no IOException is declared.
         */
        public static General parse(XMLStreamReader sr) throws XmlException {
            return (General) XmlBeans.getContextTypeLoader().parse(sr, General.type, null);
        }

        public static General parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (General) XmlBeans.getContextTypeLoader().parse(sr, General.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static General parse(Node node) throws XmlException {
            return (General) XmlBeans.getContextTypeLoader().parse(node, General.type, null);
        }

        public static General parse(Node node, XmlOptions options) throws XmlException {
            return (General) XmlBeans.getContextTypeLoader().parse(node, General.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the stream itself.
         */
        public static General parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (General) XmlBeans.getContextTypeLoader().parse(xis, General.type, null);
        }

        public static General parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (General) XmlBeans.getContextTypeLoader().parse(xis, General.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type, and
         * returns the wrapper rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, General.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, General.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
