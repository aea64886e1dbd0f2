package eu.melvato.schema.x10.x10;

/**
 * An XML AtoD type.
 *
 * This is a complex type.
 */
public interface AtoD extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded AtoD. The compiled type system must therefore be reachable from that
     * loader. If the handle cannot be resolved, every factory method and cast below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtoD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("atod632ftype");
    
    /**
     * Gets the "dayGroupEnum" element
     */
    eu.melvato.schema.x10.x10.DayGroupEnum.Enum getDayGroupEnum();
    
    /**
     * Gets (as xml) the "dayGroupEnum" element
     */
    eu.melvato.schema.x10.x10.DayGroupEnum xgetDayGroupEnum();
    
    /**
     * Sets the "dayGroupEnum" element
     */
    void setDayGroupEnum(eu.melvato.schema.x10.x10.DayGroupEnum.Enum dayGroupEnum);
    
    /**
     * Sets (as xml) the "dayGroupEnum" element
     */
    void xsetDayGroupEnum(eu.melvato.schema.x10.x10.DayGroupEnum dayGroupEnum);
    
    /**
     * Gets the "computationMethodEnum" element
     */
    eu.melvato.schema.x10.x10.ComputationMethodEnum.Enum getComputationMethodEnum();
    
    /**
     * Gets (as xml) the "computationMethodEnum" element
     */
    eu.melvato.schema.x10.x10.ComputationMethodEnum xgetComputationMethodEnum();
    
    /**
     * Sets the "computationMethodEnum" element
     */
    void setComputationMethodEnum(eu.melvato.schema.x10.x10.ComputationMethodEnum.Enum computationMethodEnum);
    
    /**
     * Sets (as xml) the "computationMethodEnum" element
     */
    void xsetComputationMethodEnum(eu.melvato.schema.x10.x10.ComputationMethodEnum computationMethodEnum);
    
    /**
     * Gets the "atoDExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAtoDExtension();
    
    /**
     * True if has "atoDExtension" element
     */
    boolean isSetAtoDExtension();
    
    /**
     * Sets the "atoDExtension" element
     */
    void setAtoDExtension(eu.melvato.schema.x10.x10.ExtensionType atoDExtension);
    
    /**
     * Appends and returns a new empty "atoDExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAtoDExtension();
    
    /**
     * Unsets the "atoDExtension" element
     */
    void unsetAtoDExtension();
    
    /**
     * Gets the "carParkConfigurationEnum" element
     */
    eu.melvato.schema.x10.x10.CarParkConfigurationEnum.Enum getCarParkConfigurationEnum();
    
    /**
     * Gets (as xml) the "carParkConfigurationEnum" element
     */
    eu.melvato.schema.x10.x10.CarParkConfigurationEnum xgetCarParkConfigurationEnum();
    
    /**
     * Sets the "carParkConfigurationEnum" element
     */
    void setCarParkConfigurationEnum(eu.melvato.schema.x10.x10.CarParkConfigurationEnum.Enum carParkConfigurationEnum);
    
    /**
     * Sets (as xml) the "carParkConfigurationEnum" element
     */
    void xsetCarParkConfigurationEnum(eu.melvato.schema.x10.x10.CarParkConfigurationEnum carParkConfigurationEnum);
    
    /**
     * Gets the "authorityOperationTypeEnum" element
     */
    eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum getAuthorityOperationTypeEnum();
    
    /**
     * Gets (as xml) the "authorityOperationTypeEnum" element
     */
    eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum xgetAuthorityOperationTypeEnum();
    
    /**
     * Sets the "authorityOperationTypeEnum" element
     */
    void setAuthorityOperationTypeEnum(eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum.Enum authorityOperationTypeEnum);
    
    /**
     * Sets (as xml) the "authorityOperationTypeEnum" element
     */
    void xsetAuthorityOperationTypeEnum(eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum authorityOperationTypeEnum);
    
    /**
     * Gets the "comparisonOperatorEnum" element
     */
    eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum getComparisonOperatorEnum();
    
    /**
     * Gets (as xml) the "comparisonOperatorEnum" element
     */
    eu.melvato.schema.x10.x10.ComparisonOperatorEnum xgetComparisonOperatorEnum();
    
    /**
     * Sets the "comparisonOperatorEnum" element
     */
    void setComparisonOperatorEnum(eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum comparisonOperatorEnum);
    
    /**
     * Sets (as xml) the "comparisonOperatorEnum" element
     */
    void xsetComparisonOperatorEnum(eu.melvato.schema.x10.x10.ComparisonOperatorEnum comparisonOperatorEnum);
    
    /**
     * Gets the "dataClassEnum" element
     */
    eu.melvato.schema.x10.x10.DataClassEnum.Enum getDataClassEnum();
    
    /**
     * Gets (as xml) the "dataClassEnum" element
     */
    eu.melvato.schema.x10.x10.DataClassEnum xgetDataClassEnum();
    
    /**
     * Sets the "dataClassEnum" element
     */
    void setDataClassEnum(eu.melvato.schema.x10.x10.DataClassEnum.Enum dataClassEnum);
    
    /**
     * Sets (as xml) the "dataClassEnum" element
     */
    void xsetDataClassEnum(eu.melvato.schema.x10.x10.DataClassEnum dataClassEnum);
    
    /**
     * Gets the "abnormalTrafficTypeEnum" element
     */
    eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.Enum getAbnormalTrafficTypeEnum();
    
    /**
     * Gets (as xml) the "abnormalTrafficTypeEnum" element
     */
    eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum xgetAbnormalTrafficTypeEnum();
    
    /**
     * Sets the "abnormalTrafficTypeEnum" element
     */
    void setAbnormalTrafficTypeEnum(eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.Enum abnormalTrafficTypeEnum);
    
    /**
     * Sets (as xml) the "abnormalTrafficTypeEnum" element
     */
    void xsetAbnormalTrafficTypeEnum(eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum abnormalTrafficTypeEnum);
    
    /**
     * Gets the "delaysTypeEnum" element
     */
    eu.melvato.schema.x10.x10.DelaysTypeEnum.Enum getDelaysTypeEnum();
    
    /**
     * Gets (as xml) the "delaysTypeEnum" element
     */
    eu.melvato.schema.x10.x10.DelaysTypeEnum xgetDelaysTypeEnum();
    
    /**
     * Sets the "delaysTypeEnum" element
     */
    void setDelaysTypeEnum(eu.melvato.schema.x10.x10.DelaysTypeEnum.Enum delaysTypeEnum);
    
    /**
     * Sets (as xml) the "delaysTypeEnum" element
     */
    void xsetDelaysTypeEnum(eu.melvato.schema.x10.x10.DelaysTypeEnum delaysTypeEnum);
    
    /**
     * Gets the "diversionAdviceEnum" element
     */
    eu.melvato.schema.x10.x10.DiversionAdviceEnum.Enum getDiversionAdviceEnum();
    
    /**
     * Gets (as xml) the "diversionAdviceEnum" element
     */
    eu.melvato.schema.x10.x10.DiversionAdviceEnum xgetDiversionAdviceEnum();
    
    /**
     * Sets the "diversionAdviceEnum" element
     */
    void setDiversionAdviceEnum(eu.melvato.schema.x10.x10.DiversionAdviceEnum.Enum diversionAdviceEnum);
    
    /**
     * Sets (as xml) the "diversionAdviceEnum" element
     */
    void xsetDiversionAdviceEnum(eu.melvato.schema.x10.x10.DiversionAdviceEnum diversionAdviceEnum);
    
    /**
     * Gets the "confidentialityValueEnum" element
     */
    eu.melvato.schema.x10.x10.ConfidentialityValueEnum.Enum getConfidentialityValueEnum();
    
    /**
     * Gets (as xml) the "confidentialityValueEnum" element
     */
    eu.melvato.schema.x10.x10.ConfidentialityValueEnum xgetConfidentialityValueEnum();
    
    /**
     * Sets the "confidentialityValueEnum" element
     */
    void setConfidentialityValueEnum(eu.melvato.schema.x10.x10.ConfidentialityValueEnum.Enum confidentialityValueEnum);
    
    /**
     * Sets (as xml) the "confidentialityValueEnum" element
     */
    void xsetConfidentialityValueEnum(eu.melvato.schema.x10.x10.ConfidentialityValueEnum confidentialityValueEnum);
    
    /**
     * Gets the "countryEnum" element
     */
    eu.melvato.schema.x10.x10.CountryEnum.Enum getCountryEnum();
    
    /**
     * Gets (as xml) the "countryEnum" element
     */
    eu.melvato.schema.x10.x10.CountryEnum xgetCountryEnum();
    
    /**
     * Sets the "countryEnum" element
     */
    void setCountryEnum(eu.melvato.schema.x10.x10.CountryEnum.Enum countryEnum);
    
    /**
     * Sets (as xml) the "countryEnum" element
     */
    void xsetCountryEnum(eu.melvato.schema.x10.x10.CountryEnum countryEnum);
    
    /**
     * Gets the "datexPictogramEnum" element
     */
    eu.melvato.schema.x10.x10.DatexPictogramEnum.Enum getDatexPictogramEnum();
    
    /**
     * Gets (as xml) the "datexPictogramEnum" element
     */
    eu.melvato.schema.x10.x10.DatexPictogramEnum xgetDatexPictogramEnum();
    
    /**
     * Sets the "datexPictogramEnum" element
     */
    void setDatexPictogramEnum(eu.melvato.schema.x10.x10.DatexPictogramEnum.Enum datexPictogramEnum);
    
    /**
     * Sets (as xml) the "datexPictogramEnum" element
     */
    void xsetDatexPictogramEnum(eu.melvato.schema.x10.x10.DatexPictogramEnum datexPictogramEnum);
    
    /**
     * Gets the "carParkStatusEnum" element
     */
    eu.melvato.schema.x10.x10.CarParkStatusEnum.Enum getCarParkStatusEnum();
    
    /**
     * Gets (as xml) the "carParkStatusEnum" element
     */
    eu.melvato.schema.x10.x10.CarParkStatusEnum xgetCarParkStatusEnum();
    
    /**
     * Sets the "carParkStatusEnum" element
     */
    void setCarParkStatusEnum(eu.melvato.schema.x10.x10.CarParkStatusEnum.Enum carParkStatusEnum);
    
    /**
     * Sets (as xml) the "carParkStatusEnum" element
     */
    void xsetCarParkStatusEnum(eu.melvato.schema.x10.x10.CarParkStatusEnum carParkStatusEnum);
    
    /**
     * Gets the "animalPresenceTypeEnum" element
     */
    eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.Enum getAnimalPresenceTypeEnum();
    
    /**
     * Gets (as xml) the "animalPresenceTypeEnum" element
     */
    eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum xgetAnimalPresenceTypeEnum();
    
    /**
     * Sets the "animalPresenceTypeEnum" element
     */
    void setAnimalPresenceTypeEnum(eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.Enum animalPresenceTypeEnum);
    
    /**
     * Sets (as xml) the "animalPresenceTypeEnum" element
     */
    void xsetAnimalPresenceTypeEnum(eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum animalPresenceTypeEnum);
    
    /**
     * Gets the "disturbanceActivityTypeEnum" element
     */
    eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum getDisturbanceActivityTypeEnum();
    
    /**
     * Gets (as xml) the "disturbanceActivityTypeEnum" element
     */
    eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum xgetDisturbanceActivityTypeEnum();
    
    /**
     * Sets the "disturbanceActivityTypeEnum" element
     */
    void setDisturbanceActivityTypeEnum(eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum.Enum disturbanceActivityTypeEnum);
    
    /**
     * Sets (as xml) the "disturbanceActivityTypeEnum" element
     */
    void xsetDisturbanceActivityTypeEnum(eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum disturbanceActivityTypeEnum);
    
    /**
     * Gets the "constructionWorkTypeEnum" element
     */
    eu.melvato.schema.x10.x10.ConstructionWorkTypeEnum.Enum getConstructionWorkTypeEnum();
    
    /**
     * Gets (as xml) the "constructionWorkTypeEnum" element
     */
    eu.melvato.schema.x10.x10.ConstructionWorkTypeEnum xgetConstructionWorkTypeEnum();
    
    /**
     * Sets the "constructionWorkTypeEnum" element
     */
    void setConstructionWorkTypeEnum(eu.melvato.schema.x10.x10.ConstructionWorkTypeEnum.Enum constructionWorkTypeEnum);
    
    /**
     * Sets (as xml) the "constructionWorkTypeEnum" element
     */
    void xsetConstructionWorkTypeEnum(eu.melvato.schema.x10.x10.ConstructionWorkTypeEnum constructionWorkTypeEnum);
    
    /**
     * Gets the "delayCodeEnum" element
     */
    eu.melvato.schema.x10.x10.DelayCodeEnum.Enum getDelayCodeEnum();
    
    /**
     * Gets (as xml) the "delayCodeEnum" element
     */
    eu.melvato.schema.x10.x10.DelayCodeEnum xgetDelayCodeEnum();
    
    /**
     * Sets the "delayCodeEnum" element
     */
    void setDelayCodeEnum(eu.melvato.schema.x10.x10.DelayCodeEnum.Enum delayCodeEnum);
    
    /**
     * Sets (as xml) the "delayCodeEnum" element
     */
    void xsetDelayCodeEnum(eu.melvato.schema.x10.x10.DelayCodeEnum delayCodeEnum);
    
    /**
     * Gets the "dayEnum" element
     */
    eu.melvato.schema.x10.x10.DayEnum.Enum getDayEnum();
    
    /**
     * Gets (as xml) the "dayEnum" element
     */
    eu.melvato.schema.x10.x10.DayEnum xgetDayEnum();
    
    /**
     * Sets the "dayEnum" element
     */
    void setDayEnum(eu.melvato.schema.x10.x10.DayEnum.Enum dayEnum);
    
    /**
     * Sets (as xml) the "dayEnum" element
     */
    void xsetDayEnum(eu.melvato.schema.x10.x10.DayEnum dayEnum);
    
    /**
     * Gets the "causeTypeEnum" element
     */
    eu.melvato.schema.x10.x10.CauseTypeEnum.Enum getCauseTypeEnum();
    
    /**
     * Gets (as xml) the "causeTypeEnum" element
     */
    eu.melvato.schema.x10.x10.CauseTypeEnum xgetCauseTypeEnum();
    
    /**
     * Sets the "causeTypeEnum" element
     */
    void setCauseTypeEnum(eu.melvato.schema.x10.x10.CauseTypeEnum.Enum causeTypeEnum);
    
    /**
     * Sets (as xml) the "causeTypeEnum" element
     */
    void xsetCauseTypeEnum(eu.melvato.schema.x10.x10.CauseTypeEnum causeTypeEnum);
    
    /**
     * Gets the "accidentTypeEnum" element
     */
    eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum getAccidentTypeEnum();
    
    /**
     * Gets (as xml) the "accidentTypeEnum" element
     */
    eu.melvato.schema.x10.x10.AccidentTypeEnum xgetAccidentTypeEnum();
    
    /**
     * Sets the "accidentTypeEnum" element
     */
    void setAccidentTypeEnum(eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum accidentTypeEnum);
    
    /**
     * Sets (as xml) the "accidentTypeEnum" element
     */
    void xsetAccidentTypeEnum(eu.melvato.schema.x10.x10.AccidentTypeEnum accidentTypeEnum);
    
    /**
     * Gets the "dangerousGoodRegulationsEnum" element
     */
    eu.melvato.schema.x10.x10.DangerousGoodRegulationsEnum.Enum getDangerousGoodRegulationsEnum();
    
    /**
     * Gets (as xml) the "dangerousGoodRegulationsEnum" element
     */
    eu.melvato.schema.x10.x10.DangerousGoodRegulationsEnum xgetDangerousGoodRegulationsEnum();
    
    /**
     * Sets the "dangerousGoodRegulationsEnum" element
     */
    void setDangerousGoodRegulationsEnum(eu.melvato.schema.x10.x10.DangerousGoodRegulationsEnum.Enum dangerousGoodRegulationsEnum);
    
    /**
     * Sets (as xml) the "dangerousGoodRegulationsEnum" element
     */
    void xsetDangerousGoodRegulationsEnum(eu.melvato.schema.x10.x10.DangerousGoodRegulationsEnum dangerousGoodRegulationsEnum);
    
    /**
     * Gets the "areaOfInterestEnum" element
     */
    eu.melvato.schema.x10.x10.AreaOfInterestEnum.Enum getAreaOfInterestEnum();
    
    /**
     * Gets (as xml) the "areaOfInterestEnum" element
     */
    eu.melvato.schema.x10.x10.AreaOfInterestEnum xgetAreaOfInterestEnum();
    
    /**
     * Sets the "areaOfInterestEnum" element
     */
    void setAreaOfInterestEnum(eu.melvato.schema.x10.x10.AreaOfInterestEnum.Enum areaOfInterestEnum);
    
    /**
     * Sets (as xml) the "areaOfInterestEnum" element
     */
    void xsetAreaOfInterestEnum(eu.melvato.schema.x10.x10.AreaOfInterestEnum areaOfInterestEnum);
    
    /**
     * Gets the "accidentCauseEnum" element
     */
    eu.melvato.schema.x10.x10.AccidentCauseEnum.Enum getAccidentCauseEnum();
    
    /**
     * Gets (as xml) the "accidentCauseEnum" element
     */
    eu.melvato.schema.x10.x10.AccidentCauseEnum xgetAccidentCauseEnum();
    
    /**
     * Sets the "accidentCauseEnum" element
     */
    void setAccidentCauseEnum(eu.melvato.schema.x10.x10.AccidentCauseEnum.Enum accidentCauseEnum);
    
    /**
     * Sets (as xml) the "accidentCauseEnum" element
     */
    void xsetAccidentCauseEnum(eu.melvato.schema.x10.x10.AccidentCauseEnum accidentCauseEnum);
    
    /**
     * Gets the "drivingConditionTypeEnum" element
     */
    eu.melvato.schema.x10.x10.DrivingConditionTypeEnum.Enum getDrivingConditionTypeEnum();
    
    /**
     * Gets (as xml) the "drivingConditionTypeEnum" element
     */
    eu.melvato.schema.x10.x10.DrivingConditionTypeEnum xgetDrivingConditionTypeEnum();
    
    /**
     * Sets the "drivingConditionTypeEnum" element
     */
    void setDrivingConditionTypeEnum(eu.melvato.schema.x10.x10.DrivingConditionTypeEnum.Enum drivingConditionTypeEnum);
    
    /**
     * Sets (as xml) the "drivingConditionTypeEnum" element
     */
    void xsetDrivingConditionTypeEnum(eu.melvato.schema.x10.x10.DrivingConditionTypeEnum drivingConditionTypeEnum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x10.x10.AtoD newInstance() {
          // The context type loader comes from the current thread's context class loader. The cast
          // to AtoD holds only if that loader sees the same type system as the one that resolved
          // AtoD.type. Passing null options uses the loader's defaults.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AtoD newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, except that the caller's options are applied
          // when the empty instance is created. Passing null here behaves like the no-argument
          // overload.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AtoD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and checked against AtoD.type. Malformed text or a
          // document whose root does not match the type raises XmlException rather than returning
          // null.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example whether extra validation or entity handling
          // applies. The result is still cast to AtoD, so a type mismatch surfaces as an
          // exception.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AtoD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so I/O failures surface as IOException, separately from
          // XmlException for content that does not parse or match the type.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller-supplied options. It has the same two failure
          // paths: IOException for reading and XmlException for content.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException. Content problems appear as XmlException.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller-supplied options. The caller still owns nothing
          // to close, because the loader opens the connection itself.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it. This method reads from it but is not
          // shown closing it.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream overload with options. The character encoding is taken from the XML
          // content and options, not from the caller.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declaration in the document
          // does not change how the bytes were decoded. The caller closes the reader.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with caller-supplied options. Ownership of the reader
          // stays with the caller.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it should be positioned at or
          // before the element to bind. Only XmlException is declared for failures.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with options. It has the same positioning requirement on the
          // supplied reader.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is bound by content, not by its source document. The node's structure
          // must match AtoD.type.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller-supplied options.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's older streaming API. Stream-level errors arrive as
          // XMLStreamException, distinct from binding errors reported as XmlException.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AtoD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options. It has the same two exception kinds.
          return (eu.melvato.schema.x10.x10.AtoD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against AtoD.type as they are read.
          // Nothing is bound into an AtoD object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AtoD.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with caller-supplied options for the validation
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AtoD.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. All creation goes
         * through the context type loader, so instances are always bound to AtoD.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
