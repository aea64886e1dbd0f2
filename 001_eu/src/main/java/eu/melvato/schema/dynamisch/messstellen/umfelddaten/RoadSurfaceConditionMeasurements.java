package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoadSurfaceConditionMeasurements complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoadSurfaceConditionMeasurements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roadSurfaceTemperature" type="{}TemperatureValue" minOccurs="0"/>
 *         &lt;element name="protectionTemperature" type="{}TemperatureValue" minOccurs="0"/>
 *         &lt;element name="deIcingConcentration" type="{}KilogramsConcentrationValue" minOccurs="0"/>
 *         &lt;element name="depthOfSnow" type="{}FloatingPointMetreDistanceValue" minOccurs="0"/>
 *         &lt;element name="waterFilmThickness" type="{}FloatingPointMetreDistanceValue" minOccurs="0"/>
 *         &lt;element name="roadSurfaceConditionMeasurementsExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadSurfaceConditionMeasurements", propOrder = {
    "roadSurfaceTemperature",
    "protectionTemperature",
    "deIcingConcentration",
    "depthOfSnow",
    "waterFilmThickness",
    "roadSurfaceConditionMeasurementsExtension"
})
public class RoadSurfaceConditionMeasurements {

    // Every element is optional, so an object with all fields null is still valid for this type;
    // null fields are left out of the output. propOrder follows the schema sequence, so reordering
    // it breaks schema order.
    protected TemperatureValue roadSurfaceTemperature;
    // Same type as roadSurfaceTemperature. Setters store references, not copies, so passing one
    // TemperatureValue to both makes later changes to it show in both fields.
    protected TemperatureValue protectionTemperature;
    protected KilogramsConcentrationValue deIcingConcentration;
    // depthOfSnow and waterFilmThickness share one type, so swapping them compiles without error;
    // only the element name tells them apart in the output.
    protected FloatingPointMetreDistanceValue depthOfSnow;
    protected FloatingPointMetreDistanceValue waterFilmThickness;
    // The extension stays last in propOrder, as in the schema sequence; moving it puts the output
    // out of schema order.
    protected ExtensionType roadSurfaceConditionMeasurementsExtension;

    /**
     * Gets the value of the roadSurfaceTemperature property.
     *
     * @return
     *     possible object is
     *     {@link TemperatureValue }
     *
     */
    public TemperatureValue getRoadSurfaceTemperature() {
        return roadSurfaceTemperature;
    }

    /**
     * Sets the value of the roadSurfaceTemperature property.
     *
     * @param value
     *     allowed object is
     *     {@link TemperatureValue }
     *
     */
    public void setRoadSurfaceTemperature(TemperatureValue value) {
        this.roadSurfaceTemperature = value;
    }

    /**
     * Gets the value of the protectionTemperature property.
     *
     * @return
     *     possible object is
     *     {@link TemperatureValue }
     *
     */
    public TemperatureValue getProtectionTemperature() {
        return protectionTemperature;
    }

    /**
     * Sets the value of the protectionTemperature property.
     *
     * @param value
     *     allowed object is
     *     {@link TemperatureValue }
     *
     */
    public void setProtectionTemperature(TemperatureValue value) {
        this.protectionTemperature = value;
    }

    /**
     * Gets the value of the deIcingConcentration property.
     *
     * @return
     *     possible object is
     *     {@link KilogramsConcentrationValue }
     *
     */
    public KilogramsConcentrationValue getDeIcingConcentration() {
        return deIcingConcentration;
    }

    /**
     * Sets the value of the deIcingConcentration property.
     *
     * @param value
     *     allowed object is
     *     {@link KilogramsConcentrationValue }
     *
     */
    public void setDeIcingConcentration(KilogramsConcentrationValue value) {
        this.deIcingConcentration = value;
    }

    /**
     * Gets the value of the depthOfSnow property.
     *
     * @return
     *     possible object is
     *     {@link FloatingPointMetreDistanceValue }
     *
     */
    public FloatingPointMetreDistanceValue getDepthOfSnow() {
        return depthOfSnow;
    }

    /**
     * Sets the value of the depthOfSnow property.
     *
     * @param value
     *     allowed object is
     *     {@link FloatingPointMetreDistanceValue }
     *
     */
    public void setDepthOfSnow(FloatingPointMetreDistanceValue value) {
        this.depthOfSnow = value;
    }

    /**
     * Gets the value of the waterFilmThickness property.
     *
     * @return
     *     possible object is
     *     {@link FloatingPointMetreDistanceValue }
     *
     */
    public FloatingPointMetreDistanceValue getWaterFilmThickness() {
        return waterFilmThickness;
    }

    /**
     * Sets the value of the waterFilmThickness property.
     *
     * @param value
     *     allowed object is
     *     {@link FloatingPointMetreDistanceValue }
     *
     */
    public void setWaterFilmThickness(FloatingPointMetreDistanceValue value) {
        this.waterFilmThickness = value;
    }

    /**
     * Gets the value of the roadSurfaceConditionMeasurementsExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getRoadSurfaceConditionMeasurementsExtension() {
        return roadSurfaceConditionMeasurementsExtension;
    }

    /**
     * Sets the value of the roadSurfaceConditionMeasurementsExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setRoadSurfaceConditionMeasurementsExtension(ExtensionType value) {
        this.roadSurfaceConditionMeasurementsExtension = value;
    }

}
