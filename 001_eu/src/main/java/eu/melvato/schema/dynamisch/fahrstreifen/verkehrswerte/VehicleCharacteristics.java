/*
 * Describes which vehicles data applies to as a list of vehicle type enum values plus an optional
 * extension. The list is created on first access.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleCharacteristics", propOrder = {
    "vehicleTypes",
    "vehicleCharacteristicsExtension"
})
public class VehicleCharacteristics {

    // Each enum value is written as a separate "vehicleType" element.
    @XmlElement(name = "vehicleType")
    protected List<VehicleTypeEnum> vehicleTypes;
    protected ExtensionType vehicleCharacteristicsExtension;

    public List<VehicleTypeEnum> getVehicleTypes() {
        // The list is created lazily, so the getter never returns null. Changes to it are stored
        // directly in this object.
        if (vehicleTypes == null) {
            vehicleTypes = new ArrayList<VehicleTypeEnum>();
        }
        return this.vehicleTypes;
    }

    public ExtensionType getVehicleCharacteristicsExtension() {
        return vehicleCharacteristicsExtension;
    }

    public void setVehicleCharacteristicsExtension(ExtensionType value) {
        this.vehicleCharacteristicsExtension = value;
    }

}
