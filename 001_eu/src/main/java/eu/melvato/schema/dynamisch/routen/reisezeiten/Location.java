package eu.melvato.schema.dynamisch.routen.reisezeiten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
        "locationExtension"
})
@XmlSeeAlso({
        // Registers LocationByReference so a field declared as Location can be marshalled with its
        // concrete subtype.
        LocationByReference.class
})
public abstract class Location
        extends GroupOfLocations {

    // This extension is written after the inherited groupOfLocationsExtension, following the base
    // type's sequence first.
    protected ExtensionType locationExtension;

    /**
     * Gets the value of the locationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getLocationExtension() {
        // Null when absent. The class is abstract, so only subclass instances carry this field.
        return locationExtension;
    }

    /**
     * Sets the value of the locationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setLocationExtension(ExtensionType value) {
        // Null is allowed and leaves the inherited groupOfLocationsExtension unchanged.
        this.locationExtension = value;
    }

}
