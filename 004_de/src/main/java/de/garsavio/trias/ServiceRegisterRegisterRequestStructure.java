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
 * Java class for ServiceRegisterRegisterRequestStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceRegisterRegisterRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ServiceRegisterRegisterRequestStructure", propOrder = {
        "serviceType",
        "version",
        "serviceAddress",
        "participantRef",
        "serviceUsage"
})
public class ServiceRegisterRegisterRequestStructure {

    // Field order must match the propOrder list, and that list fixes the element sequence on
    // output; reordering names there changes the XML that is written and what a strict reader
    // accepts.
    @XmlElement(name = "ServiceType")
    @XmlSchemaType(name = "string")
    protected TriasServiceTypeEnumeration serviceType;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, so " 1.0 " comes back as "1.0"; an NMTOKEN holds no spaces anyway.
    @XmlElement(name = "Version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Held as a plain String; nothing here checks that the value is a well-formed anyURI.
    @XmlElement(name = "ServiceAddress")
    @XmlSchemaType(name = "anyURI")
    protected String serviceAddress;
    @XmlElement(name = "ParticipantRef")
    protected ParticipantRefStructure participantRef;
    // The defaultValue "Provider" only applies when the element is present but empty in the input;
    // an absent element leaves this field null, so callers must treat null as unset rather than as
    // Provider.
    @XmlElement(name = "ServiceUsage", defaultValue = "Provider")
    @XmlSchemaType(name = "string")
    protected ServiceUsageEnumeration serviceUsage;

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is {@link TriasServiceTypeEnumeration }
     */
    public TriasServiceTypeEnumeration getServiceType() {
        // Any of these five elements may be absent, so every getter in this class can return null.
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

    // The with-methods return this so calls can be chained; each simply delegates to the matching
    // setter and accepts null.
    public ServiceRegisterRegisterRequestStructure withServiceType(TriasServiceTypeEnumeration value) {
        setServiceType(value);
        return this;
    }

    public ServiceRegisterRegisterRequestStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ServiceRegisterRegisterRequestStructure withServiceAddress(String value) {
        setServiceAddress(value);
        return this;
    }

    public ServiceRegisterRegisterRequestStructure withParticipantRef(ParticipantRefStructure value) {
        setParticipantRef(value);
        return this;
    }

    public ServiceRegisterRegisterRequestStructure withServiceUsage(ServiceUsageEnumeration value) {
        setServiceUsage(value);
        return this;
    }

}
