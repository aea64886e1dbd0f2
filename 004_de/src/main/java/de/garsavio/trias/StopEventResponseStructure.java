package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopEventResponseStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopEventResponseStructure", propOrder = {
    "errorMessage",
    "stopEventResult"
})
public class StopEventResponseStructure {

    // propOrder writes every ErrorMessage element before any StopEventResult element, so list
    // order holds only within each kind.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "StopEventResult")
    protected List<StopEventResultStructure> stopEventResult;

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
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Both lists start as null and are allocated on first access, so the getter never returns
        // null and callers modify the stored list directly.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the stopEventResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopEventResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopEventResultStructure }
     * 
     */
    public List<StopEventResultStructure> getStopEventResult() {
        if (stopEventResult == null) {
            stopEventResult = new ArrayList<StopEventResultStructure>();
        }
        return this.stopEventResult;
    }

    // A null array is ignored, but null entries inside it are appended as they are; values are
    // added after existing ones, never replacing them.
    public StopEventResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; addAll appends without removing duplicates, so calling this
    // twice with the same items stores them twice.
    public StopEventResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // Appends in argument order after any existing results; a null array adds nothing, and null
    // entries inside it are added.
    public StopEventResponseStructure withStopEventResult(StopEventResultStructure... values) {
        if (values!= null) {
            for (StopEventResultStructure value: values) {
                getStopEventResult().add(value);
            }
        }
        return this;
    }

    public StopEventResponseStructure withStopEventResult(Collection<StopEventResultStructure> values) {
        if (values!= null) {
            getStopEventResult().addAll(values);
        }
        return this;
    }

}
