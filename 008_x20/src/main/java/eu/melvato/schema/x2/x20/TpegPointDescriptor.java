/*
 * Declares the XMLBeans binding for a point-descriptor complex type that extends TpegDescriptor
 * and adds one optional extension element, along with a Factory for creating and parsing
 * instances. TpegOtherPointDescriptor extends this interface. Objects of that subtype therefore
 * also expose these extension methods and can be passed wherever a TpegPointDescriptor is
 * expected. The extension element is read with get, tested with isSet, replaced with set, created
 * empty with addNew and removed with unset. All Factory methods share the static type field, which
 * fixes the schema type of what they return.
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
 * An XML TpegPointDescriptor.
 *
 * This is a complex type.
 */
public interface TpegPointDescriptor extends TpegDescriptor {
    /**
     * Loaded through this interface's class loader from the compiled type system named in the
     * string, then located by handle. The result is shared by every Factory method below and
     * computed only once, when the interface is initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpegPointDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                                                        .resolveHandle("tpegpointdescriptor0c59type");

    /**
     * Gets the "tpegPointDescriptorExtension" element
     */
    ExtensionType getTpegPointDescriptorExtension();

    /**
     * True if has "tpegPointDescriptorExtension" element
     */
    boolean isSetTpegPointDescriptorExtension();

    /**
     * Sets the "tpegPointDescriptorExtension" element
     */
    void setTpegPointDescriptorExtension(ExtensionType tpegPointDescriptorExtension);

    /**
     * Appends and returns a new empty "tpegPointDescriptorExtension" element
     */
    ExtensionType addNewTpegPointDescriptorExtension();

    /**
     * Unsets the "tpegPointDescriptorExtension" element
     */
    void unsetTpegPointDescriptorExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance using default options, which is what the null argument
         * requests.
         */
        public static TpegPointDescriptor newInstance() {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(TpegPointDescriptor.type, null);
        }

        /**
         * Passing null for options behaves like the no-argument form.
         */
        public static TpegPointDescriptor newInstance(XmlOptions options) {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(TpegPointDescriptor.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TpegPointDescriptor parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML markup; a string that is not well-formed XML raises
            // XmlException.
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegPointDescriptor.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options in place of the defaults.
         */
        public static TpegPointDescriptor parse(java.lang.String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TpegPointDescriptor.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TpegPointDescriptor parse(File file) throws XmlException, IOException {
            // Reads the named file; IOException reports that the file could not be opened or read,
            // and XmlException that its content could not be parsed.
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, TpegPointDescriptor.type, null);
        }

        public static TpegPointDescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, TpegPointDescriptor.type, options);
        }

        public static TpegPointDescriptor parse(URL u) throws XmlException, IOException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(u, TpegPointDescriptor.type, null);
        }

        public static TpegPointDescriptor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(u, TpegPointDescriptor.type, options);
        }

        /**
         * Reads raw bytes, leaving character-encoding detection to the parser via the XML
         * declaration or the content.
         */
        public static TpegPointDescriptor parse(InputStream is) throws XmlException, IOException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, TpegPointDescriptor.type, null);
        }

        public static TpegPointDescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, TpegPointDescriptor.type, options);
        }

        public static TpegPointDescriptor parse(Reader r) throws XmlException, IOException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, TpegPointDescriptor.type, null);
        }

        public static TpegPointDescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, TpegPointDescriptor.type, options);
        }

        /**
         * Consumes a StAX reader's events; no IOException is declared for this source, unlike the
         * file, URL, stream and Reader forms.
         */
        public static TpegPointDescriptor parse(XMLStreamReader sr) throws XmlException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TpegPointDescriptor.type, null);
        }

        public static TpegPointDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TpegPointDescriptor.type, options);
        }

        /**
         * Works from a DOM node, for XML already held in memory as a Document or Element.
         */
        public static TpegPointDescriptor parse(Node node) throws XmlException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, TpegPointDescriptor.type, null);
        }

        public static TpegPointDescriptor parse(Node node, XmlOptions options) throws XmlException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, TpegPointDescriptor.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, which is why XMLStreamException
         * is declared as well.
         */
        public static TpegPointDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TpegPointDescriptor.type, null);
        }

        public static TpegPointDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpegPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TpegPointDescriptor.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TpegPointDescriptor.type while
         * they are read; the caller gets a stream back, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegPointDescriptor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegPointDescriptor.type, options);
        }

        /**
         * Private, so code outside Factory cannot create one; only the static methods are meant to
         * be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
