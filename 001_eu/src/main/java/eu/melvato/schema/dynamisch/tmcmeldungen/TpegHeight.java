package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegHeight complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegHeight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="heightType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tpegHeightExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegHeight", propOrder = {
    "height",
    "heightType",
    "tpegHeightExtension"
})
public class TpegHeight {

    // A primitive float defaults to 0.0 and is therefore always written. An unset height cannot be
    // told apart from an explicit zero.
    @XmlElement(required = true)
    protected float height;
    // Required by the schema, but the setter allows null. It is written after height, as propOrder
    // fixes.
    @XmlElement(required = true)
    protected String heightType;
    protected ExtensionType tpegHeightExtension;

    /**
     * Gets the value of the height property.
     *
     * @return
     *     possible object is
     *     {@link float }
     *
     */
    public float getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *     allowed object is
     *     {@link float }
     *
     */
    public void setHeight(float value) {
        // NaN and infinities are accepted as given, because xs:float also has lexical forms for
        // them.
        this.height = value;
    }

    /**
     * Gets the value of the heightType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHeightType() {
        return heightType;
    }

    /**
     * Sets the value of the heightType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeightType(String value) {
        this.heightType = value;
    }

    /**
     * Gets the value of the tpegHeightExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegHeightExtension() {
        return tpegHeightExtension;
    }

    /**
     * Sets the value of the tpegHeightExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegHeightExtension(ExtensionType value) {
        this.tpegHeightExtension = value;
    }

}
