package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VmsTextDisplayCharacteristics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VmsTextDisplayCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textLanternsPresent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vmsTextDisplayCharacteristicsExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsTextDisplayCharacteristics", propOrder = { "textLanternsPresent", "vmsTextDisplayCharacteristicsExtension" })
public class VmsTextDisplayCharacteristics {

	// Boxed Boolean so that an absent element (null) stays distinct from an explicit false.
	protected Boolean textLanternsPresent;
	// Optional; null omits the extension element.
	protected ExtensionType vmsTextDisplayCharacteristicsExtension;

	/**
	 * Gets the value of the textLanternsPresent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTextLanternsPresent() {
		// Returns null, not false, when the element was absent, so unboxing it straight to boolean
		// can throw a NullPointerException.
		return textLanternsPresent;
	}

	/**
	 * Sets the value of the textLanternsPresent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTextLanternsPresent(Boolean value) {
		// Passing null removes the element from the output instead of writing false.
		this.textLanternsPresent = value;
	}

	/**
	 * Gets the value of the vmsTextDisplayCharacteristicsExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getVmsTextDisplayCharacteristicsExtension() {
		return vmsTextDisplayCharacteristicsExtension;
	}

	/**
	 * Sets the value of the vmsTextDisplayCharacteristicsExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setVmsTextDisplayCharacteristicsExtension(ExtensionType value) {
		this.vmsTextDisplayCharacteristicsExtension = value;
	}

}
