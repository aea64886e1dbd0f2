package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertCMethod2Linear complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertCMethod2Linear">
 *   &lt;complexContent>
 *     &lt;extension base="{}AlertCLinear">
 *       &lt;sequence>
 *         &lt;element name="alertCDirection" type="{}AlertCDirection"/>
 *         &lt;element name="alertCMethod2PrimaryPointLocation" type="{}AlertCMethod2PrimaryPointLocation"/>
 *         &lt;element name="alertCMethod2SecondaryPointLocation" type="{}AlertCMethod2SecondaryPointLocation"/>
 *         &lt;element name="alertCMethod2LinearExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCMethod2Linear", propOrder = {
    "alertCDirection",
    "alertCMethod2PrimaryPointLocation",
    "alertCMethod2SecondaryPointLocation",
    "alertCMethod2LinearExtension"
})
public class AlertCMethod2Linear extends AlertCLinear {

    // FIELD access makes JAXB bind these fields directly, so it never calls the accessors below.
    // The element names come from the field names. Renaming a field without updating propOrder
    // makes JAXBContext creation fail. On output, these four elements follow the elements
    // inherited from AlertCLinear, in the order given by propOrder.
    @XmlElement(required = true)
    protected AlertCDirection alertCDirection;
    // required only shapes the schema. Unless a Schema is set on the marshaller or unmarshaller, a
    // missing element leaves this field null and a null value is silently left out.
    @XmlElement(required = true)
    protected AlertCMethod2PrimaryPointLocation alertCMethod2PrimaryPointLocation;
    // propOrder fixes primary before secondary, and that order must match the schema sequence. The
    // two location types are separate classes, so a primary instance cannot be passed where a
    // secondary is expected.
    @XmlElement(required = true)
    protected AlertCMethod2SecondaryPointLocation alertCMethod2SecondaryPointLocation;
    // Optional. Null means the element is not written at all.
    protected ExtensionType alertCMethod2LinearExtension;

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
        // No null check. Passing null clears the value, and the required element then drops out of
        // marshalled output without an error.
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
     * Gets the value of the alertCMethod2SecondaryPointLocation property.
     *
     * @return
     *     possible object is
     *     {@link AlertCMethod2SecondaryPointLocation }
     *
     */
    public AlertCMethod2SecondaryPointLocation getAlertCMethod2SecondaryPointLocation() {
        return alertCMethod2SecondaryPointLocation;
    }

    /**
     * Sets the value of the alertCMethod2SecondaryPointLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertCMethod2SecondaryPointLocation }
     *
     */
    public void setAlertCMethod2SecondaryPointLocation(AlertCMethod2SecondaryPointLocation value) {
        this.alertCMethod2SecondaryPointLocation = value;
    }

    /**
     * Gets the value of the alertCMethod2LinearExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAlertCMethod2LinearExtension() {
        return alertCMethod2LinearExtension;
    }

    /**
     * Sets the value of the alertCMethod2LinearExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAlertCMethod2LinearExtension(ExtensionType value) {
        this.alertCMethod2LinearExtension = value;
    }

}
