/*
 * Models an area descriptor as an XmlBeans-bound complex type that extends TpegDescriptor. Each
 * instance carries the inherited descriptor text and extension alongside its own subtype code and
 * an optional area-descriptor extension. Callers either create an empty instance or parse XML
 * through the nested Factory, which resolves everything against the shared type field, and then
 * read or change the children through the accessors. The subtype is exposed both as a plain Java
 * enum constant and as an XML-typed object, and both views work on the same underlying element
 * content.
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

public interface TpegAreaDescriptor extends TpegDescriptor {

    /**
     * Resolved once, when the interface is initialised, using this interface's class loader. The
     * handle string has to name an entry in that type system, and every Factory method depends on
     * this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpegAreaDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegareadescriptord92etype");

    /**
     * Returns the subtype as a Java enum constant. Unlike the extension, there is no isSet or
     * unset method for it, so this interface offers no way to remove it once it is present.
     */
    TpegLoc03AreaDescriptorSubtypeEnum.Enum getTpegAreaDescriptorType();

    /**
     * Returns the same subtype as an XmlBeans object of the enum schema type, which keeps access
     * to the XML-level value rather than just the constant.
     */
    TpegLoc03AreaDescriptorSubtypeEnum xgetTpegAreaDescriptorType();

    /**
     * Replaces the subtype with the given enum constant, the plain-Java counterpart of
     * xsetTpegAreaDescriptorType.
     */
    void setTpegAreaDescriptorType(TpegLoc03AreaDescriptorSubtypeEnum.Enum tpegloc03areadescriptorsubtypeenum);

    /**
     * Sets the subtype from an XML-typed value, the counterpart of xgetTpegAreaDescriptorType.
     */
    void xsetTpegAreaDescriptorType(TpegLoc03AreaDescriptorSubtypeEnum tpegloc03areadescriptorsubtypeenum);

    /**
     * The extension is optional, so check isSetTpegAreaDescriptorExtension first to tell an absent
     * element apart from a present one.
     */
    ExtensionType getTpegAreaDescriptorExtension();

    boolean isSetTpegAreaDescriptorExtension();

    /**
     * Puts the given extension in place of any existing one.
     */
    void setTpegAreaDescriptorExtension(ExtensionType extensiontype);

    /**
     * Creates a new, empty extension child inside this element and returns it to be filled in,
     * instead of building one separately and passing it to the setter.
     */
    ExtensionType addNewTpegAreaDescriptorExtension();

    /**
     * Removes the extension element, after which isSetTpegAreaDescriptorExtension reports false.
     */
    void unsetTpegAreaDescriptorExtension();

    /**
     * The static entry points all pass TpegAreaDescriptor.type to the thread's context type loader
     * and cast the result. The form without options passes null, so XmlBeans applies its default
     * options.
     */
    public final static class Factory {

        /**
         * Creates an empty instance with no children, so the subtype and the inherited descriptor
         * must be set or added before they can be read.
         */
        public static TpegAreaDescriptor newInstance() {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().newInstance(TpegAreaDescriptor.type, null);
        }

        public static TpegAreaDescriptor newInstance(XmlOptions options) {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().newInstance(TpegAreaDescriptor.type, options);
        }

        /**
         * Parses XML text against this type. Malformed input is reported as XmlException.
         */
        public static TpegAreaDescriptor parse(java.lang.String s) throws XmlException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(s, TpegAreaDescriptor.type, null);
        }

        public static TpegAreaDescriptor parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(s, TpegAreaDescriptor.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures reading the
         * source, distinct from XmlException for the XML content.
         */
        public static TpegAreaDescriptor parse(File file) throws XmlException, IOException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(file, TpegAreaDescriptor.type, null);
        }

        public static TpegAreaDescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(file, TpegAreaDescriptor.type, options);
        }

        public static TpegAreaDescriptor parse(URL url) throws XmlException, IOException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(url, TpegAreaDescriptor.type, null);
        }

        public static TpegAreaDescriptor parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(url, TpegAreaDescriptor.type, options);
        }

        public static TpegAreaDescriptor parse(InputStream is) throws XmlException, IOException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(is, TpegAreaDescriptor.type, null);
        }

        public static TpegAreaDescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(is, TpegAreaDescriptor.type, options);
        }

        public static TpegAreaDescriptor parse(Reader r) throws XmlException, IOException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(r, TpegAreaDescriptor.type, null);
        }

        public static TpegAreaDescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(r, TpegAreaDescriptor.type, options);
        }

        public static TpegAreaDescriptor parse(XMLStreamReader sr) throws XmlException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TpegAreaDescriptor.type, null);
        }

        public static TpegAreaDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(sr, TpegAreaDescriptor.type, options);
        }

        public static TpegAreaDescriptor parse(Node node) throws XmlException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(node, TpegAreaDescriptor.type, null);
        }

        public static TpegAreaDescriptor parse(Node node, XmlOptions options) throws XmlException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(node, TpegAreaDescriptor.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants also declare XMLStreamException for errors raised
         * by that stream.
         */
        public static TpegAreaDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TpegAreaDescriptor.type, null);
        }

        public static TpegAreaDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpegAreaDescriptor) XmlBeans.getContextTypeLoader().parse(xis, TpegAreaDescriptor.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this schema type; it builds no TpegAreaDescriptor.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegAreaDescriptor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpegAreaDescriptor.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
