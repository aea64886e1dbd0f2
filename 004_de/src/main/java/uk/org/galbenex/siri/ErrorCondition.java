/*
 * Carries one error condition for a service request as the XML root element ErrorCondition. Under
 * the schema choice, one of six error structures is set, with an optional description. JAXB fills
 * and reads the fields directly through field access. Callers use the plain setters, or the
 * with-methods that return this so they can be chained. Nothing in the class enforces the choice,
 * so callers must set only one error field before marshalling.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition describing an error with a service request to the system.
 * 
 *                 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="CapabilityNotSupportedError" type="{http://www.galbenex.org.uk/siri}CapabilityNotSupportedErrorStructure"/>
 *         &lt;element name="AccessNotAllowedError" type="{http://www.galbenex.org.uk/siri}AccessNotAllowedErrorStructure"/>
 *         &lt;element name="NoInfoForTopicError" type="{http://www.galbenex.org.uk/siri}NoInfoForTopicErrorStructure"/>
 *         &lt;element name="AllowedResourceUsageExceededError" type="{http://www.galbenex.org.uk/siri}AllowedResourceUsageExceededErrorStructure"/>
 *         &lt;element name="UnknownSubscriptionError" type="{http://www.galbenex.org.uk/siri}UnknownSubscriptionErrorStructure"/>
 *         &lt;element name="OtherError" type="{http://www.galbenex.org.uk/siri}OtherErrorStructure"/>
 *       &lt;/choice>
 *       &lt;element name="Description" type="{http://www.galbenex.org.uk/siri}NaturalLanguageStringStructure" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capabilityNotSupportedError",
    "accessNotAllowedError",
    "noInfoForTopicError",
    "allowedResourceUsageExceededError",
    "unknownSubscriptionError",
    "otherError",
    "description"
})
@XmlRootElement(name = "ErrorCondition")
public class ErrorCondition {

    // JAXB reads and writes these fields directly, not through the accessors, so the accessors run
    // no logic during unmarshalling. On output, elements follow the propOrder list, and a null
    // field produces no element.
    @XmlElement(name = "CapabilityNotSupportedError")
    protected CapabilityNotSupportedErrorStructure capabilityNotSupportedError;
    @XmlElement(name = "AccessNotAllowedError")
    protected AccessNotAllowedErrorStructure accessNotAllowedError;
    @XmlElement(name = "NoInfoForTopicError")
    protected NoInfoForTopicErrorStructure noInfoForTopicError;
    @XmlElement(name = "AllowedResourceUsageExceededError")
    protected AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError;
    @XmlElement(name = "UnknownSubscriptionError")
    protected UnknownSubscriptionErrorStructure unknownSubscriptionError;
    @XmlElement(name = "OtherError")
    protected OtherErrorStructure otherError;
    // The description is optional and sits beside whichever error is set. For example, an
    // OtherError with a Description marshals as two child elements in that order.
    @XmlElement(name = "Description")
    protected NaturalLanguageStringStructure description;

    // Each getter returns null when its element was absent from the parsed XML or has never been
    // set.
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
        return capabilityNotSupportedError;
    }

    // Each setter only replaces its own field and leaves the other five error fields unchanged.
    // Switching from one error kind to another means setting the previous one to null first, or
    // two choice branches will be marshalled.
    public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        this.capabilityNotSupportedError = value;
    }

    public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
        return accessNotAllowedError;
    }

    public void setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
        this.accessNotAllowedError = value;
    }

    public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
        return noInfoForTopicError;
    }

    public void setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
        this.noInfoForTopicError = value;
    }

    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
        return allowedResourceUsageExceededError;
    }

    public void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
        this.allowedResourceUsageExceededError = value;
    }

    public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
        return unknownSubscriptionError;
    }

    public void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
        this.unknownSubscriptionError = value;
    }

    public OtherErrorStructure getOtherError() {
        return otherError;
    }

    public void setOtherError(OtherErrorStructure value) {
        this.otherError = value;
    }

    public NaturalLanguageStringStructure getDescription() {
        return description;
    }

    public void setDescription(NaturalLanguageStringStructure value) {
        this.description = value;
    }

    // Each with-method delegates to its setter, so a subclass override of the setter also applies
    // here. It then returns this, so new ErrorCondition().withOtherError(e).withDescription(d)
    // yields one object with both fields set.
    public ErrorCondition withCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        setCapabilityNotSupportedError(value);
        return this;
    }

    public ErrorCondition withAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
        setAccessNotAllowedError(value);
        return this;
    }

    public ErrorCondition withNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
        setNoInfoForTopicError(value);
        return this;
    }

    public ErrorCondition withAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
        setAllowedResourceUsageExceededError(value);
        return this;
    }

    public ErrorCondition withUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
        setUnknownSubscriptionError(value);
        return this;
    }

    public ErrorCondition withOtherError(OtherErrorStructure value) {
        setOtherError(value);
        return this;
    }

    // As the final call in a chain, this sets the description on the same instance and returns it,
    // ready to pass to a marshaller.
    public ErrorCondition withDescription(NaturalLanguageStringStructure value) {
        setDescription(value);
        return this;
    }

}
