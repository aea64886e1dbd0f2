package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The stop reference and at least the name element are required; arrival and departure are each
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimedStopStructure", propOrder = {
    "stopPointRef",
    "stopPointName",
    "nameSuffix",
    "plannedBay",
    "estimatedBay",
    "arrivalTime",
    "departureTime"
})
public class TimedStopStructure {

    @XmlElement(name = "StopPointRef", required = true)
    protected StopPointRefStructure stopPointRef;
    // Marked required, yet it is still a lazy list, so an empty list writes no StopPointName
    // element at all.
    @XmlElement(name = "StopPointName", required = true)
    protected List<InternationalTextStructure> stopPointName;
    @XmlElement(name = "NameSuffix")
    protected List<InternationalTextStructure> nameSuffix;
    // Planned and estimated bays are separate lists; neither one is derived from the other here.
    @XmlElement(name = "PlannedBay")
    protected List<InternationalTextStructure> plannedBay;
    @XmlElement(name = "EstimatedBay")
    protected List<InternationalTextStructure> estimatedBay;
    @XmlElement(name = "ArrivalTime")
    protected ServiceCallStructure arrivalTime;
    @XmlElement(name = "DepartureTime")
    protected ServiceCallStructure departureTime;

    /**
     * Gets the value of the stopPointRef property.
     * 
     * @return
     *         possible object is
     *         {@link StopPointRefStructure }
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
     * Gets the value of the stopPointName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the stopPointName property.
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
     * 
     * 
     * @return
     *     The value of the stopPointName property.
     */
    public List<InternationalTextStructure> getStopPointName() {
        // The first call creates the list, and later calls return that same list.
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
     * This is why there is not a {@code set} method for the nameSuffix property.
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
     * 
     * 
     * @return
     *     The value of the nameSuffix property.
     */
    public List<InternationalTextStructure> getNameSuffix() {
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
     * This is why there is not a {@code set} method for the plannedBay property.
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
     * 
     * 
     * @return
     *     The value of the plannedBay property.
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
     * This is why there is not a {@code set} method for the estimatedBay property.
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
     * 
     * 
     * @return
     *     The value of the estimatedBay property.
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        if (estimatedBay == null) {
            estimatedBay = new ArrayList<>();
        }
        return this.estimatedBay;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return
     *         possible object is
     *         {@link ServiceCallStructure }
     *         
     */
    public ServiceCallStructure getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCallStructure }
     *     
     */
    public void setArrivalTime(ServiceCallStructure value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return
     *         possible object is
     *         {@link ServiceCallStructure }
     *         
     */
    public ServiceCallStructure getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCallStructure }
     *     
     */
    public void setDepartureTime(ServiceCallStructure value) {
        this.departureTime = value;
    }

    public TimedStopStructure withStopPointRef(StopPointRefStructure value) {
        setStopPointRef(value);
        return this;
    }

    // Appends each given name. A null array is skipped, while null elements in it are kept.
    public TimedStopStructure withStopPointName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getStopPointName().add(value);
            }
        }
        return this;
    }

    public TimedStopStructure withStopPointName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getStopPointName().addAll(values);
        }
        return this;
    }

    public TimedStopStructure withNameSuffix(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getNameSuffix().add(value);
            }
        }
        return this;
    }

    public TimedStopStructure withNameSuffix(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getNameSuffix().addAll(values);
        }
        return this;
    }

    public TimedStopStructure withPlannedBay(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getPlannedBay().add(value);
            }
        }
        return this;
    }

    public TimedStopStructure withPlannedBay(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getPlannedBay().addAll(values);
        }
        return this;
    }

    public TimedStopStructure withEstimatedBay(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getEstimatedBay().add(value);
            }
        }
        return this;
    }

    public TimedStopStructure withEstimatedBay(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getEstimatedBay().addAll(values);
        }
        return this;
    }

    // Stores the given reference as is; the same object may be shared with other structures.
    public TimedStopStructure withArrivalTime(ServiceCallStructure value) {
        setArrivalTime(value);
        return this;
    }

    public TimedStopStructure withDepartureTime(ServiceCallStructure value) {
        setDepartureTime(value);
        return this;
    }

}
