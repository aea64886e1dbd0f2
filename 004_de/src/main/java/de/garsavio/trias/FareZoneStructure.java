package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single zone, pairing its reference with a text. Both are required in the schema, but the
 * setters accept null without any check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareZoneStructure", propOrder = {
    "fareZoneRef",
    "fareZoneText"
})
public class FareZoneStructure {

    @XmlElement(name = "FareZoneRef", required = true)
    protected FareZoneRefStructure fareZoneRef;
    @XmlElement(name = "FareZoneText", required = true)
    protected String fareZoneText;

    /**
     * Gets the value of the fareZoneRef property.
     *
     * @return
     *     possible object is
     *     {@link FareZoneRefStructure }
     *
     */
    public FareZoneRefStructure getFareZoneRef() {
        return fareZoneRef;
    }

    /**
     * Sets the value of the fareZoneRef property.
     *
     * @param value
     *     allowed object is
     *     {@link FareZoneRefStructure }
     *
     */
    public void setFareZoneRef(FareZoneRefStructure value) {
        this.fareZoneRef = value;
    }

    /**
     * Gets the value of the fareZoneText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFareZoneText() {
        return fareZoneText;
    }

    /**
     * Sets the value of the fareZoneText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFareZoneText(String value) {
        this.fareZoneText = value;
    }

    // These return this for chaining. Each call overwrites the previous value instead of adding to
    // it.
    public FareZoneStructure withFareZoneRef(FareZoneRefStructure value) {
        setFareZoneRef(value);
        return this;
    }

    public FareZoneStructure withFareZoneText(String value) {
        setFareZoneText(value);
        return this;
    }

}
