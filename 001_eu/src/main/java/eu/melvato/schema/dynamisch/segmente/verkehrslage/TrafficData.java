package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrafficData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}BasicData">
 *       &lt;sequence>
 *         &lt;element name="forVehiclesWithCharacteristicsOf" type="{http://melvato.eu/schema/2/2_0}VehicleCharacteristics" minOccurs="0"/>
 *         &lt;element name="trafficDataExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficData", propOrder = {
	"forVehiclesWithCharacteristicsOf",
	"trafficDataExtension"
})
@XmlSeeAlso({
	// Lets a JAXB context built for TrafficData also know these subclasses, so xsi:type values for
	// them can be read and written.
	TrafficFlow.class,
	TrafficSpeed.class,
	TrafficConcentration.class
})
public abstract class TrafficData
	extends BasicData
{

	// Optional; null means the data is not restricted to vehicle characteristics and no element is
	// written.
	protected VehicleCharacteristics forVehiclesWithCharacteristicsOf;
	// Written after forVehiclesWithCharacteristicsOf and before any subclass elements, as JAXB
	// puts base-class properties first.
	protected ExtensionType trafficDataExtension;

	/**
	 * Gets the value of the forVehiclesWithCharacteristicsOf property.
	 *
	 * @return possible object is
	 *         {@link VehicleCharacteristics }
	 *
	 */
	public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() {
		return forVehiclesWithCharacteristicsOf;
	}

	/**
	 * Sets the value of the forVehiclesWithCharacteristicsOf property.
	 *
	 * @param value allowed object is
	 *   {@link VehicleCharacteristics	}
	 *
	 */
	public void setForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
		this.forVehiclesWithCharacteristicsOf = value;
	}

	/**
	 * Gets the value of the trafficDataExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getTrafficDataExtension() {
		return trafficDataExtension;
	}

	/**
	 * Sets the value of the trafficDataExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setTrafficDataExtension(ExtensionType value) {
		this.trafficDataExtension = value;
	}

}
