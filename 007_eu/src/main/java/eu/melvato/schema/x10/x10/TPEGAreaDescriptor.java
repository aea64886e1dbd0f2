/*
 * Gives a Java view of one schema type that extends TPEGDescriptor, adding a required
 * area-descriptor subtype value and an optional extension element. The subtype can be read and
 * written either as a plain enum constant or as its schema-typed object, and it has no isSet or
 * unset pair, so this interface treats it as always present. The extension follows the usual
 * optional pattern of get, isSet, set, addNew and unset. The nested Factory creates and parses
 * instances, passing the shared type constant to the context type loader on each call so results
 * come back as this schema type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML Type mapping.
 */
public interface TPEGAreaDescriptor extends TPEGDescriptor {
    /**
     * Looked up once, when the interface is initialised, by resolving this handle in the type
     * system loaded through the interface's class loader; all Factory methods depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGAreaDescriptor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegareadescriptorbeddtype");

    /**
     * Returns the subtype as an enum constant, which suits comparisons against known values.
     */
    TPEGLoc03AreaDescriptorSubtypeEnum.Enum getTpegDescriptorType();

    /**
     * Returns the same subtype as its schema-typed object, for working on the element itself
     * rather than its value.
     */
    TPEGLoc03AreaDescriptorSubtypeEnum xgetTpegDescriptorType();

    /**
     * Sets the subtype from a constant; the xset form below does the same from a schema-typed
     * object.
     */
    void setTpegDescriptorType(TPEGLoc03AreaDescriptorSubtypeEnum.Enum aEnum);

    void xsetTpegDescriptorType(TPEGLoc03AreaDescriptorSubtypeEnum tpegLoc03AreaDescriptorSubtypeEnum);

    /**
     * The extension element is optional, so check isSetTpegareaDescriptorExtension before relying
     * on this getter.
     */
    ExtensionType getTpegareaDescriptorExtension();

    boolean isSetTpegareaDescriptorExtension();

    void setTpegareaDescriptorExtension(ExtensionType extensionType);

    /**
     * Creates a new empty extension element and returns it for the caller to fill.
     */
    ExtensionType addNewTpegareaDescriptorExtension();

    /**
     * Drops the extension element, after which isSetTpegareaDescriptorExtension reports false.
     */
    void unsetTpegareaDescriptorExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options through the thread's context
         * type loader.
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor newInstance() {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type and reports malformed input through XmlException.
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so both I/O errors and XML errors can be thrown.
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL and parses it as this type.
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than raw text or bytes.
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGAreaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
