package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that names the one stored value to read back; its shape matches the delete request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalisationRetrieveValueRequestStructure", propOrder = {
    "valueId"
})
public class PersonalisationRetrieveValueRequestStructure {

    // Required by the schema, but it stays null until set, and nothing here enforces its presence.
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
        this.valueId = value;
    }

    /**
     * Sets the value of the valueId property.
     *
     * @param value allowed object is
     * {@link String }
     * @return a reference to this object.
     */
    public PersonalisationRetrieveValueRequestStructure withValueId(String value) {
        setValueId(value);
        return this;
    }

}
