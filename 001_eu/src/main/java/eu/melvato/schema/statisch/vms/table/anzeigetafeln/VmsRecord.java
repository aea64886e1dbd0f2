package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmsRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmsDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmsType" type="{http://melvato.eu/schema/2/2_0}VmsTypeEnum"/>
 *         &lt;element name="vmsTextDisplayCharacteristics" type="{http://melvato.eu/schema/2/2_0}VmsTextDisplayCharacteristics" minOccurs="0"/>
 *         &lt;element name="vmsLocation" type="{http://melvato.eu/schema/2/2_0}Location" minOccurs="0"/>
 *         &lt;element name="vmsRecordExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsRecord", propOrder = {
    "vmsDescription",
    "vmsType",
    "vmsTextDisplayCharacteristics",
    "vmsLocation",
    "vmsRecordExtension"
})
public class VmsRecord {

    // Together with propOrder, this field order sets the output sequence: description, type,
    // display characteristics, location, extension. The schema fixes that order. Optional; null
    // omits the element.
    protected String vmsDescription;
    // The only required element here. It is written using the enum's schema spelling, for example
    // COLOUR_GRAPHIC as "colourGraphic". A null is not rejected by this class.
    @XmlElement(required = true)
    protected VmsTypeEnum vmsType;
    // Optional. Null leaves the element out.
    protected VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics;
    // Optional. Null leaves the element out.
    protected Location vmsLocation;
    // Optional. Null leaves the element out.
    protected ExtensionType vmsRecordExtension;

    /**
     * Gets the value of the vmsDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmsDescription() {
        return vmsDescription;
    }

    /**
     * Sets the value of the vmsDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmsDescription(String value) {
        this.vmsDescription = value;
    }

    /**
     * Gets the value of the vmsType property.
     *
     * @return
     *     possible object is
     *     {@link VmsTypeEnum }
     *
     */
    public VmsTypeEnum getVmsType() {
        return vmsType;
    }

    /**
     * Sets the value of the vmsType property.
     *
     * @param value
     *     allowed object is
     *     {@link VmsTypeEnum }
     *
     */
    public void setVmsType(VmsTypeEnum value) {
        // Only the reference is stored, with no check for null.
        this.vmsType = value;
    }

    /**
     * Gets the value of the vmsTextDisplayCharacteristics property.
     *
     * @return
     *     possible object is
     *     {@link VmsTextDisplayCharacteristics }
     *
     */
    public VmsTextDisplayCharacteristics getVmsTextDisplayCharacteristics() {
        return vmsTextDisplayCharacteristics;
    }

    /**
     * Sets the value of the vmsTextDisplayCharacteristics property.
     *
     * @param value
     *     allowed object is
     *     {@link VmsTextDisplayCharacteristics }
     *
     */
    public void setVmsTextDisplayCharacteristics(VmsTextDisplayCharacteristics value) {
        this.vmsTextDisplayCharacteristics = value;
    }

    /**
     * Gets the value of the vmsLocation property.
     *
     * @return
     *     possible object is
     *     {@link Location }
     *
     */
    public Location getVmsLocation() {
        return vmsLocation;
    }

    /**
     * Sets the value of the vmsLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link Location }
     *
     */
    public void setVmsLocation(Location value) {
        // Only the reference is stored, so the Location object may be shared with other records.
        this.vmsLocation = value;
    }

    /**
     * Gets the value of the vmsRecordExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVmsRecordExtension() {
        return vmsRecordExtension;
    }

    /**
     * Sets the value of the vmsRecordExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVmsRecordExtension(ExtensionType value) {
        this.vmsRecordExtension = value;
    }

}
