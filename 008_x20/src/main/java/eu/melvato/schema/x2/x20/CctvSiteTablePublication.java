/*
 * Gives typed Java access, through XmlBeans, to an XML element made of one header child followed
 * by a repeating list of camera-list children. The `type` constant finds the schema type once, and
 * every Factory method passes it to the context type loader, so documents that are created or
 * parsed come back as this interface. The accessors read and edit the children in the underlying
 * XML store, so their changes show up when the document is saved or serialized.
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

public interface CctvSiteTablePublication extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then picks this type out of
     * it. Every Factory method, and any validation against this type, depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CctvSiteTablePublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvsitetablepublication8101type");

    /**
     * The header is a single child. The setter replaces it with the given value, while
     * addNewHeaderInformation creates an empty header child and returns it so its fields can be
     * filled in directly.
     */
    HeaderInformation getHeaderInformation();

    void setHeaderInformation(HeaderInformation headerInformation);

    HeaderInformation addNewHeaderInformation();

    /**
     * The camera lists repeat and are addressed by position, from 0 to sizeOfCctvCameraListArray()
     * minus 1. For example, with three lists the valid indexes are 0, 1 and 2.
     */
    CctvCameraList[] getCctvCameraListArray();

    CctvCameraList getCctvCameraListArray(int i);

    int sizeOfCctvCameraListArray();

    /**
     * Replaces the whole sequence with the array's contents. The indexed overload below replaces
     * only the child at position i and leaves the others in place.
     */
    void setCctvCameraListArray(CctvCameraList[] cctvCameraListArray);

    void setCctvCameraListArray(int i, CctvCameraList cctvCameraList);

    /**
     * Inserts a new empty list before the element now at i, so lists A,B with an insert at 1
     * become A,new,B. addNewCctvCameraList appends at the end instead, and removeCctvCameraList
     * shifts each later entry down by one index.
     */
    CctvCameraList insertNewCctvCameraList(int i);

    CctvCameraList addNewCctvCameraList();

    void removeCctvCameraList(int i);

    /**
     * Static entry points for building or reading this type. Each method delegates to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, and casts the result to this interface. The forms without options pass null, which
     * leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children, ready for the addNew methods.
         */
        public static CctvSiteTablePublication newInstance() {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().newInstance(CctvSiteTablePublication.type, null);
        }

        public static CctvSiteTablePublication newInstance(XmlOptions xmlOptions) {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().newInstance(CctvSiteTablePublication.type, xmlOptions);
        }

        /**
         * Parses the string as XML text and types the result as this publication; input that
         * cannot be parsed raises XmlException.
         */
        public static CctvSiteTablePublication parse(java.lang.String str) throws XmlException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(str, CctvSiteTablePublication.type, null);
        }

        public static CctvSiteTablePublication parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(str, CctvSiteTablePublication.type, xmlOptions);
        }

        public static CctvSiteTablePublication parse(File file) throws XmlException, IOException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(file, CctvSiteTablePublication.type, null);
        }

        public static CctvSiteTablePublication parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(file, CctvSiteTablePublication.type, xmlOptions);
        }

        public static CctvSiteTablePublication parse(URL url) throws XmlException, IOException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(url, CctvSiteTablePublication.type, null);
        }

        public static CctvSiteTablePublication parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(url, CctvSiteTablePublication.type, xmlOptions);
        }

        public static CctvSiteTablePublication parse(InputStream inputStream) throws XmlException, IOException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(inputStream, CctvSiteTablePublication.type, null);
        }

        public static CctvSiteTablePublication parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(inputStream, CctvSiteTablePublication.type, xmlOptions);
        }

        public static CctvSiteTablePublication parse(Reader reader) throws XmlException, IOException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(reader, CctvSiteTablePublication.type, null);
        }

        public static CctvSiteTablePublication parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(reader, CctvSiteTablePublication.type, xmlOptions);
        }

        public static CctvSiteTablePublication parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CctvSiteTablePublication.type, null);
        }

        public static CctvSiteTablePublication parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CctvSiteTablePublication.type, xmlOptions);
        }

        public static CctvSiteTablePublication parse(Node node) throws XmlException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(node, CctvSiteTablePublication.type, null);
        }

        public static CctvSiteTablePublication parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(node, CctvSiteTablePublication.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from the javax.xml.stream
         * reader overloads above, and its read errors surface as XMLStreamException.
         */
        public static CctvSiteTablePublication parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CctvSiteTablePublication.type, null);
        }

        public static CctvSiteTablePublication parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CctvSiteTablePublication) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CctvSiteTablePublication.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CctvSiteTablePublication.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CctvSiteTablePublication.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
