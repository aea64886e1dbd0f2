package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrecipitationDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrecipitationDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="precipitationType" type="{}PrecipitationTypeEnum" minOccurs="0"/>
 *         &lt;element name="precipitationIntensity" type="{}PrecipitationIntensityValue" minOccurs="0"/>
 *         &lt;element name="depositionDepth" type="{}FloatingPointMetreDistanceValue" minOccurs="0"/>
 *         &lt;element name="precipitationDetailExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecipitationDetail", propOrder = {
    "precipitationType",
    "precipitationIntensity",
    "depositionDepth",
    "precipitationDetailExtension"
})
public class PrecipitationDetail {

    // All four elements are optional and independent. Null fields are left out of the output, and
    // nothing checks that type, intensity and depth agree with each other. The type is written as
    // the literal from PrecipitationTypeEnum.value(), not the constant's name.
    protected PrecipitationTypeEnum precipitationType;
    // The setter stores the given object, not a copy. A PrecipitationIntensityValue shared with
    // other owners changes here too when it is modified.
    protected PrecipitationIntensityValue precipitationIntensity;
    // Optional and independent of precipitationType; a depth may be set with no type at all.
    protected FloatingPointMetreDistanceValue depositionDepth;
    protected ExtensionType precipitationDetailExtension;

    /**
     * Gets the value of the precipitationType property.
     *
     * @return
     *     possible object is
     *     {@link PrecipitationTypeEnum }
     *
     */
    public PrecipitationTypeEnum getPrecipitationType() {
        return precipitationType;
    }

    /**
     * Sets the value of the precipitationType property.
     *
     * @param value
     *     allowed object is
     *     {@link PrecipitationTypeEnum }
     *
     */
    public void setPrecipitationType(PrecipitationTypeEnum value) {
        this.precipitationType = value;
    }

    /**
     * Gets the value of the precipitationIntensity property.
     *
     * @return
     *     possible object is
     *     {@link PrecipitationIntensityValue }
     *
     */
    public PrecipitationIntensityValue getPrecipitationIntensity() {
        return precipitationIntensity;
    }

    /**
     * Sets the value of the precipitationIntensity property.
     *
     * @param value
     *     allowed object is
     *     {@link PrecipitationIntensityValue }
     *
     */
    public void setPrecipitationIntensity(PrecipitationIntensityValue value) {
        this.precipitationIntensity = value;
    }

    /**
     * Gets the value of the depositionDepth property.
     *
     * @return
     *     possible object is
     *     {@link FloatingPointMetreDistanceValue }
     *
     */
    public FloatingPointMetreDistanceValue getDepositionDepth() {
        return depositionDepth;
    }

    /**
     * Sets the value of the depositionDepth property.
     *
     * @param value
     *     allowed object is
     *     {@link FloatingPointMetreDistanceValue }
     *
     */
    public void setDepositionDepth(FloatingPointMetreDistanceValue value) {
        this.depositionDepth = value;
    }

    /**
     * Gets the value of the precipitationDetailExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getPrecipitationDetailExtension() {
        return precipitationDetailExtension;
    }

    /**
     * Sets the value of the precipitationDetailExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setPrecipitationDetailExtension(ExtensionType value) {
        this.precipitationDetailExtension = value;
    }

}
