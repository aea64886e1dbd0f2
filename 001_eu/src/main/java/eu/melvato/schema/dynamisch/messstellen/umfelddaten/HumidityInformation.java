package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HumidityInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HumidityInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{}WeatherData">
 *       &lt;sequence>
 *         &lt;element name="humidity" type="{}Humidity"/>
 *         &lt;element name="humidityInformationExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityInformation", propOrder = {
    "humidity",
    "humidityInformationExtension"
})
public class HumidityInformation extends WeatherData {

    // These elements are written after the ones inherited from WeatherData, following the schema's
    // extension sequence. propOrder lists only this class's own fields. humidity is required, but
    // null is accepted and omits the element.
    @XmlElement(required = true)
    protected Humidity humidity;
    // Optional. A null value omits the element, which always comes last.
    protected ExtensionType humidityInformationExtension;

    /**
     * Gets the value of the humidity property.
     *
     * @return
     *     possible object is
     *     {@link Humidity }
     *
     */
    public Humidity getHumidity() {
        return humidity;
    }

    /**
     * Sets the value of the humidity property.
     *
     * @param value
     *     allowed object is
     *     {@link Humidity }
     *
     */
    public void setHumidity(Humidity value) {
        this.humidity = value;
    }

    /**
     * Gets the value of the humidityInformationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getHumidityInformationExtension() {
        return humidityInformationExtension;
    }

    /**
     * Sets the value of the humidityInformationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setHumidityInformationExtension(ExtensionType value) {
        this.humidityInformationExtension = value;
    }

}
