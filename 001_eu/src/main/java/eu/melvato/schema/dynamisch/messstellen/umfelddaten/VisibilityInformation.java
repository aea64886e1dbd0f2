package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisibilityInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VisibilityInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{}WeatherData">
 *       &lt;sequence>
 *         &lt;element name="visibility" type="{}Visibility"/>
 *         &lt;element name="visibilityInformationExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibilityInformation", propOrder = {
    "visibility",
    "visibilityInformationExtension"
})
public class VisibilityInformation extends WeatherData {

    // Elements inherited from WeatherData are written before visibility and the extension,
    // matching the schema's extension of the base sequence. Required by the schema, but it may
    // still be null on an object built in code.
    @XmlElement(required = true)
    protected Visibility visibility;
    // Optional; when null it is omitted, and it always follows visibility.
    protected ExtensionType visibilityInformationExtension;

    /**
     * Gets the value of the visibility property.
     *
     * @return
     *     possible object is
     *     {@link Visibility }
     *
     */
    public Visibility getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value
     *     allowed object is
     *     {@link Visibility }
     *
     */
    public void setVisibility(Visibility value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the visibilityInformationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVisibilityInformationExtension() {
        return visibilityInformationExtension;
    }

    /**
     * Sets the value of the visibilityInformationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVisibilityInformationExtension(ExtensionType value) {
        this.visibilityInformationExtension = value;
    }

}
