/*
 * Reference is a typed view of a string-valued schema type, a subtype of the package's own String
 * type. The static type field finds this type's SchemaType in a compiled XMLBeans type system.
 * Every Factory method hands its input to the context type loader along with that SchemaType, plus
 * either null or the caller's XmlOptions, and casts the result to Reference. The paired parse
 * overloads differ only in the input source they read from, so any new overload should keep the
 * same pairing.
 */
package eu.melvato.schema.x10.x10;

/**
 * The "Reference" string type.
 */
public interface Reference extends eu.melvato.schema.x10.x10.String
{
    /**
     * This lookup runs once, when the interface is first initialized. It uses the class loader
     * that loaded Reference, so the named type-system resource must be reachable from that loader.
     * Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("referencedd9etype");

    /**
     * Factory is a holder for static methods. The cast in each one assumes the loader returns an
     * object of the SchemaType it was given.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as a java.lang.String,
         * instead of creating an empty instance through the loader.
         */
        public static eu.melvato.schema.x10.x10.Reference newValue(Object obj) {
          return (eu.melvato.schema.x10.x10.Reference) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type with default options, because null is passed for
         * the options.
         */
        public static eu.melvato.schema.x10.x10.Reference newInstance() {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static eu.melvato.schema.x10.x10.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Reference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not the bare string value itself. Malformed XML, or
          // content that does not fit the expected type, is reported as an XmlException.
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.Reference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Reference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read the file is reported as an
          // IOException, separately from XmlException, which covers parse errors.
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.Reference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing it, so a network or resource failure
         * surfaces as an IOException.
         */
        public static eu.melvato.schema.x10.x10.Reference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.Reference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses the XML from the stream's bytes. How the characters are decoded is left to the
         * loader and the options passed in.
         */
        public static eu.melvato.schema.x10.x10.Reference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.Reference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses the XML from characters that are already decoded, so byte-level encoding
         * detection does not apply to this input.
         */
        public static eu.melvato.schema.x10.x10.Reference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.Reference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.Reference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.Reference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static eu.melvato.schema.x10.x10.Reference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.Reference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream type, so errors from that stream surface as its own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this SchemaType as they
         * are read. It returns a stream rather than a parsed Reference.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a container for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
