/*
 * Declares the XMLBeans binding for a point location that extends TpegPointLocation with three
 * elements: an enumerated subtype, a point and an extension. The subtype can be read or written
 * either as a Java enum constant (get/set) or as an XML value object (xget/xset). The point can be
 * replaced with set, or appended empty with addNewPoint and then filled in. Only the extension
 * also has isSet and unset, so its presence can be tested and cleared, while the point offers no
 * such pair. The nested Factory creates or parses instances against the schema type held in the
 * static type field.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TpegSimplePoint.
 *
 * This is a complex type.
 */
public interface TpegSimplePoint extends TpegPointLocation {
    /**
     * Resolved once, when the interface is first initialised: the named type system is found
     * through the class loader that loaded this interface, and the handle then picks this complex
     * type out of it. Every Factory method passes this object, so changing it changes what all of
     * them create and parse, and a failed lookup surfaces at that first initialisation rather than
     * at a later call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TpegSimplePoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegsimplepoint8a1atype");

    /**
     * Gets the "tpegSimplePointLocationType" element
     */
    TpegLoc01SimplePointLocationSubtypeEnum.Enum getTpegSimplePointLocationType();

    /**
     * Gets (as xml) the "tpegSimplePointLocationType" element
     */
    TpegLoc01SimplePointLocationSubtypeEnum xgetTpegSimplePointLocationType();

    /**
     * Sets the "tpegSimplePointLocationType" element
     */
    void setTpegSimplePointLocationType(TpegLoc01SimplePointLocationSubtypeEnum.Enum tpegSimplePointLocationType);

    /**
     * Sets (as xml) the "tpegSimplePointLocationType" element
     */
    void xsetTpegSimplePointLocationType(TpegLoc01SimplePointLocationSubtypeEnum tpegSimplePointLocationType);

    /**
     * Gets the "point" element
     */
    TpegPoint getPoint();

    /**
     * Sets the "point" element
     */
    void setPoint(TpegPoint point);

    /**
     * Appends and returns a new empty "point" element
     */
    TpegPoint addNewPoint();

    /**
     * Gets the "tpegSimplePointExtension" element
     */
    ExtensionType getTpegSimplePointExtension();

    /**
     * True if has "tpegSimplePointExtension" element
     */
    boolean isSetTpegSimplePointExtension();

    /**
     * Sets the "tpegSimplePointExtension" element
     */
    void setTpegSimplePointExtension(ExtensionType tpegSimplePointExtension);

    /**
     * Appends and returns a new empty "tpegSimplePointExtension" element
     */
    ExtensionType addNewTpegSimplePointExtension();

    /**
     * Unsets the "tpegSimplePointExtension" element
     */
    void unsetTpegSimplePointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The context type loader
         * comes from the current thread, so it can differ from the class loader used above to
         * resolve type. No elements are set yet: fill them through the accessors, for example
         * addNewPoint() and then the point's own setters.
         */
        public static TpegSimplePoint newInstance() {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().newInstance(TpegSimplePoint.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the type loader, where the
         * other form passes null.
         */
        public static TpegSimplePoint newInstance(XmlOptions options) {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().newInstance(TpegSimplePoint.type, options);
        }

        /**
         * Parses XML text as this type and casts the loader's XmlObject result, and malformed text
         * gives XmlException. Every parse overload below has this shape: the input, this type,
         * then null or the caller's options.
         */
        public static TpegSimplePoint parse(java.lang.String xmlAsString) throws XmlException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegSimplePoint.type, null);
        }

        public static TpegSimplePoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegSimplePoint.type, options);
        }

        /**
         * Reads from a file, so an I/O failure while opening or reading gives IOException besides
         * XmlException for bad content.
         */
        public static TpegSimplePoint parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(file, TpegSimplePoint.type, null);
        }

        public static TpegSimplePoint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(file, TpegSimplePoint.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so access problems give IOException as
         * well.
         */
        public static TpegSimplePoint parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(u, TpegSimplePoint.type, null);
        }

        public static TpegSimplePoint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(u, TpegSimplePoint.type, options);
        }

        /**
         * Byte-stream variant, with the same two declared exceptions as the file and URL forms.
         */
        public static TpegSimplePoint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(is, TpegSimplePoint.type, null);
        }

        public static TpegSimplePoint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(is, TpegSimplePoint.type, options);
        }

        /**
         * Character-stream variant: the Reader supplies characters that are already decoded.
         */
        public static TpegSimplePoint parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(r, TpegSimplePoint.type, null);
        }

        public static TpegSimplePoint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(r, TpegSimplePoint.type, options);
        }

        /**
         * Builds the object from a StAX reader, and only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static TpegSimplePoint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(sr, TpegSimplePoint.type, null);
        }

        public static TpegSimplePoint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(sr, TpegSimplePoint.type, options);
        }

        /**
         * Builds the object from a DOM node such as a Document or Element, read through the
         * context type loader.
         */
        public static TpegSimplePoint parse(org.w3c.dom.Node node) throws XmlException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(node, TpegSimplePoint.type, null);
        }

        public static TpegSimplePoint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(node, TpegSimplePoint.type, options);
        }

        /**
         * Parses from an XMLBeans event stream, which can also raise XMLStreamException while
         * events are read.
         */
        public static TpegSimplePoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(xis, TpegSimplePoint.type, null);
        }

        public static TpegSimplePoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpegSimplePoint) XmlBeans.getContextTypeLoader().parse(xis, TpegSimplePoint.type, options);
        }

        /**
         * Returns a wrapper rather than an object: events pulled through the returned stream are
         * checked against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegSimplePoint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegSimplePoint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
