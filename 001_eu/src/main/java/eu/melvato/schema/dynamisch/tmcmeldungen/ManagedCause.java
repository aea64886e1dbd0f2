package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedCause complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ManagedCause">
 *   &lt;complexContent>
 *     &lt;extension base="{}Cause">
 *       &lt;sequence>
 *         &lt;element name="managedCause" type="{}_SituationRecordVersionedReference" minOccurs="0"/>
 *         &lt;element name="managedCauseExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedCause", propOrder = {
    "managedCause",
    "managedCauseExtension"
})
public class ManagedCause extends Cause {

    // Both fields are optional and left out while null. This one refers to another situation
    // record by a versioned reference; it is not itself a Cause. The elements follow the inherited
    // Cause content.
    protected SituationRecordVersionedReference managedCause;
    // Optional extension point, omitted while null.
    protected ExtensionType managedCauseExtension;

    /**
     * Gets the value of the managedCause property.
     *
     * @return
     *     possible object is
     *     {@link SituationRecordVersionedReference }
     *
     */
    public SituationRecordVersionedReference getManagedCause() {
        return managedCause;
    }

    /**
     * Sets the value of the managedCause property.
     *
     * @param value
     *     allowed object is
     *     {@link SituationRecordVersionedReference }
     *
     */
    public void setManagedCause(SituationRecordVersionedReference value) {
        this.managedCause = value;
    }

    /**
     * Gets the value of the managedCauseExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getManagedCauseExtension() {
        return managedCauseExtension;
    }

    /**
     * Sets the value of the managedCauseExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setManagedCauseExtension(ExtensionType value) {
        this.managedCauseExtension = value;
    }

}
