/*
 * Declares the XmlBeans view of a schema simple type that extends the built-in XML float, and a
 * nested factory that creates, converts, parses or validates values of it. All factory methods
 * except newValue go through the context type loader with the type constant, while newValue
 * converts through the schema type directly. Within this package the interface name shadows
 * java.lang.Float, so code here that needs the Java wrapper class must name it in full.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits its value accessors from XmlFloat and adds only the type constant and the factory.
 */
public interface Float extends XmlFloat
{
    /**
     * Looked up once, when the interface is first used, from the schema type system that this
     * interface's class loader reaches; each factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Float.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("float6d2dtype");

    /**
     * Static-only entry points; the one-argument forms pass null options, so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not the context loader used by every other method here.
         */
        public static Float newValue(Object obj) {
            return (Float) Float.type.newValue( obj );
        }

        /**
         * Creates an empty instance bound to this type with no value yet.
         */
        public static Float newInstance() {
            return (Float) XmlBeans.getContextTypeLoader().newInstance(Float.type, null);
        }

        public static Float newInstance(XmlOptions options) {
            return (Float) XmlBeans.getContextTypeLoader().newInstance(Float.type, options);
        }

        /**
         * Parses the string as XML for this type; input the loader cannot parse raises
         * XmlException.
         */
        public static Float parse(java.lang.String xmlAsString) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(xmlAsString, Float.type, null);
        }

        public static Float parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(xmlAsString, Float.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static Float parse(File file) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(file, Float.type, null);
        }

        public static Float parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(file, Float.type, options);
        }

        public static Float parse(URL u) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(u, Float.type, null);
        }

        public static Float parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(u, Float.type, options);
        }

        public static Float parse(InputStream is) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(is, Float.type, null);
        }

        public static Float parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(is, Float.type, options);
        }

        public static Float parse(Reader r) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(r, Float.type, null);
        }

        public static Float parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Float) XmlBeans.getContextTypeLoader().parse(r, Float.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so no IOException is declared.
         */
        public static Float parse(XMLStreamReader sr) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(sr, Float.type, null);
        }

        public static Float parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(sr, Float.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static Float parse(Node node) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(node, Float.type, null);
        }

        public static Float parse(Node node, XmlOptions options) throws XmlException {
            return (Float) XmlBeans.getContextTypeLoader().parse(node, Float.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the stream.
         */
        public static Float parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Float) XmlBeans.getContextTypeLoader().parse(xis, Float.type, null);
        }

        public static Float parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Float) XmlBeans.getContextTypeLoader().parse(xis, Float.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type,
         * returning the wrapper rather than a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Float.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Float.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
