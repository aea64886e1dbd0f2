/*
 * Describes an XML complex type that extends SituationRecord with four child elements that can
 * each be left out: an action origin and an action status, each from its own string enumeration, a
 * provisional boolean flag, and an extension block. Each simple element has a plain get/set pair
 * that uses Java values, an x-prefixed pair that uses the XML value objects, and isSet/unset to
 * test for the element or remove it. Because getProvisional returns a primitive boolean, it can't
 * show that the flag is absent; call isSetProvisional first to tell absent from false. The
 * extension element has no x-pair: either set it from an existing ExtensionType, or call
 * addNewOperatorActionExtension and fill in the empty element it returns. Factory creates, parses
 * or validates objects against the type resolved when the interface loads.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML OperatorAction.
 *
 * This is a complex type.
 */
public interface OperatorAction extends eu.melvato.schema.x10.x10.SituationRecord
{
    /**
     * Resolves this complex type from the same named type system that OperatingModeEnum uses,
     * once, when the interface first loads. Objects from Factory carry this type, which includes
     * the members inherited from SituationRecord.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatorAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("operatoractiona5ddtype");

    /**
     * Gets the "actionOrigin" element
     */
    eu.melvato.schema.x10.x10.OperatorActionOriginEnum.Enum getActionOrigin();

    /**
     * Gets (as xml) the "actionOrigin" element
     */
    eu.melvato.schema.x10.x10.OperatorActionOriginEnum xgetActionOrigin();

    /**
     * True if has "actionOrigin" element
     */
    boolean isSetActionOrigin();

    /**
     * Sets the "actionOrigin" element
     */
    void setActionOrigin(eu.melvato.schema.x10.x10.OperatorActionOriginEnum.Enum actionOrigin);

    /**
     * Sets (as xml) the "actionOrigin" element
     */
    void xsetActionOrigin(eu.melvato.schema.x10.x10.OperatorActionOriginEnum actionOrigin);

    /**
     * Unsets the "actionOrigin" element
     */
    void unsetActionOrigin();

    /**
     * Gets the "operatorActionStatus" element
     */
    eu.melvato.schema.x10.x10.OperatorActionStatusEnum.Enum getOperatorActionStatus();

    /**
     * Gets (as xml) the "operatorActionStatus" element
     */
    eu.melvato.schema.x10.x10.OperatorActionStatusEnum xgetOperatorActionStatus();

    /**
     * True if has "operatorActionStatus" element
     */
    boolean isSetOperatorActionStatus();

    /**
     * Sets the "operatorActionStatus" element
     */
    void setOperatorActionStatus(eu.melvato.schema.x10.x10.OperatorActionStatusEnum.Enum operatorActionStatus);

    /**
     * Sets (as xml) the "operatorActionStatus" element
     */
    void xsetOperatorActionStatus(eu.melvato.schema.x10.x10.OperatorActionStatusEnum operatorActionStatus);

    /**
     * Unsets the "operatorActionStatus" element
     */
    void unsetOperatorActionStatus();

    /**
     * Gets the "provisional" element
     */
    boolean getProvisional();

    /**
     * Gets (as xml) the "provisional" element
     */
    eu.melvato.schema.x10.x10.Boolean xgetProvisional();

    /**
     * True if has "provisional" element
     */
    boolean isSetProvisional();

    /**
     * Sets the "provisional" element
     */
    void setProvisional(boolean provisional);

    /**
     * Sets (as xml) the "provisional" element
     */
    void xsetProvisional(eu.melvato.schema.x10.x10.Boolean provisional);

    /**
     * Unsets the "provisional" element
     */
    void unsetProvisional();

    /**
     * Gets the "operatorActionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getOperatorActionExtension();

    /**
     * True if has "operatorActionExtension" element
     */
    boolean isSetOperatorActionExtension();

    /**
     * Sets the "operatorActionExtension" element
     */
    void setOperatorActionExtension(eu.melvato.schema.x10.x10.ExtensionType operatorActionExtension);

    /**
     * Appends and returns a new empty "operatorActionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewOperatorActionExtension();

    /**
     * Unsets the "operatorActionExtension" element
     */
    void unsetOperatorActionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Marked deprecated, so callers get a compiler warning. It still returns an empty instance
         * of this type, made through the current thread's context type loader.
         */
        @Deprecated
        public static eu.melvato.schema.x10.x10.OperatorAction newInstance() {
          // The null options argument means the loader runs with its defaults.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        /**
         * Deprecated like the no-argument form; the given options are passed to the loader
         * unchanged.
         */
        @Deprecated
        public static eu.melvato.schema.x10.x10.OperatorAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an OperatorAction fragment; text that can't be parsed raises
          // XmlException, and the result is cast to this interface.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        /**
         * Like the one-argument form, but the given options control parsing.
         */
        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and types the result as OperatorAction. Read errors surface as
          // IOException and content errors as XmlException.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        /**
         * The options are forwarded with the file to the context type loader.
         */
        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; connection or read failures come out as
          // IOException.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and parses with the given options.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed to the parser, which must decide their character encoding from
          // the document.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input parsed with the given options.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so no encoding detection applies.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input parsed with the given options.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses by pulling events from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input parsed with the given options.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node already in memory, with no text to read.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        public static eu.melvato.schema.x10.x10.OperatorAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input parsed with the given options.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.OperatorAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's deprecated XMLInputStream type; the other parse forms take the
          // current input kinds.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x10.x10.OperatorAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input parsed with the given options.
          return (eu.melvato.schema.x10.x10.OperatorAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are checked against OperatorAction; the
          // caller reads from the returned stream, and no typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.OperatorAction.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.OperatorAction.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
