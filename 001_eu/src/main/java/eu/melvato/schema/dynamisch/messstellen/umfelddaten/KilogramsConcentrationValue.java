package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KilogramsConcentrationValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KilogramsConcentrationValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kilogramsConcentration" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="kilogramsConcentrationValueExtension" type="{}_ExtensionType" minOccurs="0"/>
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
@XmlType(name = "KilogramsConcentrationValue", propOrder = {
    "dataError",
    "kilogramsConcentration",
    "kilogramsConcentrationValueExtension"
})
public class KilogramsConcentrationValue {

    // With field access, JAXB binds these fields by name in propOrder sequence and bypasses the
    // accessors. Logic added to a setter is therefore not run on unmarshal. A null dataError omits
    // the element.
    protected Boolean dataError;
    // This is a primitive float, so it is always written and starts at 0.0 on a new instance. An
    // unset concentration cannot be told apart from zero.
    @XmlElement(required = true)
    protected float kilogramsConcentration;
    protected ExtensionType kilogramsConcentrationValueExtension;
    // This is an attribute outside propOrder. A null value leaves it out.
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
        // Returns null when the element was absent, so unboxing it into a boolean throws
        // NullPointerException.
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
     * Gets the value of the kilogramsConcentration property.
     *
     * @return
     *     possible object is
     *     {@link float }
     *
     */
    public float getKilogramsConcentration() {
        return kilogramsConcentration;
    }

    /**
     * Sets the value of the kilogramsConcentration property.
     *
     * @param value
     *     allowed object is
     *     {@link float }
     *
     */
    public void setKilogramsConcentration(float value) {
        // NaN and the infinities are accepted and stored unchanged. xs:float has lexical forms for
        // them.
        this.kilogramsConcentration = value;
    }

    /**
     * Gets the value of the kilogramsConcentrationValueExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getKilogramsConcentrationValueExtension() {
        return kilogramsConcentrationValueExtension;
    }

    /**
     * Sets the value of the kilogramsConcentrationValueExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setKilogramsConcentrationValueExtension(ExtensionType value) {
        this.kilogramsConcentrationValueExtension = value;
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
