package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertCMethod2Point complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertCMethod2Point">
 *   &lt;complexContent>
 *     &lt;extension base="{}AlertCPoint">
 *       &lt;sequence>
 *         &lt;element name="alertCDirection" type="{}AlertCDirection"/>
 *         &lt;element name="alertCMethod2PrimaryPointLocation" type="{}AlertCMethod2PrimaryPointLocation"/>
 *         &lt;element name="alertCMethod2PointExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCMethod2Point", propOrder = {
    "alertCDirection",
    "alertCMethod2PrimaryPointLocation",
    "alertCMethod2PointExtension"
})
public class AlertCMethod2Point extends AlertCPoint {

    // FIELD access binds these fields directly, so JAXB bypasses the accessors. These elements are
    // written after the ones inherited from AlertCPoint, in propOrder order. A field named in
    // propOrder that does not exist makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected AlertCDirection alertCDirection;
    // Declared required, but this is not enforced at runtime without an attached Schema. An absent
    // element leaves this null, so callers should check.
    @XmlElement(required = true)
    protected AlertCMethod2PrimaryPointLocation alertCMethod2PrimaryPointLocation;
    // Optional. Null omits the element.
    protected ExtensionType alertCMethod2PointExtension;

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
        this.alertCDirection = value;
    }

    /**
     * Gets the value of the alertCMethod2PrimaryPointLocation property.
     *
     * @return
     *     possible object is
     *     {@link AlertCMethod2PrimaryPointLocation }
     *
     */
    public AlertCMethod2PrimaryPointLocation getAlertCMethod2PrimaryPointLocation() {
        // Returns the held object itself rather than a copy, so changes made through it show up in
        // this instance.
        return alertCMethod2PrimaryPointLocation;
    }

    /**
     * Sets the value of the alertCMethod2PrimaryPointLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertCMethod2PrimaryPointLocation }
     *
     */
    public void setAlertCMethod2PrimaryPointLocation(AlertCMethod2PrimaryPointLocation value) {
        this.alertCMethod2PrimaryPointLocation = value;
    }

    /**
     * Gets the value of the alertCMethod2PointExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAlertCMethod2PointExtension() {
        return alertCMethod2PointExtension;
    }

    /**
     * Sets the value of the alertCMethod2PointExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAlertCMethod2PointExtension(ExtensionType value) {
        this.alertCMethod2PointExtension = value;
    }

}
