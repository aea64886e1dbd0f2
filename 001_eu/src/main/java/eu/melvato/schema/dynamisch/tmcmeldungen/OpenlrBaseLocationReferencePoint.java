package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenlrBaseLocationReferencePoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenlrBaseLocationReferencePoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openlrCoordinate" type="{}OpenlrGeoCoordinate"/>
 *         &lt;element name="openlrLineAttributes" type="{}OpenlrLineAttributes"/>
 *         &lt;element name="openlrBaseLocationReferencePointExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrBaseLocationReferencePoint", propOrder = {
    "openlrCoordinate",
    "openlrLineAttributes",
    "openlrBaseLocationReferencePointExtension"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the concrete subclasses with the JAXBContext, so this abstract type can
    // be bound on its own. Dropping an entry stops that subclass from being marshalled or
    // unmarshalled through this type.
    OpenlrLastLocationReferencePoint.class,
    OpenlrLocationReferencePoint.class
})
public abstract class OpenlrBaseLocationReferencePoint {

    // Base fields are written before the subclass propOrder fields, which matches the xs:extension
    // sequence. Coordinate and line attributes are both required by the schema, but the setters
    // accept null.
    @XmlElement(required = true)
    protected OpenlrGeoCoordinate openlrCoordinate;
    @XmlElement(required = true)
    protected OpenlrLineAttributes openlrLineAttributes;
    // This belongs to the base part only. Subclasses declare their own extension fields, so one
    // instance can carry two separate extension elements.
    protected ExtensionType openlrBaseLocationReferencePointExtension;

    /**
     * Gets the value of the openlrCoordinate property.
     *
     * @return
     *     possible object is
     *     {@link OpenlrGeoCoordinate }
     *
     */
    public OpenlrGeoCoordinate getOpenlrCoordinate() {
        return openlrCoordinate;
    }

    /**
     * Sets the value of the openlrCoordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenlrGeoCoordinate }
     *
     */
    public void setOpenlrCoordinate(OpenlrGeoCoordinate value) {
        this.openlrCoordinate = value;
    }

    /**
     * Gets the value of the openlrLineAttributes property.
     *
     * @return
     *     possible object is
     *     {@link OpenlrLineAttributes }
     *
     */
    public OpenlrLineAttributes getOpenlrLineAttributes() {
        return openlrLineAttributes;
    }

    /**
     * Sets the value of the openlrLineAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenlrLineAttributes }
     *
     */
    public void setOpenlrLineAttributes(OpenlrLineAttributes value) {
        this.openlrLineAttributes = value;
    }

    /**
     * Gets the value of the openlrBaseLocationReferencePointExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getOpenlrBaseLocationReferencePointExtension() {
        return openlrBaseLocationReferencePointExtension;
    }

    /**
     * Sets the value of the openlrBaseLocationReferencePointExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setOpenlrBaseLocationReferencePointExtension(ExtensionType value) {
        this.openlrBaseLocationReferencePointExtension = value;
    }

}
