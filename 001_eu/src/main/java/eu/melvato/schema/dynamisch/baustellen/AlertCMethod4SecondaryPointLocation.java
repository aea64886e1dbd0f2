package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertCMethod4SecondaryPointLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertCMethod4SecondaryPointLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertCLocation" type="{http://melvato.eu/schema/2/2_0}AlertCLocation"/>
 *         &lt;element name="offsetDistance" type="{http://melvato.eu/schema/2/2_0}OffsetDistance"/>
 *         &lt;element name="alertCMethod4SecondaryPointLocationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCMethod4SecondaryPointLocation", propOrder = {
    "alertCLocation",
    "offsetDistance",
    "alertCMethod4SecondaryPointLocationExtension"
})
public class AlertCMethod4SecondaryPointLocation {

    // This type has the same fields as AlertCMethod4PrimaryPointLocation apart from the extension
    // name. An edit to one usually needs the same edit in the other.
    @XmlElement(required = true)
    protected AlertCLocation alertCLocation;
    // Required, but the setter stores null without a check.
    @XmlElement(required = true)
    protected OffsetDistance offsetDistance;
    // Optional. When null, no alertCMethod4SecondaryPointLocationExtension element is written.
    protected ExtensionType alertCMethod4SecondaryPointLocationExtension;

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
        // Stores the reference, not a copy. Sharing one AlertCLocation between primary and
        // secondary links their values.
        this.alertCLocation = value;
    }

    /**
     * Gets the value of the offsetDistance property.
     *
     * @return
     *     possible object is
     *     {@link OffsetDistance }
     *
     */
    public OffsetDistance getOffsetDistance() {
        return offsetDistance;
    }

    /**
     * Sets the value of the offsetDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetDistance }
     *
     */
    public void setOffsetDistance(OffsetDistance value) {
        this.offsetDistance = value;
    }

    /**
     * Gets the value of the alertCMethod4SecondaryPointLocationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAlertCMethod4SecondaryPointLocationExtension() {
        return alertCMethod4SecondaryPointLocationExtension;
    }

    /**
     * Sets the value of the alertCMethod4SecondaryPointLocationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAlertCMethod4SecondaryPointLocationExtension(ExtensionType value) {
        this.alertCMethod4SecondaryPointLocationExtension = value;
    }

}
