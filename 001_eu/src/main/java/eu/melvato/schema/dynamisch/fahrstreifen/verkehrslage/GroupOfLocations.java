package eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a group of locations on which DATEX II Situation records and DATEX II measured or elaborated data are reported
 *
 * <p>Java class for GroupOfLocations complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupOfLocations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupOfLocationsExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLocations", propOrder = {
        "groupOfLocationsExtension"
})
@XmlSeeAlso({
        // Location must be listed so the abstract base can bind its subclasses.
        Location.class
})
public abstract class GroupOfLocations {

    // Optional; serialized before the properties of any subclass.
    protected ExtensionType groupOfLocationsExtension;

    /**
     * Gets the value of the groupOfLocationsExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getGroupOfLocationsExtension() {
        // May be null.
        return groupOfLocationsExtension;
    }

    /**
     * Sets the value of the groupOfLocationsExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setGroupOfLocationsExtension(ExtensionType value) {
        // Null removes the element.
        this.groupOfLocationsExtension = value;
    }

}
