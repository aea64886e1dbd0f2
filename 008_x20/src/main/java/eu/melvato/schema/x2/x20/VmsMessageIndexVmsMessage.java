/*
 * Gives the XmlBeans view of a complex schema type that pairs one nested VmsMessage element with
 * an int messageIndex value, plus a Factory that creates or parses instances of it. Every Factory
 * method passes the static type handle declared below to the context type loader, so that handle
 * must resolve before any instance can be made. The messageIndex accessors offer both a plain int
 * form and an XmlInt form, and the x-prefixed pair keeps the value as an XML object instead of a
 * Java primitive. Each Factory method has a one-argument form that passes null options and an
 * overload that passes the caller's XmlOptions on unchanged.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VmsMessageIndexVmsMessage(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface VmsMessageIndexVmsMessage extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled type system is loaded by name
     * through this interface's own class loader, and the handle selects this complex type from it.
     * Every Factory method below passes this object as the expected type, so instances they create
     * or parse are typed as this complex type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VmsMessageIndexVmsMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsmessageindexvmsmessage25a8type");

    /**
     * Gets the "vmsMessage" element
     */
    VmsMessage getVmsMessage();

    /**
     * Sets the "vmsMessage" element
     */
    void setVmsMessage(VmsMessage vmsMessage);

    /**
     * Appends and returns a new empty "vmsMessage" element
     */
    VmsMessage addNewVmsMessage();

    /**
     * Gets the "messageIndex" value
     */
    int getMessageIndex();

    /**
     * Gets (as xml) the "messageIndex" value
     */
    XmlInt xgetMessageIndex();

    /**
     * Sets the "messageIndex" value
     */
    void setMessageIndex(int messageIndex);

    /**
     * Sets (as xml) the "messageIndex" value
     */
    void xsetMessageIndex(XmlInt messageIndex);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader, with the
         * vmsMessage element and the messageIndex value not yet set.
         */
        public static VmsMessageIndexVmsMessage newInstance() {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().newInstance(VmsMessageIndexVmsMessage.type, null);
        }

        /**
         * Hands the caller's options to the loader; passing null gives the same call as
         * newInstance() with no arguments.
         */
        public static VmsMessageIndexVmsMessage newInstance(XmlOptions options) {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().newInstance(VmsMessageIndexVmsMessage.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VmsMessageIndexVmsMessage parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed text raises XmlException instead of
            // returning a value.
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsMessageIndexVmsMessage.type, null);
        }

        /**
         * Same as the one-argument string form, but with the caller's options; null options make
         * the two forms identical.
         */
        public static VmsMessageIndexVmsMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsMessageIndexVmsMessage.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VmsMessageIndexVmsMessage parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so read failures surface as IOException and parse
            // failures as XmlException.
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(file, VmsMessageIndexVmsMessage.type, null);
        }

        public static VmsMessageIndexVmsMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(file, VmsMessageIndexVmsMessage.type, options);
        }

        /**
         * Fetches the document from a URL, so opening or reading the connection can fail with
         * IOException as well as the parse failing with XmlException.
         */
        public static VmsMessageIndexVmsMessage parse(URL url) throws XmlException, IOException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(url, VmsMessageIndexVmsMessage.type, null);
        }

        public static VmsMessageIndexVmsMessage parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(url, VmsMessageIndexVmsMessage.type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static VmsMessageIndexVmsMessage parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser, not the caller, decides how the bytes are
            // decoded into characters.
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(inputStream, VmsMessageIndexVmsMessage.type, null);
        }

        public static VmsMessageIndexVmsMessage parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(inputStream, VmsMessageIndexVmsMessage.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static VmsMessageIndexVmsMessage parse(java.io.Reader reader) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, unlike the InputStream form,
            // which works on raw bytes.
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(reader, VmsMessageIndexVmsMessage.type, null);
        }

        public static VmsMessageIndexVmsMessage parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(reader, VmsMessageIndexVmsMessage.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static VmsMessageIndexVmsMessage parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Builds the instance from StAX events pulled from the given reader; only XmlException
            // is declared here.
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmsMessageIndexVmsMessage.type, null);
        }

        public static VmsMessageIndexVmsMessage parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmsMessageIndexVmsMessage.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static VmsMessageIndexVmsMessage parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text or a stream.
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(node, VmsMessageIndexVmsMessage.type, null);
        }

        public static VmsMessageIndexVmsMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(node, VmsMessageIndexVmsMessage.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream stream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static VmsMessageIndexVmsMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmsMessageIndexVmsMessage.type, null);
        }

        public static VmsMessageIndexVmsMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VmsMessageIndexVmsMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmsMessageIndexVmsMessage.type, options);
        }

        /**
         * Builds no instance: it wraps the given stream so that events read through the returned
         * stream are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmsMessageIndexVmsMessage.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options give the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmsMessageIndexVmsMessage.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
