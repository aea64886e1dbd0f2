package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinearWithinLinearElement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinearWithinLinearElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="directionRelativeOnLinearSection" type="{http://melvato.eu/schema/2/2_0}LinearReferencingDirectionEnum" minOccurs="0"/>
 *         &lt;element name="linearElement" type="{http://melvato.eu/schema/2/2_0}LinearElement"/>
 *         &lt;element name="fromPoint" type="{http://melvato.eu/schema/2/2_0}DistanceAlongLinearElement"/>
 *         &lt;element name="toPoint" type="{http://melvato.eu/schema/2/2_0}DistanceAlongLinearElement"/>
 *         &lt;element name="linearWithinLinearElementExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearWithinLinearElement", propOrder = {
    "directionRelativeOnLinearSection",
    "linearElement",
    "fromPoint",
    "toPoint",
    "linearWithinLinearElementExtension"
})
public class LinearWithinLinearElement {

    // This is optional and written first. Null omits the element; it is not read as UNKNOWN, which
    // is a separate constant.
    protected LinearReferencingDirectionEnum directionRelativeOnLinearSection;
    // linearElement, fromPoint and toPoint are all required by the schema, but their setters
    // accept null and nothing here enforces it.
    @XmlElement(required = true)
    protected LinearElement linearElement;
    // fromPoint and toPoint share a type. No check here says fromPoint comes before toPoint or
    // that both measure along linearElement.
    @XmlElement(required = true)
    protected DistanceAlongLinearElement fromPoint;
    @XmlElement(required = true)
    protected DistanceAlongLinearElement toPoint;
    // This is optional and written last, after toPoint, as fixed by propOrder.
    protected ExtensionType linearWithinLinearElementExtension;

    /**
     * Gets the value of the directionRelativeOnLinearSection property.
     *
     * @return
     *     possible object is
     *     {@link LinearReferencingDirectionEnum }
     *
     */
    public LinearReferencingDirectionEnum getDirectionRelativeOnLinearSection() {
        return directionRelativeOnLinearSection;
    }

    /**
     * Sets the value of the directionRelativeOnLinearSection property.
     *
     * @param value
     *     allowed object is
     *     {@link LinearReferencingDirectionEnum }
     *
     */
    public void setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum value) {
        this.directionRelativeOnLinearSection = value;
    }

    /**
     * Gets the value of the linearElement property.
     *
     * @return
     *     possible object is
     *     {@link LinearElement }
     *
     */
    public LinearElement getLinearElement() {
        // Returns the stored reference, so changes made to it alter this location.
        return linearElement;
    }

    /**
     * Sets the value of the linearElement property.
     *
     * @param value
     *     allowed object is
     *     {@link LinearElement }
     *
     */
    public void setLinearElement(LinearElement value) {
        this.linearElement = value;
    }

    /**
     * Gets the value of the fromPoint property.
     *
     * @return
     *     possible object is
     *     {@link DistanceAlongLinearElement }
     *
     */
    public DistanceAlongLinearElement getFromPoint() {
        return fromPoint;
    }

    /**
     * Sets the value of the fromPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link DistanceAlongLinearElement }
     *
     */
    public void setFromPoint(DistanceAlongLinearElement value) {
        // Stores the reference given. Passing the same object as toPoint makes the two ends share
        // one instance, so changing one changes both.
        this.fromPoint = value;
    }

    /**
     * Gets the value of the toPoint property.
     *
     * @return
     *     possible object is
     *     {@link DistanceAlongLinearElement }
     *
     */
    public DistanceAlongLinearElement getToPoint() {
        return toPoint;
    }

    /**
     * Sets the value of the toPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link DistanceAlongLinearElement }
     *
     */
    public void setToPoint(DistanceAlongLinearElement value) {
        // No comparison with fromPoint or with directionRelativeOnLinearSection is made when
        // setting this.
        this.toPoint = value;
    }

    /**
     * Gets the value of the linearWithinLinearElementExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getLinearWithinLinearElementExtension() {
        return linearWithinLinearElementExtension;
    }

    /**
     * Sets the value of the linearWithinLinearElementExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setLinearWithinLinearElementExtension(ExtensionType value) {
        this.linearWithinLinearElementExtension = value;
    }

}
