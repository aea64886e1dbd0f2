package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegLinearLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegLinearLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpegDirection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tpegLinearLocationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to" type="{}TpegPoint"/>
 *         &lt;element name="from" type="{}TpegPoint"/>
 *         &lt;element name="tpegLinearLocationExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegLinearLocation", propOrder = {
    "tpegDirection",
    "tpegLinearLocationType",
    "to",
    "from",
    "tpegLinearLocationExtension"
})
public class TpegLinearLocation {

    // This class stands alone, not an abstract base. Its five elements make up the whole sequence,
    // and tpegDirection must come first.
    @XmlElement(required = true)
    protected String tpegDirection;
    // Required string. The setter does no checks on its value.
    @XmlElement(required = true)
    protected String tpegLinearLocationType;
    // The schema puts to before from, and propOrder mirrors that order. Swapping them for
    // readability would produce output the schema rejects.
    @XmlElement(required = true)
    protected TpegPoint to;
    // Required. It may hold any TpegPoint subclass, which JAXB marks with xsi:type.
    @XmlElement(required = true)
    protected TpegPoint from;
    // Optional extension, written last and left out when null.
    protected ExtensionType tpegLinearLocationExtension;

    /**
     * Gets the value of the tpegDirection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTpegDirection() {
        return tpegDirection;
    }

    /**
     * Sets the value of the tpegDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTpegDirection(String value) {
        this.tpegDirection = value;
    }

    /**
     * Gets the value of the tpegLinearLocationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTpegLinearLocationType() {
        return tpegLinearLocationType;
    }

    /**
     * Sets the value of the tpegLinearLocationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTpegLinearLocationType(String value) {
        this.tpegLinearLocationType = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link TpegPoint }
     *
     */
    public TpegPoint getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link TpegPoint }
     *
     */
    public void setTo(TpegPoint value) {
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link TpegPoint }
     *
     */
    public TpegPoint getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link TpegPoint }
     *
     */
    public void setFrom(TpegPoint value) {
        this.from = value;
    }

    /**
     * Gets the value of the tpegLinearLocationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegLinearLocationExtension() {
        return tpegLinearLocationExtension;
    }

    /**
     * Sets the value of the tpegLinearLocationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegLinearLocationExtension(ExtensionType value) {
        this.tpegLinearLocationExtension = value;
    }

}
