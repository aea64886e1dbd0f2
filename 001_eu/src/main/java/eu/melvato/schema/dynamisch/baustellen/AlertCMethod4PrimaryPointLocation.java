package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertCMethod4PrimaryPointLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertCMethod4PrimaryPointLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertCLocation" type="{http://melvato.eu/schema/2/2_0}AlertCLocation"/>
 *         &lt;element name="offsetDistance" type="{http://melvato.eu/schema/2/2_0}OffsetDistance"/>
 *         &lt;element name="alertCMethod4PrimaryPointLocationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCMethod4PrimaryPointLocation", propOrder = {
    "alertCLocation",
    "offsetDistance",
    "alertCMethod4PrimaryPointLocationExtension"
})
public class AlertCMethod4PrimaryPointLocation {

    // Required, but null is accepted and kept. The nested AlertCLocation holds the positiveInteger
    // specificLocation, which is not range-checked there either.
    @XmlElement(required = true)
    protected AlertCLocation alertCLocation;
    // Required like alertCLocation. The setter does no null check.
    @XmlElement(required = true)
    protected OffsetDistance offsetDistance;
    // Optional. When null, no alertCMethod4PrimaryPointLocationExtension element is written.
    protected ExtensionType alertCMethod4PrimaryPointLocationExtension;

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
        // Stores the reference, not a copy, so later changes to the AlertCLocation show here.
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
     * Gets the value of the alertCMethod4PrimaryPointLocationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAlertCMethod4PrimaryPointLocationExtension() {
        return alertCMethod4PrimaryPointLocationExtension;
    }

    /**
     * Sets the value of the alertCMethod4PrimaryPointLocationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAlertCMethod4PrimaryPointLocationExtension(ExtensionType value) {
        this.alertCMethod4PrimaryPointLocationExtension = value;
    }

}
