package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import uk.org.galbenex.siri.FacilityMonitoringSubscriptionStructure;
import uk.org.galbenex.siri.MessageQualifierStructure;
import uk.org.galbenex.siri.SituationExchangeSubscriptionStructure;
import uk.org.galbenex.siri.SubscriptionContextStructure;

/**
 * Subscription request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRequestStructure", propOrder = {"alertTimeWindow", "maximumAlertFrequency", "maximumTimeBeforeEvent", "situationExchangeSubscriptionRequest", "facilityMonitoringSubscriptionRequest", "tripMonitoringSubscriptionRequest", "connectionProtectionSubscriptionRequest"})
public class SubscriptionRequestStructure
    extends AbstractTriasSubscriptionRequestStructure
{

    // Lazily created by getAlertTimeWindow; while null, no AlertTimeWindow elements are written.
    @XmlElement(name = "AlertTimeWindow")
    protected List<WeekdayTimePeriodStructure> alertTimeWindow;
    // Both Duration fields are optional; null means the element is left out, not zero.
    @XmlElement(name = "MaximumAlertFrequency")
    protected Duration maximumAlertFrequency;
    @XmlElement(name = "MaximumTimeBeforeEvent")
    protected Duration maximumTimeBeforeEvent;
    // These four sub-requests are independent optional fields; nothing here stops several being
    // set at once, and each set one is marshalled in propOrder order.
    @XmlElement(name = "SituationExchangeSubscriptionRequest")
    protected SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest;
    @XmlElement(name = "FacilityMonitoringSubscriptionRequest")
    protected FacilityMonitoringSubscriptionStructure facilityMonitoringSubscriptionRequest;
    @XmlElement(name = "TripMonitoringSubscriptionRequest")
    protected TripMonitoringSubscriptionRequestStructure tripMonitoringSubscriptionRequest;
    @XmlElement(name = "ConnectionProtectionSubscriptionRequest")
    protected ConnectionProtectionSubscriptionRequestStructure connectionProtectionSubscriptionRequest;

    /**
     * Gets the value of the alertTimeWindow property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertTimeWindow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlertTimeWindow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeekdayTimePeriodStructure }
     */
    public List<WeekdayTimePeriodStructure> getAlertTimeWindow() {
        // Lazy creation guarantees a non-null live list for callers and for the with methods
        // below.
        if (alertTimeWindow == null) {
            alertTimeWindow = new ArrayList<>();
        }
        return this.alertTimeWindow;
    }

    /**
     * Gets the value of the maximumAlertFrequency property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getMaximumAlertFrequency() {
        return maximumAlertFrequency;
    }

    /**
     * Sets the value of the maximumAlertFrequency property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setMaximumAlertFrequency(Duration value) {
        this.maximumAlertFrequency = value;
    }

    /**
     * Gets the value of the maximumTimeBeforeEvent property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getMaximumTimeBeforeEvent() {
        return maximumTimeBeforeEvent;
    }

    /**
     * Sets the value of the maximumTimeBeforeEvent property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setMaximumTimeBeforeEvent(Duration value) {
        this.maximumTimeBeforeEvent = value;
    }

    /**
     * Gets the value of the situationExchangeSubscriptionRequest property.
     *
     * @return possible object is
     * {@link SituationExchangeSubscriptionStructure }
     */
    public SituationExchangeSubscriptionStructure getSituationExchangeSubscriptionRequest() {
        return situationExchangeSubscriptionRequest;
    }

    /**
     * Sets the value of the situationExchangeSubscriptionRequest property.
     *
     * @param value allowed object is
     *              {@link SituationExchangeSubscriptionStructure }
     */
    public void setSituationExchangeSubscriptionRequest(SituationExchangeSubscriptionStructure value) {
        this.situationExchangeSubscriptionRequest = value;
    }

    /**
     * Gets the value of the facilityMonitoringSubscriptionRequest property.
     *
     * @return possible object is
     * {@link FacilityMonitoringSubscriptionStructure }
     */
    public FacilityMonitoringSubscriptionStructure getFacilityMonitoringSubscriptionRequest() {
        return facilityMonitoringSubscriptionRequest;
    }

    /**
     * Sets the value of the facilityMonitoringSubscriptionRequest property.
     *
     * @param value allowed object is
     *              {@link FacilityMonitoringSubscriptionStructure }
     */
    public void setFacilityMonitoringSubscriptionRequest(FacilityMonitoringSubscriptionStructure value) {
        this.facilityMonitoringSubscriptionRequest = value;
    }

    /**
     * Gets the value of the tripMonitoringSubscriptionRequest property.
     *
     * @return possible object is
     * {@link TripMonitoringSubscriptionRequestStructure }
     */
    public TripMonitoringSubscriptionRequestStructure getTripMonitoringSubscriptionRequest() {
        return tripMonitoringSubscriptionRequest;
    }

    /**
     * Sets the value of the tripMonitoringSubscriptionRequest property.
     *
     * @param value allowed object is
     *              {@link TripMonitoringSubscriptionRequestStructure }
     */
    public void setTripMonitoringSubscriptionRequest(TripMonitoringSubscriptionRequestStructure value) {
        this.tripMonitoringSubscriptionRequest = value;
    }

    /**
     * Gets the value of the connectionProtectionSubscriptionRequest property.
     *
     * @return possible object is
     * {@link ConnectionProtectionSubscriptionRequestStructure }
     */
    public ConnectionProtectionSubscriptionRequestStructure getConnectionProtectionSubscriptionRequest() {
        return connectionProtectionSubscriptionRequest;
    }

    /**
     * Sets the value of the connectionProtectionSubscriptionRequest property.
     *
     * @param value allowed object is
     *              {@link ConnectionProtectionSubscriptionRequestStructure }
     */
    public void setConnectionProtectionSubscriptionRequest(ConnectionProtectionSubscriptionRequestStructure value) {
        this.connectionProtectionSubscriptionRequest = value;
    }

    // Appends after existing windows rather than replacing them; a null array is ignored, null
    // items are not.
    public SubscriptionRequestStructure withAlertTimeWindow(WeekdayTimePeriodStructure... values) {
        if (values!= null) {
            for (WeekdayTimePeriodStructure value: values) {
                getAlertTimeWindow().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the varargs form; a null collection changes nothing.
    public SubscriptionRequestStructure withAlertTimeWindow(Collection<WeekdayTimePeriodStructure> values) {
        if (values!= null) {
            getAlertTimeWindow().addAll(values);
        }
        return this;
    }

    public SubscriptionRequestStructure withMaximumAlertFrequency(Duration value) {
        setMaximumAlertFrequency(value);
        return this;
    }

    public SubscriptionRequestStructure withMaximumTimeBeforeEvent(Duration value) {
        setMaximumTimeBeforeEvent(value);
        return this;
    }

    public SubscriptionRequestStructure withSituationExchangeSubscriptionRequest(SituationExchangeSubscriptionStructure value) {
        setSituationExchangeSubscriptionRequest(value);
        return this;
    }

    public SubscriptionRequestStructure withFacilityMonitoringSubscriptionRequest(FacilityMonitoringSubscriptionStructure value) {
        setFacilityMonitoringSubscriptionRequest(value);
        return this;
    }

    public SubscriptionRequestStructure withTripMonitoringSubscriptionRequest(TripMonitoringSubscriptionRequestStructure value) {
        setTripMonitoringSubscriptionRequest(value);
        return this;
    }

    public SubscriptionRequestStructure withConnectionProtectionSubscriptionRequest(ConnectionProtectionSubscriptionRequestStructure value) {
        setConnectionProtectionSubscriptionRequest(value);
        return this;
    }

    // The overrides from here on only narrow the return type to this class so chains that start
    // with inherited fields keep access to the fields declared here; each just delegates to the
    // inherited setter or list.
    @Override
    public SubscriptionRequestStructure withDataVersion(String value) {
        setDataVersion(value);
        return this;
    }

    // Adds to the inherited language list, which keeps entries from earlier calls; a null array is
    // ignored.
    @Override
    public SubscriptionRequestStructure withLanguage(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLanguage().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the inherited list.
    @Override
    public SubscriptionRequestStructure withLanguage(Collection<String> values) {
        if (values!= null) {
            getLanguage().addAll(values);
        }
        return this;
    }

    @Override
    public SubscriptionRequestStructure withSignature(String value) {
        setSignature(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withCertificateId(String value) {
        setCertificateId(value);
        return this;
    }

    // The extension is held as a plain Object, so no type check happens here; whatever is passed
    // must be something the marshaller can handle.
    @Override
    public SubscriptionRequestStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withConsumerAddress(String value) {
        setConsumerAddress(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withSubscriptionFilterIdentifier(String value) {
        setSubscriptionFilterIdentifier(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withSubscriptionContext(SubscriptionContextStructure value) {
        setSubscriptionContext(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    // Written with its full package name to make clear which ParticipantRefStructure is meant,
    // since it is not imported.
    @Override
    public SubscriptionRequestStructure withRequestorRef(uk.org.galbenex.siri.ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    // Replaces any timestamp set earlier; the calendar is stored as passed in.
    @Override
    public SubscriptionRequestStructure withRequestTimestamp(XMLGregorianCalendar value) {
        setRequestTimestamp(value);
        return this;
    }

}
