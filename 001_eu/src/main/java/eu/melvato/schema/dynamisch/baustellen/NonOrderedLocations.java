package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonOrderedLocations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonOrderedLocations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}GroupOfLocations"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nonOrderedLocationsExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonOrderedLocations", propOrder = {
    "nonOrderedLocationsExtension"
})
@XmlSeeAlso({
    // The only concrete subclass registered for xsi:type binding of this abstract group.
    NonOrderedLocationGroupByList.class
})
public abstract class NonOrderedLocations
    extends GroupOfLocations
{

    // Optional extension point; null omits it from output.
    protected ExtensionType nonOrderedLocationsExtension;

    /**
     * Gets the value of the nonOrderedLocationsExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getNonOrderedLocationsExtension() {
        return nonOrderedLocationsExtension;
    }

    /**
     * Sets the value of the nonOrderedLocationsExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setNonOrderedLocationsExtension(ExtensionType value) {
        // Null omits the element from output.
        this.nonOrderedLocationsExtension = value;
    }

}
