/*
 * Declares the typed XML view of a fault record that refines Fault with a vmsFault value drawn
 * from VmsFaultEnum and an optional vmsFaultExtension element of ExtensionType. Callers obtain
 * instances through the nested Factory. Every Factory method hands the shared type handle to the
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, stream, reader, DOM node or stream reader. The enum value can be read as a
 * VmsFaultEnum.Enum constant, or through the x-prefixed pair as the XML-typed VmsFaultEnum object.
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
 * An XML VmsFault type.
 *
 * This is a complex type.
 */
public interface VmsFault extends Fault {
    /**
     * Resolved once, when the interface is first initialised, from the type system registered for
     * this interface's own class loader. Every Factory method below passes this handle, so a
     * failed lookup here would break all creation and parsing of this type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VmsFault.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
                    "vmsfaultcd02type");

    /**
     * Gets the "vmsFault" element.
     */
    VmsFaultEnum.Enum getVmsFault();

    /**
     * Gets (as xml) the "vmsFault" element.
     */
    VmsFaultEnum xgetVmsFault();

    /**
     * Sets the "vmsFault" element.
     */
    void setVmsFault(VmsFaultEnum.Enum vmsFault);

    /**
     * Sets (as xml) the "vmsFault" element.
     */
    void xsetVmsFault(VmsFaultEnum vmsFault);

    /**
     * Gets the "vmsFaultExtension" element.
     */
    ExtensionType getVmsFaultExtension();

    /**
     * True if has "vmsFaultExtension" element.
     */
    boolean isSetVmsFaultExtension();

    /**
     * Sets the "vmsFaultExtension" element.
     */
    void setVmsFaultExtension(ExtensionType vmsFaultExtension);

    /**
     * Appends and returns a new empty "vmsFaultExtension" element.
     */
    ExtensionType addNewVmsFaultExtension();

    /**
     * Unsets the "vmsFaultExtension" element.
     */
    void unsetVmsFaultExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Both newInstance forms create an empty instance of this type through the thread's
         * context type loader; passing null options means the library defaults.
         */
        public static VmsFault newInstance() {
            return (VmsFault) XmlBeans.getContextTypeLoader().newInstance(VmsFault.type, null);
        }

        public static VmsFault newInstance(XmlOptions options) {
            return (VmsFault) XmlBeans.getContextTypeLoader().newInstance(VmsFault.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VmsFault parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the source and the type handle go to the
            // context type loader and the result is cast to VmsFault. The overloads without
            // options pass null.
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsFault.type, null);
        }

        public static VmsFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsFault.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VmsFault parse(File file) throws XmlException, IOException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(file, VmsFault.type, null);
        }

        public static VmsFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(file, VmsFault.type, options);
        }

        public static VmsFault parse(URL u) throws XmlException, IOException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(u, VmsFault.type, null);
        }

        public static VmsFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(u, VmsFault.type, options);
        }

        public static VmsFault parse(InputStream is) throws XmlException, IOException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(is, VmsFault.type, null);
        }

        public static VmsFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(is, VmsFault.type, options);
        }

        public static VmsFault parse(Reader r) throws XmlException, IOException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(r, VmsFault.type, null);
        }

        public static VmsFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(r, VmsFault.type, options);
        }

        public static VmsFault parse(XMLStreamReader sr) throws XmlException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(sr, VmsFault.type, null);
        }

        public static VmsFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(sr, VmsFault.type, options);
        }

        public static VmsFault parse(Node node) throws XmlException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(node, VmsFault.type, null);
        }

        public static VmsFault parse(Node node, XmlOptions options) throws XmlException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(node, VmsFault.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself,
         * where the file, URL, stream and reader forms throw IOException.
         */
        public static VmsFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(xis, VmsFault.type, null);
        }

        public static VmsFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VmsFault) XmlBeans.getContextTypeLoader().parse(xis, VmsFault.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so the events read through it are checked against this type
            // rather than parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsFault.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsFault.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
