package uk.org.galbenex.siri;

import java.math.BigInteger;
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
 * <p>Java class for AbstractDistributorItemStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDistributorItemStructure", propOrder = {
    "recordedAtTime",
    "interchangeRef",
    "connectionLinkRef",
    "stopPointRef",
    "distributorVisitNumber",
    "distributorOrder",
    "distributorJourney",
    "feederVehicleJourneyRef"
})
public class AbstractDistributorItemStructure {

    // Four fields are required by the schema: RecordedAtTime, ConnectionLinkRef, StopPointRef and
    // DistributorJourney. JAXB does not enforce this on output; a null one is simply left out, so
    // callers must set all four. propOrder must keep matching the field names.
    @XmlElement(name = "RecordedAtTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedAtTime;
    @XmlElement(name = "InterchangeRef")
    protected InterchangeRefStructure interchangeRef;
    @XmlElement(name = "ConnectionLinkRef", required = true)
    protected ConnectionLinkRefStructure connectionLinkRef;
    @XmlElement(name = "StopPointRef", required = true)
    protected StopPointRefStructure stopPointRef;
    // BigInteger, so any size is accepted without overflow; neither sign nor range is checked
    // here.
    @XmlElement(name = "DistributorVisitNumber")
    protected BigInteger distributorVisitNumber;
    // Same for DistributorOrder: unbounded and unchecked, and null omits the element.
    @XmlElement(name = "DistributorOrder")
    protected BigInteger distributorOrder;
    @XmlElement(name = "DistributorJourney", required = true)
    protected InterchangeJourneyStructure distributorJourney;
    // Stays null until first accessed. JAXB reads the field directly, and both null and an empty
    // list write no FeederVehicleJourneyRef elements.
    @XmlElement(name = "FeederVehicleJourneyRef")
    protected List<FramedVehicleJourneyRefStructure> feederVehicleJourneyRef;

    /**
     * Gets the value of the recordedAtTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordedAtTime() {
        return recordedAtTime;
    }

    /**
     * Sets the value of the recordedAtTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordedAtTime(XMLGregorianCalendar value) {
        this.recordedAtTime = value;
    }

    /**
     * Gets the value of the interchangeRef property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeRefStructure }
     *     
     */
    public InterchangeRefStructure getInterchangeRef() {
        return interchangeRef;
    }

    /**
     * Sets the value of the interchangeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeRefStructure }
     *     
     */
    public void setInterchangeRef(InterchangeRefStructure value) {
        this.interchangeRef = value;
    }

    /**
     * Gets the value of the connectionLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionLinkRefStructure }
     *     
     */
    public ConnectionLinkRefStructure getConnectionLinkRef() {
        return connectionLinkRef;
    }

    /**
     * Sets the value of the connectionLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionLinkRefStructure }
     *     
     */
    public void setConnectionLinkRef(ConnectionLinkRefStructure value) {
        this.connectionLinkRef = value;
    }

    /**
     * Gets the value of the stopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Sets the value of the stopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Gets the value of the distributorVisitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDistributorVisitNumber() {
        return distributorVisitNumber;
    }

    /**
     * Sets the value of the distributorVisitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDistributorVisitNumber(BigInteger value) {
        this.distributorVisitNumber = value;
    }

    /**
     * Gets the value of the distributorOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDistributorOrder() {
        return distributorOrder;
    }

    /**
     * Sets the value of the distributorOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDistributorOrder(BigInteger value) {
        this.distributorOrder = value;
    }

    /**
     * Gets the value of the distributorJourney property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeJourneyStructure }
     *     
     */
    public InterchangeJourneyStructure getDistributorJourney() {
        return distributorJourney;
    }

    /**
     * Sets the value of the distributorJourney property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeJourneyStructure }
     *     
     */
    public void setDistributorJourney(InterchangeJourneyStructure value) {
        this.distributorJourney = value;
    }

    /**
     * Gets the value of the feederVehicleJourneyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feederVehicleJourneyRef property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FramedVehicleJourneyRefStructure }
     * 
     */
    public List<FramedVehicleJourneyRefStructure> getFeederVehicleJourneyRef() {
        // Created lazily, so this getter never returns null and the same list is kept from the
        // first call on.
        if (feederVehicleJourneyRef == null) {
            feederVehicleJourneyRef = new ArrayList<FramedVehicleJourneyRefStructure>();
        }
        // Live list, not a copy: additions and removals by the caller change what is marshalled.
        return this.feederVehicleJourneyRef;
    }

    // Fluent setters return this typed as this class; on a subclass instance the subclass type is
    // lost after the first call.
    public AbstractDistributorItemStructure withRecordedAtTime(XMLGregorianCalendar value) {
        setRecordedAtTime(value);
        return this;
    }

    public AbstractDistributorItemStructure withInterchangeRef(InterchangeRefStructure value) {
        setInterchangeRef(value);
        return this;
    }

    public AbstractDistributorItemStructure withConnectionLinkRef(ConnectionLinkRefStructure value) {
        setConnectionLinkRef(value);
        return this;
    }

    public AbstractDistributorItemStructure withStopPointRef(StopPointRefStructure value) {
        setStopPointRef(value);
        return this;
    }

    public AbstractDistributorItemStructure withDistributorVisitNumber(BigInteger value) {
        setDistributorVisitNumber(value);
        return this;
    }

    public AbstractDistributorItemStructure withDistributorOrder(BigInteger value) {
        setDistributorOrder(value);
        return this;
    }

    public AbstractDistributorItemStructure withDistributorJourney(InterchangeJourneyStructure value) {
        setDistributorJourney(value);
        return this;
    }

    // Appends, never replaces: existing entries stay and duplicates are kept. A null array is
    // ignored, but null entries inside it are added as they are. An empty array leaves the field
    // null.
    public AbstractDistributorItemStructure withFeederVehicleJourneyRef(FramedVehicleJourneyRefStructure... values) {
        if (values!= null) {
            for (FramedVehicleJourneyRefStructure value: values) {
                getFeederVehicleJourneyRef().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is ignored, while null elements in it are copied into the
    // list. Unlike the array form, an empty collection still creates the list.
    public AbstractDistributorItemStructure withFeederVehicleJourneyRef(Collection<FramedVehicleJourneyRefStructure> values) {
        if (values!= null) {
            getFeederVehicleJourneyRef().addAll(values);
        }
        return this;
    }

}
