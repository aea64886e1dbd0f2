package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Wind complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Wind">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="windSpeed" type="{}SpeedValue" minOccurs="0"/>
 *         &lt;element name="maximumWindSpeed" type="{}SpeedValue" minOccurs="0"/>
 *         &lt;element name="windDirectionBearing" type="{}DirectionBearingValue" minOccurs="0"/>
 *         &lt;element name="windDirectionCompass" type="{}DirectionCompassValue" minOccurs="0"/>
 *         &lt;element name="windExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wind", propOrder = {
    "windSpeed",
    "maximumWindSpeed",
    "windDirectionBearing",
    "windDirectionCompass",
    "windExtension"
})
public class Wind {

    // Every element of Wind is optional, so each field may be null and is then omitted. propOrder
    // above fixes the output order, so renaming a field means renaming it there too.
    protected SpeedValue windSpeed;
    // Nothing here checks that the maximum is at least windSpeed.
    protected SpeedValue maximumWindSpeed;
    // Bearing and compass direction are separate elements. Nothing here keeps them consistent or
    // prevents both from being set.
    protected DirectionBearingValue windDirectionBearing;
    protected DirectionCompassValue windDirectionCompass;
    // Written last, after the direction elements, as propOrder requires.
    protected ExtensionType windExtension;

    /**
     * Gets the value of the windSpeed property.
     *
     * @return
     *     possible object is
     *     {@link SpeedValue }
     *
     */
    public SpeedValue getWindSpeed() {
        return windSpeed;
    }

    /**
     * Sets the value of the windSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link SpeedValue }
     *
     */
    public void setWindSpeed(SpeedValue value) {
        this.windSpeed = value;
    }

    /**
     * Gets the value of the maximumWindSpeed property.
     *
     * @return
     *     possible object is
     *     {@link SpeedValue }
     *
     */
    public SpeedValue getMaximumWindSpeed() {
        return maximumWindSpeed;
    }

    /**
     * Sets the value of the maximumWindSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link SpeedValue }
     *
     */
    public void setMaximumWindSpeed(SpeedValue value) {
        this.maximumWindSpeed = value;
    }

    /**
     * Gets the value of the windDirectionBearing property.
     *
     * @return
     *     possible object is
     *     {@link DirectionBearingValue }
     *
     */
    public DirectionBearingValue getWindDirectionBearing() {
        return windDirectionBearing;
    }

    /**
     * Sets the value of the windDirectionBearing property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectionBearingValue }
     *
     */
    public void setWindDirectionBearing(DirectionBearingValue value) {
        this.windDirectionBearing = value;
    }

    /**
     * Gets the value of the windDirectionCompass property.
     *
     * @return
     *     possible object is
     *     {@link DirectionCompassValue }
     *
     */
    public DirectionCompassValue getWindDirectionCompass() {
        return windDirectionCompass;
    }

    /**
     * Sets the value of the windDirectionCompass property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectionCompassValue }
     *
     */
    public void setWindDirectionCompass(DirectionCompassValue value) {
        this.windDirectionCompass = value;
    }

    /**
     * Gets the value of the windExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getWindExtension() {
        return windExtension;
    }

    /**
     * Sets the value of the windExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setWindExtension(ExtensionType value) {
        this.windExtension = value;
    }

}
