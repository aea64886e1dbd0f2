/*
 * Models an area location as an XmlBeans-bound complex type, holding a required subtype code plus
 * an optional TpegHeight and an optional extension. Instances come from the nested Factory, which
 * either creates an empty instance or parses XML. Every Factory method goes through the thread's
 * context type loader with the shared type field and casts the result. The optional children
 * follow one pattern: isSet tests for presence, set replaces the child, addNew creates an empty
 * child in place and returns it, and unset removes it. The subtype has no such presence methods.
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

public interface TpegAreaLocation extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, using this interface's class loader. If
     * the Factory's context loader sees different schema classes, the casts in Factory may not
     * match.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpegAreaLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegarealocationdf28type");

    /**
     * Returns the subtype as a Java enum constant. No isSet or unset exists for it, so this
     * interface cannot remove it once it is present.
     */
    TpegLoc01AreaLocationSubtypeEnum.Enum getTpegAreaLocationType();

    /**
     * Returns the same subtype as an XmlBeans object of the enum schema type instead of a plain
     * constant.
     */
    TpegLoc01AreaLocationSubtypeEnum xgetTpegAreaLocationType();

    /**
     * Replaces the subtype with the given enum constant.
     */
    void setTpegAreaLocationType(TpegLoc01AreaLocationSubtypeEnum.Enum tpegloc01arealocationsubtypeenum);

    /**
     * Sets the subtype from an XML-typed value, the counterpart of xgetTpegAreaLocationType.
     */
    void xsetTpegAreaLocationType(TpegLoc01AreaLocationSubtypeEnum tpegloc01arealocationsubtypeenum);

    /**
     * The height is optional, so use isSetTpegHeight to tell whether the element is present before
     * relying on this result.
     */
    TpegHeight getTpegHeight();

    boolean isSetTpegHeight();

    void setTpegHeight(TpegHeight tpegheight);

    /**
     * Creates an empty TpegHeight child inside this location and returns it, so its fields can be
     * filled in place.
     */
    TpegHeight addNewTpegHeight();

    /**
     * Removes the height element, after which isSetTpegHeight reports false.
     */
    void unsetTpegHeight();

    /**
     * The extension is optional in the same way as the height and has its own presence test.
     */
    ExtensionType getTpegAreaLocationExtension();

    boolean isSetTpegAreaLocationExtension();

    void setTpegAreaLocationExtension(ExtensionType extensiontype);

    /**
     * Creates a new, empty extension child and returns it for filling in.
     */
    ExtensionType addNewTpegAreaLocationExtension();

    /**
     * Removes the extension element, after which isSetTpegAreaLocationExtension reports false.
     */
    void unsetTpegAreaLocationExtension();

    /**
     * Holds only static methods. Each overload pair differs only in XmlOptions, and null options
     * means XmlBeans defaults.
     */
    public final static class Factory {

        /**
         * Creates an empty instance with no subtype, height or extension; each has to be set or
         * added afterwards.
         */
        public static TpegAreaLocation newInstance() {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().newInstance(TpegAreaLocation.type, null);
        }

        public static TpegAreaLocation newInstance(XmlOptions options) {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().newInstance(TpegAreaLocation.type, options);
        }

        /**
         * The fully qualified java.lang.String keeps this parameter the JDK string type whatever
         * else is in scope. Malformed XML raises XmlException.
         */
        public static TpegAreaLocation parse(java.lang.String s) throws XmlException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(s, TpegAreaLocation.type, null);
        }

        public static TpegAreaLocation parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(s, TpegAreaLocation.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures reading the
         * source itself.
         */
        public static TpegAreaLocation parse(File file) throws XmlException, IOException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(file, TpegAreaLocation.type, null);
        }

        public static TpegAreaLocation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(file, TpegAreaLocation.type, options);
        }

        public static TpegAreaLocation parse(URL url) throws XmlException, IOException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(url, TpegAreaLocation.type, null);
        }

        public static TpegAreaLocation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(url, TpegAreaLocation.type, options);
        }

        public static TpegAreaLocation parse(InputStream is) throws XmlException, IOException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(is, TpegAreaLocation.type, null);
        }

        public static TpegAreaLocation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(is, TpegAreaLocation.type, options);
        }

        public static TpegAreaLocation parse(Reader r) throws XmlException, IOException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(r, TpegAreaLocation.type, null);
        }

        public static TpegAreaLocation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(r, TpegAreaLocation.type, options);
        }

        /**
         * Stream-reader and DOM node sources declare only XmlException.
         */
        public static TpegAreaLocation parse(XMLStreamReader sr) throws XmlException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(sr, TpegAreaLocation.type, null);
        }

        public static TpegAreaLocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(sr, TpegAreaLocation.type, options);
        }

        public static TpegAreaLocation parse(Node node) throws XmlException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(node, TpegAreaLocation.type, null);
        }

        public static TpegAreaLocation parse(Node node, XmlOptions options) throws XmlException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(node, TpegAreaLocation.type, options);
        }

        /**
         * The XmlBeans XMLInputStream sources add XMLStreamException for errors from that stream.
         */
        public static TpegAreaLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(xis, TpegAreaLocation.type, null);
        }

        public static TpegAreaLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpegAreaLocation) XmlBeans.getContextTypeLoader().parse(xis, TpegAreaLocation.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type; it builds no TpegAreaLocation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegAreaLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegAreaLocation.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
