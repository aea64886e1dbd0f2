/*
 * Gives typed access to an XML element type that holds one optional extended reference point
 * child, and a nested Factory that creates or parses instances of it. The static type handle is
 * looked up once from the schema type system reachable through this interface's class loader.
 * Every Factory method hands that handle to the context type loader, so the returned object can be
 * cast to this interface. Callers work on the child through the get/isSet/set/addNew/unset group,
 * which all act on the same single slot.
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

public interface ReferencePointExtensionType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type-system name and the handle must match the compiled
     * schema resources on the class path, and every Factory method below relies on the SchemaType
     * this yields.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ReferencePointExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("referencepointextensiontype6eb5type");

    public ExtendedReferencePoint getExtendedReferencePoint();

    /**
     * Reports whether the child element is present, so a caller can check before reading it; unset
     * is its counterpart for removing the child.
     */
    public boolean isSetExtendedReferencePoint();

    public void setExtendedReferencePoint(ExtendedReferencePoint extendedReferencePoint);

    /**
     * Creates a new empty child in the slot and returns it for filling in, instead of building one
     * separately and passing it to set.
     */
    public ExtendedReferencePoint addNewExtendedReferencePoint();

    public void unsetExtendedReferencePoint();

    /**
     * Holds only static creation methods; each passes this interface's type so the loader returns
     * an object that the cast accepts.
     */
    public static final class Factory {

        /**
         * The context type loader resolves schema types through the current thread's context class
         * loader; passing null options means default behaviour.
         */
        public static ReferencePointExtensionType newInstance() {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().newInstance(ReferencePointExtensionType.type, null);
        }

        public static ReferencePointExtensionType newInstance(XmlOptions options) {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().newInstance(ReferencePointExtensionType.type, options);
        }

        /**
         * The string overloads take the XML text itself, not a file name or path; malformed XML is
         * reported as XmlException.
         */
        public static ReferencePointExtensionType parse(java.lang.String s) throws XmlException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(s, ReferencePointExtensionType.type, null);
        }

        public static ReferencePointExtensionType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(s, ReferencePointExtensionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing begins.
         */
        public static ReferencePointExtensionType parse(File file) throws XmlException, IOException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(file, ReferencePointExtensionType.type, null);
        }

        public static ReferencePointExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(file, ReferencePointExtensionType.type, options);
        }

        public static ReferencePointExtensionType parse(URL url) throws XmlException, IOException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(url, ReferencePointExtensionType.type, null);
        }

        public static ReferencePointExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(url, ReferencePointExtensionType.type, options);
        }

        public static ReferencePointExtensionType parse(InputStream stream) throws XmlException, IOException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointExtensionType.type, null);
        }

        public static ReferencePointExtensionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointExtensionType.type, options);
        }

        public static ReferencePointExtensionType parse(Reader reader) throws XmlException, IOException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointExtensionType.type, null);
        }

        public static ReferencePointExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointExtensionType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already open or already in
         * memory, so only XmlException is declared.
         */
        public static ReferencePointExtensionType parse(XMLStreamReader reader) throws XmlException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointExtensionType.type, null);
        }

        public static ReferencePointExtensionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointExtensionType.type, options);
        }

        public static ReferencePointExtensionType parse(Node node) throws XmlException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(node, ReferencePointExtensionType.type, null);
        }

        public static ReferencePointExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(node, ReferencePointExtensionType.type, options);
        }

        /**
         * Accepts the older XMLInputStream API and is marked deprecated; the XMLStreamReader
         * overloads cover the same use.
         */
        @Deprecated
        public static ReferencePointExtensionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointExtensionType.type, null);
        }

        @Deprecated
        public static ReferencePointExtensionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferencePointExtensionType) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointExtensionType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferencePointExtensionType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferencePointExtensionType.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, since it serves only as a
         * holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
