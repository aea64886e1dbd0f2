package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertCMethod2PrimaryPointLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertCMethod2PrimaryPointLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertCLocation" type="{}AlertCLocation"/>
 *         &lt;element name="alertCMethod2PrimaryPointLocationExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCMethod2PrimaryPointLocation", propOrder = {
    "alertCLocation",
    "alertCMethod2PrimaryPointLocationExtension"
})
public class AlertCMethod2PrimaryPointLocation {

    // This type extends no other bound class, so only these two elements appear, location first.
    // The required flag is not checked on unmarshal unless a Schema is attached, so this field may
    // be null.
    @XmlElement(required = true)
    protected AlertCLocation alertCLocation;
    // Optional. A null value means no element is written.
    protected ExtensionType alertCMethod2PrimaryPointLocationExtension;

    /**
     * Gets the value of the alertCLocation property.
     *
     * @return
     *     possible object is
     *     {@link AlertCLocation }
     *
     */
    public AlertCLocation getAlertCLocation() {
        return alertCLocation;
    }

    /**
     * Sets the value of the alertCLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertCLocation }
     *
     */
    public void setAlertCLocation(AlertCLocation value) {
        // The given reference is stored unchanged. Nothing here validates the location.
        this.alertCLocation = value;
    }

    /**
     * Gets the value of the alertCMethod2PrimaryPointLocationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAlertCMethod2PrimaryPointLocationExtension() {
        return alertCMethod2PrimaryPointLocationExtension;
    }

    /**
     * Sets the value of the alertCMethod2PrimaryPointLocationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAlertCMethod2PrimaryPointLocationExtension(ExtensionType value) {
        this.alertCMethod2PrimaryPointLocationExtension = value;
    }

}
