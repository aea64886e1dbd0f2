package eu.melvato.schema.x2.x20;

/**
 * An XML TrafficViewRecord.
 *
 * This is a complex type.
 */
public interface TrafficViewRecord extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared compiled type system through this interface's class loader. If the
     * type system is not on the same class path, this interface and all its factories fail to
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafficViewRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficviewrecordb827type");
    
    /**
     * Gets the "recordSequenceNumber" element
     */
    java.math.BigInteger getRecordSequenceNumber();
    
    /**
     * Gets (as xml) the "recordSequenceNumber" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetRecordSequenceNumber();
    
    /**
     * Sets the "recordSequenceNumber" element
     */
    void setRecordSequenceNumber(java.math.BigInteger recordSequenceNumber);
    
    /**
     * Sets (as xml) the "recordSequenceNumber" element
     */
    void xsetRecordSequenceNumber(eu.melvato.schema.x2.x20.NonNegativeInteger recordSequenceNumber);
    
    /**
     * Gets the "trafficElement" element
     */
    eu.melvato.schema.x2.x20.TrafficElement getTrafficElement();
    
    /**
     * True if has "trafficElement" element
     */
    boolean isSetTrafficElement();
    
    /**
     * Sets the "trafficElement" element
     */
    void setTrafficElement(eu.melvato.schema.x2.x20.TrafficElement trafficElement);
    
    /**
     * Appends and returns a new empty "trafficElement" element
     */
    eu.melvato.schema.x2.x20.TrafficElement addNewTrafficElement();
    
    /**
     * Unsets the "trafficElement" element
     */
    void unsetTrafficElement();
    
    /**
     * Gets the "operatorAction" element
     */
    eu.melvato.schema.x2.x20.OperatorAction getOperatorAction();
    
    /**
     * True if has "operatorAction" element
     */
    boolean isSetOperatorAction();
    
    /**
     * Sets the "operatorAction" element
     */
    void setOperatorAction(eu.melvato.schema.x2.x20.OperatorAction operatorAction);
    
    /**
     * Appends and returns a new empty "operatorAction" element
     */
    eu.melvato.schema.x2.x20.OperatorAction addNewOperatorAction();
    
    /**
     * Unsets the "operatorAction" element
     */
    void unsetOperatorAction();
    
    /**
     * Gets the "elaboratedData" element
     */
    eu.melvato.schema.x2.x20.ElaboratedData getElaboratedData();
    
    /**
     * True if has "elaboratedData" element
     */
    boolean isSetElaboratedData();
    
    /**
     * Sets the "elaboratedData" element
     */
    void setElaboratedData(eu.melvato.schema.x2.x20.ElaboratedData elaboratedData);
    
    /**
     * Appends and returns a new empty "elaboratedData" element
     */
    eu.melvato.schema.x2.x20.ElaboratedData addNewElaboratedData();
    
    /**
     * Unsets the "elaboratedData" element
     */
    void unsetElaboratedData();
    
    /**
     * Gets array of all "urlLink" elements
     */
    eu.melvato.schema.x2.x20.UrlLink[] getUrlLinkArray();
    
    /**
     * Gets ith "urlLink" element
     */
    eu.melvato.schema.x2.x20.UrlLink getUrlLinkArray(int i);
    
    /**
     * Returns number of "urlLink" element
     */
    int sizeOfUrlLinkArray();
    
    /**
     * Sets array of all "urlLink" element
     */
    void setUrlLinkArray(eu.melvato.schema.x2.x20.UrlLink[] urlLinkArray);
    
    /**
     * Sets ith "urlLink" element
     */
    void setUrlLinkArray(int i, eu.melvato.schema.x2.x20.UrlLink urlLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "urlLink" element
     */
    eu.melvato.schema.x2.x20.UrlLink insertNewUrlLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "urlLink" element
     */
    eu.melvato.schema.x2.x20.UrlLink addNewUrlLink();
    
    /**
     * Removes the ith "urlLink" element
     */
    void removeUrlLink(int i);
    
    /**
     * Gets the "trafficViewRecordExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTrafficViewRecordExtension();
    
    /**
     * True if has "trafficViewRecordExtension" element
     */
    boolean isSetTrafficViewRecordExtension();
    
    /**
     * Sets the "trafficViewRecordExtension" element
     */
    void setTrafficViewRecordExtension(eu.melvato.schema.x2.x20.ExtensionType trafficViewRecordExtension);
    
    /**
     * Appends and returns a new empty "trafficViewRecordExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTrafficViewRecordExtension();
    
    /**
     * Unsets the "trafficViewRecordExtension" element
     */
    void unsetTrafficViewRecordExtension();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record. The sequence number and id have to be set afterwards, and each
         * optional child element can be checked with its isSet method.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord newInstance() {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader. The no-argument form
         * passes null here.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a record. Malformed input throws XmlException.
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes parse options as well.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O errors and XML errors are thrown as separate exception types.
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Takes options the same way as the other overloads.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing it.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is left open for the caller to close.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters through the reader's decoding.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the record from an existing DOM node.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API and its own checked exception.
         */
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.TrafficViewRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TrafficViewRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against this record type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
