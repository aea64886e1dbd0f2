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

import uk.org.galbenex.siri.AbstractServiceDeliveryStructure;
import uk.org.galbenex.siri.FacilityConditionStructure;
import uk.org.galbenex.siri.MessageQualifierStructure;
import uk.org.galbenex.siri.ServiceDeliveryErrorConditionStructure;
import uk.org.galbenex.siri.SubscriptionFilterRefStructure;
import uk.org.galbenex.siri.SubscriptionQualifierStructure;

/**
 * Type for response of trip monitoring service
 * 
 * <p>
 * Java class for TripMonitoringDeliveryStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TripMonitoringDeliveryStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.galbenex.org.uk/siri}AbstractServiceDeliveryStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Situations" type="{http://www.garsavio.de/trias}SituationsStructure" minOccurs="0"/&gt;
 *         &lt;element name="FacilityCondition" type="{http://www.galbenex.org.uk/siri}FacilityConditionStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionStatus" type="{http://www.garsavio.de/trias}ConnectionStatusStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TripResponse" type="{http://www.garsavio.de/trias}TripResponseStructure" minOccurs="0"/&gt;
 *         &lt;element name="ErrorMessage" type="{http://www.garsavio.de/trias}ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripMonitoringDeliveryStructure", propOrder = { "situations", "facilityCondition", "connectionStatus",
		"tripResponse", "errorMessage" })
public class TripMonitoringDeliveryStructure extends AbstractServiceDeliveryStructure {

	// These elements follow the inherited SIRI delivery fields in the output, since this type
	// extends AbstractServiceDeliveryStructure.
	@XmlElement(name = "Situations")
	protected SituationsStructure situations;
	@XmlElement(name = "FacilityCondition")
	protected List<FacilityConditionStructure> facilityCondition;
	@XmlElement(name = "ConnectionStatus")
	protected List<ConnectionStatusStructure> connectionStatus;
	@XmlElement(name = "TripResponse")
	protected TripResponseStructure tripResponse;
	@XmlElement(name = "ErrorMessage")
	protected List<ErrorMessageStructure> errorMessage;

	/**
	 * Gets the value of the situations property.
	 * 
	 * @return The situations
	 * 
	 * @return possible object is {@link SituationsStructure }
	 * 
	 */
	public SituationsStructure getSituations() {
		return situations;
	}

	/**
	 * Sets the value of the situations property.
	 * 
	 * @param value
	 *            allowed object is {@link SituationsStructure }
	 * 
	 */
	public void setSituations(SituationsStructure value) {
		this.situations = value;
	}

	/**
	 * Gets the value of the facilityCondition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facilityCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacilityCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacilityConditionStructure }
	 * 
	 * 
	 * @return The facility conditions
	 */
	public List<FacilityConditionStructure> getFacilityCondition() {
		// Created on first access; the getter never returns null.
		if (facilityCondition == null) {
			facilityCondition = new ArrayList<FacilityConditionStructure>();
		}
		return this.facilityCondition;
	}

	/**
	 * Gets the value of the connectionStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the connectionStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnectionStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConnectionStatusStructure }
	 * 
	 * 
	 * @return The connection status
	 */
	public List<ConnectionStatusStructure> getConnectionStatus() {
		// Lazily created; an empty list produces no ConnectionStatus elements.
		if (connectionStatus == null) {
			connectionStatus = new ArrayList<ConnectionStatusStructure>();
		}
		return this.connectionStatus;
	}

	/**
	 * Gets the value of the tripResponse property.
	 * 
	 * @return The trip response
	 * 
	 * @return possible object is {@link TripResponseStructure }
	 * 
	 */
	public TripResponseStructure getTripResponse() {
		return tripResponse;
	}

	/**
	 * Sets the value of the tripResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link TripResponseStructure }
	 * 
	 */
	public void setTripResponse(TripResponseStructure value) {
		this.tripResponse = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errorMessage property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErrorMessageStructure }
	 * 
	 * 
	 * @return The error messages
	 */
	public List<ErrorMessageStructure> getErrorMessage() {
		// Lazily created; callers add error messages through the returned live list.
		if (errorMessage == null) {
			errorMessage = new ArrayList<ErrorMessageStructure>();
		}
		return this.errorMessage;
	}

	public TripMonitoringDeliveryStructure withSituations(SituationsStructure value) {
		setSituations(value);
		return this;
	}

	// Appends facility conditions; a null array is ignored.
	public TripMonitoringDeliveryStructure withFacilityCondition(FacilityConditionStructure... objects) {
		if (null != objects) {
			for (FacilityConditionStructure object : objects) {
				getFacilityCondition().add(object);
			}
		}
		return this;
	}

	public TripMonitoringDeliveryStructure withFacilityCondition(Collection<FacilityConditionStructure> objects) {
		if (null != objects) {
			getFacilityCondition().addAll(objects);
		}
		return this;
	}

	// Appends connection statuses in argument order; existing entries stay.
	public TripMonitoringDeliveryStructure withConnectionStatus(ConnectionStatusStructure... objects) {
		if (null != objects) {
			for (ConnectionStatusStructure object : objects) {
				getConnectionStatus().add(object);
			}
		}
		return this;
	}

	public TripMonitoringDeliveryStructure withConnectionStatus(Collection<ConnectionStatusStructure> objects) {
		if (null != objects) {
			getConnectionStatus().addAll(objects);
		}
		return this;
	}

	public TripMonitoringDeliveryStructure withTripResponse(TripResponseStructure value) {
		setTripResponse(value);
		return this;
	}

	// Appends error messages; does not clear earlier ones.
	public TripMonitoringDeliveryStructure withErrorMessage(ErrorMessageStructure... objects) {
		if (null != objects) {
			for (ErrorMessageStructure object : objects) {
				getErrorMessage().add(object);
			}
		}
		return this;
	}

	public TripMonitoringDeliveryStructure withErrorMessage(Collection<ErrorMessageStructure> objects) {
		if (null != objects) {
			getErrorMessage().addAll(objects);
		}
		return this;
	}

	// Overrides the inherited fluent setter only to narrow the return type, so chains stay typed
	// as TripMonitoringDeliveryStructure after inherited fields are set.
	@Override
	public TripMonitoringDeliveryStructure withRequestMessageRef(MessageQualifierStructure value) {
		setRequestMessageRef(value);
		return this;
	}

	@Override
	public TripMonitoringDeliveryStructure withSubscriberRef(uk.org.galbenex.siri.ParticipantRefStructure value) {
		setSubscriberRef(value);
		return this;
	}

	@Override
	public TripMonitoringDeliveryStructure withSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
		setSubscriptionFilterRef(value);
		return this;
	}

	@Override
	public TripMonitoringDeliveryStructure withSubscriptionRef(SubscriptionQualifierStructure value) {
		setSubscriptionRef(value);
		return this;
	}

	// Boolean, not boolean, so null leaves the Status element out.
	@Override
	public TripMonitoringDeliveryStructure withStatus(Boolean value) {
		setStatus(value);
		return this;
	}

	@Override
	public TripMonitoringDeliveryStructure withErrorCondition(ServiceDeliveryErrorConditionStructure value) {
		setErrorCondition(value);
		return this;
	}

	@Override
	public TripMonitoringDeliveryStructure withValidUntil(XMLGregorianCalendar value) {
		setValidUntil(value);
		return this;
	}

	// Narrowed return type; value is stored by the inherited setter unchanged.
	@Override
	public TripMonitoringDeliveryStructure withShortestPossibleCycle(Duration value) {
		setShortestPossibleCycle(value);
		return this;
	}

	@Override
	public TripMonitoringDeliveryStructure withDefaultLanguage(String value) {
		setDefaultLanguage(value);
		return this;
	}

	@Override
	public TripMonitoringDeliveryStructure withResponseTimestamp(XMLGregorianCalendar value) {
		setResponseTimestamp(value);
		return this;
	}

}
