package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementaryPositionalDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryPositionalDescription", propOrder = {
    "affectedCarriagewayAndLanes",
    "supplementaryPositionalDescriptionExtension"
})
public class SupplementaryPositionalDescription {

    // Optional and repeatable. The getter hands out the live list instead of a setter.
    protected List<AffectedCarriagewayAndLanes> affectedCarriagewayAndLanes;
    protected ExtensionType supplementaryPositionalDescriptionExtension;

    /**
     * Gets the value of the affectedCarriagewayAndLanes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affectedCarriagewayAndLanes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffectedCarriagewayAndLanes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffectedCarriagewayAndLanes }
     * 
     * 
     */
    public List<AffectedCarriagewayAndLanes> getAffectedCarriagewayAndLanes() {
        // Created on first access, so an absent element reads as an empty list rather than null.
        if (affectedCarriagewayAndLanes == null) {
            affectedCarriagewayAndLanes = new ArrayList<AffectedCarriagewayAndLanes>();
        }
        return this.affectedCarriagewayAndLanes;
    }

    /**
     * Gets the value of the supplementaryPositionalDescriptionExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getSupplementaryPositionalDescriptionExtension() {
        return supplementaryPositionalDescriptionExtension;
    }

    /**
     * Sets the value of the supplementaryPositionalDescriptionExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setSupplementaryPositionalDescriptionExtension(ExtensionType value) {
        this.supplementaryPositionalDescriptionExtension = value;
    }

}
