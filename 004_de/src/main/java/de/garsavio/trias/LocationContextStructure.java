package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LocationContextStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationContextStructure", propOrder = {
    "locationRef",
    "tripLocation",
    "depArrTime",
    "individualTransportOptions"
})
public class LocationContextStructure {

    // Every element here is optional; a null field is left out of the marshalled XML rather than
    // written as an empty element.
    @XmlElement(name = "LocationRef")
    protected LocationRefStructure locationRef;
    @XmlElement(name = "TripLocation")
    protected TripLocationStructure tripLocation;
    // Marshalled as xs:dateTime, so the time zone stored in the calendar, or its absence, is
    // written as it stands.
    @XmlElement(name = "DepArrTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depArrTime;
    @XmlElement(name = "IndividualTransportOptions")
    protected List<IndividualTransportOptionsStructure> individualTransportOptions;

    /**
     * Gets the value of the locationRef property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRefStructure }
     *     
     */
    public LocationRefStructure getLocationRef() {
        return locationRef;
    }

    /**
     * Sets the value of the locationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public void setLocationRef(LocationRefStructure value) {
        this.locationRef = value;
    }

    /**
     * Gets the value of the tripLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TripLocationStructure }
     *     
     */
    public TripLocationStructure getTripLocation() {
        return tripLocation;
    }

    /**
     * Sets the value of the tripLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripLocationStructure }
     *     
     */
    public void setTripLocation(TripLocationStructure value) {
        this.tripLocation = value;
    }

    /**
     * Gets the value of the depArrTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepArrTime() {
        return depArrTime;
    }

    /**
     * Sets the value of the depArrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepArrTime(XMLGregorianCalendar value) {
        this.depArrTime = value;
    }

    /**
     * Gets the value of the individualTransportOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualTransportOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualTransportOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualTransportOptionsStructure }
     * 
     * 
     */
    public List<IndividualTransportOptionsStructure> getIndividualTransportOptions() {
        // Lazy creation means an object read from XML with no options and one built in code both
        // give an empty, writable list here.
        if (individualTransportOptions == null) {
            individualTransportOptions = new ArrayList<IndividualTransportOptionsStructure>();
        }
        return this.individualTransportOptions;
    }

    public LocationContextStructure withLocationRef(LocationRefStructure value) {
        setLocationRef(value);
        return this;
    }

    public LocationContextStructure withTripLocation(TripLocationStructure value) {
        setTripLocation(value);
        return this;
    }

    public LocationContextStructure withDepArrTime(XMLGregorianCalendar value) {
        setDepArrTime(value);
        return this;
    }

    // A null varargs array is skipped without error; each element is appended after any options
    // already present.
    public LocationContextStructure withIndividualTransportOptions(IndividualTransportOptionsStructure... values) {
        if (values!= null) {
            for (IndividualTransportOptionsStructure value: values) {
                getIndividualTransportOptions().add(value);
            }
        }
        return this;
    }

    // Adds to the existing list and does not replace it, so to reset it callers must clear the
    // list returned by the getter.
    public LocationContextStructure withIndividualTransportOptions(Collection<IndividualTransportOptionsStructure> values) {
        if (values!= null) {
            getIndividualTransportOptions().addAll(values);
        }
        return this;
    }

}
