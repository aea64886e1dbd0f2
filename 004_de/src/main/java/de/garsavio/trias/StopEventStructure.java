package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopEventStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopEventStructure", propOrder = {
    "thisCall"
})
public class StopEventStructure {

    // ThisCall is the only element and is marked required, but setThisCall accepts null and this
    // class performs no check.
    @XmlElement(name = "ThisCall", required = true)
    protected CallAtNearStopStructure thisCall;

    /**
     * Gets the value of the thisCall property.
     * 
     * @return
     *     possible object is
     *     {@link CallAtNearStopStructure }
     *     
     */
    public CallAtNearStopStructure getThisCall() {
        return thisCall;
    }

    /**
     * Sets the value of the thisCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallAtNearStopStructure }
     *     
     */
    public void setThisCall(CallAtNearStopStructure value) {
        this.thisCall = value;
    }

    // Delegates to setThisCall and returns this, which allows building the event inline.
    public StopEventStructure withThisCall(CallAtNearStopStructure value) {
        setThisCall(value);
        return this;
    }

}
