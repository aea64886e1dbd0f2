package eu.melvato.schema.statisch.predefined.locations.routen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract. Adds locationExtension after the GroupOfLocations elements, and XmlSeeAlso chains on
 * to NetworkLocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = { "locationExtension" })
@XmlSeeAlso({
    NetworkLocation.class
})
public abstract class Location
    extends GroupOfLocations
{

    protected ExtensionType locationExtension;

    /**
     * Liefert den Wert der locationExtension-Eigenschaft.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getLocationExtension() {
        return locationExtension;
    }

    /**
     * Legt den Wert der locationExtension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setLocationExtension(ExtensionType value) {
        this.locationExtension = value;
    }

}
