package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TRIAS document: one service request, subscription request or service delivery.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRequest",
    "subscriptionRequest",
    "serviceDelivery"
})
@XmlRootElement(name = "Trias")
public class Trias {

    // Nothing here keeps the three payloads exclusive. Every one that is set is marshalled, in the
    // propOrder sequence.
    @XmlElement(name = "ServiceRequest")
    protected ServiceRequestStructure serviceRequest;
    @XmlElement(name = "SubscriptionRequest")
    protected SubscriptionRequestStructure subscriptionRequest;
    @XmlElement(name = "ServiceDelivery")
    protected ServiceDeliveryStructure serviceDelivery;
    // JAXB does not check required, so a null version is simply left out of the written document.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequestStructure }
     *     
     */
    public ServiceRequestStructure getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequestStructure }
     *     
     */
    public void setServiceRequest(ServiceRequestStructure value) {
        this.serviceRequest = value;
    }

    /**
     * Gets the value of the subscriptionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionRequestStructure }
     *     
     */
    public SubscriptionRequestStructure getSubscriptionRequest() {
        return subscriptionRequest;
    }

    /**
     * Sets the value of the subscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionRequestStructure }
     *     
     */
    public void setSubscriptionRequest(SubscriptionRequestStructure value) {
        this.subscriptionRequest = value;
    }

    /**
     * Gets the value of the serviceDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDeliveryStructure }
     *     
     */
    public ServiceDeliveryStructure getServiceDelivery() {
        // This is null when the answer carries no delivery. JAPI.read checks for that before going
        // further.
        return serviceDelivery;
    }

    /**
     * Sets the value of the serviceDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDeliveryStructure }
     *     
     */
    public void setServiceDelivery(ServiceDeliveryStructure value) {
        this.serviceDelivery = value;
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

    // Each with method calls the setter and returns this. JAPI relies on this to build a request
    // in one expression.
    public Trias withServiceRequest(ServiceRequestStructure value) {
        setServiceRequest(value);
        return this;
    }

    public Trias withSubscriptionRequest(SubscriptionRequestStructure value) {
        setSubscriptionRequest(value);
        return this;
    }

    public Trias withServiceDelivery(ServiceDeliveryStructure value) {
        setServiceDelivery(value);
        return this;
    }

    public Trias withVersion(String value) {
        setVersion(value);
        return this;
    }

}
