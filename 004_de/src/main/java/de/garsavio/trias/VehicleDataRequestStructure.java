/*
 * Carries two optional Boolean flags for a vehicle data request, bound by JAXB in the fixed order
 * status then activity; the with-methods chain the setters.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataRequestStructure", propOrder = { "vehicleStatus", "vehicleActivity" })
public class VehicleDataRequestStructure {

    // defaultValue applies only when JAXB reads an element that is present but empty. An absent
    // element leaves the field null, and the getters never substitute the default. Callers that
    // unbox these values must therefore handle null.
    @XmlElement(name = "VehicleStatus", defaultValue = "true")
    protected Boolean vehicleStatus;
    @XmlElement(name = "VehicleActivity", defaultValue = "false")
    protected Boolean vehicleActivity;

    public Boolean isVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(Boolean vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public Boolean isVehicleActivity() {
        return vehicleActivity;
    }

    public void setVehicleActivity(Boolean vehicleActivity) {
        this.vehicleActivity = vehicleActivity;
    }

    public VehicleDataRequestStructure withVehicleStatus(Boolean value) {
        setVehicleStatus(value);
        return this;
    }

    public VehicleDataRequestStructure withVehicleActivity(Boolean value) {
        setVehicleActivity(value);
        return this;
    }

}
