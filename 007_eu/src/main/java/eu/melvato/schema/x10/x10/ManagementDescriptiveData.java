/*
 * Binds a schema type to Java through XMLBeans: descriptive data with an optional messageChain
 * attribute and an optional managementDescriptiveDataExtension child element. The attribute has a
 * text pair of accessors using java.lang.String and an xget/xset pair that exchanges the attribute
 * as a schema-typed object. The extension follows the get, isSet, set, addNew and unset pattern.
 * Factory is the only way shown to obtain objects: each method passes the type field and the given
 * options, or null, to the context type loader and casts the result.
 */
package eu.melvato.schema.x10.x10;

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
 * The text accessors spell out java.lang.String because, under Java's name rules, an unqualified
 * String in this package names a type of this package before java.lang.String. The
 * xgetMessageChain and xsetMessageChain methods therefore work on that schema type and not on
 * plain text.
 */
public interface ManagementDescriptiveData extends XmlObject {
    /**
     * The statement spans three lines but is a single static initializer: the type system is
     * loaded through this interface's class loader and the handle is resolved in it once, when the
     * interface is first initialized. Every Factory method depends on the value resolved here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManagementDescriptiveData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("managementdescriptivedata2816type");

    /**
     * Gets the "messageChain" attribute
     */
    java.lang.String getMessageChain();

    /**
     * Gets (as xml) the "messageChain" attribute
     */
    String xgetMessageChain();

    /**
     * True if has "messageChain" attribute
     */
    boolean isSetMessageChain();

    /**
     * Sets the "messageChain" attribute
     */
    void setMessageChain(java.lang.String messageChain);

    /**
     * Sets (as xml) the "messageChain" attribute
     */
    void xsetMessageChain(String messageChain);

    /**
     * Unsets the "messageChain" attribute
     */
    void unsetMessageChain();

    /**
     * Gets the "managementDescriptiveDataExtension" element
     */
    ExtensionType getManagementDescriptiveDataExtension();

    /**
     * True if has "managementDescriptiveDataExtension" element
     */
    boolean isSetManagementDescriptiveDataExtension();

    /**
     * Sets the "managementDescriptiveDataExtension" element
     */
    void setManagementDescriptiveDataExtension(ExtensionType managementDescriptiveDataExtension);

    /**
     * Appends and returns a new empty "managementDescriptiveDataExtension" element
     */
    ExtensionType addNewManagementDescriptiveDataExtension();

    /**
     * Unsets the "managementDescriptiveDataExtension" element
     */
    void unsetManagementDescriptiveDataExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options mean loader defaults. The new object has neither the messageChain attribute
         * nor the extension element until a setter or addNew call adds them.
         */
        public static ManagementDescriptiveData newInstance() {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().newInstance(ManagementDescriptiveData.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; the no-argument form above is this call
         * with null.
         */
        public static ManagementDescriptiveData newInstance(XmlOptions options) {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().newInstance(ManagementDescriptiveData.type, options);
        }

        /**
         * The string is XML content itself, not a path. Malformed text, or content the loader
         * rejects for ManagementDescriptiveData.type, is reported as XmlException.
         */
        public static ManagementDescriptiveData parse(java.lang.String xmlAsString) throws XmlException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagementDescriptiveData.type, null);
        }

        public static ManagementDescriptiveData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagementDescriptiveData.type, options);
        }

        /**
         * The file is read by the loader, so an unreadable or missing file surfaces as
         * IOException, while bad content surfaces as XmlException.
         */
        public static ManagementDescriptiveData parse(File file) throws XmlException, IOException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(file, ManagementDescriptiveData.type, null);
        }

        public static ManagementDescriptiveData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(file, ManagementDescriptiveData.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection and read failures are reported as
         * IOException.
         */
        public static ManagementDescriptiveData parse(URL u) throws XmlException, IOException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(u, ManagementDescriptiveData.type, null);
        }

        public static ManagementDescriptiveData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(u, ManagementDescriptiveData.type, options);
        }

        /**
         * Raw bytes from the stream are decoded by the parser. Use a Reader overload when the
         * characters are already decoded.
         */
        public static ManagementDescriptiveData parse(InputStream is) throws XmlException, IOException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(is, ManagementDescriptiveData.type, null);
        }

        public static ManagementDescriptiveData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(is, ManagementDescriptiveData.type, options);
        }

        public static ManagementDescriptiveData parse(Reader r) throws XmlException, IOException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(r, ManagementDescriptiveData.type, null);
        }

        public static ManagementDescriptiveData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(r, ManagementDescriptiveData.type, options);
        }

        /**
         * StAX readers and DOM nodes are already XML structures, so these overloads declare
         * XmlException only.
         */
        public static ManagementDescriptiveData parse(XMLStreamReader sr) throws XmlException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(sr, ManagementDescriptiveData.type, null);
        }

        public static ManagementDescriptiveData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(sr, ManagementDescriptiveData.type, options);
        }

        /**
         * Builds the object from an existing DOM tree instead of serialized text.
         */
        public static ManagementDescriptiveData parse(Node node) throws XmlException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(node, ManagementDescriptiveData.type, null);
        }

        public static ManagementDescriptiveData parse(Node node, XmlOptions options) throws XmlException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(node, ManagementDescriptiveData.type, options);
        }

        /**
         * The library's own event stream type brings its XMLStreamException in addition to
         * XmlException.
         */
        public static ManagementDescriptiveData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(xis, ManagementDescriptiveData.type, null);
        }

        public static ManagementDescriptiveData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManagementDescriptiveData) XmlBeans.getContextTypeLoader().parse(xis, ManagementDescriptiveData.type, options);
        }

        /**
         * Creates no object. It returns a stream that validates the events of xis against
         * ManagementDescriptiveData.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManagementDescriptiveData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManagementDescriptiveData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
