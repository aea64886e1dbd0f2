package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SituationRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationRecord", propOrder = {
    "situationRecordCreationTime",
    "situationRecordVersionTime",
    "probabilityOfOccurrence",
    "validity",
    "impact",
    "cause",
    "generalPublicComments",
    "urlLinks",
    "groupOfLocations",
    "situationRecordExtension"
})
@XmlSeeAlso({
    // These subtypes let JAXB resolve the concrete class through xsi:type. A new direct subclass
    // must be added here, or it will not be recognised when unmarshalling.
    TrafficElement.class,
    OperatorAction.class
})
public abstract class SituationRecord {

    // Creation time and version time are both required, but nothing here enforces that one comes
    // after the other.
    @XmlElement(required = true)
    protected XMLGregorianCalendar situationRecordCreationTime;
    @XmlElement(required = true)
    protected XMLGregorianCalendar situationRecordVersionTime;
    // Required enum. An unknown value in the input may leave it null after unmarshalling.
    @XmlElement(required = true)
    protected ProbabilityOfOccurrenceEnum probabilityOfOccurrence;
    // Validity is required by the schema, but a null value is not rejected here.
    @XmlElement(required = true)
    protected Validity validity;
    // Impact and cause are optional and stay null when absent.
    protected Impact impact;
    protected Cause cause;
    // The element name is singular; each entry is written as a repeated generalPublicComment
    // element.
    @XmlElement(name = "generalPublicComment")
    protected List<Comment> generalPublicComments;
    // Same pattern as the comments: each entry becomes one urlLink element, and an empty or absent
    // list writes none.
    @XmlElement(name = "urlLink")
    protected List<UrlLink> urlLinks;
    // Required. The location is not checked for null here.
    @XmlElement(required = true)
    protected GroupOfLocations groupOfLocations;
    // Uses the generic ExtensionType, unlike Situation, which carries a typed extension.
    protected ExtensionType situationRecordExtension;
    // The pair of id and version attributes is what other messages point to through versioned
    // references.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Kept as a String, like the id, so no numeric ordering of versions is applied here.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the situationRecordCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSituationRecordCreationTime() {
        return situationRecordCreationTime;
    }

    /**
     * Sets the value of the situationRecordCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSituationRecordCreationTime(XMLGregorianCalendar value) {
        // The value is not checked against the version time, so a creation time later than the
        // version time is accepted.
        this.situationRecordCreationTime = value;
    }

    /**
     * Gets the value of the situationRecordVersionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSituationRecordVersionTime() {
        return situationRecordVersionTime;
    }

    /**
     * Sets the value of the situationRecordVersionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSituationRecordVersionTime(XMLGregorianCalendar value) {
        // Stored as given. Nothing here updates the version attribute when the version time
        // changes.
        this.situationRecordVersionTime = value;
    }

    /**
     * Gets the value of the probabilityOfOccurrence property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityOfOccurrenceEnum }
     *     
     */
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        return probabilityOfOccurrence;
    }

    /**
     * Sets the value of the probabilityOfOccurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityOfOccurrenceEnum }
     *     
     */
    public void setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
        // A null value is accepted and leaves the required element unset.
        this.probabilityOfOccurrence = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link Validity }
     *     
     */
    public Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Validity }
     *     
     */
    public void setValidity(Validity value) {
        this.validity = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link Impact }
     *     
     */
    public Impact getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impact }
     *     
     */
    public void setImpact(Impact value) {
        this.impact = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link Cause }
     *     
     */
    public Cause getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cause }
     *     
     */
    public void setCause(Cause value) {
        this.cause = value;
    }

    /**
     * Gets the value of the generalPublicComments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalPublicComments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralPublicComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     */
    public List<Comment> getGeneralPublicComments() {
        // Created on first access, so it is never null for callers.
        if (generalPublicComments == null) {
            // The list is stored in the field, so comments added through the returned reference
            // are marshalled with the record.
            generalPublicComments = new ArrayList<Comment>();
        }
        return this.generalPublicComments;
    }

    /**
     * Gets the value of the urlLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlLink }
     * 
     * 
     */
    public List<UrlLink> getUrlLinks() {
        // Created on first access in the same way.
        if (urlLinks == null) {
            // The list is stored in the field so that added links are kept. An empty list writes
            // no urlLink elements.
            urlLinks = new ArrayList<UrlLink>();
        }
        return this.urlLinks;
    }

    /**
     * Gets the value of the groupOfLocations property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfLocations }
     *     
     */
    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations;
    }

    /**
     * Sets the value of the groupOfLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfLocations }
     *     
     */
    public void setGroupOfLocations(GroupOfLocations value) {
        // A null location is accepted here even though the element is required.
        this.groupOfLocations = value;
    }

    /**
     * Gets the value of the situationRecordExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension;
    }

    /**
     * Sets the value of the situationRecordExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setSituationRecordExtension(ExtensionType value) {
        this.situationRecordExtension = value;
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
        // If the id changes, versioned references that still carry the old id no longer match this
        // record.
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
        // Stored without comparing it to the current version, so a lower version can replace a
        // higher one.
        this.version = value;
    }

}
