package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import uk.org.galbenex.siri.AbstractSubscriptionStructure;
import uk.org.galbenex.siri.SubscriptionQualifierStructure;

/**
 * Subscription request carrying a connection demand.
 * 
 * <p>Java class for ConnectionProtectionSubscriptionRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionProtectionSubscriptionRequestStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.galbenex.org.uk/siri}AbstractSubscriptionStructure">
 *       &lt;sequence>
 *         &lt;element name="ConnectionDemand" type="{http://www.garsavio.de/trias}ConnectionDemandRequestStructure"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionProtectionSubscriptionRequestStructure", propOrder = {
    "connectionDemand"
})
public class ConnectionProtectionSubscriptionRequestStructure
    extends AbstractSubscriptionStructure
{

    // Required by the schema; leaving it null marshals a subscription without its demand.
    @XmlElement(name = "ConnectionDemand", required = true)
    protected ConnectionDemandRequestStructure connectionDemand;

    /**
     * Gets the value of the connectionDemand property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDemandRequestStructure }
     */
    public ConnectionDemandRequestStructure getConnectionDemand() {
        return connectionDemand;
    }

    /**
     * Sets the value of the connectionDemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDemandRequestStructure }
     */
    public void setConnectionDemand(ConnectionDemandRequestStructure value) {
        this.connectionDemand = value;
    }

    /**
     * Sets the value of the connectionDemand property.
     * 
     * @param connectionDemand
     *     allowed object is
     *     {@link ConnectionDemandRequestStructure }
     * 
     */
    public ConnectionProtectionSubscriptionRequestStructure withConnectionDemand(ConnectionDemandRequestStructure connectionDemand) {
        setConnectionDemand(connectionDemand);
        return this;
    }

    // Overridden so the chained call keeps this subtype as the return type and further calls such
    // as withConnectionDemand stay available.
    @Override
    public ConnectionProtectionSubscriptionRequestStructure withSubscriberRef(uk.org.galbenex.siri.ParticipantRefStructure subscriberRef) {
        setSubscriberRef(subscriberRef);
        return this;
    }

    @Override
    public ConnectionProtectionSubscriptionRequestStructure withSubscriptionIdentifier(SubscriptionQualifierStructure value) {
        setSubscriptionIdentifier(value);
        return this;
    }

    // Same covariant override; the value is stored by the inherited setter.
    @Override
    public ConnectionProtectionSubscriptionRequestStructure withInitialTerminationTime(XMLGregorianCalendar initialTerminationTime) {
        setInitialTerminationTime(initialTerminationTime);
        return this;
    }

}
