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
 * Abfahrt aus einem Haltepunkt des Leg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegBoardStructure", propOrder = {"stopPointRef", "stopPointName", "nameSuffix", "plannedBay", "estimatedBay", "serviceArrival", "serviceDeparture", "meetsViaRequest", "stopSeqNumber", "demandStop", "unplannedStop", "notServicedStop", "noBoardingAtStop", "noAlightingAtStop"})
@SuppressWarnings({"all"})
public class LegBoardStructure {

    // Field access means JAXB reads and writes these fields directly, so marshalling and
    // unmarshalling never go through the getters or setters below. Elements are written in
    // propOrder sequence, not field order. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "StopPointRef", required = true)
    protected StopPointRefStructure stopPointRef;
    // Required only in the schema. An empty list writes no StopPointName element, exactly like a
    // null field, so nothing here guarantees the element appears.
    @XmlElement(name = "StopPointName", required = true)
    protected List<InternationalTextStructure> stopPointName;
    @XmlElement(name = "NameSuffix")
    protected List<InternationalTextStructure> nameSuffix;
    @XmlElement(name = "PlannedBay")
    protected List<InternationalTextStructure> plannedBay;
    @XmlElement(name = "EstimatedBay")
    protected List<InternationalTextStructure> estimatedBay;
    // Optional here, unlike ServiceDeparture, so a boarding point may carry no arrival call and
    // getServiceArrival can return null.
    @XmlElement(name = "ServiceArrival")
    protected ServiceCallStructure serviceArrival;
    // Required in the schema, but nothing in this class rejects a null departure.
    @XmlElement(name = "ServiceDeparture", required = true)
    protected ServiceCallStructure serviceDeparture;
    // JAXB uses the default only for an element that is present but empty. If MeetsViaRequest is
    // absent, the field stays null, not false. The same holds for every Boolean flag below.
    @XmlElement(name = "MeetsViaRequest", defaultValue = "false")
    protected Boolean meetsViaRequest;
    // The schema allows only values of 1 or more. The setter and withStopSeqNumber do no range
    // check, so zero, negatives or null pass through unchanged.
    @XmlElement(name = "StopSeqNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger stopSeqNumber;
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
     * Gets the stopPointRef property.
     *
     * @return possible object is {@link StopPointRefStructure }
     */
    public StopPointRefStructure getStopPointRef() {
        return this.stopPointRef;
    }

    /**
     * Sets the stopPointRef property.
     *
     * @param allowedObject is {@link StopPointRefStructure }
     */
    public void setStopPointRef(final StopPointRefStructure allowedObject) {
        this.stopPointRef = allowedObject;
    }

    /**
     * Gets the StopPointName property that contains internationalized/localized text elements (clients often use the first one that matches their local preferences).
     *
     * @return possible object is {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getStopPointName() {
        // Created lazily so callers can add without a null check. This leaves an empty list in the
        // field, which marshals the same as null.
        if (this.stopPointName == null) {
            this.stopPointName = new ArrayList<>();
        }
        return this.stopPointName;
    }

    /**
     * Gets the NameSuffix property that contains internationalized/localized text elements (clients often use the first one that matches their local preferences). Uniquifying or disambiguating prefix/suffix for StopPointName.
     *
     * @return possible object is {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getNameSuffix() {
        if (this.nameSuffix == null) {
            this.nameSuffix = new ArrayList<>();
        }
        return this.nameSuffix;
    }

    /**
     * Gets the PlannedBay property that contains internationalized/localized text elements (clients often use the first one that matches their local preferences). Bahnsteig / Bahnhofsteig / Parkplatz / Stellplatz / Pier.
     *
     * @return possible object is {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getPlannedBay() {
        if (this.plannedBay == null) {
            this.plannedBay = new ArrayList<>();
        }
        return this.plannedBay;
    }

    /**
     * Gets the EstimatedBay property that contains internationalized/localized text elements (clients often use the first one that matches their local preferences). Angesagter sehr aktueller Bahnsteig / Bahnhofsteig / Parkplatz / Stellplatz / Pier.
     *
     * @return possible object is {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        if (this.estimatedBay == null) {
            this.estimatedBay = new ArrayList<>();
        }
        return this.estimatedBay;
    }

    /**
     * Gets the serviceArrival property.
     *
     * @return possible object is {@link ServiceCallStructure }
     */
    public ServiceCallStructure getServiceArrival() {
        return this.serviceArrival;
    }

    /**
     * Sets the serviceArrival property.
     *
     * @param allowedObject is {@link ServiceCallStructure }
     */
    public void setServiceArrival(final ServiceCallStructure allowedObject) {
        this.serviceArrival = allowedObject;
    }

    /**
     * Gets the serviceDeparture property.
     *
     * @return possible object is {@link ServiceCallStructure }
     */
    public ServiceCallStructure getServiceDeparture() {
        return this.serviceDeparture;
    }

    /**
     * Sets the serviceDeparture property.
     *
     * @param allowedObject is {@link ServiceCallStructure }
     */
    public void setServiceDeparture(final ServiceCallStructure allowedObject) {
        this.serviceDeparture = allowedObject;
    }

    /**
     * Gets the meetsViaRequest property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMeetsViaRequest() {
        // Returns the raw field, so the result is null when the element was absent. Unboxing it to
        // boolean then throws NullPointerException, while Boolean.TRUE.equals(...) reads null as
        // the schema default false.
        return this.meetsViaRequest;
    }

    /**
     * Sets the meetsViaRequest property.
     *
     * @param allowedObject is {@link Boolean }
     */
    public void setMeetsViaRequest(final Boolean allowedObject) {
        this.meetsViaRequest = allowedObject;
    }

    /**
     * Gets the stopSeqNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStopSeqNumber() {
        return this.stopSeqNumber;
    }

    /**
     * Sets the stopSeqNumber property.
     *
     * @param allowedObject is {@link BigInteger }
     */
    public void setStopSeqNumber(final BigInteger allowedObject) {
        this.stopSeqNumber = allowedObject;
    }

    /**
     * Gets the demandStop property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDemandStop() {
        // Null when DemandStop was absent, not false. The same caution applies as for
        // isMeetsViaRequest.
        return this.demandStop;
    }

    /**
     * Sets the demandStop property.
     *
     * @param allowedObject is {@link Boolean }
     */
    public void setDemandStop(final Boolean allowedObject) {
        this.demandStop = allowedObject;
    }

    /**
     * Gets the unplannedStop property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUnplannedStop() {
        return this.unplannedStop;
    }

    /**
     * Sets the unplannedStop property.
     *
     * @param allowedObject is {@link Boolean }
     */
    public void setUnplannedStop(final Boolean allowedObject) {
        this.unplannedStop = allowedObject;
    }

    /**
     * Gets the notServicedStop property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNotServicedStop() {
        return this.notServicedStop;
    }

    /**
     * Sets the notServicedStop property.
     *
     * @param allowedObject is {@link Boolean }
     */
    public void setNotServicedStop(final Boolean allowedObject) {
        this.notServicedStop = allowedObject;
    }

    /**
     * Gets the noBoardingAtStop property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNoBoardingAtStop() {
        return this.noBoardingAtStop;
    }

    /**
     * Sets the noBoardingAtStop property.
     *
     * @param allowedObject is {@link Boolean }
     */
    public void setNoBoardingAtStop(final Boolean allowedObject) {
        this.noBoardingAtStop = allowedObject;
    }

    /**
     * Gets the noAlightingAtStop property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNoAlightingAtStop() {
        return this.noAlightingAtStop;
    }

    /**
     * Sets the noAlightingAtStop property.
     *
     * @param allowedObject is {@link Boolean }
     */
    public void setNoAlightingAtStop(final Boolean allowedObject) {
        this.noAlightingAtStop = allowedObject;
    }

    /**
     * Sets the value of stopPointRef property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withStopPointRef(final StopPointRefStructure value) {
        this.setStopPointRef(value);
        return this;
    }

    /**
     * Adds values to stopPointName
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegBoardStructure withStopPointName(final InternationalTextStructure... value) {
        // A null array is ignored, and a call with no arguments leaves the field untouched. Null
        // entries inside the array are added as they are.
        if (value != null) {
            for (final InternationalTextStructure item : value) {
                // Appends to any names already present. Repeated calls accumulate duplicates, so
                // clear getStopPointName() first to replace the names.
                this.getStopPointName().add(item);
            }
        }
        return this;
    }

    /**
     * Adds values to stopPointName
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegBoardStructure withStopPointName(final Collection<InternationalTextStructure> value) {
        // A null collection is ignored. An empty collection still creates the list through the
        // getter.
        if (value != null) {
            this.getStopPointName().addAll(value);
        }
        return this;
    }

    /**
     * Adds values to nameSuffix
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegBoardStructure withNameSuffix(final InternationalTextStructure... value) {
        if (value != null) {
            for (final InternationalTextStructure item : value) {
                // Appends rather than replaces, like the other list builders in this class.
                this.getNameSuffix().add(item);
            }
        }
        return this;
    }

    /**
     * Adds values to nameSuffix
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegBoardStructure withNameSuffix(final Collection<InternationalTextStructure> value) {
        if (value != null) {
            this.getNameSuffix().addAll(value);
        }
        return this;
    }

    /**
     * Adds values to plannedBay
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegBoardStructure withPlannedBay(final InternationalTextStructure... value) {
        if (value != null) {
            for (final InternationalTextStructure item : value) {
                this.getPlannedBay().add(item);
            }
        }
        return this;
    }

    /**
     * Adds values to plannedBay
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegBoardStructure withPlannedBay(final Collection<InternationalTextStructure> value) {
        if (value != null) {
            this.getPlannedBay().addAll(value);
        }
        return this;
    }

    /**
     * Adds values to estimatedBay
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegBoardStructure withEstimatedBay(final InternationalTextStructure... value) {
        if (value != null) {
            for (final InternationalTextStructure item : value) {
                this.getEstimatedBay().add(item);
            }
        }
        return this;
    }

    /**
     * Adds values to estimatedBay
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegBoardStructure withEstimatedBay(final Collection<InternationalTextStructure> value) {
        if (value != null) {
            this.getEstimatedBay().addAll(value);
        }
        return this;
    }

    /**
     * Sets the value of serviceArrival property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withServiceArrival(final ServiceCallStructure value) {
        // Passing null clears any arrival already set, and the element is then omitted on output.
        this.setServiceArrival(value);
        return this;
    }

    /**
     * Sets the value of serviceDeparture property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withServiceDeparture(final ServiceCallStructure value) {
        this.setServiceDeparture(value);
        return this;
    }

    /**
     * Sets the value of meetsViaRequest property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withMeetsViaRequest(final Boolean value) {
        this.setMeetsViaRequest(value);
        return this;
    }

    /**
     * Sets the value of stopSeqNumber property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withStopSeqNumber(final BigInteger value) {
        // Stored without checking against the positiveInteger rule.
        this.setStopSeqNumber(value);
        return this;
    }

    /**
     * Sets the value of demandStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withDemandStop(final Boolean value) {
        this.setDemandStop(value);
        return this;
    }

    /**
     * Sets the value of unplannedStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withUnplannedStop(final Boolean value) {
        this.setUnplannedStop(value);
        return this;
    }

    /**
     * Sets the value of notServicedStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withNotServicedStop(final Boolean value) {
        this.setNotServicedStop(value);
        return this;
    }

    /**
     * Sets the value of noBoardingAtStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withNoBoardingAtStop(final Boolean value) {
        this.setNoBoardingAtStop(value);
        return this;
    }

    /**
     * Sets the value of noAlightingAtStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegBoardStructure withNoAlightingAtStop(final Boolean value) {
        this.setNoAlightingAtStop(value);
        return this;
    }
}
