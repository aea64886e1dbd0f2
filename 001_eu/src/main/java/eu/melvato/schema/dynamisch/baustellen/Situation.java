package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Situation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Situation", propOrder = {
    "relatedSituations",
    "situationVersionTime",
    "headerInformation",
    "situationRecords",
    "situationExtension"
})
public class Situation {

    // The XML element name is singular while the field name is plural; each list entry becomes one
    // repeated relatedSituation element.
    @XmlElement(name = "relatedSituation")
    protected List<SituationVersionedReference> relatedSituations;
    // Optional, unlike the record-level version time, so it may be null.
    protected XMLGregorianCalendar situationVersionTime;
    // Required by the schema. Null is not rejected here.
    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    // Required, so the schema expects at least one record. An empty list still marshals, just
    // without any situationRecord elements.
    @XmlElement(name = "situationRecord", required = true)
    protected List<SituationRecord> situationRecords;
    // Uses the typed SituationExtensionType instead of the generic ExtensionType, so a TMC event
    // can be carried here.
    protected SituationExtensionType situationExtension;
    // Both id and version are required attributes; each stays null until set.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the relatedSituations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedSituations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedSituations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituationVersionedReference }
     * 
     * 
     */
    public List<SituationVersionedReference> getRelatedSituations() {
        // Created lazily, so an absent element reads as an empty list, never null.
        if (relatedSituations == null) {
            relatedSituations = new ArrayList<SituationVersionedReference>();
        }
        return this.relatedSituations;
    }

    /**
     * Gets the value of the situationVersionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSituationVersionTime() {
        return situationVersionTime;
    }

    /**
     * Sets the value of the situationVersionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSituationVersionTime(XMLGregorianCalendar value) {
        this.situationVersionTime = value;
    }

    /**
     * Gets the value of the headerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderInformation }
     *     
     */
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }

    /**
     * Sets the value of the headerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderInformation }
     *     
     */
    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }

    /**
     * Gets the value of the situationRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situationRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituationRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituationRecord }
     * 
     * 
     */
    public List<SituationRecord> getSituationRecords() {
        // Created lazily as well. An empty result means no records were read.
        if (situationRecords == null) {
            situationRecords = new ArrayList<SituationRecord>();
        }
        return this.situationRecords;
    }

    /**
     * Gets the value of the situationExtension property.
     * 
     * @return
     *     possible object is
     *     {@link SituationExtensionType }
     *     
     */
    public SituationExtensionType getSituationExtension() {
        return situationExtension;
    }

    /**
     * Sets the value of the situationExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationExtensionType }
     *     
     */
    public void setSituationExtension(SituationExtensionType value) {
        this.situationExtension = value;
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
        // The version is kept as a String; nothing here parses or compares it numerically.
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
