package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ServiceRegisterUpdateRequestStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceRegisterUpdateRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garsavio.de/trias}ServiceId"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}ServiceType" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}ServiceAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}ParticipantRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}ServiceUsage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRegisterUpdateRequestStructure", propOrder = {
        "serviceId",
        "serviceType",
        "version",
        "serviceAddress",
        "participantRef",
        "serviceUsage"
})
public class ServiceRegisterUpdateRequestStructure {

    // ServiceId is the only required element and comes first; the rest are optional and left null
    // when not sent.
    @XmlElement(name = "ServiceId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serviceId;
    @XmlElement(name = "ServiceType")
    @XmlSchemaType(name = "string")
    protected TriasServiceTypeEnumeration serviceType;
    // Whitespace in the version is collapsed on reading, as for the other NMTOKEN values.
    @XmlElement(name = "Version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    @XmlElement(name = "ServiceAddress")
    @XmlSchemaType(name = "anyURI")
    protected String serviceAddress;
    @XmlElement(name = "ParticipantRef")
    protected ParticipantRefStructure participantRef;
    // "Provider" applies only to an empty element that is present; when the element is missing
    // this stays null.
    @XmlElement(name = "ServiceUsage", defaultValue = "Provider")
    @XmlSchemaType(name = "string")
    protected ServiceUsageEnumeration serviceUsage;

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceId() {
        // May be null when built in code without a call to setServiceId.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is {@link TriasServiceTypeEnumeration }
     */
    public TriasServiceTypeEnumeration getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     *            allowed object is {@link TriasServiceTypeEnumeration }
     */
    public void setServiceType(TriasServiceTypeEnumeration value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the serviceAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceAddress() {
        return serviceAddress;
    }

    /**
     * Sets the value of the serviceAddress property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setServiceAddress(String value) {
        this.serviceAddress = value;
    }

    /**
     * Gets the value of the participantRef property.
     *
     * @return possible object is {@link ParticipantRefStructure }
     */
    public ParticipantRefStructure getParticipantRef() {
        return participantRef;
    }

    /**
     * Sets the value of the participantRef property.
     *
     * @param value
     *            allowed object is {@link ParticipantRefStructure }
     */
    public void setParticipantRef(ParticipantRefStructure value) {
        this.participantRef = value;
    }

    /**
     * Gets the value of the serviceUsage property.
     *
     * @return possible object is {@link ServiceUsageEnumeration }
     */
    public ServiceUsageEnumeration getServiceUsage() {
        return serviceUsage;
    }

    /**
     * Sets the value of the serviceUsage property.
     *
     * @param value
     *            allowed object is {@link ServiceUsageEnumeration }
     */
    public void setServiceUsage(ServiceUsageEnumeration value) {
        this.serviceUsage = value;
    }

    // Each with-method delegates to its setter and returns this for chaining.
    public ServiceRegisterUpdateRequestStructure withServiceId(String value) {
        setServiceId(value);
        return this;
    }

    public ServiceRegisterUpdateRequestStructure withServiceType(TriasServiceTypeEnumeration value) {
        setServiceType(value);
        return this;
    }

    public ServiceRegisterUpdateRequestStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ServiceRegisterUpdateRequestStructure withServiceAddress(String value) {
        setServiceAddress(value);
        return this;
    }

    public ServiceRegisterUpdateRequestStructure withParticipantRef(ParticipantRefStructure value) {
        setParticipantRef(value);
        return this;
    }

    public ServiceRegisterUpdateRequestStructure withServiceUsage(ServiceUsageEnumeration value) {
        setServiceUsage(value);
        return this;
    }

}
