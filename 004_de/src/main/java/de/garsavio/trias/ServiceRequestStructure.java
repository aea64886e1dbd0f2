/*
 * Maps the service-request message to XML through JAXB field access, adding one required request
 * payload element to what the base request type carries. Every fluent with-method calls a setter
 * or the language list accessor and returns this. They are overridden so that a chain started on
 * this class keeps its own static type instead of falling back to the base type.
 */
package de.garsavio.trias;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import uk.org.galbenex.siri.MessageQualifierStructure;
import uk.org.galbenex.siri.ServiceRequestContextStructure;

/**
 * Type of service ServiceRequest message.
 *
 * <p>
 * Java class for ServiceRequestStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestStructure", propOrder = {
        "requestPayload"
})
public class ServiceRequestStructure extends AbstractTriasServiceRequestStructure {

    // Declared required, yet a new instance holds null here until setRequestPayload or
    // withRequestPayload runs.
    @XmlElement(name = "RequestPayload", required = true)
    protected RequestPayloadStructure requestPayload;

    /**
     * Gets the value of the requestPayload property.
     *
     * @return possible object is {@link RequestPayloadStructure }
     */
    public RequestPayloadStructure getRequestPayload() {
        return requestPayload;
    }

    /**
     * Sets the value of the requestPayload property.
     *
     * @param value
     *            allowed object is {@link RequestPayloadStructure }
     */
    public void setRequestPayload(RequestPayloadStructure value) {
        this.requestPayload = value;
    }

    // Replaces any payload already set rather than merging into it.
    public ServiceRequestStructure withRequestPayload(RequestPayloadStructure value) {
        setRequestPayload(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withDataVersion(String value) {
        setDataVersion(value);
        return this;
    }

    // Appends to the list returned by getLanguage rather than replacing it, so calling
    // withLanguage("de") and then withLanguage("en") leaves two entries. A null array is ignored,
    // but null elements inside it are added as they are.
    @Override
    public ServiceRequestStructure withLanguage(String... values) {
        if (values != null) {
            for (String value : values) {
                getLanguage().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceRequestStructure withLanguage(Collection<String> values) {
        // A null collection is skipped; otherwise all its elements are appended in the
        // collection's iteration order.
        if (values != null) {
            getLanguage().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceRequestStructure withSignature(String value) {
        setSignature(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withCertificateId(String value) {
        setCertificateId(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withServiceRequestContext(ServiceRequestContextStructure value) {
        setServiceRequestContext(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withRequestTimestamp(XMLGregorianCalendar value) {
        setRequestTimestamp(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    // Fully qualified because this package has its own ParticipantRefStructure, while the
    // requestor reference uses the SIRI type.
    @Override
    public ServiceRequestStructure withRequestorRef(uk.org.galbenex.siri.ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

}
