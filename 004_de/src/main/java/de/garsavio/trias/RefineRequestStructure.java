package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefineRequestStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RefineRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndividualRouteRefineRequest" type="{http://www.garsavio.de/trias}IndividualRouteRefineRequestStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LocationInformationRefineRequest" type="{http://www.garsavio.de/trias}LocationInformationRefineRequestStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StopEventRefineRequest" type="{http://www.garsavio.de/trias}StopEventRefineRequestStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TripInfoRefineRequest" type="{http://www.garsavio.de/trias}TripInfoRefineRequestStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TripRefineRequest" type="{http://www.garsavio.de/trias}TripRefineRequestStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefineRequestStructure",
		propOrder = { "individualRouteRefineRequest", "locationInformationRefineRequest", "stopEventRefineRequest", "tripInfoRefineRequest", "tripRefineRequest" })
public class RefineRequestStructure {

	// All five lists are optional and unbounded in the schema, so an object with every list empty
	// is valid and marshals as an empty element.
	@XmlElement(name = "IndividualRouteRefineRequest")
	protected List<IndividualRouteRefineRequestStructure> individualRouteRefineRequest;
	@XmlElement(name = "LocationInformationRefineRequest")
	protected List<LocationInformationRefineRequestStructure> locationInformationRefineRequest;
	// The propOrder on the class fixes the element sequence on output; adding or renaming a field
	// means changing propOrder too, or JAXB fails when it builds the context.
	@XmlElement(name = "StopEventRefineRequest")
	protected List<StopEventRefineRequestStructure> stopEventRefineRequest;
	@XmlElement(name = "TripInfoRefineRequest")
	protected List<TripInfoRefineRequestStructure> tripInfoRefineRequest;
	@XmlElement(name = "TripRefineRequest")
	protected List<TripRefineRequestStructure> tripRefineRequest;

	/**
	 * Gets the value of the individualRouteRefineRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the individualRouteRefineRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndividualRouteRefineRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IndividualRouteRefineRequestStructure }
	 * 
	 * 
	 */
	public List<IndividualRouteRefineRequestStructure> getIndividualRouteRefineRequest() {
		// The list is created lazily, so this getter never returns null; calling it only to read
		// still stores an empty list, which marshals the same as null.
		if (individualRouteRefineRequest == null) {
			individualRouteRefineRequest = new ArrayList<>();
		}
		return this.individualRouteRefineRequest;
	}

	/**
	 * Gets the value of the locationInformationRefineRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the locationInformationRefineRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationInformationRefineRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocationInformationRefineRequestStructure }
	 * 
	 * 
	 */
	public List<LocationInformationRefineRequestStructure> getLocationInformationRefineRequest() {
		if (locationInformationRefineRequest == null) {
			locationInformationRefineRequest = new ArrayList<>();
		}
		return this.locationInformationRefineRequest;
	}

	/**
	 * Gets the value of the stopEventRefineRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the stopEventRefineRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStopEventRefineRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StopEventRefineRequestStructure }
	 * 
	 * 
	 */
	public List<StopEventRefineRequestStructure> getStopEventRefineRequest() {
		if (stopEventRefineRequest == null) {
			stopEventRefineRequest = new ArrayList<>();
		}
		return this.stopEventRefineRequest;
	}

	/**
	 * Gets the value of the tripInfoRefineRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the tripInfoRefineRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTripInfoRefineRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TripInfoRefineRequestStructure }
	 * 
	 * 
	 */
	public List<TripInfoRefineRequestStructure> getTripInfoRefineRequest() {
		if (tripInfoRefineRequest == null) {
			tripInfoRefineRequest = new ArrayList<>();
		}
		return this.tripInfoRefineRequest;
	}

	/**
	 * Gets the value of the tripRefineRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the tripRefineRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTripRefineRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TripRefineRequestStructure }
	 * 
	 * 
	 */
	public List<TripRefineRequestStructure> getTripRefineRequest() {
		if (tripRefineRequest == null) {
			tripRefineRequest = new ArrayList<>();
		}
		return this.tripRefineRequest;
	}

	// A null varargs array is skipped, while null elements inside it are added; every call appends
	// to the live list, so calling twice with the same value stores it twice.
	public RefineRequestStructure withIndividualRouteRefineRequest(IndividualRouteRefineRequestStructure... values) {
		if (values != null) {
			for (IndividualRouteRefineRequestStructure value : values) {
				getIndividualRouteRefineRequest().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped; otherwise its elements are appended in iteration order with no
	// duplicate check, and the given collection itself is not kept.
	public RefineRequestStructure withIndividualRouteRefineRequest(Collection<IndividualRouteRefineRequestStructure> values) {
		if (values != null) {
			getIndividualRouteRefineRequest().addAll(values);
		}
		return this;
	}

	// This appends rather than replaces; to reset the list, clear it through the getter first.
	public RefineRequestStructure withLocationInformationRefineRequest(LocationInformationRefineRequestStructure... values) {
		if (values != null) {
			for (LocationInformationRefineRequestStructure value : values) {
				getLocationInformationRefineRequest().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in one addAll call.
	public RefineRequestStructure withLocationInformationRefineRequest(Collection<LocationInformationRefineRequestStructure> values) {
		if (values != null) {
			getLocationInformationRefineRequest().addAll(values);
		}
		return this;
	}

	// Same contract as the other varargs with-methods: a null array does nothing, null items are
	// kept.
	public RefineRequestStructure withStopEventRefineRequest(StopEventRefineRequestStructure... values) {
		if (values != null) {
			for (StopEventRefineRequestStructure value : values) {
				getStopEventRefineRequest().add(value);
			}
		}
		return this;
	}

	// A null collection does nothing; otherwise all its items are appended.
	public RefineRequestStructure withStopEventRefineRequest(Collection<StopEventRefineRequestStructure> values) {
		if (values != null) {
			getStopEventRefineRequest().addAll(values);
		}
		return this;
	}

	// Appends each value in argument order and returns this for chaining.
	public RefineRequestStructure withTripInfoRefineRequest(TripInfoRefineRequestStructure... values) {
		if (values != null) {
			for (TripInfoRefineRequestStructure value : values) {
				getTripInfoRefineRequest().add(value);
			}
		}
		return this;
	}

	// Appends all items and returns this for chaining.
	public RefineRequestStructure withTripInfoRefineRequest(Collection<TripInfoRefineRequestStructure> values) {
		if (values != null) {
			getTripInfoRefineRequest().addAll(values);
		}
		return this;
	}

	// Appends each value in argument order; the getter makes sure the list exists first.
	public RefineRequestStructure withTripRefineRequest(TripRefineRequestStructure... values) {
		if (values != null) {
			for (TripRefineRequestStructure value : values) {
				getTripRefineRequest().add(value);
			}
		}
		return this;
	}

	// A null collection does nothing; otherwise all its items are appended.
	public RefineRequestStructure withTripRefineRequest(Collection<TripRefineRequestStructure> values) {
		if (values != null) {
			getTripRefineRequest().addAll(values);
		}
		return this;
	}

}
