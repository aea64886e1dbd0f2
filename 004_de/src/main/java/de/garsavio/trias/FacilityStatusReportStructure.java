package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityStatusReportStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityStatusReportStructure", propOrder = {
    "vehicleFacility",
    "infrastructureFacility",
    "condition",
    "extension"
})
public class FacilityStatusReportStructure {

    // Optional vehicle facility; either or both facility kinds may be set, as nothing here makes
    // them exclusive.
    @XmlElement(name = "VehicleFacility")
    protected VehicleFacilityStructure vehicleFacility;
    @XmlElement(name = "InfrastructureFacility")
    protected InfrastructureFacilityStructure infrastructureFacility;
    // The only required element of this report; the setter does not reject null.
    @XmlElement(name = "Condition", required = true)
    protected FacilityStatusStructure condition;
    // Untyped extension payload written as the Extension element.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the vehicleFacility property.
     * @return possible object is {@link VehicleFacilityStructure }
     */
    public VehicleFacilityStructure getVehicleFacility() {
        return vehicleFacility;
    }

    /**
     * Sets the value of the vehicleFacility property.
     * @param value allowed object is {@link VehicleFacilityStructure }
     */
    public void setVehicleFacility(VehicleFacilityStructure value) {
        this.vehicleFacility = value;
    }

    /**
     * Gets the value of the infrastructureFacility property.
     * @return possible object is {@link InfrastructureFacilityStructure }
     */
    public InfrastructureFacilityStructure getInfrastructureFacility() {
        return infrastructureFacility;
    }

    /**
     * Sets the value of the infrastructureFacility property.
     * @param value allowed object is {@link InfrastructureFacilityStructure }
     */
    public void setInfrastructureFacility(InfrastructureFacilityStructure value) {
        this.infrastructureFacility = value;
    }

    /**
     * Gets the value of the condition property.
     * @return possible object is {@link FacilityStatusStructure }
     */
    public FacilityStatusStructure getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * @param value allowed object is {@link FacilityStatusStructure }
     */
    public void setCondition(FacilityStatusStructure value) {
        this.condition = value;
    }

    /**
     * Gets the value of the extension property.
     * @return possible object is {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * @param value allowed object is {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // Fluent setter returning this for chaining.
    public FacilityStatusReportStructure withVehicleFacility(VehicleFacilityStructure value) {
        setVehicleFacility(value);
        return this;
    }

    // Fluent setter returning this for chaining.
    public FacilityStatusReportStructure withInfrastructureFacility(InfrastructureFacilityStructure value) {
        setInfrastructureFacility(value);
        return this;
    }

    // Fluent setter; null leaves the required condition missing.
    public FacilityStatusReportStructure withCondition(FacilityStatusStructure value) {
        setCondition(value);
        return this;
    }

    // Fluent setter; null removes the extension.
    public FacilityStatusReportStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
