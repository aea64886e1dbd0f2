package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response carries error messages and fare results as separate lists. Both can be non-empty at
 * once, and errors are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaresResponseStructure", propOrder = {
    "errorMessage",
    "faresResult"
})
public class FaresResponseStructure {

    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "FaresResult")
    protected List<FaresResultStructure> faresResult;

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
        // Created on first access, so callers can check isEmpty() instead of testing for null.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the faresResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faresResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaresResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaresResultStructure }
     *
     *
     */
    public List<FaresResultStructure> getFaresResult() {
        // This is the live list used for marshalling. If no FaresResult element was present, it is
        // empty.
        if (faresResult == null) {
            faresResult = new ArrayList<FaresResultStructure>();
        }
        return this.faresResult;
    }

    // Messages are appended to existing ones. A null array is ignored, but a null element in the
    // array is added.
    public FaresResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. Null does nothing.
    public FaresResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // Results accumulate across calls and are never replaced.
    public FaresResponseStructure withFaresResult(FaresResultStructure... values) {
        if (values!= null) {
            for (FaresResultStructure value: values) {
                getFaresResult().add(value);
            }
        }
        return this;
    }

    // Adds through addAll. A null argument leaves the list as it was.
    public FaresResponseStructure withFaresResult(Collection<FaresResultStructure> values) {
        if (values!= null) {
            getFaresResult().addAll(values);
        }
        return this;
    }

}
