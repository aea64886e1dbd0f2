/*
 * Wraps two optional vehicle interaction requests, an outside-speaker activation and a stop
 * request, bound by JAXB through the fields in the listed order. Nothing here makes the two
 * exclusive: both, one or neither may be set. An unset request is null and produces no element.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInteractionRequestStructure", propOrder = { "activateOutsideSpeakerRequest", "stopRequestRequest" })
public class VehicleInteractionRequestStructure {

    @XmlElement(name = "ActivateOutsideSpeakerRequest")
    protected ActivateOutsideSpeakerRequestStructure activateOutsideSpeakerRequest;
    @XmlElement(name = "StopRequestRequest")
    protected StopRequestRequestStructure stopRequestRequest;

    public ActivateOutsideSpeakerRequestStructure getActivateOutsideSpeakerRequest() {
        return activateOutsideSpeakerRequest;
    }

    public void setActivateOutsideSpeakerRequest(ActivateOutsideSpeakerRequestStructure activateOutsideSpeakerRequest) {
        this.activateOutsideSpeakerRequest = activateOutsideSpeakerRequest;
    }

    public StopRequestRequestStructure getStopRequestRequest() {
        return stopRequestRequest;
    }

    public void setStopRequestRequest(StopRequestRequestStructure stopRequestRequest) {
        this.stopRequestRequest = stopRequestRequest;
    }

    // Like the setters, these store the given object without copying and return this for chaining.
    // Passing null clears that child.
    public VehicleInteractionRequestStructure withActivateOutsideSpeakerRequest(ActivateOutsideSpeakerRequestStructure value) {
        setActivateOutsideSpeakerRequest(value);
        return this;
    }

    public VehicleInteractionRequestStructure withStopRequestRequest(StopRequestRequestStructure value) {
        setStopRequestRequest(value);
        return this;
    }

}
