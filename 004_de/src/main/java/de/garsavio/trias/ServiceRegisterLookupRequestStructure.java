package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Service to query for required service End points, their service configuration, capabilities and transport addresses.
 * 			
 * 
 * <p>Java class for ServiceRegisterLookupRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceRegisterLookupRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceId" type="{http://www.galbenex.org.uk/siri}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.garsavio.de/trias}TriasServiceTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.galbenex.org.uk/siri}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="ServiceAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="ParticipantRef" type="{http://www.garsavio.de/trias}ParticipantRefStructure" minOccurs="0"/>
 *         &lt;element name="ServiceUsage" type="{http://www.garsavio.de/trias}ServiceUsageEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRegisterLookupRequestStructure", propOrder = {
    "serviceId",
    "serviceType",
    "version",
    "serviceAddress",
    "participantRef",
    "serviceUsage"
})
public class ServiceRegisterLookupRequestStructure {

    // CollapsedStringAdapter trims ends and collapses inner whitespace runs on unmarshal, matching
    // NMTOKEN handling. A value set from Java is stored as is.
    @XmlElement(name = "ServiceId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serviceId;
    @XmlElement(name = "ServiceType")
    @XmlSchemaType(name = "string")
    protected TriasServiceTypeEnumeration serviceType;
    // Same NMTOKEN collapsing as serviceId, so a version read with surrounding spaces comes back
    // trimmed.
    @XmlElement(name = "Version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Typed anyURI in the schema but kept as a plain String. No URI syntax check happens on set.
    @XmlElement(name = "ServiceAddress")
    @XmlSchemaType(name = "anyURI")
    protected String serviceAddress;
    @XmlElement(name = "ParticipantRef")
    protected ParticipantRefStructure participantRef;
    // defaultValue "Provider" comes from the schema default. The field itself still starts null,
    // and the getter returns null when the element is absent; it does not return Provider.
    @XmlElement(name = "ServiceUsage", defaultValue = "Provider")
    @XmlSchemaType(name = "string")
    protected ServiceUsageEnumeration serviceUsage;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link TriasServiceTypeEnumeration }
     *     
     */
    public TriasServiceTypeEnumeration getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriasServiceTypeEnumeration }
     *     
     */
    public void setServiceType(TriasServiceTypeEnumeration value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the serviceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceAddress() {
        return serviceAddress;
    }

    /**
     * Sets the value of the serviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceAddress(String value) {
        this.serviceAddress = value;
    }

    /**
     * Gets the value of the participantRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getParticipantRef() {
        return participantRef;
    }

    /**
     * Sets the value of the participantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public void setParticipantRef(ParticipantRefStructure value) {
        this.participantRef = value;
    }

    /**
     * Gets the value of the serviceUsage property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceUsageEnumeration }
     *     
     */
    public ServiceUsageEnumeration getServiceUsage() {
        // Returns null rather than the schema default when ServiceUsage was not present.
        return serviceUsage;
    }

    /**
     * Sets the value of the serviceUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceUsageEnumeration }
     *     
     */
    public void setServiceUsage(ServiceUsageEnumeration value) {
        this.serviceUsage = value;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ServiceRegisterLookupRequestStructure withServiceId(String value) {
        setServiceId(value);
        return this;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriasServiceTypeEnumeration }
     *     
     */
    public ServiceRegisterLookupRequestStructure withServiceType(TriasServiceTypeEnumeration value) {
        setServiceType(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ServiceRegisterLookupRequestStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the serviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ServiceRegisterLookupRequestStructure withServiceAddress(String value) {
        setServiceAddress(value);
        return this;
    }

    /**
     * Sets the value of the participantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ServiceRegisterLookupRequestStructure withParticipantRef(ParticipantRefStructure value) {
        setParticipantRef(value);
        return this;
    }

    /**
     * Sets the value of the serviceUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceUsageEnumeration }
     *     
     */
    public ServiceRegisterLookupRequestStructure withServiceUsage(ServiceUsageEnumeration value) {
        setServiceUsage(value);
        return this;
    }

}
