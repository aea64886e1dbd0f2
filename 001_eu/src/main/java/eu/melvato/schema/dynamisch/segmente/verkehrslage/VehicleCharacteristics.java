package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleCharacteristics complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleType" type="{http://melvato.eu/schema/2/2_0}VehicleTypeEnum" maxOccurs="unbounded"/>
 *         &lt;element name="vehicleCharacteristicsExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleCharacteristics", propOrder = {
	"vehicleTypes",
	"vehicleCharacteristicsExtension"
})
public class VehicleCharacteristics {

	// Each list entry becomes one vehicleType element; propOrder refers to the field name
	// vehicleTypes.
	@XmlElement(name = "vehicleType")
	protected List<VehicleTypeEnum> vehicleTypes;
	protected ExtensionType vehicleCharacteristicsExtension;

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
	 * @return vehicleTypes
	 */
	public List<VehicleTypeEnum> getVehicleTypes() {
		// Created on first access, so the getter never returns null; an empty list writes no
		// elements even though the schema needs at least one.
		if(vehicleTypes == null) {
			vehicleTypes = new ArrayList<>();
		}
		return this.vehicleTypes;
	}

	/**
	 * Gets the value of the vehicleCharacteristicsExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getVehicleCharacteristicsExtension() {
		return vehicleCharacteristicsExtension;
	}

	/**
	 * Sets the value of the vehicleCharacteristicsExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setVehicleCharacteristicsExtension(ExtensionType value) {
		this.vehicleCharacteristicsExtension = value;
	}

}
