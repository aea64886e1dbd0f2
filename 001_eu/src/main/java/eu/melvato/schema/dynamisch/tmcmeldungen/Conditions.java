package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conditions characterize the driving conditions on the carriageway.
 *
 *
 * <p>Java class for Conditions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Conditions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TrafficElement">
 *       &lt;sequence>
 *         &lt;element name="drivingConditionType" type="{http://melvato.eu/schema/2/2_0}DrivingConditionTypeEnum"/>
 *         &lt;element name="conditionsExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = {
	"drivingConditionType",
	"conditionsExtension"
})
public class Conditions
	extends TrafficElement
{

	// Required in the schema; the setter accepts null and nothing here checks it.
	@XmlElement(required = true)
	protected DrivingConditionTypeEnum drivingConditionType;
	// Optional extension after drivingConditionType; null omits it.
	protected ExtensionType conditionsExtension;

	/**
	 * Gets the value of the drivingConditionType property.
	 *
	 * @return possible object is
	 *         {@link DrivingConditionTypeEnum }
	 *
	 */
	public DrivingConditionTypeEnum getDrivingConditionType() {
		return drivingConditionType;
	}

	/**
	 * Sets the value of the drivingConditionType property.
	 *
	 * @param value allowed object is
	 *   {@link DrivingConditionTypeEnum }
	 *
	 */
	public void setDrivingConditionType(DrivingConditionTypeEnum value) {
		this.drivingConditionType = value;
	}

	/**
	 * Gets the value of the conditionsExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getConditionsExtension() {
		return conditionsExtension;
	}

	/**
	 * Sets the value of the conditionsExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setConditionsExtension(ExtensionType value) {
		this.conditionsExtension = value;
	}

}
