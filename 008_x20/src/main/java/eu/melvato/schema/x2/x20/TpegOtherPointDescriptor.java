/*
 * Declares the XMLBeans binding for a complex type that extends TpegPointDescriptor with two
 * elements of its own, plus a Factory that creates or parses instances. The subtype element has no
 * isSet or unset method. Its get and set exchange TpegLoc03OtherPointDescriptorSubtypeEnum.Enum
 * constants, while xget and xset exchange the XML-typed wrapper object. The extension element is
 * handled through isSet, set, addNew and unset, so callers test isSet before relying on get. Every
 * Factory method passes the static type field to the context type loader, so all instances share
 * one schema type that is resolved once.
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

/**
 * An XML TpegOtherPointDescriptor.
 *
 * This is a complex type.
 */
public interface TpegOtherPointDescriptor extends TpegPointDescriptor {
    /**
     * Schema type used by every Factory method below. It is loaded by name from a compiled type
     * system through this interface's class loader and then looked up by handle, and the cast
     * assumes the handle names a type. As an interface constant it is computed once, when the
     * interface is first initialized. Any exception while loading the type system therefore
     * surfaces as an initialization error and leaves the interface unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpegOtherPointDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                                                        .resolveHandle("tpegotherpointdescriptor4bdbtype");

    /**
     * Gets the "tpegOtherPointDescriptorType" element
     */
    TpegLoc03OtherPointDescriptorSubtypeEnum.Enum getTpegOtherPointDescriptorType();

    /**
     * Gets (as xml) the "tpegOtherPointDescriptorType" element
     */
    TpegLoc03OtherPointDescriptorSubtypeEnum xgetTpegOtherPointDescriptorType();

    /**
     * Sets the "tpegOtherPointDescriptorType" element
     */
    void setTpegOtherPointDescriptorType(TpegLoc03OtherPointDescriptorSubtypeEnum.Enum tpegOtherPointDescriptorType);

    /**
     * Sets (as xml) the "tpegOtherPointDescriptorType" element
     */
    void xsetTpegOtherPointDescriptorType(TpegLoc03OtherPointDescriptorSubtypeEnum tpegOtherPointDescriptorType);

    /**
     * Gets the "tpegOtherPointDescriptorExtension" element
     */
    ExtensionType getTpegOtherPointDescriptorExtension();

    /**
     * True if has "tpegOtherPointDescriptorExtension" element
     */
    boolean isSetTpegOtherPointDescriptorExtension();

    /**
     * Sets the "tpegOtherPointDescriptorExtension" element
     */
    void setTpegOtherPointDescriptorExtension(ExtensionType tpegOtherPointDescriptorExtension);

    /**
     * Appends and returns a new empty "tpegOtherPointDescriptorExtension" element
     */
    ExtensionType addNewTpegOtherPointDescriptorExtension();

    /**
     * Unsets the "tpegOtherPointDescriptorExtension" element
     */
    void unsetTpegOtherPointDescriptorExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; null in the options position is how each
         * single-argument method here asks for defaults.
         */
        public static TpegOtherPointDescriptor newInstance() {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface.
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(TpegOtherPointDescriptor.type, null);
        }

        public static TpegOtherPointDescriptor newInstance(XmlOptions options) {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(TpegOtherPointDescriptor.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TpegOtherPointDescriptor parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a file name or URL; malformed XML raises
            // XmlException.
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegOtherPointDescriptor.type, null);
        }

        public static TpegOtherPointDescriptor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegOtherPointDescriptor.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TpegOtherPointDescriptor parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file raise IOException, while errors in its XML
            // content raise XmlException.
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, TpegOtherPointDescriptor.type, null);
        }

        public static TpegOtherPointDescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, TpegOtherPointDescriptor.type, options);
        }

        public static TpegOtherPointDescriptor parse(URL u) throws XmlException, IOException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(u, TpegOtherPointDescriptor.type, null);
        }

        public static TpegOtherPointDescriptor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(u, TpegOtherPointDescriptor.type, options);
        }

        /**
         * Given raw bytes, the parser determines the character encoding from the XML declaration
         * or the content.
         */
        public static TpegOtherPointDescriptor parse(InputStream is) throws XmlException, IOException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, TpegOtherPointDescriptor.type, null);
        }

        public static TpegOtherPointDescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, TpegOtherPointDescriptor.type, options);
        }

        public static TpegOtherPointDescriptor parse(Reader r) throws XmlException, IOException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, TpegOtherPointDescriptor.type, null);
        }

        public static TpegOtherPointDescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, TpegOtherPointDescriptor.type, options);
        }

        /**
         * Reads events from a StAX reader; unlike the File, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static TpegOtherPointDescriptor parse(XMLStreamReader sr) throws XmlException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TpegOtherPointDescriptor.type, null);
        }

        public static TpegOtherPointDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TpegOtherPointDescriptor.type, options);
        }

        public static TpegOtherPointDescriptor parse(Node node) throws XmlException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, TpegOtherPointDescriptor.type, null);
        }

        public static TpegOtherPointDescriptor parse(Node node, XmlOptions options) throws XmlException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, TpegOtherPointDescriptor.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, a different interface from StAX's XMLStreamReader,
         * which is why XMLStreamException is declared as well.
         */
        public static TpegOtherPointDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TpegOtherPointDescriptor.type, null);
        }

        public static TpegOtherPointDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpegOtherPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TpegOtherPointDescriptor.type, options);
        }

        /**
         * Does not build an object: it returns a stream that checks the incoming events against
         * this schema type as they are read, for callers that process the XML as a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegOtherPointDescriptor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegOtherPointDescriptor.type, options);
        }

        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
