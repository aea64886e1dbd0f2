package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Road surface condition information.
 * 
 * <p>Java class for RoadSurfaceConditionInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoadSurfaceConditionInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}WeatherData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="weatherRelatedRoadConditionType" type="{}WeatherRelatedRoadConditionTypeEnum" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="roadSurfaceConditionMeasurements" type="{}RoadSurfaceConditionMeasurements"/&gt;
 *         &lt;element name="roadSurfaceConditionInformationExtension" type="{}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadSurfaceConditionInformation", propOrder = {
    "weatherRelatedRoadConditionTypes",
    "roadSurfaceConditionMeasurements",
    "roadSurfaceConditionInformationExtension"
})
public class RoadSurfaceConditionInformation
    extends WeatherData
{

    // The Java name is plural, but each entry is written as a separate
    // weatherRelatedRoadConditionType element. Zero or more are allowed, and an empty list writes
    // none.
    @XmlElement(name = "weatherRelatedRoadConditionType")
    protected List<WeatherRelatedRoadConditionTypeEnum> weatherRelatedRoadConditionTypes;
    // Required by the schema, yet it starts as null. Supplying the value is up to the caller.
    @XmlElement(required = true)
    protected RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements;
    // Optional and written last. Inherited WeatherData and BasicData content comes before all
    // three fields.
    protected ExtensionType roadSurfaceConditionInformationExtension;

    /**
     * Gets the value of the weatherRelatedRoadConditionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weatherRelatedRoadConditionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherRelatedRoadConditionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherRelatedRoadConditionTypeEnum }
     * 
     * 
     */
    public List<WeatherRelatedRoadConditionTypeEnum> getWeatherRelatedRoadConditionTypes() {
        // The list is created lazily so getters never return null. Repeated enum values are kept
        // as they are.
        if (weatherRelatedRoadConditionTypes == null) {
            // The new list is stored in the field, so additions made through the returned
            // reference are marshalled.
            weatherRelatedRoadConditionTypes = new ArrayList<WeatherRelatedRoadConditionTypeEnum>();
        }
        return this.weatherRelatedRoadConditionTypes;
    }

    /**
     * Gets the value of the roadSurfaceConditionMeasurements property.
     * 
     * @return
     *     possible object is
     *     {@link RoadSurfaceConditionMeasurements }
     *     
     */
    public RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements() {
        // May return null when the required element was never set.
        return roadSurfaceConditionMeasurements;
    }

    /**
     * Sets the value of the roadSurfaceConditionMeasurements property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadSurfaceConditionMeasurements }
     *     
     */
    public void setRoadSurfaceConditionMeasurements(RoadSurfaceConditionMeasurements value) {
        // Accepts null, which leaves the required element out when marshalling.
        this.roadSurfaceConditionMeasurements = value;
    }

    /**
     * Gets the value of the roadSurfaceConditionInformationExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getRoadSurfaceConditionInformationExtension() {
        return roadSurfaceConditionInformationExtension;
    }

    /**
     * Sets the value of the roadSurfaceConditionInformationExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setRoadSurfaceConditionInformationExtension(ExtensionType value) {
        this.roadSurfaceConditionInformationExtension = value;
    }

}
