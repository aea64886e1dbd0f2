package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import uk.org.galbenex.siri.AbstractSubscriptionStructure;
import uk.org.galbenex.siri.SubscriptionQualifierStructure;

/**
 * Type for trip monitoring subscription
 * 
 * <p>
 * Java class for TripMonitoringSubscriptionRequestStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TripMonitoringSubscriptionRequestStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.galbenex.org.uk/siri}AbstractSubscriptionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Trip" type="{http://www.garsavio.de/trias}TripStructure"/&gt;
 *         &lt;element name="TripRequest" type="{http://www.garsavio.de/trias}TripRequestStructure" minOccurs="0"/&gt;
 *         &lt;element name="MonitoringParameter" type="{http://www.garsavio.de/trias}TripMonitoringParamStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripMonitoringSubscriptionRequestStructure", propOrder = { "trip", "tripRequest",
		"monitoringParameter" })
public class TripMonitoringSubscriptionRequestStructure extends AbstractSubscriptionStructure {

	// Required by the schema but never checked here; a null trip is marshalled without a Trip
	// element.
	@XmlElement(name = "Trip", required = true)
	protected TripStructure trip;
	@XmlElement(name = "TripRequest")
	protected TripRequestStructure tripRequest;
	// Optional; null means the subscription carries no monitoring parameters.
	@XmlElement(name = "MonitoringParameter")
	protected TripMonitoringParamStructure monitoringParameter;

	/**
	 * Gets the value of the trip property.
	 * 
	 * @return The trip
	 * 
	 * @return possible object is {@link TripStructure }
	 * 
	 */
	public TripStructure getTrip() {
		return trip;
	}

	/**
	 * Sets the value of the trip property.
	 * 
	 * @param value
	 *            allowed object is {@link TripStructure }
	 * 
	 */
	public void setTrip(TripStructure value) {
		this.trip = value;
	}

	/**
	 * Gets the value of the tripRequest property.
	 * 
	 * @return The trip request
	 * 
	 * @return possible object is {@link TripRequestStructure }
	 * 
	 */
	public TripRequestStructure getTripRequest() {
		return tripRequest;
	}

	/**
	 * Sets the value of the tripRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link TripRequestStructure }
	 * 
	 */
	public void setTripRequest(TripRequestStructure value) {
		this.tripRequest = value;
	}

	/**
	 * Gets the value of the monitoringParameter property.
	 * 
	 * @return The monitoring parameter
	 * 
	 * @return possible object is {@link TripMonitoringParamStructure }
	 * 
	 */
	public TripMonitoringParamStructure getMonitoringParameter() {
		return monitoringParameter;
	}

	/**
	 * Sets the value of the monitoringParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link TripMonitoringParamStructure }
	 * 
	 */
	public void setMonitoringParameter(TripMonitoringParamStructure value) {
		this.monitoringParameter = value;
	}

	// Fluent setter; replaces any trip set before.
	public TripMonitoringSubscriptionRequestStructure withTrip(TripStructure value) {
		setTrip(value);
		return this;
	}

	public TripMonitoringSubscriptionRequestStructure withTripRequest(TripRequestStructure value) {
		setTripRequest(value);
		return this;
	}

	public TripMonitoringSubscriptionRequestStructure withMonitoringParameter(TripMonitoringParamStructure value) {
		setMonitoringParameter(value);
		return this;
	}

	// Override narrows the return type so inherited subscription fields can be chained with the
	// ones above.
	@Override
	public TripMonitoringSubscriptionRequestStructure withSubscriberRef(uk.org.galbenex.siri.ParticipantRefStructure value) {
		setSubscriberRef(value);
		return this;
	}

	@Override
	public TripMonitoringSubscriptionRequestStructure withSubscriptionIdentifier(SubscriptionQualifierStructure value) {
		setSubscriptionIdentifier(value);
		return this;
	}

	// The time value is stored by the inherited setter exactly as given, without any conversion.
	@Override
	public TripMonitoringSubscriptionRequestStructure withInitialTerminationTime(XMLGregorianCalendar value) {
		setInitialTerminationTime(value);
		return this;
	}

}
