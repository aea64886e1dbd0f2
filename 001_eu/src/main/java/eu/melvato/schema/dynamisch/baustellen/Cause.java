package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Events, conditions or circumstances which cause a situation.
 *
 *
 * <p>Java class for Cause complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Cause">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causeExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cause", propOrder = {
	"causeExtension"
})
@XmlSeeAlso({
	// Lets the JAXB context resolve the abstract Cause to ManagedCause when reading xsi:type.
	ManagedCause.class
})
public abstract class Cause {

	// Optional; null omits the causeExtension element.
	protected ExtensionType causeExtension;

	/**
	 * Gets the value of the causeExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getCauseExtension() {
		// With FIELD access, JAXB reads and writes the field directly and does not call these
		// accessors.
		return causeExtension;
	}

	/**
	 * Sets the value of the causeExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setCauseExtension(ExtensionType value) {
		// No check is made here, and any ExtensionType instance is accepted as it is.
		this.causeExtension = value;
	}

}
