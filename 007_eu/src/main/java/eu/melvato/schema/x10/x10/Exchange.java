package eu.melvato.schema.x10.x10;

/**
 * Bean for the exchange record. changedFlag is an attribute, and the rest are elements. Only
 * supplierIdentification has no isSet or unset methods, so it is the one element that is always
 * required.
 */
public interface Exchange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system named here. Every Factory method depends on this
     * resolution succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("exchange1614type");
    
    /**
     * Gets the "changedFlag" attribute
     */
    eu.melvato.schema.x10.x10.ChangedFlagEnum.Enum getChangedFlag();
    
    /**
     * Gets (as xml) the "changedFlag" attribute
     */
    eu.melvato.schema.x10.x10.ChangedFlagEnum xgetChangedFlag();
    
    /**
     * True if has "changedFlag" attribute
     */
    boolean isSetChangedFlag();
    
    /**
     * Sets the "changedFlag" attribute
     */
    void setChangedFlag(eu.melvato.schema.x10.x10.ChangedFlagEnum.Enum changedFlag);
    
    /**
     * Sets (as xml) the "changedFlag" attribute
     */
    void xsetChangedFlag(eu.melvato.schema.x10.x10.ChangedFlagEnum changedFlag);
    
    /**
     * Unsets the "changedFlag" attribute
     */
    void unsetChangedFlag();
    
    /**
     * Gets the "clientIdentification" element
     */
    java.lang.String getClientIdentification();
    
    /**
     * Gets (as xml) the "clientIdentification" element
     */
    eu.melvato.schema.x10.x10.String xgetClientIdentification();
    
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
    void xsetClientIdentification(eu.melvato.schema.x10.x10.String clientIdentification);
    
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
    eu.melvato.schema.x10.x10.Boolean xgetDeliveryBreak();
    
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
    void xsetDeliveryBreak(eu.melvato.schema.x10.x10.Boolean deliveryBreak);
    
    /**
     * Unsets the "deliveryBreak" element
     */
    void unsetDeliveryBreak();
    
    /**
     * Gets the "denyReason" element
     */
    eu.melvato.schema.x10.x10.DenyReasonEnum.Enum getDenyReason();
    
    /**
     * Gets (as xml) the "denyReason" element
     */
    eu.melvato.schema.x10.x10.DenyReasonEnum xgetDenyReason();
    
    /**
     * True if has "denyReason" element
     */
    boolean isSetDenyReason();
    
    /**
     * Sets the "denyReason" element
     */
    void setDenyReason(eu.melvato.schema.x10.x10.DenyReasonEnum.Enum denyReason);
    
    /**
     * Sets (as xml) the "denyReason" element
     */
    void xsetDenyReason(eu.melvato.schema.x10.x10.DenyReasonEnum denyReason);
    
    /**
     * Unsets the "denyReason" element
     */
    void unsetDenyReason();
    
    /**
     * Gets the "historicalStartDate" element
     */
    eu.melvato.schema.x10.x10.DateTime getHistoricalStartDate();
    
    /**
     * True if has "historicalStartDate" element
     */
    boolean isSetHistoricalStartDate();
    
    /**
     * Sets the "historicalStartDate" element
     */
    void setHistoricalStartDate(eu.melvato.schema.x10.x10.DateTime historicalStartDate);
    
    /**
     * Appends and returns a new empty "historicalStartDate" element
     */
    eu.melvato.schema.x10.x10.DateTime addNewHistoricalStartDate();
    
    /**
     * Unsets the "historicalStartDate" element
     */
    void unsetHistoricalStartDate();
    
    /**
     * Gets the "historicalStopDate" element
     */
    eu.melvato.schema.x10.x10.DateTime getHistoricalStopDate();
    
    /**
     * True if has "historicalStopDate" element
     */
    boolean isSetHistoricalStopDate();
    
    /**
     * Sets the "historicalStopDate" element
     */
    void setHistoricalStopDate(eu.melvato.schema.x10.x10.DateTime historicalStopDate);
    
    /**
     * Appends and returns a new empty "historicalStopDate" element
     */
    eu.melvato.schema.x10.x10.DateTime addNewHistoricalStopDate();
    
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
    eu.melvato.schema.x10.x10.Boolean xgetKeepAlive();
    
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
    void xsetKeepAlive(eu.melvato.schema.x10.x10.Boolean keepAlive);
    
    /**
     * Unsets the "keepAlive" element
     */
    void unsetKeepAlive();
    
    /**
     * Gets the "requestType" element
     */
    eu.melvato.schema.x10.x10.RequestTypeEnum.Enum getRequestType();
    
    /**
     * Gets (as xml) the "requestType" element
     */
    eu.melvato.schema.x10.x10.RequestTypeEnum xgetRequestType();
    
    /**
     * True if has "requestType" element
     */
    boolean isSetRequestType();
    
    /**
     * Sets the "requestType" element
     */
    void setRequestType(eu.melvato.schema.x10.x10.RequestTypeEnum.Enum requestType);
    
    /**
     * Sets (as xml) the "requestType" element
     */
    void xsetRequestType(eu.melvato.schema.x10.x10.RequestTypeEnum requestType);
    
    /**
     * Unsets the "requestType" element
     */
    void unsetRequestType();
    
    /**
     * Gets the "response" element
     */
    eu.melvato.schema.x10.x10.ResponseEnum.Enum getResponse();
    
    /**
     * Gets (as xml) the "response" element
     */
    eu.melvato.schema.x10.x10.ResponseEnum xgetResponse();
    
    /**
     * True if has "response" element
     */
    boolean isSetResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(eu.melvato.schema.x10.x10.ResponseEnum.Enum response);
    
    /**
     * Sets (as xml) the "response" element
     */
    void xsetResponse(eu.melvato.schema.x10.x10.ResponseEnum response);
    
    /**
     * Unsets the "response" element
     */
    void unsetResponse();
    
    /**
     * Gets the "subscriptionReference" element
     */
    java.lang.String getSubscriptionReference();
    
    /**
     * Gets (as xml) the "subscriptionReference" element
     */
    eu.melvato.schema.x10.x10.String xgetSubscriptionReference();
    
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
    void xsetSubscriptionReference(eu.melvato.schema.x10.x10.String subscriptionReference);
    
    /**
     * Unsets the "subscriptionReference" element
     */
    void unsetSubscriptionReference();
    
    /**
     * Gets the "supplierIdentification" element
     */
    eu.melvato.schema.x10.x10.InternationalIdentifier getSupplierIdentification();
    
    /**
     * Sets the "supplierIdentification" element
     */
    void setSupplierIdentification(eu.melvato.schema.x10.x10.InternationalIdentifier supplierIdentification);
    
    /**
     * Appends and returns a new empty "supplierIdentification" element
     */
    eu.melvato.schema.x10.x10.InternationalIdentifier addNewSupplierIdentification();
    
    /**
     * Gets the "target" element
     */
    eu.melvato.schema.x10.x10.Target getTarget();
    
    /**
     * True if has "target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(eu.melvato.schema.x10.x10.Target target);
    
    /**
     * Appends and returns a new empty "target" element
     */
    eu.melvato.schema.x10.x10.Target addNewTarget();
    
    /**
     * Unsets the "target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "subscription" element
     */
    eu.melvato.schema.x10.x10.Subscription getSubscription();
    
    /**
     * True if has "subscription" element
     */
    boolean isSetSubscription();
    
    /**
     * Sets the "subscription" element
     */
    void setSubscription(eu.melvato.schema.x10.x10.Subscription subscription);
    
    /**
     * Appends and returns a new empty "subscription" element
     */
    eu.melvato.schema.x10.x10.Subscription addNewSubscription();
    
    /**
     * Unsets the "subscription" element
     */
    void unsetSubscription();
    
    /**
     * Gets a list of all "filterReference" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.FilterReference> getFilterReferenceList();
    
    /**
     * Gets array of all "filterReference" elements
     */
    eu.melvato.schema.x10.x10.FilterReference[] getFilterReferenceArray();
    
    /**
     * Gets ith "filterReference" element
     */
    eu.melvato.schema.x10.x10.FilterReference getFilterReferenceArray(int i);
    
    /**
     * Returns number of "filterReference" element
     */
    int sizeOfFilterReferenceArray();
    
    /**
     * Sets array of all "filterReference" element
     */
    void setFilterReferenceArray(eu.melvato.schema.x10.x10.FilterReference[] filterReference);
    
    /**
     * Sets ith "filterReference" element
     */
    void setFilterReferenceArray(int i, eu.melvato.schema.x10.x10.FilterReference filterReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterReference" element
     */
    eu.melvato.schema.x10.x10.FilterReference insertNewFilterReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterReference" element
     */
    eu.melvato.schema.x10.x10.FilterReference addNewFilterReference();
    
    /**
     * Removes the ith "filterReference" element
     */
    void removeFilterReference(int i);
    
    /**
     * Gets a list of all "catalogueReference" elements
     */
    java.util.List<eu.melvato.schema.x10.x10.CatalogueReference> getCatalogueReferenceList();
    
    /**
     * Gets array of all "catalogueReference" elements
     */
    eu.melvato.schema.x10.x10.CatalogueReference[] getCatalogueReferenceArray();
    
    /**
     * Gets ith "catalogueReference" element
     */
    eu.melvato.schema.x10.x10.CatalogueReference getCatalogueReferenceArray(int i);
    
    /**
     * Returns number of "catalogueReference" element
     */
    int sizeOfCatalogueReferenceArray();
    
    /**
     * Sets array of all "catalogueReference" element
     */
    void setCatalogueReferenceArray(eu.melvato.schema.x10.x10.CatalogueReference[] catalogueReference);
    
    /**
     * Sets ith "catalogueReference" element
     */
    void setCatalogueReferenceArray(int i, eu.melvato.schema.x10.x10.CatalogueReference catalogueReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogueReference" element
     */
    eu.melvato.schema.x10.x10.CatalogueReference insertNewCatalogueReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catalogueReference" element
     */
    eu.melvato.schema.x10.x10.CatalogueReference addNewCatalogueReference();
    
    /**
     * Removes the ith "catalogueReference" element
     */
    void removeCatalogueReference(int i);
    
    /**
     * Gets the "exchangeExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getExchangeExtension();
    
    /**
     * True if has "exchangeExtension" element
     */
    boolean isSetExchangeExtension();
    
    /**
     * Sets the "exchangeExtension" element
     */
    void setExchangeExtension(eu.melvato.schema.x10.x10.ExtensionType exchangeExtension);
    
    /**
     * Appends and returns a new empty "exchangeExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewExchangeExtension();
    
    /**
     * Unsets the "exchangeExtension" element
     */
    void unsetExchangeExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new Exchange starts empty, including the required supplierIdentification. Call
         * addNewSupplierIdentification or setSupplierIdentification before validating or sending.
         */
        public static eu.melvato.schema.x10.x10.Exchange newInstance() {
          // The context type loader depends on the calling thread's context class loader. Under a
          // container loader it may not see the schema that this interface was loaded with.
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Exchange.type, null ); }
        
        public static eu.melvato.schema.x10.x10.Exchange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Exchange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an Exchange document. Malformed XML or a different root type is
          // reported as XmlException.
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Exchange.type, null ); }
        public static eu.melvato.schema.x10.x10.Exchange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Exchange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read errors are reported as IOException, kept apart from XML
          // errors, which are reported as XmlException.
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Exchange.type, null ); }
        public static eu.melvato.schema.x10.x10.Exchange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /**
         * Fetches the URL through the library, so network or access failures are reported as
         * IOException.
         */
        public static eu.melvato.schema.x10.x10.Exchange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Exchange.type, null ); }
        public static eu.melvato.schema.x10.x10.Exchange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /**
         * The stream is read to the end of the document. Closing the stream is left to the caller.
         */
        public static eu.melvato.schema.x10.x10.Exchange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Exchange.type, null ); }
        public static eu.melvato.schema.x10.x10.Exchange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /**
         * Characters are taken from the reader as they are, so any encoding declaration inside the
         * XML has no effect.
         */
        public static eu.melvato.schema.x10.x10.Exchange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Exchange.type, null ); }
        public static eu.melvato.schema.x10.x10.Exchange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /**
         * Reading starts from the reader's current position. Events before that position are not
         * seen.
         */
        public static eu.melvato.schema.x10.x10.Exchange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Exchange.type, null ); }
        public static eu.melvato.schema.x10.x10.Exchange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /**
         * Builds a typed view of the DOM node's content. Changes made to the node afterwards are
         * not assumed to show up in the result.
         */
        public static eu.melvato.schema.x10.x10.Exchange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Exchange.type, null ); }
        public static eu.melvato.schema.x10.x10.Exchange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /**
         * Uses the library's own stream interface, which reports stream faults as
         * XMLStreamException in addition to XmlException.
         */
        public static eu.melvato.schema.x10.x10.Exchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Exchange.type, null ); }
        public static eu.melvato.schema.x10.x10.Exchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against Exchange as it is read. Nothing is
         * checked until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Exchange.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Exchange.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
