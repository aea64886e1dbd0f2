package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionBearingValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectionBearingValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="directionBearing" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="directionBearingValueExtension" type="{}_ExtensionType" minOccurs="0"/>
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
@XmlType(name = "DirectionBearingValue", propOrder = {
    "dataError",
    "directionBearing",
    "directionBearingValueExtension"
})
public class DirectionBearingValue {

    // Unlike the other value types, this one has no reasonForDataError, so dataError is the only
    // error flag. Null omits it, and propOrder must keep dataError before directionBearing.
    protected Boolean dataError;
    // The schema states only nonNegativeInteger here and sets no upper bound. This class checks
    // neither sign nor range, and the field can be null after reading input that lacks this
    // required element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger directionBearing;
    protected ExtensionType directionBearingValueExtension;
    // Null leaves the accuracy attribute off the element.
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
        // This returns the wrapper type, so unboxing it directly throws NullPointerException when
        // dataError was absent.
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
     * Gets the value of the directionBearing property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDirectionBearing() {
        return directionBearing;
    }

    /**
     * Sets the value of the directionBearing property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDirectionBearing(BigInteger value) {
        // No sign or range check is done here; a negative value is written as given.
        this.directionBearing = value;
    }

    /**
     * Gets the value of the directionBearingValueExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getDirectionBearingValueExtension() {
        return directionBearingValueExtension;
    }

    /**
     * Sets the value of the directionBearingValueExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setDirectionBearingValueExtension(ExtensionType value) {
        this.directionBearingValueExtension = value;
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
