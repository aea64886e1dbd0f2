package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertCPoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertCPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertCLocationCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alertCLocationTableNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alertCLocationTableVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alertCPointExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCPoint", propOrder = {
    "alertCLocationCountryCode",
    "alertCLocationTableNumber",
    "alertCLocationTableVersion",
    "alertCPointExtension"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB can only create the listed subtype on unmarshalling. Any new
    // subclass must be added here.
    AlertCMethod4Point.class
})
public abstract class AlertCPoint {

    // These fields have the same names and order as in AlertCLinear, but the two classes share no
    // base type, so changes must be made in both.
    @XmlElement(required = true)
    protected String alertCLocationCountryCode;
    // Required string. It is not parsed or validated, and empty or null values are kept.
    @XmlElement(required = true)
    protected String alertCLocationTableNumber;
    @XmlElement(required = true)
    protected String alertCLocationTableVersion;
    // This is independent of the subclass's alertCMethod4PointExtension. Both are written when
    // set.
    protected ExtensionType alertCPointExtension;

    /**
     * Gets the value of the alertCLocationCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlertCLocationCountryCode() {
        return alertCLocationCountryCode;
    }

    /**
     * Sets the value of the alertCLocationCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlertCLocationCountryCode(String value) {
        // No format or length check is made. Any string, including null, is stored.
        this.alertCLocationCountryCode = value;
    }

    /**
     * Gets the value of the alertCLocationTableNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlertCLocationTableNumber() {
        return alertCLocationTableNumber;
    }

    /**
     * Sets the value of the alertCLocationTableNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlertCLocationTableNumber(String value) {
        this.alertCLocationTableNumber = value;
    }

    /**
     * Gets the value of the alertCLocationTableVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlertCLocationTableVersion() {
        return alertCLocationTableVersion;
    }

    /**
     * Sets the value of the alertCLocationTableVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlertCLocationTableVersion(String value) {
        this.alertCLocationTableVersion = value;
    }

    /**
     * Gets the value of the alertCPointExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAlertCPointExtension() {
        return alertCPointExtension;
    }

    /**
     * Sets the value of the alertCPointExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAlertCPointExtension(ExtensionType value) {
        this.alertCPointExtension = value;
    }

}
