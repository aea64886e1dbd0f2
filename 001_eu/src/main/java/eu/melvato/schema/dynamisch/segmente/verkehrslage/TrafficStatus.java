package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrafficStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}BasicData">
 *       &lt;sequence>
 *         &lt;element name="trafficStatus" type="{http://melvato.eu/schema/2/2_0}TrafficStatusValue"/>
 *         &lt;element name="trafficStatusExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficStatus", propOrder = {
	"trafficStatus",
	"trafficStatusExtension"
})
public class TrafficStatus
	extends BasicData
{

	// Field and element share the class's name; not marked required, so absence unmarshals to
	// null.
	protected TrafficStatusValue trafficStatus;
	// Optional extension; null means the element is not written.
	protected ExtensionType trafficStatusExtension;

	/**
	 * Gets the value of the trafficStatus property.
	 *
	 * @return possible object is
	 *         {@link TrafficStatusValue }
	 *
	 */
	public TrafficStatusValue getTrafficStatus() {
		return trafficStatus;
	}

	/**
	 * Sets the value of the trafficStatus property.
	 *
	 * @param value allowed object is
	 *   {@link TrafficStatusValue }
	 *
	 */
	public void setTrafficStatus(TrafficStatusValue value) {
		this.trafficStatus = value;
	}

	/**
	 * Gets the value of the trafficStatusExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getTrafficStatusExtension() {
		return trafficStatusExtension;
	}

	/**
	 * Sets the value of the trafficStatusExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setTrafficStatusExtension(ExtensionType value) {
		this.trafficStatusExtension = value;
	}

}
