package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenlrOffsets complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenlrOffsets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openlrPositiveOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="openlrNegativeOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="openlrOffsetsExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrOffsets", propOrder = {
    "openlrPositiveOffset",
    "openlrNegativeOffset",
    "openlrOffsetsExtension"
})
public class OpenlrOffsets {

    // Boxed Integer rather than int, so a missing offset stays null and is told apart from an
    // explicit 0. A null value leaves the element out when marshalling.
    protected Integer openlrPositiveOffset;
    // Same rule as the positive offset: null means absent, while 0 is a written value.
    protected Integer openlrNegativeOffset;
    protected ExtensionType openlrOffsetsExtension;

    /**
     * Gets the value of the openlrPositiveOffset property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOpenlrPositiveOffset() {
        // May return null; unboxing the result into an int without a check throws
        // NullPointerException.
        return openlrPositiveOffset;
    }

    /**
     * Sets the value of the openlrPositiveOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOpenlrPositiveOffset(Integer value) {
        this.openlrPositiveOffset = value;
    }

    /**
     * Gets the value of the openlrNegativeOffset property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOpenlrNegativeOffset() {
        return openlrNegativeOffset;
    }

    /**
     * Sets the value of the openlrNegativeOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOpenlrNegativeOffset(Integer value) {
        this.openlrNegativeOffset = value;
    }

    /**
     * Gets the value of the openlrOffsetsExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getOpenlrOffsetsExtension() {
        return openlrOffsetsExtension;
    }

    /**
     * Sets the value of the openlrOffsetsExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setOpenlrOffsetsExtension(ExtensionType value) {
        this.openlrOffsetsExtension = value;
    }

}
