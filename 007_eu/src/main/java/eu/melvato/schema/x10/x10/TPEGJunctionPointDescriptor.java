/*
 * Binds the schema type used for naming a junction point: a descriptor-type value from a
 * junction-specific enumeration, plus an optional extension element. TPEGJunction holds one of
 * these as its optional name element and creates it in place through addNewName. Standalone
 * instances come from the nested Factory, which hands the interface's static type field to the
 * thread's context type loader on every public call. Its creating and parsing methods then cast
 * the returned object back to this interface. The type field is resolved once from a type system
 * located through this interface's class loader; option-less overloads pass null and get the
 * loader's defaults.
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
 * Refines TPEGPointDescriptor the same way the ILC descriptor does, but the descriptor type is
 * restricted to a different enumeration. The optional extension element is managed through the
 * isSet and unset methods as well as get and set.
 */
public interface TPEGJunctionPointDescriptor extends TPEGPointDescriptor {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance of the resolved type with default options. Nothing is attached
         * to a TPEGJunction until it is passed to setName there.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor newInstance() {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * Creation with options; a null argument makes this identical to the no-argument form.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Parses a complete XML string as this type; syntax errors or content the loader rejects
         * come back as XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * String parse that forwards the caller's options to the loader; the plain overload is
         * this with null.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Loads the file's contents and parses them; file access problems raise IOException, kept
         * apart from XML errors.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(File file) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * File parse with options, otherwise the same delegation.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Retrieves the resource behind the URL before parsing, so connection or lookup failures
         * show up as IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * URL parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Parses raw bytes, letting the XML parser work out the character encoding.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * Byte-stream parse with options; read errors on the stream raise IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Parses already-decoded characters, so the Reader supplied by the caller decides the
         * character decoding.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Consumes events from a StAX reader to build the instance; no IOException is declared
         * because the caller owns the underlying input.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Converts an existing DOM node into this type rather than reading text.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Parses events from the XMLBeans XMLInputStream; problems reading those events come back
         * as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Returns a stream rather than an object. The wrapper checks each event of xis against
         * this type while it is read, so validation happens during streaming instead of after
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.TPEGJunctionPointDescriptor.type, options);
        }

        /**
         * Private and unused within Factory, so the class serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tpeg_descriptor_type" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum getTpegDescriptorType();

    /**
     * Gets (as xml) the "tpeg_descriptor_type" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum xgetTpegDescriptorType();

    /**
     * Sets the "tpeg_descriptor_type" element
     */
    void setTpegDescriptorType(eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum.Enum tpegDescriptorType);

    /**
     * Sets (as xml) the "tpeg_descriptor_type" element
     */
    void xsetTpegDescriptorType(eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum tpegDescriptorType);

    /**
     * Gets the "tpeg_junction_point_descriptor_extension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpegjunctionPointDescriptorExtension();

    /**
     * True if has "tpeg_junction_point_descriptor_extension" element
     */
    boolean isSetTpegjunctionPointDescriptorExtension();

    /**
     * Sets the "tpeg_junction_point_descriptor_extension" element
     */
    void setTpegjunctionPointDescriptorExtension(eu.melvato.schema.x10.x10.ExtensionType tpegjunctionPointDescriptorExtension);

    /**
     * Appends and returns a new empty "tpeg_junction_point_descriptor_extension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpegjunctionPointDescriptorExtension();

    /**
     * Unsets the "tpeg_junction_point_descriptor_extension" element
     */
    void unsetTpegjunctionPointDescriptorExtension();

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
            XmlBeans.typeSystemForClassLoader(TPEGJunctionPointDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegjunctionpointdescriptor6b9ctype");
}
