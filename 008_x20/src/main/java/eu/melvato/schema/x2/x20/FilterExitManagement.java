/*
 * Holds two boolean child elements, filterEnd and filterOutOfRange, and an extension element of
 * ExtensionType. The booleans can be read and written as Java booleans or, through the x-prefixed
 * methods, as typed XML objects. They have no isSet or unset methods, so the interface gives no
 * way to test for or remove them. The extension can be tested with isSet, created in place with
 * addNew, replaced with set and removed with unset. Instances come only from the Factory, which
 * hands the shared SchemaType in type to the XmlBeans context loader.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FilterExitManagement.
 * <p>
 * This is a complex type.
 */
public interface FilterExitManagement extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name the other
     * interfaces here use, found through this interface's class loader; every Factory method
     * passes it to the loader so the results carry this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FilterExitManagement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("filterexitmanagement896ftype");

    /**
     * Gets the "filterEnd" element
     */
    boolean getFilterEnd();

    /**
     * Gets (as xml) the "filterEnd" element
     */
    Boolean xgetFilterEnd();

    /**
     * Sets the "filterEnd" element
     */
    void setFilterEnd(boolean filterEnd);

    /**
     * Sets (as xml) the "filterEnd" element
     */
    void xsetFilterEnd(Boolean filterEnd);

    /**
     * Gets the "filterOutOfRange" element
     */
    boolean getFilterOutOfRange();

    /**
     * Gets (as xml) the "filterOutOfRange" element
     */
    Boolean xgetFilterOutOfRange();

    /**
     * Sets the "filterOutOfRange" element
     */
    void setFilterOutOfRange(boolean filterOutOfRange);

    /**
     * Sets (as xml) the "filterOutOfRange" element
     */
    void xsetFilterOutOfRange(Boolean filterOutOfRange);

    /**
     * Gets the "filterExitManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getFilterExitManagementExtension();

    /**
     * True if has "filterExitManagementExtension" element
     */
    boolean isSetFilterExitManagementExtension();

    /**
     * Sets the "filterExitManagementExtension" element
     */
    void setFilterExitManagementExtension(eu.melvato.schema.x2.x20.ExtensionType filterExitManagementExtension);

    /**
     * Appends and returns a new empty "filterExitManagementExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewFilterExitManagementExtension();

    /**
     * Unsets the "filterExitManagementExtension" element
     */
    void unsetFilterExitManagementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the atomic types in this package, this Factory has no newValue, so newInstance
         * and parse are the only ways to get an instance; this overload passes null options,
         * meaning the loader's defaults.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement newInstance() {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        /**
         * The options go to the loader unchanged; the result is cast to this interface.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        /**
         * Parses XML text in memory into this complex type; malformed or unparseable text raises
         * XmlException.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        /**
         * Same as the text overload, with options; every parse method below has this pair of
         * forms.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        /**
         * Reads the file itself, so read failures raise IOException while bad XML raises
         * XmlException.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        /**
         * Loads the content from the URL first; failure to reach it raises IOException.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        /**
         * Takes raw bytes, leaving the XML parser to detect the character encoding.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader the caller supplies.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; its own read errors come as XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        public static eu.melvato.schema.x2.x20.FilterExitManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.FilterExitManagement) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.FilterExitManagement.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.FilterExitManagement.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
