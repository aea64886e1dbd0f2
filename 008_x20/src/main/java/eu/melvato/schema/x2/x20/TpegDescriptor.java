/*
 * Models a descriptor as an XmlBeans-bound complex type with a multilingual text child and an
 * optional extension. TpegAreaDescriptor extends it and inherits both accessors. The nested
 * Factory creates empty instances or parses XML by handing the shared type field to the thread's
 * context type loader and casting what comes back. Validating-stream wrappers are built the same
 * way, without creating a TpegDescriptor.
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

public interface TpegDescriptor extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpegDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegdescriptor4bbbtype");

    /**
     * Returns the multilingual descriptor text. No isSet or unset exists for it, so this interface
     * offers no way to test for or remove it.
     */
    MultilingualString getDescriptor();

    /**
     * Puts the given multilingual string in place of the current descriptor.
     */
    void setDescriptor(MultilingualString multilingualstring);

    /**
     * Creates an empty MultilingualString child and returns it so its text can be filled in place,
     * which avoids building one separately and calling the setter.
     */
    MultilingualString addNewDescriptor();

    /**
     * The extension is optional; call isSetTpegDescriptorExtension first to distinguish an absent
     * element.
     */
    ExtensionType getTpegDescriptorExtension();

    boolean isSetTpegDescriptorExtension();

    void setTpegDescriptorExtension(ExtensionType extensiontype);

    /**
     * Creates a new, empty extension child and returns it for filling in.
     */
    ExtensionType addNewTpegDescriptorExtension();

    /**
     * Removes the extension element, after which isSetTpegDescriptorExtension reports false.
     */
    void unsetTpegDescriptorExtension();

    /**
     * Holds only static methods. The form without options passes null, so XmlBeans applies its
     * defaults.
     */
    public final static class Factory {

        /**
         * Creates an empty instance with neither descriptor nor extension; each has to be set or
         * added afterwards.
         */
        public static TpegDescriptor newInstance() {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().newInstance(TpegDescriptor.type, null);
        }

        public static TpegDescriptor newInstance(XmlOptions options) {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().newInstance(TpegDescriptor.type, options);
        }

        /**
         * Parses XML text against this type. The java.lang qualifier keeps the parameter the JDK
         * string type, and malformed input raises XmlException.
         */
        public static TpegDescriptor parse(java.lang.String s) throws XmlException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(s, TpegDescriptor.type, null);
        }

        public static TpegDescriptor parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(s, TpegDescriptor.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures,
         * separate from XmlException for the content.
         */
        public static TpegDescriptor parse(File file) throws XmlException, IOException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(file, TpegDescriptor.type, null);
        }

        public static TpegDescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(file, TpegDescriptor.type, options);
        }

        public static TpegDescriptor parse(URL url) throws XmlException, IOException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(url, TpegDescriptor.type, null);
        }

        public static TpegDescriptor parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(url, TpegDescriptor.type, options);
        }

        public static TpegDescriptor parse(InputStream is) throws XmlException, IOException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(is, TpegDescriptor.type, null);
        }

        public static TpegDescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(is, TpegDescriptor.type, options);
        }

        public static TpegDescriptor parse(Reader r) throws XmlException, IOException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(r, TpegDescriptor.type, null);
        }

        public static TpegDescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(r, TpegDescriptor.type, options);
        }

        /**
         * Stream-reader and DOM node sources declare only XmlException.
         */
        public static TpegDescriptor parse(XMLStreamReader sr) throws XmlException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TpegDescriptor.type, null);
        }

        public static TpegDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TpegDescriptor.type, options);
        }

        public static TpegDescriptor parse(Node node) throws XmlException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(node, TpegDescriptor.type, null);
        }

        public static TpegDescriptor parse(Node node, XmlOptions options) throws XmlException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(node, TpegDescriptor.type, options);
        }

        /**
         * The XmlBeans XMLInputStream sources add XMLStreamException for errors raised by that
         * stream.
         */
        public static TpegDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TpegDescriptor.type, null);
        }

        public static TpegDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpegDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TpegDescriptor.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegDescriptor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegDescriptor.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
