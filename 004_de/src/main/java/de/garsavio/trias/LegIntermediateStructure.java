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
 * Zwischenhalt des Leg an einem Haltepunkt, mit Ankunft und Abfahrt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegIntermediateStructure", propOrder = {"stopPointRef", "stopPointName", "nameSuffix", "plannedBay", "estimatedBay", "serviceArrival", "serviceDeparture", "meetsViaRequest", "stopSeqNumber", "demandStop", "unplannedStop", "notServicedStop", "noBoardingAtStop", "noAlightingAtStop"})
@SuppressWarnings({"all"})
public class LegIntermediateStructure {

    // Field access means JAXB bypasses the accessors below and works on the fields directly.
    // Output order follows propOrder, so a field renamed without updating propOrder breaks JAXB
    // context creation.
    @XmlElement(name = "StopPointRef", required = true)
    protected StopPointRefStructure stopPointRef;
    // An empty list produces no StopPointName element, the same as null, even though the schema
    // requires one. Nothing in this class enforces that.
    @XmlElement(name = "StopPointName", required = true)
    protected List<InternationalTextStructure> stopPointName;
    @XmlElement(name = "NameSuffix")
    protected List<InternationalTextStructure> nameSuffix;
    @XmlElement(name = "PlannedBay")
    protected List<InternationalTextStructure> plannedBay;
    @XmlElement(name = "EstimatedBay")
    protected List<InternationalTextStructure> estimatedBay;
    // Required here, unlike the boarding structure, because an intermediate stop has both an
    // arrival and a departure. Still, nothing stops it from being null.
    @XmlElement(name = "ServiceArrival", required = true)
    protected ServiceCallStructure serviceArrival;
    // Required in the schema. Setting it to null is not rejected.
    @XmlElement(name = "ServiceDeparture", required = true)
    protected ServiceCallStructure serviceDeparture;
    // The default false is applied only when the element is present but empty. When
    // MeetsViaRequest is absent, the field stays null, and that applies to every Boolean flag
    // below as well.
    @XmlElement(name = "MeetsViaRequest", defaultValue = "false")
    protected Boolean meetsViaRequest;
    // The schema restricts this to 1 or more, but no setter checks it, so zero, negative and null
    // values are stored as given.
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
        // Lazy creation lets callers add without a null check. The empty list it leaves behind
        // marshals identically to a null field.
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
     * @return the live list of planned bays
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
     * @return the live list of estimated bays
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
        // May return null when the element was absent. Unboxing directly throws
        // NullPointerException, while Boolean.TRUE.equals(...) treats null as the default false.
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
        // Null when NoBoardingAtStop was absent. Do not unbox it without a null check.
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
    public LegIntermediateStructure withStopPointRef(final StopPointRefStructure value) {
        this.setStopPointRef(value);
        return this;
    }

    /**
     * Adds values to stopPointName
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegIntermediateStructure withStopPointName(final InternationalTextStructure... value) {
        // A null array is ignored, and null entries within it are added as they are. A call with
        // no arguments never touches the field.
        if (value != null) {
            for (final InternationalTextStructure item : value) {
                // Each call appends, so calling it twice with the same names stores them twice.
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
    public LegIntermediateStructure withStopPointName(final Collection<InternationalTextStructure> value) {
        // A null collection is ignored. An empty one still forces the list into existence via the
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
    public LegIntermediateStructure withNameSuffix(final InternationalTextStructure... value) {
        if (value != null) {
            for (final InternationalTextStructure item : value) {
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
    public LegIntermediateStructure withNameSuffix(final Collection<InternationalTextStructure> value) {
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
    public LegIntermediateStructure withPlannedBay(final InternationalTextStructure... value) {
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
    public LegIntermediateStructure withPlannedBay(final Collection<InternationalTextStructure> value) {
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
    public LegIntermediateStructure withEstimatedBay(final InternationalTextStructure... value) {
        // Appends to existing estimated bays rather than replacing them.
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
    public LegIntermediateStructure withEstimatedBay(final Collection<InternationalTextStructure> value) {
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
    public LegIntermediateStructure withServiceArrival(
            final ServiceCallStructure value) {
        // Null clears the arrival, and the required element is then missing from the output.
        this.setServiceArrival(value);
        return this;
    }

    /**
     * Sets the value of serviceDeparture property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegIntermediateStructure withServiceDeparture(
            final ServiceCallStructure value) {
        this.setServiceDeparture(value);
        return this;
    }

    /**
     * Sets the value of meetsViaRequest property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegIntermediateStructure withMeetsViaRequest(final Boolean value) {
        this.setMeetsViaRequest(value);
        return this;
    }

    /**
     * Sets the value of stopSeqNumber property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegIntermediateStructure withStopSeqNumber(final BigInteger value) {
        // No positiveInteger check is made here.
        this.setStopSeqNumber(value);
        return this;
    }

    /**
     * Sets the value of demandStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegIntermediateStructure withDemandStop(final Boolean value) {
        this.setDemandStop(value);
        return this;
    }

    /**
     * Sets the value of unplannedStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegIntermediateStructure withUnplannedStop(final Boolean value) {
        this.setUnplannedStop(value);
        return this;
    }

    /**
     * Sets the value of notServicedStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegIntermediateStructure withNotServicedStop(final Boolean value) {
        this.setNotServicedStop(value);
        return this;
    }

    /**
     * Sets the value of noBoardingAtStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegIntermediateStructure withNoBoardingAtStop(final Boolean value) {
        this.setNoBoardingAtStop(value);
        return this;
    }

    /**
     * Sets the value of noAlightingAtStop property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LegIntermediateStructure withNoAlightingAtStop(final Boolean value) {
        this.setNoAlightingAtStop(value);
        return this;
    }
}
