package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenlrPathAttributes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenlrPathAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openlrLowestFRCToNextLRPoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="openlrDistanceToNextLRPoint" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="openlrPathAttributesExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrPathAttributes", propOrder = {
    "openlrLowestFRCToNextLRPoint",
    "openlrDistanceToNextLRPoint",
    "openlrPathAttributesExtension"
})
public class OpenlrPathAttributes {

    // Plain xs:string with no enumeration check. Any value is stored and marshalled as given.
    @XmlElement(required = true)
    protected String openlrLowestFRCToNextLRPoint;
    // Primitive int, so the distance defaults to 0 when unset and is always written. Negative
    // values are accepted, since xs:int has no sign restriction.
    @XmlElement(required = true)
    protected int openlrDistanceToNextLRPoint;
    // Optional. A null value omits the element.
    protected ExtensionType openlrPathAttributesExtension;

    /**
     * Gets the value of the openlrLowestFRCToNextLRPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpenlrLowestFRCToNextLRPoint() {
        return openlrLowestFRCToNextLRPoint;
    }

    /**
     * Sets the value of the openlrLowestFRCToNextLRPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpenlrLowestFRCToNextLRPoint(String value) {
        this.openlrLowestFRCToNextLRPoint = value;
    }

    /**
     * Gets the value of the openlrDistanceToNextLRPoint property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getOpenlrDistanceToNextLRPoint() {
        return openlrDistanceToNextLRPoint;
    }

    /**
     * Sets the value of the openlrDistanceToNextLRPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setOpenlrDistanceToNextLRPoint(int value) {
        this.openlrDistanceToNextLRPoint = value;
    }

    /**
     * Gets the value of the openlrPathAttributesExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getOpenlrPathAttributesExtension() {
        return openlrPathAttributesExtension;
    }

    /**
     * Sets the value of the openlrPathAttributesExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setOpenlrPathAttributesExtension(ExtensionType value) {
        this.openlrPathAttributesExtension = value;
    }

}
