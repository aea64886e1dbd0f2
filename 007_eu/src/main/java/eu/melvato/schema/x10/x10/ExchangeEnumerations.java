package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExchangeEnumerations(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public interface ExchangeEnumerations extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader, so the type system resources must be
     * visible to that loader or class initialisation fails. The resolved handle must match the
     * compiled schema; renaming it breaks every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExchangeEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
            "exchangeenumerations7a68type");

    /**
     * Gets the "ExchangeEnumerationsExtension" element
     */
    ExtensionType getExchangeEnumerationsExtension();

    /**
     * True if has "ExchangeEnumerationsExtension" element
     */
    boolean isSetExchangeEnumerationsExtension();

    /**
     * Sets the "ExchangeEnumerationsExtension" element
     */
    void setExchangeEnumerationsExtension(ExtensionType exchangeEnumerationsExtension);

    /**
     * Appends and returns a new empty "ExchangeEnumerationsExtension" element
     */
    ExtensionType addNewExchangeEnumerationsExtension();

    /**
     * Unsets the "ExchangeEnumerationsExtension" element
     */
    void unsetExchangeEnumerationsExtension();

    /**
     * Gets the "denyReasonEnum" element
     */
    DenyReasonEnum.Enum getDenyReasonEnum();

    /**
     * Gets (as xml) the "denyReasonEnum" element
     */
    DenyReasonEnum xgetDenyReasonEnum();

    /**
     * Sets the "denyReasonEnum" element
     */
    void setDenyReasonEnum(DenyReasonEnum.Enum denyReasonEnum);

    /**
     * Sets (as xml) the "denyReasonEnum" element
     */
    void xsetDenyReasonEnum(DenyReasonEnum denyReasonEnum);

    /**
     * Gets the "subscriptionStateEnum" element
     */
    SubscriptionStateEnum.Enum getSubscriptionStateEnum();

    /**
     * Gets (as xml) the "subscriptionStateEnum" element
     */
    SubscriptionStateEnum xgetSubscriptionStateEnum();

    /**
     * Sets the "subscriptionStateEnum" element
     */
    void setSubscriptionStateEnum(SubscriptionStateEnum.Enum subscriptionStateEnum);

    /**
     * Sets (as xml) the "subscriptionStateEnum" element
     */
    void xsetSubscriptionStateEnum(SubscriptionStateEnum subscriptionStateEnum);

    /**
     * Gets the "requestTypeEnum" element
     */
    RequestTypeEnum.Enum getRequestTypeEnum();

    /**
     * Gets (as xml) the "requestTypeEnum" element
     */
    RequestTypeEnum xgetRequestTypeEnum();

    /**
     * Sets the "requestTypeEnum" element
     */
    void setRequestTypeEnum(RequestTypeEnum.Enum requestTypeEnum);

    /**
     * Sets (as xml) the "requestTypeEnum" element
     */
    void xsetRequestTypeEnum(RequestTypeEnum requestTypeEnum);

    /**
     * Gets the "changedFlagEnum" element
     */
    ChangedFlagEnum.Enum getChangedFlagEnum();

    /**
     * Gets (as xml) the "changedFlagEnum" element
     */
    ChangedFlagEnum xgetChangedFlagEnum();

    /**
     * Sets the "changedFlagEnum" element
     */
    void setChangedFlagEnum(ChangedFlagEnum.Enum changedFlagEnum);

    /**
     * Sets (as xml) the "changedFlagEnum" element
     */
    void xsetChangedFlagEnum(ChangedFlagEnum changedFlagEnum);

    /**
     * Gets the "compressionMethodEnum" element
     */
    CompressionMethodEnum.Enum getCompressionMethodEnum();

    /**
     * Gets (as xml) the "compressionMethodEnum" element
     */
    CompressionMethodEnum xgetCompressionMethodEnum();

    /**
     * Sets the "compressionMethodEnum" element
     */
    void setCompressionMethodEnum(CompressionMethodEnum.Enum compressionMethodEnum);

    /**
     * Sets (as xml) the "compressionMethodEnum" element
     */
    void xsetCompressionMethodEnum(CompressionMethodEnum compressionMethodEnum);

    /**
     * Gets the "updateMethodEnum" element
     */
    UpdateMethodEnum.Enum getUpdateMethodEnum();

    /**
     * Gets (as xml) the "updateMethodEnum" element
     */
    UpdateMethodEnum xgetUpdateMethodEnum();

    /**
     * Sets the "updateMethodEnum" element
     */
    void setUpdateMethodEnum(UpdateMethodEnum.Enum updateMethodEnum);

    /**
     * Sets (as xml) the "updateMethodEnum" element
     */
    void xsetUpdateMethodEnum(UpdateMethodEnum updateMethodEnum);

    /**
     * Gets the "responseEnum" element
     */
    ResponseEnum.Enum getResponseEnum();

    /**
     * Gets (as xml) the "responseEnum" element
     */
    ResponseEnum xgetResponseEnum();

    /**
     * Sets the "responseEnum" element
     */
    void setResponseEnum(ResponseEnum.Enum responseEnum);

    /**
     * Sets (as xml) the "responseEnum" element
     */
    void xsetResponseEnum(ResponseEnum responseEnum);

    /**
     * Gets the "operatingModeEnum" element
     */
    OperatingModeEnum.Enum getOperatingModeEnum();

    /**
     * Gets (as xml) the "operatingModeEnum" element
     */
    OperatingModeEnum xgetOperatingModeEnum();

    /**
     * Sets the "operatingModeEnum" element
     */
    void setOperatingModeEnum(OperatingModeEnum.Enum operatingModeEnum);

    /**
     * Sets (as xml) the "operatingModeEnum" element
     */
    void xsetOperatingModeEnum(OperatingModeEnum operatingModeEnum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the thread's
         * context class loader must be able to see the compiled schema types. Passing null options
         * uses the library defaults.
         */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations newInstance() {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built; null options act like the defaults.
         */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects its content to match this type. Malformed
          // XML or content the loader cannot map to this type raises XmlException rather than
          // returning null.
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        /**
         * As the plain string parse, with options such as load-time settings passed through
         * unchanged to the context type loader.
         */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; IOException comes from reading the file,
          // XmlException from the content.
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership of the stream.
         */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /**
         * Character input is parsed as already decoded, so any encoding declaration in the
         * document does not change how the reader's characters are read.
         */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /**
         * Parses from the reader's current position; the caller owns the reader and its position
         * afterwards.
         */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /**
         * Builds a new XML object from the DOM node's content and leaves the node itself
         * unchanged.
         */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /**
         * Older XMLInputStream input, kept alongside the standard streaming reader; stream errors
         * surface as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        public static eu.melvato.schema.x10.x10.ExchangeEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ExchangeEnumerations) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read instead of
         * building an object, so invalid content fails while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.ExchangeEnumerations.type, options );
        }

        /**
         * Private constructor: the factory holds only static methods and cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
