package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition describing an error with a service request to the system.
 * 
 * <p>Java class for ErrorConditionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorConditionStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="CapabilityNotSupportedError" type="{http://www.galbenex.org.uk/siri}CapabilityNotSupportedErrorStructure"/>
 *         &lt;element name="AccessNotAllowedError" type="{http://www.galbenex.org.uk/siri}AccessNotAllowedErrorStructure"/>
 *         &lt;element name="NoInfoForTopicError" type="{http://www.galbenex.org.uk/siri}NoInfoForTopicErrorStructure"/>
 *         &lt;element name="AllowedResourceUsageExceededError" type="{http://www.galbenex.org.uk/siri}AllowedResourceUsageExceededErrorStructure"/>
 *         &lt;element name="OtherError" type="{http://www.galbenex.org.uk/siri}OtherErrorStructure"/>
 *         &lt;element name="UnknownSubscriptionError" type="{http://www.galbenex.org.uk/siri}UnknownSubscriptionErrorStructure"/>
 *       &lt;/choice>
 *       &lt;element name="Description" type="{http://www.galbenex.org.uk/siri}ErrorDescriptionStructure" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorConditionStructure", propOrder = {
    "capabilityNotSupportedError",
    "accessNotAllowedError",
    "noInfoForTopicError",
    "allowedResourceUsageExceededError",
    "otherError",
    "unknownSubscriptionError",
    "description"
})
public class ErrorConditionStructure {

    // Field order follows the schema choice, where OtherError comes before
    // UnknownSubscriptionError. ErrorCondition uses the opposite order, so keep each propOrder
    // matched to its own schema.
    @XmlElement(name = "CapabilityNotSupportedError")
    protected CapabilityNotSupportedErrorStructure capabilityNotSupportedError;
    @XmlElement(name = "AccessNotAllowedError")
    protected AccessNotAllowedErrorStructure accessNotAllowedError;
    @XmlElement(name = "NoInfoForTopicError")
    protected NoInfoForTopicErrorStructure noInfoForTopicError;
    @XmlElement(name = "AllowedResourceUsageExceededError")
    protected AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError;
    // At most one of the six error fields should be non-null to keep the output valid against the
    // choice. The setters do not enforce this.
    @XmlElement(name = "OtherError")
    protected OtherErrorStructure otherError;
    @XmlElement(name = "UnknownSubscriptionError")
    protected UnknownSubscriptionErrorStructure unknownSubscriptionError;
    // Optional; null leaves Description out of the XML.
    @XmlElement(name = "Description")
    protected ErrorDescriptionStructure description;

    /**
     * Gets the value of the capabilityNotSupportedError property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityNotSupportedErrorStructure }
     *     
     */
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
        return capabilityNotSupportedError;
    }

    /**
     * Sets the value of the capabilityNotSupportedError property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityNotSupportedErrorStructure }
     *     
     */
    public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        // Does not reset the other choice fields.
        this.capabilityNotSupportedError = value;
    }

    /**
     * Gets the value of the accessNotAllowedError property.
     * 
     * @return
     *     possible object is
     *     {@link AccessNotAllowedErrorStructure }
     *     
     */
    public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
        return accessNotAllowedError;
    }

    /**
     * Sets the value of the accessNotAllowedError property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessNotAllowedErrorStructure }
     *     
     */
    public void setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
        this.accessNotAllowedError = value;
    }

    /**
     * Gets the value of the noInfoForTopicError property.
     * 
     * @return
     *     possible object is
     *     {@link NoInfoForTopicErrorStructure }
     *     
     */
    public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
        return noInfoForTopicError;
    }

    /**
     * Sets the value of the noInfoForTopicError property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoInfoForTopicErrorStructure }
     *     
     */
    public void setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
        this.noInfoForTopicError = value;
    }

    /**
     * Gets the value of the allowedResourceUsageExceededError property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedResourceUsageExceededErrorStructure }
     *     
     */
    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
        return allowedResourceUsageExceededError;
    }

    /**
     * Sets the value of the allowedResourceUsageExceededError property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedResourceUsageExceededErrorStructure }
     *     
     */
    public void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
        this.allowedResourceUsageExceededError = value;
    }

    /**
     * Gets the value of the otherError property.
     * 
     * @return
     *     possible object is
     *     {@link OtherErrorStructure }
     *     
     */
    public OtherErrorStructure getOtherError() {
        return otherError;
    }

    /**
     * Sets the value of the otherError property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherErrorStructure }
     *     
     */
    public void setOtherError(OtherErrorStructure value) {
        this.otherError = value;
    }

    /**
     * Gets the value of the unknownSubscriptionError property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownSubscriptionErrorStructure }
     *     
     */
    public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
        return unknownSubscriptionError;
    }

    /**
     * Sets the value of the unknownSubscriptionError property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownSubscriptionErrorStructure }
     *     
     */
    public void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
        // Does not reset the other choice fields. If OtherError is also set, both are written,
        // with OtherError first.
        this.unknownSubscriptionError = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDescriptionStructure }
     *     
     */
    public ErrorDescriptionStructure getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDescriptionStructure }
     *     
     */
    public void setDescription(ErrorDescriptionStructure value) {
        this.description = value;
    }

    // Chainable form; it returns this instance after calling the setter, so a subclass override of
    // the setter still runs.
    public ErrorConditionStructure withCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        setCapabilityNotSupportedError(value);
        return this;
    }

    public ErrorConditionStructure withAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
        setAccessNotAllowedError(value);
        return this;
    }

    public ErrorConditionStructure withNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
        setNoInfoForTopicError(value);
        return this;
    }

    public ErrorConditionStructure withAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
        setAllowedResourceUsageExceededError(value);
        return this;
    }

    // Chainable form of setOtherError.
    public ErrorConditionStructure withOtherError(OtherErrorStructure value) {
        setOtherError(value);
        return this;
    }

    // Chainable form of setUnknownSubscriptionError.
    public ErrorConditionStructure withUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
        setUnknownSubscriptionError(value);
        return this;
    }

    // Chainable form of setDescription.
    public ErrorConditionStructure withDescription(ErrorDescriptionStructure value) {
        setDescription(value);
        return this;
    }

}
