package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonOrderedLocationGroupByList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonOrderedLocationGroupByList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}NonOrderedLocations">
 *       &lt;sequence>
 *         &lt;element name="locationContainedInGroup" type="{http://melvato.eu/schema/2/2_0}Location" maxOccurs="unbounded"/>
 *         &lt;element name="nonOrderedLocationGroupByListExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonOrderedLocationGroupByList", propOrder = {
    "locationContainedInGroups",
    "nonOrderedLocationGroupByListExtension"
})
public class NonOrderedLocationGroupByList extends NonOrderedLocations {

    // Each list entry is written as its own repeated locationContainedInGroup element; the field
    // name is plural but the element name is not. required = true reflects the schema's minimum of
    // one entry, and an empty list writes no elements at all.
    @XmlElement(name = "locationContainedInGroup", required = true)
    protected List<Location> locationContainedInGroups;
    protected ExtensionType nonOrderedLocationGroupByListExtension;

    /**
     * Gets the value of the locationContainedInGroups property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationContainedInGroups property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationContainedInGroups().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Location }
     *
     */
    public List<Location> getLocationContainedInGroups() {
        // The list is created on first access, so this getter never returns null and repeated
        // calls return the same live list. Callers add entries through it, because there is no
        // setter.
        if (locationContainedInGroups == null) {
            locationContainedInGroups = new ArrayList<Location>();
        }
        return this.locationContainedInGroups;
    }

    /**
     * Gets the value of the nonOrderedLocationGroupByListExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getNonOrderedLocationGroupByListExtension() {
        return nonOrderedLocationGroupByListExtension;
    }

    /**
     * Sets the value of the nonOrderedLocationGroupByListExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setNonOrderedLocationGroupByListExtension(ExtensionType value) {
        this.nonOrderedLocationGroupByListExtension = value;
    }

}
