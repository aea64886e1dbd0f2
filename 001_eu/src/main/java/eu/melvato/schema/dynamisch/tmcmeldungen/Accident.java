package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accident complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Accident">
 *   &lt;complexContent>
 *     &lt;extension base="{}TrafficElement">
 *       &lt;sequence>
 *         &lt;element name="accidentType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="accidentExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accident", propOrder = {
    "accidentTypes",
    "accidentExtension"
})
public class Accident extends TrafficElement {

    // The field name is plural, but each list entry is written as one repeated "accidentType"
    // element. The schema needs at least one entry, yet an empty list marshals no elements at all.
    @XmlElement(name = "accidentType", required = true)
    protected List<String> accidentTypes;
    // This optional extension is written after every accidentType element, following propOrder.
    protected ExtensionType accidentExtension;

    /**
     * Gets the value of the accidentTypes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accidentTypes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccidentTypes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getAccidentTypes() {
        // The list is created lazily, so this getter never returns null. With no setter, callers
        // change the contents through the returned list.
        if (accidentTypes == null) {
            accidentTypes = new ArrayList<String>();
        }
        // This returns the live list itself, so changes made through it change this object.
        return this.accidentTypes;
    }

    /**
     * Gets the value of the accidentExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAccidentExtension() {
        return accidentExtension;
    }

    /**
     * Sets the value of the accidentExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAccidentExtension(ExtensionType value) {
        this.accidentExtension = value;
    }

}
