package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationInformationRefineResponseStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInformationRefineResponseStructure", propOrder = {
    "errorMessage",
    "locationResult"
})
public class LocationInformationRefineResponseStructure {

    // Error messages and a location result may both be present; nothing in this class makes one
    // exclude the other.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    // Optional; null means no refined result is carried and the element is left out when
    // marshalled.
    @XmlElement(name = "LocationResult")
    protected LocationResultStructure locationResult;

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Never returns null: the first call creates an empty list, so checking isEmpty() is the
        // way to test for no errors.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the locationResult property.
     * 
     * @return
     *     possible object is
     *     {@link LocationResultStructure }
     *     
     */
    public LocationResultStructure getLocationResult() {
        return locationResult;
    }

    /**
     * Sets the value of the locationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationResultStructure }
     *     
     */
    public void setLocationResult(LocationResultStructure value) {
        this.locationResult = value;
    }

    // Appends in order and skips a null array; the same message added twice is stored twice.
    public LocationInformationRefineResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, while a non-null one is copied in with addAll, so later
    // changes to the caller's collection do not reach this list.
    public LocationInformationRefineResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    public LocationInformationRefineResponseStructure withLocationResult(LocationResultStructure value) {
        setLocationResult(value);
        return this;
    }

}
