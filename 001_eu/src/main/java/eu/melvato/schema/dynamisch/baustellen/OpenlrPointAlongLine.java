package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpenlrPointAlongLine complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrPointAlongLine", propOrder = { "openlrPointAlongLineExtension" })
public class OpenlrPointAlongLine extends OpenlrBasePointLocation {

	// Only element this subclass adds; inherited point-location fields come first on output
	// because JAXB writes superclass content before subclass content.
	protected ExtensionType openlrPointAlongLineExtension;

	/**
	 * Gets the value of the openlrPointAlongLineExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getOpenlrPointAlongLineExtension() {
		return openlrPointAlongLineExtension;
	}

	/**
	 * Sets the value of the openlrPointAlongLineExtension property.
	 * 
	 * @param value allowed object is {@link ExtensionType }
	 * 
	 */
	public void setOpenlrPointAlongLineExtension(ExtensionType value) {
		this.openlrPointAlongLineExtension = value;
	}

}
