/*
 * Binds a complex schema type to Java without declaring any accessors of its own, so its content
 * is reached through the generic XmlObject methods. The type handle comes from the same type
 * system name used by DenyReasonEnum and DirectionCompassEnum. Factory hands that handle to the
 * context type loader on every create or parse call. Unlike the enum types, Factory here has no
 * newValue, because this type has no simple value to build from a plain Java object; instances
 * come from newInstance or from parsing markup.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML destination.
 */
public interface Destination extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, by loading the named type system through this
     * interface's class loader and resolving the handle within it; every Factory method below
     * passes this value, so results are tied to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("destination0efbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with default options through the context type loader; any content
         * must be added afterwards through the XmlObject methods.
         */
        public static eu.melvato.schema.x10.x10.Destination newInstance() {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the default variant, but the given options shape how the instance is created.
         */
        public static eu.melvato.schema.x10.x10.Destination newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Destination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, so the text must be a well-formed document;
            // otherwise XmlException is thrown.
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static eu.melvato.schema.x10.x10.Destination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Destination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; a failure to read it is reported as IOException, and malformed
            // content as XmlException.
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static eu.melvato.schema.x10.x10.Destination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Opens and reads the resource behind the URL, splitting errors the same way as the file
         * variant.
         */
        public static eu.melvato.schema.x10.x10.Destination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static eu.melvato.schema.x10.x10.Destination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Parses a raw byte stream, leaving the character decoding to the parser.
         */
        public static eu.melvato.schema.x10.x10.Destination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static eu.melvato.schema.x10.x10.Destination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Parses characters that are already decoded, unlike the byte stream variants.
         */
        public static eu.melvato.schema.x10.x10.Destination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static eu.melvato.schema.x10.x10.Destination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Builds the instance from events pulled through a StAX reader instead of from text.
         */
        public static eu.melvato.schema.x10.x10.Destination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static eu.melvato.schema.x10.x10.Destination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static eu.melvato.schema.x10.x10.Destination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static eu.melvato.schema.x10.x10.Destination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Parses from the XMLBeans input stream type, which can also raise its own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.Destination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static eu.melvato.schema.x10.x10.Destination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Builds no object; returns a wrapper around xis that checks the events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same wrapper, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
