/*
 * Binds one XML Schema simple type to a Java interface through Apache XmlBeans, so values of it
 * can be created, parsed and stream-validated as Tonnes objects. The static type field looks up
 * the schema type once, when the interface is first initialised. Every Factory method hands that
 * same SchemaType to XmlBeans, which does the actual building, parsing or validation, and the
 * Factory only casts the result. Reading and writing the value comes from the inherited Float
 * interface, since this interface declares no accessors of its own.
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

public interface Tonnes extends Float {

    /**
     * Resolved through this interface's own class loader, while the Factory methods (except
     * newValue) go through the thread's context type loader. Both loaders need to see the same
     * schema classes, or the objects returned may not be castable to Tonnes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tonnes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tonnesd5fftype");

    /**
     * Holds only static entry points. Each overload pair differs only in XmlOptions, and the form
     * without options passes null so XmlBeans applies its defaults.
     */
    public final static class Factory {

        /**
         * Unlike the other methods, this one builds the value through the schema type itself
         * rather than a type loader, converting the given Java object into this simple type.
         */
        public static Tonnes newValue(Object obj) {
            return (Tonnes) Tonnes.type.newValue(obj);
        }

        /**
         * Creates an empty instance that is not attached to any document, using the thread's
         * context type loader.
         */
        public static Tonnes newInstance() {
            return (Tonnes) XmlBeans.getContextTypeLoader().newInstance(Tonnes.type, null);
        }

        public static Tonnes newInstance(XmlOptions options) {
            return (Tonnes) XmlBeans.getContextTypeLoader().newInstance(Tonnes.type, options);
        }

        /**
         * The parameter is fully qualified as java.lang.String so it always means the JDK string
         * type, whatever other String is in scope. Malformed XML is reported as XmlException.
         */
        public static Tonnes parse(java.lang.String s) throws XmlException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(s, Tonnes.type, null);
        }

        public static Tonnes parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(s, Tonnes.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * reading the source itself, separate from XmlException for problems in the XML content.
         */
        public static Tonnes parse(File file) throws XmlException, IOException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(file, Tonnes.type, null);
        }

        public static Tonnes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(file, Tonnes.type, options);
        }

        public static Tonnes parse(URL url) throws XmlException, IOException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(url, Tonnes.type, null);
        }

        public static Tonnes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(url, Tonnes.type, options);
        }

        public static Tonnes parse(InputStream is) throws XmlException, IOException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(is, Tonnes.type, null);
        }

        public static Tonnes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(is, Tonnes.type, options);
        }

        public static Tonnes parse(Reader r) throws XmlException, IOException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(r, Tonnes.type, null);
        }

        public static Tonnes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(r, Tonnes.type, options);
        }

        /**
         * Stream-reader and DOM node sources declare only XmlException, not IOException.
         */
        public static Tonnes parse(XMLStreamReader sr) throws XmlException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(sr, Tonnes.type, null);
        }

        public static Tonnes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(sr, Tonnes.type, options);
        }

        public static Tonnes parse(Node node) throws XmlException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(node, Tonnes.type, null);
        }

        public static Tonnes parse(Node node, XmlOptions options) throws XmlException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(node, Tonnes.type, options);
        }

        /**
         * The XmlBeans XMLInputStream sources add XMLStreamException for errors raised by that
         * stream.
         */
        public static Tonnes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(xis, Tonnes.type, null);
        }

        public static Tonnes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tonnes) XmlBeans.getContextTypeLoader().parse(xis, Tonnes.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through it are checked
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tonnes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tonnes.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and serves only to hold the
         * static methods.
         */
        private Factory() {
        }
    }
}
