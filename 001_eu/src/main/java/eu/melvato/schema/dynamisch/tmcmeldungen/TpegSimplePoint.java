package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegSimplePoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegSimplePoint">
 *   &lt;complexContent>
 *     &lt;extension base="{}TpegPointLocation">
 *       &lt;sequence>
 *         &lt;element name="tpegSimplePointLocationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="point" type="{}TpegPoint"/>
 *         &lt;element name="tpegSimplePointExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegSimplePoint", propOrder = {
    "tpegSimplePointLocationType",
    "point",
    "tpegSimplePointExtension"
})
public class TpegSimplePoint extends TpegPointLocation {

    @XmlElement(required = true)
    protected String tpegSimplePointLocationType;
    @XmlElement(required = true)
    protected TpegPoint point;
    protected ExtensionType tpegSimplePointExtension;

    /**
     * Gets the value of the tpegSimplePointLocationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTpegSimplePointLocationType() {
        return tpegSimplePointLocationType;
    }

    /**
     * Sets the value of the tpegSimplePointLocationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTpegSimplePointLocationType(String value) {
        this.tpegSimplePointLocationType = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return
     *     possible object is
     *     {@link TpegPoint }
     *
     */
    public TpegPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value
     *     allowed object is
     *     {@link TpegPoint }
     *
     */
    public void setPoint(TpegPoint value) {
        this.point = value;
    }

    /**
     * Gets the value of the tpegSimplePointExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegSimplePointExtension() {
        return tpegSimplePointExtension;
    }

    /**
     * Sets the value of the tpegSimplePointExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegSimplePointExtension(ExtensionType value) {
        this.tpegSimplePointExtension = value;
    }

}
