package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsUnitRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmsUnitRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfVms" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="vmsUnitIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmsRecord" type="{http://melvato.eu/schema/2/2_0}_VmsUnitRecordVmsIndexVmsRecord" maxOccurs="unbounded"/>
 *         &lt;element name="vmsUnitRecordExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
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
@XmlType(name = "VmsUnitRecord", propOrder = {
    "numberOfVms",
    "vmsUnitIdentifier",
    "vmsRecords",
    "vmsUnitRecordExtension"
})
public class VmsUnitRecord {

    // nonNegativeInteger is a schema constraint only; this class accepts negative values. The
    // count is also not tied to the size of vmsRecords, so the caller must keep the two
    // consistent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfVms;
    // Optional. Null omits the element.
    protected String vmsUnitIdentifier;
    // Each list item becomes its own vmsRecord element, with no wrapper element around them. The
    // schema requires at least one item, but an empty list simply writes none.
    @XmlElement(name = "vmsRecord", required = true)
    protected List<VmsUnitRecordVmsIndexVmsRecord> vmsRecords;
    // Optional. Null omits the element.
    protected ExtensionType vmsUnitRecordExtension;
    // id and version are attributes, so they are missing from propOrder. Both are required by the
    // schema, but a null here just omits the attribute.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the numberOfVms property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfVms() {
        return numberOfVms;
    }

    /**
     * Sets the value of the numberOfVms property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfVms(BigInteger value) {
        this.numberOfVms = value;
    }

    /**
     * Gets the value of the vmsUnitIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmsUnitIdentifier() {
        return vmsUnitIdentifier;
    }

    /**
     * Sets the value of the vmsUnitIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmsUnitIdentifier(String value) {
        this.vmsUnitIdentifier = value;
    }

    /**
     * Gets the value of the vmsRecords property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmsRecords property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVmsRecords().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VmsUnitRecordVmsIndexVmsRecord }
     *
     */
    public List<VmsUnitRecordVmsIndexVmsRecord> getVmsRecords() {
        // The list is created on first access, so callers can add items without a null check. A
        // list that is never fetched stays null and, like an empty one, writes no vmsRecord
        // elements.
        if (vmsRecords == null) {
            vmsRecords = new ArrayList<VmsUnitRecordVmsIndexVmsRecord>();
        }
        return this.vmsRecords;
    }

    /**
     * Gets the value of the vmsUnitRecordExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVmsUnitRecordExtension() {
        return vmsUnitRecordExtension;
    }

    /**
     * Sets the value of the vmsUnitRecordExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVmsUnitRecordExtension(ExtensionType value) {
        this.vmsUnitRecordExtension = value;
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
        // Stored as given. The schema types version as a plain string, so no numeric ordering is
        // implied.
        this.version = value;
    }

}
