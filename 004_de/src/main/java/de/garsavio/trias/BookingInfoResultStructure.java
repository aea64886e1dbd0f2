package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Set of booking information.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingInfoResultStructure", propOrder = {
        "bookingInfo",
        "extension"
})
public class BookingInfoResultStructure {

    // Required in the schema, but nothing here enforces it: an empty list marshals to no
    // BookingInfo element at all.
    @XmlElement(name = "BookingInfo", required = true)
    protected List<BookingInfoStructure> bookingInfo;
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the bookingInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the bookingInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookingInfoStructure }
     * 
     * 
     */
    public List<BookingInfoStructure> getBookingInfo() {
        // The getter never returns null, and an empty list it creates is indistinguishable in XML
        // from one that was never set.
        if (bookingInfo == null) {
            bookingInfo = new ArrayList<>();
        }
        return this.bookingInfo;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    public BookingInfoResultStructure withBookingInfo(BookingInfoStructure... values) {
        if (values!= null) {
            for (BookingInfoStructure value: values) {
                getBookingInfo().add(value);
            }
        }
        return this;
    }

    // Appends to the existing entries, so repeated calls accumulate, including duplicates.
    public BookingInfoResultStructure withBookingInfo(Collection<BookingInfoStructure> values) {
        if (values!= null) {
            getBookingInfo().addAll(values);
        }
        return this;
    }

    public BookingInfoResultStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
