package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for _SituationExtensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_SituationExtensionType", propOrder = {
    "situationExtended",
    "anies"
})
public class SituationExtensionType {

    // Optional typed content. Unknown sibling elements go into anies instead.
    protected SituationExtended situationExtended;
    // Catches extension elements that do not match situationExtended, so unknown content is kept
    // rather than dropped.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the situationExtended property.
     * 
     * @return
     *     possible object is
     *     {@link SituationExtended }
     *     
     */
    public SituationExtended getSituationExtended() {
        return situationExtended;
    }

    /**
     * Sets the value of the situationExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationExtended }
     *     
     */
    public void setSituationExtended(SituationExtended value) {
        this.situationExtended = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Created on first access, so it is never null for callers.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
