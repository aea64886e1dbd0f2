package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Linear complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Linear">
 *   &lt;complexContent>
 *     &lt;extension base="{}NetworkLocation">
 *       &lt;sequence>
 *         &lt;element name="alertCLinear" type="{}AlertCLinear" minOccurs="0"/>
 *         &lt;element name="linearWithinLinearElement" type="{}LinearWithinLinearElement" minOccurs="0"/>
 *         &lt;element name="linearExtension" type="{}_LinearExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linear", propOrder = {
    "alertCLinear",
    "linearWithinLinearElement",
    "linearExtension"
})
public class Linear extends NetworkLocation {

    // All three elements are optional and left out while null. JAXB writes the inherited
    // NetworkLocation and Location content first and these three after it. propOrder here covers
    // only the fields declared in this class.
    protected AlertCLinear alertCLinear;
    // Optional. Null means no linearWithinLinearElement element is written.
    protected LinearWithinLinearElement linearWithinLinearElement;
    // Optional extension point. Null means the element is omitted.
    protected LinearExtensionType linearExtension;

    /**
     * Gets the value of the alertCLinear property.
     *
     * @return
     *     possible object is
     *     {@link AlertCLinear }
     *
     */
    public AlertCLinear getAlertCLinear() {
        return alertCLinear;
    }

    /**
     * Sets the value of the alertCLinear property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertCLinear }
     *
     */
    public void setAlertCLinear(AlertCLinear value) {
        this.alertCLinear = value;
    }

    /**
     * Gets the value of the linearWithinLinearElement property.
     *
     * @return
     *     possible object is
     *     {@link LinearWithinLinearElement }
     *
     */
    public LinearWithinLinearElement getLinearWithinLinearElement() {
        return linearWithinLinearElement;
    }

    /**
     * Sets the value of the linearWithinLinearElement property.
     *
     * @param value
     *     allowed object is
     *     {@link LinearWithinLinearElement }
     *
     */
    public void setLinearWithinLinearElement(LinearWithinLinearElement value) {
        this.linearWithinLinearElement = value;
    }

    /**
     * Gets the value of the linearExtension property.
     *
     * @return
     *     possible object is
     *     {@link LinearExtensionType }
     *
     */
    public LinearExtensionType getLinearExtension() {
        return linearExtension;
    }

    /**
     * Sets the value of the linearExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link LinearExtensionType }
     *
     */
    public void setLinearExtension(LinearExtensionType value) {
        this.linearExtension = value;
    }

}
