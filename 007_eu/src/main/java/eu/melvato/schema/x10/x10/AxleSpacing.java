/*
 * Declares the XML binding for an axle spacing record. The record holds a float spacing typed as
 * MetresAsFloat, a BigInteger sequence identifier typed as NonNegativeInteger, and an optional
 * extension element. Each simple element has a plain getter and setter that work on Java values,
 * plus an xget/xset pair that works on the schema-typed XmlObject, so callers can keep the XML
 * type when they need it. Only the extension has isSet, unset and addNew methods. The nested
 * Factory creates, parses or validates instances, and every one of its methods passes the static
 * type field to the XmlBeans context type loader, so results are bound to this schema type.
 */
package eu.melvato.schema.x10.x10;

/**
 * This is a complex type.
 */
public interface AxleSpacing extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory method relies on. When the interface is
     * initialised, the XmlBeans type system registered under the given name is loaded through
     * AxleSpacing's own class loader, and this complex type's handle is resolved from it. The
     * compiled schema metadata must therefore be reachable from the same class loader as this
     * interface. The cast narrows the resolved component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AxleSpacing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("axlespacing2576type");

    /**
     * Gets the "axleSpacing" element
     */
    float getAxleSpacing();

    /**
     * Gets (as xml) the "axleSpacing" element
     */
    eu.melvato.schema.x10.x10.MetresAsFloat xgetAxleSpacing();

    /**
     * Sets the "axleSpacing" element
     */
    void setAxleSpacing(float axleSpacing);

    /**
     * Sets (as xml) the "axleSpacing" element
     */
    void xsetAxleSpacing(eu.melvato.schema.x10.x10.MetresAsFloat axleSpacing);

    /**
     * Gets the "axleSpacingSequenceIdentifier" element
     */
    java.math.BigInteger getAxleSpacingSequenceIdentifier();

    /**
     * Gets (as xml) the "axleSpacingSequenceIdentifier" element
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetAxleSpacingSequenceIdentifier();

    /**
     * Sets the "axleSpacingSequenceIdentifier" element
     */
    void setAxleSpacingSequenceIdentifier(java.math.BigInteger axleSpacingSequenceIdentifier);

    /**
     * Sets (as xml) the "axleSpacingSequenceIdentifier" element
     */
    void xsetAxleSpacingSequenceIdentifier(eu.melvato.schema.x10.x10.NonNegativeInteger axleSpacingSequenceIdentifier);

    /**
     * Gets the "axleSpacingExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAxleSpacingExtension();

    /**
     * True if has "axleSpacingExtension" element
     */
    boolean isSetAxleSpacingExtension();

    /**
     * Sets the "axleSpacingExtension" element
     */
    void setAxleSpacingExtension(eu.melvato.schema.x10.x10.ExtensionType axleSpacingExtension);

    /**
     * Appends and returns a new empty "axleSpacingExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAxleSpacingExtension();

    /**
     * Unsets the "axleSpacingExtension" element
     */
    void unsetAxleSpacingExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new AxleSpacing with none of its elements set. Passing null for the options
         * means the loader's defaults apply. The loader's general XmlObject result is cast back to
         * this interface.
         */
        public static eu.melvato.schema.x10.x10.AxleSpacing newInstance() {
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged, so passing null gives exactly the same
         * result as the no-argument newInstance().
         */
        public static eu.melvato.schema.x10.x10.AxleSpacing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string and binds it to AxleSpacing.type. Malformed XML
            // surfaces as XmlException, which is the only declared exception because no I/O is
            // involved.
            return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the options go straight to the loader, so a null
          // value reproduces the one-argument overload.
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Bad XML raises XmlException, and an unreadable file
            // raises IOException instead.
            return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before it is parsed, so network or resource
            // failures appear as IOException rather than XmlException.
            return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes and leaves character decoding to the XML parser, which follows
            // the encoding declared in the document.
            return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The text arrives already decoded, so an encoding
            // declared inside the XML does not change how it is read.
            return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleSpacing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events read off a StAX XMLStreamReader. Unlike the file,
            // URL, stream and reader forms, it declares no IOException.
            return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleSpacing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a W3C DOM node, so code that already holds a parsed DOM tree need not
            // turn it back into text first.
            return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleSpacing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the
          // declared failures alongside XmlException.
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleSpacing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.AxleSpacing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bound object. Instead, it wraps the given XMLInputStream in one that checks
          // the events against AxleSpacing.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AxleSpacing.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AxleSpacing.type, options );
        }

        /**
         * Every member is static, so the Factory is only ever used through its name, for example
         * AxleSpacing.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
