package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WindInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WindInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{}WeatherData">
 *       &lt;sequence>
 *         &lt;element name="wind" type="{}Wind"/>
 *         &lt;element name="windInformationExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindInformation", propOrder = {
    "wind",
    "windInformationExtension"
})
public class WindInformation extends WeatherData {

    // Required by the schema, but the setter does not reject null. A WindInformation without wind
    // marshals into a document that fails schema validation.
    @XmlElement(required = true)
    protected Wind wind;
    // Optional, so null omits it. It follows wind, and both come after the inherited WeatherData
    // and BasicData elements.
    protected ExtensionType windInformationExtension;

    /**
     * Gets the value of the wind property.
     *
     * @return
     *     possible object is
     *     {@link Wind }
     *
     */
    public Wind getWind() {
        return wind;
    }

    /**
     * Sets the value of the wind property.
     *
     * @param value
     *     allowed object is
     *     {@link Wind }
     *
     */
    public void setWind(Wind value) {
        this.wind = value;
    }

    /**
     * Gets the value of the windInformationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getWindInformationExtension() {
        return windInformationExtension;
    }

    /**
     * Sets the value of the windInformationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setWindInformationExtension(ExtensionType value) {
        this.windInformationExtension = value;
    }

}
