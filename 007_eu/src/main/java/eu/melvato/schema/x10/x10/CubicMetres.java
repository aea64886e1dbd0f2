/*
 * Binds the schema type resolved under the handle cubicmetres71dbtype and supplies Factory methods
 * that create or parse instances of it. It adds no members of its own beyond type and Factory, so
 * the numeric content is reached through what it inherits from this package's Float type. Every
 * Factory method passes CubicMetres.type to XmlBeans and casts what comes back.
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
 * Declares no accessors; the value is read and written through the inherited Float interface of
 * this package.
 */
public interface CubicMetres extends Float {
    /**
     * Resolved by handle from the same type system name as the other types in this package, once,
     * when the interface is initialised.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CubicMetres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("cubicmetres71dbtype");

    /**
     * Static methods only; those without an options argument pass null, which means default
     * options.
     */
    public static final class Factory {
        /**
         * Makes a value of this type from obj through the schema type rather than the context
         * loader.
         */
        public static CubicMetres newValue(Object obj) {
            return (CubicMetres)CubicMetres.type.newValue(obj);
        }

        /**
         * Creates an instance without supplying any content.
         */
        public static CubicMetres newInstance() {
            return (CubicMetres)XmlBeans.getContextTypeLoader().newInstance(CubicMetres.type, null);
        }

        public static CubicMetres newInstance(XmlOptions options) {
            return (CubicMetres)XmlBeans.getContextTypeLoader().newInstance(CubicMetres.type, options);
        }

        /**
         * Parses XML text as this type; parse failures raise XmlException.
         */
        public static CubicMetres parse(java.lang.String xmlAsString) throws XmlException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(xmlAsString, CubicMetres.type, null);
        }

        public static CubicMetres parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(xmlAsString, CubicMetres.type, options);
        }

        /**
         * The File and URL overloads add IOException, for failures reading the source.
         */
        public static CubicMetres parse(File file) throws XmlException, IOException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(file, CubicMetres.type, null);
        }

        public static CubicMetres parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(file, CubicMetres.type, options);
        }

        public static CubicMetres parse(URL url) throws XmlException, IOException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(url, CubicMetres.type, null);
        }

        public static CubicMetres parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(url, CubicMetres.type, options);
        }

        /**
         * Despite its name, the parameter can be any InputStream.
         */
        public static CubicMetres parse(InputStream file) throws XmlException, IOException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(file, CubicMetres.type, null);
        }

        public static CubicMetres parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(file, CubicMetres.type, options);
        }

        public static CubicMetres parse(Reader r) throws XmlException, IOException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(r, CubicMetres.type, null);
        }

        public static CubicMetres parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(r, CubicMetres.type, options);
        }

        /**
         * The StAX reader variant declares only XmlException.
         */
        public static CubicMetres parse(XMLStreamReader sr) throws XmlException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(sr, CubicMetres.type, null);
        }

        public static CubicMetres parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(sr, CubicMetres.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static CubicMetres parse(Node node) throws XmlException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(node, CubicMetres.type, null);
        }

        public static CubicMetres parse(Node node, XmlOptions options) throws XmlException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(node, CubicMetres.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream and may throw that package's XMLStreamException.
         */
        public static CubicMetres parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(xis, CubicMetres.type, null);
        }

        public static CubicMetres parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CubicMetres)XmlBeans.getContextTypeLoader().parse(xis, CubicMetres.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against CubicMetres.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CubicMetres.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CubicMetres.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
