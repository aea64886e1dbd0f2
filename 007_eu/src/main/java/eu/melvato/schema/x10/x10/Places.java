/*
 * Models an XML complex type that extends Advice with two child elements: an enumerated
 * placesAdvice and an optional placesExtension. placesAdvice is read and written either as a plain
 * PlacesAdviceEnum.Enum value or as its XML-typed wrapper (the x-prefixed pair), and it has no
 * presence test or removal. placesExtension can be tested for presence, replaced, added as a new
 * empty element or removed. All creation and parsing runs through Factory, which passes the shared
 * `type` handle to the context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML places.
 * <p/>
 * This is a complex type.
 */
public interface Places extends eu.melvato.schema.x10.x10.Advice
{
    /**
     * Resolved once from the same type system name used by the other types in this package,
     * through this interface's class loader; every Factory method relies on this handle to build
     * or parse Places values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Places.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("placesfecbtype");

    /**
     * Gets the value of the placesAdvice element
     */
    eu.melvato.schema.x10.x10.PlacesAdviceEnum.Enum getPlacesAdvice();

    /**
     * Gets (as xml) the value of the placesAdvice element
     */
    eu.melvato.schema.x10.x10.PlacesAdviceEnum xgetPlacesAdvice();

    /**
     * Sets the value of the placesAdvice element
     */
    void setPlacesAdvice(eu.melvato.schema.x10.x10.PlacesAdviceEnum.Enum placesAdvice);

    /**
     * Sets (as xml) the value of the placesAdvice element
     */
    void xsetPlacesAdvice(eu.melvato.schema.x10.x10.PlacesAdviceEnum placesAdvice);

    /**
     * Gets the "placesExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getPlacesExtension();

    /**
     * True if has "placesExtension" element
     */
    boolean isSetPlacesExtension();

    /**
     * Sets the "placesExtension" element
     */
    void setPlacesExtension(eu.melvato.schema.x10.x10.ExtensionType placesExtension);

    /**
     * Appends and returns a new empty "placesExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewPlacesExtension();

    /**
     * Unsets the "placesExtension" element
     */
    void unsetPlacesExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a new Places through the context type loader with default options;
         * placesExtension stays unset until `addNewPlacesExtension` or `setPlacesExtension` is
         * called.
         */
        public static eu.melvato.schema.x10.x10.Places newInstance() {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static eu.melvato.schema.x10.x10.Places newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Places parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Places; the null argument selects default options, and the
          // two-argument form below differs only by passing caller options.
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.Places parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Places parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as a Places, reporting file problems as
          // IOException and XML problems as XmlException.
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.Places parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL's content and parses it as a Places, with default options in the
         * one-argument form.
         */
        public static eu.melvato.schema.x10.x10.Places parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.Places parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream, so the loader decides the character encoding; no close call
         * is made on the stream here.
         */
        public static eu.melvato.schema.x10.x10.Places parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.Places parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream whose encoding the caller has already chosen; no close
         * call is made here.
         */
        public static eu.melvato.schema.x10.x10.Places parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.Places parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader, starting wherever the caller left it; only XmlException is
         * declared.
         */
        public static eu.melvato.schema.x10.x10.Places parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.Places parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds a Places from an existing DOM node rather than raw text.
         */
        public static eu.melvato.schema.x10.x10.Places parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.Places parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream; failures reading the stream arrive as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.Places parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.Places parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks the stream's events against the Places type as they are
         * read, without building a Places object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
