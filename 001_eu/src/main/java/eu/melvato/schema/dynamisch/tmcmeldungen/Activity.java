package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Event for which the road is used, but which is not part of the road itself, for example a music festival.
 *
 *
 * <p>Java class for Activity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Activity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TrafficElement">
 *       &lt;sequence>
 *         &lt;element name="activityExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
	"activityExtension"
})
@XmlSeeAlso({
	// Registers the only listed concrete subclass with the JAXB context, since this abstract type
	// cannot be instantiated when reading XML.
	PublicEvent.class
})
public abstract class Activity
	extends TrafficElement
{

	// Optional; null means no activityExtension element is written.
	protected ExtensionType activityExtension;

	/**
	 * Gets the value of the activityExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getActivityExtension() {
		return activityExtension;
	}

	/**
	 * Sets the value of the activityExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setActivityExtension(ExtensionType value) {
		this.activityExtension = value;
	}

}
