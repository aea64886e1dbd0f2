package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurationValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DurationValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reasonForDataError" type="{http://melvato.eu/schema/2/2_0}MultilingualString" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="durationValueExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accuracy" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationValue", propOrder = {
    "dataError",
    "reasonForDataError",
    "duration",
    "durationValueExtension"
})
public class DurationValue {

    // Wrapper type, so absence is distinct from false: null leaves the element out. Unboxing a
    // null from isDataError() throws NullPointerException.
    protected Boolean dataError;
    protected MultilingualString reasonForDataError;
    // Primitive float, so this required value can never be absent. An instance whose duration was
    // never set writes zero, and that cannot be told apart from a real zero.
    @XmlElement(required = true)
    protected float duration;
    protected ExtensionType durationValueExtension;
    // Float wrapper. Null leaves the attribute out, whereas a primitive here would always write
    // it.
    @XmlAttribute(name = "accuracy")
    protected Float accuracy;

    /**
     * Gets the value of the dataError property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDataError() {
        // May return null. Test with Boolean.TRUE.equals(...) rather than unboxing.
        return dataError;
    }

    /**
     * Sets the value of the dataError property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDataError(Boolean value) {
        this.dataError = value;
    }

    /**
     * Gets the value of the reasonForDataError property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getReasonForDataError() {
        return reasonForDataError;
    }

    /**
     * Sets the value of the reasonForDataError property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setReasonForDataError(MultilingualString value) {
        this.reasonForDataError = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link float }
     *
     */
    public float getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link float }
     *
     */
    public void setDuration(float value) {
        // No range check. Negative values, NaN and infinities are stored as given.
        this.duration = value;
    }

    /**
     * Gets the value of the durationValueExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getDurationValueExtension() {
        return durationValueExtension;
    }

    /**
     * Sets the value of the durationValueExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setDurationValueExtension(ExtensionType value) {
        this.durationValueExtension = value;
    }

    /**
     * Gets the value of the accuracy property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setAccuracy(Float value) {
        this.accuracy = value;
    }

}
