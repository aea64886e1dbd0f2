package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SituationPublication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationPublication", propOrder = {
    "situations",
    "situationPublicationExtension"
})
public class SituationPublication
    extends PayloadPublication
{

    // Written as repeated situation elements. Zero entries are allowed, since the element is not
    // marked required.
    @XmlElement(name = "situation")
    protected List<Situation> situations;
    // Optional, and written after all the situations as propOrder requires.
    protected ExtensionType situationPublicationExtension;

    /**
     * Gets the value of the situations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Situation }
     * 
     * 
     */
    public List<Situation> getSituations() {
        // Created on first access, so it is never null and an empty publication reads as an empty
        // list.
        if (situations == null) {
            situations = new ArrayList<Situation>();
        }
        return this.situations;
    }

    /**
     * Gets the value of the situationPublicationExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getSituationPublicationExtension() {
        return situationPublicationExtension;
    }

    /**
     * Sets the value of the situationPublicationExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setSituationPublicationExtension(ExtensionType value) {
        this.situationPublicationExtension = value;
    }

}
