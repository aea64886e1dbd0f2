package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallAtNearStopStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAtNearStopStructure", propOrder = {
    "callAtStop"
})
public class CallAtNearStopStructure {

    // The element is required by the schema, yet setCallAtStop accepts null. A null field writes
    // no CallAtStop element, so it must be set before marshalling.
    @XmlElement(name = "CallAtStop", required = true)
    protected CallAtStopStructure callAtStop;

    /**
     * Gets the value of the callAtStop property.
     * 
     * @return
     *     possible object is
     *     {@link CallAtStopStructure }
     *     
     */
    public CallAtStopStructure getCallAtStop() {
        return callAtStop;
    }

    /**
     * Sets the value of the callAtStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallAtStopStructure }
     *     
     */
    public void setCallAtStop(CallAtStopStructure value) {
        this.callAtStop = value;
    }

    // Chainable setter that returns this same instance. Building a near-stop call can then stay in
    // one expression.
    public CallAtNearStopStructure withCallAtStop(CallAtStopStructure value) {
        setCallAtStop(value);
        return this;
    }

}
