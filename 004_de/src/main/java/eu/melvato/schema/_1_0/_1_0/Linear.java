package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map directly, and propOrder puts this class's elements after those inherited from
 * NetworkLocation and Location, in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linear", propOrder = {
    "tpeglinearLocation",
    "alertCLinear",
    "referencePointLinear",
    "linearExtension"
})
public class Linear
    extends NetworkLocation
{

    // All four location forms are optional and independent; nothing here stops several being set
    // at once or all being left null.
    protected TPEGLinearLocation tpeglinearLocation;
    protected AlertCLinear alertCLinear;
    protected ReferencePointLinear referencePointLinear;
    protected ExtensionType linearExtension;

    /**
     * Gets the value of the tpeglinearLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLinearLocation }
     *     
     */
    public TPEGLinearLocation getTpeglinearLocation() {
        return tpeglinearLocation;
    }

    /**
     * Sets the value of the tpeglinearLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLinearLocation }
     *     
     */
    public void setTpeglinearLocation(TPEGLinearLocation value) {
        this.tpeglinearLocation = value;
    }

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
     * Gets the value of the referencePointLinear property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencePointLinear }
     *     
     */
    public ReferencePointLinear getReferencePointLinear() {
        return referencePointLinear;
    }

    /**
     * Sets the value of the referencePointLinear property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencePointLinear }
     *     
     */
    public void setReferencePointLinear(ReferencePointLinear value) {
        this.referencePointLinear = value;
    }

    /**
     * Gets the value of the linearExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getLinearExtension() {
        return linearExtension;
    }

    /**
     * Sets the value of the linearExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setLinearExtension(ExtensionType value) {
        this.linearExtension = value;
    }

    // Fluent setters return this so a Linear can be built in one chained expression.
    public Linear withTpeglinearLocation(TPEGLinearLocation value) {
        setTpeglinearLocation(value);
        return this;
    }

    public Linear withAlertCLinear(AlertCLinear value) {
        setAlertCLinear(value);
        return this;
    }

    public Linear withReferencePointLinear(ReferencePointLinear value) {
        setReferencePointLinear(value);
        return this;
    }

    public Linear withLinearExtension(ExtensionType value) {
        setLinearExtension(value);
        return this;
    }

    // Redeclares inherited setters with a Linear return type, so chaining after these calls keeps
    // access to the Linear-specific methods.
    public Linear withSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
        setSupplementaryPositionalDescription(value);
        return this;
    }

    public Linear withDestination(Destination value) {
        setDestination(value);
        return this;
    }

    public Linear withNetworkLocationExtension(ExtensionType value) {
        setNetworkLocationExtension(value);
        return this;
    }

    // Overrides Location's fluent method only to narrow the return type; the stored value is the
    // same inherited field.
    public Linear withLocationExtension(ExtensionType value) {
        setLocationExtension(value);
        return this;
    }

}
