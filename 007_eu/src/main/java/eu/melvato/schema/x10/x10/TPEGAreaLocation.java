/*
 * Gives a Java view of one schema type holding a required area-location subtype value, an optional
 * height child and an optional extension element. The subtype is read and written either as a
 * plain enum constant or as its schema-typed form, and it has no isSet or unset pair. Each
 * optional child uses the same accessors, get, isSet, set, addNew and unset, so callers test
 * presence before reading. The nested Factory creates or parses instances, and each call passes
 * the shared type constant to the thread's context type loader so the result comes back as this
 * schema type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML Type mapping.
 */
public interface TPEGAreaLocation extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by using this interface's class loader to
     * find the compiled type system and then the named handle within it; each Factory method
     * relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGAreaLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegarealocation2e57type");

    /**
     * Returns the subtype as an enum constant; xgetTpegLocationType returns the same value as a
     * schema-typed object.
     */
    TPEGLoc01AreaLocationSubtypeEnum.Enum getTpegLocationType();

    TPEGLoc01AreaLocationSubtypeEnum xgetTpegLocationType();

    /**
     * There is no unset method, so the subtype can be replaced through this interface but not
     * removed.
     */
    void setTpegLocationType(TPEGLoc01AreaLocationSubtypeEnum.Enum aEnum);

    void xsetTpegLocationType(TPEGLoc01AreaLocationSubtypeEnum tpegLoc01AreaLocationSubtypeEnum);

    /**
     * The height child is optional, so call isSetTpegheight before relying on this getter.
     */
    TPEGHeight getTpegheight();

    boolean isSetTpegheight();

    void setTpegheight(TPEGHeight tpegHeight);

    /**
     * Creates an empty height element and returns it so its fields can be filled in place.
     */
    TPEGHeight addNewTpegheight();

    /**
     * Removes the height element, after which isSetTpegheight reports false.
     */
    void unsetTpegheight();

    /**
     * The extension element follows the same optional pattern as the height element above.
     */
    ExtensionType getTpegareaLocationExtension();

    boolean isSetTpegareaLocationExtension();

    void setTpegareaLocationExtension(ExtensionType extensionType);

    ExtensionType addNewTpegareaLocationExtension();

    void unsetTpegareaLocationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaLocation newInstance() {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the method above, but applies the given XmlOptions when creating the instance.
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type; malformed XML surfaces as XmlException.
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, which can also fail with an IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the reader's own character decoding applies.
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader, and this overload declares only XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGAreaLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGAreaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
