/*
 * Declares the XMLBeans binding for a point complex type derived straight from XmlObject, together
 * with a Factory for building instances. Its only own content is an optional extension element.
 * isSet reports whether it is present, set replaces it with a given ExtensionType, addNew appends
 * a fresh empty one for the caller to fill, and unset removes it. Each Factory method forwards its
 * source and options to the context type loader along with the static type, so results come back
 * typed as TpegPoint.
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

/**
 * An XML TpegPoint.
 *
 * This is a complex type.
 */
public interface TpegPoint extends XmlObject {
    /**
     * Resolved from the same type-system name as the other bindings in this package, so they all
     * share one compiled type system and differ only in the handle looked up. It is evaluated
     * once, on first initialization of the interface.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TpegPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                                 .resolveHandle("tpegpoint4688type");

    /**
     * Gets the "tpegPointExtension" element
     */
    ExtensionType getTpegPointExtension();

    /**
     * True if has "tpegPointExtension" element
     */
    boolean isSetTpegPointExtension();

    /**
     * Sets the "tpegPointExtension" element
     */
    void setTpegPointExtension(ExtensionType tpegPointExtension);

    /**
     * Appends and returns a new empty "tpegPointExtension" element
     */
    ExtensionType addNewTpegPointExtension();

    /**
     * Unsets the "tpegPointExtension" element
     */
    void unsetTpegPointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty point with default options; the extension element stays absent until set
         * or addNew is called.
         */
        public static TpegPoint newInstance() {
            return (TpegPoint) XmlBeans.getContextTypeLoader().newInstance(TpegPoint.type, null);
        }

        public static TpegPoint newInstance(XmlOptions options) {
            return (TpegPoint) XmlBeans.getContextTypeLoader().newInstance(TpegPoint.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TpegPoint parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content; a file path should go through the File overload
            // instead.
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegPoint.type, null);
        }

        public static TpegPoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegPoint.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TpegPoint parse(File file) throws XmlException, IOException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(file, TpegPoint.type, null);
        }

        public static TpegPoint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(file, TpegPoint.type, options);
        }

        /**
         * Loads the document from wherever the URL points, so the call may block on network or
         * file access and reports connection failures as IOException.
         */
        public static TpegPoint parse(URL u) throws XmlException, IOException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(u, TpegPoint.type, null);
        }

        public static TpegPoint parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(u, TpegPoint.type, options);
        }

        public static TpegPoint parse(InputStream is) throws XmlException, IOException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(is, TpegPoint.type, null);
        }

        public static TpegPoint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(is, TpegPoint.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TpegPoint parse(Reader r) throws XmlException, IOException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(r, TpegPoint.type, null);
        }

        public static TpegPoint parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(r, TpegPoint.type, options);
        }

        public static TpegPoint parse(XMLStreamReader sr) throws XmlException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(sr, TpegPoint.type, null);
        }

        public static TpegPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(sr, TpegPoint.type, options);
        }

        /**
         * Accepts an existing DOM node, such as a Document or Element, instead of unparsed text.
         */
        public static TpegPoint parse(Node node) throws XmlException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(node, TpegPoint.type, null);
        }

        public static TpegPoint parse(Node node, XmlOptions options) throws XmlException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(node, TpegPoint.type, options);
        }

        public static TpegPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(xis, TpegPoint.type, null);
        }

        /**
         * Options passed here reach the loader together with the XMLBeans input stream and this
         * type.
         */
        public static TpegPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpegPoint) XmlBeans.getContextTypeLoader().parse(xis, TpegPoint.type, options);
        }

        /**
         * Returns a stream, not a TpegPoint: the events of the given stream are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegPoint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegPoint.type, options);
        }

        /**
         * Factory only holds static methods, so its constructor cannot be called from outside the
         * class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
