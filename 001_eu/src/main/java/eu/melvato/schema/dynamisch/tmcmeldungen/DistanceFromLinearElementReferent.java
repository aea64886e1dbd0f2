package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistanceFromLinearElementReferent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistanceFromLinearElementReferent">
 *   &lt;complexContent>
 *     &lt;extension base="{}DistanceAlongLinearElement">
 *       &lt;sequence>
 *         &lt;element name="distanceAlong" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="fromReferent" type="{}Referent"/>
 *         &lt;element name="towardsReferent" type="{}Referent" minOccurs="0"/>
 *         &lt;element name="distanceFromLinearElementReferentExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceFromLinearElementReferent", propOrder = {
    "distanceAlong",
    "fromReferent",
    "towardsReferent",
    "distanceFromLinearElementReferentExtension"
})
public class DistanceFromLinearElementReferent extends DistanceAlongLinearElement {

    // A primitive float defaults to 0.0 and is always marshalled, so an unset distance cannot be
    // told apart from a real zero. The setter also stores negative, infinite and NaN values
    // without any check.
    @XmlElement(required = true)
    protected float distanceAlong;
    // Required in the schema, yet the setter accepts null, and nothing in this class checks that
    // it is set before marshalling.
    @XmlElement(required = true)
    protected Referent fromReferent;
    // Optional; when null, the element is not written.
    protected Referent towardsReferent;
    // Elements are written in propOrder: distanceAlong, fromReferent, towardsReferent, then this
    // extension. Renaming any of these fields requires updating that list.
    protected ExtensionType distanceFromLinearElementReferentExtension;

    /**
     * Gets the value of the distanceAlong property.
     *
     * @return
     *     possible object is
     *     {@link float }
     *
     */
    public float getDistanceAlong() {
        // Returns 0.0 when never set and when the element was absent on unmarshal.
        return distanceAlong;
    }

    /**
     * Sets the value of the distanceAlong property.
     *
     * @param value
     *     allowed object is
     *     {@link float }
     *
     */
    public void setDistanceAlong(float value) {
        this.distanceAlong = value;
    }

    /**
     * Gets the value of the fromReferent property.
     *
     * @return
     *     possible object is
     *     {@link Referent }
     *
     */
    public Referent getFromReferent() {
        return fromReferent;
    }

    /**
     * Sets the value of the fromReferent property.
     *
     * @param value
     *     allowed object is
     *     {@link Referent }
     *
     */
    public void setFromReferent(Referent value) {
        this.fromReferent = value;
    }

    /**
     * Gets the value of the towardsReferent property.
     *
     * @return
     *     possible object is
     *     {@link Referent }
     *
     */
    public Referent getTowardsReferent() {
        return towardsReferent;
    }

    /**
     * Sets the value of the towardsReferent property.
     *
     * @param value
     *     allowed object is
     *     {@link Referent }
     *
     */
    public void setTowardsReferent(Referent value) {
        this.towardsReferent = value;
    }

    /**
     * Gets the value of the distanceFromLinearElementReferentExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getDistanceFromLinearElementReferentExtension() {
        return distanceFromLinearElementReferentExtension;
    }

    /**
     * Sets the value of the distanceFromLinearElementReferentExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setDistanceFromLinearElementReferentExtension(ExtensionType value) {
        this.distanceFromLinearElementReferentExtension = value;
    }

}
