package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertCMethod4Linear complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertCMethod4Linear">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}AlertCLinear">
 *       &lt;sequence>
 *         &lt;element name="alertCDirection" type="{http://melvato.eu/schema/2/2_0}AlertCDirection"/>
 *         &lt;element name="alertCMethod4PrimaryPointLocation" type="{http://melvato.eu/schema/2/2_0}AlertCMethod4PrimaryPointLocation"/>
 *         &lt;element name="alertCMethod4SecondaryPointLocation" type="{http://melvato.eu/schema/2/2_0}AlertCMethod4SecondaryPointLocation"/>
 *         &lt;element name="alertCMethod4LinearExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCMethod4Linear", propOrder = {
    "alertCDirection",
    "alertCMethod4PrimaryPointLocation",
    "alertCMethod4SecondaryPointLocation",
    "alertCMethod4LinearExtension"
})
public class AlertCMethod4Linear extends AlertCLinear {

    // These elements come after the four inherited from AlertCLinear in the XML. Required is only
    // declared, because the setters store null without complaint.
    @XmlElement(required = true)
    protected AlertCDirection alertCDirection;
    // Primary and secondary locations have the same fields but are distinct types, so one cannot
    // be passed where the other is expected.
    @XmlElement(required = true)
    protected AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation;
    // Unlike AlertCMethod4Point, the linear form also needs this second point to mark the other
    // end.
    @XmlElement(required = true)
    protected AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation;
    // This is independent of the inherited alertCLinearExtension. Setting one does not clear or
    // replace the other.
    protected ExtensionType alertCMethod4LinearExtension;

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
        // Stores the given reference. If the same AlertCDirection is assigned to several objects,
        // a change to it shows in all of them.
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
     * Gets the value of the alertCMethod4SecondaryPointLocation property.
     *
     * @return
     *     possible object is
     *     {@link AlertCMethod4SecondaryPointLocation }
     *
     */
    public AlertCMethod4SecondaryPointLocation getAlertCMethod4SecondaryPointLocation() {
        return alertCMethod4SecondaryPointLocation;
    }

    /**
     * Sets the value of the alertCMethod4SecondaryPointLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertCMethod4SecondaryPointLocation }
     *
     */
    public void setAlertCMethod4SecondaryPointLocation(AlertCMethod4SecondaryPointLocation value) {
        this.alertCMethod4SecondaryPointLocation = value;
    }

    /**
     * Gets the value of the alertCMethod4LinearExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAlertCMethod4LinearExtension() {
        return alertCMethod4LinearExtension;
    }

    /**
     * Sets the value of the alertCMethod4LinearExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAlertCMethod4LinearExtension(ExtensionType value) {
        this.alertCMethod4LinearExtension = value;
    }

}
