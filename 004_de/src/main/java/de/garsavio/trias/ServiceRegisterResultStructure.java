package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ServiceRegisterResultStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceRegisterResultStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garsavio.de/trias}ResultId"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}ErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}RegisterResponse" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}UpdateResponse" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}LookupResponse" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}UnregisterResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRegisterResultStructure", propOrder = {
        "resultId",
        "errorMessage",
        "registerResponse",
        "updateResponse",
        "lookupResponse",
        "unregisterResponse"
})
public class ServiceRegisterResultStructure {

    // ResultId is required and comes first in the sequence, yet may still be null in memory;
    // whitespace is collapsed when read as for any NMTOKEN.
    @XmlElement(name = "ResultId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String resultId;
    // This list is separate from the one on ServiceRegisterResponseStructure and can carry errors
    // specific to this result.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    // At most one response per operation; which of the four is filled is not checked here.
    @XmlElement(name = "RegisterResponse")
    protected ServiceRegisterRegisterResponseStructure registerResponse;
    @XmlElement(name = "UpdateResponse")
    protected ServiceRegisterUpdateResponseStructure updateResponse;
    @XmlElement(name = "LookupResponse")
    protected ServiceRegisterLookupResponseStructure lookupResponse;
    @XmlElement(name = "UnregisterResponse")
    protected ServiceRegisterUnregisterResponseStructure unregisterResponse;

    /**
     * Gets the value of the resultId property.
     *
     * @return possible object is {@link String }
     */
    public String getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setResultId(String value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the errorMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrorMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorMessageStructure }
     *
     *
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Lazy creation keeps the getter from returning null; the returned list is the live field,
        // so edits to it change this object.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the registerResponse property.
     *
     * @return possible object is {@link ServiceRegisterRegisterResponseStructure }
     */
    public ServiceRegisterRegisterResponseStructure getRegisterResponse() {
        return registerResponse;
    }

    /**
     * Sets the value of the registerResponse property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterRegisterResponseStructure }
     */
    public void setRegisterResponse(ServiceRegisterRegisterResponseStructure value) {
        this.registerResponse = value;
    }

    /**
     * Gets the value of the updateResponse property.
     *
     * @return possible object is {@link ServiceRegisterUpdateResponseStructure }
     */
    public ServiceRegisterUpdateResponseStructure getUpdateResponse() {
        return updateResponse;
    }

    /**
     * Sets the value of the updateResponse property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterUpdateResponseStructure }
     */
    public void setUpdateResponse(ServiceRegisterUpdateResponseStructure value) {
        this.updateResponse = value;
    }

    /**
     * Gets the value of the lookupResponse property.
     *
     * @return possible object is {@link ServiceRegisterLookupResponseStructure }
     */
    public ServiceRegisterLookupResponseStructure getLookupResponse() {
        return lookupResponse;
    }

    /**
     * Sets the value of the lookupResponse property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterLookupResponseStructure }
     */
    public void setLookupResponse(ServiceRegisterLookupResponseStructure value) {
        this.lookupResponse = value;
    }

    /**
     * Gets the value of the unregisterResponse property.
     *
     * @return possible object is {@link ServiceRegisterUnregisterResponseStructure }
     */
    public ServiceRegisterUnregisterResponseStructure getUnregisterResponse() {
        return unregisterResponse;
    }

    /**
     * Sets the value of the unregisterResponse property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterUnregisterResponseStructure }
     */
    public void setUnregisterResponse(ServiceRegisterUnregisterResponseStructure value) {
        this.unregisterResponse = value;
    }

    public ServiceRegisterResultStructure withResultId(String value) {
        setResultId(value);
        return this;
    }

    // Appends each element, null entries included; a null array adds nothing.
    public ServiceRegisterResultStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values != null) {
            for (ErrorMessageStructure value : values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; items are appended in iteration order.
    public ServiceRegisterResultStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values != null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // The response with-methods set one field each and return this, leaving the other responses
    // unchanged.
    public ServiceRegisterResultStructure withRegisterResponse(ServiceRegisterRegisterResponseStructure value) {
        setRegisterResponse(value);
        return this;
    }

    public ServiceRegisterResultStructure withUpdateResponse(ServiceRegisterUpdateResponseStructure value) {
        setUpdateResponse(value);
        return this;
    }

    public ServiceRegisterResultStructure withLookupResponse(ServiceRegisterLookupResponseStructure value) {
        setLookupResponse(value);
        return this;
    }

    public ServiceRegisterResultStructure withUnregisterResponse(ServiceRegisterUnregisterResponseStructure value) {
        setUnregisterResponse(value);
        return this;
    }

}
