package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatedJourneyStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatedJourneyStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OperatingDayRef" type="{http://www.garsavio.de/trias}OperatingDayRefStructure"/&gt;
 *         &lt;element name="VehicleRef" type="{http://www.garsavio.de/trias}VehicleRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="JourneyRef" type="{http://www.garsavio.de/trias}JourneyRefStructure"/&gt;
 *         &lt;element name="ServiceSection" type="{http://www.garsavio.de/trias}ServiceSectionStructure" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Attribute" type="{http://www.garsavio.de/trias}ServiceAttributeStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OriginStopPointRef" type="{http://www.garsavio.de/trias}StopPointRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="OriginText" type="{http://www.garsavio.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DestinationStopPointRef" type="{http://www.garsavio.de/trias}StopPointRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="DestinationText" type="{http://www.garsavio.de/trias}InternationalTextStructure" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Unplanned" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="Cancelled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="Deviation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="Occupancy" type="{http://www.garsavio.de/trias}OccupancyEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="SituationFullRef" type="{http://www.garsavio.de/trias}SituationFullRefStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedJourneyStructure", propOrder = {
    "operatingDayRef",
    "vehicleRef",
    "journeyRef",
    "serviceSection",
    "attribute",
    "originStopPointRef",
    "originText",
    "destinationStopPointRef",
    "destinationText",
    "unplanned",
    "cancelled",
    "deviation",
    "occupancy",
    "situationFullRef"
})
public class DatedJourneyStructure {

    // The field order from here down matches the propOrder list and the schema sequence, and
    // marshalling writes elements in that order. Adding, renaming or reordering a field means
    // changing propOrder as well, or the output no longer follows the schema sequence.
    @XmlElement(name = "OperatingDayRef", required = true)
    protected OperatingDayRefStructure operatingDayRef;
    @XmlElement(name = "VehicleRef")
    protected VehicleRefStructure vehicleRef;
    // JourneyRef is required by the schema in the same way, and its setter does not reject null.
    @XmlElement(name = "JourneyRef", required = true)
    protected JourneyRefStructure journeyRef;
    // The schema requires at least one ServiceSection. The list can still be empty or null here,
    // and nothing in this class enforces the minimum.
    @XmlElement(name = "ServiceSection", required = true)
    protected List<ServiceSectionStructure> serviceSection;
    @XmlElement(name = "Attribute")
    protected List<ServiceAttributeStructure> attribute;
    @XmlElement(name = "OriginStopPointRef")
    protected StopPointRefStructure originStopPointRef;
    @XmlElement(name = "OriginText")
    protected List<InternationalTextStructure> originText;
    @XmlElement(name = "DestinationStopPointRef")
    protected StopPointRefStructure destinationStopPointRef;
    // DestinationText is required with at least one entry. Like serviceSection, this is a schema
    // rule that this class does not check.
    @XmlElement(name = "DestinationText", required = true)
    protected List<InternationalTextStructure> destinationText;
    // The default of false is declared only in the annotation. The field itself stays null when
    // unset, so isUnplanned returns null rather than false.
    @XmlElement(name = "Unplanned", defaultValue = "false")
    protected Boolean unplanned;
    // Cancelled follows the same rule: a null field means unset, and only the schema supplies
    // false.
    @XmlElement(name = "Cancelled", defaultValue = "false")
    protected Boolean cancelled;
    // Deviation also keeps null for an unset value, despite the declared default.
    @XmlElement(name = "Deviation", defaultValue = "false")
    protected Boolean deviation;
    // Occupancy is mapped as an NMTOKEN. Only the constants of OccupancyEnumeration can be set
    // here.
    @XmlElement(name = "Occupancy")
    @XmlSchemaType(name = "NMTOKEN")
    protected OccupancyEnumeration occupancy;
    // The schema allows SituationFullRef any number of times, including zero.
    @XmlElement(name = "SituationFullRef")
    protected List<SituationFullRefStructure> situationFullRef;

    /**
     * Gets the value of the operatingDayRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    /**
     * Gets the value of the vehicleRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleRefStructure }
     *     
     */
    public VehicleRefStructure getVehicleRef() {
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRefStructure }
     *     
     */
    public void setVehicleRef(VehicleRefStructure value) {
        this.vehicleRef = value;
    }

    /**
     * Gets the value of the journeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefStructure }
     *     
     */
    public JourneyRefStructure getJourneyRef() {
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     */
    public void setJourneyRef(JourneyRefStructure value) {
        this.journeyRef = value;
    }

    /**
     * Gets the value of the serviceSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceSectionStructure }
     * 
     * 
     * @return
     *     The value of the serviceSection property.
     */
    public List<ServiceSectionStructure> getServiceSection() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // unset property stores an empty list in the object.
        if (serviceSection == null) {
            serviceSection = new ArrayList<ServiceSectionStructure>();
        }
        // This is the live backing list rather than a copy. Adding to it or clearing it changes
        // what is marshalled.
        return this.serviceSection;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceAttributeStructure }
     * 
     * 
     * @return
     *     The value of the attribute property.
     */
    public List<ServiceAttributeStructure> getAttribute() {
        // Attribute is optional, and the lazy creation lets callers add to it without a null
        // check.
        if (attribute == null) {
            attribute = new ArrayList<ServiceAttributeStructure>();
        }
        // Callers share this list reference, so changes show up in later getAttribute calls and in
        // the marshalled output.
        return this.attribute;
    }

    /**
     * Gets the value of the originStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getOriginStopPointRef() {
        return originStopPointRef;
    }

    /**
     * Sets the value of the originStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setOriginStopPointRef(StopPointRefStructure value) {
        this.originStopPointRef = value;
    }

    /**
     * Gets the value of the originText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOriginText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @return
     *     The value of the originText property.
     */
    public List<InternationalTextStructure> getOriginText() {
        // OriginText allows zero or more entries. An empty list created here produces no
        // OriginText elements.
        if (originText == null) {
            originText = new ArrayList<InternationalTextStructure>();
        }
        // This returns the live list; edits through it act on the object directly.
        return this.originText;
    }

    /**
     * Gets the value of the destinationStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getDestinationStopPointRef() {
        return destinationStopPointRef;
    }

    /**
     * Sets the value of the destinationStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setDestinationStopPointRef(StopPointRefStructure value) {
        this.destinationStopPointRef = value;
    }

    /**
     * Gets the value of the destinationText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @return
     *     The value of the destinationText property.
     */
    public List<InternationalTextStructure> getDestinationText() {
        // Lazy creation means the list can exist but stay empty, which the schema does not allow
        // for DestinationText.
        if (destinationText == null) {
            destinationText = new ArrayList<InternationalTextStructure>();
        }
        // This returns the live list, so entries added through it count toward the required
        // DestinationText.
        return this.destinationText;
    }

    /**
     * Gets the value of the unplanned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnplanned() {
        // The value is returned boxed and can be null. Unboxing it in a condition without a null
        // check throws NullPointerException.
        return unplanned;
    }

    /**
     * Sets the value of the unplanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnplanned(Boolean value) {
        // Passing null clears the value, and the element is then left out instead of being written
        // as false.
        this.unplanned = value;
    }

    /**
     * Gets the value of the cancelled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelled() {
        // Null means not given. Only Boolean.TRUE marks the journey as cancelled.
        return cancelled;
    }

    /**
     * Sets the value of the cancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelled(Boolean value) {
        // Null removes the Cancelled element from the output. False writes it explicitly.
        this.cancelled = value;
    }

    /**
     * Gets the value of the deviation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviation() {
        // The result may be null when the flag was never set, so compare with Boolean.TRUE.equals
        // before relying on it.
        return deviation;
    }

    /**
     * Sets the value of the deviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviation(Boolean value) {
        // This accepts null, false or true. Null and false mean different things on the wire.
        this.deviation = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link OccupancyEnumeration }
     *     
     */
    public OccupancyEnumeration getOccupancy() {
        // The result is null when no occupancy was given.
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyEnumeration }
     *     
     */
    public void setOccupancy(OccupancyEnumeration value) {
        this.occupancy = value;
    }

    /**
     * Gets the value of the situationFullRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situationFullRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSituationFullRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     * 
     * 
     * @return
     *     The value of the situationFullRef property.
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        // This follows the same lazy creation as the other list getters, so the result is never
        // null.
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<SituationFullRefStructure>();
        }
        // This returns the live list; removing entries here removes them from the object.
        return this.situationFullRef;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public DatedJourneyStructure withOperatingDayRef(OperatingDayRefStructure value) {
        // This is a fluent form of the setter that returns this so calls can be chained. Null is
        // stored as given.
        setOperatingDayRef(value);
        return this;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRefStructure }
     *     
     */
    public DatedJourneyStructure withVehicleRef(VehicleRefStructure value) {
        // This chains like the other single-value with-methods. Passing null clears the vehicle
        // reference.
        setVehicleRef(value);
        return this;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     */
    public DatedJourneyStructure withJourneyRef(JourneyRefStructure value) {
        // This returns the same instance rather than a copy, so chained calls all modify one
        // object.
        setJourneyRef(value);
        return this;
    }

    /**
     * Adds the given items to the value of the serviceSection property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceSectionStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link ServiceSectionStructure }
     *     
     */
    public DatedJourneyStructure withServiceSection(ServiceSectionStructure... values) {
        // A null varargs array is ignored without error. Null elements inside the array are still
        // added one by one.
        if (values!= null) {
            for (ServiceSectionStructure value: values) {
                // This appends to any entries already present instead of replacing them. Calling
                // it twice with the same item keeps both copies. For example, two calls with one
                // section each leave a list of size 2.
                getServiceSection().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the serviceSection property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceSectionStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link ServiceSectionStructure }
     *     
     */
    public DatedJourneyStructure withServiceSection(Collection<ServiceSectionStructure> values) {
        // A null collection is ignored. Otherwise every element is appended in the collection's
        // iteration order, nulls and duplicates included.
        if (values!= null) {
            // Going through the getter first creates the list if needed, so addAll never runs
            // against a null field.
            getServiceSection().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the attribute property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceAttributeStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link ServiceAttributeStructure }
     *     
     */
    public DatedJourneyStructure withAttribute(ServiceAttributeStructure... values) {
        // A null array leaves the attribute list untouched, and the list is not even created.
        if (values!= null) {
            for (ServiceAttributeStructure value: values) {
                // Items are appended after existing attributes. Nothing checks for duplicates.
                getAttribute().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the attribute property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceAttributeStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link ServiceAttributeStructure }
     *     
     */
    public DatedJourneyStructure withAttribute(Collection<ServiceAttributeStructure> values) {
        // This appends all given attributes. An empty collection still creates the empty list
        // through the getter.
        if (values!= null) {
            getAttribute().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the originStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public DatedJourneyStructure withOriginStopPointRef(StopPointRefStructure value) {
        // This is a fluent setter. Null removes the origin stop reference.
        setOriginStopPointRef(value);
        return this;
    }

    /**
     * Adds the given items to the value of the originText property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public DatedJourneyStructure withOriginText(InternationalTextStructure... values) {
        // A null array is skipped. Items are appended in argument order after any existing origin
        // texts.
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getOriginText().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the originText property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public DatedJourneyStructure withOriginText(Collection<InternationalTextStructure> values) {
        // This appends the whole collection in its iteration order. It does not replace what is
        // already there.
        if (values!= null) {
            getOriginText().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the destinationStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public DatedJourneyStructure withDestinationStopPointRef(StopPointRefStructure value) {
        // This is a fluent setter for the destination stop reference and accepts null.
        setDestinationStopPointRef(value);
        return this;
    }

    /**
     * Adds the given items to the value of the destinationText property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public DatedJourneyStructure withDestinationText(InternationalTextStructure... values) {
        // A null array is skipped. Appending adds to existing destination texts rather than
        // replacing them.
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getDestinationText().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the destinationText property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public DatedJourneyStructure withDestinationText(Collection<InternationalTextStructure> values) {
        // This appends all items. An empty collection adds nothing, so the list can still end up
        // empty.
        if (values!= null) {
            getDestinationText().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the unplanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public DatedJourneyStructure withUnplanned(Boolean value) {
        // This stores the boxed value as given, including null.
        setUnplanned(value);
        return this;
    }

    /**
     * Sets the value of the cancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public DatedJourneyStructure withCancelled(Boolean value) {
        // This stores the boxed value, and null leaves the Cancelled element out when marshalling.
        setCancelled(value);
        return this;
    }

    /**
     * Sets the value of the deviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public DatedJourneyStructure withDeviation(Boolean value) {
        // This stores the boxed value, and null means no Deviation element.
        setDeviation(value);
        return this;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyEnumeration }
     *     
     */
    public DatedJourneyStructure withOccupancy(OccupancyEnumeration value) {
        // This stores the enum constant. Null removes Occupancy from the output.
        setOccupancy(value);
        return this;
    }

    /**
     * Adds the given items to the value of the situationFullRef property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link SituationFullRefStructure }
     *     
     */
    public DatedJourneyStructure withSituationFullRef(SituationFullRefStructure... values) {
        // A null array is ignored. Each element is appended, and null entries in the array are
        // kept.
        if (values!= null) {
            for (SituationFullRefStructure value: values) {
                getSituationFullRef().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the situationFullRef property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     * 
     * 
     * @param values
     *     Allowed objects are
     *     {@link SituationFullRefStructure }
     *     
     */
    public DatedJourneyStructure withSituationFullRef(Collection<SituationFullRefStructure> values) {
        // This appends the given references in iteration order after any existing ones.
        if (values!= null) {
            getSituationFullRef().addAll(values);
        }
        return this;
    }

}
