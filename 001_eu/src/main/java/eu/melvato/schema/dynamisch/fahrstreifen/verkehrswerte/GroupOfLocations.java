/*
 * Abstract root of the location hierarchy. It holds only an optional extension and adds no
 * behaviour of its own.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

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

    // Optional. When it is null the element is omitted.
    protected ExtensionType groupOfLocationsExtension;

    public ExtensionType getGroupOfLocationsExtension() {
        return groupOfLocationsExtension;
    }

    public void setGroupOfLocationsExtension(ExtensionType value) {
        this.groupOfLocationsExtension = value;
    }

}
