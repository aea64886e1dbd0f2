package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.galbenex.siri.AccessFacilityEnumeration;
import uk.org.galbenex.siri.AccommodationFacilityEnumeration;
import uk.org.galbenex.siri.AssistanceFacilityEnumeration;
import uk.org.galbenex.siri.FareClassFacilityEnumeration;
import uk.org.galbenex.siri.HireFacilityEnumeration;
import uk.org.galbenex.siri.LuggageFacilityEnumeration;
import uk.org.galbenex.siri.MobilityFacilityEnumeration;
import uk.org.galbenex.siri.NuisanceFacilityEnumeration;
import uk.org.galbenex.siri.PassengerCommsFacilityEnumeration;
import uk.org.galbenex.siri.PassengerInformationFacilityEnumeration;
import uk.org.galbenex.siri.RefreshmentFacilityEnumeration;
import uk.org.galbenex.siri.SanitaryFacilityEnumeration;
import uk.org.galbenex.siri.TicketingFacilityEnumeration;

/**
 * <p>Java class for GeneralAttributeStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralAttributeStructure", propOrder = {
    "text",
    "code",
    "fareClassFacility",
    "ticketingFacility",
    "nuisanceFacility",
    "mobilityFacility",
    "passengerInformationFacility",
    "passengerCommsFacility",
    "refreshmentFacility",
    "accessFacility",
    "sanitaryFacility",
    "luggageFacility",
    "accommodationFacility",
    "assistanceFacility",
    "hireFacility",
    "mandatory",
    "importance",
    "infoURL",
    "status"
})
public class GeneralAttributeStructure {

    // Element order in the output follows propOrder on the class, not this field order. A new
    // field must also be listed there, or JAXB rejects the mapping. Text is required by the
    // schema, yet it stays null until getText or withText creates the list. Both a null list and
    // an empty one write no Text element.
    @XmlElement(name = "Text", required = true)
    protected List<InternationalTextStructure> text;
    // Code is required like Text but is a plain String. setCode(null) is accepted, and a null
    // value writes no Code element.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Each facility list maps to repeated sibling elements of one name, one element per entry and
    // in list order. Duplicate entries are written as often as they occur.
    @XmlElement(name = "FareClassFacility")
    protected List<FareClassFacilityEnumeration> fareClassFacility;
    @XmlElement(name = "TicketingFacility")
    protected List<TicketingFacilityEnumeration> ticketingFacility;
    @XmlElement(name = "NuisanceFacility")
    protected List<NuisanceFacilityEnumeration> nuisanceFacility;
    @XmlElement(name = "MobilityFacility")
    protected List<MobilityFacilityEnumeration> mobilityFacility;
    @XmlElement(name = "PassengerInformationFacility")
    protected List<PassengerInformationFacilityEnumeration> passengerInformationFacility;
    @XmlElement(name = "PassengerCommsFacility")
    protected List<PassengerCommsFacilityEnumeration> passengerCommsFacility;
    @XmlElement(name = "RefreshmentFacility")
    protected List<RefreshmentFacilityEnumeration> refreshmentFacility;
    @XmlElement(name = "AccessFacility")
    protected List<AccessFacilityEnumeration> accessFacility;
    @XmlElement(name = "SanitaryFacility")
    protected List<SanitaryFacilityEnumeration> sanitaryFacility;
    @XmlElement(name = "LuggageFacility")
    protected List<LuggageFacilityEnumeration> luggageFacility;
    @XmlElement(name = "AccommodationFacility")
    protected List<AccommodationFacilityEnumeration> accommodationFacility;
    @XmlElement(name = "AssistanceFacility")
    protected List<AssistanceFacilityEnumeration> assistanceFacility;
    @XmlElement(name = "HireFacility")
    protected List<HireFacilityEnumeration> hireFacility;
    // Boxed so that null, meaning the element is absent, stays distinct from false. A null value
    // writes no Mandatory element.
    @XmlElement(name = "Mandatory")
    protected Boolean mandatory;
    // Boxed for the same reason as mandatory: null leaves the element out, while 0 still writes
    // it.
    @XmlElement(name = "Importance")
    protected Integer importance;
    // Stored as a plain string. Nothing in this class parses it or checks that it forms a URL.
    @XmlElement(name = "InfoURL")
    protected String infoURL;
    // A null status writes no Status element.
    @XmlElement(name = "Status")
    protected GeneralAttributeStatusEnumeration status;

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     */
    public List<InternationalTextStructure> getText() {
        // The list is created on first access, so callers always get a list, never null. An object
        // whose Text was never touched keeps null here.
        if (text == null) {
            text = new ArrayList<InternationalTextStructure>();
        }
        return this.text;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the fareClassFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareClassFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareClassFacilityEnumeration }
     * 
     */
    public List<FareClassFacilityEnumeration> getFareClassFacility() {
        // Same lazy creation as getText. The first call stores a new empty list, and later calls
        // return that same instance.
        if (fareClassFacility == null) {
            fareClassFacility = new ArrayList<FareClassFacilityEnumeration>();
        }
        return this.fareClassFacility;
    }

    /**
     * Gets the value of the ticketingFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingFacilityEnumeration }
     * 
     */
    public List<TicketingFacilityEnumeration> getTicketingFacility() {
        // Created on first call only. Until then the field is null and no TicketingFacility
        // element is written.
        if (ticketingFacility == null) {
            ticketingFacility = new ArrayList<TicketingFacilityEnumeration>();
        }
        return this.ticketingFacility;
    }

    /**
     * Gets the value of the nuisanceFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nuisanceFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NuisanceFacilityEnumeration }
     * 
     */
    public List<NuisanceFacilityEnumeration> getNuisanceFacility() {
        // Lazily created, so calling this getter just to read it turns a null field into an empty
        // list.
        if (nuisanceFacility == null) {
            nuisanceFacility = new ArrayList<NuisanceFacilityEnumeration>();
        }
        return this.nuisanceFacility;
    }

    /**
     * Gets the value of the mobilityFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobilityFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobilityFacilityEnumeration }
     * 
     */
    public List<MobilityFacilityEnumeration> getMobilityFacility() {
        // First access stores an empty list. Later calls hand back that same list, so changes made
        // through it persist.
        if (mobilityFacility == null) {
            mobilityFacility = new ArrayList<MobilityFacilityEnumeration>();
        }
        return this.mobilityFacility;
    }

    /**
     * Gets the value of the passengerInformationFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInformationFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerInformationFacilityEnumeration }
     * 
     */
    public List<PassengerInformationFacilityEnumeration> getPassengerInformationFacility() {
        if (passengerInformationFacility == null) {
            passengerInformationFacility = new ArrayList<PassengerInformationFacilityEnumeration>();
        }
        return this.passengerInformationFacility;
    }

    /**
     * Gets the value of the passengerCommsFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerCommsFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerCommsFacilityEnumeration }
     * 
     */
    public List<PassengerCommsFacilityEnumeration> getPassengerCommsFacility() {
        if (passengerCommsFacility == null) {
            passengerCommsFacility = new ArrayList<PassengerCommsFacilityEnumeration>();
        }
        return this.passengerCommsFacility;
    }

    /**
     * Gets the value of the refreshmentFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refreshmentFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefreshmentFacilityEnumeration }
     * 
     */
    public List<RefreshmentFacilityEnumeration> getRefreshmentFacility() {
        if (refreshmentFacility == null) {
            refreshmentFacility = new ArrayList<RefreshmentFacilityEnumeration>();
        }
        return this.refreshmentFacility;
    }

    /**
     * Gets the value of the accessFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessFacilityEnumeration }
     * 
     */
    public List<AccessFacilityEnumeration> getAccessFacility() {
        if (accessFacility == null) {
            accessFacility = new ArrayList<AccessFacilityEnumeration>();
        }
        return this.accessFacility;
    }

    /**
     * Gets the value of the sanitaryFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanitaryFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SanitaryFacilityEnumeration }
     * 
     */
    public List<SanitaryFacilityEnumeration> getSanitaryFacility() {
        if (sanitaryFacility == null) {
            sanitaryFacility = new ArrayList<SanitaryFacilityEnumeration>();
        }
        return this.sanitaryFacility;
    }

    /**
     * Gets the value of the luggageFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the luggageFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LuggageFacilityEnumeration }
     * 
     */
    public List<LuggageFacilityEnumeration> getLuggageFacility() {
        if (luggageFacility == null) {
            luggageFacility = new ArrayList<LuggageFacilityEnumeration>();
        }
        return this.luggageFacility;
    }

    /**
     * Gets the value of the accommodationFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accommodationFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccommodationFacilityEnumeration }
     * 
     */
    public List<AccommodationFacilityEnumeration> getAccommodationFacility() {
        if (accommodationFacility == null) {
            accommodationFacility = new ArrayList<AccommodationFacilityEnumeration>();
        }
        return this.accommodationFacility;
    }

    /**
     * Gets the value of the assistanceFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assistanceFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssistanceFacilityEnumeration }
     * 
     */
    public List<AssistanceFacilityEnumeration> getAssistanceFacility() {
        if (assistanceFacility == null) {
            assistanceFacility = new ArrayList<AssistanceFacilityEnumeration>();
        }
        return this.assistanceFacility;
    }

    /**
     * Gets the value of the hireFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hireFacility property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HireFacilityEnumeration }
     * 
     */
    public List<HireFacilityEnumeration> getHireFacility() {
        if (hireFacility == null) {
            hireFacility = new ArrayList<HireFacilityEnumeration>();
        }
        return this.hireFacility;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMandatory() {
        // Returns null, not false, when the element was absent. Unboxing the result straight into
        // a boolean would then throw NullPointerException.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the importance property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImportance() {
        // May return null when Importance was absent. Unboxing into an int without a check throws
        // NullPointerException.
        return importance;
    }

    /**
     * Sets the value of the importance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImportance(Integer value) {
        // Any Integer is stored as given, negatives and zero included. No range is applied here.
        this.importance = value;
    }

    /**
     * Gets the value of the infoURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoURL() {
        return infoURL;
    }

    /**
     * Sets the value of the infoURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoURL(String value) {
        this.infoURL = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralAttributeStatusEnumeration }
     *     
     */
    public GeneralAttributeStatusEnumeration getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralAttributeStatusEnumeration }
     *     
     */
    public void setStatus(GeneralAttributeStatusEnumeration value) {
        this.status = value;
    }

    // Appends to the existing entries rather than replacing them: withText(a).withText(b) leaves
    // [a, b]. A null array is skipped, but null entries inside it are added as they are.
    public GeneralAttributeStructure withText(InternationalTextStructure... values) {
        if (values!= null) {
            // getText is reached only inside the loop, so withText() with no arguments leaves a
            // null field null. The Collection form below creates the list even for an empty
            // collection.
            for (InternationalTextStructure value: values) {
                getText().add(value);
            }
        }
        return this;
    }

    // Appends the entries in the collection's iteration order, and a null collection is skipped.
    // addAll copies the references, so later changes to the passed collection do not reach this
    // object.
    public GeneralAttributeStructure withText(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            // This runs even when values is empty, so an empty collection still turns a null field
            // into an empty list.
            getText().addAll(values);
        }
        return this;
    }

    // Replaces any earlier code rather than adding to it, and null clears it.
    public GeneralAttributeStructure withCode(String value) {
        setCode(value);
        return this;
    }

    // Appends like withText, so repeated values are kept:
    // withFareClassFacility(x).withFareClassFacility(x) leaves [x, x].
    public GeneralAttributeStructure withFareClassFacility(FareClassFacilityEnumeration... values) {
        if (values!= null) {
            for (FareClassFacilityEnumeration value: values) {
                getFareClassFacility().add(value);
            }
        }
        return this;
    }

    // Same rules as withText(Collection): a null collection does nothing, and an empty one still
    // creates the list.
    public GeneralAttributeStructure withFareClassFacility(Collection<FareClassFacilityEnumeration> values) {
        if (values!= null) {
            getFareClassFacility().addAll(values);
        }
        return this;
    }

    // A null array is ignored. Each element, null or not, is appended after the entries already
    // present.
    public GeneralAttributeStructure withTicketingFacility(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                getTicketingFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withTicketingFacility(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingFacility().addAll(values);
        }
        return this;
    }

    // Appends in argument order. An empty argument list leaves the field as it was, possibly null.
    public GeneralAttributeStructure withNuisanceFacility(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                getNuisanceFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withNuisanceFacility(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            getNuisanceFacility().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces. Clearing earlier entries has to go through
    // getMobilityFacility().clear().
    public GeneralAttributeStructure withMobilityFacility(MobilityFacilityEnumeration... values) {
        if (values!= null) {
            for (MobilityFacilityEnumeration value: values) {
                getMobilityFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withMobilityFacility(Collection<MobilityFacilityEnumeration> values) {
        if (values!= null) {
            getMobilityFacility().addAll(values);
        }
        return this;
    }

    // Appends each argument, so calling it with values already present duplicates them in the
    // output.
    public GeneralAttributeStructure withPassengerInformationFacility(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withPassengerInformationFacility(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerInformationFacility().addAll(values);
        }
        return this;
    }

    public GeneralAttributeStructure withPassengerCommsFacility(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                getPassengerCommsFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withPassengerCommsFacility(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerCommsFacility().addAll(values);
        }
        return this;
    }

    // A null array is skipped. Otherwise each value is added at the end of the live list.
    public GeneralAttributeStructure withRefreshmentFacility(RefreshmentFacilityEnumeration... values) {
        if (values!= null) {
            for (RefreshmentFacilityEnumeration value: values) {
                getRefreshmentFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withRefreshmentFacility(Collection<RefreshmentFacilityEnumeration> values) {
        if (values!= null) {
            getRefreshmentFacility().addAll(values);
        }
        return this;
    }

    public GeneralAttributeStructure withAccessFacility(AccessFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessFacilityEnumeration value: values) {
                getAccessFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withAccessFacility(Collection<AccessFacilityEnumeration> values) {
        if (values!= null) {
            getAccessFacility().addAll(values);
        }
        return this;
    }

    public GeneralAttributeStructure withSanitaryFacility(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                getSanitaryFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withSanitaryFacility(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitaryFacility().addAll(values);
        }
        return this;
    }

    public GeneralAttributeStructure withLuggageFacility(LuggageFacilityEnumeration... values) {
        if (values!= null) {
            for (LuggageFacilityEnumeration value: values) {
                getLuggageFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withLuggageFacility(Collection<LuggageFacilityEnumeration> values) {
        if (values!= null) {
            getLuggageFacility().addAll(values);
        }
        return this;
    }

    public GeneralAttributeStructure withAccommodationFacility(AccommodationFacilityEnumeration... values) {
        if (values!= null) {
            for (AccommodationFacilityEnumeration value: values) {
                getAccommodationFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withAccommodationFacility(Collection<AccommodationFacilityEnumeration> values) {
        if (values!= null) {
            getAccommodationFacility().addAll(values);
        }
        return this;
    }

    public GeneralAttributeStructure withAssistanceFacility(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                getAssistanceFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withAssistanceFacility(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            getAssistanceFacility().addAll(values);
        }
        return this;
    }

    // Appends in argument order after any existing entries. A null array changes nothing.
    public GeneralAttributeStructure withHireFacility(HireFacilityEnumeration... values) {
        if (values!= null) {
            for (HireFacilityEnumeration value: values) {
                getHireFacility().add(value);
            }
        }
        return this;
    }

    public GeneralAttributeStructure withHireFacility(Collection<HireFacilityEnumeration> values) {
        if (values!= null) {
            getHireFacility().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends. withMandatory(null) leaves the Mandatory element out of the
    // output.
    public GeneralAttributeStructure withMandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    // Stores the value unchecked, exactly as setImportance does.
    public GeneralAttributeStructure withImportance(Integer value) {
        setImportance(value);
        return this;
    }

    // No URL check is made. The string is kept exactly as given, and null clears it.
    public GeneralAttributeStructure withInfoURL(String value) {
        setInfoURL(value);
        return this;
    }

    // Replaces the status, and null removes the Status element from the output.
    public GeneralAttributeStructure withStatus(GeneralAttributeStatusEnumeration value) {
        setStatus(value);
        return this;
    }

}
