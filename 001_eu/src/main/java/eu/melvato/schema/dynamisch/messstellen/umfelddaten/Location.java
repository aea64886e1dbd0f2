package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract base type providing a way of indicating locations that describe a very specific place, and which are directly addressable. This base type provides the opportunity to make location data specific to the different applications of location reference.
 * 
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GroupOfLocations"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locationExtension" type="{}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "locationExtension"
})
@XmlSeeAlso({
    // Both subtypes must be listed here for JAXB to resolve xsi:type values naming them.
    LocationByReference.class,
    NetworkLocation.class
})
public abstract class Location
    extends GroupOfLocations
{

    // Marshalled after the groupOfLocationsExtension inherited from GroupOfLocations, because base
    // class content comes first.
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
        this.locationExtension = value;
    }

}
