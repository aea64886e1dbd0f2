package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopEventRequestStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopEventRequestStructure", propOrder = {
    "location",
    "params"
})
public class StopEventRequestStructure {

    // required = true is only recorded in the binding; setLocation and withLocation accept null,
    // and this class makes no check of its own.
    @XmlElement(name = "Location", required = true)
    protected LocationContextStructure location;
    // Params is optional and stays null unless it is set.
    @XmlElement(name = "Params")
    protected StopEventParamStructure params;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationContextStructure }
     *     
     */
    public LocationContextStructure getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationContextStructure }
     *     
     */
    public void setLocation(LocationContextStructure value) {
        this.location = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link StopEventParamStructure }
     *     
     */
    public StopEventParamStructure getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopEventParamStructure }
     *     
     */
    public void setParams(StopEventParamStructure value) {
        this.params = value;
    }

    // Both with* methods return this, so a request can be built in one chain; propOrder still
    // writes Location before Params whatever the call order.
    public StopEventRequestStructure withLocation(LocationContextStructure value) {
        setLocation(value);
        return this;
    }

    public StopEventRequestStructure withParams(StopEventParamStructure value) {
        setParams(value);
        return this;
    }

}
