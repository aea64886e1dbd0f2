/*
 * Abstract root of the location hierarchy, holding one optional extension. The @XmlSeeAlso chain
 * (Location, then NetworkLocation, then Point) lets a JAXB context that reaches this class find
 * the concrete Point subtype.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLocations", propOrder = {
    "groupOfLocationsExtension"
})
@XmlSeeAlso({
    Location.class
})
public abstract class GroupOfLocations {

    protected ExtensionType groupOfLocationsExtension;

    public ExtensionType getGroupOfLocationsExtension() {
        return groupOfLocationsExtension;
    }

    public void setGroupOfLocationsExtension(ExtensionType value) {
        this.groupOfLocationsExtension = value;
    }

}
