package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a variable message sign(VMS) which may be used for VMS, traffic light signals, etc... A VMS may be 'operational', that is 'turned on' and currently displaying a message, or 'not operational', that is, 'turned off'.A VMS can have one or more VmsMessages associated with it.
 *
 *
 * <p>Java class for Vms complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Vms">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}_Vms">
 *       &lt;sequence>
 *         &lt;element name="vmsWorking" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vmsMessage" type="{http://melvato.eu/schema/2/2_0}_VmsMessageIndexVmsMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="textDisplayAreaSettings" type="{http://melvato.eu/schema/2/2_0}TextDisplayAreaSettings" minOccurs="0"/>
 *         &lt;element name="vmsFault" type="{http://melvato.eu/schema/2/2_0}VmsFault" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vmsExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vms", propOrder = {
    "vmsWorking",
    "vmsMessages",
    "textDisplayAreaSettings",
    "vmsFaults",
    "vmsExtension"
})
public class Vms {

    // Primitive, so an unset value marshals as false and can't be told apart from a sign reported
    // as not working.
    protected boolean vmsWorking;
    // Each list entry marshals as its own repeated vmsMessage element, in list order.
    @XmlElement(name = "vmsMessage")
    protected List<VmsMessageIndexVmsMessage> vmsMessages;
    protected TextDisplayAreaSettings textDisplayAreaSettings;
    // Repeated vmsFault elements, in list order; may be empty.
    @XmlElement(name = "vmsFault")
    protected List<VmsFault> vmsFaults;
    // Field order must follow propOrder above, which sets the element order in the XML.
    protected ExtensionType vmsExtension;

    /**
     * Gets the value of the vmsWorking property.
     *
     */
    public boolean isVmsWorking() {
        return vmsWorking;
    }

    /**
     * Sets the value of the vmsWorking property.
     *
     */
    public void setVmsWorking(boolean value) {
        this.vmsWorking = value;
    }

    /**
     * Gets the list of the VmsMessages currently contained within the VMS (VMSU)
     *
     * Gets the value of the vmsMessages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmsMessages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmsMessages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmsMessageIndexVmsMessage }
     *
     *
     */
    public List<VmsMessageIndexVmsMessage> getVmsMessages() {
        // Lazy creation keeps the getter from ever returning null; an empty list writes no
        // vmsMessage elements.
        if (vmsMessages == null) {
            vmsMessages = new ArrayList<>();
        }
        return this.vmsMessages;
    }

    /**
     * Gets the value of the textDisplayAreaSettings property.
     *
     * @return
     *     possible object is
     *     {@link TextDisplayAreaSettings }
     *
     */
    public TextDisplayAreaSettings getTextDisplayAreaSettings() {
        return textDisplayAreaSettings;
    }

    /**
     * Sets the value of the textDisplayAreaSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link TextDisplayAreaSettings }
     *
     */
    public void setTextDisplayAreaSettings(TextDisplayAreaSettings value) {
        this.textDisplayAreaSettings = value;
    }

    /**
     * Gets the value of the vmsFaults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmsFaults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmsFaults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmsFault }
     *
     *
     */
    public List<VmsFault> getVmsFaults() {
        // Same lazy creation as the message list; no elements are written when it is empty.
        if (vmsFaults == null) {
            vmsFaults = new ArrayList<>();
        }
        return this.vmsFaults;
    }

    /**
     * Gets the value of the vmsExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVmsExtension() {
        return vmsExtension;
    }

    /**
     * Sets the value of the vmsExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVmsExtension(ExtensionType value) {
        this.vmsExtension = value;
    }

}
