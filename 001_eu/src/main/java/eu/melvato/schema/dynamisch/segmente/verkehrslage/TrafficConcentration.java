package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficConcentration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrafficConcentration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TrafficData">
 *       &lt;sequence>
 *         &lt;element name="concentration" type="{http://melvato.eu/schema/2/2_0}ConcentrationOfVehiclesValue"/>
 *         &lt;element name="trafficConcentrationExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficConcentration", propOrder = {
	"concentration",
	"trafficConcentrationExtension"
})
public class TrafficConcentration
	extends TrafficData
{

	// No required flag here, unlike the schema, so a null concentration is marshalled by simply
	// leaving the element out.
	protected ConcentrationOfVehiclesValue concentration;
	// Optional extension; null omits the element. It follows concentration because propOrder fixes
	// that sequence.
	protected ExtensionType trafficConcentrationExtension;

	/**
	 * Gets the value of the concentration property.
	 *
	 * @return possible object is
	 *         {@link ConcentrationOfVehiclesValue }
	 *
	 */
	public ConcentrationOfVehiclesValue getConcentration() {
		return concentration;
	}

	/**
	 * Sets the value of the concentration property.
	 *
	 * @param value allowed object is
	 *   {@link ConcentrationOfVehiclesValue }
	 *
	 */
	public void setConcentration(ConcentrationOfVehiclesValue value) {
		this.concentration = value;
	}

	/**
	 * Gets the value of the trafficConcentrationExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getTrafficConcentrationExtension() {
		return trafficConcentrationExtension;
	}

	/**
	 * Sets the value of the trafficConcentrationExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setTrafficConcentrationExtension(ExtensionType value) {
		this.trafficConcentrationExtension = value;
	}

}
