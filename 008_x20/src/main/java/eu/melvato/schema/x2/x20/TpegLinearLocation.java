/*
 * Models a linear location as an XML-bound object with a direction, a subtype drawn from
 * TpegLoc01LinearLocationSubtypeEnum, a from point, a to point and an optional extension, each
 * read and written through accessors on the interface. Instances come from the nested Factory,
 * which either creates an empty one or parses XML from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream. Every Factory method passes the shared type
 * constant to the context type loader, so all creation and parsing targets the same schema type.
 * Only the extension has isSet and unset methods; the points and enumerations can only be read and
 * replaced.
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
 * An XML TpegLinearLocation.
 *
 */
public interface TpegLinearLocation extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system that belongs to this interface's class loader; every Factory method passes this
     * value to the loader, so each create and parse call depends on this lookup.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    TpegLinearLocation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                            .resolveHandle("tpeglinearlocation6b50type");

    /**
     * Returns the direction as the plain enum constant, whereas xgetTpegDirection below returns
     * the value as an XML object of type DirectionEnum that can itself be inspected or edited.
     */
    DirectionEnum.Enum getTpegDirection();

    DirectionEnum xgetTpegDirection();

    /**
     * Takes the enum constant; xsetTpegDirection below takes the XML form instead, and either one
     * replaces the stored direction.
     */
    void setTpegDirection(DirectionEnum.Enum tpegDirection);

    void xsetTpegDirection(DirectionEnum tpegDirection);

    /**
     * Same get and xget pairing as the direction, here for the linear-location subtype.
     */
    TpegLoc01LinearLocationSubtypeEnum.Enum getTpegLinearLocationType();

    TpegLoc01LinearLocationSubtypeEnum xgetTpegLinearLocationType();

    /**
     * Plain-constant and XML-object setters for the subtype, mirroring the direction setters.
     */
    void setTpegLinearLocationType(TpegLoc01LinearLocationSubtypeEnum.Enum tpegLinearLocationType);

    void xsetTpegLinearLocationType(TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType);

    TpegPoint getTo();

    void setTo(TpegPoint to);

    /**
     * Creates a new empty TpegPoint attached as the to child and returns it, so the caller fills
     * it in through the returned object instead of building a point first and calling setTo.
     */
    TpegPoint addNewTo();

    TpegPoint getFrom();

    void setFrom(TpegPoint from);

    /**
     * Same as addNewTo, but for the from child.
     */
    TpegPoint addNewFrom();

    ExtensionType getTpegLinearLocationExtension();

    /**
     * Only the extension has this presence test, so check it before relying on
     * getTpegLinearLocationExtension when the element may be absent.
     */
    boolean isSetTpegLinearLocationExtension();

    void setTpegLinearLocationExtension(ExtensionType tpegLinearLocationExtension);

    ExtensionType addNewTpegLinearLocationExtension();

    /**
     * Removes the extension, after which isSetTpegLinearLocationExtension reports false.
     */
    void unsetTpegLinearLocationExtension();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * The null second argument selects default options; the overload below passes caller
         * options instead, and the new object starts empty, to be filled through the accessors.
         */
        public static eu.melvato.schema.x2.x20.TpegLinearLocation newInstance() {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the whole string as XML against type; malformed input is reported as
            // XmlException, and the cast expects the loader to return an instance of this
            // interface.
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(File file)
                throws XmlException, IOException {
            // Works like the string form but reads from a file, so failures while reading also
            // surface as IOException.
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(URL u)
                throws XmlException, IOException {
            // URL source; reading it can raise IOException as well as XmlException.
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(InputStream is)
                throws XmlException, IOException {
            // Stream source with the same two kinds of failure as the file and URL forms.
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(Reader r)
                throws XmlException, IOException {
            // Character-stream source, with the same kinds of failure as the byte-stream form.
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(XMLStreamReader sr)
                throws XmlException {
            // StAX reader source; declares only XmlException, since no IOException is listed for
            // this form.
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(Node node) throws XmlException {
            // Reads an existing DOM node instead of text, so no IOException is declared.
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException.
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLinearLocation parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.TpegLinearLocation)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a new stream built from xis and type with default options rather than a
            // parsed TpegLinearLocation object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.TpegLinearLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, but with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.TpegLinearLocation.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
