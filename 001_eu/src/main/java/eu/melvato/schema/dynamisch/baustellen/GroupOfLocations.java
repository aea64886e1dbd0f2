package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupOfLocations complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GroupOfLocations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupOfLocationsExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLocations", propOrder = {
        "groupOfLocationsExtension"
})
@XmlSeeAlso({
        // Lets JAXB know the Location subtype, so instances found through this abstract base can
        // be bound and written with their concrete type.
        Location.class
})
public abstract class GroupOfLocations {

    // Optional; null omits the element. Subclasses add their own elements after this one in the
    // inherited sequence.
    protected ExtensionType groupOfLocationsExtension;

    /**
     * Gets the value of the groupOfLocationsExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getGroupOfLocationsExtension() {
        // Null until set or read from input. The stored reference is returned, so changes to the
        // returned object alter this group's extension.
        return groupOfLocationsExtension;
    }

    /**
     * Sets the value of the groupOfLocationsExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setGroupOfLocationsExtension(ExtensionType value) {
        // Null is allowed and means the extension is absent.
        this.groupOfLocationsExtension = value;
    }

}
