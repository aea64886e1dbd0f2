package eu.melvato.schema.statisch.predefined.locations.routen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract root of the location hierarchy. XmlSeeAlso pulls Location into the JAXB context.
 * Without it, subclasses reachable only through this type would be unknown to JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLocations", propOrder = { "groupOfLocationsExtension" })
@XmlSeeAlso({
    Location.class
})
public abstract class GroupOfLocations {

    protected ExtensionType groupOfLocationsExtension;

    /**
     * Liefert den Wert der groupOfLocationsExtension-Eigenschaft.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getGroupOfLocationsExtension() {
        return groupOfLocationsExtension;
    }

    /**
     * Legt den Wert der groupOfLocationsExtension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setGroupOfLocationsExtension(ExtensionType value) {
        this.groupOfLocationsExtension = value;
    }

}
