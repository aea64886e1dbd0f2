package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for result of the trip info at stop service
 * 
 * <p>
 * Java class for TripInfoResultStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TripInfoResultStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PreviousCall" type="{http://www.garsavio.de/trias}CallAtStopStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CurrentPosition" type="{http://www.garsavio.de/trias}VehiclePositionStructure" minOccurs="0"/&gt;
 *         &lt;element name="OnwardCall" type="{http://www.garsavio.de/trias}CallAtStopStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Service" type="{http://www.garsavio.de/trias}DatedJourneyStructure" minOccurs="0"/&gt;
 *         &lt;element name="OperatingDays" type="{http://www.garsavio.de/trias}OperatingDaysStructure" minOccurs="0"/&gt;
 *         &lt;element name="OperatingDaysDescription" type="{http://www.garsavio.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ParallelService" type="{http://www.garsavio.de/trias}ParallelServiceStructure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="JourneyTrack" type="{http://www.garsavio.de/trias}LegTrackStructure" minOccurs="0"/&gt;
 *         &lt;element name="Extension" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripInfoResultStructure", propOrder = { "previousCall", "currentPosition", "onwardCall", "service",
		"operatingDays", "operatingDaysDescription", "parallelService", "journeyTrack", "extension" })
public class TripInfoResultStructure {

	// Fields are bound directly by JAXB (FIELD access), so field names must match the propOrder
	// entries above; renaming one without updating propOrder breaks context creation.
	@XmlElement(name = "PreviousCall")
	protected List<CallAtStopStructure> previousCall;
	// Null means the optional CurrentPosition element is absent and is then left out of the XML.
	@XmlElement(name = "CurrentPosition")
	protected VehiclePositionStructure currentPosition;
	@XmlElement(name = "OnwardCall")
	protected List<CallAtStopStructure> onwardCall;
	@XmlElement(name = "Service")
	protected DatedJourneyStructure service;
	@XmlElement(name = "OperatingDays")
	protected OperatingDaysStructure operatingDays;
	@XmlElement(name = "OperatingDaysDescription")
	protected List<InternationalTextStructure> operatingDaysDescription;
	@XmlElement(name = "ParallelService")
	protected List<ParallelServiceStructure> parallelService;
	@XmlElement(name = "JourneyTrack")
	protected LegTrackStructure journeyTrack;
	// Typed as Object because the schema leaves Extension without a type, so JAXB may hold any
	// content here, such as a DOM element.
	@XmlElement(name = "Extension")
	protected Object extension;

	/**
	 * Gets the value of the previousCall property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the previousCall property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPreviousCall().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CallAtStopStructure }
	 * 
	 * 
	 * @return The previous call
	 */
	public List<CallAtStopStructure> getPreviousCall() {
		// Lists are created lazily, so an unmarshalled message without PreviousCall leaves the
		// field null until first asked for; callers always get a non-null list.
		if (previousCall == null) {
			previousCall = new ArrayList<CallAtStopStructure>();
		}
		// The live list is returned, so edits by the caller change what is marshalled.
		return this.previousCall;
	}

	/**
	 * Gets the value of the currentPosition property.
	 * 
	 * @return The current position
	 * 
	 * @return possible object is {@link VehiclePositionStructure }
	 * 
	 */
	public VehiclePositionStructure getCurrentPosition() {
		return currentPosition;
	}

	/**
	 * Sets the value of the currentPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link VehiclePositionStructure }
	 * 
	 */
	public void setCurrentPosition(VehiclePositionStructure value) {
		this.currentPosition = value;
	}

	/**
	 * Gets the value of the onwardCall property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the onwardCall property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOnwardCall().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CallAtStopStructure }
	 * 
	 * 
	 * @return The onward call
	 */
	public List<CallAtStopStructure> getOnwardCall() {
		// Same lazy creation as getPreviousCall: the getter never returns null, even when no
		// OnwardCall element was present.
		if (onwardCall == null) {
			onwardCall = new ArrayList<CallAtStopStructure>();
		}
		return this.onwardCall;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return The service
	 * 
	 * @return Possible object is {@link DatedJourneyStructure }
	 * 
	 */
	public DatedJourneyStructure getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link DatedJourneyStructure }
	 * 
	 */
	public void setService(DatedJourneyStructure value) {
		this.service = value;
	}

	/**
	 * Gets the value of the operatingDays property.
	 * 
	 * @return The operating days
	 * 
	 * @return possible object is {@link OperatingDaysStructure }
	 * 
	 */
	public OperatingDaysStructure getOperatingDays() {
		return operatingDays;
	}

	/**
	 * Sets the value of the operatingDays property.
	 * 
	 * @param value
	 *            allowed object is {@link OperatingDaysStructure }
	 * 
	 */
	public void setOperatingDays(OperatingDaysStructure value) {
		this.operatingDays = value;
	}

	/**
	 * Gets the value of the operatingDaysDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the operatingDaysDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperatingDaysDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InternationalTextStructure }
	 * 
	 * 
	 * @return The description of the operating days
	 */
	public List<InternationalTextStructure> getOperatingDaysDescription() {
		// Lazily created so an absent element and an empty list marshal the same way, with no
		// OperatingDaysDescription written.
		if (operatingDaysDescription == null) {
			operatingDaysDescription = new ArrayList<InternationalTextStructure>();
		}
		return this.operatingDaysDescription;
	}

	/**
	 * Gets the value of the parallelService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parallelService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParallelService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParallelServiceStructure }
	 * 
	 * 
	 * @return The parallel service
	 */
	public List<ParallelServiceStructure> getParallelService() {
		// Never returns null; the list is created on first access.
		if (parallelService == null) {
			parallelService = new ArrayList<ParallelServiceStructure>();
		}
		return this.parallelService;
	}

	/**
	 * Gets the value of the journeyTrack property.
	 * 
	 * @return The journey track
	 * 
	 * @return possible object is {@link LegTrackStructure }
	 * 
	 */
	public LegTrackStructure getJourneyTrack() {
		return journeyTrack;
	}

	/**
	 * Sets the value of the journeyTrack property.
	 * 
	 * @param value
	 *            allowed object is {@link LegTrackStructure }
	 * 
	 */
	public void setJourneyTrack(LegTrackStructure value) {
		this.journeyTrack = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setExtension(Object value) {
		this.extension = value;
	}

	// Appends rather than replaces, so calling it twice keeps both batches. A null array is
	// ignored, but a null element inside it is added as is.
	public TripInfoResultStructure withPreviousCall(CallAtStopStructure... objects) {
		if (null != objects) {
			for (CallAtStopStructure object : objects) {
				getPreviousCall().add(object);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise every element is appended to the existing list in
	// iteration order.
	public TripInfoResultStructure withPreviousCall(Collection<CallAtStopStructure> objects) {
		if (null != objects) {
			getPreviousCall().addAll(objects);
		}
		return this;
	}

	public TripInfoResultStructure withCurrentPosition(VehiclePositionStructure value) {
		setCurrentPosition(value);
		return this;
	}

	// Appends onward calls in argument order; the list order is the order written to XML.
	public TripInfoResultStructure withOnwardCall(CallAtStopStructure... objects) {
		if (null != objects) {
			for (CallAtStopStructure object : objects) {
				getOnwardCall().add(object);
			}
		}
		return this;
	}

	// Appends to, and does not replace, any onward calls already held.
	public TripInfoResultStructure withOnwardCall(Collection<CallAtStopStructure> objects) {
		if (null != objects) {
			getOnwardCall().addAll(objects);
		}
		return this;
	}

	public TripInfoResultStructure withService(DatedJourneyStructure value) {
		setService(value);
		return this;
	}

	public TripInfoResultStructure withOperatingDays(OperatingDaysStructure value) {
		setOperatingDays(value);
		return this;
	}

	// Appends descriptions; null array is a no-op, existing entries are kept.
	public TripInfoResultStructure withOperatingDaysDescription(InternationalTextStructure... objects) {
		if (null != objects) {
			for (InternationalTextStructure object : objects) {
				getOperatingDaysDescription().add(object);
			}
		}
		return this;
	}

	public TripInfoResultStructure withOperatingDaysDescription(Collection<InternationalTextStructure> objects) {
		if (null != objects) {
			getOperatingDaysDescription().addAll(objects);
		}
		return this;
	}

	// Appends parallel services; a null array leaves the list untouched.
	public TripInfoResultStructure withParallelService(ParallelServiceStructure... objects) {
		if (null != objects) {
			for (ParallelServiceStructure object : objects) {
				getParallelService().add(object);
			}
		}
		return this;
	}

	public TripInfoResultStructure withParallelService(Collection<ParallelServiceStructure> objects) {
		if (null != objects) {
			getParallelService().addAll(objects);
		}
		return this;
	}

	public TripInfoResultStructure withJourneyTrack(LegTrackStructure value) {
		setJourneyTrack(value);
		return this;
	}

	// Fluent setter; passing null removes the Extension element from output.
	public TripInfoResultStructure withExtension(Object value) {
		setExtension(value);
		return this;
	}

}
