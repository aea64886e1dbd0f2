/*
 * Models an atomic XML type restricted from XmlFloat and adds only a Factory, so values are read
 * and written through the inherited XmlFloat methods. Every reference is written as
 * eu.melvato.schema.x2.x20.Float because, inside this package, the simple name Float means this
 * interface, not java.lang.Float. All Factory methods hand the shared SchemaType in type to
 * XmlBeans and cast the result back.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML float.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
 */
public interface Float extends XmlFloat {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; the Factory methods use it to build values of this restricted type
     * rather than plain XmlFloat.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(eu.melvato.schema.x2.x20.Float.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("floatef5etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value straight from a Java object through the SchemaType; the parameter is
         * Object, so which arguments work is settled at run time, not by the compiler.
         */
        public static eu.melvato.schema.x2.x20.Float newValue(Object obj) {
            return (eu.melvato.schema.x2.x20.Float) type.newValue(obj);
        }

        /**
         * Empty instance from the context type loader with default options.
         */
        public static eu.melvato.schema.x2.x20.Float newInstance() {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.Float.type, null);
        }

        public static eu.melvato.schema.x2.x20.Float newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.Float.type, options);
        }

        /**
         * Parses XML text; unparseable input raises XmlException.
         */
        public static eu.melvato.schema.x2.x20.Float parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.Float.type, null);
        }

        /**
         * Each parse source has this form with options beside the one that passes null.
         */
        public static eu.melvato.schema.x2.x20.Float parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.Float.type, options);
        }

        /**
         * File read failures raise IOException; XML errors raise XmlException.
         */
        public static eu.melvato.schema.x2.x20.Float parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.Float.type, null);
        }

        public static eu.melvato.schema.x2.x20.Float parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.Float.type, options);
        }

        /**
         * The URL content is fetched first, so unreachable resources raise IOException.
         */
        public static eu.melvato.schema.x2.x20.Float parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.Float.type, null);
        }

        public static eu.melvato.schema.x2.x20.Float parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.Float.type, options);
        }

        /**
         * Raw bytes, with the character encoding left for the XML parser to detect.
         */
        public static eu.melvato.schema.x2.x20.Float parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.Float.type, null);
        }

        public static eu.melvato.schema.x2.x20.Float parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.Float.type, options);
        }

        /**
         * Already decoded characters, so a declared encoding does not affect decoding.
         */
        public static eu.melvato.schema.x2.x20.Float parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.Float.type, null);
        }

        public static eu.melvato.schema.x2.x20.Float parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.Float.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static eu.melvato.schema.x2.x20.Float parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.Float.type, null);
        }

        public static eu.melvato.schema.x2.x20.Float parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.Float.type, options);
        }

        /**
         * Parses from a DOM node.
         */
        public static eu.melvato.schema.x2.x20.Float parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.Float.type, null);
        }

        public static eu.melvato.schema.x2.x20.Float parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.Float.type, options);
        }

        /**
         * XmlBeans stream input; stream errors come as XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.Float parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.melvato.schema.x2.x20.Float.type, null);
        }

        public static eu.melvato.schema.x2.x20.Float parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Float) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.Float.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.Float.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.Float.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
