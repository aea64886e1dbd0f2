/*
 * Declares the XML binding for an axle weight record. The record holds a BigInteger axle sequence
 * identifier typed as NonNegativeInteger, two float weights typed as Tonnes (the axle weight and
 * the maximum permitted axle weight), and an extension element. Both weights and the extension
 * have isSet and unset methods, so their presence can be tested and removed. The sequence
 * identifier has no such pair and is only read or written. Plain get/set methods exchange Java
 * values and xget/xset methods exchange schema-typed objects. The nested Factory creates, parses
 * or validates instances, and each of its methods passes the static type field to the XmlBeans
 * context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * This is a complex type.
 */
public interface AxleWeight extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this complex type, resolved once when the interface is initialised. It uses
     * the same type system name as AxleSpacing and AxlesPerHour, loaded through AxleWeight's class
     * loader, and differs from them only in the handle it resolves. All Factory methods below pass
     * this value so the loader binds results to AxleWeight.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AxleWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("axleweight988ftype");

    /**
     * Gets the "axleSequenceIdentifier" element
     */
    java.math.BigInteger getAxleSequenceIdentifier();

    /**
     * Gets (as xml) the "axleSequenceIdentifier" element
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetAxleSequenceIdentifier();

    /**
     * Sets the "axleSequenceIdentifier" element
     */
    void setAxleSequenceIdentifier(java.math.BigInteger axleSequenceIdentifier);

    /**
     * Sets (as xml) the "axleSequenceIdentifier" element
     */
    void xsetAxleSequenceIdentifier(eu.melvato.schema.x10.x10.NonNegativeInteger axleSequenceIdentifier);

    /**
     * Gets the "axleWeight" element
     */
    float getAxleWeight();

    /**
     * Gets (as xml) the "axleWeight" element
     */
    eu.melvato.schema.x10.x10.Tonnes xgetAxleWeight();

    /**
     * True if has "axleWeight" element
     */
    boolean isSetAxleWeight();

    /**
     * Sets the "axleWeight" element
     */
    void setAxleWeight(float axleWeight);

    /**
     * Sets (as xml) the "axleWeight" element
     */
    void xsetAxleWeight(eu.melvato.schema.x10.x10.Tonnes axleWeight);

    /**
     * Unsets the "axleWeight" element
     */
    void unsetAxleWeight();

    /**
     * Gets the "maximumPermittedAxleWeight" element
     */
    float getMaximumPermittedAxleWeight();

    /**
     * Gets (as xml) the "maximumPermittedAxleWeight" element
     */
    eu.melvato.schema.x10.x10.Tonnes xgetMaximumPermittedAxleWeight();

    /**
     * True if has "maximumPermittedAxleWeight" element
     */
    boolean isSetMaximumPermittedAxleWeight();

    /**
     * Sets the "maximumPermittedAxleWeight" element
     */
    void setMaximumPermittedAxleWeight(float maximumPermittedAxleWeight);

    /**
     * Sets (as xml) the "maximumPermittedAxleWeight" element
     */
    void xsetMaximumPermittedAxleWeight(eu.melvato.schema.x10.x10.Tonnes maximumPermittedAxleWeight);

    /**
     * Unsets the "maximumPermittedAxleWeight" element
     */
    void unsetMaximumPermittedAxleWeight();

    /**
     * Gets the "axleWeightExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAxleWeightExtension();

    /**
     * True if has "axleWeightExtension" element
     */
    boolean isSetAxleWeightExtension();

    /**
     * Sets the "axleWeightExtension" element
     */
    void setAxleWeightExtension(eu.melvato.schema.x10.x10.ExtensionType axleWeightExtension);

    /**
     * Appends and returns a new empty "axleWeightExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAxleWeightExtension();

    /**
     * Unsets the "axleWeightExtension" element
     */
    void unsetAxleWeightExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an AxleWeight with no sequence identifier, weights or extension yet. Until
         * setAxleWeight or setMaximumPermittedAxleWeight is called, the matching isSet method has
         * nothing to report as present.
         */
        public static eu.melvato.schema.x10.x10.AxleWeight newInstance() {
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; null options give
         * the default behaviour of the no-argument form.
         */
        public static eu.melvato.schema.x10.x10.AxleWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string into an AxleWeight using default options. Malformed or
            // unparseable text is reported as XmlException, and no IOException is possible because
            // the text is already in memory.
            return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given, so this behaves like the single-argument string
          // parse when they are null.
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers failures to read the file, and
            // XmlException covers failures in its XML content.
            return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL and parses it. Retrieval problems are thrown as
            // IOException, while content problems are thrown as XmlException.
            return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML parser decodes the characters itself according
            // to the document's encoding declaration.
            return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so any encoding named in the XML
            // declaration does not affect how the text is read.
            return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleWeight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleWeight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader. Only XmlException is declared, unlike the
            // I/O-based overloads.
            return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleWeight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleWeight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a W3C DOM node that the caller has already built, with no intermediate
            // text form.
            return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleWeight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxleWeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose reading errors are declared as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxleWeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.AxleWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks events against AxleWeight.type while they
          // are consumed. It does not produce an AxleWeight object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AxleWeight.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AxleWeight.type, options );
        }

        /**
         * Every member is static, so callers reach them only through the class name, for example
         * AxleWeight.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
