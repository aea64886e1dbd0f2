/*
 * Binds one XML schema type that refines TPEGPointDescriptor: a descriptor-type value drawn from
 * its own enumeration, plus an optional extension element. The nested Factory handles creation and
 * parsing. Each of its public methods passes its input and the interface's static type field to
 * the thread's context type loader. Its creating and parsing methods then cast the loader's result
 * back to this interface. The type field is resolved from a type system found through this
 * interface's own class loader, so every Factory call depends on that schema being reachable at
 * runtime. Overloads without an options argument pass null, which gives the loader's defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TPEGPointDescriptor lets an instance stand wherever the base descriptor is expected.
 * The subtype-specific descriptor type uses a separate enumeration. The extension element is
 * optional, which is why it has isSet and unset methods next to get and set.
 */
public interface TPEGILCPointDescriptor extends TPEGPointDescriptor {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the resolved schema type with default options; content is
         * filled in afterwards through the setters and addNew methods.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor newInstance() {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * behaves exactly like newInstance().
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Parses XML text held in a string into this type; malformed text or content the loader
         * rejects surfaces as XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * String parse with caller-supplied options; the no-options overload is this call with
         * null.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Reads and parses the file's contents; a failure to read the file surfaces as
         * IOException, separate from XmlException for bad XML.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(File file) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * File parse with options, passed to the loader unchanged.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or resource errors arrive as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * URL parse with options; otherwise identical to the plain URL form.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than the
         * caller.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * Byte-stream parse with options; IOException reports read failures on the stream.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Parses from a character stream, so the caller's Reader has already fixed how bytes
         * become characters.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; unlike the file, URL and stream forms
         * it declares no IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; errors from that stream arrive as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGILCPointDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGILCPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream in one that validates its events against
         * this type as they are read, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, null);
        }

        /**
         * Validating-stream form that also takes options, handed to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGILCPointDescriptor.type, options);
        }

        /**
         * Declared private and never called inside Factory, so all use goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tpeg_descriptor_type" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum getTpegDescriptorType();

    /**
     * Gets (as xml) the "tpeg_descriptor_type" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum xgetTpegDescriptorType();

    /**
     * Sets the "tpeg_descriptor_type" element
     */
    void setTpegDescriptorType(eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum.Enum tpegDescriptorType);

    /**
     * Sets (as xml) the "tpeg_descriptor_type" element
     */
    void xsetTpegDescriptorType(eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum tpegDescriptorType);

    /**
     * Gets the "tpeg_I_L_C_point_descriptor_extension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpegilcpointDescriptorExtension();

    /**
     * True if has "tpeg_I_L_C_point_descriptor_extension" element
     */
    boolean isSetTpegilcpointDescriptorExtension();

    /**
     * Sets the "tpeg_I_L_C_point_descriptor_extension" element
     */
    void setTpegilcpointDescriptorExtension(eu.melvato.schema.x10.x10.ExtensionType tpegilcpointDescriptorExtension);

    /**
     * Appends and returns a new empty "tpeg_I_L_C_point_descriptor_extension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpegilcpointDescriptorExtension();

    /**
     * Unsets the "tpeg_I_L_C_point_descriptor_extension" element
     */
    void unsetTpegilcpointDescriptorExtension();

    /**
     * A static resource for accessing the XML type for this
     * element. Elements and attributes are defined in terms of
     * global attributes and elements and anonymous types, and
     * sometimes is more important to access the schema objects
     * for the schema component than to access instances of the
     * Java class itself. One example where you need to access
     * the schema objects is for using XMLBeans to dynamically
     * validate XML instances when using XmlObject.validate. To
     * access the schema objects, use SchemaTypeLoader, such as
     * XmlBeans.getContextTypeLoader().findType(...),
     * XmlBeans.getContextTypeLoader().findElement(...),
     * XmlBeans.getContextTypeLoader().findAttribute(...), or
     * the static members of SchemaType, SchemaAttributeModel,
     * or SchemaParticle.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPEGILCPointDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegilcpointdescriptorc93atype");
}
