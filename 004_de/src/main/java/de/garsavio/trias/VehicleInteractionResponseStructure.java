/*
 * Holds optional responses to an outside-speaker activation and to a stop request, bound by JAXB
 * through the fields in the listed order.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInteractionResponseStructure", propOrder = { "activateOutsideSpeakerResponse", "stopRequestResponse" })
public class VehicleInteractionResponseStructure {

    // Each response may be null independently. Nothing links a response here to a matching request
    // object, so a caller pairing them must check each field.
    @XmlElement(name = "ActivateOutsideSpeakerResponse")
    protected ActivateOutsideSpeakerResponseStructure activateOutsideSpeakerResponse;
    @XmlElement(name = "StopRequestResponse")
    protected StopRequestResponseStructure stopRequestResponse;

    public ActivateOutsideSpeakerResponseStructure getActivateOutsideSpeakerResponse() {
        return activateOutsideSpeakerResponse;
    }

    public void setActivateOutsideSpeakerResponse(ActivateOutsideSpeakerResponseStructure activateOutsideSpeakerResponse) {
        this.activateOutsideSpeakerResponse = activateOutsideSpeakerResponse;
    }

    public StopRequestResponseStructure getStopRequestResponse() {
        return stopRequestResponse;
    }

    public void setStopRequestResponse(StopRequestResponseStructure stopRequestResponse) {
        this.stopRequestResponse = stopRequestResponse;
    }

    // Each with-method delegates to its setter and returns this. A null argument clears that
    // response while the call still chains.
    public VehicleInteractionResponseStructure withActivateOutsideSpeakerResponse(ActivateOutsideSpeakerResponseStructure value) {
        setActivateOutsideSpeakerResponse(value);
        return this;
    }

    public VehicleInteractionResponseStructure withStopRequestResponse(StopRequestResponseStructure value) {
        setStopRequestResponse(value);
        return this;
    }

}
