package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of the facility condition.
 * 
 * <p>Java class for FacilityStatusStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityStatusStructure", propOrder = {
    "availability",
    "status",
    "statusDescription"
})
public class FacilityStatusStructure {

    // Required enumeration serialised as its string literal; null is not rejected here.
    @XmlElement(name = "Availability", required = true)
    @XmlSchemaType(name = "string")
    protected FacilityAvailabilityEnumeration availability;
    // Required enumeration serialised as a string; unknown literals on input cannot map to a
    // constant.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected FacilityStatusTypeEnumeration status;
    // Optional descriptions, lazily created by getStatusDescription.
    @XmlElement(name = "StatusDescription")
    protected List<InternationalTextStructure> statusDescription;

    /**
     * Gets the value of the availability property.
     * @return possible object is {@link FacilityAvailabilityEnumeration }
     */
    public FacilityAvailabilityEnumeration getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * @param value allowed object is {@link FacilityAvailabilityEnumeration }
     */
    public void setAvailability(FacilityAvailabilityEnumeration value) {
        this.availability = value;
    }

    /**
     * Gets the value of the status property.
     * @return possible object is {@link FacilityStatusTypeEnumeration }
     */
    public FacilityStatusTypeEnumeration getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link FacilityStatusTypeEnumeration }
     */
    public void setStatus(FacilityStatusTypeEnumeration value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statusDescription property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InternationalTextStructure }
     * @return never null
     */
    public List<InternationalTextStructure> getStatusDescription() {
        // Lazy allocation; the returned list is live and never null.
        if (statusDescription == null) {
            statusDescription = new ArrayList<>();
        }
        return this.statusDescription;
    }

    // Fluent setter returning this for chaining.
    public FacilityStatusStructure withAvailability(FacilityAvailabilityEnumeration value) {
        setAvailability(value);
        return this;
    }

    // Fluent setter returning this for chaining.
    public FacilityStatusStructure withStatus(FacilityStatusTypeEnumeration value) {
        setStatus(value);
        return this;
    }

    // Null array is ignored; entries, nulls included, are appended.
    public FacilityStatusStructure withStatusDescription(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getStatusDescription().add(value);
            }
        }
        return this;
    }

    // Appends all entries; a null collection changes nothing.
    public FacilityStatusStructure withStatusDescription(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getStatusDescription().addAll(values);
        }
        return this;
    }

}
