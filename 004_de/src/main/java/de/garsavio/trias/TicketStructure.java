package de.garsavio.trias;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * JAXB binds the fields directly rather than the getters and setters, so the lazy list creation in
 * the getters does not run during unmarshalling. The propOrder list fixes the order of the child
 * elements when writing XML, and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketStructure", propOrder = {
    "ticketId",
    "ticketName",
    "faresAuthorityRef",
    "faresAuthorityText",
    "price",
    "netPrice",
    "currency",
    "vatRate",
    "tariffLevel",
    "tariffLevelLabel",
    "travelClass",
    "requiredCard",
    "validFor",
    "validityDuration",
    "validityDurationText",
    "validityFareZones",
    "validityAreaText",
    "infoUrl",
    "saleUrl",
    "bookingInfo",
    "extension"
})
public class TicketStructure {

    // Required element of type NMTOKEN. The collapsing adapter trims leading and trailing
    // whitespace and folds inner runs of whitespace to a single space on input, so "  T1  " is
    // read as "T1".
    @XmlElement(name = "TicketId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ticketId;
    // Required by the schema, but nothing here enforces it; a null value simply produces no
    // element when marshalled.
    @XmlElement(name = "TicketName", required = true)
    protected String ticketName;
    // Required reference to the fares authority, paired with the required free-text name that
    // follows it.
    @XmlElement(name = "FaresAuthorityRef", required = true)
    protected FaresAuthorityRefStructure faresAuthorityRef;
    @XmlElement(name = "FaresAuthorityText", required = true)
    protected String faresAuthorityText;
    // Optional gross amount. BigDecimal keeps the decimal digits exactly as written, so "2.90"
    // stays at scale 2 and no binary rounding is introduced.
    @XmlElement(name = "Price")
    protected BigDecimal price;
    // Optional net amount. No relation to price or vatRate is computed or checked in this class.
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    // Collapsed NMTOKEN, the same handling as ticketId, so surrounding whitespace in the XML is
    // dropped on read.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    // Bound as an enumeration; a value that is not among the constants cannot be mapped to
    // vatRate.
    @XmlElement(name = "VatRate")
    @XmlSchemaType(name = "NMTOKEN")
    protected VatRateEnumeration vatRate;
    @XmlElement(name = "TariffLevel")
    protected String tariffLevel;
    // Lists in this class stay null until their getter is first called or the unmarshaller fills
    // them. A null list and an empty list both produce no elements on output.
    @XmlElement(name = "TariffLevelLabel")
    protected List<InternationalTextStructure> tariffLevelLabel;
    @XmlElement(name = "TravelClass")
    @XmlSchemaType(name = "NMTOKEN")
    protected TravelClassEnumeration travelClass;
    @XmlElement(name = "RequiredCard")
    protected List<TravellerCardRefStructure> requiredCard;
    // Each passenger category is written as its own repeated ValidFor element, in list order.
    @XmlElement(name = "ValidFor")
    @XmlSchemaType(name = "string")
    protected List<PassengerCategoryEnumeration> validFor;
    // Optional duration, held as an xs:duration value rather than a count of time units.
    @XmlElement(name = "ValidityDuration")
    protected Duration validityDuration;
    @XmlElement(name = "ValidityDurationText")
    protected List<InternationalTextStructure> validityDurationText;
    @XmlElement(name = "ValidityFareZones")
    protected List<FareZoneListInAreaStructure> validityFareZones;
    @XmlElement(name = "ValidityAreaText")
    protected List<InternationalTextStructure> validityAreaText;
    @XmlElement(name = "InfoUrl")
    protected List<WebLinkStructure> infoUrl;
    @XmlElement(name = "SaleUrl")
    protected List<WebLinkStructure> saleUrl;
    @XmlElement(name = "BookingInfo")
    protected List<BookingInfoStructure> bookingInfo;
    // Holds arbitrary content with no fixed Java type, so callers must check the runtime type
    // before casting.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the ticketId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketId(String value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the ticketName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTicketName() {
        return ticketName;
    }

    /**
     * Sets the value of the ticketName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketName(String value) {
        this.ticketName = value;
    }

    /**
     * Gets the value of the faresAuthorityRef property.
     * 
     * @return
     *         possible object is
     *         {@link FaresAuthorityRefStructure }
     *         
     */
    public FaresAuthorityRefStructure getFaresAuthorityRef() {
        return faresAuthorityRef;
    }

    /**
     * Sets the value of the faresAuthorityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaresAuthorityRefStructure }
     *     
     */
    public void setFaresAuthorityRef(FaresAuthorityRefStructure value) {
        this.faresAuthorityRef = value;
    }

    /**
     * Gets the value of the faresAuthorityText property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFaresAuthorityText() {
        return faresAuthorityText;
    }

    /**
     * Sets the value of the faresAuthorityText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaresAuthorityText(String value) {
        this.faresAuthorityText = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the netPrice property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the vatRate property.
     * 
     * @return
     *         possible object is
     *         {@link VatRateEnumeration }
     *         
     */
    public VatRateEnumeration getVatRate() {
        return vatRate;
    }

    /**
     * Sets the value of the vatRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRateEnumeration }
     *     
     */
    public void setVatRate(VatRateEnumeration value) {
        this.vatRate = value;
    }

    /**
     * Gets the value of the tariffLevel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTariffLevel() {
        return tariffLevel;
    }

    /**
     * Sets the value of the tariffLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffLevel(String value) {
        this.tariffLevel = value;
    }

    /**
     * Gets the value of the tariffLevelLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tariffLevelLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffLevelLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @return
     *     The value of the tariffLevelLabel property.
     */
    public List<InternationalTextStructure> getTariffLevelLabel() {
        // Creates the list on first access, so this getter never returns null. Callers may rely on
        // getting the same list instance every time.
        if (tariffLevelLabel == null) {
            tariffLevelLabel = new ArrayList<>();
        }
        return this.tariffLevelLabel;
    }

    /**
     * Gets the value of the travelClass property.
     * 
     * @return
     *         possible object is
     *         {@link TravelClassEnumeration }
     *         
     */
    public TravelClassEnumeration getTravelClass() {
        return travelClass;
    }

    /**
     * Sets the value of the travelClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelClassEnumeration }
     *     
     */
    public void setTravelClass(TravelClassEnumeration value) {
        this.travelClass = value;
    }

    /**
     * Gets the value of the requiredCard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the requiredCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerCardRefStructure }
     * 
     * 
     * @return
     *     The value of the requiredCard property.
     */
    public List<TravellerCardRefStructure> getRequiredCard() {
        if (requiredCard == null) {
            requiredCard = new ArrayList<>();
        }
        return this.requiredCard;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the validFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerCategoryEnumeration }
     * 
     * 
     * @return
     *     The value of the validFor property.
     */
    public List<PassengerCategoryEnumeration> getValidFor() {
        if (validFor == null) {
            validFor = new ArrayList<>();
        }
        return this.validFor;
    }

    /**
     * Gets the value of the validityDuration property.
     * 
     * @return
     *         possible object is
     *         {@link Duration }
     *         
     */
    public Duration getValidityDuration() {
        return validityDuration;
    }

    /**
     * Sets the value of the validityDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setValidityDuration(Duration value) {
        this.validityDuration = value;
    }

    /**
     * Gets the value of the validityDurationText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the validityDurationText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidityDurationText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @return
     *     The value of the validityDurationText property.
     */
    public List<InternationalTextStructure> getValidityDurationText() {
        if (validityDurationText == null) {
            validityDurationText = new ArrayList<>();
        }
        return this.validityDurationText;
    }

    /**
     * Gets the value of the validityFareZones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the validityFareZones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidityFareZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareZoneListInAreaStructure }
     * 
     * 
     * @return
     *     The value of the validityFareZones property.
     */
    public List<FareZoneListInAreaStructure> getValidityFareZones() {
        if (validityFareZones == null) {
            validityFareZones = new ArrayList<>();
        }
        return this.validityFareZones;
    }

    /**
     * Gets the value of the validityAreaText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the validityAreaText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidityAreaText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @return
     *     The value of the validityAreaText property.
     */
    public List<InternationalTextStructure> getValidityAreaText() {
        if (validityAreaText == null) {
            validityAreaText = new ArrayList<>();
        }
        return this.validityAreaText;
    }

    /**
     * Gets the value of the infoUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the infoUrl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebLinkStructure }
     * 
     * 
     * @return
     *     The value of the infoUrl property.
     */
    public List<WebLinkStructure> getInfoUrl() {
        if (infoUrl == null) {
            infoUrl = new ArrayList<>();
        }
        return this.infoUrl;
    }

    /**
     * Gets the value of the saleUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the saleUrl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebLinkStructure }
     * 
     * 
     * @return
     *     The value of the saleUrl property.
     */
    public List<WebLinkStructure> getSaleUrl() {
        if (saleUrl == null) {
            saleUrl = new ArrayList<>();
        }
        return this.saleUrl;
    }

    /**
     * Gets the value of the bookingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bookingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingInfoStructure }
     * 
     * 
     * @return
     *     The value of the bookingInfo property.
     */
    public List<BookingInfoStructure> getBookingInfo() {
        if (bookingInfo == null) {
            bookingInfo = new ArrayList<>();
        }
        return this.bookingInfo;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *         possible object is
     *         {@link Object }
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

    // Builder-style setter that returns this, so calls can be chained, for example new
    // TicketStructure().withTicketId("T1").withPrice(p).
    public TicketStructure withTicketId(String value) {
        setTicketId(value);
        return this;
    }

    public TicketStructure withTicketName(String value) {
        setTicketName(value);
        return this;
    }

    public TicketStructure withFaresAuthorityRef(FaresAuthorityRefStructure value) {
        setFaresAuthorityRef(value);
        return this;
    }

    public TicketStructure withFaresAuthorityText(String value) {
        setFaresAuthorityText(value);
        return this;
    }

    public TicketStructure withPrice(BigDecimal value) {
        setPrice(value);
        return this;
    }

    public TicketStructure withNetPrice(BigDecimal value) {
        setNetPrice(value);
        return this;
    }

    public TicketStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public TicketStructure withVatRate(VatRateEnumeration value) {
        setVatRate(value);
        return this;
    }

    public TicketStructure withTariffLevel(String value) {
        setTariffLevel(value);
        return this;
    }

    // Appends to any labels already present rather than replacing them. A null array is ignored,
    // but null entries inside the array are added as they are.
    public TicketStructure withTariffLevelLabel(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getTariffLevelLabel().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // unchanged, and duplicates are kept.
    public TicketStructure withTariffLevelLabel(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getTariffLevelLabel().addAll(values);
        }
        return this;
    }

    public TicketStructure withTravelClass(TravelClassEnumeration value) {
        setTravelClass(value);
        return this;
    }

    // Like the other list builders, this only adds; there is no way here to clear earlier entries.
    // Use the getter for that.
    public TicketStructure withRequiredCard(TravellerCardRefStructure... values) {
        if (values!= null) {
            for (TravellerCardRefStructure value: values) {
                getRequiredCard().add(value);
            }
        }
        return this;
    }

    public TicketStructure withRequiredCard(Collection<TravellerCardRefStructure> values) {
        if (values!= null) {
            getRequiredCard().addAll(values);
        }
        return this;
    }

    // Duplicate categories are not filtered out, so passing the same one twice yields two ValidFor
    // elements.
    public TicketStructure withValidFor(PassengerCategoryEnumeration... values) {
        if (values!= null) {
            for (PassengerCategoryEnumeration value: values) {
                getValidFor().add(value);
            }
        }
        return this;
    }

    public TicketStructure withValidFor(Collection<PassengerCategoryEnumeration> values) {
        if (values!= null) {
            getValidFor().addAll(values);
        }
        return this;
    }

    public TicketStructure withValidityDuration(Duration value) {
        setValidityDuration(value);
        return this;
    }

    public TicketStructure withValidityDurationText(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getValidityDurationText().add(value);
            }
        }
        return this;
    }

    public TicketStructure withValidityDurationText(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getValidityDurationText().addAll(values);
        }
        return this;
    }

    public TicketStructure withValidityFareZones(FareZoneListInAreaStructure... values) {
        if (values!= null) {
            for (FareZoneListInAreaStructure value: values) {
                getValidityFareZones().add(value);
            }
        }
        return this;
    }

    public TicketStructure withValidityFareZones(Collection<FareZoneListInAreaStructure> values) {
        if (values!= null) {
            getValidityFareZones().addAll(values);
        }
        return this;
    }

    public TicketStructure withValidityAreaText(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getValidityAreaText().add(value);
            }
        }
        return this;
    }

    public TicketStructure withValidityAreaText(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getValidityAreaText().addAll(values);
        }
        return this;
    }

    public TicketStructure withInfoUrl(WebLinkStructure... values) {
        if (values!= null) {
            for (WebLinkStructure value: values) {
                getInfoUrl().add(value);
            }
        }
        return this;
    }

    public TicketStructure withInfoUrl(Collection<WebLinkStructure> values) {
        if (values!= null) {
            getInfoUrl().addAll(values);
        }
        return this;
    }

    public TicketStructure withSaleUrl(WebLinkStructure... values) {
        if (values!= null) {
            for (WebLinkStructure value: values) {
                getSaleUrl().add(value);
            }
        }
        return this;
    }

    public TicketStructure withSaleUrl(Collection<WebLinkStructure> values) {
        if (values!= null) {
            getSaleUrl().addAll(values);
        }
        return this;
    }

    public TicketStructure withBookingInfo(BookingInfoStructure... values) {
        if (values!= null) {
            for (BookingInfoStructure value: values) {
                getBookingInfo().add(value);
            }
        }
        return this;
    }

    public TicketStructure withBookingInfo(Collection<BookingInfoStructure> values) {
        if (values!= null) {
            getBookingInfo().addAll(values);
        }
        return this;
    }

    // Replaces any earlier extension value rather than merging with it.
    public TicketStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
