/*
 * Carries a string key, keyFilterReference, two boolean flags, deleteFilter and
 * filterOperationApproved, and an extension element of ExtensionType. The key has plain and
 * x-prefixed get and set methods but no isSet or unset. Both flags and the extension each have
 * isSet and unset, so only isSet tells an absent flag from one set to false. The plain key methods
 * spell out java.lang.String because this package declares its own String type, which the
 * x-prefixed key accessors use. The Factory creates or parses instances by handing the shared
 * SchemaType in type to the XmlBeans context loader.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FilterReference.
 * <p>
 * This is a complex type.
 */
public interface FilterReference extends XmlObject {
    /**
     * Looked up once through this interface's class loader in the type system shared by the other
     * interfaces here; every instance the Factory returns carries this SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FilterReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("filterreference3ce7type");

    /**
     * Gets the "deleteFilter" element
     */
    boolean getDeleteFilter();

    /**
     * Gets (as xml) the "deleteFilter" element
     */
    Boolean xgetDeleteFilter();

    /**
     * True if has "deleteFilter" element
     */
    boolean isSetDeleteFilter();

    /**
     * Sets the "deleteFilter" element
     */
    void setDeleteFilter(boolean deleteFilter);

    /**
     * Sets (as xml) the "deleteFilter" element
     */
    void xsetDeleteFilter(Boolean deleteFilter);

    /**
     * Unsets the "deleteFilter" element
     */
    void unsetDeleteFilter();

    /**
     * Gets the "filterOperationApproved" element
     */
    boolean getFilterOperationApproved();

    /**
     * Gets (as xml) the "filterOperationApproved" element
     */
    Boolean xgetFilterOperationApproved();

    /**
     * True if has "filterOperationApproved" element
     */
    boolean isSetFilterOperationApproved();

    /**
     * Sets the "filterOperationApproved" element
     */
    void setFilterOperationApproved(boolean filterOperationApproved);

    /**
     * Sets (as xml) the "filterOperationApproved" element
     */
    void xsetFilterOperationApproved(Boolean filterOperationApproved);

    /**
     * Unsets the "filterOperationApproved" element
     */
    void unsetFilterOperationApproved();

    /**
     * Gets the "keyFilterReference" element
     */
    java.lang.String getKeyFilterReference();

    /**
     * Gets (as xml) the "keyFilterReference" element
     */
    eu.melvato.schema.x2.x20.String xgetKeyFilterReference();

    /**
     * Sets the "keyFilterReference" element
     */
    void setKeyFilterReference(java.lang.String keyFilterReference);

    /**
     * Sets (as xml) the "keyFilterReference" element
     */
    void xsetKeyFilterReference(eu.melvato.schema.x2.x20.String keyFilterReference);

    /**
     * Gets the "filterReferenceExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getFilterReferenceExtension();

    /**
     * True if has "filterReferenceExtension" element
     */
    boolean isSetFilterReferenceExtension();

    /**
     * Sets the "filterReferenceExtension" element
     */
    void setFilterReferenceExtension(eu.melvato.schema.x2.x20.ExtensionType filterReferenceExtension);

    /**
     * Appends and returns a new empty "filterReferenceExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewFilterReferenceExtension();

    /**
     * Unsets the "filterReferenceExtension" element
     */
    void unsetFilterReferenceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty element; until the setters or addNewFilterReferenceExtension run,
         * isSetDeleteFilter, isSetFilterOperationApproved and isSetFilterReferenceExtension have
         * nothing to report as present. No newValue exists for this complex type, so creation goes
         * through here or parse.
         */
        public static eu.melvato.schema.x2.x20.FilterReference newInstance() {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        /**
         * Like the no-argument form, but passes the given options to the loader instead of null.
         */
        public static eu.melvato.schema.x2.x20.FilterReference newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        /**
         * Parses XML text into this type; the loader's result is cast to this interface before it
         * is returned.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        /**
         * Options variant; each source below is offered both with and without options.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        /**
         * Reading the file may fail with IOException; bad XML content fails with XmlException.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        /**
         * File variant with options passed through.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so fetch failures show up as IOException.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterReference parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        /**
         * Raw bytes: the XML parser determines the character encoding from the input.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterReference parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        /**
         * Characters already decoded by the Reader, so the XML's encoding declaration does not
         * govern decoding.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterReference parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        /**
         * Parses from a DOM node rather than from serialized XML.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterReference parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        /**
         * XmlBeans stream input; stream-level errors surface as XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.FilterReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.FilterReference) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.FilterReference.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.FilterReference.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
