/*
 * Holds one vehicle activity report as a JAXB data object whose annotated fields map one-to-one
 * onto child elements. JAXB reads and writes the fields directly and emits them in the propOrder
 * sequence. Scalar values go through plain getters and setters. The stop sequence is a lazily
 * created list with no setter. Each with-method wraps a setter or list add and returns this, so an
 * instance can be built in one chained expression.
 */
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
 * Field access means JAXB bypasses the accessors, so logic added to a getter or setter never runs
 * during marshalling or unmarshalling. A new field must also be added to propOrder, because that
 * list fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleActivityStructure", propOrder = { "timetableDelay", "routeDeviation", "journeyMode", "stopSequence", "currentStopIndex", "locationState", "nextExitSide" })
public class VehicleActivityStructure {

    @XmlElement(name = "TimetableDelay")
    protected Integer timetableDelay;
    // Enum fields are written as their XML string values, and each optional scalar here stays null
    // when its element is absent.
    @XmlElement(name = "RouteDeviation")
    @XmlSchemaType(name = "string")
    protected RouteDeviationEnumeration routeDeviation;
    @XmlElement(name = "JourneyMode")
    @XmlSchemaType(name = "string")
    protected JourneyModeEnumeration journeyMode;
    // Stays null until getStopSequence is first called or JAXB fills it. It has no setter, so
    // callers change it by mutating the returned list.
    @XmlElement(name = "StopSequence")
    protected List<StopSequenceStructure> stopSequence;
    @XmlElement(name = "CurrentStopIndex")
    protected Integer currentStopIndex;
    @XmlElement(name = "LocationState")
    @XmlSchemaType(name = "string")
    protected LocationStateEnumeration locationState;
    @XmlElement(name = "NextExitSide")
    @XmlSchemaType(name = "string")
    protected ExitSideEnumeration nextExitSide;

    public Integer getTimetableDelay() {
        return timetableDelay;
    }

    public void setTimetableDelay(Integer timetableDelay) {
        this.timetableDelay = timetableDelay;
    }

    public RouteDeviationEnumeration getRouteDeviation() {
        return routeDeviation;
    }

    public void setRouteDeviation(RouteDeviationEnumeration routeDeviation) {
        this.routeDeviation = routeDeviation;
    }

    public JourneyModeEnumeration getJourneyMode() {
        return journeyMode;
    }

    public void setJourneyMode(JourneyModeEnumeration journeyMode) {
        this.journeyMode = journeyMode;
    }

    // Creates the list on the first call and then returns the live list, not a copy. Adds and
    // removes by the caller change what is marshalled.
    public List<StopSequenceStructure> getStopSequence() {
        if (stopSequence == null) {
            stopSequence = new ArrayList<>();
        }
        return this.stopSequence;
    }

    public Integer getCurrentStopIndex() {
        return currentStopIndex;
    }

    public void setCurrentStopIndex(Integer currentStopIndex) {
        this.currentStopIndex = currentStopIndex;
    }

    public LocationStateEnumeration getLocationState() {
        return locationState;
    }

    public void setLocationState(LocationStateEnumeration locationState) {
        this.locationState = locationState;
    }

    public ExitSideEnumeration getNextExitSide() {
        return nextExitSide;
    }

    public void setNextExitSide(ExitSideEnumeration nextExitSide) {
        this.nextExitSide = nextExitSide;
    }

    public VehicleActivityStructure withTimetableDelay(Integer value) {
        setTimetableDelay(value);
        return this;
    }

    public VehicleActivityStructure withRouteDeviation(RouteDeviationEnumeration value) {
        setRouteDeviation(value);
        return this;
    }

    public VehicleActivityStructure withJourneyMode(JourneyModeEnumeration value) {
        setJourneyMode(value);
        return this;
    }

    // Appends after any existing entries rather than replacing them. A null array is skipped, and
    // a call with no arguments leaves the field untouched. Null elements are added as they are.
    public VehicleActivityStructure withStopSequence(StopSequenceStructure... values) {
        if (values!= null) {
            for (StopSequenceStructure value: values) {
                getStopSequence().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null but empty collection still forces the list into
    // existence through getStopSequence.
    public VehicleActivityStructure withStopSequence(Collection<StopSequenceStructure> values) {
        if (values!= null) {
            getStopSequence().addAll(values);
        }
        return this;
    }

    public VehicleActivityStructure withCurrentStopIndex(Integer value) {
        setCurrentStopIndex(value);
        return this;
    }

    public VehicleActivityStructure withLocationState(LocationStateEnumeration value) {
        setLocationState(value);
        return this;
    }

    public VehicleActivityStructure withNextExitSide(ExitSideEnumeration value) {
        setNextExitSide(value);
        return this;
    }

}
