package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An answer to a request concerning facilities.
 * 
 * <p>Java class for FacilityResponseStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityResponseStructure", propOrder = {
    "errorMessage",
    "facilityResult"
})
public class FacilityResponseStructure {

    // Both lists are optional, so a response may carry errors, results, both or neither.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "FacilityResult")
    protected List<FacilityResultStructure> facilityResult;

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
     * Gets the value of the facilityResult property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facilityResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FacilityResultStructure }
     * @return never null
     */
    public List<FacilityResultStructure> getFacilityResult() {
        // Lazy allocation; the returned list is live and never null.
        if (facilityResult == null) {
            facilityResult = new ArrayList<>();
        }
        return this.facilityResult;
    }

    // Null array is ignored; messages are appended after existing ones.
    public FacilityResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // Appends every entry of the collection; null leaves the list unchanged.
    public FacilityResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // Null array is ignored; results are appended in order.
    public FacilityResponseStructure withFacilityResult(FacilityResultStructure... values) {
        if (values!= null) {
            for (FacilityResultStructure value: values) {
                getFacilityResult().add(value);
            }
        }
        return this;
    }

    // Appends every entry of the collection; null leaves the list unchanged.
    public FacilityResponseStructure withFacilityResult(Collection<FacilityResultStructure> values) {
        if (values!= null) {
            getFacilityResult().addAll(values);
        }
        return this;
    }

}
