/*
 * Declares the XMLBeans binding for a VMS table publication: a header, a repeating list of VMS
 * unit tables and an optional extension, on top of what PayloadPublication already carries. The
 * accessors read and change the XML held by an instance, each element having its own get, set and
 * create calls, plus index-based calls for the list and presence checks for the optional part.
 * Instances come from the nested Factory. Every Factory method hands the shared type constant to
 * the context type loader; the create and parse methods cast the result to this interface.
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
 * The type constant below is resolved once, when the interface is first initialised, through this
 * interface's own class loader. Each Factory method passes it so the loader knows which schema
 * type to build, parse into or validate against.
 */
public interface VmsTablePublication extends PayloadPublication {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VmsTablePublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmstablepublication7400type");

    /**
     * Header accessors: get reads the current header element, set stores the one given, and
     * addNewHeaderInformation creates an empty header and returns it for the caller to fill in.
     */
    HeaderInformation getHeaderInformation();

    void setHeaderInformation(HeaderInformation headerInformation);

    HeaderInformation addNewHeaderInformation();

    /**
     * The repeating unit-table element is offered both as a whole array and by zero-based index.
     * sizeOf gives the count, so the indexed get, set and remove accept 0 up to sizeOf minus one.
     */
    VmsUnitTable[] getVmsUnitTableArray();

    VmsUnitTable getVmsUnitTableArray(int i);

    int sizeOfVmsUnitTableArray();

    void setVmsUnitTableArray(VmsUnitTable[] vmsUnitTableArray);

    void setVmsUnitTableArray(int i, VmsUnitTable vmsUnitTable);

    /**
     * insertNew puts a new empty table at position i and shifts later ones up, while addNew
     * appends at the end. For example, with 3 tables, insertNewVmsUnitTable(0) moves the old first
     * table to index 1 and raises the count to 4.
     */
    VmsUnitTable insertNewVmsUnitTable(int i);

    VmsUnitTable addNewVmsUnitTable();

    void removeVmsUnitTable(int i);

    /**
     * The extension is optional: isSet reports whether it is present, unset removes it, and addNew
     * creates an empty one for the caller to fill.
     */
    ExtensionType getVmsTablePublicationExtension();

    boolean isSetVmsTablePublicationExtension();

    void setVmsTablePublicationExtension(ExtensionType vmsTablePublicationExtension);

    ExtensionType addNewVmsTablePublicationExtension();

    void unsetVmsTablePublicationExtension();

    /**
     * Static entry points for creating and reading instances; the private constructor below stops
     * the class itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance not taken from any input; passing null options means the
         * library defaults apply.
         */
        public static VmsTablePublication newInstance() {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().newInstance(VmsTablePublication.type, null);
        }

        public static VmsTablePublication newInstance(XmlOptions options) {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().newInstance(VmsTablePublication.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and asks the loader to bind it to
         * this type. Input that cannot be parsed surfaces as XmlException. The File, URL,
         * InputStream and Reader forms can also throw IOException while reading.
         */
        public static VmsTablePublication parse(java.lang.String xmlAsString) throws XmlException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsTablePublication.type, null);
        }

        public static VmsTablePublication parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsTablePublication.type, options);
        }

        public static VmsTablePublication parse(File file) throws XmlException, IOException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(file, VmsTablePublication.type, null);
        }

        public static VmsTablePublication parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(file, VmsTablePublication.type, options);
        }

        public static VmsTablePublication parse(URL u) throws XmlException, IOException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(u, VmsTablePublication.type, null);
        }

        public static VmsTablePublication parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(u, VmsTablePublication.type, options);
        }

        public static VmsTablePublication parse(InputStream is) throws XmlException, IOException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(is, VmsTablePublication.type, null);
        }

        public static VmsTablePublication parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(is, VmsTablePublication.type, options);
        }

        public static VmsTablePublication parse(Reader r) throws XmlException, IOException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(r, VmsTablePublication.type, null);
        }

        public static VmsTablePublication parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(r, VmsTablePublication.type, options);
        }

        public static VmsTablePublication parse(XMLStreamReader sr) throws XmlException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(sr, VmsTablePublication.type, null);
        }

        public static VmsTablePublication parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(sr, VmsTablePublication.type, options);
        }

        public static VmsTablePublication parse(Node node) throws XmlException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(node, VmsTablePublication.type, null);
        }

        public static VmsTablePublication parse(Node node, XmlOptions options) throws XmlException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(node, VmsTablePublication.type, options);
        }

        public static VmsTablePublication parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(xis, VmsTablePublication.type, null);
        }

        public static VmsTablePublication parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VmsTablePublication)XmlBeans.getContextTypeLoader().parse(xis, VmsTablePublication.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type as
         * they pass, instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsTablePublication.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsTablePublication.type, options);
        }

        private Factory() {
        }
    }
}
