package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertCMethod4Point complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertCMethod4Point">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}AlertCPoint">
 *       &lt;sequence>
 *         &lt;element name="alertCDirection" type="{http://melvato.eu/schema/2/2_0}AlertCDirection"/>
 *         &lt;element name="alertCMethod4PrimaryPointLocation" type="{http://melvato.eu/schema/2/2_0}AlertCMethod4PrimaryPointLocation"/>
 *         &lt;element name="alertCMethod4PointExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCMethod4Point", propOrder = {
    "alertCDirection",
    "alertCMethod4PrimaryPointLocation",
    "alertCMethod4PointExtension"
})
public class AlertCMethod4Point extends AlertCPoint {

    // These elements are written after the four inherited from AlertCPoint. Required is not
    // enforced here, and null is stored as given.
    @XmlElement(required = true)
    protected AlertCDirection alertCDirection;
    // The point form holds only a primary location. The secondary location exists only in
    // AlertCMethod4Linear.
    @XmlElement(required = true)
    protected AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation;
    // This is separate from the inherited alertCPointExtension. Both may be set, and each is
    // written as its own element.
    protected ExtensionType alertCMethod4PointExtension;

    /**
     * Gets the value of the alertCDirection property.
     *
     * @return
     *     possible object is
     *     {@link AlertCDirection }
     *
     */
    public AlertCDirection getAlertCDirection() {
        return alertCDirection;
    }

    /**
     * Sets the value of the alertCDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertCDirection }
     *
     */
    public void setAlertCDirection(AlertCDirection value) {
        // Stores the reference as given, so a shared AlertCDirection is changed for every holder.
        this.alertCDirection = value;
    }

    /**
     * Gets the value of the alertCMethod4PrimaryPointLocation property.
     *
     * @return
     *     possible object is
     *     {@link AlertCMethod4PrimaryPointLocation }
     *
     */
    public AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation() {
        return alertCMethod4PrimaryPointLocation;
    }

    /**
     * Sets the value of the alertCMethod4PrimaryPointLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertCMethod4PrimaryPointLocation }
     *
     */
    public void setAlertCMethod4PrimaryPointLocation(AlertCMethod4PrimaryPointLocation value) {
        this.alertCMethod4PrimaryPointLocation = value;
    }

    /**
     * Gets the value of the alertCMethod4PointExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAlertCMethod4PointExtension() {
        return alertCMethod4PointExtension;
    }

    /**
     * Sets the value of the alertCMethod4PointExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAlertCMethod4PointExtension(ExtensionType value) {
        this.alertCMethod4PointExtension = value;
    }

}
