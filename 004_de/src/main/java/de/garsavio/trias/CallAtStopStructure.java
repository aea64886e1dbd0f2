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
 * Describes a call at a stop in a trip.
 * 
 * For ease of use all relevant any information concerning the estimated and planned call times is embedded within the "ServiceArrival" and "ServiceDeparture" elements.
 * 
 * One or the other need be present. If both are present the data they represent means are essentially the same and repeated other than update times and the actual time being estimates.
 * 
 * The "StopPointRef" element and the "StopPointName" element means that whenever a list of stop calls is provided, the name of the stop is given (and not just as an identifying reference).
 * 
 * <p>Java class for CallAtStopStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallAtStopStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StopPointRef" type="{http://www.garsavio.de/trias}StopPointRefStructure"/>
 *         &lt;element name="StopPointName" type="{http://www.garsavio.de/trias}InternationalTextStructure" maxOccurs="unbounded"/>
 *         &lt;element name="NameSuffix" type="{http://www.garsavio.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PlannedBay" type="{http://www.garsavio.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EstimatedBay" type="{http://www.garsavio.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceArrival" type="{http://www.garsavio.de/trias}ServiceCallStructure" minOccurs="0"/>
 *         &lt;element name="ServiceDeparture" type="{http://www.garsavio.de/trias}ServiceCallStructure" minOccurs="0"/>
 *         &lt;element name="StopSeqNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="DemandStop" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="UnplannedStop" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="NotServicedStop" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="NoBoardingAtStop" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="NoAlightingAtStop" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="SituationFullRef" type="{http://www.garsavio.de/trias}SituationFullRefStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAtStopStructure", propOrder = {
    "stopPointRef",
    "stopPointName",
    "nameSuffix",
    "plannedBay",
    "estimatedBay",
    "serviceArrival",
    "serviceDeparture",
    "stopSeqNumber",
    "demandStop",
    "unplannedStop",
    "notServicedStop",
    "noBoardingAtStop",
    "noAlightingAtStop",
    "situationFullRef"
})
public class CallAtStopStructure {

    // Required by the schema, but JAXB does not enforce this on marshalling; a null here simply
    // omits the element, producing a document that fails schema validation.
    @XmlElement(name = "StopPointRef", required = true)
    protected StopPointRefStructure stopPointRef;
    // At least one name is required (maxOccurs unbounded, no minOccurs), so an empty list marshals
    // without any StopPointName and breaks the schema rule even though Java accepts it.
    @XmlElement(name = "StopPointName", required = true)
    protected List<InternationalTextStructure> stopPointName;
    @XmlElement(name = "NameSuffix")
    protected List<InternationalTextStructure> nameSuffix;
    @XmlElement(name = "PlannedBay")
    protected List<InternationalTextStructure> plannedBay;
    @XmlElement(name = "EstimatedBay")
    protected List<InternationalTextStructure> estimatedBay;
    @XmlElement(name = "ServiceArrival")
    protected ServiceCallStructure serviceArrival;
    @XmlElement(name = "ServiceDeparture")
    protected ServiceCallStructure serviceDeparture;
    // BigInteger is used because positiveInteger has no upper bound; the schema also forbids zero
    // and negatives, which nothing here checks.
    @XmlElement(name = "StopSeqNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger stopSeqNumber;
    // The schema default of false applies only when reading; an absent element leaves this field
    // null, so callers must treat null as false themselves.
    @XmlElement(name = "DemandStop", defaultValue = "false")
    protected Boolean demandStop;
    @XmlElement(name = "UnplannedStop", defaultValue = "false")
    protected Boolean unplannedStop;
    @XmlElement(name = "NotServicedStop", defaultValue = "false")
    protected Boolean notServicedStop;
    @XmlElement(name = "NoBoardingAtStop", defaultValue = "false")
    protected Boolean noBoardingAtStop;
    @XmlElement(name = "NoAlightingAtStop", defaultValue = "false")
    protected Boolean noAlightingAtStop;
    @XmlElement(name = "SituationFullRef")
    protected List<SituationFullRefStructure> situationFullRef;

    /**
     * Stable identifier for Stop Point.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Full name of the stop point.
     * 
     * @return
     *     possible object is
     *     {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getStopPointName() {
        // Lazily creates the list so callers never see null; the returned list is live, and
        // changes to it are what gets marshalled. There is no setter, so this is the only way to
        // replace contents.
        if (stopPointName == null) {
            stopPointName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopPointName;
    }

    /**
     * Additonal information to the Full name of the stop point (e.g. Wiesbaden-Kastel 71, Köln Haltestelle Butze).
     * 
     * @return
     *     possible object is
     *     {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getNameSuffix() {
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<InternationalTextStructure>();
        }
        return this.nameSuffix;
    }

    /**
     * Bay from which train will depart.
     * 
     * @return
     *     possible object is
     *     {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getPlannedBay() {
        if (plannedBay == null) {
            plannedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.plannedBay;
    }

    /**
     * Estimated bay from which train will depart.
     * 
     * @return
     *     possible object is
     *     {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        if (estimatedBay == null) {
            estimatedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.estimatedBay;
    }

    /**
     * Arrival time information for this call.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCallStructure }
     */
    public ServiceCallStructure getServiceArrival() {
        return serviceArrival;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCallStructure }
     */
    public void setServiceArrival(ServiceCallStructure value) {
        this.serviceArrival = value;
    }

    /**
     * Departure time information for this call.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCallStructure }
     */
    public ServiceCallStructure getServiceDeparture() {
        return serviceDeparture;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCallStructure }
     */
    public void setServiceDeparture(ServiceCallStructure value) {
        this.serviceDeparture = value;
    }

    /**
     * The public stop sequence number of this stop in the journey (may be omitted if not published).
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getStopSeqNumber() {
        return stopSeqNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setStopSeqNumber(BigInteger value) {
        this.stopSeqNumber = value;
    }

    /**
     * Gets the value of the demandStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isDemandStop() {
        // Returns the boxed field as is: null when the element was absent, not the schema default
        // false. Unboxing it directly can throw NullPointerException.
        return demandStop;
    }

    /**
     * Demand Responsive stop.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDemandStop(Boolean value) {
        this.demandStop = value;
    }

    /**
     * Gets the value of the unplannedStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isUnplannedStop() {
        return unplannedStop;
    }

    /**
     * Unplanned stop (e.g. emergency stop).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setUnplannedStop(Boolean value) {
        this.unplannedStop = value;
    }

    /**
     * Gets the value of the notServicedStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isNotServicedStop() {
        return notServicedStop;
    }

    /**
     * Not scheduled stop (e.g. broken train).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setNotServicedStop(Boolean value) {
        this.notServicedStop = value;
    }

    /**
     * Gets the value of the noBoardingAtStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isNoBoardingAtStop() {
        // Boarding is forbidden when this is TRUE; null and FALSE both mean boarding is not
        // restricted by this flag.
        return noBoardingAtStop;
    }

    /**
     * Specifies whether passengers are allowed to board the vehicle at this stop.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setNoBoardingAtStop(Boolean value) {
        this.noBoardingAtStop = value;
    }

    /**
     * Gets the value of the noAlightingAtStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isNoAlightingAtStop() {
        return noAlightingAtStop;
    }

    /**
     * Specifies whether passengers are allowed to leave the vehicle at this stop.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setNoAlightingAtStop(Boolean value) {
        this.noAlightingAtStop = value;
    }

    /**
     * One or more references to situations relevant to this stop call within journey.
     * 
     * @return
     *     possible object is
     *     {@link SituationFullRefStructure }
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<SituationFullRefStructure>();
        }
        return this.situationFullRef;
    }

    /**
     * Stable identifier for Stop Point.
     * 
     * @param stopPointRef
     *     allowed object is
     *     {@link StopPointRefStructure }
     * 
     */
    public CallAtStopStructure withStopPointRef(StopPointRefStructure stopPointRef) {
        setStopPointRef(stopPointRef);
        return this;
    }

    /**
     * Full name of the stop point.
     * 
     * @param stopPointName
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public CallAtStopStructure withStopPointName(InternationalTextStructure... stopPointName) {
        // A null varargs array is ignored, but null elements inside it are added to the list as
        // they are.
        if (stopPointName!= null) {
            for (InternationalTextStructure value: stopPointName) {
                // Appends rather than replaces, so calling this twice accumulates names from both
                // calls, duplicates included.
                getStopPointName().add(value);
            }
        }
        return this;
    }

    /**
     * Full name of the stop point.
     * 
     * @param stopPointName
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public CallAtStopStructure withStopPointName(Collection<InternationalTextStructure> stopPointName) {
        if (stopPointName!= null) {
            // Appends all entries of the collection in its iteration order; a null collection
            // leaves the list untouched.
            getStopPointName().addAll(stopPointName);
        }
        return this;
    }

    /**
     * Additonal information to the Full name of the stop point (e.g. Wiesbaden-Kastel 71, Köln Haltestelle Butze).
     * 
     * @param nameSuffix
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public CallAtStopStructure withNameSuffix(InternationalTextStructure... nameSuffix) {
        if (nameSuffix!= null) {
            for (InternationalTextStructure value: nameSuffix) {
                getNameSuffix().add(value);
            }
        }
        return this;
    }

    /**
     * Additonal information to the Full name of the stop point (e.g. Wiesbaden-Kastel 71, Köln Haltestelle Butze).
     * 
     * @param nameSuffix
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public CallAtStopStructure withNameSuffix(Collection<InternationalTextStructure> nameSuffix) {
        if (nameSuffix!= null) {
            getNameSuffix().addAll(nameSuffix);
        }
        return this;
    }

    /**
     * Bay from which train will depart.
     * 
     * @param plannedBay
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public CallAtStopStructure withPlannedBay(InternationalTextStructure... plannedBay) {
        if (plannedBay!= null) {
            for (InternationalTextStructure value: plannedBay) {
                getPlannedBay().add(value);
            }
        }
        return this;
    }

    /**
     * Bay from which train will depart.
     * 
     * @param plannedBay
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public CallAtStopStructure withPlannedBay(Collection<InternationalTextStructure> plannedBay) {
        if (plannedBay!= null) {
            getPlannedBay().addAll(plannedBay);
        }
        return this;
    }

    /**
     * Estimated bay from which train will depart.
     * 
     * @param estimatedBay
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public CallAtStopStructure withEstimatedBay(InternationalTextStructure... estimatedBay) {
        if (estimatedBay!= null) {
            for (InternationalTextStructure value: estimatedBay) {
                getEstimatedBay().add(value);
            }
        }
        return this;
    }

    /**
     * Estimated bay from which train will depart.
     * 
     * @param estimatedBay
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public CallAtStopStructure withEstimatedBay(Collection<InternationalTextStructure> estimatedBay) {
        if (estimatedBay!= null) {
            getEstimatedBay().addAll(estimatedBay);
        }
        return this;
    }

    /**
     * Arrival time information for this call.
     * 
     * @param serviceArrival
     *     allowed object is
     *     {@link ServiceCallStructure }
     * 
     */
    public CallAtStopStructure withServiceArrival(ServiceCallStructure serviceArrival) {
        // Arrival and departure are independent; the type comment expects at least one of them,
        // but either may be left null here.
        setServiceArrival(serviceArrival);
        return this;
    }

    /**
     * Departure time information for this call.
     * 
     * @param serviceDeparture
     *     allowed object is
     *     {@link ServiceCallStructure }
     * 
     */
    public CallAtStopStructure withServiceDeparture(ServiceCallStructure serviceDeparture) {
        setServiceDeparture(serviceDeparture);
        return this;
    }

    /**
     * The public stop sequence number of this stop in the journey (may be omitted if not published).
     * 
     * @param stopSeqNumber
     *     allowed object is
     *     {@link BigInteger }
     * 
     */
    public CallAtStopStructure withStopSeqNumber(BigInteger stopSeqNumber) {
        setStopSeqNumber(stopSeqNumber);
        return this;
    }

    /**
     * Demand Responsive stop.
     * 
     * @param demandStop
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public CallAtStopStructure withDemandStop(Boolean demandStop) {
        setDemandStop(demandStop);
        return this;
    }

    /**
     * Unplanned stop (e.g. emergency stop).
     * 
     * @param unplannedStop
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public CallAtStopStructure withUnplannedStop(Boolean unplannedStop) {
        setUnplannedStop(unplannedStop);
        return this;
    }

    /**
     * Not scheduled stop (e.g. broken train).
     * 
     * @param notServicedStop
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public CallAtStopStructure withNotServicedStop(Boolean notServicedStop) {
        setNotServicedStop(notServicedStop);
        return this;
    }

    /**
     * Specifies whether passengers are allowed to board the vehicle at this stop.
     * 
     * @param noBoardingAtStop
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public CallAtStopStructure withNoBoardingAtStop(Boolean noBoardingAtStop) {
        setNoBoardingAtStop(noBoardingAtStop);
        return this;
    }

    /**
     * Specifies whether passengers are allowed to leave the vehicle at this stop.
     * 
     * @param noAlightingAtStop
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public CallAtStopStructure withNoAlightingAtStop(Boolean noAlightingAtStop) {
        setNoAlightingAtStop(noAlightingAtStop);
        return this;
    }

    /**
     * One or more references to situations relevant to this stop call within journey.
     * 
     * @param situationFullRef
     *     allowed objects are
     *     {@link SituationFullRefStructure }
     *     
     */
    public CallAtStopStructure withSituationFullRef(SituationFullRefStructure... situationFullRef) {
        if (situationFullRef!= null) {
            for (SituationFullRefStructure value: situationFullRef) {
                getSituationFullRef().add(value);
            }
        }
        return this;
    }

    /**
     * One or more references to situations relevant to this stop call within journey.
     * 
     * @param situationFullRef
     *     allowed objects are
     *     {@link SituationFullRefStructure }
     *     
     */
    public CallAtStopStructure withSituationFullRef(Collection<SituationFullRefStructure> situationFullRef) {
        if (situationFullRef!= null) {
            getSituationFullRef().addAll(situationFullRef);
        }
        return this;
    }

}
