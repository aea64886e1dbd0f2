package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The return of the booking info request.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingInfoResponseStructure", propOrder = {
        "errorMessage",
        "bookingInfoResult"
})
public class BookingInfoResponseStructure {

    // Error messages and the result are separate elements, so a response may carry both, either
    // one, or neither.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "BookingInfoResult")
    protected BookingInfoResultStructure bookingInfoResult;

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the errorMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Created lazily, so an error-free response keeps a null field and writes no ErrorMessage
        // elements.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the bookingInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link BookingInfoResultStructure }
     *     
     */
    public BookingInfoResultStructure getBookingInfoResult() {
        return bookingInfoResult;
    }

    /**
     * Sets the value of the bookingInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInfoResultStructure }
     *     
     */
    public void setBookingInfoResult(BookingInfoResultStructure value) {
        this.bookingInfoResult = value;
    }

    // Appends the given messages to those already present; a null array is ignored, but null
    // entries within it are added.
    public BookingInfoResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so a null element inside the collection is kept in the list.
    public BookingInfoResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    public BookingInfoResponseStructure withBookingInfoResult(BookingInfoResultStructure value) {
        setBookingInfoResult(value);
        return this;
    }

}
