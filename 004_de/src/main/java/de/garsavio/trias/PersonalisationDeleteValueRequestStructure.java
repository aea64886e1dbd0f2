package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that names the one stored value to delete; it holds nothing but that identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalisationDeleteValueRequestStructure", propOrder = {
    "valueId"
})
public class PersonalisationDeleteValueRequestStructure {

    // Marked required, so a request must carry a ValueId, but the field starts as null and nothing
    // here enforces it before marshalling.
    @XmlElement(name = "ValueId", required = true)
    protected String valueId;

    /**
     * Ruft den Wert der valueId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValueId() {
        return valueId;
    }

    /**
     * Legt den Wert der valueId-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValueId(String value) {
        // Accepts null and empty strings without checking, even though ValueId is required.
        this.valueId = value;
    }

    /**
     * Sets the value of the valueId property.
     *
     * @param value allowed object is
     * {@link String }
     * @return a reference to this object.
     */
    public PersonalisationDeleteValueRequestStructure withValueId(String value) {
        setValueId(value);
        return this;
    }

}
