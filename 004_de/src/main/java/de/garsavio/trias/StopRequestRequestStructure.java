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
 * Request regarding passenger intentions and services at a stop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopRequestRequestStructure", propOrder = {"stopRef", "stopName", "intention", "assistanceRequired", "wheelchairUser", "walkingFrame", "walkingStick", "walkingImpaired", "pram", "heavyLuggage", "visuallyImpaired", "hearingImpaired", "readingImpaired"})
public class StopRequestRequestStructure {

    // StopRef is the only element marked required, so it is the one field that must be set before
    // this request is marshalled; every other field may stay null and is then left out of the XML.
    @XmlElement(name = "StopRef", required = true)
    protected StopPointRefStructure stopRef;
    // Left null until first read through getStopName, so an object that never touches the list
    // carries no StopName elements at all.
    @XmlElement(name = "StopName")
    protected List<InternationalTextStructure> stopName;
    // Marshalled as a plain string by its enum constant's XML value; an unset intention is omitted
    // rather than written empty.
    @XmlElement(name = "Intention")
    @XmlSchemaType(name = "string")
    protected BoardingIntentionEnumeration intention;
    // Every Boolean flag here is three-state: null means the element is absent, which is not the
    // same as an explicit false.
    @XmlElement(name = "AssistanceRequired")
    protected Boolean assistanceRequired;
    @XmlElement(name = "WheelchairUser")
    protected Boolean wheelchairUser;
    @XmlElement(name = "WalkingFrame")
    protected Boolean walkingFrame;
    @XmlElement(name = "WalkingStick")
    protected Boolean walkingStick;
    @XmlElement(name = "WalkingImpaired")
    protected Boolean walkingImpaired;
    @XmlElement(name = "Pram")
    protected Boolean pram;
    @XmlElement(name = "HeavyLuggage")
    protected Boolean heavyLuggage;
    @XmlElement(name = "VisuallyImpaired")
    protected Boolean visuallyImpaired;
    @XmlElement(name = "HearingImpaired")
    protected Boolean hearingImpaired;
    @XmlElement(name = "ReadingImpaired")
    protected Boolean readingImpaired;

    /**
     * Gets the value of the stopRef property.
     *
     * @return possible object is
     * {@link StopPointRefStructure }
     */
    public StopPointRefStructure getStopRef() {
        return stopRef;
    }

    /**
     * Sets the value of the stopRef property.
     *
     * @param value allowed object is
     *              {@link StopPointRefStructure }
     */
    public void setStopRef(StopPointRefStructure value) {
        this.stopRef = value;
    }

    /**
     * Gets the value of the stopName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getStopName() {
        // Lazy creation keeps the getter from ever returning null; callers can always add to the
        // result directly.
        if (stopName == null) {
            stopName = new ArrayList<>();
        }
        return this.stopName;
    }

    /**
     * Gets the value of the intention property.
     *
     * @return possible object is
     * {@link BoardingIntentionEnumeration }
     */
    public BoardingIntentionEnumeration getIntention() {
        return intention;
    }

    /**
     * Sets the value of the intention property.
     *
     * @param value allowed object is
     *              {@link BoardingIntentionEnumeration }
     */
    public void setIntention(BoardingIntentionEnumeration value) {
        this.intention = value;
    }

    /**
     * Gets the value of the assistanceRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAssistanceRequired() {
        return assistanceRequired;
    }

    /**
     * Sets the value of the assistanceRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAssistanceRequired(Boolean value) {
        this.assistanceRequired = value;
    }

    /**
     * Gets the value of the wheelchairUser property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWheelchairUser() {
        return wheelchairUser;
    }

    /**
     * Sets the value of the wheelchairUser property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWheelchairUser(Boolean value) {
        this.wheelchairUser = value;
    }

    /**
     * Gets the value of the walkingFrame property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWalkingFrame() {
        return walkingFrame;
    }

    /**
     * Sets the value of the walkingFrame property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWalkingFrame(Boolean value) {
        this.walkingFrame = value;
    }

    /**
     * Gets the value of the walkingStick property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWalkingStick() {
        return walkingStick;
    }

    /**
     * Sets the value of the walkingStick property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWalkingStick(Boolean value) {
        this.walkingStick = value;
    }

    /**
     * Gets the value of the walkingImpaired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWalkingImpaired() {
        return walkingImpaired;
    }

    /**
     * Sets the value of the walkingImpaired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWalkingImpaired(Boolean value) {
        this.walkingImpaired = value;
    }

    /**
     * Gets the value of the pram property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPram() {
        return pram;
    }

    /**
     * Sets the value of the pram property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPram(Boolean value) {
        this.pram = value;
    }

    /**
     * Gets the value of the heavyLuggage property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHeavyLuggage() {
        return heavyLuggage;
    }

    /**
     * Sets the value of the heavyLuggage property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHeavyLuggage(Boolean value) {
        this.heavyLuggage = value;
    }

    /**
     * Gets the value of the visuallyImpaired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isVisuallyImpaired() {
        return visuallyImpaired;
    }

    /**
     * Sets the value of the visuallyImpaired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVisuallyImpaired(Boolean value) {
        this.visuallyImpaired = value;
    }

    /**
     * Gets the value of the hearingImpaired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHearingImpaired() {
        return hearingImpaired;
    }

    /**
     * Sets the value of the hearingImpaired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHearingImpaired(Boolean value) {
        this.hearingImpaired = value;
    }

    /**
     * Gets the value of the readingImpaired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReadingImpaired() {
        return readingImpaired;
    }

    /**
     * Sets the value of the readingImpaired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReadingImpaired(Boolean value) {
        this.readingImpaired = value;
    }

    // Fluent setters return this so a request can be built in one chained expression; each one
    // replaces the previous value.
    public StopRequestRequestStructure withStopRef(StopPointRefStructure value) {
        setStopRef(value);
        return this;
    }

    // A null array is ignored, but null items inside a non-null array are added as they are. Calls
    // accumulate, so calling this twice appends both sets of names instead of replacing the first.
    public StopRequestRequestStructure withStopName(InternationalTextStructure... values) {
        if (values != null) {
            for (InternationalTextStructure value: values) {
                getStopName().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the varargs form; a null collection leaves the list unchanged, and
    // the collection's own order is kept.
    public StopRequestRequestStructure withStopName(Collection<InternationalTextStructure> values) {
        if (values != null) {
            getStopName().addAll(values);
        }
        return this;
    }

    public StopRequestRequestStructure withIntention(BoardingIntentionEnumeration value) {
        setIntention(value);
        return this;
    }

    // Passing null clears the flag so the element is dropped from the output, unlike passing
    // false.
    public StopRequestRequestStructure withAssistanceRequired(Boolean value) {
        setAssistanceRequired(value);
        return this;
    }

    public StopRequestRequestStructure withWheelchairUser(Boolean value) {
        setWheelchairUser(value);
        return this;
    }

    public StopRequestRequestStructure withWalkingFrame(Boolean value) {
        setWalkingFrame(value);
        return this;
    }

    public StopRequestRequestStructure withWalkingStick(Boolean value) {
        setWalkingStick(value);
        return this;
    }

    public StopRequestRequestStructure withWalkingImpaired(Boolean value) {
        setWalkingImpaired(value);
        return this;
    }

    public StopRequestRequestStructure withPram(Boolean value) {
        setPram(value);
        return this;
    }

    public StopRequestRequestStructure withHeavyLuggage(Boolean value) {
        setHeavyLuggage(value);
        return this;
    }

    public StopRequestRequestStructure withVisuallyImpaired(Boolean value) {
        setVisuallyImpaired(value);
        return this;
    }

    public StopRequestRequestStructure withHearingImpaired(Boolean value) {
        setHearingImpaired(value);
        return this;
    }

    public StopRequestRequestStructure withReadingImpaired(Boolean value) {
        setReadingImpaired(value);
        return this;
    }

}
