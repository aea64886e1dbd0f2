package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsUnitTable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmsUnitTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmsUnitTableIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmsUnitRecord" type="{http://melvato.eu/schema/2/2_0}VmsUnitRecord" maxOccurs="unbounded"/>
 *         &lt;element name="vmsUnitTableExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsUnitTable", propOrder = {
    "vmsUnitTableIdentification",
    "vmsUnitRecords",
    "vmsUnitTableExtension"
})
public class VmsUnitTable {

    // Optional. Null omits the element.
    protected String vmsUnitTableIdentification;
    // Each VmsUnitRecord becomes its own vmsUnitRecord element, with no wrapper element around
    // them. The schema requires at least one, but an empty list writes none.
    @XmlElement(name = "vmsUnitRecord", required = true)
    protected List<VmsUnitRecord> vmsUnitRecords;
    // Optional. Null omits the element.
    protected ExtensionType vmsUnitTableExtension;
    // id and version are attributes, so they are missing from propOrder. Required by the schema,
    // but a null here just omits the attribute.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the vmsUnitTableIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmsUnitTableIdentification() {
        return vmsUnitTableIdentification;
    }

    /**
     * Sets the value of the vmsUnitTableIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmsUnitTableIdentification(String value) {
        this.vmsUnitTableIdentification = value;
    }

    /**
     * Gets the value of the vmsUnitRecords property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmsUnitRecords property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVmsUnitRecords().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VmsUnitRecord }
     *
     */
    public List<VmsUnitRecord> getVmsUnitRecords() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list go straight into this table.
        if (vmsUnitRecords == null) {
            vmsUnitRecords = new ArrayList<VmsUnitRecord>();
        }
        return this.vmsUnitRecords;
    }

    /**
     * Gets the value of the vmsUnitTableExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVmsUnitTableExtension() {
        return vmsUnitTableExtension;
    }

    /**
     * Sets the value of the vmsUnitTableExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVmsUnitTableExtension(ExtensionType value) {
        this.vmsUnitTableExtension = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Only the string is stored. Nothing here checks that ids are unique within a publication.
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
