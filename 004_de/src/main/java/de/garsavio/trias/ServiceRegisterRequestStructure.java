package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These messages are used to communicate with the Service Register service.
 *
 * <p>
 * Java class for ServiceRegisterRequestStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceRegisterRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garsavio.de/trias}RegisterRequest" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}UpdateRequest" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}LookupRequest" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}UnregisterRequest" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}Params" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRegisterRequestStructure", propOrder = {
        "registerRequest",
        "updateRequest",
        "lookupRequest",
        "unregisterRequest",
        "params"
})
public class ServiceRegisterRequestStructure {

    // Each operation has its own optional field and nothing here enforces that only one is set;
    // setting several writes them all, in propOrder sequence.
    @XmlElement(name = "RegisterRequest")
    protected ServiceRegisterRegisterRequestStructure registerRequest;
    @XmlElement(name = "UpdateRequest")
    protected ServiceRegisterUpdateRequestStructure updateRequest;
    @XmlElement(name = "LookupRequest")
    protected ServiceRegisterLookupRequestStructure lookupRequest;
    @XmlElement(name = "UnregisterRequest")
    protected ServiceRegisterUnregisterRequestStructure unregisterRequest;
    // Params is independent of the chosen operation and may be combined with any of them or left
    // null.
    @XmlElement(name = "Params")
    protected ServiceRegisterParamStructure params;

    /**
     * Gets the value of the registerRequest property.
     *
     * @return possible object is {@link ServiceRegisterRegisterRequestStructure }
     */
    public ServiceRegisterRegisterRequestStructure getRegisterRequest() {
        // Returns null when no register operation was set or read.
        return registerRequest;
    }

    /**
     * Sets the value of the registerRequest property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterRegisterRequestStructure }
     */
    public void setRegisterRequest(ServiceRegisterRegisterRequestStructure value) {
        this.registerRequest = value;
    }

    /**
     * Gets the value of the updateRequest property.
     *
     * @return possible object is {@link ServiceRegisterUpdateRequestStructure }
     */
    public ServiceRegisterUpdateRequestStructure getUpdateRequest() {
        return updateRequest;
    }

    /**
     * Sets the value of the updateRequest property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterUpdateRequestStructure }
     */
    public void setUpdateRequest(ServiceRegisterUpdateRequestStructure value) {
        this.updateRequest = value;
    }

    /**
     * Gets the value of the lookupRequest property.
     *
     * @return possible object is {@link ServiceRegisterLookupRequestStructure }
     */
    public ServiceRegisterLookupRequestStructure getLookupRequest() {
        return lookupRequest;
    }

    /**
     * Sets the value of the lookupRequest property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterLookupRequestStructure }
     */
    public void setLookupRequest(ServiceRegisterLookupRequestStructure value) {
        this.lookupRequest = value;
    }

    /**
     * Gets the value of the unregisterRequest property.
     *
     * @return possible object is {@link ServiceRegisterUnregisterRequestStructure }
     */
    public ServiceRegisterUnregisterRequestStructure getUnregisterRequest() {
        return unregisterRequest;
    }

    /**
     * Sets the value of the unregisterRequest property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterUnregisterRequestStructure }
     */
    public void setUnregisterRequest(ServiceRegisterUnregisterRequestStructure value) {
        this.unregisterRequest = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is {@link ServiceRegisterParamStructure }
     */
    public ServiceRegisterParamStructure getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterParamStructure }
     */
    public void setParams(ServiceRegisterParamStructure value) {
        this.params = value;
    }

    // The with-methods chain by returning this; setting one operation leaves the others untouched,
    // so clear the old one explicitly when switching.
    public ServiceRegisterRequestStructure withRegisterRequest(ServiceRegisterRegisterRequestStructure value) {
        setRegisterRequest(value);
        return this;
    }

    public ServiceRegisterRequestStructure withUpdateRequest(ServiceRegisterUpdateRequestStructure value) {
        setUpdateRequest(value);
        return this;
    }

    public ServiceRegisterRequestStructure withLookupRequest(ServiceRegisterLookupRequestStructure value) {
        setLookupRequest(value);
        return this;
    }

    public ServiceRegisterRequestStructure withUnregisterRequest(ServiceRegisterUnregisterRequestStructure value) {
        setUnregisterRequest(value);
        return this;
    }

    public ServiceRegisterRequestStructure withParams(ServiceRegisterParamStructure value) {
        setParams(value);
        return this;
    }

}
