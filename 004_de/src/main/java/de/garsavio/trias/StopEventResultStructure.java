package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopEventResultStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopEventResultStructure", propOrder = {
    "resultId",
    "stopEvent"
})
public class StopEventResultStructure {

    // Both fields are required in the binding, but the setters accept null and nothing here checks
    // them; propOrder writes ResultId before StopEvent.
    @XmlElement(name = "ResultId", required = true)
    protected String resultId;
    @XmlElement(name = "StopEvent", required = true)
    protected StopEventStructure stopEvent;

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultId(String value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the stopEvent property.
     * 
     * @return
     *     possible object is
     *     {@link StopEventStructure }
     *     
     */
    public StopEventStructure getStopEvent() {
        return stopEvent;
    }

    /**
     * Sets the value of the stopEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopEventStructure }
     *     
     */
    public void setStopEvent(StopEventStructure value) {
        this.stopEvent = value;
    }

    // Returns this same instance so a result can be built in a chain, for example inside
    // withStopEventResult on the response.
    public StopEventResultStructure withResultId(String value) {
        setResultId(value);
        return this;
    }

    public StopEventResultStructure withStopEvent(StopEventStructure value) {
        setStopEvent(value);
        return this;
    }

}
