/*
 * Defines the XML bean for a point location. It has a direction value and an optional extension
 * child. The direction is read and written either as a Java enum constant through get/set or as
 * its schema-typed XML object through xget/xset. It has no isSet or unset pair, while the
 * extension can be tested with isSet, created in place with addNew, replaced with set or removed
 * with unset. Every Factory method hands the work to the context type loader together with the
 * shared type field, so every instance it creates or parses is bound to this one schema type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML bean for the TPEGPointLocation schema type.
 */
public interface TPEGPointLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and the handle selects this type from it. Every
     * Factory method passes this object on, so a failure to resolve it shows up on the first use
     * of the interface rather than later in a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGPointLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegpointlocation1562type");

    /**
     * Gets the "tpegDirection" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.Enum getTpegDirection();

    /**
     * Gets (as xml) the "tpegDirection" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum xgetTpegDirection();

    /**
     * Sets the "tpegDirection" element
     */
    void setTpegDirection(eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum.Enum tpegDirection);

    /**
     * Sets (as xml) the "tpegDirection" element
     */
    void xsetTpegDirection(eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum tpegDirection);

    /**
     * Gets the "tpegpointLocationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpegpointLocationExtension();

    /**
     * True if has "tpegpointLocationExtension" element
     */
    boolean isSetTpegpointLocationExtension();

    /**
     * Sets the "tpegpointLocationExtension" element
     */
    void setTpegpointLocationExtension(eu.melvato.schema.x10.x10.ExtensionType tpegpointLocationExtension);

    /**
     * Appends and returns a new empty "tpegpointLocationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpegpointLocationExtension();

    /**
     * Unsets the "tpegpointLocationExtension" element
     */
    void unsetTpegpointLocationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options. Nothing is parsed, so it
         * holds no child elements until the setters or addNew add them.
         */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation newInstance() {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader. The
         * no-options overloads in this Factory pass null in that position, which the loader treats
         * as default options.
         */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type. Text that is not
          // well-formed raises XmlException rather than returning null. Parsing does not by itself
          // check the content against the schema, so call validate() on the result where that
          // matters.
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options apply only to this one parse call; the type is still fixed to this
         * interface's type.
         */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A missing or unreadable file raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content and parses it. Read or connection failures surface as
         * IOException, separately from XML errors.
         */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or the options. This differs from the Reader overloads, which receive characters that
         * are already decoded.
         */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader's characters are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared here, with
         * no IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of from text, so no character decoding
         * or well-formedness scan of raw input takes place.
         */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same parse path, fed from the library's own XMLInputStream event source. Errors in the
         * stream itself surface as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGPointLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGPointLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns no bean. Instead it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper as above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
