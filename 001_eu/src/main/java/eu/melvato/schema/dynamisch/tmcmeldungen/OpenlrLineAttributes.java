package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenlrLineAttributes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenlrLineAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openlrFunctionalRoadClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="openlrFormOfWay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="openlrBearing" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="openlrLineAttributesExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrLineAttributes", propOrder = {
    "openlrFunctionalRoadClass",
    "openlrFormOfWay",
    "openlrBearing",
    "openlrLineAttributesExtension"
})
public class OpenlrLineAttributes {

    // Road class and form of way are plain xs:string here, not enumerations. Any string, including
    // an empty one, is stored and marshalled unchecked.
    @XmlElement(required = true)
    protected String openlrFunctionalRoadClass;
    @XmlElement(required = true)
    protected String openlrFormOfWay;
    // Primitive int, so the bearing defaults to 0 when unset and is always written. This type
    // imposes no range on it.
    @XmlElement(required = true)
    protected int openlrBearing;
    // Optional. A null value omits the element.
    protected ExtensionType openlrLineAttributesExtension;

    /**
     * Gets the value of the openlrFunctionalRoadClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpenlrFunctionalRoadClass() {
        return openlrFunctionalRoadClass;
    }

    /**
     * Sets the value of the openlrFunctionalRoadClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpenlrFunctionalRoadClass(String value) {
        this.openlrFunctionalRoadClass = value;
    }

    /**
     * Gets the value of the openlrFormOfWay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpenlrFormOfWay() {
        return openlrFormOfWay;
    }

    /**
     * Sets the value of the openlrFormOfWay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpenlrFormOfWay(String value) {
        this.openlrFormOfWay = value;
    }

    /**
     * Gets the value of the openlrBearing property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getOpenlrBearing() {
        return openlrBearing;
    }

    /**
     * Sets the value of the openlrBearing property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setOpenlrBearing(int value) {
        this.openlrBearing = value;
    }

    /**
     * Gets the value of the openlrLineAttributesExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getOpenlrLineAttributesExtension() {
        return openlrLineAttributesExtension;
    }

    /**
     * Sets the value of the openlrLineAttributesExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setOpenlrLineAttributesExtension(ExtensionType value) {
        this.openlrLineAttributesExtension = value;
    }

}
