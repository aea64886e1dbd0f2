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
 * Fields are bound directly, and propOrder sets the element sequence written out. Keep it in step
 * with the schema whenever fields change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegAlightStructure", propOrder = {
        "stopPointRef",
        "stopPointName",
        "nameSuffix",
        "plannedBay",
        "estimatedBay",
        "serviceArrival",
        "serviceDeparture",
        "meetsViaRequest",
        "stopSeqNumber",
        "demandStop",
        "unplannedStop",
        "notServicedStop",
        "noBoardingAtStop",
        "noAlightingAtStop"
})
public class LegAlightStructure {

    // Required only in the schema. The setter accepts null and nothing checks it before
    // marshalling.
    @XmlElement(name = "StopPointRef", required = true)
    protected StopPointRefStructure stopPointRef;

    // The list is required in the schema but starts out null. An empty list writes no
    // StopPointName element, which would break schema validation.
    @XmlElement(name = "StopPointName", required = true)
    protected List<InternationalTextStructure> stopPointName;

    @XmlElement(name = "NameSuffix")
    protected List<InternationalTextStructure> nameSuffix;

    @XmlElement(name = "PlannedBay")
    protected List<InternationalTextStructure> plannedBay;

    @XmlElement(name = "EstimatedBay")
    protected List<InternationalTextStructure> estimatedBay;

    // Required in the schema. A null value is still accepted here, and the element is simply left
    // out.
    @XmlElement(name = "ServiceArrival", required = true)
    protected ServiceCallStructure serviceArrival;

    @XmlElement(name = "ServiceDeparture")
    protected ServiceCallStructure serviceDeparture;

    // defaultValue applies only when JAXB fills in an empty element. A missing element leaves this
    // null, so callers must treat null as false themselves.
    @XmlElement(name = "MeetsViaRequest", defaultValue = "false")
    protected Boolean meetsViaRequest;

    // The schema type is positiveInteger, so 1 is the smallest valid value. The setter does not
    // reject zero or negatives.
    @XmlElement(name = "StopSeqNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger stopSeqNumber;

    // This is a tri-state Boolean, so isDemandStop can return null. Unboxing it straight into a
    // boolean throws NullPointerException.
    @XmlElement(name = "DemandStop", defaultValue = "false")
    protected Boolean demandStop;

    @XmlElement(name = "UnplannedStop", defaultValue = "false")
    protected Boolean unplannedStop;

    @XmlElement(name = "NotServicedStop", defaultValue = "false")
    protected Boolean notServicedStop;

    // Null means the element was absent. Per the default, that counts as false, yet it is stored
    // as null, not as FALSE.
    @XmlElement(name = "NoBoardingAtStop", defaultValue = "false")
    protected Boolean noBoardingAtStop;

    @XmlElement(name = "NoAlightingAtStop", defaultValue = "false")
    protected Boolean noAlightingAtStop;

    /**
     * Gets the value of the stopPointRef property.
     *
     * @return possible object is
     * {@link StopPointRefStructure }
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Sets the value of the stopPointRef property.
     *
     * @param value allowed object is
     *              {@link StopPointRefStructure }
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Gets the value of the stopPointName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPointName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPointName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getStopPointName() {
        // The list is created on first access, so the getter never returns null. That also means a
        // read alone turns a null field into an empty list.
        if (stopPointName == null) {
            stopPointName = new ArrayList<>();
        }
        return this.stopPointName;
    }

    /**
     * Gets the value of the nameSuffix property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameSuffix property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameSuffix().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getNameSuffix() {
        // Same lazy creation. Changes made through the returned list go straight into this object.
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<>();
        }
        return this.nameSuffix;
    }

    /**
     * Gets the value of the plannedBay property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plannedBay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlannedBay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getPlannedBay() {
        if (plannedBay == null) {
            plannedBay = new ArrayList<>();
        }
        return this.plannedBay;
    }

    /**
     * Gets the value of the estimatedBay property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedBay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedBay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        // Lazy creation like the other lists. EstimatedBay and PlannedBay are kept separate and
        // are never merged.
        if (estimatedBay == null) {
            estimatedBay = new ArrayList<>();
        }
        return this.estimatedBay;
    }

    /**
     * Gets the value of the serviceArrival property.
     *
     * @return possible object is
     * {@link ServiceCallStructure }
     */
    public ServiceCallStructure getServiceArrival() {
        return serviceArrival;
    }

    /**
     * Sets the value of the serviceArrival property.
     *
     * @param value allowed object is
     *              {@link ServiceCallStructure }
     */
    public void setServiceArrival(ServiceCallStructure value) {
        this.serviceArrival = value;
    }

    /**
     * Gets the value of the serviceDeparture property.
     *
     * @return possible object is
     * {@link ServiceCallStructure }
     */
    public ServiceCallStructure getServiceDeparture() {
        return serviceDeparture;
    }

    /**
     * Sets the value of the serviceDeparture property.
     *
     * @param value allowed object is
     *              {@link ServiceCallStructure }
     */
    public void setServiceDeparture(ServiceCallStructure value) {
        this.serviceDeparture = value;
    }

    /**
     * Gets the value of the meetsViaRequest property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMeetsViaRequest() {
        // This returns the Boolean wrapper, not a primitive. Null is possible even though the
        // default is false.
        return meetsViaRequest;
    }

    /**
     * Sets the value of the meetsViaRequest property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMeetsViaRequest(Boolean value) {
        this.meetsViaRequest = value;
    }

    /**
     * Gets the value of the stopSeqNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStopSeqNumber() {
        return stopSeqNumber;
    }

    /**
     * Sets the value of the stopSeqNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStopSeqNumber(BigInteger value) {
        this.stopSeqNumber = value;
    }

    /**
     * Gets the value of the demandStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDemandStop() {
        return demandStop;
    }

    /**
     * Sets the value of the demandStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDemandStop(Boolean value) {
        this.demandStop = value;
    }

    /**
     * Gets the value of the unplannedStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUnplannedStop() {
        return unplannedStop;
    }

    /**
     * Sets the value of the unplannedStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnplannedStop(Boolean value) {
        this.unplannedStop = value;
    }

    /**
     * Gets the value of the notServicedStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNotServicedStop() {
        return notServicedStop;
    }

    /**
     * Sets the value of the notServicedStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNotServicedStop(Boolean value) {
        this.notServicedStop = value;
    }

    /**
     * Gets the value of the noBoardingAtStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNoBoardingAtStop() {
        return noBoardingAtStop;
    }

    /**
     * Sets the value of the noBoardingAtStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoBoardingAtStop(Boolean value) {
        this.noBoardingAtStop = value;
    }

    /**
     * Gets the value of the noAlightingAtStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNoAlightingAtStop() {
        return noAlightingAtStop;
    }

    /**
     * Sets the value of the noAlightingAtStop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoAlightingAtStop(Boolean value) {
        this.noAlightingAtStop = value;
    }

    public LegAlightStructure withStopPointRef(StopPointRefStructure value) {
        setStopPointRef(value);
        return this;
    }

    // This appends to stopPointName and never replaces it. A null array is skipped, but null
    // elements are added.
    public LegAlightStructure withStopPointName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getStopPointName().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order, and
    // duplicates are kept.
    public LegAlightStructure withStopPointName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getStopPointName().addAll(values);
        }
        return this;
    }

    public LegAlightStructure withNameSuffix(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getNameSuffix().add(value);
            }
        }
        return this;
    }

    public LegAlightStructure withNameSuffix(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getNameSuffix().addAll(values);
        }
        return this;
    }

    public LegAlightStructure withPlannedBay(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getPlannedBay().add(value);
            }
        }
        return this;
    }

    public LegAlightStructure withPlannedBay(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getPlannedBay().addAll(values);
        }
        return this;
    }

    public LegAlightStructure withEstimatedBay(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getEstimatedBay().add(value);
            }
        }
        return this;
    }

    public LegAlightStructure withEstimatedBay(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getEstimatedBay().addAll(values);
        }
        return this;
    }

    // Fluent setter returning this. Passing null removes the required ServiceArrival element from
    // the output.
    public LegAlightStructure withServiceArrival(ServiceCallStructure value) {
        setServiceArrival(value);
        return this;
    }

    public LegAlightStructure withServiceDeparture(ServiceCallStructure value) {
        setServiceDeparture(value);
        return this;
    }

    public LegAlightStructure withMeetsViaRequest(Boolean value) {
        setMeetsViaRequest(value);
        return this;
    }

    // Zero or negative values pass through unchecked, although the schema requires a positive
    // integer.
    public LegAlightStructure withStopSeqNumber(BigInteger value) {
        setStopSeqNumber(value);
        return this;
    }

    public LegAlightStructure withDemandStop(Boolean value) {
        setDemandStop(value);
        return this;
    }

    public LegAlightStructure withUnplannedStop(Boolean value) {
        setUnplannedStop(value);
        return this;
    }

    public LegAlightStructure withNotServicedStop(Boolean value) {
        setNotServicedStop(value);
        return this;
    }

    public LegAlightStructure withNoBoardingAtStop(Boolean value) {
        setNoBoardingAtStop(value);
        return this;
    }

    public LegAlightStructure withNoAlightingAtStop(Boolean value) {
        setNoAlightingAtStop(value);
        return this;
    }

}
