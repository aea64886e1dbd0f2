package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenlrBasePointLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenlrBasePointLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openlrLocationReferencePoint" type="{}OpenlrLocationReferencePoint"/>
 *         &lt;element name="openlrLastLocationReferencePoint" type="{}OpenlrLastLocationReferencePoint"/>
 *         &lt;element name="openlrOffsets" type="{}OpenlrOffsets" minOccurs="0"/>
 *         &lt;element name="openlrBasePointLocationExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrBasePointLocation", propOrder = {
    "openlrLocationReferencePoint",
    "openlrLastLocationReferencePoint",
    "openlrOffsets",
    "openlrBasePointLocationExtension"
})
@XmlSeeAlso({
    // Listing both subclasses here lets the JAXBContext bind them when only this abstract type is
    // referenced. Any instance is always one of these concrete classes or another subclass.
    OpenlrPoiWithAccessPoint.class,
    OpenlrPointAlongLine.class
})
public abstract class OpenlrBasePointLocation {

    // The first and last reference points are two separate single fields, so this type always
    // carries exactly two reference points. The schema requires both, but the setters accept null
    // and nothing here checks them.
    @XmlElement(required = true)
    protected OpenlrLocationReferencePoint openlrLocationReferencePoint;
    @XmlElement(required = true)
    protected OpenlrLastLocationReferencePoint openlrLastLocationReferencePoint;
    // Optional. Null omits the element, but an OpenlrOffsets that is present may itself hold no
    // offsets at all.
    protected OpenlrOffsets openlrOffsets;
    // Optional extension for the base part. Subclasses add their own extension after it.
    protected ExtensionType openlrBasePointLocationExtension;

    /**
     * Gets the value of the openlrLocationReferencePoint property.
     *
     * @return
     *     possible object is
     *     {@link OpenlrLocationReferencePoint }
     *
     */
    public OpenlrLocationReferencePoint getOpenlrLocationReferencePoint() {
        return openlrLocationReferencePoint;
    }

    /**
     * Sets the value of the openlrLocationReferencePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenlrLocationReferencePoint }
     *
     */
    public void setOpenlrLocationReferencePoint(OpenlrLocationReferencePoint value) {
        this.openlrLocationReferencePoint = value;
    }

    /**
     * Gets the value of the openlrLastLocationReferencePoint property.
     *
     * @return
     *     possible object is
     *     {@link OpenlrLastLocationReferencePoint }
     *
     */
    public OpenlrLastLocationReferencePoint getOpenlrLastLocationReferencePoint() {
        return openlrLastLocationReferencePoint;
    }

    /**
     * Sets the value of the openlrLastLocationReferencePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenlrLastLocationReferencePoint }
     *
     */
    public void setOpenlrLastLocationReferencePoint(OpenlrLastLocationReferencePoint value) {
        this.openlrLastLocationReferencePoint = value;
    }

    /**
     * Gets the value of the openlrOffsets property.
     *
     * @return
     *     possible object is
     *     {@link OpenlrOffsets }
     *
     */
    public OpenlrOffsets getOpenlrOffsets() {
        return openlrOffsets;
    }

    /**
     * Sets the value of the openlrOffsets property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenlrOffsets }
     *
     */
    public void setOpenlrOffsets(OpenlrOffsets value) {
        this.openlrOffsets = value;
    }

    /**
     * Gets the value of the openlrBasePointLocationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getOpenlrBasePointLocationExtension() {
        return openlrBasePointLocationExtension;
    }

    /**
     * Sets the value of the openlrBasePointLocationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setOpenlrBasePointLocationExtension(ExtensionType value) {
        this.openlrBasePointLocationExtension = value;
    }

}
