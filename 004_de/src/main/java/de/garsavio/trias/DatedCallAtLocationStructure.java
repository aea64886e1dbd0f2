package de.garsavio.trias;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatedCallAtLocationStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedCallAtLocationStructure", propOrder = {
    "journeyRef",
    "operatingDayRef",
    "lineRef",
    "directionRef",
    "operatorRef",
    "callLocation",
    "serviceArrival",
    "serviceDeparture",
    "stopSeqNumber",
    "demandStop",
    "unplannedStop",
    "notServicedStop",
    "noBoardingAtStop",
    "noAlightingAtStop"
})
public class DatedCallAtLocationStructure {

    // Marked required for the schema, but nothing here stops it from being null; a missing value
    // only shows up when a document is validated.
    @XmlElement(name = "JourneyRef", required = true)
    protected JourneyRefStructure journeyRef;
    @XmlElement(name = "OperatingDayRef", required = true)
    protected OperatingDayRefStructure operatingDayRef;
    @XmlElement(name = "LineRef", required = true)
    protected LineRefStructure lineRef;
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    // Required in the schema like JourneyRef, OperatingDayRef and LineRef; the setter still
    // accepts null.
    @XmlElement(name = "CallLocation", required = true)
    protected LocationRefStructure callLocation;
    @XmlElement(name = "ServiceArrival")
    protected ServiceCallStructure serviceArrival;
    @XmlElement(name = "ServiceDeparture")
    protected ServiceCallStructure serviceDeparture;
    // The schema type is positiveInteger, so valid values start at 1; BigInteger is used because
    // that schema type has no upper bound. The setter does not check the range.
    @XmlElement(name = "StopSeqNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger stopSeqNumber;
    // The default of false applies only to the schema; the Java field stays null when the element
    // is absent, so callers must treat null as false.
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
     * Gets the value of the lineRef property.
     * 
     * @return
     *     possible object is
     *     {@link LineRefStructure }
     *     
     */
    public LineRefStructure getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefStructure }
     *     
     */
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    /**
     * Gets the value of the directionRef property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Gets the value of the operatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Gets the value of the callLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRefStructure }
     *     
     */
    public LocationRefStructure getCallLocation() {
        return callLocation;
    }

    /**
     * Sets the value of the callLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public void setCallLocation(LocationRefStructure value) {
        this.callLocation = value;
    }

    /**
     * Gets the value of the serviceArrival property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCallStructure }
     *     
     */
    public ServiceCallStructure getServiceArrival() {
        return serviceArrival;
    }

    /**
     * Sets the value of the serviceArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCallStructure }
     *     
     */
    public void setServiceArrival(ServiceCallStructure value) {
        this.serviceArrival = value;
    }

    /**
     * Gets the value of the serviceDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCallStructure }
     *     
     */
    public ServiceCallStructure getServiceDeparture() {
        return serviceDeparture;
    }

    /**
     * Sets the value of the serviceDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCallStructure }
     *     
     */
    public void setServiceDeparture(ServiceCallStructure value) {
        this.serviceDeparture = value;
    }

    /**
     * Gets the value of the stopSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStopSeqNumber() {
        return stopSeqNumber;
    }

    /**
     * Sets the value of the stopSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStopSeqNumber(BigInteger value) {
        // No check that the value is at least 1; zero or a negative value would be written out and
        // fail schema validation.
        this.stopSeqNumber = value;
    }

    /**
     * Gets the value of the demandStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDemandStop() {
        // Returns the boxed value, which is null when the element was absent; unboxing it directly
        // would throw NullPointerException.
        return demandStop;
    }

    /**
     * Sets the value of the demandStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public Boolean isUnplannedStop() {
        // May return null when the element was absent; null means the schema default of false.
        return unplannedStop;
    }

    /**
     * Sets the value of the unplannedStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public Boolean isNotServicedStop() {
        // May return null when the element was absent; null means the schema default of false.
        return notServicedStop;
    }

    /**
     * Sets the value of the notServicedStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public Boolean isNoBoardingAtStop() {
        // May return null when the element was absent; null means the schema default of false.
        return noBoardingAtStop;
    }

    /**
     * Sets the value of the noBoardingAtStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public Boolean isNoAlightingAtStop() {
        // May return null when the element was absent; null means the schema default of false.
        return noAlightingAtStop;
    }

    /**
     * Sets the value of the noAlightingAtStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoAlightingAtStop(Boolean value) {
        this.noAlightingAtStop = value;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withJourneyRef(JourneyRefStructure value) {
        setJourneyRef(value);
        return this;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withLineRef(LineRefStructure value) {
        setLineRef(value);
        return this;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    /**
     * Sets the value of the callLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withCallLocation(LocationRefStructure value) {
        setCallLocation(value);
        return this;
    }

    /**
     * Sets the value of the serviceArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCallStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withServiceArrival(ServiceCallStructure value) {
        setServiceArrival(value);
        return this;
    }

    /**
     * Sets the value of the serviceDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCallStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withServiceDeparture(ServiceCallStructure value) {
        setServiceDeparture(value);
        return this;
    }

    /**
     * Sets the value of the stopSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withStopSeqNumber(BigInteger value) {
        setStopSeqNumber(value);
        return this;
    }

    /**
     * Sets the value of the demandStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withDemandStop(Boolean value) {
        setDemandStop(value);
        return this;
    }

    /**
     * Sets the value of the unplannedStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withUnplannedStop(Boolean value) {
        setUnplannedStop(value);
        return this;
    }

    /**
     * Sets the value of the notServicedStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withNotServicedStop(Boolean value) {
        setNotServicedStop(value);
        return this;
    }

    /**
     * Sets the value of the noBoardingAtStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withNoBoardingAtStop(Boolean value) {
        setNoBoardingAtStop(value);
        return this;
    }

    /**
     * Sets the value of the noAlightingAtStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedCallAtLocationStructure withNoAlightingAtStop(Boolean value) {
        setNoAlightingAtStop(value);
        return this;
    }

}
