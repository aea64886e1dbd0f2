package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegFramedPoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegFramedPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{}TpegPointLocation">
 *       &lt;sequence>
 *         &lt;element name="tpegFramedPointLocationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="framedPoint" type="{}TpegNonJunctionPoint"/>
 *         &lt;element name="from" type="{}TpegPoint"/>
 *         &lt;element name="to" type="{}TpegPoint"/>
 *         &lt;element name="tpegFramedPointExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegFramedPoint", propOrder = {
    "tpegFramedPointLocationType",
    "framedPoint",
    "from",
    "to",
    "tpegFramedPointExtension"
})
public class TpegFramedPoint extends TpegPointLocation {

    // The elements below follow the inherited TpegPointLocation elements on output, as the
    // schema's extension order requires. Changing propOrder here would break that sequence.
    @XmlElement(required = true)
    protected String tpegFramedPointLocationType;
    // Required. The type is TpegNonJunctionPoint, so this slot only takes that type or its
    // subclasses.
    @XmlElement(required = true)
    protected TpegNonJunctionPoint framedPoint;
    // Required, but the setter accepts null. Being a TpegPoint, it may hold a subclass such as
    // TpegJunction, and JAXB then marks the element with xsi:type.
    @XmlElement(required = true)
    protected TpegPoint from;
    // Same rules as from. The schema writes from before to, and propOrder keeps that order.
    @XmlElement(required = true)
    protected TpegPoint to;
    // Optional extension, written last. Null leaves the element out.
    protected ExtensionType tpegFramedPointExtension;

    /**
     * Gets the value of the tpegFramedPointLocationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTpegFramedPointLocationType() {
        return tpegFramedPointLocationType;
    }

    /**
     * Sets the value of the tpegFramedPointLocationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTpegFramedPointLocationType(String value) {
        this.tpegFramedPointLocationType = value;
    }

    /**
     * Gets the value of the framedPoint property.
     *
     * @return
     *     possible object is
     *     {@link TpegNonJunctionPoint }
     *
     */
    public TpegNonJunctionPoint getFramedPoint() {
        return framedPoint;
    }

    /**
     * Sets the value of the framedPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link TpegNonJunctionPoint }
     *
     */
    public void setFramedPoint(TpegNonJunctionPoint value) {
        this.framedPoint = value;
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
     * Gets the value of the tpegFramedPointExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegFramedPointExtension() {
        return tpegFramedPointExtension;
    }

    /**
     * Sets the value of the tpegFramedPointExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegFramedPointExtension(ExtensionType value) {
        this.tpegFramedPointExtension = value;
    }

}
