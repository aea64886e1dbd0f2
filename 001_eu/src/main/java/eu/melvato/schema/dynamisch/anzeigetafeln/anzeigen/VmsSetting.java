package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a setting for controlling the behaviour of a VMS.
 *
 *
 * <p>Java class for VmsSetting complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmsSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://melvato.eu/schema/2/2_0}_VmsSetting">
 *       &lt;sequence>
 *         &lt;element name="vmsSettingExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsSetting", propOrder = {
    "vmsSettingExtension"
})
@XmlSeeAlso({
    // Lets the JAXB context know about the subclass, since an abstract type can't be instantiated
    // during unmarshalling.
    VmsUnit.class
})
public abstract class VmsSetting {

    // Extension shared by every subclass setting; it is written before the subclass's own
    // elements.
    protected ExtensionType vmsSettingExtension;

    /**
     * Gets the value of the vmsSettingExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVmsSettingExtension() {
        return vmsSettingExtension;
    }

    /**
     * Sets the value of the vmsSettingExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVmsSettingExtension(ExtensionType value) {
        this.vmsSettingExtension = value;
    }

}
