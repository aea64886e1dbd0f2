package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficSpeed complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrafficSpeed">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TrafficData">
 *       &lt;sequence>
 *         &lt;element name="averageVehicleSpeed" type="{http://melvato.eu/schema/2/2_0}SpeedValue"/>
 *         &lt;element name="trafficSpeedExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficSpeed", propOrder = {
	"averageVehicleSpeed",
	"trafficSpeedExtension"
})
public class TrafficSpeed
	extends TrafficData
{

	// Not marked required, so a missing averageVehicleSpeed unmarshals to null and a null value is
	// simply omitted.
	protected SpeedValue averageVehicleSpeed;
	// Optional extension; null omits it. Order after averageVehicleSpeed is fixed by propOrder.
	protected ExtensionType trafficSpeedExtension;

	/**
	 * Gets the value of the averageVehicleSpeed property.
	 *
	 * @return possible object is
	 *         {@link SpeedValue }
	 *
	 */
	public SpeedValue getAverageVehicleSpeed() {
		return averageVehicleSpeed;
	}

	/**
	 * Sets the value of the averageVehicleSpeed property.
	 *
	 * @param value allowed object is
	 *   {@link SpeedValue }
	 *
	 */
	public void setAverageVehicleSpeed(SpeedValue value) {
		this.averageVehicleSpeed = value;
	}

	/**
	 * Gets the value of the trafficSpeedExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getTrafficSpeedExtension() {
		return trafficSpeedExtension;
	}

	/**
	 * Sets the value of the trafficSpeedExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setTrafficSpeedExtension(ExtensionType value) {
		this.trafficSpeedExtension = value;
	}

}
