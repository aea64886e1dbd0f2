package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type that contains all subelements for a location in ItineraryByIndexedLocation.
 * 
 * <p>Java class for _LocationContainedInItinerary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_LocationContainedInItinerary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}location"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_LocationContainedInItinerary", propOrder = {
    "location"
})
public class LocationContainedInItinerary {

    // Required by the schema, but a fresh instance holds null until set; marshalling then writes
    // no element, and the output fails schema validation.
    @XmlElement(required = true)
    protected Location location;
    // Primitive int, so a missing attribute reads as 0 and can't be told apart from an explicit
    // index of 0.
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        // No range or uniqueness check is made here; keeping indices consistent within an
        // itinerary is up to the caller.
        this.index = value;
    }

}
