package de.garsavio.trias;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import uk.org.galbenex.siri.ErrorCondition;
import uk.org.galbenex.siri.MessageQualifierStructure;
import uk.org.galbenex.siri.MessageRefStructure;

/**
 * 				Shared element for the outermost element in a delivery. Provides delivery metadata, e.g. status, errors, the timestamp the Service Delivery was created, etc.
 * 			
 * 
 * <p>Java class for ServiceDeliveryStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDeliveryStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garsavio.de/trias}AbstractTriasResponseStructure">
 *       &lt;sequence>
 *         &lt;element name="DeliveryPayload" type="{http://www.garsavio.de/trias}DeliveryPayloadStructure"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDeliveryStructure", propOrder = {
    "deliveryPayload"
})
public class ServiceDeliveryStructure
    extends AbstractTriasResponseStructure
{

    // DeliveryPayload is required=true. Leaving it null produces output that does not satisfy the
    // schema, because the setter performs no check.
    @XmlElement(name = "DeliveryPayload", required = true)
    protected DeliveryPayloadStructure deliveryPayload;

    /**
     * Gets the value of the deliveryPayload property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryPayloadStructure }
     *     
     */
    public DeliveryPayloadStructure getDeliveryPayload() {
        return deliveryPayload;
    }

    /**
     * Sets the value of the deliveryPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryPayloadStructure }
     *     
     */
    public void setDeliveryPayload(DeliveryPayloadStructure value) {
        this.deliveryPayload = value;
    }

    /**
     * Sets the value of the deliveryPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryPayloadStructure }
     *     
     */
    public ServiceDeliveryStructure withDeliveryPayload(DeliveryPayloadStructure value) {
        setDeliveryPayload(value);
        return this;
    }

    // This and the following overrides only narrow the return type of inherited fluent setters to
    // ServiceDeliveryStructure. Each one delegates to the base setter.
    @Override
    public ServiceDeliveryStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    // The parameter is the SIRI ErrorCondition element type.
    @Override
    public ServiceDeliveryStructure withErrorCondition(ErrorCondition value) {
        setErrorCondition(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withMoreData(Boolean value) {
        setMoreData(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withDataVersion(String value) {
        setDataVersion(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withCalcTime(BigInteger value) {
        setCalcTime(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withSignature(String value) {
        setSignature(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withCertificateId(String value) {
        setCertificateId(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

    // Takes the SIRI ParticipantRefStructure, written fully qualified to avoid clashing with the
    // TRIAS type of the same name in this package.
    @Override
    public ServiceDeliveryStructure withProducerRef(uk.org.galbenex.siri.ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withResponseMessageIdentifier(MessageQualifierStructure value) {
        setResponseMessageIdentifier(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public ServiceDeliveryStructure withResponseTimestamp(XMLGregorianCalendar value) {
        setResponseTimestamp(value);
        return this;
    }

}
