/*
 * Declares the XMLBeans binding for a point-location complex type with a direction element and an
 * optional extension element, plus a Factory for creating or parsing instances. It extends
 * XmlObject directly rather than TpegPoint, so a TpegPointLocation cannot be used where a
 * TpegPoint is required. The direction element has no isSet or unset. Its get and set exchange
 * DirectionEnum.Enum constants, while xget and xset work on the DirectionEnum wrapper object. The
 * extension element follows the isSet, set, addNew and unset pattern, and every Factory method
 * uses the static type field so results come back as this type.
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
 * An XML TpegPointLocation.
 *
 * This is a complex type.
 */
public interface TpegPointLocation extends XmlObject {
    /**
     * Resolved once, on first initialization of the interface, from the type system shared by this
     * package's bindings. The handle selects this type within it, and the cast assumes that handle
     * names a schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpegPointLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                                                        .resolveHandle("tpegpointlocatione113type");

    /**
     * Gets the "tpegDirection" element
     */
    DirectionEnum.Enum getTpegDirection();

    /**
     * Gets (as xml) the "tpegDirection" element
     */
    DirectionEnum xgetTpegDirection();

    /**
     * Sets the "tpegDirection" element
     */
    void setTpegDirection(DirectionEnum.Enum tpegDirection);

    /**
     * Sets (as xml) the "tpegDirection" element
     */
    void xsetTpegDirection(DirectionEnum tpegDirection);

    /**
     * Gets the "tpegPointLocationExtension" element
     */
    ExtensionType getTpegPointLocationExtension();

    /**
     * True if has "tpegPointLocationExtension" element
     */
    boolean isSetTpegPointLocationExtension();

    /**
     * Sets the "tpegPointLocationExtension" element
     */
    void setTpegPointLocationExtension(ExtensionType tpegPointLocationExtension);

    /**
     * Appends and returns a new empty "tpegPointLocationExtension" element
     */
    ExtensionType addNewTpegPointLocationExtension();

    /**
     * Unsets the "tpegPointLocationExtension" element
     */
    void unsetTpegPointLocationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty instance created with default options holds neither the direction nor the
         * extension element until a setter or addNew adds it.
         */
        public static TpegPointLocation newInstance() {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().newInstance(TpegPointLocation.type, null);
        }

        public static TpegPointLocation newInstance(XmlOptions options) {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().newInstance(TpegPointLocation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TpegPointLocation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the argument as XML text; it is not treated as a path or URL.
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegPointLocation.type, null);
        }

        public static TpegPointLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegPointLocation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TpegPointLocation parse(File file) throws XmlException, IOException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(file, TpegPointLocation.type, null);
        }

        /**
         * Reads the file with the caller's options; file access failures raise IOException and XML
         * errors raise XmlException.
         */
        public static TpegPointLocation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(file, TpegPointLocation.type, options);
        }

        public static TpegPointLocation parse(URL u) throws XmlException, IOException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(u, TpegPointLocation.type, null);
        }

        /**
         * Fetches the URL's content, which may block on I/O; connection failures are reported as
         * IOException.
         */
        public static TpegPointLocation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(u, TpegPointLocation.type, options);
        }

        public static TpegPointLocation parse(InputStream is) throws XmlException, IOException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(is, TpegPointLocation.type, null);
        }

        public static TpegPointLocation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(is, TpegPointLocation.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not alter how they are read.
         */
        public static TpegPointLocation parse(Reader r) throws XmlException, IOException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(r, TpegPointLocation.type, null);
        }

        public static TpegPointLocation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(r, TpegPointLocation.type, options);
        }

        /**
         * Builds the instance from StAX events; this source declares only XmlException.
         */
        public static TpegPointLocation parse(XMLStreamReader sr) throws XmlException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(sr, TpegPointLocation.type, null);
        }

        public static TpegPointLocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(sr, TpegPointLocation.type, options);
        }

        public static TpegPointLocation parse(Node node) throws XmlException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(node, TpegPointLocation.type, null);
        }

        /**
         * Uses XML already held in a DOM tree, such as a Document or Element, with the caller's
         * options.
         */
        public static TpegPointLocation parse(Node node, XmlOptions options) throws XmlException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(node, TpegPointLocation.type, options);
        }

        public static TpegPointLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(xis, TpegPointLocation.type, null);
        }

        /**
         * Takes the XMLBeans stream API rather than StAX, hence the extra XMLStreamException.
         */
        public static TpegPointLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpegPointLocation) XmlBeans.getContextTypeLoader().parse(xis, TpegPointLocation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegPointLocation.type, null);
        }

        /**
         * Returns a wrapped stream whose events are checked against TpegPointLocation.type as they
         * are read, configured by the caller's options, rather than a parsed TpegPointLocation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegPointLocation.type, options);
        }

        /**
         * Private, leaving the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
