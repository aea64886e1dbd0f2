/*
 * Declares the XMLBeans binding for a complex schema type that carries two boolean elements and an
 * optional extension element. Each boolean element has a plain get and set working on the Java
 * boolean, plus xget and xset forms that work on the XML-typed wrapper. The extension element has
 * an isSet test, addNew to append an empty child, and unset to remove it, so callers check or
 * create it before use. The static type field links the interface to its compiled schema type, and
 * the nested Factory turns new or parsed content into objects of that type by handing the field to
 * the context type loader.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FilterExitManagement(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface FilterExitManagement extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader and resolved by handle. The accessors and every Factory method
     * below depend on it: the loader uses it to choose which schema type to build, so the returned
     * XmlObject can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FilterExitManagement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
            "filterexitmanagement5adetype");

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
     * Gets the "FilterExitManagementExtension" element
     */
    ExtensionType getFilterExitManagementExtension();

    /**
     * True if has "FilterExitManagementExtension" element
     */
    boolean isSetFilterExitManagementExtension();

    /**
     * Sets the "FilterExitManagementExtension" element
     */
    void setFilterExitManagementExtension(ExtensionType filterExitManagementExtension);

    /**
     * Appends and returns a new empty "FilterExitManagementExtension" element
     */
    ExtensionType addNewFilterExitManagementExtension();

    /**
     * Unsets the "FilterExitManagementExtension" element
     */
    void unsetFilterExitManagementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance with default options. The boolean elements and the optional
         * extension are not filled in, so a caller building a document sets them before
         * serializing or validating.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement newInstance() {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * Empty instance with the caller's XmlOptions instead of null.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML with defaults. Text that is not well-formed raises
          // XmlException, never a null result. The parse does not enforce the schema, so missing
          // or malformed boolean values show up only when the caller validates or reads them.
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * String form with caller-supplied options.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; file-access errors come back as IOException, separate
          // from XmlException for broken XML.
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * File form with caller options.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /**
         * Fetches the XML from the URL's resource; a resource that cannot be reached results in
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /**
         * Parses raw bytes from a stream the caller opened, so the encoding is taken from the XML
         * itself. The caller remains responsible for the stream.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding named inside the XML has
         * no effect on reading.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /**
         * Builds the object from a StAX reader the caller supplies and has already positioned.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of reading serialized text.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds its own stream exception
         * to XmlException.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.FilterExitManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.FilterExitManagement) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /**
         * Returns a wrapper stream rather than a parsed object. Events are checked against this
         * type while the caller reads through the wrapper, so errors appear during reading, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.FilterExitManagement.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.FilterExitManagement.type, options );
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
