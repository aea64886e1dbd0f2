package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelTimeData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TravelTimeData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}BasicData">
 *       &lt;sequence>
 *         &lt;element name="vehicleType" type="{http://melvato.eu/schema/2/2_0}VehicleTypeEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="travelTime" type="{http://melvato.eu/schema/2/2_0}DurationValue"/>
 *         &lt;element name="travelTimeDataExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelTimeData", propOrder = {
	"vehicleTypes",
	"travelTime",
	"travelTimeDataExtension"
})
public class TravelTimeData
	extends BasicData
{

	// The Java name is plural but the XML element is vehicleType, repeated once per list entry;
	// propOrder must use the field name.
	@XmlElement(name = "vehicleType")
	protected List<VehicleTypeEnum> vehicleTypes;
	// Not marked required here, so a missing travelTime unmarshals to null.
	protected DurationValue travelTime;
	protected ExtensionType travelTimeDataExtension;

	/**
	 * Gets the value of the vehicleTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehicleTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVehicleTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VehicleTypeEnum }
	 *
	 *
	 * @return the vehicleTypes
	 */
	public List<VehicleTypeEnum> getVehicleTypes() {
		// Lazily created so that callers always get a list to add to; an empty list and a null
		// field marshal the same way, with no vehicleType elements.
		if(vehicleTypes == null) {
			vehicleTypes = new ArrayList<>();
		}
		return this.vehicleTypes;
	}

	/**
	 * Gets the value of the travelTime property.
	 *
	 * @return possible object is
	 *         {@link DurationValue }
	 *
	 */
	public DurationValue getTravelTime() {
		return travelTime;
	}

	/**
	 * Sets the value of the travelTime property.
	 *
	 * @param value allowed object is
	 *   {@link DurationValue }
	 *
	 */
	public void setTravelTime(DurationValue value) {
		this.travelTime = value;
	}

	/**
	 * Gets the value of the travelTimeDataExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getTravelTimeDataExtension() {
		return travelTimeDataExtension;
	}

	/**
	 * Sets the value of the travelTimeDataExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setTravelTimeDataExtension(ExtensionType value) {
		this.travelTimeDataExtension = value;
	}
}
