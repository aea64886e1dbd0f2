package eu.melvato.schema.x2.x20;


/**
 * An XML MeasurementSiteRecord(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface MeasurementSiteRecord extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named compiled type system
     * through the class loader that loaded this interface. If that type system cannot be found
     * there, initialization fails and no member of the interface can be used.
     * MeasurementSiteRecordIndexMeasurementSpecificCharacteristics resolves its type from the same
     * type system, so the two must be generated together. The handle string must match the
     * compiled schema exactly. resolveHandle returns a general schema component, hence the cast.
     * Every Factory method passes this value, so the result is bound to this record type.
     * measurementSiteLocation, id and version have no isSet or unset method, so this type treats
     * them as always present. measurementSpecificCharacteristics is the only repeated element, and
     * each entry is wrapped together with an int index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementSiteRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("measurementsiterecord1186type");
    
    /**
     * Gets the "measurementSiteRecordVersionTime" element
     */
    java.util.Calendar getMeasurementSiteRecordVersionTime();
    
    /**
     * Gets (as xml) the "measurementSiteRecordVersionTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetMeasurementSiteRecordVersionTime();
    
    /**
     * True if has "measurementSiteRecordVersionTime" element
     */
    boolean isSetMeasurementSiteRecordVersionTime();
    
    /**
     * Sets the "measurementSiteRecordVersionTime" element
     */
    void setMeasurementSiteRecordVersionTime(java.util.Calendar measurementSiteRecordVersionTime);
    
    /**
     * Sets (as xml) the "measurementSiteRecordVersionTime" element
     */
    void xsetMeasurementSiteRecordVersionTime(eu.melvato.schema.x2.x20.DateTime measurementSiteRecordVersionTime);
    
    /**
     * Unsets the "measurementSiteRecordVersionTime" element
     */
    void unsetMeasurementSiteRecordVersionTime();
    
    /**
     * Gets the "computationMethod" element
     */
    eu.melvato.schema.x2.x20.ComputationMethodEnum.Enum getComputationMethod();
    
    /**
     * Gets (as xml) the "computationMethod" element
     */
    eu.melvato.schema.x2.x20.ComputationMethodEnum xgetComputationMethod();
    
    /**
     * True if has "computationMethod" element
     */
    boolean isSetComputationMethod();
    
    /**
     * Sets the "computationMethod" element
     */
    void setComputationMethod(eu.melvato.schema.x2.x20.ComputationMethodEnum.Enum computationMethod);
    
    /**
     * Sets (as xml) the "computationMethod" element
     */
    void xsetComputationMethod(eu.melvato.schema.x2.x20.ComputationMethodEnum computationMethod);
    
    /**
     * Unsets the "computationMethod" element
     */
    void unsetComputationMethod();
    
    /**
     * Gets the "measurementEquipmentReference" element
     */
    java.lang.String getMeasurementEquipmentReference();
    
    /**
     * Gets (as xml) the "measurementEquipmentReference" element
     */
    eu.melvato.schema.x2.x20.String xgetMeasurementEquipmentReference();
    
    /**
     * True if has "measurementEquipmentReference" element
     */
    boolean isSetMeasurementEquipmentReference();
    
    /**
     * Sets the "measurementEquipmentReference" element
     */
    void setMeasurementEquipmentReference(java.lang.String measurementEquipmentReference);
    
    /**
     * Sets (as xml) the "measurementEquipmentReference" element
     */
    void xsetMeasurementEquipmentReference(eu.melvato.schema.x2.x20.String measurementEquipmentReference);
    
    /**
     * Unsets the "measurementEquipmentReference" element
     */
    void unsetMeasurementEquipmentReference();
    
    /**
     * Gets the "measurementEquipmentTypeUsed" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getMeasurementEquipmentTypeUsed();
    
    /**
     * True if has "measurementEquipmentTypeUsed" element
     */
    boolean isSetMeasurementEquipmentTypeUsed();
    
    /**
     * Sets the "measurementEquipmentTypeUsed" element
     */
    void setMeasurementEquipmentTypeUsed(eu.melvato.schema.x2.x20.MultilingualString measurementEquipmentTypeUsed);
    
    /**
     * Appends and returns a new empty "measurementEquipmentTypeUsed" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewMeasurementEquipmentTypeUsed();
    
    /**
     * Unsets the "measurementEquipmentTypeUsed" element
     */
    void unsetMeasurementEquipmentTypeUsed();
    
    /**
     * Gets the "measurementSiteName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getMeasurementSiteName();
    
    /**
     * True if has "measurementSiteName" element
     */
    boolean isSetMeasurementSiteName();
    
    /**
     * Sets the "measurementSiteName" element
     */
    void setMeasurementSiteName(eu.melvato.schema.x2.x20.MultilingualString measurementSiteName);
    
    /**
     * Appends and returns a new empty "measurementSiteName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewMeasurementSiteName();
    
    /**
     * Unsets the "measurementSiteName" element
     */
    void unsetMeasurementSiteName();
    
    /**
     * Gets the "measurementSiteNumberOfLanes" element
     */
    java.math.BigInteger getMeasurementSiteNumberOfLanes();
    
    /**
     * Gets (as xml) the "measurementSiteNumberOfLanes" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetMeasurementSiteNumberOfLanes();
    
    /**
     * True if has "measurementSiteNumberOfLanes" element
     */
    boolean isSetMeasurementSiteNumberOfLanes();
    
    /**
     * Sets the "measurementSiteNumberOfLanes" element
     */
    void setMeasurementSiteNumberOfLanes(java.math.BigInteger measurementSiteNumberOfLanes);
    
    /**
     * Sets (as xml) the "measurementSiteNumberOfLanes" element
     */
    void xsetMeasurementSiteNumberOfLanes(eu.melvato.schema.x2.x20.NonNegativeInteger measurementSiteNumberOfLanes);
    
    /**
     * Unsets the "measurementSiteNumberOfLanes" element
     */
    void unsetMeasurementSiteNumberOfLanes();
    
    /**
     * Gets the "measurementSiteIdentification" element
     */
    java.lang.String getMeasurementSiteIdentification();
    
    /**
     * Gets (as xml) the "measurementSiteIdentification" element
     */
    eu.melvato.schema.x2.x20.String xgetMeasurementSiteIdentification();
    
    /**
     * True if has "measurementSiteIdentification" element
     */
    boolean isSetMeasurementSiteIdentification();
    
    /**
     * Sets the "measurementSiteIdentification" element
     */
    void setMeasurementSiteIdentification(java.lang.String measurementSiteIdentification);
    
    /**
     * Sets (as xml) the "measurementSiteIdentification" element
     */
    void xsetMeasurementSiteIdentification(eu.melvato.schema.x2.x20.String measurementSiteIdentification);
    
    /**
     * Unsets the "measurementSiteIdentification" element
     */
    void unsetMeasurementSiteIdentification();
    
    /**
     * Gets the "measurementSide" element
     */
    eu.melvato.schema.x2.x20.DirectionEnum.Enum getMeasurementSide();
    
    /**
     * Gets (as xml) the "measurementSide" element
     */
    eu.melvato.schema.x2.x20.DirectionEnum xgetMeasurementSide();
    
    /**
     * True if has "measurementSide" element
     */
    boolean isSetMeasurementSide();
    
    /**
     * Sets the "measurementSide" element
     */
    void setMeasurementSide(eu.melvato.schema.x2.x20.DirectionEnum.Enum measurementSide);
    
    /**
     * Sets (as xml) the "measurementSide" element
     */
    void xsetMeasurementSide(eu.melvato.schema.x2.x20.DirectionEnum measurementSide);
    
    /**
     * Unsets the "measurementSide" element
     */
    void unsetMeasurementSide();
    
    /**
     * Gets array of all "measurementSpecificCharacteristics" elements
     */
    eu.melvato.schema.x2.x20.MeasurementSiteRecordIndexMeasurementSpecificCharacteristics[] getMeasurementSpecificCharacteristicsArray();
    
    /**
     * Gets ith "measurementSpecificCharacteristics" element
     */
    eu.melvato.schema.x2.x20.MeasurementSiteRecordIndexMeasurementSpecificCharacteristics getMeasurementSpecificCharacteristicsArray(int i);
    
    /**
     * Returns number of "measurementSpecificCharacteristics" element
     */
    int sizeOfMeasurementSpecificCharacteristicsArray();
    
    /**
     * Sets array of all "measurementSpecificCharacteristics" element
     */
    void setMeasurementSpecificCharacteristicsArray(eu.melvato.schema.x2.x20.MeasurementSiteRecordIndexMeasurementSpecificCharacteristics[] measurementSpecificCharacteristicsArray);
    
    /**
     * Sets ith "measurementSpecificCharacteristics" element
     */
    void setMeasurementSpecificCharacteristicsArray(int i, eu.melvato.schema.x2.x20.MeasurementSiteRecordIndexMeasurementSpecificCharacteristics measurementSpecificCharacteristics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measurementSpecificCharacteristics" element
     */
    eu.melvato.schema.x2.x20.MeasurementSiteRecordIndexMeasurementSpecificCharacteristics insertNewMeasurementSpecificCharacteristics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measurementSpecificCharacteristics" element
     */
    eu.melvato.schema.x2.x20.MeasurementSiteRecordIndexMeasurementSpecificCharacteristics addNewMeasurementSpecificCharacteristics();
    
    /**
     * Removes the ith "measurementSpecificCharacteristics" element
     */
    void removeMeasurementSpecificCharacteristics(int i);
    
    /**
     * Gets the "measurementSiteLocation" element
     */
    eu.melvato.schema.x2.x20.GroupOfLocations getMeasurementSiteLocation();
    
    /**
     * Sets the "measurementSiteLocation" element
     */
    void setMeasurementSiteLocation(eu.melvato.schema.x2.x20.GroupOfLocations measurementSiteLocation);
    
    /**
     * Appends and returns a new empty "measurementSiteLocation" element
     */
    eu.melvato.schema.x2.x20.GroupOfLocations addNewMeasurementSiteLocation();
    
    /**
     * Gets the "measurementSiteRecordExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getMeasurementSiteRecordExtension();
    
    /**
     * True if has "measurementSiteRecordExtension" element
     */
    boolean isSetMeasurementSiteRecordExtension();
    
    /**
     * Sets the "measurementSiteRecordExtension" element
     */
    void setMeasurementSiteRecordExtension(eu.melvato.schema.x2.x20.ExtensionType measurementSiteRecordExtension);
    
    /**
     * Appends and returns a new empty "measurementSiteRecordExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewMeasurementSiteRecordExtension();
    
    /**
     * Unsets the "measurementSiteRecordExtension" element
     */
    void unsetMeasurementSiteRecordExtension();
    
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
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record through the loader for the current thread's context class
         * loader, not the class loader that resolved type above. Null options means library
         * defaults. Required parts such as measurementSiteLocation, id and version are absent
         * until they are set or added.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord newInstance() {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged, and null behaves like the no-argument form.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds its input to this record type through the thread's context
          // type loader. Parsing does not run schema validation, so call validate() on the result
          // when conformance matters. Malformed input raises XmlException. The cast assumes the
          // loader returns an instance of this type.
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options behaves like parse(String).
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. Access or read failures come back as IOException, and content
          // problems as XmlException.
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Null options behaves like parse(File).
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and access errors arrive as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Null options behaves like parse(URL).
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded using the XML declaration or the byte-order mark. This differs from
         * the Reader form, whose characters are already decoded.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Null options behaves like parse(InputStream).
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Null options behaves like parse(Reader).
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so read failures of the stream reader must come back as
         * that type.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Null options behaves like parse(XMLStreamReader).
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an already built DOM tree, so no decoding or I/O happens and only XmlException is
         * declared.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Null options behaves like parse(Node).
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XMLBeans streaming API, which is deprecated. The XMLStreamReader
          // overloads cover the same input for new code.
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.MeasurementSiteRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behaves like the deprecated parse(XMLInputStream).
          return (eu.melvato.schema.x2.x20.MeasurementSiteRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building a record. It is part of the same deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class offers only static methods. The private constructor together with final stops
         * both instantiation and subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
