package eu.melvato.schema.statisch.predefined.locations.routen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extra positional detail for a NetworkLocation. The lane entries come first, then the optional
 * extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryPositionalDescription", propOrder = { "affectedCarriagewayAndLanes", "supplementaryPositionalDescriptionExtension" })
public class SupplementaryPositionalDescription {

    // There is no XmlElement name here, so each entry marshals as an element named after the
    // field, affectedCarriagewayAndLanes. List order is output order, and an empty list writes
    // none.
    protected List<AffectedCarriagewayAndLanes> affectedCarriagewayAndLanes;
    protected ExtensionType supplementaryPositionalDescriptionExtension;

    /**
     * Gets the value of the affectedCarriagewayAndLanes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.Any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * affectedCarriagewayAndLanes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAffectedCarriagewayAndLanes().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type are allowed in the list {@link AffectedCarriagewayAndLanes }
     * 
     */
    public List<AffectedCarriagewayAndLanes> getAffectedCarriagewayAndLanes() {
        // Created lazily. The returned list is live, so add entries to it rather than replacing
        // it.
        if (affectedCarriagewayAndLanes == null) {
            affectedCarriagewayAndLanes = new ArrayList<AffectedCarriagewayAndLanes>();
        }
        return affectedCarriagewayAndLanes;
    }

    /**
     * Liefert den Wert der supplementaryPositionalDescriptionExtension-Eigenschaft.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getSupplementaryPositionalDescriptionExtension() {
        return supplementaryPositionalDescriptionExtension;
    }

    /**
     * Legt den Wert der supplementaryPositionalDescriptionExtension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setSupplementaryPositionalDescriptionExtension(ExtensionType value) {
        this.supplementaryPositionalDescriptionExtension = value;
    }

}
