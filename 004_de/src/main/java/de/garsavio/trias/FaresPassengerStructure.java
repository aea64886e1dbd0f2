package de.garsavio.trias;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional. The traveller cards and owned tickets are lists that may repeat, and
 * output order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaresPassengerStructure", propOrder = {
    "age",
    "passengerCategory",
    "travellerCard",
    "zonesAlreadyPaid",
    "ownedTicket"
})
public class FaresPassengerStructure {

    // Age is mapped to a BigInteger with the schema type nonNegativeInteger. The setter does not
    // reject negative values, so range checks are up to the caller or to schema validation.
    @XmlElement(name = "Age")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger age;
    // The enum is written using its XML string form through the string schema type.
    @XmlElement(name = "PassengerCategory")
    @XmlSchemaType(name = "string")
    protected PassengerCategoryEnumeration passengerCategory;
    @XmlElement(name = "TravellerCard")
    protected List<TravellerCardRefStructure> travellerCard;
    @XmlElement(name = "ZonesAlreadyPaid")
    protected FareZoneRefListStructure zonesAlreadyPaid;
    @XmlElement(name = "OwnedTicket")
    protected List<TicketRefStructure> ownedTicket;

    /**
     * Gets the value of the age property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the passengerCategory property.
     *
     * @return
     *     possible object is
     *     {@link PassengerCategoryEnumeration }
     *
     */
    public PassengerCategoryEnumeration getPassengerCategory() {
        return passengerCategory;
    }

    /**
     * Sets the value of the passengerCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link PassengerCategoryEnumeration }
     *
     */
    public void setPassengerCategory(PassengerCategoryEnumeration value) {
        this.passengerCategory = value;
    }

    /**
     * Gets the value of the travellerCard property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travellerCard property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravellerCard().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerCardRefStructure }
     *
     *
     */
    public List<TravellerCardRefStructure> getTravellerCard() {
        // This is initialised lazily. The returned list is the one that gets marshalled, so
        // changes to it are kept.
        if (travellerCard == null) {
            travellerCard = new ArrayList<TravellerCardRefStructure>();
        }
        return this.travellerCard;
    }

    /**
     * Gets the value of the zonesAlreadyPaid property.
     *
     * @return
     *     possible object is
     *     {@link FareZoneRefListStructure }
     *
     */
    public FareZoneRefListStructure getZonesAlreadyPaid() {
        return zonesAlreadyPaid;
    }

    /**
     * Sets the value of the zonesAlreadyPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link FareZoneRefListStructure }
     *
     */
    public void setZonesAlreadyPaid(FareZoneRefListStructure value) {
        this.zonesAlreadyPaid = value;
    }

    /**
     * Gets the value of the ownedTicket property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedTicket property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedTicket().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketRefStructure }
     *
     *
     */
    public List<TicketRefStructure> getOwnedTicket() {
        // Like travellerCard, this list is never null once read, and an absent element shows up as
        // an empty list.
        if (ownedTicket == null) {
            ownedTicket = new ArrayList<TicketRefStructure>();
        }
        return this.ownedTicket;
    }

    // Chains setAge. Passing null removes Age from the output.
    public FaresPassengerStructure withAge(BigInteger value) {
        setAge(value);
        return this;
    }

    public FaresPassengerStructure withPassengerCategory(PassengerCategoryEnumeration value) {
        setPassengerCategory(value);
        return this;
    }

    // Appends to the existing cards without clearing them first. A null array does nothing.
    public FaresPassengerStructure withTravellerCard(TravellerCardRefStructure... values) {
        if (values!= null) {
            for (TravellerCardRefStructure value: values) {
                getTravellerCard().add(value);
            }
        }
        return this;
    }

    // Appends every card in the collection. Null is ignored.
    public FaresPassengerStructure withTravellerCard(Collection<TravellerCardRefStructure> values) {
        if (values!= null) {
            getTravellerCard().addAll(values);
        }
        return this;
    }

    public FaresPassengerStructure withZonesAlreadyPaid(FareZoneRefListStructure value) {
        setZonesAlreadyPaid(value);
        return this;
    }

    // Tickets accumulate across calls. To replace them, clear getOwnedTicket() first.
    public FaresPassengerStructure withOwnedTicket(TicketRefStructure... values) {
        if (values!= null) {
            for (TicketRefStructure value: values) {
                getOwnedTicket().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list. A null collection is skipped.
    public FaresPassengerStructure withOwnedTicket(Collection<TicketRefStructure> values) {
        if (values!= null) {
            getOwnedTicket().addAll(values);
        }
        return this;
    }

}
