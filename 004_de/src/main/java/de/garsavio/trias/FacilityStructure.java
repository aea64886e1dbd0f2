package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the element order on output. Reordering that
 * list changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityStructure", propOrder = {
    "vehicleFacility",
    "infrastructureFacility",
    "condition",
    "extension"
})
public class FacilityStructure {

    @XmlElement(name = "VehicleFacility")
    protected VehicleFacilityStructure vehicleFacility;
    @XmlElement(name = "InfrastructureFacility")
    protected InfrastructureFacilityStructure infrastructureFacility;
    // Condition is the only required element here. JAXB does not enforce required on set, so
    // leaving it null still marshals, just without the element.
    @XmlElement(name = "Condition", required = true)
    protected FacilityStatusStructure condition;
    // Extension is typed as Object, so any bound content may be placed here. Callers must cast it
    // after reading.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the vehicleFacility property.
     *
     * @return
     *     possible object is
     *     {@link VehicleFacilityStructure }
     *
     */
    public VehicleFacilityStructure getVehicleFacility() {
        return vehicleFacility;
    }

    /**
     * Sets the value of the vehicleFacility property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleFacilityStructure }
     *
     */
    public void setVehicleFacility(VehicleFacilityStructure value) {
        this.vehicleFacility = value;
    }

    /**
     * Gets the value of the infrastructureFacility property.
     *
     * @return
     *     possible object is
     *     {@link InfrastructureFacilityStructure }
     *
     */
    public InfrastructureFacilityStructure getInfrastructureFacility() {
        return infrastructureFacility;
    }

    /**
     * Sets the value of the infrastructureFacility property.
     *
     * @param value
     *     allowed object is
     *     {@link InfrastructureFacilityStructure }
     *
     */
    public void setInfrastructureFacility(InfrastructureFacilityStructure value) {
        this.infrastructureFacility = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link FacilityStatusStructure }
     *
     */
    public FacilityStatusStructure getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link FacilityStatusStructure }
     *
     */
    public void setCondition(FacilityStatusStructure value) {
        this.condition = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // The with-methods delegate to the setters and return this so calls can be chained. Passing
    // null clears the field just as the setter would.
    public FacilityStructure withVehicleFacility(VehicleFacilityStructure value) {
        setVehicleFacility(value);
        return this;
    }

    public FacilityStructure withInfrastructureFacility(InfrastructureFacilityStructure value) {
        setInfrastructureFacility(value);
        return this;
    }

    public FacilityStructure withCondition(FacilityStatusStructure value) {
        setCondition(value);
        return this;
    }

    public FacilityStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
