package eu.melvato.schema.statisch.predefined.locations.fahrstreifen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for the description of various aspects of the basic location given by the navigational description.
 * 
 * <p>Java-Klasse für SupplementaryPositionalDescription complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SupplementaryPositionalDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affectedCarriagewayAndLanes" type="{http://melvato.eu/schema/2/2_0}AffectedCarriagewayAndLanes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supplementaryPositionalDescriptionExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryPositionalDescription", propOrder = {
    "affectedCarriagewayAndLanes",
    "supplementaryPositionalDescriptionExtension"
})
public class SupplementaryPositionalDescription {

    // The field name matches the element name, so no annotation is needed; an empty or null list
    // writes no elements.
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
        // Created on first use so callers can add entries directly.
        if (affectedCarriagewayAndLanes == null) {
            affectedCarriagewayAndLanes = new ArrayList<AffectedCarriagewayAndLanes>();
        }
        return this.affectedCarriagewayAndLanes;
    }

    /**
     * Ruft den Wert der supplementaryPositionalDescriptionExtension-Eigenschaft ab.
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
     * Legt den Wert der supplementaryPositionalDescriptionExtension-Eigenschaft fest.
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
