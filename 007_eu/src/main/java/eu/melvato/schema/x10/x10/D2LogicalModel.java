/*
 * Describes a complex XML structure made of an Exchange, a PayloadPublication, an extension of
 * type ExtensionType and a model base version of any simple type. The Exchange and the model base
 * version have only get, set and addNew. The other two parts also have isSet and unset, to check
 * whether they are present and to remove them. A model is built with Factory.newInstance followed
 * by addNew calls, or read with one of the Factory parse overloads, each of which hands
 * D2LogicalModel.type to the context type loader.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a simple value type, and its Factory offers no newValue,
 * so instances come only from newInstance or parse.
 */
public interface D2LogicalModel extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the shared type system under this type's
     * handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(D2LogicalModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("d2logicalmodel9849type");

    /**
     * Returns the Exchange part; there is no isSet method for it.
     */
    Exchange getExchange();

    void setExchange(Exchange exchange);

    /**
     * Creates a new Exchange within this model and returns it, so its fields can be set in place.
     */
    Exchange addNewExchange();

    /**
     * An optional part; call isSetPayloadPublication to tell whether it is present before reading
     * it.
     */
    PayloadPublication getPayloadPublication();

    boolean isSetPayloadPublication();

    void setPayloadPublication(PayloadPublication payloadPublication);

    /**
     * Creates the PayloadPublication part and returns it for filling in.
     */
    PayloadPublication addNewPayloadPublication();

    /**
     * Removes the PayloadPublication part, after which isSetPayloadPublication reports false.
     */
    void unsetPayloadPublication();

    /**
     * The extension part, of type ExtensionType, with the same presence methods as
     * PayloadPublication.
     */
    ExtensionType getD2LogicalModelExtension();

    boolean isSetD2LogicalModelExtension();

    void setD2LogicalModelExtension(ExtensionType extensionType);

    ExtensionType addNewD2LogicalModelExtension();

    void unsetD2LogicalModelExtension();

    /**
     * Typed as XmlAnySimpleType, so this interface places no restriction on the kind of simple
     * value. Like Exchange, it has no isSet or unset.
     */
    XmlAnySimpleType getModelBaseVersion();

    void setModelBaseVersion(XmlAnySimpleType xmlAnySimpleType);

    /**
     * Creates the version value in place and returns it, so its text can be set.
     */
    XmlAnySimpleType addNewModelBaseVersion();

    /**
     * Each method forwards to the context type loader with D2LogicalModel.type; null options mean
     * defaults.
     */
    public static final class Factory {
        public static D2LogicalModel newInstance() {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().newInstance(D2LogicalModel.type, null);
        }

        public static D2LogicalModel newInstance(XmlOptions options) {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().newInstance(D2LogicalModel.type, options);
        }

        /**
         * Parses XML text into this type; parse failures raise XmlException.
         */
        public static D2LogicalModel parse(java.lang.String xmlAsString) throws XmlException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(xmlAsString, D2LogicalModel.type, null);
        }

        public static D2LogicalModel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(xmlAsString, D2LogicalModel.type, options);
        }

        /**
         * The File and URL overloads also throw IOException when the source cannot be read.
         */
        public static D2LogicalModel parse(File file) throws XmlException, IOException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(file, D2LogicalModel.type, null);
        }

        public static D2LogicalModel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(file, D2LogicalModel.type, options);
        }

        public static D2LogicalModel parse(URL url) throws XmlException, IOException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(url, D2LogicalModel.type, null);
        }

        public static D2LogicalModel parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(url, D2LogicalModel.type, options);
        }

        /**
         * The parameter named file can be any InputStream.
         */
        public static D2LogicalModel parse(InputStream file) throws XmlException, IOException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(file, D2LogicalModel.type, null);
        }

        public static D2LogicalModel parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(file, D2LogicalModel.type, options);
        }

        public static D2LogicalModel parse(Reader r) throws XmlException, IOException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(r, D2LogicalModel.type, null);
        }

        public static D2LogicalModel parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(r, D2LogicalModel.type, options);
        }

        /**
         * Reads through a StAX reader and declares no IOException.
         */
        public static D2LogicalModel parse(XMLStreamReader sr) throws XmlException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(sr, D2LogicalModel.type, null);
        }

        public static D2LogicalModel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(sr, D2LogicalModel.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static D2LogicalModel parse(Node node) throws XmlException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(node, D2LogicalModel.type, null);
        }

        public static D2LogicalModel parse(Node node, XmlOptions options) throws XmlException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(node, D2LogicalModel.type, options);
        }

        /**
         * Uses XMLBeans' own stream type, along with that package's XMLStreamException.
         */
        public static D2LogicalModel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(xis, D2LogicalModel.type, null);
        }

        public static D2LogicalModel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (D2LogicalModel)XmlBeans.getContextTypeLoader().parse(xis, D2LogicalModel.type, options);
        }

        /**
         * Wraps xis so that its events are validated against D2LogicalModel.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, D2LogicalModel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, D2LogicalModel.type, options);
        }

        /**
         * Private, so the class serves only through its static methods.
         */
        private Factory() {
        }
    }
}
