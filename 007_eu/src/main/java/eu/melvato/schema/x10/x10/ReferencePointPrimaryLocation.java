/*
 * Gives typed access to an XML element type that holds one reference point and an optional
 * extension, plus a nested Factory that creates or parses instances. The schema type is resolved
 * once, by handle, from the same type system as the neighbouring reference point types, and every
 * Factory method passes it to the context type loader before casting the result. The reference
 * point child offers get, set and addNew only, while the extension also offers isSet and unset. An
 * instance of this type is what the linear reference point type returns from its primary location
 * accessors.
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

public interface ReferencePointPrimaryLocation extends XmlObject {
    /**
     * Runs once, at interface initialization; if the handle does not match an entry in the
     * compiled schema resources, the Factory methods below have no usable type to work from.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ReferencePointPrimaryLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("referencepointprimarylocationb337type");

    /**
     * The reference point child has no isSet or unset, so this interface offers no presence test
     * for it; callers read it, replace it with set, or build it in place with addNew.
     */
    public ReferencePoint getReferencePoint();

    public void setReferencePoint(ReferencePoint referencePoint);

    /**
     * Creates a new empty reference point inside this element and returns it, so its contents can
     * be filled in directly.
     */
    public ReferencePoint addNewReferencePoint();

    public ExtensionType getReferencePointPrimaryLocationExtension();

    /**
     * The extension is the only child here with a presence check; test it before reading, and use
     * unset to remove the element.
     */
    public boolean isSetReferencePointPrimaryLocationExtension();

    public void setReferencePointPrimaryLocationExtension(ExtensionType extension);

    /**
     * Adds a new empty extension child and returns it, as an alternative to passing a ready
     * ExtensionType to set.
     */
    public ExtensionType addNewReferencePointPrimaryLocationExtension();

    public void unsetReferencePointPrimaryLocationExtension();

    /**
     * Static creation methods only; each one supplies this interface's type to the loader so the
     * cast to ReferencePointPrimaryLocation holds.
     */
    public static final class Factory {

        /**
         * Creates an empty instance through the context type loader, which looks up schema types
         * via the current thread's context class loader; null options mean defaults.
         */
        public static ReferencePointPrimaryLocation newInstance() {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().newInstance(ReferencePointPrimaryLocation.type, null);
        }

        public static ReferencePointPrimaryLocation newInstance(XmlOptions options) {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().newInstance(ReferencePointPrimaryLocation.type, options);
        }

        /**
         * The argument is the XML text itself, not a location; malformed XML is reported as
         * XmlException.
         */
        public static ReferencePointPrimaryLocation parse(java.lang.String s) throws XmlException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(s, ReferencePointPrimaryLocation.type, null);
        }

        public static ReferencePointPrimaryLocation parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(s, ReferencePointPrimaryLocation.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since opening
         * or reading the source can fail before any parsing happens.
         */
        public static ReferencePointPrimaryLocation parse(File file) throws XmlException, IOException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(file, ReferencePointPrimaryLocation.type, null);
        }

        public static ReferencePointPrimaryLocation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(file, ReferencePointPrimaryLocation.type, options);
        }

        public static ReferencePointPrimaryLocation parse(URL url) throws XmlException, IOException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(url, ReferencePointPrimaryLocation.type, null);
        }

        public static ReferencePointPrimaryLocation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(url, ReferencePointPrimaryLocation.type, options);
        }

        public static ReferencePointPrimaryLocation parse(InputStream stream) throws XmlException, IOException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointPrimaryLocation.type, null);
        }

        public static ReferencePointPrimaryLocation parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointPrimaryLocation.type, options);
        }

        public static ReferencePointPrimaryLocation parse(Reader reader) throws XmlException, IOException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointPrimaryLocation.type, null);
        }

        public static ReferencePointPrimaryLocation parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointPrimaryLocation.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed into memory, so only XmlException is declared.
         */
        public static ReferencePointPrimaryLocation parse(XMLStreamReader reader) throws XmlException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointPrimaryLocation.type, null);
        }

        public static ReferencePointPrimaryLocation parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointPrimaryLocation.type, options);
        }

        public static ReferencePointPrimaryLocation parse(Node node) throws XmlException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(node, ReferencePointPrimaryLocation.type, null);
        }

        public static ReferencePointPrimaryLocation parse(Node node, XmlOptions options) throws XmlException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(node, ReferencePointPrimaryLocation.type, options);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API; new code can use the
         * XMLStreamReader overloads instead.
         */
        @Deprecated
        public static ReferencePointPrimaryLocation parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointPrimaryLocation.type, null);
        }

        @Deprecated
        public static ReferencePointPrimaryLocation parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferencePointPrimaryLocation) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointPrimaryLocation.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type while being read,
         * rather than parsing into an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferencePointPrimaryLocation.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferencePointPrimaryLocation.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
