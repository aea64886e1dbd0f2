package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(sequence).
 */
public interface Exchange extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * here and loaded through this interface's own class loader. If that type system is not on the
     * same class path as this interface, the lookup fails and every use of Exchange fails with it.
     * The handle string must match the compiled schema exactly, so it cannot be renamed by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Exchange.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
            "exchange9a25type");

    /**
     * Gets the "changedFlag" element
     */
    eu.melvato.schema.x2.x20.ChangedFlagEnum.Enum getChangedFlag();

    /**
     * Gets (as xml) the "changedFlag" element
     */
    eu.melvato.schema.x2.x20.ChangedFlagEnum xgetChangedFlag();

    /**
     * True if has "changedFlag" element
     */
    boolean isSetChangedFlag();

    /**
     * Sets the "changedFlag" element
     */
    void setChangedFlag(eu.melvato.schema.x2.x20.ChangedFlagEnum.Enum changedFlag);

    /**
     * Sets (as xml) the "changedFlag" element
     */
    void xsetChangedFlag(eu.melvato.schema.x2.x20.ChangedFlagEnum changedFlag);

    /**
     * Unsets the "changedFlag" element
     */
    void unsetChangedFlag();

    /**
     * OPTIONAL
     */
    java.lang.String getClientIdentification();

    /**
     * OPTIONAL
     */
    eu.melvato.schema.x2.x20.String xgetClientIdentification();

    /**
     * True if has "clientIdentification" element
     */
    boolean isSetClientIdentification();

    /**
     * Sets the "clientIdentification" element
     */
    void setClientIdentification(java.lang.String clientIdentification);

    /**
     * Sets (as xml) the "clientIdentification" element
     */
    void xsetClientIdentification(eu.melvato.schema.x2.x20.String clientIdentification);

    /**
     * Unsets the "clientIdentification" element
     */
    void unsetClientIdentification();

    /**
     * Gets the "deliveryBreak" element
     */
    boolean getDeliveryBreak();

    /**
     * Gets (as xml) the "deliveryBreak" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetDeliveryBreak();

    /**
     * True if has "deliveryBreak" element
     */
    boolean isSetDeliveryBreak();

    /**
     * Sets the "deliveryBreak" element
     */
    void setDeliveryBreak(boolean deliveryBreak);

    /**
     * Sets (as xml) the "deliveryBreak" element
     */
    void xsetDeliveryBreak(eu.melvato.schema.x2.x20.Boolean deliveryBreak);

    /**
     * Unsets the "deliveryBreak" element
     */
    void unsetDeliveryBreak();

    /**
     * Gets the "denyReason" element
     */
    eu.melvato.schema.x2.x20.DenyReasonEnum.Enum getDenyReason();

    /**
     * Gets (as xml) the "denyReason" element
     */
    eu.melvato.schema.x2.x20.DenyReasonEnum xgetDenyReason();

    /**
     * True if has "denyReason" element
     */
    boolean isSetDenyReason();

    /**
     * Sets the "denyReason" element
     */
    void setDenyReason(eu.melvato.schema.x2.x20.DenyReasonEnum.Enum denyReason);

    /**
     * Sets (as xml) the "denyReason" element
     */
    void xsetDenyReason(eu.melvato.schema.x2.x20.DenyReasonEnum denyReason);

    /**
     * Unsets the "denyReason" element
     */
    void unsetDenyReason();

    /**
     * Gets the "historicalStartDate" element
     */
    java.util.Calendar getHistoricalStartDate();

    /**
     * Gets (as xml) the "historicalStartDate" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetHistoricalStartDate();

    /**
     * True if has "historicalStartDate" element
     */
    boolean isSetHistoricalStartDate();

    /**
     * Sets the "historicalStartDate" element
     */
    void setHistoricalStartDate(java.util.Calendar historicalStartDate);

    /**
     * Sets (as xml) the "historicalStartDate" element
     */
    void xsetHistoricalStartDate(eu.melvato.schema.x2.x20.DateTime historicalStartDate);

    /**
     * Unsets the "historicalStartDate" element
     */
    void unsetHistoricalStartDate();

    /**
     * Gets the "historicalStopDate" element
     */
    java.util.Calendar getHistoricalStopDate();

    /**
     * Gets (as xml) the "historicalStopDate" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetHistoricalStopDate();

    /**
     * True if has "historicalStopDate" element
     */
    boolean isSetHistoricalStopDate();

    /**
     * Sets the "historicalStopDate" element
     */
    void setHistoricalStopDate(java.util.Calendar historicalStopDate);

    /**
     * Sets (as xml) the "historicalStopDate" element
     */
    void xsetHistoricalStopDate(eu.melvato.schema.x2.x20.DateTime historicalStopDate);

    /**
     * Unsets the "historicalStopDate" element
     */
    void unsetHistoricalStopDate();

    /**
     * Gets the "keepAlive" element
     */
    boolean getKeepAlive();

    /**
     * Gets (as xml) the "keepAlive" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetKeepAlive();

    /**
     * True if has "keepAlive" element
     */
    boolean isSetKeepAlive();

    /**
     * Sets the "keepAlive" element
     */
    void setKeepAlive(boolean keepAlive);

    /**
     * Sets (as xml) the "keepAlive" element
     */
    void xsetKeepAlive(eu.melvato.schema.x2.x20.Boolean keepAlive);

    /**
     * Unsets the "keepAlive" element
     */
    void unsetKeepAlive();

    /**
     * Gets the "requestType" element
     */
    eu.melvato.schema.x2.x20.RequestTypeEnum.Enum getRequestType();

    /**
     * Gets (as xml) the "requestType" element
     */
    eu.melvato.schema.x2.x20.RequestTypeEnum xgetRequestType();

    /**
     * True if has "requestType" element
     */
    boolean isSetRequestType();

    /**
     * Sets the "requestType" element
     */
    void setRequestType(eu.melvato.schema.x2.x20.RequestTypeEnum.Enum requestType);

    /**
     * Sets (as xml) the "requestType" element
     */
    void xsetRequestType(eu.melvato.schema.x2.x20.RequestTypeEnum requestType);

    /**
     * Unsets the "requestType" element
     */
    void unsetRequestType();

    /**
     * Gets the "Response" element
     */
    eu.melvato.schema.x2.x20.ResponseEnum.Enum getResponse();

    /**
     * Gets (as xml) the "Response" element
     */
    eu.melvato.schema.x2.x20.ResponseEnum xgetResponse();

    /**
     * True if has "Response" element
     */
    boolean isSetResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse(eu.melvato.schema.x2.x20.ResponseEnum.Enum response);

    /**
     * Sets (as xml) the "Response" element
     */
    void xsetResponse(eu.melvato.schema.x2.x20.ResponseEnum response);

    /**
     * Unsets the "Response" element
     */
    void unsetResponse();

    /**
     * Gets the "subscriptionReference" element
     */
    java.lang.String getSubscriptionReference();

    /**
     * Gets (as xml) the "subscriptionReference" element
     */
    eu.melvato.schema.x2.x20.String xgetSubscriptionReference();

    /**
     * True if has "subscriptionReference" element
     */
    boolean isSetSubscriptionReference();

    /**
     * Sets the "subscriptionReference" element
     */
    void setSubscriptionReference(java.lang.String subscriptionReference);

    /**
     * Sets (as xml) the "subscriptionReference" element
     */
    void xsetSubscriptionReference(eu.melvato.schema.x2.x20.String subscriptionReference);

    /**
     * Unsets the "subscriptionReference" element
     */
    void unsetSubscriptionReference();

    /**
     * Gets the "supplierIdentification" element
     */
    eu.melvato.schema.x2.x20.InternationalIdentifier getSupplierIdentification();

    /**
     * Sets the "supplierIdentification" element
     */
    void setSupplierIdentification(eu.melvato.schema.x2.x20.InternationalIdentifier supplierIdentification);

    /**
     * Appends and returns a new empty "supplierIdentification" element
     */
    eu.melvato.schema.x2.x20.InternationalIdentifier addNewSupplierIdentification();

    /**
     * Gets the "Target" element
     */
    eu.melvato.schema.x2.x20.Target getTarget();

    /**
     * True if has "Target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(eu.melvato.schema.x2.x20.Target target);

    /**
     * Appends and returns a new empty "Target" element
     */
    eu.melvato.schema.x2.x20.Target addNewTarget();

    /**
     * Unsets the "Target" element
     */
    void unsetTarget();

    /**
     * Gets the "Subscription" element
     */
    eu.melvato.schema.x2.x20.Subscription getSubscription();

    /**
     * True if has "Subscription" element
     */
    boolean isSetSubscription();

    /**
     * Sets the "Subscription" element
     */
    void setSubscription(eu.melvato.schema.x2.x20.Subscription subscription);

    /**
     * Appends and returns a new empty "Subscription" element
     */
    eu.melvato.schema.x2.x20.Subscription addNewSubscription();

    /**
     * Unsets the "Subscription" element
     */
    void unsetSubscription();

    /**
     * Gets array of all "filterReference" elements
     */
    eu.melvato.schema.x2.x20.FilterReference[] getFilterReferenceArray();

    /**
     * Gets ith "filterReference" element
     */
    eu.melvato.schema.x2.x20.FilterReference getFilterReferenceArray(int i);

    /**
     * Number of "filterReference" element
     */
    int sizeOfFilterReferenceArray();

    /**
     * Sets the array of "filterReference" element
     */
    void setFilterReferenceArray(eu.melvato.schema.x2.x20.FilterReference[] filterReferenceArray);

    /**
     * Sets ith "filterReference" element
     */
    void setFilterReferenceArray(int i, eu.melvato.schema.x2.x20.FilterReference filterReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterReference" element
     */
    eu.melvato.schema.x2.x20.FilterReference insertNewFilterReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filterReference" element
     */
    eu.melvato.schema.x2.x20.FilterReference addNewFilterReference();

    /**
     * Removes the ith "filterReference" element
     */
    void removeFilterReference(int i);

    /**
     * Gets array of all "catalogueReference" elements
     */
    eu.melvato.schema.x2.x20.CatalogueReference[] getCatalogueReferenceArray();

    /**
     * Gets ith "catalogueReference" element
     */
    eu.melvato.schema.x2.x20.CatalogueReference getCatalogueReferenceArray(int i);

    /**
     * Number of "catalogueReference" element
     */
    int sizeOfCatalogueReferenceArray();

    /**
     * Sets the array of "catalogueReference" element
     */
    void setCatalogueReferenceArray(eu.melvato.schema.x2.x20.CatalogueReference[] catalogueReferenceArray);

    /**
     * Sets ith "catalogueReference" element
     */
    void setCatalogueReferenceArray(int i, eu.melvato.schema.x2.x20.CatalogueReference catalogueReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogueReference" element
     */
    eu.melvato.schema.x2.x20.CatalogueReference insertNewCatalogueReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "catalogueReference" element
     */
    eu.melvato.schema.x2.x20.CatalogueReference addNewCatalogueReference();

    /**
     * Removes the ith "catalogueReference" element
     */
    void removeCatalogueReference(int i);

    /**
     * Gets the "exchangeExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getExchangeExtension();

    /**
     * True if has "exchangeExtension" element
     */
    boolean isSetExchangeExtension();

    /**
     * Sets the "exchangeExtension" element
     */
    void setExchangeExtension(eu.melvato.schema.x2.x20.ExtensionType exchangeExtension);

    /**
     * Appends and returns a new empty "exchangeExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewExchangeExtension();

    /**
     * Unsets the "exchangeExtension" element
     */
    void unsetExchangeExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty Exchange that is not attached to any document. The context type loader
         * comes from the current thread, so callers on other threads or class loaders must be able
         * to see the same compiled schema. A null options argument means the library defaults.
         */
        public static eu.melvato.schema.x2.x20.Exchange newInstance() {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().newInstance(Exchange.type, null);
        }

        /**
         * Same as the no-argument form, but the given options, for example a document element name
         * or character encoding, are passed to the loader when the new value is created.
         */
        public static eu.melvato.schema.x2.x20.Exchange newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().newInstance(Exchange.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML value of Exchange.type. Malformed XML, or content
            // the loader cannot read as this type, raises XmlException, and no partly built object
            // is returned.
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(xmlAsString, Exchange.type,
                    null);
        }

        /**
         * Same as the plain string parse, but the options control parsing, for example line
         * numbers, entity handling or error collection. Null behaves like the one-argument form.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(xmlAsString, Exchange.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file with default options. I/O failures raise IOException
            // and malformed or mismatched XML raises XmlException, so callers must handle both.
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(file, Exchange.type, null);
        }

        /**
         * File parse with explicit options. The file's own XML declaration still governs its
         * encoding unless the options override it.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(file, Exchange.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns. A network or protocol failure appears as
         * IOException, not XmlException.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(u, Exchange.type, null);
        }

        /**
         * URL parse with explicit options, which are applied to the parse once the stream is open.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(u, Exchange.type, options);
        }

        /**
         * Parses from the stream with default options. The method does not document closing the
         * stream, so the caller owns it and should close it.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(is, Exchange.type, null);
        }

        /**
         * Stream parse with explicit options. The caller still owns the stream and must close it.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(is, Exchange.type, options);
        }

        /**
         * Reader-based parse. Characters are already decoded, so any encoding given in the XML
         * declaration has no effect on how the text is read.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(r, Exchange.type, null);
        }

        /**
         * Reader parse with explicit options. The caller still owns and closes the reader.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(r, Exchange.type, options);
        }

        /**
         * Parses starting from the current position of a StAX reader. The reader's position after
         * the call depends on the library, so do not reuse it without checking.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared here, so read errors from the StAX reader reach the
            // caller as XmlException.
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(sr, Exchange.type, null);
        }

        public static eu.melvato.schema.x2.x20.Exchange parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(sr, Exchange.type, options);
        }

        /**
         * Builds an Exchange from an existing DOM node with default options. The result is a
         * separate XmlBeans value, and later changes to the node are not reflected in it.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(node, Exchange.type, null);
        }

        /**
         * DOM parse with explicit options.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(node, Exchange.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. That stream type has its own checked
         * XMLStreamException, which callers must handle alongside XmlException.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(xis, Exchange.type, null);
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static eu.melvato.schema.x2.x20.Exchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Exchange) XmlBeans.getContextTypeLoader().parse(xis, Exchange.type,
                    options);
        }

        /**
         * Wraps the stream so that events are checked against Exchange.type as they are read.
         * Validation errors surface while the caller consumes the returned stream, not in this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exchange.type, null);
        }

        /**
         * Validating wrapper with explicit options, for example an error listener to collect
         * problems instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exchange.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder; instances come from the loader,
         * never from this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
