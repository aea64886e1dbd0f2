/*
 * Holds a target made of two text elements, address and protocol, and an optional extension child.
 * Each text element is read either as a plain java.lang.String or, through xget/xset, as this
 * package's own String bean. That bean's simple name would shadow java.lang.String inside this
 * package, so every Java string in the signatures is written out in full. Address and protocol
 * have no isSet or unset method, while the extension can be tested, created in place with addNew,
 * replaced, or removed. Instances come from the Factory, which passes the shared type field to the
 * context type loader for creating, parsing and validating.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML bean for the Target schema type.
 */
public interface Target extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded it and
     * a handle within the named type system. Each Factory method depends on this value, so a
     * resolution failure appears on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("targetd226type");

    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "address" element
     */
    eu.melvato.schema.x10.x10.String xgetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(eu.melvato.schema.x10.x10.String address);

    /**
     * Gets the "protocol" element
     */
    java.lang.String getProtocol();

    /**
     * Gets (as xml) the "protocol" element
     */
    eu.melvato.schema.x10.x10.String xgetProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(java.lang.String protocol);

    /**
     * Sets (as xml) the "protocol" element
     */
    void xsetProtocol(eu.melvato.schema.x10.x10.String protocol);

    /**
     * Gets the "targetExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTargetExtension();

    /**
     * True if has "targetExtension" element
     */
    boolean isSetTargetExtension();

    /**
     * Sets the "targetExtension" element
     */
    void setTargetExtension(eu.melvato.schema.x10.x10.ExtensionType targetExtension);

    /**
     * Appends and returns a new empty "targetExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTargetExtension();

    /**
     * Unsets the "targetExtension" element
     */
    void unsetTargetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty target. Address, protocol and extension are all absent until they are
         * set or added.
         */
        public static eu.melvato.schema.x10.x10.Target newInstance() {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The given options affect only this creation; the no-argument overload passes null for
         * defaults.
         */
        public static eu.melvato.schema.x10.x10.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Target parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Malformed text raises XmlException, and
          // schema rules such as the presence of address are not checked unless validate() is
          // called on the result.
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the form above, with these options applied to this parse only.
         */
        public static eu.melvato.schema.x10.x10.Target parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Target parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers file access and XmlException covers
          // content that is not well-formed.
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static eu.melvato.schema.x10.x10.Target parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the content behind the URL and parses it. Read failures appear as IOException.
         */
        public static eu.melvato.schema.x10.x10.Target parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.melvato.schema.x10.x10.Target parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes from the stream are decoded using the XML declaration or the options, whereas the
         * Reader overloads take already-decoded characters.
         */
        public static eu.melvato.schema.x10.x10.Target parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.melvato.schema.x10.x10.Target parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads decoded characters, so the document's declared encoding does not affect how they
         * are read.
         */
        public static eu.melvato.schema.x10.x10.Target parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.melvato.schema.x10.x10.Target parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared.
         */
        public static eu.melvato.schema.x10.x10.Target parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.melvato.schema.x10.x10.Target parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the target from an existing DOM node rather than from text.
         */
        public static eu.melvato.schema.x10.x10.Target parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.melvato.schema.x10.x10.Target parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the library's XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.melvato.schema.x10.x10.Target parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that validates events against this type while they are read,
         * instead of returning a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the class final and its only constructor private, the Factory serves purely as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
