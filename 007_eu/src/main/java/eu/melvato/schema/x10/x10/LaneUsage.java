/*
 * Binds an XML complex type that extends Advice to a Java interface and supplies a Factory that
 * creates or parses instances of it. The interface declares accessors for two child elements.
 * laneUsageAdvice holds a LaneUsageEnum value. laneUsageExtension is an ExtensionType element that
 * may be absent. Every Factory method passes the shared static type, resolved once from the
 * compiled type system, to the thread's context type loader and casts the result back to
 * LaneUsage.
 */
package eu.melvato.schema.x10.x10;

/**
 * laneUsageAdvice has two access paths. get and set work with the immutable LaneUsageEnum.Enum
 * singletons, while xget and xset work with the LaneUsageEnum XML object itself. Only
 * laneUsageExtension has isSet, unset and addNew; laneUsageAdvice has none of these, so through
 * this interface it can only be read or overwritten, never tested for presence or removed.
 */
public interface LaneUsage extends eu.melvato.schema.x10.x10.Advice
{
    /**
     * Shared by all Factory methods below, so every instance they make or parse is checked against
     * this one schema type, picked out of the type system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaneUsage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("laneusage6f14type");

    /**
     * Gets the "laneUsageAdvice" element
     */
    eu.melvato.schema.x10.x10.LaneUsageEnum.Enum getLaneUsageAdvice();

    /**
     * Gets (as xml) the "laneUsageAdvice" element
     */
    eu.melvato.schema.x10.x10.LaneUsageEnum xgetLaneUsageAdvice();

    /**
     * Sets the "laneUsageAdvice" element
     */
    void setLaneUsageAdvice(eu.melvato.schema.x10.x10.LaneUsageEnum.Enum laneUsageAdvice);

    /**
     * Sets (as xml) the "laneUsageAdvice" element
     */
    void xsetLaneUsageAdvice(eu.melvato.schema.x10.x10.LaneUsageEnum laneUsageAdvice);

    /**
     * Gets the "laneUsageExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getLaneUsageExtension();

    /**
     * True if has "laneUsageExtension" element
     */
    boolean isSetLaneUsageExtension();

    /**
     * Sets the "laneUsageExtension" element
     */
    void setLaneUsageExtension(eu.melvato.schema.x10.x10.ExtensionType laneUsageExtension);

    /**
     * Appends and returns a new empty "laneUsageExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewLaneUsageExtension();

    /**
     * Unsets the "laneUsageExtension" element
     */
    void unsetLaneUsageExtension();

    /**
     * Holds only static methods. Each forwards to the context type loader with type and optional
     * XmlOptions, where a null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty LaneUsage with no child elements yet; the caller fills them through the
         * setters or addNewLaneUsageExtension.
         */
        public static LaneUsage newInstance() {
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static LaneUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static LaneUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a LaneUsage; malformed markup raises XmlException
          // instead of returning null.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static LaneUsage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader and control how the string is parsed.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static LaneUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file; read failures surface as IOException, malformed XML
          // as XmlException.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static LaneUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes parse options.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static LaneUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so connection or read failures
          // appear as IOException.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static LaneUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also takes parse options.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static LaneUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the XML parser decides how the bytes are decoded.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static LaneUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant that also takes parse options.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static LaneUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose own decoding decides the characters seen.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static LaneUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also takes parse options.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static LaneUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; no IOException is declared because no
          // file or connection is opened here.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static LaneUsage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also takes parse options.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static LaneUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static LaneUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also takes parse options.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static LaneUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream event API; its read errors surface as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static LaneUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also takes parse options.
          return (eu.melvato.schema.x10.x10.LaneUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against type as they
          // are read, rather than building a LaneUsage.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
