package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityStatusReportResponseStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityStatusReportResponseStructure", propOrder = {
    "errorMessage"
})
public class FacilityStatusReportResponseStructure {

    // A single required error message, not a list as in the other response types.
    @XmlElement(name = "ErrorMessage", required = true)
    protected ErrorMessageStructure errorMessage;

    /**
     * Gets the value of the errorMessage property.
     * @return possible object is {@link ErrorMessageStructure }
     */
    public ErrorMessageStructure getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * @param value allowed object is {@link ErrorMessageStructure }
     */
    public void setErrorMessage(ErrorMessageStructure value) {
        this.errorMessage = value;
    }

    // Fluent setter returning this; a null value is stored as is.
    public FacilityStatusReportResponseStructure withErrorMessage(ErrorMessageStructure value) {
        setErrorMessage(value);
        return this;
    }

}
