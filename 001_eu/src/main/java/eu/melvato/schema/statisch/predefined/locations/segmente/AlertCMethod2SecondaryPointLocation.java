package eu.melvato.schema.statisch.predefined.locations.segmente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertCMethod2SecondaryPointLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertCMethod2SecondaryPointLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertCLocation" type="{http://melvato.eu/schema/2/2_0}AlertCLocation"/>
 *         &lt;element name="alertCMethod2SecondaryPointLocationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCMethod2SecondaryPointLocation", propOrder = {
    "alertCLocation",
    "alertCMethod2SecondaryPointLocationExtension"
})
public class AlertCMethod2SecondaryPointLocation {

    // Required by the schema, yet nothing in this class prevents a null. When marshalling, a null
    // is just omitted, leaving output that fails schema validation.
    @XmlElement(required = true)
    protected AlertCLocation alertCLocation;
    // Optional and always written last. The element name is specific to the secondary point, so
    // XML built for the primary point's extension will not bind here.
    protected ExtensionType alertCMethod2SecondaryPointLocationExtension;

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
        this.alertCLocation = value;
    }

    /**
     * Gets the value of the alertCMethod2SecondaryPointLocationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getAlertCMethod2SecondaryPointLocationExtension() {
        return alertCMethod2SecondaryPointLocationExtension;
    }

    /**
     * Sets the value of the alertCMethod2SecondaryPointLocationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setAlertCMethod2SecondaryPointLocationExtension(ExtensionType value) {
        this.alertCMethod2SecondaryPointLocationExtension = value;
    }

}
