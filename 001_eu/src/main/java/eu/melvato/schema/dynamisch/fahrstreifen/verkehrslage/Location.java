package eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a specific location
 *
 * <p>Java class for Location complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}GroupOfLocations">
 *       &lt;sequence>
 *         &lt;element name="locationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
        "locationExtension"
})
@XmlSeeAlso({
        // The only concrete binding reachable from this hierarchy is LocationByReference.
        LocationByReference.class
})
public abstract class Location
        extends GroupOfLocations {
    // Written after the inherited groupOfLocationsExtension, following subclass sequence order.
    protected ExtensionType locationExtension;

    /**
     * Gets the value of the locationExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getLocationExtension() {
        // May be null.
        return locationExtension;
    }

    /**
     * Sets the value of the locationExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setLocationExtension(ExtensionType value) {
        // Null removes the element.
        this.locationExtension = value;
    }

}
