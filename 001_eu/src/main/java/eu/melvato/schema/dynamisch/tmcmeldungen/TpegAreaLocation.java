package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegAreaLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegAreaLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpegAreaLocationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tpegHeight" type="{}TpegHeight" minOccurs="0"/>
 *         &lt;element name="tpegAreaLocationExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegAreaLocation", propOrder = {
    "tpegAreaLocationType",
    "tpegHeight",
    "tpegAreaLocationExtension"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB can only create one of these listed subclasses. A new
    // subclass must be added here, or the context will not know it when resolving an xsi:type.
    TpegGeometricArea.class,
    TpegNamedOnlyArea.class
})
public abstract class TpegAreaLocation {

    // Required by the schema, yet nothing here stops it from being null. Subclass elements are
    // written after these three, so the sequence in propOrder must stay as the schema lists it.
    @XmlElement(required = true)
    protected String tpegAreaLocationType;
    // Optional. When null, the element is simply left out and the next element follows directly.
    protected TpegHeight tpegHeight;
    // Optional extension slot. Null means absent, not empty.
    protected ExtensionType tpegAreaLocationExtension;

    /**
     * Gets the value of the tpegAreaLocationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTpegAreaLocationType() {
        return tpegAreaLocationType;
    }

    /**
     * Sets the value of the tpegAreaLocationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTpegAreaLocationType(String value) {
        this.tpegAreaLocationType = value;
    }

    /**
     * Gets the value of the tpegHeight property.
     *
     * @return
     *     possible object is
     *     {@link TpegHeight }
     *
     */
    public TpegHeight getTpegHeight() {
        return tpegHeight;
    }

    /**
     * Sets the value of the tpegHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link TpegHeight }
     *
     */
    public void setTpegHeight(TpegHeight value) {
        this.tpegHeight = value;
    }

    /**
     * Gets the value of the tpegAreaLocationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegAreaLocationExtension() {
        return tpegAreaLocationExtension;
    }

    /**
     * Sets the value of the tpegAreaLocationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegAreaLocationExtension(ExtensionType value) {
        this.tpegAreaLocationExtension = value;
    }

}
