package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The speed limit comes first and the extension after it; the TrafficControl fields are bound by
 * the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporaryLimits", propOrder = {
    "temporarySpeedLimit",
    "temporaryLimitsExtension"
})
public class TemporaryLimits
    extends TrafficControl
{

    // A boxed Float, so null means the element is absent rather than zero.
    protected Float temporarySpeedLimit;
    protected ExtensionType temporaryLimitsExtension;

    /**
     * Gets the value of the temporarySpeedLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTemporarySpeedLimit() {
        return temporarySpeedLimit;
    }

    /**
     * Sets the value of the temporarySpeedLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTemporarySpeedLimit(Float value) {
        this.temporarySpeedLimit = value;
    }

    /**
     * Gets the value of the temporaryLimitsExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTemporaryLimitsExtension() {
        return temporaryLimitsExtension;
    }

    /**
     * Sets the value of the temporaryLimitsExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTemporaryLimitsExtension(ExtensionType value) {
        this.temporaryLimitsExtension = value;
    }

    // Any value is stored as given, including null, negative or NaN; no range is checked.
    public TemporaryLimits withTemporarySpeedLimit(Float value) {
        setTemporarySpeedLimit(value);
        return this;
    }

    public TemporaryLimits withTemporaryLimitsExtension(ExtensionType value) {
        setTemporaryLimitsExtension(value);
        return this;
    }

    // This and the next two methods wrap the inherited TrafficControl setters so a chain keeps the
    // TemporaryLimits type.
    public TemporaryLimits withTrafficControlOptions(TrafficControlOptionsEnum value) {
        setTrafficControlOptions(value);
        return this;
    }

    public TemporaryLimits withTrafficControlType(TrafficControlTypeEnum value) {
        setTrafficControlType(value);
        return this;
    }

    public TemporaryLimits withTrafficControlExtension(ExtensionType value) {
        setTrafficControlExtension(value);
        return this;
    }

}
