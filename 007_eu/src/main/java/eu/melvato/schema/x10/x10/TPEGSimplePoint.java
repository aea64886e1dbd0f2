/*
 * Defines the bean for a simple point location. It extends the point-location bean, so it inherits
 * the direction accessors and that type's extension. It adds a location-subtype value (an enum
 * through get/set, a schema object through xget/xset), a point child and its own optional
 * extension. The point child can be set from an existing object or created in place with addNew,
 * but unlike both extensions it has no isSet or unset method. Its own type field hides the
 * inherited one, so each Factory method here passes this subtype's schema type to the context type
 * loader and casts the result to the subinterface.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML bean for the TPEGSimplePoint schema type.
 */
public interface TPEGSimplePoint extends eu.melvato.schema.x10.x10.TPEGPointLocation
{
    /**
     * Shares its name with the parent interface's field, so code inside this interface and its
     * Factory sees this one. TPEGPointLocation.type still names the base type, so pick the
     * qualifier deliberately when passing a type to the library. Both fields resolve handles in
     * the same named type system through the class loader of their own interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPEGSimplePoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegsimplepoint10a9type");

    /**
     * Gets the "tpegLocationType" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum getTpegLocationType();

    /**
     * Gets (as xml) the "tpegLocationType" element
     */
    eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum xgetTpegLocationType();

    /**
     * Sets the "tpegLocationType" element
     */
    void setTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum tpegLocationType);

    /**
     * Sets (as xml) the "tpegLocationType" element
     */
    void xsetTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum tpegLocationType);

    /**
     * Gets the "point" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint getPoint();

    /**
     * Sets the "point" element
     */
    void setPoint(eu.melvato.schema.x10.x10.TPEGPoint point);

    /**
     * Appends and returns a new empty "point" element
     */
    eu.melvato.schema.x10.x10.TPEGPoint addNewPoint();

    /**
     * Gets the "tpegsimplePointExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTpegsimplePointExtension();

    /**
     * True if has "tpegsimplePointExtension" element
     */
    boolean isSetTpegsimplePointExtension();

    /**
     * Sets the "tpegsimplePointExtension" element
     */
    void setTpegsimplePointExtension(eu.melvato.schema.x10.x10.ExtensionType tpegsimplePointExtension);

    /**
     * Appends and returns a new empty "tpegsimplePointExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTpegsimplePointExtension();

    /**
     * Unsets the "tpegsimplePointExtension" element
     */
    void unsetTpegsimplePointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty simple point. The inherited direction, the subtype, the point and both
         * extensions all start absent until they are set or added.
         */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint newInstance() {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Only this one creation sees the given options; the no-argument form passes null for
         * default options.
         */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // TPEGSimplePoint.Factory hides TPEGPointLocation.Factory. Calling the parent's parse
          // instead passes the base type and returns the base interface, which offers no getPoint
          // or subtype accessors.
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As the string form above, with the options applied to this parse only. Malformed text
         * still raises XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it as this subtype. I/O failures raise
          // IOException, and XML that is not well-formed raises XmlException.
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the URL's content. Failures reading from the URL are reported as
         * IOException, separately from parse errors.
         */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes: the encoding is taken from the XML declaration or the options, unlike the
         * Reader overloads, which get decoded characters.
         */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the declared encoding plays no part
         * here.
         */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared, with no
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the bean from an existing DOM node, so no text decoding happens.
         */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the library's XMLInputStream. Stream-level errors surface as
         * XMLStreamException rather than as XmlException.
         */
        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.melvato.schema.x10.x10.TPEGSimplePoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGSimplePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no bean. It returns a wrapper that checks the stream's events against this
         * subtype's schema type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final modifier, the private constructor keeps this Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
