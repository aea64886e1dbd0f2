/*
 * Abstract location type under GroupOfLocations. It adds its own optional extension after the
 * inherited one, following propOrder and the subclass order.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "locationExtension"
})
@XmlSeeAlso({
    LocationByReference.class
})
public abstract class Location
    extends GroupOfLocations
{

    // Written after the parent's extension element.
    protected ExtensionType locationExtension;

    public ExtensionType getLocationExtension() {
        return locationExtension;
    }

    public void setLocationExtension(ExtensionType value) {
        this.locationExtension = value;
    }

}
