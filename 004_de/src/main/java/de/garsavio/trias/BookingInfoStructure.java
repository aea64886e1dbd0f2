/*
 * JAXB-bound holder for the booking details of a leg offer: agency names as multilingual texts,
 * booking and info URLs, a phone number, a booking deadline and an open extension element. With
 * field access, JAXB reads and writes the fields directly in the propOrder sequence, so the
 * getters and setters serve only Java callers. The with methods delegate to the setters or to the
 * lazy list getter and return this, so calls can be chained.
 */
package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 *  General information to an offer will be possible to book an leg.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingInfoStructure", propOrder = {
        "bookingAgencyName",
        "bookingUrl",
        "infoUrl",
        "phoneNumber",
        "bookingDeadline",
        "extension"
})
public class BookingInfoStructure {

    @XmlElement(name = "BookingAgencyName")
    protected List<InternationalTextStructure> bookingAgencyName;
    @XmlElement(name = "BookingUrl")
    @XmlSchemaType(name = "anyURI")
    protected String bookingUrl;
    @XmlElement(name = "InfoUrl")
    @XmlSchemaType(name = "anyURI")
    protected String infoUrl;
    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces on
    // unmarshalling, so a value read as "0711\t123" arrives as "0711 123".
    @XmlElement(name = "PhoneNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String phoneNumber;
    // Kept as an XML duration such as PT2H; converting it with getTimeInMillis needs a start date,
    // because months and years vary in length.
    @XmlElement(name = "BookingDeadline")
    protected Duration bookingDeadline;
    @XmlElement(name = "Extension")
    protected Object extension;

    // Creates the list on first use, so callers never get null, and changes to the returned list
    // are changes to this object.
    public List<InternationalTextStructure> getBookingAgencyName() {
        if (bookingAgencyName == null) {
            bookingAgencyName = new ArrayList<>();
        }
        return this.bookingAgencyName;
    }

    public String getBookingUrl() {
        return bookingUrl;
    }

    public void setBookingUrl(String value) {
        this.bookingUrl = value;
    }

    public String getInfoUrl() {
        return infoUrl;
    }

    public void setInfoUrl(String value) {
        this.infoUrl = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public Duration getBookingDeadline() {
        return bookingDeadline;
    }

    public void setBookingDeadline(Duration value) {
        this.bookingDeadline = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

    // A null array is ignored, but null elements inside it are added as they are; each call
    // appends, so repeating a name adds a duplicate.
    public BookingInfoStructure withBookingAgencyName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getBookingAgencyName().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the existing names.
    public BookingInfoStructure withBookingAgencyName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getBookingAgencyName().addAll(values);
        }
        return this;
    }

    public BookingInfoStructure withBookingUrl(String value) {
        setBookingUrl(value);
        return this;
    }

    public BookingInfoStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    public BookingInfoStructure withPhoneNumber(String value) {
        setPhoneNumber(value);
        return this;
    }

    public BookingInfoStructure withBookingDeadline(Duration value) {
        setBookingDeadline(value);
        return this;
    }

    public BookingInfoStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
