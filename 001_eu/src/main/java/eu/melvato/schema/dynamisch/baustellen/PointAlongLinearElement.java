package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointAlongLinearElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAlongLinearElement", propOrder = {
    "linearElement",
    "distanceAlongLinearElement",
    "pointAlongLinearElementExtension"
})
public class PointAlongLinearElement {

    // The schema requires this element, but the setter accepts null and nothing here checks it; a
    // null value is only caught by schema validation or yields output missing the element.
    @XmlElement(required = true)
    protected LinearElement linearElement;
    // Also required by the schema, and it must stay second in propOrder, because JAXB writes the
    // elements in exactly the order listed there.
    @XmlElement(required = true)
    protected DistanceAlongLinearElement distanceAlongLinearElement;
    // Optional extension point, so null simply means the element is left out when marshalling.
    protected ExtensionType pointAlongLinearElementExtension;

    /**
     * Gets the value of the linearElement property.
     * 
     * @return
     *     possible object is
     *     {@link LinearElement }
     *     
     */
    public LinearElement getLinearElement() {
        // Returns whatever was last set or unmarshalled, which may be null when the input lacked
        // the element.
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
        // The given instance is shared rather than copied. Changes made afterwards through the
        // caller's reference appear in the output.
        this.linearElement = value;
    }

    /**
     * Gets the value of the distanceAlongLinearElement property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceAlongLinearElement }
     *     
     */
    public DistanceAlongLinearElement getDistanceAlongLinearElement() {
        // Null both on a new instance and after reading input that lacked the element. Callers
        // must check before reading the distance.
        return distanceAlongLinearElement;
    }

    /**
     * Sets the value of the distanceAlongLinearElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceAlongLinearElement }
     *     
     */
    public void setDistanceAlongLinearElement(DistanceAlongLinearElement value) {
        // Null behaves as in setLinearElement. The point is only schema-complete once both
        // required values are set.
        this.distanceAlongLinearElement = value;
    }

    /**
     * Gets the value of the pointAlongLinearElementExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getPointAlongLinearElementExtension() {
        // Null unless an extension was set or present in the input.
        return pointAlongLinearElementExtension;
    }

    /**
     * Sets the value of the pointAlongLinearElementExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setPointAlongLinearElementExtension(ExtensionType value) {
        // Passing null drops the extension element from the next marshalling.
        this.pointAlongLinearElementExtension = value;
    }

}
