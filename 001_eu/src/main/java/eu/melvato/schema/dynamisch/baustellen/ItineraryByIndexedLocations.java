package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItineraryByIndexedLocations complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItineraryByIndexedLocations">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}GroupOfLocations">
 *       &lt;sequence>
 *         &lt;element name="locationContainedInItinerary" type="{http://melvato.eu/schema/2/2_0}_LocationContainedInItinerary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itineraryByIndexedLocationsExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryByIndexedLocations", propOrder = {
    "locationContainedInItinerarys",
    "itineraryByIndexedLocationsExtension"
})
public class ItineraryByIndexedLocations extends GroupOfLocations {

    // Each entry is written as a separate locationContainedInItinerary element. propOrder,
    // however, names the field locationContainedInItinerarys, so a rename must change both.
    @XmlElement(name = "locationContainedInItinerary")
    protected List<LocationContainedInItinerary> locationContainedInItinerarys;
    // This is optional and omitted from the output while null. It is written after all list
    // entries.
    protected ExtensionType itineraryByIndexedLocationsExtension;

    /**
     * Gets the value of the locationContainedInItinerarys property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationContainedInItinerarys property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationContainedInItinerarys().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationContainedInItinerary }
     *
     */
    public List<LocationContainedInItinerary> getLocationContainedInItinerarys() {
        // The list is created on first access. A new object, or one read from XML with no such
        // elements, returns an empty list that can be changed, never null.
        if (locationContainedInItinerarys == null) {
            locationContainedInItinerarys = new ArrayList<LocationContainedInItinerary>();
        }
        // This is the live field, not a copy. Since there is no setter, entries are added or
        // removed through this list.
        return this.locationContainedInItinerarys;
    }

    /**
     * Gets the value of the itineraryByIndexedLocationsExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getItineraryByIndexedLocationsExtension() {
        return itineraryByIndexedLocationsExtension;
    }

    /**
     * Sets the value of the itineraryByIndexedLocationsExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setItineraryByIndexedLocationsExtension(ExtensionType value) {
        this.itineraryByIndexedLocationsExtension = value;
    }

}
