/*
 * Abstract traffic measurement under BasicData. It adds an optional description of the vehicle
 * characteristics the data applies to, plus an extension.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficData", propOrder = {
    "forVehiclesWithCharacteristicsOf",
    "trafficDataExtension"
})
@XmlSeeAlso({
    TrafficFlow.class,
    TrafficSpeed.class
})
public abstract class TrafficData
    extends BasicData
{

    // When null, the data is not limited to vehicles with given characteristics, and the element
    // is left out.
    protected VehicleCharacteristics forVehiclesWithCharacteristicsOf;
    protected ExtensionType trafficDataExtension;

    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() {
        return forVehiclesWithCharacteristicsOf;
    }

    public void setForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
        this.forVehiclesWithCharacteristicsOf = value;
    }

    public ExtensionType getTrafficDataExtension() {
        return trafficDataExtension;
    }

    public void setTrafficDataExtension(ExtensionType value) {
        this.trafficDataExtension = value;
    }

}
