package eu.melvato.schema.dynamisch.baustellen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Impact complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Impact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="capacityRemaining" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="numberOfLanesRestricted" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="trafficConstrictionType" type="{http://melvato.eu/schema/2/2_0}TrafficConstrictionTypeEnum" minOccurs="0"/>
 *         &lt;element name="impactExtension" type="{http://melvato.eu/schema/2/2_0}_ImpactExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impact", propOrder = {
    "capacityRemaining",
    "numberOfLanesRestricted",
    "trafficConstrictionType",
    "impactExtension"
})
public class Impact {

    // A boxed Float rather than float, so that null can mean absent. Null omits the element, while
    // 0.0f is written as a real value.
    protected Float capacityRemaining;
    // Maps the BigInteger to nonNegativeInteger in a generated schema. The sign is not checked
    // when the value is set.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfLanesRestricted;
    // Optional; null omits it.
    protected TrafficConstrictionTypeEnum trafficConstrictionType;
    // Uses ImpactExtensionType rather than ExtensionType, so it can carry typed ImpactExtended
    // content as well as arbitrary elements.
    protected ImpactExtensionType impactExtension;

    /**
     * Gets the value of the capacityRemaining property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getCapacityRemaining() {
        return capacityRemaining;
    }

    /**
     * Sets the value of the capacityRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setCapacityRemaining(Float value) {
        // Null clears the value. Negative values and NaN are not checked here.
        this.capacityRemaining = value;
    }

    /**
     * Gets the value of the numberOfLanesRestricted property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfLanesRestricted() {
        return numberOfLanesRestricted;
    }

    /**
     * Sets the value of the numberOfLanesRestricted property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfLanesRestricted(BigInteger value) {
        // No sign check: a value such as -1 is stored as given, so keeping it zero or more is the
        // caller's job. BigInteger also allows counts beyond the int range.
        this.numberOfLanesRestricted = value;
    }

    /**
     * Gets the value of the trafficConstrictionType property.
     *
     * @return
     *     possible object is
     *     {@link TrafficConstrictionTypeEnum }
     *
     */
    public TrafficConstrictionTypeEnum getTrafficConstrictionType() {
        return trafficConstrictionType;
    }

    /**
     * Sets the value of the trafficConstrictionType property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficConstrictionTypeEnum }
     *
     */
    public void setTrafficConstrictionType(TrafficConstrictionTypeEnum value) {
        this.trafficConstrictionType = value;
    }

    /**
     * Gets the value of the impactExtension property.
     *
     * @return
     *     possible object is
     *     {@link ImpactExtensionType }
     *
     */
    public ImpactExtensionType getImpactExtension() {
        return impactExtension;
    }

    /**
     * Sets the value of the impactExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ImpactExtensionType }
     *
     */
    public void setImpactExtension(ImpactExtensionType value) {
        this.impactExtension = value;
    }

}
