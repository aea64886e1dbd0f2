/*
 * Binds one complex schema type to Java through XMLBeans. It extends SituationRecord, so an
 * instance carries that record's content plus an optional non-road event information extension
 * child of ExtensionType. The accessors work as a set: isSet reports whether the child is present,
 * get reads it, set and addNew put one in place, and unset removes it. The static type field and
 * the Factory work together: each Factory method passes that type to the context type loader, with
 * either null options or the caller's XmlOptions.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML NonRoadEventInformation.
 *
 * This is a complex type.
 */
public interface NonRoadEventInformation extends SituationRecord
{
    /**
     * Looked up once at initialization, under this type's own handle, from the same type system
     * string used by the other types in this package. Every Factory method below builds or parses
     * against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonRoadEventInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("nonroadeventinformationabcatype");

    /**
     * Gets the "non-road event information extension".
     */
    eu.melvato.schema.x10.x10.ExtensionType getNonRoadEventInformationExtension();

    /**
     * True if has "non-road event information extension".
     */
    boolean isSetNonRoadEventInformationExtension();

    /**
     * Sets the "non-road event information extension".
     */
    void setNonRoadEventInformationExtension(eu.melvato.schema.x10.x10.ExtensionType nonRoadEventInformationExtension);

    /**
     * Appends and returns a new empty "non-road event information extension".
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewNonRoadEventInformationExtension();

    /**
     * Unsets the "non-road event information extension".
     */
    void unsetNonRoadEventInformationExtension();

    /**
     * A factory class with utility methods for this type.
     */
    public static final class Factory
    {
        /**
         * There is no newValue form here. A complex value is made with newInstance and then filled
         * through the accessors, such as addNewNonRoadEventInformationExtension.
         */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation newInstance() {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type. The result can be read through the
          // SituationRecord accessors as well as the extension ones, since the interface extends
          // SituationRecord.
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers failures opening or reading it, and XmlException
          // covers content that cannot be parsed.
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the resource behind the URL, with the same two kinds of failure as
         * the file form.
         */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses raw bytes from the stream. Use the second form to pass options when parsing needs
         * settings beyond the defaults.
         */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters from a Reader, so decoding has already happened outside this call.
         */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared for this source.
         */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds content taken from a DOM node, for XML that already sits in a DOM tree.
         */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans event stream type, where stream errors arrive as
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.NonRoadEventInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.NonRoadEventInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options form of the validating stream; the one-argument form above passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
