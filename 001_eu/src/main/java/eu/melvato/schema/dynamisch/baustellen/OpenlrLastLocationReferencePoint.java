package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpenlrLastLocationReferencePoint complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrLastLocationReferencePoint", propOrder = { "openlrLastLocationReferencePointExtension" })
public class OpenlrLastLocationReferencePoint extends OpenlrBaseLocationReferencePoint {

	// Optional extension slot; stays null unless set or present in the parsed XML. Field access
	// means JAXB reads and writes this field directly, so renaming it changes the propOrder entry
	// and the bound element.
	protected ExtensionType openlrLastLocationReferencePointExtension;

	/**
	 * Gets the value of the openlrLastLocationReferencePointExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getOpenlrLastLocationReferencePointExtension() {
		return openlrLastLocationReferencePointExtension;
	}

	/**
	 * Sets the value of the openlrLastLocationReferencePointExtension property.
	 * 
	 * @param value allowed object is {@link ExtensionType }
	 * 
	 */
	public void setOpenlrLastLocationReferencePointExtension(ExtensionType value) {
		this.openlrLastLocationReferencePointExtension = value;
	}

}
