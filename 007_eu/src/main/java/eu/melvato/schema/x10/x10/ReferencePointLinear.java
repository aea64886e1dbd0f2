/*
 * Gives typed access to an XML element type made of a primary location, a secondary location and
 * an optional extension, plus a nested Factory for creating or parsing instances. The type handle
 * is resolved once from a shared schema type system and passed to the context type loader by every
 * Factory method. The two location children offer only get, set and addNew, while the extension
 * also offers isSet and unset, so the extension is the one child that callers can test for and
 * remove. The location objects returned here are the types defined alongside this one in the same
 * package.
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

public interface ReferencePointLinear extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; it uses the same type-system name as the
     * other types in this package, so all of them must come from one set of compiled schema
     * resources.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ReferencePointLinear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("referencepointlinear420dtype");

    /**
     * The primary location has no isSet or unset here, so this interface gives no way to test for
     * it or remove it; callers set it or create it with addNew.
     */
    public ReferencePointPrimaryLocation getReferencePointPrimaryLocation();

    public void setReferencePointPrimaryLocation(ReferencePointPrimaryLocation primaryLocation);

    /**
     * Creates a fresh empty primary location in place and returns it so its own reference point
     * and extension can be filled in afterwards.
     */
    public ReferencePointPrimaryLocation addNewReferencePointPrimaryLocation();

    /**
     * The secondary location follows the same pattern as the primary one: read, replace, or create
     * in place, with no presence test.
     */
    public ReferencePointSecondaryLocation getReferencePointSecondaryLocation();

    public void setReferencePointSecondaryLocation(ReferencePointSecondaryLocation secondaryLocation);

    public ReferencePointSecondaryLocation addNewReferencePointSecondaryLocation();

    public ExtensionType getReferencePointLinearExtension();

    /**
     * Only the extension child has a presence check; use it before reading, and unset to drop the
     * element again.
     */
    public boolean isSetReferencePointLinearExtension();

    public void setReferencePointLinearExtension(ExtensionType extension);

    /**
     * Creates a new empty extension child and returns it, as an alternative to building an
     * ExtensionType first and passing it to set.
     */
    public ExtensionType addNewReferencePointLinearExtension();

    public void unsetReferencePointLinearExtension();

    /**
     * Static creation methods only; every one of them passes this interface's type to the loader
     * so the cast to ReferencePointLinear succeeds.
     */
    public static final class Factory {

        public static ReferencePointLinear newInstance() {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().newInstance(ReferencePointLinear.type, null);
        }

        /**
         * The options are passed straight to the loader; the no-argument overload above passes
         * null to get default behaviour.
         */
        public static ReferencePointLinear newInstance(XmlOptions options) {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().newInstance(ReferencePointLinear.type, options);
        }

        /**
         * Takes the XML text itself rather than a path; malformed input is reported as
         * XmlException.
         */
        public static ReferencePointLinear parse(java.lang.String s) throws XmlException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(s, ReferencePointLinear.type, null);
        }

        public static ReferencePointLinear parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(s, ReferencePointLinear.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well, because
         * fetching or reading the source can fail before parsing.
         */
        public static ReferencePointLinear parse(File file) throws XmlException, IOException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(file, ReferencePointLinear.type, null);
        }

        public static ReferencePointLinear parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(file, ReferencePointLinear.type, options);
        }

        public static ReferencePointLinear parse(URL url) throws XmlException, IOException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(url, ReferencePointLinear.type, null);
        }

        public static ReferencePointLinear parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(url, ReferencePointLinear.type, options);
        }

        public static ReferencePointLinear parse(InputStream stream) throws XmlException, IOException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointLinear.type, null);
        }

        public static ReferencePointLinear parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointLinear.type, options);
        }

        public static ReferencePointLinear parse(Reader reader) throws XmlException, IOException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointLinear.type, null);
        }

        public static ReferencePointLinear parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointLinear.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on input already open or in memory, so
         * they declare only XmlException.
         */
        public static ReferencePointLinear parse(XMLStreamReader reader) throws XmlException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointLinear.type, null);
        }

        public static ReferencePointLinear parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(reader, ReferencePointLinear.type, options);
        }

        public static ReferencePointLinear parse(Node node) throws XmlException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(node, ReferencePointLinear.type, null);
        }

        public static ReferencePointLinear parse(Node node, XmlOptions options) throws XmlException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(node, ReferencePointLinear.type, options);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API; the XMLStreamReader overloads do
         * the same job.
         */
        @Deprecated
        public static ReferencePointLinear parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointLinear.type, null);
        }

        @Deprecated
        public static ReferencePointLinear parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferencePointLinear) XmlBeans.getContextTypeLoader().parse(stream, ReferencePointLinear.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of producing an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferencePointLinear.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferencePointLinear.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
