package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionCompassValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectionCompassValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="directionCompass" type="{}DirectionCompassEnum"/>
 *         &lt;element name="directionCompassValueExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accuracy" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionCompassValue", propOrder = {
    "dataError",
    "directionCompass",
    "directionCompassValueExtension"
})
public class DirectionCompassValue {

    // With field access, JAXB reads and writes these fields directly and does not call the
    // accessors. Each field name is therefore its element name and must stay in step with the
    // propOrder entry. A null dataError leaves the element out of the output.
    protected Boolean dataError;
    // The schema requires this element, but nothing here rejects null. A null value omits the
    // element, and the output then fails validation against the schema's sequence.
    @XmlElement(required = true)
    protected DirectionCompassEnum directionCompass;
    protected ExtensionType directionCompassValueExtension;
    // This is an attribute, so it is not listed in propOrder. A null value leaves the attribute
    // out.
    @XmlAttribute(name = "accuracy")
    protected Float accuracy;

    /**
     * Gets the value of the dataError property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDataError() {
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return dataError;
    }

    /**
     * Sets the value of the dataError property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDataError(Boolean value) {
        this.dataError = value;
    }

    /**
     * Gets the value of the directionCompass property.
     *
     * @return
     *     possible object is
     *     {@link DirectionCompassEnum }
     *
     */
    public DirectionCompassEnum getDirectionCompass() {
        return directionCompass;
    }

    /**
     * Sets the value of the directionCompass property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectionCompassEnum }
     *
     */
    public void setDirectionCompass(DirectionCompassEnum value) {
        this.directionCompass = value;
    }

    /**
     * Gets the value of the directionCompassValueExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getDirectionCompassValueExtension() {
        return directionCompassValueExtension;
    }

    /**
     * Sets the value of the directionCompassValueExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setDirectionCompassValueExtension(ExtensionType value) {
        this.directionCompassValueExtension = value;
    }

    /**
     * Gets the value of the accuracy property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setAccuracy(Float value) {
        this.accuracy = value;
    }

}
