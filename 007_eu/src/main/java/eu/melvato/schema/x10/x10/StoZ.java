package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the StoZ schema type, holding one element per listed enum type plus StoZExtension.
 * Each enum element has a plain getter and setter working on the .Enum constant, and an x-prefixed
 * pair working on the typed XML value. Only StoZExtension has isSet, addNew and unset methods, so
 * it is the one element that can be absent and removed; the enum elements expose no way to test
 * for or drop them.
 */
public interface StoZ extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from this interface's own class loader. The
   * type-system name and the handle must match the compiled schema resources on that loader; if
   * they are missing or renamed, initialisation fails and every use of StoZ, including Factory,
   * fails with it. Every Factory method passes this constant, so all instances and parses are
   * bound to this one schema type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(eu.melvato.schema.x10.x10.StoZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("stoz1cebtype");
  
  /**
   * Gets the "WinterEquipmentAdviceEnum" element
   */
  WinterEquipmentAdviceEnum.Enum getWinterEquipmentAdviceEnum();
  
  /**
   * Gets (as xml) the "WinterEquipmentAdviceEnum" element
   */
  WinterEquipmentAdviceEnum xgetWinterEquipmentAdviceEnum();
  
  /**
   * Sets the "WinterEquipmentAdviceEnum" element
   */
  void setWinterEquipmentAdviceEnum(WinterEquipmentAdviceEnum.Enum winterEquipmentAdviceEnum);
  
  /**
   * Sets (as xml) the "WinterEquipmentAdviceEnum" element
   */
  void xsetWinterEquipmentAdviceEnum(WinterEquipmentAdviceEnum winterEquipmentAdviceEnum);
  
  /**
   * Gets the "VehicleEquipmentEnum" element
   */
  VehicleEquipmentEnum.Enum getVehicleEquipmentEnum();
  
  /**
   * Gets (as xml) the "VehicleEquipmentEnum" element
   */
  VehicleEquipmentEnum xgetVehicleEquipmentEnum();
  
  /**
   * Sets the "VehicleEquipmentEnum" element
   */
  void setVehicleEquipmentEnum(VehicleEquipmentEnum.Enum vehicleEquipmentEnum);
  
  /**
   * Sets (as xml) the "VehicleEquipmentEnum" element
   */
  void xsetVehicleEquipmentEnum(VehicleEquipmentEnum vehicleEquipmentEnum);
  
  /**
   * Gets the "SourceTypeEnum" element
   */
  SourceTypeEnum.Enum getSourceTypeEnum();
  
  /**
   * Gets (as xml) the "SourceTypeEnum" element
   */
  SourceTypeEnum xgetSourceTypeEnum();
  
  /**
   * Sets the "SourceTypeEnum" element
   */
  void setSourceTypeEnum(SourceTypeEnum.Enum sourceTypeEnum);
  
  /**
   * Sets (as xml) the "SourceTypeEnum" element
   */
  void xsetSourceTypeEnum(SourceTypeEnum sourceTypeEnum);
  
  /**
   * Gets the "TrafficStatusEnum" element
   */
  TrafficStatusEnum.Enum getTrafficStatusEnum();
  
  /**
   * Gets (as xml) the "TrafficStatusEnum" element
   */
  TrafficStatusEnum xgetTrafficStatusEnum();
  
  /**
   * Sets the "TrafficStatusEnum" element
   */
  void setTrafficStatusEnum(TrafficStatusEnum.Enum trafficStatusEnum);
  
  /**
   * Sets (as xml) the "TrafficStatusEnum" element
   */
  void xsetTrafficStatusEnum(TrafficStatusEnum trafficStatusEnum);
  
  /**
   * Gets the "UrgencyEnum" element
   */
  UrgencyEnum.Enum getUrgencyEnum();
  
  /**
   * Gets (as xml) the "UrgencyEnum" element
   */
  UrgencyEnum xgetUrgencyEnum();
  
  /**
   * Sets the "UrgencyEnum" element
   */
  void setUrgencyEnum(UrgencyEnum.Enum urgencyEnum);
  
  /**
   * Sets (as xml) the "UrgencyEnum" element
   */
  void xsetUrgencyEnum(UrgencyEnum urgencyEnum);
  
  /**
   * Gets the "TrafficDestinationTypeEnum" element
   */
  TrafficDestinationTypeEnum.Enum getTrafficDestinationTypeEnum();
  
  /**
   * Gets (as xml) the "TrafficDestinationTypeEnum" element
   */
  TrafficDestinationTypeEnum xgetTrafficDestinationTypeEnum();
  
  /**
   * Sets the "TrafficDestinationTypeEnum" element
   */
  void setTrafficDestinationTypeEnum(TrafficDestinationTypeEnum.Enum trafficDestinationTypeEnum);
  
  /**
   * Sets (as xml) the "TrafficDestinationTypeEnum" element
   */
  void xsetTrafficDestinationTypeEnum(TrafficDestinationTypeEnum trafficDestinationTypeEnum);
  
  /**
   * Gets the "SpeedAdviceEnum" element
   */
  SpeedAdviceEnum.Enum getSpeedAdviceEnum();
  
  /**
   * Gets (as xml) the "SpeedAdviceEnum" element
   */
  SpeedAdviceEnum xgetSpeedAdviceEnum();
  
  /**
   * Sets the "SpeedAdviceEnum" element
   */
  void setSpeedAdviceEnum(SpeedAdviceEnum.Enum speedAdviceEnum);
  
  /**
   * Sets (as xml) the "SpeedAdviceEnum" element
   */
  void xsetSpeedAdviceEnum(SpeedAdviceEnum speedAdviceEnum);
  
  /**
   * Gets the "TransitServiceInformationEnum" element
   */
  TransitServiceInformationEnum.Enum getTransitServiceInformationEnum();
  
  /**
   * Gets (as xml) the "TransitServiceInformationEnum" element
   */
  TransitServiceInformationEnum xgetTransitServiceInformationEnum();
  
  /**
   * Sets the "TransitServiceInformationEnum" element
   */
  void setTransitServiceInformationEnum(TransitServiceInformationEnum.Enum transitServiceInformationEnum);
  
  /**
   * Sets (as xml) the "TransitServiceInformationEnum" element
   */
  void xsetTransitServiceInformationEnum(TransitServiceInformationEnum transitServiceInformationEnum);
  
  /**
   * Gets the "WarningAdviceEnum" element
   */
  WarningAdviceEnum.Enum getWarningAdviceEnum();
  
  /**
   * Gets (as xml) the "WarningAdviceEnum" element
   */
  WarningAdviceEnum xgetWarningAdviceEnum();
  
  /**
   * Sets the "WarningAdviceEnum" element
   */
  void setWarningAdviceEnum(WarningAdviceEnum.Enum warningAdviceEnum);
  
  /**
   * Sets (as xml) the "WarningAdviceEnum" element
   */
  void xsetWarningAdviceEnum(WarningAdviceEnum warningAdviceEnum);
  
  /**
   * Gets the "TrafficControlTypeEnum" element
   */
  TrafficControlTypeEnum.Enum getTrafficControlTypeEnum();
  
  /**
   * Gets (as xml) the "TrafficControlTypeEnum" element
   */
  TrafficControlTypeEnum xgetTrafficControlTypeEnum();
  
  /**
   * Sets the "TrafficControlTypeEnum" element
   */
  void setTrafficControlTypeEnum(TrafficControlTypeEnum.Enum trafficControlTypeEnum);
  
  /**
   * Sets (as xml) the "TrafficControlTypeEnum" element
   */
  void xsetTrafficControlTypeEnum(TrafficControlTypeEnum trafficControlTypeEnum);
  
  /**
   * Gets the "VehicleTypeEnum" element
   */
  VehicleTypeEnum.Enum getVehicleTypeEnum();
  
  /**
   * Gets (as xml) the "VehicleTypeEnum" element
   */
  VehicleTypeEnum xgetVehicleTypeEnum();
  
  /**
   * Sets the "VehicleTypeEnum" element
   */
  void setVehicleTypeEnum(VehicleTypeEnum.Enum vehicleTypeEnum);
  
  /**
   * Sets (as xml) the "VehicleTypeEnum" element
   */
  void xsetVehicleTypeEnum(VehicleTypeEnum vehicleTypeEnum);
  
  /**
   * Gets the "VehicleObstructionTypeEnum" element
   */
  VehicleObstructionTypeEnum.Enum getVehicleObstructionTypeEnum();
  
  /**
   * Gets (as xml) the "VehicleObstructionTypeEnum" element
   */
  VehicleObstructionTypeEnum xgetVehicleObstructionTypeEnum();
  
  /**
   * Sets the "VehicleObstructionTypeEnum" element
   */
  void setVehicleObstructionTypeEnum(VehicleObstructionTypeEnum.Enum vehicleObstructionTypeEnum);
  
  /**
   * Sets (as xml) the "VehicleObstructionTypeEnum" element
   */
  void xsetVehicleObstructionTypeEnum(VehicleObstructionTypeEnum vehicleObstructionTypeEnum);
  
  /**
   * Gets the "VMSFaultEnum" element
   */
  VMSFaultEnum.Enum getVmsfaultEnum();
  
  /**
   * Gets (as xml) the "VMSFaultEnum" element
   */
  VMSFaultEnum xgetVmsfaultEnum();
  
  /**
   * Sets the "VMSFaultEnum" element
   */
  void setVmsfaultEnum(VMSFaultEnum.Enum vmsfaultEnum);
  
  /**
   * Sets (as xml) the "VMSFaultEnum" element
   */
  void xsetVmsfaultEnum(VMSFaultEnum vmsfaultEnum);
  
  /**
   * Gets the "WeatherRelatedRoadConditionTypeEnum" element
   */
  WeatherRelatedRoadConditionTypeEnum.Enum getWeatherRelatedRoadConditionTypeEnum();
  
  /**
   * Gets (as xml) the "WeatherRelatedRoadConditionTypeEnum" element
   */
  WeatherRelatedRoadConditionTypeEnum xgetWeatherRelatedRoadConditionTypeEnum();
  
  /**
   * Sets the "WeatherRelatedRoadConditionTypeEnum" element
   */
  void setWeatherRelatedRoadConditionTypeEnum(WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionTypeEnum);
  
  /**
   * Sets (as xml) the "WeatherRelatedRoadConditionTypeEnum" element
   */
  void xsetWeatherRelatedRoadConditionTypeEnum(WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionTypeEnum);
  
  /**
   * Gets the "SubjectTypeOfWorksEnum" element
   */
  SubjectTypeOfWorksEnum.Enum getSubjectTypeOfWorksEnum();
  
  /**
   * Gets (as xml) the "SubjectTypeOfWorksEnum" element
   */
  SubjectTypeOfWorksEnum xgetSubjectTypeOfWorksEnum();
  
  /**
   * Sets the "SubjectTypeOfWorksEnum" element
   */
  void setSubjectTypeOfWorksEnum(SubjectTypeOfWorksEnum.Enum subjectTypeOfWorksEnum);
  
  /**
   * Sets (as xml) the "SubjectTypeOfWorksEnum" element
   */
  void xsetSubjectTypeOfWorksEnum(SubjectTypeOfWorksEnum subjectTypeOfWorksEnum);
  
  /**
   * Gets the "WinterEquipmentRequirementEnum" element
   */
  WinterEquipmentRequirementEnum.Enum getWinterEquipmentRequirementEnum();
  
  /**
   * Gets (as xml) the "WinterEquipmentRequirementEnum" element
   */
  WinterEquipmentRequirementEnum xgetWinterEquipmentRequirementEnum();
  
  /**
   * Sets the "WinterEquipmentRequirementEnum" element
   */
  void setWinterEquipmentRequirementEnum(WinterEquipmentRequirementEnum.Enum winterEquipmentRequirementEnum);
  
  /**
   * Sets (as xml) the "WinterEquipmentRequirementEnum" element
   */
  void xsetWinterEquipmentRequirementEnum(WinterEquipmentRequirementEnum winterEquipmentRequirementEnum);
  
  /**
   * Gets the "VehicleStatusEnum" element
   */
  VehicleStatusEnum.Enum getVehicleStatusEnum();
  
  /**
   * Gets (as xml) the "VehicleStatusEnum" element
   */
  VehicleStatusEnum xgetVehicleStatusEnum();
  
  /**
   * Sets the "VehicleStatusEnum" element
   */
  void setVehicleStatusEnum(VehicleStatusEnum.Enum vehicleStatusEnum);
  
  /**
   * Sets (as xml) the "VehicleStatusEnum" element
   */
  void xsetVehicleStatusEnum(VehicleStatusEnum vehicleStatusEnum);
  
  /**
   * Gets the "VehicleUsageEnum" element
   */
  VehicleUsageEnum.Enum getVehicleUsageEnum();
  
  /**
   * Gets (as xml) the "VehicleUsageEnum" element
   */
  VehicleUsageEnum xgetVehicleUsageEnum();
  
  /**
   * Sets the "VehicleUsageEnum" element
   */
  void setVehicleUsageEnum(VehicleUsageEnum.Enum vehicleUsageEnum);
  
  /**
   * Sets (as xml) the "VehicleUsageEnum" element
   */
  void xsetVehicleUsageEnum(VehicleUsageEnum vehicleUsageEnum);
  
  /**
   * Gets the "TravelTimeTypeEnum" element
   */
  TravelTimeTypeEnum.Enum getTravelTimeTypeEnum();
  
  /**
   * Gets (as xml) the "TravelTimeTypeEnum" element
   */
  TravelTimeTypeEnum xgetTravelTimeTypeEnum();
  
  /**
   * Sets the "TravelTimeTypeEnum" element
   */
  void setTravelTimeTypeEnum(TravelTimeTypeEnum.Enum travelTimeTypeEnum);
  
  /**
   * Sets (as xml) the "TravelTimeTypeEnum" element
   */
  void xsetTravelTimeTypeEnum(TravelTimeTypeEnum travelTimeTypeEnum);
  
  /**
   * Gets the "ServiceDisruptionTypeEnum" element
   */
  ServiceDisruptionTypeEnum.Enum getServiceDisruptionTypeEnum();
  
  /**
   * Gets (as xml) the "ServiceDisruptionTypeEnum" element
   */
  ServiceDisruptionTypeEnum xgetServiceDisruptionTypeEnum();
  
  /**
   * Sets the "ServiceDisruptionTypeEnum" element
   */
  void setServiceDisruptionTypeEnum(ServiceDisruptionTypeEnum.Enum serviceDisruptionTypeEnum);
  
  /**
   * Sets (as xml) the "ServiceDisruptionTypeEnum" element
   */
  void xsetServiceDisruptionTypeEnum(ServiceDisruptionTypeEnum serviceDisruptionTypeEnum);
  
  /**
   * Gets the "TransitServiceTypeEnum" element
   */
  TransitServiceTypeEnum.Enum getTransitServiceTypeEnum();
  
  /**
   * Gets (as xml) the "TransitServiceTypeEnum" element
   */
  TransitServiceTypeEnum xgetTransitServiceTypeEnum();
  
  /**
   * Sets the "TransitServiceTypeEnum" element
   */
  void setTransitServiceTypeEnum(TransitServiceTypeEnum.Enum transitServiceTypeEnum);
  
  /**
   * Sets (as xml) the "TransitServiceTypeEnum" element
   */
  void xsetTransitServiceTypeEnum(TransitServiceTypeEnum transitServiceTypeEnum);
  
  /**
   * Gets the "TrafficRestrictionTypeEnum" element
   */
  TrafficRestrictionTypeEnum.Enum getTrafficRestrictionTypeEnum();
  
  /**
   * Gets (as xml) the "TrafficRestrictionTypeEnum" element
   */
  TrafficRestrictionTypeEnum xgetTrafficRestrictionTypeEnum();
  
  /**
   * Sets the "TrafficRestrictionTypeEnum" element
   */
  void setTrafficRestrictionTypeEnum(TrafficRestrictionTypeEnum.Enum trafficRestrictionTypeEnum);
  
  /**
   * Sets (as xml) the "TrafficRestrictionTypeEnum" element
   */
  void xsetTrafficRestrictionTypeEnum(TrafficRestrictionTypeEnum trafficRestrictionTypeEnum);
  
  /**
   * Gets the "ValidityStatusEnum" element
   */
  ValidityStatusEnum.Enum getValidityStatusEnum();
  
  /**
   * Gets (as xml) the "ValidityStatusEnum" element
   */
  ValidityStatusEnum xgetValidityStatusEnum();
  
  /**
   * Sets the "ValidityStatusEnum" element
   */
  void setValidityStatusEnum(ValidityStatusEnum.Enum validityStatusEnum);
  
  /**
   * Sets (as xml) the "ValidityStatusEnum" element
   */
  void xsetValidityStatusEnum(ValidityStatusEnum validityStatusEnum);
  
  /**
   * Gets the "TrafficControlEquipmentTypeEnum" element
   */
  TrafficControlEquipmentTypeEnum.Enum getTrafficControlEquipmentTypeEnum();
  
  /**
   * Gets (as xml) the "TrafficControlEquipmentTypeEnum" element
   */
  TrafficControlEquipmentTypeEnum xgetTrafficControlEquipmentTypeEnum();
  
  /**
   * Sets the "TrafficControlEquipmentTypeEnum" element
   */
  void setTrafficControlEquipmentTypeEnum(TrafficControlEquipmentTypeEnum.Enum trafficControlEquipmentTypeEnum);
  
  /**
   * Sets (as xml) the "TrafficControlEquipmentTypeEnum" element
   */
  void xsetTrafficControlEquipmentTypeEnum(TrafficControlEquipmentTypeEnum trafficControlEquipmentTypeEnum);
  
  /**
   * Gets the "TrafficControlOptionsEnum" element
   */
  TrafficControlOptionsEnum.Enum getTrafficControlOptionsEnum();
  
  /**
   * Gets (as xml) the "TrafficControlOptionsEnum" element
   */
  TrafficControlOptionsEnum xgetTrafficControlOptionsEnum();
  
  /**
   * Sets the "TrafficControlOptionsEnum" element
   */
  void setTrafficControlOptionsEnum(TrafficControlOptionsEnum.Enum trafficControlOptionsEnum);
  
  /**
   * Sets (as xml) the "TrafficControlOptionsEnum" element
   */
  void xsetTrafficControlOptionsEnum(TrafficControlOptionsEnum trafficControlOptionsEnum);
  
  /**
   * Gets the "ValueCompareOperatorEnum" element
   */
  ValueCompareOperatorEnum.Enum getValueCompareOperatorEnum();
  
  /**
   * Gets (as xml) the "ValueCompareOperatorEnum" element
   */
  ValueCompareOperatorEnum xgetValueCompareOperatorEnum();
  
  /**
   * Sets the "ValueCompareOperatorEnum" element
   */
  void setValueCompareOperatorEnum(ValueCompareOperatorEnum.Enum valueCompareOperatorEnum);
  
  /**
   * Sets (as xml) the "ValueCompareOperatorEnum" element
   */
  void xsetValueCompareOperatorEnum(ValueCompareOperatorEnum valueCompareOperatorEnum);
  
  /**
   * Gets the "StoZExtension" element
   */
  ExtensionType getStoZExtension();
  
  /**
   * True if has "StoZExtension" element
   */
  boolean isSetStoZExtension();
  
  /**
   * Sets the "StoZExtension" element
   */
  void setStoZExtension(ExtensionType stoZExtension);
  
  /**
   * Appends and returns a new empty "StoZExtension" element
   */
  ExtensionType addNewStoZExtension();
  
  /**
   * Unsets the "StoZExtension" element
   */
  void unsetStoZExtension();
  
  /**
   * Gets the "TravelTimeTrendTypeEnum" element
   */
  TravelTimeTrendTypeEnum.Enum getTravelTimeTrendTypeEnum();
  
  /**
   * Gets (as xml) the "TravelTimeTrendTypeEnum" element
   */
  TravelTimeTrendTypeEnum xgetTravelTimeTrendTypeEnum();
  
  /**
   * Sets the "TravelTimeTrendTypeEnum" element
   */
  void setTravelTimeTrendTypeEnum(TravelTimeTrendTypeEnum.Enum travelTimeTrendTypeEnum);
  
  /**
   * Sets (as xml) the "TravelTimeTrendTypeEnum" element
   */
  void xsetTravelTimeTrendTypeEnum(TravelTimeTrendTypeEnum travelTimeTrendTypeEnum);
  
  /**
   * Gets the "VMSTypeEnum" element
   */
  VMSTypeEnum.Enum getVmstypeEnum();
  
  /**
   * Gets (as xml) the "VMSTypeEnum" element
   */
  VMSTypeEnum xgetVmstypeEnum();
  
  /**
   * Sets the "VMSTypeEnum" element
   */
  void setVmstypeEnum(VMSTypeEnum.Enum vmstypeEnum);
  
  /**
   * Sets (as xml) the "VMSTypeEnum" element
   */
  void xsetVmstypeEnum(VMSTypeEnum vmstypeEnum);
  
  /**
   * Gets the "TrafficTrendTypeEnum" element
   */
  TrafficTrendTypeEnum.Enum getTrafficTrendTypeEnum();
  
  /**
   * Gets (as xml) the "TrafficTrendTypeEnum" element
   */
  TrafficTrendTypeEnum xgetTrafficTrendTypeEnum();
  
  /**
   * Sets the "TrafficTrendTypeEnum" element
   */
  void setTrafficTrendTypeEnum(TrafficTrendTypeEnum.Enum trafficTrendTypeEnum);
  
  /**
   * Sets (as xml) the "TrafficTrendTypeEnum" element
   */
  void xsetTrafficTrendTypeEnum(TrafficTrendTypeEnum trafficTrendTypeEnum);
  
  /**
   * Gets the "WeekOfMonthEnum" element
   */
  WeekOfMonthEnum.Enum getWeekOfMonthEnum();
  
  /**
   * Gets (as xml) the "WeekOfMonthEnum" element
   */
  WeekOfMonthEnum xgetWeekOfMonthEnum();
  
  /**
   * Sets the "WeekOfMonthEnum" element
   */
  void setWeekOfMonthEnum(WeekOfMonthEnum.Enum weekOfMonthEnum);
  
  /**
   * Sets (as xml) the "WeekOfMonthEnum" element
   */
  void xsetWeekOfMonthEnum(WeekOfMonthEnum weekOfMonthEnum);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, detached StoZ with default options. Creation goes through the context type
     * loader, which can differ from the loader used to resolve type if the thread context class
     * loader differs. None of the required enum elements are filled in, so the caller must set
     * them before the instance is valid against the schema.
     */
    public static eu.melvato.schema.x10.x10.StoZ newInstance() {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * Same as the no-argument form, with the given options passed through to the type loader. A
     * null options value behaves like the no-argument form, which passes null itself.
     */
    public static eu.melvato.schema.x10.x10.StoZ newInstance(XmlOptions options) {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.StoZ parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in a Java string, not a file name or URL. The parameter is written as
      // java.lang.String because the simple name String in this package means the schema String
      // interface. Malformed or non-matching XML fails with XmlException; the cast assumes the
      // loader returns a StoZ for this type.
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * Options are applied to this parse only; passing null gives the defaults used by the
     * one-argument form.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.StoZ parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. File access problems surface as IOException and XML
      // problems as XmlException, so callers must handle both separately.
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * File parse with caller options; null options give the same behaviour as the one-argument
     * form.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(File file, XmlOptions options) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /**
     * Opens and reads the URL before parsing, so this can block on network or file access and fail
     * with IOException.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(URL u) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * URL parse with caller options; null options behave like the one-argument form.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /**
     * Reads the stream as XML bytes, letting the parser find the encoding. Closing the stream is
     * left to the caller.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(InputStream is) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * Stream parse with caller options; null options behave like the one-argument form. Closing
     * the stream is still the caller's job.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /**
     * Reads characters that are already decoded, so no encoding is taken from the XML declaration.
     * Closing the reader is left to the caller.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(Reader r) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * Reader parse with caller options; null options behave like the one-argument form.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /**
     * Builds the instance from a StAX reader at its current position. Only XmlException is
     * declared, so stream errors reach the caller as XmlException.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(XMLStreamReader sr) throws XmlException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * StAX parse with caller options; null options behave like the one-argument form.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node. The node itself is read and is not used as
     * the backing store.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(Node node) throws XmlException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * DOM parse with caller options; null options behave like the one-argument form.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(Node node, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream API, which is separate from javax StAX and declares
     * its own XMLStreamException.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * XMLInputStream parse with caller options; null options behave like the one-argument form.
     */
    public static eu.melvato.schema.x10.x10.StoZ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (eu.melvato.schema.x10.x10.StoZ) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /**
     * Wraps the stream so its events are checked against the StoZ type as they are read, rather
     * than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.StoZ.type, null ); }
    
    /**
     * Validating wrapper with caller options; null options behave like the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.StoZ.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
