package eu.melvato.schema.statisch.predefined.locations.segmente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An abstract composite container used as a root for constructing more detailed constructions.
 *       
 * 
 * <p>Java-Klasse f√ºr Location complex type.
 * 
 * <pre>
 * &lt;complexType name="Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}GroupOfLocations"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/&gt;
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
    // Registers NetworkLocation so JAXB can find the chain down to Linear when binding from this
    // abstract base.
    NetworkLocation.class
})
public abstract class Location
    extends GroupOfLocations
{

    // Written after the groupOfLocationsExtension inherited from GroupOfLocations.
    protected ExtensionType locationExtension;

    /**
     * Ruft den Wert der locationExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getLocationExtension() {
        // Null if it is absent.
        return locationExtension;
    }

    /**
     * Legt den Wert der locationExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setLocationExtension(ExtensionType value) {
        // Null omits the element.
        this.locationExtension = value;
    }

}
