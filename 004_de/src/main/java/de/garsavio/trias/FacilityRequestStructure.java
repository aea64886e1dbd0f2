package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request for information concerning facilities.
 * 
 * <p>Java class for FacilityRequestStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityRequestStructure", propOrder = {
    "facilityRef",
    "ownerRef",
    "stopPointRef",
    "stopPlaceRef",
    "operatorRef",
    "lineRef",
    "journeyRef",
    "vehicleRef",
    "extension"
})
public class FacilityRequestStructure {

    // All reference lists are optional and created lazily, so an absent element and an empty list
    // both serialise to nothing.
    @XmlElement(name = "FacilityRef")
    protected List<FacilityRefStructure> facilityRef;
    @XmlElement(name = "OwnerRef")
    protected List<OwnerRefStructure> ownerRef;
    @XmlElement(name = "StopPointRef")
    protected List<StopPointRefStructure> stopPointRef;
    @XmlElement(name = "StopPlaceRef")
    protected List<StopPlaceRefStructure> stopPlaceRef;
    @XmlElement(name = "OperatorRef")
    protected List<OperatorRefStructure> operatorRef;
    @XmlElement(name = "LineRef")
    protected List<LineRefStructure> lineRef;
    @XmlElement(name = "JourneyRef")
    protected List<JourneyRefStructure> journeyRef;
    @XmlElement(name = "VehicleRef")
    protected List<VehicleRefStructure> vehicleRef;
    // Untyped extension content; whatever object is set here is written as the Extension element.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the facilityRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facilityRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FacilityRefStructure }
     * @return never null
     */
    public List<FacilityRefStructure> getFacilityRef() {
        // First call allocates the list; later calls return the same live instance.
        if (facilityRef == null) {
            facilityRef = new ArrayList<>();
        }
        return this.facilityRef;
    }

    /**
     * Gets the value of the ownerRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ownerRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OwnerRefStructure }
     * @return never null
     */
    public List<OwnerRefStructure> getOwnerRef() {
        // Same lazy allocation as getFacilityRef; never returns null.
        if (ownerRef == null) {
            ownerRef = new ArrayList<>();
        }
        return this.ownerRef;
    }

    /**
     * Gets the value of the stopPointRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stopPointRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPointRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StopPointRefStructure }
     * @return never null
     */
    public List<StopPointRefStructure> getStopPointRef() {
        // Lazily allocated live list; additions appear in the request.
        if (stopPointRef == null) {
            stopPointRef = new ArrayList<>();
        }
        return this.stopPointRef;
    }

    /**
     * Gets the value of the stopPlaceRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stopPlaceRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPlaceRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StopPlaceRefStructure }
     * @return never null
     */
    public List<StopPlaceRefStructure> getStopPlaceRef() {
        // Lazily allocated live list; additions appear in the request.
        if (stopPlaceRef == null) {
            stopPlaceRef = new ArrayList<>();
        }
        return this.stopPlaceRef;
    }

    /**
     * Gets the value of the operatorRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operatorRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OperatorRefStructure }
     * @return never null
     */
    public List<OperatorRefStructure> getOperatorRef() {
        // Lazily allocated live list; additions appear in the request.
        if (operatorRef == null) {
            operatorRef = new ArrayList<>();
        }
        return this.operatorRef;
    }

    /**
     * Gets the value of the lineRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lineRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LineRefStructure }
     * @return never null
     */
    public List<LineRefStructure> getLineRef() {
        // Lazily allocated live list; additions appear in the request.
        if (lineRef == null) {
            lineRef = new ArrayList<>();
        }
        return this.lineRef;
    }

    /**
     * Gets the value of the journeyRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the journeyRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JourneyRefStructure }
     * @return never null
     */
    public List<JourneyRefStructure> getJourneyRef() {
        // Lazily allocated live list; additions appear in the request.
        if (journeyRef == null) {
            journeyRef = new ArrayList<>();
        }
        return this.journeyRef;
    }

    /**
     * Gets the value of the vehicleRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehicleRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VehicleRefStructure }
     * @return never null
     */
    public List<VehicleRefStructure> getVehicleRef() {
        // Lazily allocated live list; additions appear in the request.
        if (vehicleRef == null) {
            vehicleRef = new ArrayList<>();
        }
        return this.vehicleRef;
    }

    /**
     * Gets the value of the extension property.
     * @return possible object is {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * @param value allowed object is {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // Each with method appends rather than replaces; a null array is skipped without allocating
    // the list.
    public FacilityRequestStructure withFacilityRef(FacilityRefStructure... values) {
        if (values!= null) {
            for (FacilityRefStructure value: values) {
                getFacilityRef().add(value);
            }
        }
        return this;
    }

    // Appends all entries; calling twice with the same collection doubles them.
    public FacilityRequestStructure withFacilityRef(Collection<FacilityRefStructure> values) {
        if (values!= null) {
            getFacilityRef().addAll(values);
        }
        return this;
    }

    // Null array is ignored; null elements are still added.
    public FacilityRequestStructure withOwnerRef(OwnerRefStructure... values) {
        if (values!= null) {
            for (OwnerRefStructure value: values) {
                getOwnerRef().add(value);
            }
        }
        return this;
    }

    // Null collection is a no-op; otherwise entries are appended.
    public FacilityRequestStructure withOwnerRef(Collection<OwnerRefStructure> values) {
        if (values!= null) {
            getOwnerRef().addAll(values);
        }
        return this;
    }

    // Null array is ignored; elements are appended in order.
    public FacilityRequestStructure withStopPointRef(StopPointRefStructure... values) {
        if (values!= null) {
            for (StopPointRefStructure value: values) {
                getStopPointRef().add(value);
            }
        }
        return this;
    }

    // Null collection is a no-op; otherwise entries are appended.
    public FacilityRequestStructure withStopPointRef(Collection<StopPointRefStructure> values) {
        if (values!= null) {
            getStopPointRef().addAll(values);
        }
        return this;
    }

    // Null array is ignored; elements are appended in order.
    public FacilityRequestStructure withStopPlaceRef(StopPlaceRefStructure... values) {
        if (values!= null) {
            for (StopPlaceRefStructure value: values) {
                getStopPlaceRef().add(value);
            }
        }
        return this;
    }

    // Null collection is a no-op; otherwise entries are appended.
    public FacilityRequestStructure withStopPlaceRef(Collection<StopPlaceRefStructure> values) {
        if (values!= null) {
            getStopPlaceRef().addAll(values);
        }
        return this;
    }

    // Null array is ignored; elements are appended in order.
    public FacilityRequestStructure withOperatorRef(OperatorRefStructure... values) {
        if (values!= null) {
            for (OperatorRefStructure value: values) {
                getOperatorRef().add(value);
            }
        }
        return this;
    }

    // Null collection is a no-op; otherwise entries are appended.
    public FacilityRequestStructure withOperatorRef(Collection<OperatorRefStructure> values) {
        if (values!= null) {
            getOperatorRef().addAll(values);
        }
        return this;
    }

    // Null array is ignored; elements are appended in order.
    public FacilityRequestStructure withLineRef(LineRefStructure... values) {
        if (values!= null) {
            for (LineRefStructure value: values) {
                getLineRef().add(value);
            }
        }
        return this;
    }

    // Null collection is a no-op; otherwise entries are appended.
    public FacilityRequestStructure withLineRef(Collection<LineRefStructure> values) {
        if (values!= null) {
            getLineRef().addAll(values);
        }
        return this;
    }

    // Null array is ignored; elements are appended in order.
    public FacilityRequestStructure withJourneyRef(JourneyRefStructure... values) {
        if (values!= null) {
            for (JourneyRefStructure value: values) {
                getJourneyRef().add(value);
            }
        }
        return this;
    }

    // Null collection is a no-op; otherwise entries are appended.
    public FacilityRequestStructure withJourneyRef(Collection<JourneyRefStructure> values) {
        if (values!= null) {
            getJourneyRef().addAll(values);
        }
        return this;
    }

    // Null array is ignored; elements are appended in order.
    public FacilityRequestStructure withVehicleRef(VehicleRefStructure... values) {
        if (values!= null) {
            for (VehicleRefStructure value: values) {
                getVehicleRef().add(value);
            }
        }
        return this;
    }

    // Null collection is a no-op; otherwise entries are appended.
    public FacilityRequestStructure withVehicleRef(Collection<VehicleRefStructure> values) {
        if (values!= null) {
            getVehicleRef().addAll(values);
        }
        return this;
    }

    // Fluent setter; a null value removes the Extension element.
    public FacilityRequestStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
