/*
 * Declares the XmlBeans view of one schema complex type holding two optional boolean flags, a
 * string key and an optional extension element, plus a nested factory that creates, parses or
 * validates instances of it. Every factory method hands the type constant to the context type
 * loader, so each of them depends on that constant having resolved. Each scalar property has a
 * plain accessor pair that works on Java values and an x-prefixed pair that works on XML bean
 * types. The is-set and unset methods track whether an optional item is present at all, which a
 * primitive getter cannot show.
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

public interface FilterReference extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, by looking up a handle in the schema type
     * system reachable from this interface's class loader; every factory method below passes this
     * constant, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("filterreferenced476type");

    /**
     * Returns a primitive, so an absent flag and a flag holding false cannot be told apart here;
     * use isSetDeleteFilter for that.
     */
    public boolean getDeleteFilter();

    /**
     * The x-prefixed accessors exchange the value as the Boolean type named here instead of a
     * primitive.
     */
    public Boolean xgetDeleteFilter();

    public boolean isSetDeleteFilter();

    public void setDeleteFilter(boolean deleteFilter);

    public void xsetDeleteFilter(Boolean deleteFilter);

    /**
     * After this call isSetDeleteFilter reports false until the flag is set again.
     */
    public void unsetDeleteFilter();

    /**
     * Follows the same pattern as the delete flag: a primitive pair, an x-prefixed pair and
     * presence checks.
     */
    public boolean getFilterOperationApproved();

    public Boolean xgetFilterOperationApproved();

    public boolean isSetFilterOperationApproved();

    public void setFilterOperationApproved(boolean filterOperationApproved);

    public void xsetFilterOperationApproved(Boolean filterOperationApproved);

    public void unsetFilterOperationApproved();

    /**
     * Unlike the two flags and the extension, the key has no isSet or unset method.
     */
    public java.lang.String getKeyFilterReference();

    /**
     * Returns the key as the Reference type rather than as a Java string.
     */
    public Reference xgetKeyFilterReference();

    public void setKeyFilterReference(java.lang.String keyFilterReference);

    public void xsetKeyFilterReference(Reference keyFilterReference);

    /**
     * The extension is a nested element of ExtensionType; check isSetFilterReferenceExtension
     * before relying on this getter.
     */
    public ExtensionType getFilterReferenceExtension();

    public boolean isSetFilterReferenceExtension();

    public void setFilterReferenceExtension(ExtensionType filterReferenceExtension);

    /**
     * Creates an empty extension child in place and returns it for the caller to fill, instead of
     * building one and passing it to setFilterReferenceExtension.
     */
    public ExtensionType addNewFilterReferenceExtension();

    public void unsetFilterReferenceExtension();

    /**
     * Static-only entry points; each takes an input source and an optional XmlOptions, and the
     * one-argument forms pass null so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with no flags, key or extension yet.
         */
        public static FilterReference newInstance() {
            return (FilterReference) XmlBeans.getContextTypeLoader().newInstance(FilterReference.type, null);
        }

        public static FilterReference newInstance(XmlOptions options) {
            return (FilterReference) XmlBeans.getContextTypeLoader().newInstance(FilterReference.type, options);
        }

        /**
         * Parses the whole string as XML for this type; input the loader cannot parse raises
         * XmlException.
         */
        public static FilterReference parse(java.lang.String xmlAsString) throws XmlException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterReference.type, null);
        }

        public static FilterReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterReference.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException before any
         * parsing happens.
         */
        public static FilterReference parse(File file) throws XmlException, IOException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(file, FilterReference.type, null);
        }

        public static FilterReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(file, FilterReference.type, options);
        }

        public static FilterReference parse(URL u) throws XmlException, IOException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(u, FilterReference.type, null);
        }

        public static FilterReference parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(u, FilterReference.type, options);
        }

        public static FilterReference parse(InputStream is) throws XmlException, IOException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(is, FilterReference.type, null);
        }

        public static FilterReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(is, FilterReference.type, options);
        }

        public static FilterReference parse(Reader r) throws XmlException, IOException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(r, FilterReference.type, null);
        }

        public static FilterReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(r, FilterReference.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so no IOException is declared here.
         */
        public static FilterReference parse(XMLStreamReader sr) throws XmlException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(sr, FilterReference.type, null);
        }

        public static FilterReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(sr, FilterReference.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static FilterReference parse(Node node) throws XmlException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(node, FilterReference.type, null);
        }

        public static FilterReference parse(Node node, XmlOptions options) throws XmlException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(node, FilterReference.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static FilterReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(xis, FilterReference.type, null);
        }

        public static FilterReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FilterReference) XmlBeans.getContextTypeLoader().parse(xis, FilterReference.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type, and
         * returns the wrapper instead of a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterReference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterReference.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
