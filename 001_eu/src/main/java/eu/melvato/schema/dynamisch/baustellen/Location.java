package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Abstract type that defines the location reference components
 *                     of the Location reference class hierarchy. The location
 *                     reference component is an abstract class that is derived from
 *                     the location descriptor component. Other than the location
 *                     descriptor component, it has an additional location display
 *                     subelement.
 * 
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}GroupOfLocations"&gt;
 *       &lt;sequence&gt;
 *         &lt;sequence minOccurs="0"&gt;
 *           &lt;annotation&gt;
 *             &lt;documentation&gt;
 *                                             Optional display point component. Gives an additional
 *                                             location. This display location may be part of the
 *                                             WGS84 coordinates or of the OpenLR coordinates. It is
 *                                             used to indicate the position of an icon on a map.
 *                                             Ist from the location information kept in the location
 *                                             component.	
 *                                          &lt;/documentation&gt;
 *           &lt;/annotation&gt;
 *           &lt;element ref="{http://melvato.eu/schema/2/2_0}locationForDisplay"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}locationExtension" minOccurs="0"/&gt;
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
    "locationForDisplay",
    "locationExtension"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can bind it through xsi:type, since this type is
    // abstract and can't be instantiated directly.
    NetworkLocation.class
})
public abstract class Location
    extends GroupOfLocations
{

    // Optional display point that sits beside the location data; null means no icon position is
    // given.
    protected PointCoordinates locationForDisplay;
    // Optional extension point; it is marshalled after locationForDisplay, following propOrder.
    protected ExtensionType locationExtension;

    /**
     * Gets the value of the locationForDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link PointCoordinates }
     *     
     */
    public PointCoordinates getLocationForDisplay() {
        return locationForDisplay;
    }

    /**
     * Sets the value of the locationForDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointCoordinates }
     *     
     */
    public void setLocationForDisplay(PointCoordinates value) {
        // Null omits the element from output.
        this.locationForDisplay = value;
    }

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
        // Null omits the element from output.
        this.locationExtension = value;
    }

}
