package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficFlow complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrafficFlow">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TrafficData">
 *       &lt;sequence>
 *         &lt;element name="vehicleFlow" type="{http://melvato.eu/schema/2/2_0}VehicleFlowValue"/>
 *         &lt;element name="trafficFlowExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficFlow", propOrder = {
	"vehicleFlow",
	"trafficFlowExtension"
})
public class TrafficFlow
	extends TrafficData
{

	// Not marked required here, so a missing vehicleFlow unmarshals to null without error.
	protected VehicleFlowValue vehicleFlow;
	// Optional extension; null leaves the element out of the output.
	protected ExtensionType trafficFlowExtension;

	/**
	 * Gets the value of the vehicleFlow property.
	 *
	 * @return possible object is
	 *         {@link VehicleFlowValue }
	 *
	 */
	public VehicleFlowValue getVehicleFlow() {
		return vehicleFlow;
	}

	/**
	 * Sets the value of the vehicleFlow property.
	 *
	 * @param value allowed object is
	 *   {@link VehicleFlowValue }
	 *
	 */
	public void setVehicleFlow(VehicleFlowValue value) {
		this.vehicleFlow = value;
	}

	/**
	 * Gets the value of the trafficFlowExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getTrafficFlowExtension() {
		return trafficFlowExtension;
	}

	/**
	 * Sets the value of the trafficFlowExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setTrafficFlowExtension(ExtensionType value) {
		this.trafficFlowExtension = value;
	}

}
