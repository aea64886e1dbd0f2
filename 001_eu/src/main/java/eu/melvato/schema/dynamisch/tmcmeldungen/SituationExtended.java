package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SituationExtended complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationExtended", propOrder = {
    "tmcEvent"
})
public class SituationExtended {

    // Optional, so null means no TMC event is attached.
    protected TMCEvent tmcEvent;

    /**
     * Gets the value of the tmcEvent property.
     * 
     * @return
     *     possible object is
     *     {@link TMCEvent }
     *     
     */
    public TMCEvent getTmcEvent() {
        return tmcEvent;
    }

    /**
     * Sets the value of the tmcEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMCEvent }
     *     
     */
    public void setTmcEvent(TMCEvent value) {
        this.tmcEvent = value;
    }

}
