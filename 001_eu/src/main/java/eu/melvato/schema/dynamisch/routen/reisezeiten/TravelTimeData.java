package eu.melvato.schema.dynamisch.routen.reisezeiten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data contains the travel time on a specified location
 * 
 * <p>
 * Java class for TravelTimeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelTimeData", propOrder = { "travelTime",
	"travelTimeDataExtension" })
public class TravelTimeData extends BasicData {

    // Optional duration; null means no travelTime element is written.
    protected DurationValue travelTime;
    // Extension must come after travelTime because propOrder fixes element order.
    protected ExtensionType travelTimeDataExtension;

    /**
     * Gets the value of the travelTime property.
     * 
     * @return possible object is {@link DurationValue }
     *         
     */
    public DurationValue getTravelTime() {
	return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     * 
     * @param value
     *            allowed object is {@link DurationValue }
     *            
     */
    public void setTravelTime(DurationValue value) {
	// Passing null drops the element from output.
	this.travelTime = value;
    }

    /**
     * Gets the value of the travelTimeDataExtension property.
     * 
     * @return possible object is {@link ExtensionType }
     *         
     */
    public ExtensionType getTravelTimeDataExtension() {
	return travelTimeDataExtension;
    }

    /**
     * Sets the value of the travelTimeDataExtension property.
     * 
     * @param value
     *            allowed object is {@link ExtensionType }
     *            
     */
    public void setTravelTimeDataExtension(ExtensionType value) {
	this.travelTimeDataExtension = value;
    }

}
