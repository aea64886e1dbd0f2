/*
 * Abstract middle layer of the location hierarchy that adds its own optional extension. JAXB
 * writes superclass properties first, so this element follows the group-level extension.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "locationExtension"
})
@XmlSeeAlso({
    NetworkLocation.class
})
public abstract class Location
        extends GroupOfLocations {

    protected ExtensionType locationExtension;

    public ExtensionType getLocationExtension() {
        return locationExtension;
    }

    public void setLocationExtension(ExtensionType value) {
        this.locationExtension = value;
    }

}
