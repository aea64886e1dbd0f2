package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TMCEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMCEvent", propOrder = {
    "eventCodes",
    "supplementaryCodes"
})
public class TMCEvent {

    // Required, so the schema expects at least one event code. BigInteger places no range limit on
    // the codes and nothing here checks their values.
    @XmlElement(name = "eventCode", required = true)
    protected List<BigInteger> eventCodes;
    // Optional. It may be empty even when event codes are present.
    @XmlElement(name = "supplementaryCode")
    protected List<BigInteger> supplementaryCodes;

    /**
     * Gets the value of the eventCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getEventCodes() {
        // Created lazily. An empty list would leave out the required eventCode elements, which
        // only validation catches.
        if (eventCodes == null) {
            eventCodes = new ArrayList<BigInteger>();
        }
        return this.eventCodes;
    }

    /**
     * Gets the value of the supplementaryCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplementaryCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplementaryCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getSupplementaryCodes() {
        // Created lazily, so it is never null for callers.
        if (supplementaryCodes == null) {
            supplementaryCodes = new ArrayList<BigInteger>();
        }
        return this.supplementaryCodes;
    }

}
