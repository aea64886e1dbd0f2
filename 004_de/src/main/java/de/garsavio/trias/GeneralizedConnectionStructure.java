package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralizedConnectionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralizedConnectionStructure", propOrder = {
    "datedConnection",
    "pickUpLocation",
    "setDownLocation"
})
public class GeneralizedConnectionStructure {

    // All three elements are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "DatedConnection")
    protected DatedConnectionStructure datedConnection;
    @XmlElement(name = "PickUpLocation")
    protected DatedCallAtLocationStructure pickUpLocation;
    // Pick-up and set-down use the same type; nothing here checks which one comes first in time.
    @XmlElement(name = "SetDownLocation")
    protected DatedCallAtLocationStructure setDownLocation;

    /**
     * Gets the value of the datedConnection property.
     * 
     * @return
     *     possible object is
     *     {@link DatedConnectionStructure }
     *     
     */
    public DatedConnectionStructure getDatedConnection() {
        return datedConnection;
    }

    /**
     * Sets the value of the datedConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedConnectionStructure }
     *     
     */
    public void setDatedConnection(DatedConnectionStructure value) {
        this.datedConnection = value;
    }

    /**
     * Gets the value of the pickUpLocation property.
     * 
     * @return
     *     possible object is
     *     {@link DatedCallAtLocationStructure }
     *     
     */
    public DatedCallAtLocationStructure getPickUpLocation() {
        return pickUpLocation;
    }

    /**
     * Sets the value of the pickUpLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedCallAtLocationStructure }
     *     
     */
    public void setPickUpLocation(DatedCallAtLocationStructure value) {
        this.pickUpLocation = value;
    }

    /**
     * Gets the value of the setDownLocation property.
     * 
     * @return
     *     possible object is
     *     {@link DatedCallAtLocationStructure }
     *     
     */
    public DatedCallAtLocationStructure getSetDownLocation() {
        return setDownLocation;
    }

    /**
     * Sets the value of the setDownLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedCallAtLocationStructure }
     *     
     */
    public void setSetDownLocation(DatedCallAtLocationStructure value) {
        this.setDownLocation = value;
    }

    /**
     * 
     * @param datedConnection
     * @return
     *     this
     */
    public GeneralizedConnectionStructure withDatedConnection(DatedConnectionStructure datedConnection) {
        // Returns this so several with-calls can build the object in one expression.
        setDatedConnection(datedConnection);
        return this;
    }

    /**
     * 
     * @param pickUpLocation
     * @return
     *     this
     */
    public GeneralizedConnectionStructure withPickUpLocation(DatedCallAtLocationStructure pickUpLocation) {
        setPickUpLocation(pickUpLocation);
        return this;
    }

    /**
     * 
     * @param setDownLocation
     * @return
     *     this
     */
    public GeneralizedConnectionStructure withSetDownLocation(DatedCallAtLocationStructure setDownLocation) {
        setSetDownLocation(setDownLocation);
        return this;
    }

}
