package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing congestion, blocked pathways, conditions which use much lane space or make the lane space smaller.
 *
 *
 * <p>Java class for AbnormalTraffic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbnormalTraffic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TrafficElement">
 *       &lt;sequence>
 *         &lt;element name="abnormalTrafficType" type="{http://melvato.eu/schema/2/2_0}AbnormalTrafficTypeEnum"/>
 *         &lt;element name="abnormalTrafficExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbnormalTraffic", propOrder = {
	"abnormalTrafficType",
	"abnormalTrafficExtension"
})
public class AbnormalTraffic
	extends TrafficElement
{

	// Required for schema generation only; the setter accepts null and nothing here enforces a
	// value before marshalling.
	@XmlElement(required = true)
	protected AbnormalTrafficTypeEnum abnormalTrafficType;
	// Optional extension; null omits it. It comes after abnormalTrafficType per propOrder.
	protected ExtensionType abnormalTrafficExtension;

	/**
	 * Gets the value of the abnormalTrafficType property.
	 *
	 * @return possible object is
	 *         {@link AbnormalTrafficTypeEnum }
	 *
	 */
	public AbnormalTrafficTypeEnum getAbnormalTrafficType() {
		return abnormalTrafficType;
	}

	/**
	 * Sets the value of the abnormalTrafficType property.
	 *
	 * @param value allowed object is
	 *   {@link AbnormalTrafficTypeEnum }
	 *
	 */
	public void setAbnormalTrafficType(AbnormalTrafficTypeEnum value) {
		this.abnormalTrafficType = value;
	}

	/**
	 * Gets the value of the abnormalTrafficExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getAbnormalTrafficExtension() {
		return abnormalTrafficExtension;
	}

	/**
	 * Sets the value of the abnormalTrafficExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setAbnormalTrafficExtension(ExtensionType value) {
		this.abnormalTrafficExtension = value;
	}

}
