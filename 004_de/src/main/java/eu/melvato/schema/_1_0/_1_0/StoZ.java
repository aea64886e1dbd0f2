package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoZ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * {@code
 * <complexType name="StoZ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="winterEquipmentAdviceEnum" type="{http://melvato.eu/schema/1_0/1_0}WinterEquipmentAdviceEnum"/>
 *         <element name="vehicleEquipmentEnum" type="{http://melvato.eu/schema/1_0/1_0}VehicleEquipmentEnum"/>
 *         <element name="sourceTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}SourceTypeEnum"/>
 *         <element name="trafficStatusEnum" type="{http://melvato.eu/schema/1_0/1_0}TrafficStatusEnum"/>
 *         <element name="urgencyEnum" type="{http://melvato.eu/schema/1_0/1_0}UrgencyEnum"/>
 *         <element name="trafficDestinationTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}TrafficDestinationTypeEnum"/>
 *         <element name="speedAdviceEnum" type="{http://melvato.eu/schema/1_0/1_0}SpeedAdviceEnum"/>
 *         <element name="transitServiceInformationEnum" type="{http://melvato.eu/schema/1_0/1_0}TransitServiceInformationEnum"/>
 *         <element name="warningAdviceEnum" type="{http://melvato.eu/schema/1_0/1_0}WarningAdviceEnum"/>
 *         <element name="trafficControlTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}TrafficControlTypeEnum"/>
 *         <element name="vehicleTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}VehicleTypeEnum"/>
 *         <element name="vehicleObstructionTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}VehicleObstructionTypeEnum"/>
 *         <element name="vmsfaultEnum" type="{http://melvato.eu/schema/1_0/1_0}VMSFaultEnum"/>
 *         <element name="weatherRelatedRoadConditionTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}WeatherRelatedRoadConditionTypeEnum"/>
 *         <element name="subjectTypeOfWorksEnum" type="{http://melvato.eu/schema/1_0/1_0}SubjectTypeOfWorksEnum"/>
 *         <element name="winterEquipmentRequirementEnum" type="{http://melvato.eu/schema/1_0/1_0}WinterEquipmentRequirementEnum"/>
 *         <element name="vehicleStatusEnum" type="{http://melvato.eu/schema/1_0/1_0}VehicleStatusEnum"/>
 *         <element name="vehicleUsageEnum" type="{http://melvato.eu/schema/1_0/1_0}VehicleUsageEnum"/>
 *         <element name="travelTimeTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}TravelTimeTypeEnum"/>
 *         <element name="serviceDisruptionTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}ServiceDisruptionTypeEnum"/>
 *         <element name="transitServiceTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}TransitServiceTypeEnum"/>
 *         <element name="trafficRestrictionTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}TrafficRestrictionTypeEnum"/>
 *         <element name="validityStatusEnum" type="{http://melvato.eu/schema/1_0/1_0}ValidityStatusEnum"/>
 *         <element name="trafficControlEquipmentTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}TrafficControlEquipmentTypeEnum"/>
 *         <element name="trafficControlOptionsEnum" type="{http://melvato.eu/schema/1_0/1_0}TrafficControlOptionsEnum"/>
 *         <element name="valueCompareOperatorEnum" type="{http://melvato.eu/schema/1_0/1_0}ValueCompareOperatorEnum"/>
 *         <element name="stoZExtension" type="{http://melvato.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/>
 *         <element name="travelTimeTrendTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}TravelTimeTrendTypeEnum"/>
 *         <element name="vmstypeEnum" type="{http://melvato.eu/schema/1_0/1_0}VMSTypeEnum"/>
 *         <element name="trafficTrendTypeEnum" type="{http://melvato.eu/schema/1_0/1_0}TrafficTrendTypeEnum"/>
 *         <element name="weekOfMonthEnum" type="{http://melvato.eu/schema/1_0/1_0}WeekOfMonthEnum"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoZ", propOrder = {
    "winterEquipmentAdviceEnum",
    "vehicleEquipmentEnum",
    "sourceTypeEnum",
    "trafficStatusEnum",
    "urgencyEnum",
    "trafficDestinationTypeEnum",
    "speedAdviceEnum",
    "transitServiceInformationEnum",
    "warningAdviceEnum",
    "trafficControlTypeEnum",
    "vehicleTypeEnum",
    "vehicleObstructionTypeEnum",
    "vmsfaultEnum",
    "weatherRelatedRoadConditionTypeEnum",
    "subjectTypeOfWorksEnum",
    "winterEquipmentRequirementEnum",
    "vehicleStatusEnum",
    "vehicleUsageEnum",
    "travelTimeTypeEnum",
    "serviceDisruptionTypeEnum",
    "transitServiceTypeEnum",
    "trafficRestrictionTypeEnum",
    "validityStatusEnum",
    "trafficControlEquipmentTypeEnum",
    "trafficControlOptionsEnum",
    "valueCompareOperatorEnum",
    "stoZExtension",
    "travelTimeTrendTypeEnum",
    "vmstypeEnum",
    "trafficTrendTypeEnum",
    "weekOfMonthEnum"
})
public abstract class StoZ {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor is bypassed during marshalling and
    // unmarshalling. Each field name must also match its entry in propOrder. Renaming a field
    // without updating that list makes the JAXB context fail to build.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WinterEquipmentAdviceEnum winterEquipmentAdviceEnum;
    // required = true describes the schema's minOccurs of one. Nothing in this class enforces it:
    // the field starts as null and any setter can put null back. A caller that builds an instance
    // by hand must set every required field itself if the output has to validate against the
    // schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VehicleEquipmentEnum vehicleEquipmentEnum;
    // @XmlSchemaType(name = "string") records that the enum travels as an xs:string. The XML text
    // is the enum's mapped value, not its Java ordinal, so reordering constants in the enum does
    // not change the wire form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SourceTypeEnum sourceTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TrafficStatusEnum trafficStatusEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UrgencyEnum urgencyEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TrafficDestinationTypeEnum trafficDestinationTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SpeedAdviceEnum speedAdviceEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransitServiceInformationEnum transitServiceInformationEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WarningAdviceEnum warningAdviceEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TrafficControlTypeEnum trafficControlTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VehicleTypeEnum vehicleTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VehicleObstructionTypeEnum vehicleObstructionTypeEnum;
    // The field is spelled vmsfaultEnum, with the acronym lowered, while its type is VMSFaultEnum.
    // The element name in propOrder and the accessor names follow that spelling, so it must stay
    // as written for the element to map.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VMSFaultEnum vmsfaultEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SubjectTypeOfWorksEnum subjectTypeOfWorksEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WinterEquipmentRequirementEnum winterEquipmentRequirementEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VehicleStatusEnum vehicleStatusEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VehicleUsageEnum vehicleUsageEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TravelTimeTypeEnum travelTimeTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceDisruptionTypeEnum serviceDisruptionTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransitServiceTypeEnum transitServiceTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TrafficRestrictionTypeEnum trafficRestrictionTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ValidityStatusEnum validityStatusEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TrafficControlEquipmentTypeEnum trafficControlEquipmentTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TrafficControlOptionsEnum trafficControlOptionsEnum;
    // This is the last required field before the optional extension. Per the schema sequence, its
    // element is written immediately ahead of stoZExtension.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ValueCompareOperatorEnum valueCompareOperatorEnum;
    // This is the only field without @XmlElement(required = true), matching minOccurs="0" in the
    // schema. A null here means the element is simply left out. It sits in the middle of the
    // sequence rather than at the end, so the position given in propOrder decides where it appears
    // in the output.
    protected ExtensionType stoZExtension;
    // The fields after the extension are still required. Moving them above stoZExtension in
    // propOrder would change the element order and break validation against the schema sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TravelTimeTrendTypeEnum travelTimeTrendTypeEnum;
    // The field is spelled vmstypeEnum, with lowered capitals, for the VMSTypeEnum type. It must
    // match the propOrder entry exactly.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VMSTypeEnum vmstypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TrafficTrendTypeEnum trafficTrendTypeEnum;
    // This is the final element in the sequence. All thirty-one propOrder entries correspond one
    // to one with the fields declared here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WeekOfMonthEnum weekOfMonthEnum;

    /**
     * Gets the value of the winterEquipmentAdviceEnum property.
     *
     * @return
     *     possible object is
     *     {@link WinterEquipmentAdviceEnum }
     *
     */
    public WinterEquipmentAdviceEnum getWinterEquipmentAdviceEnum() {
        // This returns the stored reference as is, which is null until it is set or filled by
        // unmarshalling.
        return winterEquipmentAdviceEnum;
    }

    /**
     * Sets the value of the winterEquipmentAdviceEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link WinterEquipmentAdviceEnum }
     *
     */
    public void setWinterEquipmentAdviceEnum(WinterEquipmentAdviceEnum value) {
        // No check is made, so null or any constant is accepted even though the element is
        // required.
        this.winterEquipmentAdviceEnum = value;
    }

    /**
     * Gets the value of the vehicleEquipmentEnum property.
     *
     * @return
     *     possible object is
     *     {@link VehicleEquipmentEnum }
     *
     */
    public VehicleEquipmentEnum getVehicleEquipmentEnum() {
        return vehicleEquipmentEnum;
    }

    /**
     * Sets the value of the vehicleEquipmentEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleEquipmentEnum }
     *
     */
    public void setVehicleEquipmentEnum(VehicleEquipmentEnum value) {
        this.vehicleEquipmentEnum = value;
    }

    /**
     * Gets the value of the sourceTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link SourceTypeEnum }
     *
     */
    public SourceTypeEnum getSourceTypeEnum() {
        return sourceTypeEnum;
    }

    /**
     * Sets the value of the sourceTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceTypeEnum }
     *
     */
    public void setSourceTypeEnum(SourceTypeEnum value) {
        this.sourceTypeEnum = value;
    }

    /**
     * Gets the value of the trafficStatusEnum property.
     *
     * @return
     *     possible object is
     *     {@link TrafficStatusEnum }
     *
     */
    public TrafficStatusEnum getTrafficStatusEnum() {
        return trafficStatusEnum;
    }

    /**
     * Sets the value of the trafficStatusEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficStatusEnum }
     *
     */
    public void setTrafficStatusEnum(TrafficStatusEnum value) {
        this.trafficStatusEnum = value;
    }

    /**
     * Gets the value of the urgencyEnum property.
     *
     * @return
     *     possible object is
     *     {@link UrgencyEnum }
     *
     */
    public UrgencyEnum getUrgencyEnum() {
        return urgencyEnum;
    }

    /**
     * Sets the value of the urgencyEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link UrgencyEnum }
     *
     */
    public void setUrgencyEnum(UrgencyEnum value) {
        this.urgencyEnum = value;
    }

    /**
     * Gets the value of the trafficDestinationTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link TrafficDestinationTypeEnum }
     *
     */
    public TrafficDestinationTypeEnum getTrafficDestinationTypeEnum() {
        return trafficDestinationTypeEnum;
    }

    /**
     * Sets the value of the trafficDestinationTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficDestinationTypeEnum }
     *
     */
    public void setTrafficDestinationTypeEnum(TrafficDestinationTypeEnum value) {
        this.trafficDestinationTypeEnum = value;
    }

    /**
     * Gets the value of the speedAdviceEnum property.
     *
     * @return
     *     possible object is
     *     {@link SpeedAdviceEnum }
     *
     */
    public SpeedAdviceEnum getSpeedAdviceEnum() {
        return speedAdviceEnum;
    }

    /**
     * Sets the value of the speedAdviceEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link SpeedAdviceEnum }
     *
     */
    public void setSpeedAdviceEnum(SpeedAdviceEnum value) {
        this.speedAdviceEnum = value;
    }

    /**
     * Gets the value of the transitServiceInformationEnum property.
     *
     * @return
     *     possible object is
     *     {@link TransitServiceInformationEnum }
     *
     */
    public TransitServiceInformationEnum getTransitServiceInformationEnum() {
        return transitServiceInformationEnum;
    }

    /**
     * Sets the value of the transitServiceInformationEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TransitServiceInformationEnum }
     *
     */
    public void setTransitServiceInformationEnum(TransitServiceInformationEnum value) {
        this.transitServiceInformationEnum = value;
    }

    /**
     * Gets the value of the warningAdviceEnum property.
     *
     * @return
     *     possible object is
     *     {@link WarningAdviceEnum }
     *
     */
    public WarningAdviceEnum getWarningAdviceEnum() {
        return warningAdviceEnum;
    }

    /**
     * Sets the value of the warningAdviceEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link WarningAdviceEnum }
     *
     */
    public void setWarningAdviceEnum(WarningAdviceEnum value) {
        this.warningAdviceEnum = value;
    }

    /**
     * Gets the value of the trafficControlTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link TrafficControlTypeEnum }
     *
     */
    public TrafficControlTypeEnum getTrafficControlTypeEnum() {
        return trafficControlTypeEnum;
    }

    /**
     * Sets the value of the trafficControlTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficControlTypeEnum }
     *
     */
    public void setTrafficControlTypeEnum(TrafficControlTypeEnum value) {
        this.trafficControlTypeEnum = value;
    }

    /**
     * Gets the value of the vehicleTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link VehicleTypeEnum }
     *
     */
    public VehicleTypeEnum getVehicleTypeEnum() {
        return vehicleTypeEnum;
    }

    /**
     * Sets the value of the vehicleTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleTypeEnum }
     *
     */
    public void setVehicleTypeEnum(VehicleTypeEnum value) {
        this.vehicleTypeEnum = value;
    }

    /**
     * Gets the value of the vehicleObstructionTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link VehicleObstructionTypeEnum }
     *
     */
    public VehicleObstructionTypeEnum getVehicleObstructionTypeEnum() {
        return vehicleObstructionTypeEnum;
    }

    /**
     * Sets the value of the vehicleObstructionTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleObstructionTypeEnum }
     *
     */
    public void setVehicleObstructionTypeEnum(VehicleObstructionTypeEnum value) {
        this.vehicleObstructionTypeEnum = value;
    }

    /**
     * Gets the value of the vmsfaultEnum property.
     *
     * @return
     *     possible object is
     *     {@link VMSFaultEnum }
     *
     */
    public VMSFaultEnum getVmsfaultEnum() {
        return vmsfaultEnum;
    }

    /**
     * Sets the value of the vmsfaultEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link VMSFaultEnum }
     *
     */
    public void setVmsfaultEnum(VMSFaultEnum value) {
        this.vmsfaultEnum = value;
    }

    /**
     * Gets the value of the weatherRelatedRoadConditionTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link WeatherRelatedRoadConditionTypeEnum }
     *
     */
    public WeatherRelatedRoadConditionTypeEnum getWeatherRelatedRoadConditionTypeEnum() {
        return weatherRelatedRoadConditionTypeEnum;
    }

    /**
     * Sets the value of the weatherRelatedRoadConditionTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link WeatherRelatedRoadConditionTypeEnum }
     *
     */
    public void setWeatherRelatedRoadConditionTypeEnum(WeatherRelatedRoadConditionTypeEnum value) {
        this.weatherRelatedRoadConditionTypeEnum = value;
    }

    /**
     * Gets the value of the subjectTypeOfWorksEnum property.
     *
     * @return
     *     possible object is
     *     {@link SubjectTypeOfWorksEnum }
     *
     */
    public SubjectTypeOfWorksEnum getSubjectTypeOfWorksEnum() {
        return subjectTypeOfWorksEnum;
    }

    /**
     * Sets the value of the subjectTypeOfWorksEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link SubjectTypeOfWorksEnum }
     *
     */
    public void setSubjectTypeOfWorksEnum(SubjectTypeOfWorksEnum value) {
        this.subjectTypeOfWorksEnum = value;
    }

    /**
     * Gets the value of the winterEquipmentRequirementEnum property.
     *
     * @return
     *     possible object is
     *     {@link WinterEquipmentRequirementEnum }
     *
     */
    public WinterEquipmentRequirementEnum getWinterEquipmentRequirementEnum() {
        return winterEquipmentRequirementEnum;
    }

    /**
     * Sets the value of the winterEquipmentRequirementEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link WinterEquipmentRequirementEnum }
     *
     */
    public void setWinterEquipmentRequirementEnum(WinterEquipmentRequirementEnum value) {
        this.winterEquipmentRequirementEnum = value;
    }

    /**
     * Gets the value of the vehicleStatusEnum property.
     *
     * @return
     *     possible object is
     *     {@link VehicleStatusEnum }
     *
     */
    public VehicleStatusEnum getVehicleStatusEnum() {
        return vehicleStatusEnum;
    }

    /**
     * Sets the value of the vehicleStatusEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleStatusEnum }
     *
     */
    public void setVehicleStatusEnum(VehicleStatusEnum value) {
        this.vehicleStatusEnum = value;
    }

    /**
     * Gets the value of the vehicleUsageEnum property.
     *
     * @return
     *     possible object is
     *     {@link VehicleUsageEnum }
     *
     */
    public VehicleUsageEnum getVehicleUsageEnum() {
        return vehicleUsageEnum;
    }

    /**
     * Sets the value of the vehicleUsageEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleUsageEnum }
     *
     */
    public void setVehicleUsageEnum(VehicleUsageEnum value) {
        this.vehicleUsageEnum = value;
    }

    /**
     * Gets the value of the travelTimeTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link TravelTimeTypeEnum }
     *
     */
    public TravelTimeTypeEnum getTravelTimeTypeEnum() {
        return travelTimeTypeEnum;
    }

    /**
     * Sets the value of the travelTimeTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelTimeTypeEnum }
     *
     */
    public void setTravelTimeTypeEnum(TravelTimeTypeEnum value) {
        this.travelTimeTypeEnum = value;
    }

    /**
     * Gets the value of the serviceDisruptionTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link ServiceDisruptionTypeEnum }
     *
     */
    public ServiceDisruptionTypeEnum getServiceDisruptionTypeEnum() {
        return serviceDisruptionTypeEnum;
    }

    /**
     * Sets the value of the serviceDisruptionTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceDisruptionTypeEnum }
     *
     */
    public void setServiceDisruptionTypeEnum(ServiceDisruptionTypeEnum value) {
        this.serviceDisruptionTypeEnum = value;
    }

    /**
     * Gets the value of the transitServiceTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link TransitServiceTypeEnum }
     *
     */
    public TransitServiceTypeEnum getTransitServiceTypeEnum() {
        return transitServiceTypeEnum;
    }

    /**
     * Sets the value of the transitServiceTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TransitServiceTypeEnum }
     *
     */
    public void setTransitServiceTypeEnum(TransitServiceTypeEnum value) {
        this.transitServiceTypeEnum = value;
    }

    /**
     * Gets the value of the trafficRestrictionTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link TrafficRestrictionTypeEnum }
     *
     */
    public TrafficRestrictionTypeEnum getTrafficRestrictionTypeEnum() {
        return trafficRestrictionTypeEnum;
    }

    /**
     * Sets the value of the trafficRestrictionTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficRestrictionTypeEnum }
     *
     */
    public void setTrafficRestrictionTypeEnum(TrafficRestrictionTypeEnum value) {
        this.trafficRestrictionTypeEnum = value;
    }

    /**
     * Gets the value of the validityStatusEnum property.
     *
     * @return
     *     possible object is
     *     {@link ValidityStatusEnum }
     *
     */
    public ValidityStatusEnum getValidityStatusEnum() {
        return validityStatusEnum;
    }

    /**
     * Sets the value of the validityStatusEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidityStatusEnum }
     *
     */
    public void setValidityStatusEnum(ValidityStatusEnum value) {
        this.validityStatusEnum = value;
    }

    /**
     * Gets the value of the trafficControlEquipmentTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link TrafficControlEquipmentTypeEnum }
     *
     */
    public TrafficControlEquipmentTypeEnum getTrafficControlEquipmentTypeEnum() {
        return trafficControlEquipmentTypeEnum;
    }

    /**
     * Sets the value of the trafficControlEquipmentTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficControlEquipmentTypeEnum }
     *
     */
    public void setTrafficControlEquipmentTypeEnum(TrafficControlEquipmentTypeEnum value) {
        this.trafficControlEquipmentTypeEnum = value;
    }

    /**
     * Gets the value of the trafficControlOptionsEnum property.
     *
     * @return
     *     possible object is
     *     {@link TrafficControlOptionsEnum }
     *
     */
    public TrafficControlOptionsEnum getTrafficControlOptionsEnum() {
        return trafficControlOptionsEnum;
    }

    /**
     * Sets the value of the trafficControlOptionsEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficControlOptionsEnum }
     *
     */
    public void setTrafficControlOptionsEnum(TrafficControlOptionsEnum value) {
        this.trafficControlOptionsEnum = value;
    }

    /**
     * Gets the value of the valueCompareOperatorEnum property.
     *
     * @return
     *     possible object is
     *     {@link ValueCompareOperatorEnum }
     *
     */
    public ValueCompareOperatorEnum getValueCompareOperatorEnum() {
        return valueCompareOperatorEnum;
    }

    /**
     * Sets the value of the valueCompareOperatorEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link ValueCompareOperatorEnum }
     *
     */
    public void setValueCompareOperatorEnum(ValueCompareOperatorEnum value) {
        this.valueCompareOperatorEnum = value;
    }

    /**
     * Gets the value of the stoZExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getStoZExtension() {
        // This may return null, since the extension element is optional and absent input leaves
        // the field unset.
        return stoZExtension;
    }

    /**
     * Sets the value of the stoZExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setStoZExtension(ExtensionType value) {
        // Passing null removes the extension element from the marshalled output.
        this.stoZExtension = value;
    }

    /**
     * Gets the value of the travelTimeTrendTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link TravelTimeTrendTypeEnum }
     *
     */
    public TravelTimeTrendTypeEnum getTravelTimeTrendTypeEnum() {
        return travelTimeTrendTypeEnum;
    }

    /**
     * Sets the value of the travelTimeTrendTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelTimeTrendTypeEnum }
     *
     */
    public void setTravelTimeTrendTypeEnum(TravelTimeTrendTypeEnum value) {
        this.travelTimeTrendTypeEnum = value;
    }

    /**
     * Gets the value of the vmstypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link VMSTypeEnum }
     *
     */
    public VMSTypeEnum getVmstypeEnum() {
        return vmstypeEnum;
    }

    /**
     * Sets the value of the vmstypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link VMSTypeEnum }
     *
     */
    public void setVmstypeEnum(VMSTypeEnum value) {
        this.vmstypeEnum = value;
    }

    /**
     * Gets the value of the trafficTrendTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link TrafficTrendTypeEnum }
     *
     */
    public TrafficTrendTypeEnum getTrafficTrendTypeEnum() {
        return trafficTrendTypeEnum;
    }

    /**
     * Sets the value of the trafficTrendTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficTrendTypeEnum }
     *
     */
    public void setTrafficTrendTypeEnum(TrafficTrendTypeEnum value) {
        this.trafficTrendTypeEnum = value;
    }

    /**
     * Gets the value of the weekOfMonthEnum property.
     *
     * @return
     *     possible object is
     *     {@link WeekOfMonthEnum }
     *
     */
    public WeekOfMonthEnum getWeekOfMonthEnum() {
        return weekOfMonthEnum;
    }

    /**
     * Sets the value of the weekOfMonthEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link WeekOfMonthEnum }
     *
     */
    public void setWeekOfMonthEnum(WeekOfMonthEnum value) {
        this.weekOfMonthEnum = value;
    }

    // The with methods are fluent forms of the setters: each stores the value and returns this
    // same instance, not a copy. Their return type is StoZ, so chaining on a subclass instance
    // yields the base type. A subclass-specific call then needs a cast or must come first in the
    // chain.
    public StoZ withWinterEquipmentAdviceEnum(WinterEquipmentAdviceEnum value) {
        setWinterEquipmentAdviceEnum(value);
        return this;
    }

    // This behaves like setVehicleEquipmentEnum and then returns this. It mutates the receiver in
    // place.
    public StoZ withVehicleEquipmentEnum(VehicleEquipmentEnum value) {
        setVehicleEquipmentEnum(value);
        return this;
    }

    public StoZ withSourceTypeEnum(SourceTypeEnum value) {
        setSourceTypeEnum(value);
        return this;
    }

    public StoZ withTrafficStatusEnum(TrafficStatusEnum value) {
        setTrafficStatusEnum(value);
        return this;
    }

    public StoZ withUrgencyEnum(UrgencyEnum value) {
        setUrgencyEnum(value);
        return this;
    }

    public StoZ withTrafficDestinationTypeEnum(TrafficDestinationTypeEnum value) {
        setTrafficDestinationTypeEnum(value);
        return this;
    }

    public StoZ withSpeedAdviceEnum(SpeedAdviceEnum value) {
        setSpeedAdviceEnum(value);
        return this;
    }

    public StoZ withTransitServiceInformationEnum(TransitServiceInformationEnum value) {
        setTransitServiceInformationEnum(value);
        return this;
    }

    public StoZ withWarningAdviceEnum(WarningAdviceEnum value) {
        setWarningAdviceEnum(value);
        return this;
    }

    public StoZ withTrafficControlTypeEnum(TrafficControlTypeEnum value) {
        setTrafficControlTypeEnum(value);
        return this;
    }

    public StoZ withVehicleTypeEnum(VehicleTypeEnum value) {
        setVehicleTypeEnum(value);
        return this;
    }

    public StoZ withVehicleObstructionTypeEnum(VehicleObstructionTypeEnum value) {
        setVehicleObstructionTypeEnum(value);
        return this;
    }

    public StoZ withVmsfaultEnum(VMSFaultEnum value) {
        setVmsfaultEnum(value);
        return this;
    }

    public StoZ withWeatherRelatedRoadConditionTypeEnum(WeatherRelatedRoadConditionTypeEnum value) {
        setWeatherRelatedRoadConditionTypeEnum(value);
        return this;
    }

    public StoZ withSubjectTypeOfWorksEnum(SubjectTypeOfWorksEnum value) {
        setSubjectTypeOfWorksEnum(value);
        return this;
    }

    public StoZ withWinterEquipmentRequirementEnum(WinterEquipmentRequirementEnum value) {
        setWinterEquipmentRequirementEnum(value);
        return this;
    }

    public StoZ withVehicleStatusEnum(VehicleStatusEnum value) {
        setVehicleStatusEnum(value);
        return this;
    }

    public StoZ withVehicleUsageEnum(VehicleUsageEnum value) {
        setVehicleUsageEnum(value);
        return this;
    }

    public StoZ withTravelTimeTypeEnum(TravelTimeTypeEnum value) {
        setTravelTimeTypeEnum(value);
        return this;
    }

    public StoZ withServiceDisruptionTypeEnum(ServiceDisruptionTypeEnum value) {
        setServiceDisruptionTypeEnum(value);
        return this;
    }

    public StoZ withTransitServiceTypeEnum(TransitServiceTypeEnum value) {
        setTransitServiceTypeEnum(value);
        return this;
    }

    public StoZ withTrafficRestrictionTypeEnum(TrafficRestrictionTypeEnum value) {
        setTrafficRestrictionTypeEnum(value);
        return this;
    }

    public StoZ withValidityStatusEnum(ValidityStatusEnum value) {
        setValidityStatusEnum(value);
        return this;
    }

    public StoZ withTrafficControlEquipmentTypeEnum(TrafficControlEquipmentTypeEnum value) {
        setTrafficControlEquipmentTypeEnum(value);
        return this;
    }

    public StoZ withTrafficControlOptionsEnum(TrafficControlOptionsEnum value) {
        setTrafficControlOptionsEnum(value);
        return this;
    }

    public StoZ withValueCompareOperatorEnum(ValueCompareOperatorEnum value) {
        setValueCompareOperatorEnum(value);
        return this;
    }

    // null is accepted here and clears the optional extension, as with the setter.
    public StoZ withStoZExtension(ExtensionType value) {
        setStoZExtension(value);
        return this;
    }

    public StoZ withTravelTimeTrendTypeEnum(TravelTimeTrendTypeEnum value) {
        setTravelTimeTrendTypeEnum(value);
        return this;
    }

    public StoZ withVmstypeEnum(VMSTypeEnum value) {
        setVmstypeEnum(value);
        return this;
    }

    public StoZ withTrafficTrendTypeEnum(TrafficTrendTypeEnum value) {
        setTrafficTrendTypeEnum(value);
        return this;
    }

    // This is the last fluent setter. Like the others it performs no validation of its own.
    public StoZ withWeekOfMonthEnum(WeekOfMonthEnum value) {
        setWeekOfMonthEnum(value);
        return this;
    }
}
