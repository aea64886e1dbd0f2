/*
 * Pairs a required vehicle code with optional status and activity blocks for a vehicle data
 * response. JAXB maps the fields directly and writes them in the propOrder sequence. Setters and
 * with-methods store the given nested object itself without copying it, so later changes to that
 * object show up here.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataResponseStructure", propOrder = { "vehicleCode", "vehicleStatus", "vehicleActivity" })
public class VehicleDataResponseStructure {

    // On unmarshal, CollapsedStringAdapter trims the text and folds inner whitespace runs into one
    // space, so "  V42\n" becomes "V42". The setter does no such normalising and no NMTOKEN check,
    // and it does not enforce the required flag.
    @XmlElement(name = "VehicleCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String vehicleCode;
    @XmlElement(name = "VehicleStatus")
    protected VehicleStatusStructure vehicleStatus;
    @XmlElement(name = "VehicleActivity")
    protected VehicleActivityStructure vehicleActivity;

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public VehicleStatusStructure getVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(VehicleStatusStructure vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public VehicleActivityStructure getVehicleActivity() {
        return vehicleActivity;
    }

    public void setVehicleActivity(VehicleActivityStructure vehicleActivity) {
        this.vehicleActivity = vehicleActivity;
    }

    public VehicleDataResponseStructure withVehicleCode(String value) {
        setVehicleCode(value);
        return this;
    }

    public VehicleDataResponseStructure withVehicleStatus(VehicleStatusStructure value) {
        setVehicleStatus(value);
        return this;
    }

    public VehicleDataResponseStructure withVehicleActivity(VehicleActivityStructure value) {
        setVehicleActivity(value);
        return this;
    }

}
