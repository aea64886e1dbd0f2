package eu.melvato.schema.x2.x20;

/**
 * A XML schema part of the DATEX II Schema.
 *
 * A bean containing all the information for a configured VmsRecord
 */
public interface VmsRecord extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through the same compiled type system as the other types in this package. A mismatch
     * between the handle and that system fails class initialisation of VmsRecord, and with it all
     * Factory calls. Unlike VmsPublication, this type extends XmlObject directly, so it carries no
     * inherited publication fields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsrecordc30dtype");
    
    /**
     * Gets the "vmsDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getVmsDescription();
    
    /**
     * True if has "vmsDescription" element
     */
    boolean isSetVmsDescription();
    
    /**
     * Sets the "vmsDescription" element
     */
    void setVmsDescription(eu.melvato.schema.x2.x20.MultilingualString vmsDescription);
    
    /**
     * Appends and returns a new empty "vmsDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewVmsDescription();
    
    /**
     * Unsets the "vmsDescription" element
     */
    void unsetVmsDescription();
    
    /**
     * Gets the "vmsOwner" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getVmsOwner();
    
    /**
     * True if has "vmsOwner" element
     */
    boolean isSetVmsOwner();
    
    /**
     * Sets the "vmsOwner" element
     */
    void setVmsOwner(eu.melvato.schema.x2.x20.MultilingualString vmsOwner);
    
    /**
     * Appends and returns a new empty "vmsOwner" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewVmsOwner();
    
    /**
     * Unsets the "vmsOwner" element
     */
    void unsetVmsOwner();
    
    /**
     * Gets the "vmsPhysicalMounting" element
     */
    eu.melvato.schema.x2.x20.PhysicalMountingEnum.Enum getVmsPhysicalMounting();
    
    /**
     * Gets (as xml) the "vmsPhysicalMounting" element
     */
    eu.melvato.schema.x2.x20.PhysicalMountingEnum xgetVmsPhysicalMounting();
    
    /**
     * True if has "vmsPhysicalMounting" element
     */
    boolean isSetVmsPhysicalMounting();
    
    /**
     * Sets the "vmsPhysicalMounting" element
     */
    void setVmsPhysicalMounting(eu.melvato.schema.x2.x20.PhysicalMountingEnum.Enum vmsPhysicalMounting);
    
    /**
     * Sets (as xml) the "vmsPhysicalMounting" element
     */
    void xsetVmsPhysicalMounting(eu.melvato.schema.x2.x20.PhysicalMountingEnum vmsPhysicalMounting);
    
    /**
     * Unsets the "vmsPhysicalMounting" element
     */
    void unsetVmsPhysicalMounting();
    
    /**
     * Gets the "vmsType" element
     */
    eu.melvato.schema.x2.x20.VmsTypeEnum.Enum getVmsType();
    
    /**
     * Gets (as xml) the "vmsType" element
     */
    eu.melvato.schema.x2.x20.VmsTypeEnum xgetVmsType();
    
    /**
     * True if has "vmsType" element
     */
    boolean isSetVmsType();
    
    /**
     * Sets the "vmsType" element
     */
    void setVmsType(eu.melvato.schema.x2.x20.VmsTypeEnum.Enum vmsType);
    
    /**
     * Sets (as xml) the "vmsType" element
     */
    void xsetVmsType(eu.melvato.schema.x2.x20.VmsTypeEnum vmsType);
    
    /**
     * Unsets the "vmsType" element
     */
    void unsetVmsType();
    
    /**
     * Gets the "vmsTypeCode" element
     */
    java.lang.String getVmsTypeCode();
    
    /**
     * Gets (as xml) the "vmsTypeCode" element
     */
    eu.melvato.schema.x2.x20.String xgetVmsTypeCode();
    
    /**
     * True if has "vmsTypeCode" element
     */
    boolean isSetVmsTypeCode();
    
    /**
     * Sets the "vmsTypeCode" element
     */
    void setVmsTypeCode(java.lang.String vmsTypeCode);
    
    /**
     * Sets (as xml) the "vmsTypeCode" element
     */
    void xsetVmsTypeCode(eu.melvato.schema.x2.x20.String vmsTypeCode);
    
    /**
     * Unsets the "vmsTypeCode" element
     */
    void unsetVmsTypeCode();
    
    /**
     * Gets the "numberOfPictogramDisplayAreas" element
     */
    java.math.BigInteger getNumberOfPictogramDisplayAreas();
    
    /**
     * Gets (as xml) the "numberOfPictogramDisplayAreas" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfPictogramDisplayAreas();
    
    /**
     * True if has "numberOfPictogramDisplayAreas" element
     */
    boolean isSetNumberOfPictogramDisplayAreas();
    
    /**
     * Sets the "numberOfPictogramDisplayAreas" element
     */
    void setNumberOfPictogramDisplayAreas(java.math.BigInteger numberOfPictogramDisplayAreas);
    
    /**
     * Sets (as xml) the "numberOfPictogramDisplayAreas" element
     */
    void xsetNumberOfPictogramDisplayAreas(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfPictogramDisplayAreas);
    
    /**
     * Unsets the "numberOfPictogramDisplayAreas" element
     */
    void unsetNumberOfPictogramDisplayAreas();
    
    /**
     * Gets the "dynamicallyConfigurableDisplayAreas" element
     */
    boolean getDynamicallyConfigurableDisplayAreas();
    
    /**
     * Gets (as xml) the "dynamicallyConfigurableDisplayAreas" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetDynamicallyConfigurableDisplayAreas();
    
    /**
     * True if has "dynamicallyConfigurableDisplayAreas" element
     */
    boolean isSetDynamicallyConfigurableDisplayAreas();
    
    /**
     * Sets the "dynamicallyConfigurableDisplayAreas" element
     */
    void setDynamicallyConfigurableDisplayAreas(boolean dynamicallyConfigurableDisplayAreas);
    
    /**
     * Sets (as xml) the "dynamicallyConfigurableDisplayAreas" element
     */
    void xsetDynamicallyConfigurableDisplayAreas(eu.melvato.schema.x2.x20.Boolean dynamicallyConfigurableDisplayAreas);
    
    /**
     * Unsets the "dynamicallyConfigurableDisplayAreas" element
     */
    void unsetDynamicallyConfigurableDisplayAreas();
    
    /**
     * Gets the "vmsDisplayHeight" element
     */
    float getVmsDisplayHeight();
    
    /**
     * Gets (as xml) the "vmsDisplayHeight" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetVmsDisplayHeight();
    
    /**
     * True if has "vmsDisplayHeight" element
     */
    boolean isSetVmsDisplayHeight();
    
    /**
     * Sets the "vmsDisplayHeight" element
     */
    void setVmsDisplayHeight(float vmsDisplayHeight);
    
    /**
     * Sets (as xml) the "vmsDisplayHeight" element
     */
    void xsetVmsDisplayHeight(eu.melvato.schema.x2.x20.MetresAsFloat vmsDisplayHeight);
    
    /**
     * Unsets the "vmsDisplayHeight" element
     */
    void unsetVmsDisplayHeight();
    
    /**
     * Gets the "vmsDisplayWidth" element
     */
    float getVmsDisplayWidth();
    
    /**
     * Gets (as xml) the "vmsDisplayWidth" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetVmsDisplayWidth();
    
    /**
     * True if has "vmsDisplayWidth" element
     */
    boolean isSetVmsDisplayWidth();
    
    /**
     * Sets the "vmsDisplayWidth" element
     */
    void setVmsDisplayWidth(float vmsDisplayWidth);
    
    /**
     * Sets (as xml) the "vmsDisplayWidth" element
     */
    void xsetVmsDisplayWidth(eu.melvato.schema.x2.x20.MetresAsFloat vmsDisplayWidth);
    
    /**
     * Unsets the "vmsDisplayWidth" element
     */
    void unsetVmsDisplayWidth();
    
    /**
     * Gets the "vmsHeightAboveRoadway" element
     */
    float getVmsHeightAboveRoadway();
    
    /**
     * Gets (as xml) the "vmsHeightAboveRoadway" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetVmsHeightAboveRoadway();
    
    /**
     * True if has "vmsHeightAboveRoadway" element
     */
    boolean isSetVmsHeightAboveRoadway();
    
    /**
     * Sets the "vmsHeightAboveRoadway" element
     */
    void setVmsHeightAboveRoadway(float vmsHeightAboveRoadway);
    
    /**
     * Sets (as xml) the "vmsHeightAboveRoadway" element
     */
    void xsetVmsHeightAboveRoadway(eu.melvato.schema.x2.x20.MetresAsFloat vmsHeightAboveRoadway);
    
    /**
     * Unsets the "vmsHeightAboveRoadway" element
     */
    void unsetVmsHeightAboveRoadway();
    
    /**
     * Gets the "vmsTextDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics getVmsTextDisplayCharacteristics();
    
    /**
     * True if has "vmsTextDisplayCharacteristics" element
     */
    boolean isSetVmsTextDisplayCharacteristics();
    
    /**
     * Sets the "vmsTextDisplayCharacteristics" element
     */
    void setVmsTextDisplayCharacteristics(eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics);
    
    /**
     * Appends and returns a new empty "vmsTextDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics addNewVmsTextDisplayCharacteristics();
    
    /**
     * Unsets the "vmsTextDisplayCharacteristics" element
     */
    void unsetVmsTextDisplayCharacteristics();
    
    /**
     * Gets array of all "vmsPictogramDisplayCharacteristics" elements
     */
    eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] getVmsPictogramDisplayCharacteristicsArray();
    
    /**
     * Gets ith "vmsPictogramDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics getVmsPictogramDisplayCharacteristicsArray(int i);
    
    /**
     * Returns number of "vmsPictogramDisplayCharacteristics" element
     */
    int sizeOfVmsPictogramDisplayCharacteristicsArray();
    
    /**
     * Sets array of all "vmsPictogramDisplayCharacteristics" element
     */
    void setVmsPictogramDisplayCharacteristicsArray(eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] vmsPictogramDisplayCharacteristicsArray);
    
    /**
     * Sets ith "vmsPictogramDisplayCharacteristics" element
     */
    void setVmsPictogramDisplayCharacteristicsArray(int i, eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsPictogramDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics insertNewVmsPictogramDisplayCharacteristics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsPictogramDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics addNewVmsPictogramDisplayCharacteristics();
    
    /**
     * Removes the ith "vmsPictogramDisplayCharacteristics" element
     */
    void removeVmsPictogramDisplayCharacteristics(int i);
    
    /**
     * Gets the "vmsLocation" element
     */
    eu.melvato.schema.x2.x20.Location getVmsLocation();
    
    /**
     * True if has "vmsLocation" element
     */
    boolean isSetVmsLocation();
    
    /**
     * Sets the "vmsLocation" element
     */
    void setVmsLocation(eu.melvato.schema.x2.x20.Location vmsLocation);
    
    /**
     * Appends and returns a new empty "vmsLocation" element
     */
    eu.melvato.schema.x2.x20.Location addNewVmsLocation();
    
    /**
     * Unsets the "vmsLocation" element
     */
    void unsetVmsLocation();
    
    /**
     * Gets the "vmsManagedLogicalLocation" element
     */
    eu.melvato.schema.x2.x20.VmsManagedLogicalLocation getVmsManagedLogicalLocation();
    
    /**
     * True if has "vmsManagedLogicalLocation" element
     */
    boolean isSetVmsManagedLogicalLocation();
    
    /**
     * Sets the "vmsManagedLogicalLocation" element
     */
    void setVmsManagedLogicalLocation(eu.melvato.schema.x2.x20.VmsManagedLogicalLocation vmsManagedLogicalLocation);
    
    /**
     * Appends and returns a new empty "vmsManagedLogicalLocation" element
     */
    eu.melvato.schema.x2.x20.VmsManagedLogicalLocation addNewVmsManagedLogicalLocation();
    
    /**
     * Unsets the "vmsManagedLogicalLocation" element
     */
    void unsetVmsManagedLogicalLocation();
    
    /**
     * Gets the "backgroundImageUrl" element
     */
    eu.melvato.schema.x2.x20.UrlLink getBackgroundImageUrl();
    
    /**
     * True if has "backgroundImageUrl" element
     */
    boolean isSetBackgroundImageUrl();
    
    /**
     * Sets the "backgroundImageUrl" element
     */
    void setBackgroundImageUrl(eu.melvato.schema.x2.x20.UrlLink backgroundImageUrl);
    
    /**
     * Appends and returns a new empty "backgroundImageUrl" element
     */
    eu.melvato.schema.x2.x20.UrlLink addNewBackgroundImageUrl();
    
    /**
     * Unsets the "backgroundImageUrl" element
     */
    void unsetBackgroundImageUrl();
    
    /**
     * Gets the "vmsRecordExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVmsRecordExtension();
    
    /**
     * True if has "vmsRecordExtension" element
     */
    boolean isSetVmsRecordExtension();
    
    /**
     * Sets the "vmsRecordExtension" element
     */
    void setVmsRecordExtension(eu.melvato.schema.x2.x20.ExtensionType vmsRecordExtension);
    
    /**
     * Appends and returns a new empty "vmsRecordExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVmsRecordExtension();
    
    /**
     * Unsets the "vmsRecordExtension" element
     */
    void unsetVmsRecordExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record with every optional element unset. The isSet accessors report
         * false until a value is added. Null options applies the loader defaults.
         */
        public static eu.melvato.schema.x2.x20.VmsRecord newInstance() {
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null options equals the no-argument
         * overload.
         */
        public static eu.melvato.schema.x2.x20.VmsRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a standalone VmsRecord. Bad markup raises XmlException. Schema
          // constraints are not checked until validate() is called, for example the
          // NonNegativeInteger range of numberOfPictogramDisplayAreas or the enumeration values of
          // vmsType and vmsPhysicalMounting. Until then, an out-of-range value can parse, and its
          // typed getter may fail or return null.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null options behaves like the single-argument form.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read errors arrive as IOException and malformed
          // XML as XmlException. No schema validation is implied.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null is equivalent to the overload without options.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so connection or access problems surface as IOException
          // before any parsing error.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null means defaults.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. The caller keeps ownership and must close
          // the stream. The encoding comes from the XML declaration unless the options override
          // it.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. This is useful to set the character encoding when the input
          // carries no declaration.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding attribute in the XML declaration
          // is not used to decode. The caller closes the reader.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null behaves like the single-argument overload.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current event and advances it past what is consumed.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null options means defaults.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new object. Edits to either afterwards do not affect the
          // other.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null means defaults.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Failures of the underlying stream arrive as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.VmsRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options. Null means defaults.
          return (eu.melvato.schema.x2.x20.VmsRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against VmsRecord as they are read. Errors
          // appear during consumption rather than from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsRecord.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which can control how validation errors are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsRecord.type, options );
        }
        
        /**
         * Prevents instantiation. All members are static and only delegate to the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
