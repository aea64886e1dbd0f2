package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Board, alight and service are required by the schema, but a bean created in code starts with all
 * of them null until they are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimedLegStructure", propOrder = {
    "legBoard",
    "legIntermediates",
    "legAlight",
    "service",
    "operatingDays",
    "operatingDaysDescription",
    "legTrack",
    "parallelService",
    "extension"
})
public class TimedLegStructure {

    @XmlElement(name = "LegBoard", required = true)
    protected LegBoardStructure legBoard;
    // The order of intermediates in this list is the order in which they are written between
    // LegBoard and LegAlight.
    @XmlElement(name = "LegIntermediates")
    protected List<LegIntermediateStructure> legIntermediates;
    @XmlElement(name = "LegAlight", required = true)
    protected LegAlightStructure legAlight;
    @XmlElement(name = "Service", required = true)
    protected DatedJourneyStructure service;
    @XmlElement(name = "OperatingDays")
    protected OperatingDaysStructure operatingDays;
    @XmlElement(name = "OperatingDaysDescription")
    protected List<InternationalTextStructure> operatingDaysDescription;
    @XmlElement(name = "LegTrack")
    protected LegTrackStructure legTrack;
    @XmlElement(name = "ParallelService")
    protected List<ParallelServiceStructure> parallelService;
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the legBoard property.
     * 
     * @return
     *         possible object is
     *         {@link LegBoardStructure }
     *         
     */
    public LegBoardStructure getLegBoard() {
        return legBoard;
    }

    /**
     * Sets the value of the legBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegBoardStructure }
     *     
     */
    public void setLegBoard(LegBoardStructure value) {
        this.legBoard = value;
    }

    /**
     * Gets the value of the legIntermediates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the legIntermediates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegIntermediates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegIntermediateStructure }
     * 
     * 
     * @return
     *     The value of the legIntermediates property.
     */
    public List<LegIntermediateStructure> getLegIntermediates() {
        // Creates the list lazily so this getter never returns null, and changes made to the
        // returned list are stored in this object.
        if (legIntermediates == null) {
            legIntermediates = new ArrayList<>();
        }
        return this.legIntermediates;
    }

    /**
     * Gets the value of the legAlight property.
     * 
     * @return
     *         possible object is
     *         {@link LegAlightStructure }
     *         
     */
    public LegAlightStructure getLegAlight() {
        return legAlight;
    }

    /**
     * Sets the value of the legAlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegAlightStructure }
     *     
     */
    public void setLegAlight(LegAlightStructure value) {
        this.legAlight = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *         possible object is
     *         {@link DatedJourneyStructure }
     *         
     */
    public DatedJourneyStructure getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedJourneyStructure }
     *     
     */
    public void setService(DatedJourneyStructure value) {
        this.service = value;
    }

    /**
     * Gets the value of the operatingDays property.
     * 
     * @return
     *         possible object is
     *         {@link OperatingDaysStructure }
     *         
     */
    public OperatingDaysStructure getOperatingDays() {
        return operatingDays;
    }

    /**
     * Sets the value of the operatingDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDaysStructure }
     *     
     */
    public void setOperatingDays(OperatingDaysStructure value) {
        this.operatingDays = value;
    }

    /**
     * Gets the value of the operatingDaysDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the operatingDaysDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingDaysDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @return
     *     The value of the operatingDaysDescription property.
     */
    public List<InternationalTextStructure> getOperatingDaysDescription() {
        if (operatingDaysDescription == null) {
            operatingDaysDescription = new ArrayList<>();
        }
        return this.operatingDaysDescription;
    }

    /**
     * Gets the value of the legTrack property.
     * 
     * @return
     *         possible object is
     *         {@link LegTrackStructure }
     *         
     */
    public LegTrackStructure getLegTrack() {
        return legTrack;
    }

    /**
     * Sets the value of the legTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegTrackStructure }
     *     
     */
    public void setLegTrack(LegTrackStructure value) {
        this.legTrack = value;
    }

    /**
     * Gets the value of the parallelService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the parallelService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParallelService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParallelServiceStructure }
     * 
     * 
     * @return
     *     The value of the parallelService property.
     */
    public List<ParallelServiceStructure> getParallelService() {
        if (parallelService == null) {
            parallelService = new ArrayList<>();
        }
        return this.parallelService;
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

    public TimedLegStructure withLegBoard(LegBoardStructure value) {
        setLegBoard(value);
        return this;
    }

    // Appends the intermediates after any already present. A null array is ignored.
    public TimedLegStructure withLegIntermediates(LegIntermediateStructure... values) {
        if (values!= null) {
            for (LegIntermediateStructure value: values) {
                getLegIntermediates().add(value);
            }
        }
        return this;
    }

    public TimedLegStructure withLegIntermediates(Collection<LegIntermediateStructure> values) {
        if (values!= null) {
            getLegIntermediates().addAll(values);
        }
        return this;
    }

    public TimedLegStructure withLegAlight(LegAlightStructure value) {
        setLegAlight(value);
        return this;
    }

    public TimedLegStructure withService(DatedJourneyStructure value) {
        setService(value);
        return this;
    }

    public TimedLegStructure withOperatingDays(OperatingDaysStructure value) {
        setOperatingDays(value);
        return this;
    }

    public TimedLegStructure withOperatingDaysDescription(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getOperatingDaysDescription().add(value);
            }
        }
        return this;
    }

    public TimedLegStructure withOperatingDaysDescription(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getOperatingDaysDescription().addAll(values);
        }
        return this;
    }

    public TimedLegStructure withLegTrack(LegTrackStructure value) {
        setLegTrack(value);
        return this;
    }

    // Adds entries; calling it twice with the same service stores it twice.
    public TimedLegStructure withParallelService(ParallelServiceStructure... values) {
        if (values!= null) {
            for (ParallelServiceStructure value: values) {
                getParallelService().add(value);
            }
        }
        return this;
    }

    public TimedLegStructure withParallelService(Collection<ParallelServiceStructure> values) {
        if (values!= null) {
            getParallelService().addAll(values);
        }
        return this;
    }

    public TimedLegStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
