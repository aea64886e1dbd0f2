package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Subscription complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = { "operatingMode", "subscriptionStartTime", "subscriptionState", "updateMethod", "target", "subscriptionExtension" })
public class Subscription {

	// All of operatingMode, subscriptionStartTime, subscriptionState, updateMethod and target are
	// required by the schema, yet none is checked in Java; validation catches omissions only if
	// enabled.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OperatingModeEnum operatingMode;
	// Bound as xs:dateTime; the calendar's timezone, if set, is written with the value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar subscriptionStartTime;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected SubscriptionStateEnum subscriptionState;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected UpdateMethodEnum updateMethod;
	// Required with at least one entry in the schema, but the list may be null or empty here; an
	// empty list writes no target elements.
	@XmlElement(required = true)
	protected List<Target> target;
	protected ExtensionType subscriptionExtension;

	/**
	 * Gets the value of the operatingMode property.
	 * 
	 * @return possible object is {@link OperatingModeEnum }
	 * 
	 */
	public OperatingModeEnum getOperatingMode() {
		return operatingMode;
	}

	/**
	 * Sets the value of the operatingMode property.
	 * 
	 * @param value allowed object is {@link OperatingModeEnum }
	 * 
	 */
	public void setOperatingMode(OperatingModeEnum value) {
		this.operatingMode = value;
	}

	/**
	 * Gets the value of the subscriptionStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSubscriptionStartTime() {
		return subscriptionStartTime;
	}

	/**
	 * Sets the value of the subscriptionStartTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSubscriptionStartTime(XMLGregorianCalendar value) {
		this.subscriptionStartTime = value;
	}

	/**
	 * Gets the value of the subscriptionState property.
	 * 
	 * @return possible object is {@link SubscriptionStateEnum }
	 * 
	 */
	public SubscriptionStateEnum getSubscriptionState() {
		return subscriptionState;
	}

	/**
	 * Sets the value of the subscriptionState property.
	 * 
	 * @param value allowed object is {@link SubscriptionStateEnum }
	 * 
	 */
	public void setSubscriptionState(SubscriptionStateEnum value) {
		this.subscriptionState = value;
	}

	/**
	 * Gets the value of the updateMethod property.
	 * 
	 * @return possible object is {@link UpdateMethodEnum }
	 * 
	 */
	public UpdateMethodEnum getUpdateMethod() {
		return updateMethod;
	}

	/**
	 * Sets the value of the updateMethod property.
	 * 
	 * @param value allowed object is {@link UpdateMethodEnum }
	 * 
	 */
	public void setUpdateMethod(UpdateMethodEnum value) {
		this.updateMethod = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the target property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTarget().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Target }
	 * 
	 * 
	 */
	public List<Target> getTarget() {
		// Lazily created, so getTarget never returns null; elements are added through the returned
		// live list since there is no setter.
		if (target == null) {
			target = new ArrayList<Target>();
		}
		return this.target;
	}

	/**
	 * Gets the value of the subscriptionExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getSubscriptionExtension() {
		return subscriptionExtension;
	}

	/**
	 * Sets the value of the subscriptionExtension property.
	 * 
	 * @param value allowed object is {@link ExtensionType }
	 * 
	 */
	public void setSubscriptionExtension(ExtensionType value) {
		this.subscriptionExtension = value;
	}

}
