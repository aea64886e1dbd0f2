package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityResultStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityResultStructure", propOrder = {
    "errorMessage",
    "facility"
})
public class FacilityResultStructure {

    // Optional error list; lazily created so it may coexist with a facility.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    // Required by the schema but unchecked here; null is accepted by the setter.
    @XmlElement(name = "Facility", required = true)
    protected FacilityStructure facility;

    /**
     * Gets the value of the errorMessage property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorMessageStructure }
     * @return never null
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Lazy allocation; the returned list is live and never null.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the facility property.
     * @return possible object is {@link FacilityStructure }
     */
    public FacilityStructure getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * @param value allowed object is {@link FacilityStructure }
     */
    public void setFacility(FacilityStructure value) {
        this.facility = value;
    }

    // Null array is ignored; messages are appended after existing ones.
    public FacilityResultStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // Null collection is a no-op; entries are otherwise appended.
    public FacilityResultStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // Fluent setter returning this; null clears the facility.
    public FacilityResultStructure withFacility(FacilityStructure value) {
        setFacility(value);
        return this;
    }

}
