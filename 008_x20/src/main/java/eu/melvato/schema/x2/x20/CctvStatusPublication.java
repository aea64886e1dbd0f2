/*
 * Gives typed Java access, through XmlBeans, to a status element that holds a reference to a
 * camera list, a header, and a repeating sequence of camera-status children. Its `type` field
 * resolves the schema type from the same named type system as its sibling publication types, and
 * the Factory hands that type to the context type loader for every create, parse or
 * validating-stream call. Getters and setters work directly on the XML store behind the object, so
 * edits persist in the document it belongs to.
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

public interface CctvStatusPublication extends XmlObject {
    /**
     * Initialized once, on first use of the interface. The lookup goes through this interface's
     * class loader, so the type system must be visible to that loader, and the handle then selects
     * this type. All Factory calls depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CctvStatusPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvstatuspublicationdc22type");

    /**
     * The camera-list reference is a single child typed as CctvCameraListVersionedReference. Like
     * the header below, it offers get, set, and an addNew form that creates an empty child and
     * returns it for filling in.
     */
    CctvCameraListVersionedReference getCctvCameraListReference();

    void setCctvCameraListReference(CctvCameraListVersionedReference cctvCameraListVersionedReference);

    CctvCameraListVersionedReference addNewCctvCameraListReference();

    HeaderInformation getHeaderInformation();

    void setHeaderInformation(HeaderInformation headerInformation);

    HeaderInformation addNewHeaderInformation();

    /**
     * Camera statuses repeat and are indexed from 0 to sizeOfCctvCameraStatusArray() minus 1. For
     * example, with statuses S0 and S1, removeCctvCameraStatus(0) leaves S1 at index 0 and the
     * size becomes 1.
     */
    CctvCameraStatus[] getCctvCameraStatusArray();

    CctvCameraStatus getCctvCameraStatusArray(int i);

    int sizeOfCctvCameraStatusArray();

    /**
     * The array form replaces every status at once, while the indexed form swaps just the one at
     * position i.
     */
    void setCctvCameraStatusArray(CctvCameraStatus[] cctvCameraStatusArray);

    void setCctvCameraStatusArray(int i, CctvCameraStatus cctvCameraStatus);

    /**
     * Inserts a new empty status before the current element at i. addNewCctvCameraStatus appends
     * after the last one instead.
     */
    CctvCameraStatus insertNewCctvCameraStatus(int i);

    CctvCameraStatus addNewCctvCameraStatus();

    void removeCctvCameraStatus(int i);

    /**
     * Static creators and parsers; each casts what the context type loader returns to this
     * interface. Overloads without options pass null so the loader's defaults apply, and the
     * two-argument forms let callers supply parse or validation settings.
     */
    public static final class Factory {
        /**
         * Creates an empty status publication; the children are added afterwards through the
         * addNew methods.
         */
        public static CctvStatusPublication newInstance() {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().newInstance(CctvStatusPublication.type, null);
        }

        public static CctvStatusPublication newInstance(XmlOptions xmlOptions) {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().newInstance(CctvStatusPublication.type, xmlOptions);
        }

        public static CctvStatusPublication parse(java.lang.String str) throws XmlException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(str, CctvStatusPublication.type, null);
        }

        public static CctvStatusPublication parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(str, CctvStatusPublication.type, xmlOptions);
        }

        public static CctvStatusPublication parse(File file) throws XmlException, IOException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(file, CctvStatusPublication.type, null);
        }

        public static CctvStatusPublication parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(file, CctvStatusPublication.type, xmlOptions);
        }

        public static CctvStatusPublication parse(URL url) throws XmlException, IOException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(url, CctvStatusPublication.type, null);
        }

        public static CctvStatusPublication parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(url, CctvStatusPublication.type, xmlOptions);
        }

        /**
         * The stream is read as XML; XmlException signals content that cannot be parsed, and
         * IOException signals a failure to read.
         */
        public static CctvStatusPublication parse(InputStream inputStream) throws XmlException, IOException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(inputStream, CctvStatusPublication.type, null);
        }

        public static CctvStatusPublication parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(inputStream, CctvStatusPublication.type, xmlOptions);
        }

        public static CctvStatusPublication parse(Reader reader) throws XmlException, IOException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(reader, CctvStatusPublication.type, null);
        }

        public static CctvStatusPublication parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(reader, CctvStatusPublication.type, xmlOptions);
        }

        public static CctvStatusPublication parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CctvStatusPublication.type, null);
        }

        public static CctvStatusPublication parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CctvStatusPublication.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node rather than from text, so no character decoding is
         * involved.
         */
        public static CctvStatusPublication parse(Node node) throws XmlException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(node, CctvStatusPublication.type, null);
        }

        public static CctvStatusPublication parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(node, CctvStatusPublication.type, xmlOptions);
        }

        public static CctvStatusPublication parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CctvStatusPublication.type, null);
        }

        public static CctvStatusPublication parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CctvStatusPublication) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CctvStatusPublication.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they pass
         * through; no object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CctvStatusPublication.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CctvStatusPublication.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
