package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperatorAction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorAction", propOrder = { "actionPlanIdentifier", "operatorActionStatus", "operatorActionExtension" })
@XmlSeeAlso({ Roadworks.class, NetworkManagement.class })
public class OperatorAction extends SituationRecord {

	// Marked required, so schema validation rejects a record without it, yet Java never checks it:
	// a null here is written with no element and no error unless validation is on.
	@XmlElement(required = true)
	protected String actionPlanIdentifier;
	// Bound as an XML string through the enum's mapping; an unknown text value unmarshals to null
	// rather than failing.
	@XmlSchemaType(name = "string")
	protected OperatorActionStatusEnum operatorActionStatus;
	// Typed extension, unlike the plain ExtensionType used elsewhere, so it can carry
	// OperatorActionExtended alongside arbitrary elements.
	protected OperatorActionExtensionType operatorActionExtension;

	/**
	 * Gets the value of the actionPlanIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionPlanIdentifier() {
		return actionPlanIdentifier;
	}

	/**
	 * Sets the value of the actionPlanIdentifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActionPlanIdentifier(String value) {
		this.actionPlanIdentifier = value;
	}

	/**
	 * Gets the value of the operatorActionStatus property.
	 * 
	 * @return possible object is {@link OperatorActionStatusEnum }
	 * 
	 */
	public OperatorActionStatusEnum getOperatorActionStatus() {
		return operatorActionStatus;
	}

	/**
	 * Sets the value of the operatorActionStatus property.
	 * 
	 * @param value allowed object is {@link OperatorActionStatusEnum }
	 * 
	 */
	public void setOperatorActionStatus(OperatorActionStatusEnum value) {
		this.operatorActionStatus = value;
	}

	/**
	 * Gets the value of the operatorActionExtension property.
	 * 
	 * @return possible object is {@link OperatorActionExtensionType }
	 * 
	 */
	public OperatorActionExtensionType getOperatorActionExtension() {
		return operatorActionExtension;
	}

	/**
	 * Sets the value of the operatorActionExtension property.
	 * 
	 * @param value allowed object is {@link OperatorActionExtensionType }
	 * 
	 */
	public void setOperatorActionExtension(OperatorActionExtensionType value) {
		this.operatorActionExtension = value;
	}

}
