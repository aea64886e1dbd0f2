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
 * Java class for RefineResponseStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RefineResponseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndividualRouteRefineResponse" type="{http://www.garsavio.de/trias}IndividualRouteRefineResponseStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LocationInformationRefineResponse" type="{http://www.garsavio.de/trias}LocationInformationRefineResponseStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StopEventRefineResponse" type="{http://www.garsavio.de/trias}StopEventRefineResponseStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TripInfoRefineResponse" type="{http://www.garsavio.de/trias}TripInfoRefineResponseStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TripRefineResponse" type="{http://www.garsavio.de/trias}TripRefineResponseStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefineResponseStructure",
		propOrder = { "individualRouteRefineResponse", "locationInformationRefineResponse", "stopEventRefineResponse", "tripInfoRefineResponse", "tripRefineResponse" })
public class RefineResponseStructure {

	// Every response list is optional and unbounded, so a response with all lists empty is valid;
	// one list per refine kind, each kept in insertion order.
	@XmlElement(name = "IndividualRouteRefineResponse")
	protected List<IndividualRouteRefineResponseStructure> individualRouteRefineResponse;
	@XmlElement(name = "LocationInformationRefineResponse")
	protected List<LocationInformationRefineResponseStructure> locationInformationRefineResponse;
	// The element order on output comes from propOrder on the class, not from the field order, so
	// both must list the same names.
	@XmlElement(name = "StopEventRefineResponse")
	protected List<StopEventRefineResponseStructure> stopEventRefineResponse;
	@XmlElement(name = "TripInfoRefineResponse")
	protected List<TripInfoRefineResponseStructure> tripInfoRefineResponse;
	@XmlElement(name = "TripRefineResponse")
	protected List<TripRefineResponseStructure> tripRefineResponse;

	/**
	 * Gets the value of the individualRouteRefineResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the individualRouteRefineResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndividualRouteRefineResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IndividualRouteRefineResponseStructure }
	 * 
	 * 
	 */
	public List<IndividualRouteRefineResponseStructure> getIndividualRouteRefineResponse() {
		// The list is created on first access, so this getter never returns null; even a read-only
		// call leaves an empty list in place, and that marshals as no elements.
		if (individualRouteRefineResponse == null) {
			individualRouteRefineResponse = new ArrayList<>();
		}
		return this.individualRouteRefineResponse;
	}

	/**
	 * Gets the value of the locationInformationRefineResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the locationInformationRefineResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationInformationRefineResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocationInformationRefineResponseStructure }
	 * 
	 * 
	 */
	public List<LocationInformationRefineResponseStructure> getLocationInformationRefineResponse() {
		if (locationInformationRefineResponse == null) {
			locationInformationRefineResponse = new ArrayList<>();
		}
		return this.locationInformationRefineResponse;
	}

	/**
	 * Gets the value of the stopEventRefineResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the stopEventRefineResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStopEventRefineResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StopEventRefineResponseStructure }
	 * 
	 * 
	 */
	public List<StopEventRefineResponseStructure> getStopEventRefineResponse() {
		if (stopEventRefineResponse == null) {
			stopEventRefineResponse = new ArrayList<>();
		}
		return this.stopEventRefineResponse;
	}

	/**
	 * Gets the value of the tripInfoRefineResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the tripInfoRefineResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTripInfoRefineResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TripInfoRefineResponseStructure }
	 * 
	 * 
	 */
	public List<TripInfoRefineResponseStructure> getTripInfoRefineResponse() {
		if (tripInfoRefineResponse == null) {
			tripInfoRefineResponse = new ArrayList<>();
		}
		return this.tripInfoRefineResponse;
	}

	/**
	 * Gets the value of the tripRefineResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the tripRefineResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTripRefineResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TripRefineResponseStructure }
	 * 
	 * 
	 */
	public List<TripRefineResponseStructure> getTripRefineResponse() {
		if (tripRefineResponse == null) {
			tripRefineResponse = new ArrayList<>();
		}
		return this.tripRefineResponse;
	}

	// A null varargs array is skipped, but null items in it are added as they stand; values are
	// appended, so repeated calls collect duplicates.
	public RefineResponseStructure withIndividualRouteRefineResponse(IndividualRouteRefineResponseStructure... values) {
		if (values != null) {
			for (IndividualRouteRefineResponseStructure value : values) {
				getIndividualRouteRefineResponse().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped; otherwise addAll appends in iteration order with no duplicate
	// check.
	public RefineResponseStructure withIndividualRouteRefineResponse(Collection<IndividualRouteRefineResponseStructure> values) {
		if (values != null) {
			getIndividualRouteRefineResponse().addAll(values);
		}
		return this;
	}

	// This appends rather than replaces; clear the list through the getter first to start over.
	public RefineResponseStructure withLocationInformationRefineResponse(LocationInformationRefineResponseStructure... values) {
		if (values != null) {
			for (LocationInformationRefineResponseStructure value : values) {
				getLocationInformationRefineResponse().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in one addAll call.
	public RefineResponseStructure withLocationInformationRefineResponse(Collection<LocationInformationRefineResponseStructure> values) {
		if (values != null) {
			getLocationInformationRefineResponse().addAll(values);
		}
		return this;
	}

	// Same rules as the other varargs with-methods: a null array does nothing, null items are
	// kept.
	public RefineResponseStructure withStopEventRefineResponse(StopEventRefineResponseStructure... values) {
		if (values != null) {
			for (StopEventRefineResponseStructure value : values) {
				getStopEventRefineResponse().add(value);
			}
		}
		return this;
	}

	// A null collection does nothing; otherwise all its items are appended.
	public RefineResponseStructure withStopEventRefineResponse(Collection<StopEventRefineResponseStructure> values) {
		if (values != null) {
			getStopEventRefineResponse().addAll(values);
		}
		return this;
	}

	// Appends each value in argument order and returns this for chaining.
	public RefineResponseStructure withTripInfoRefineResponse(TripInfoRefineResponseStructure... values) {
		if (values != null) {
			for (TripInfoRefineResponseStructure value : values) {
				getTripInfoRefineResponse().add(value);
			}
		}
		return this;
	}

	// Appends all items and returns this for chaining.
	public RefineResponseStructure withTripInfoRefineResponse(Collection<TripInfoRefineResponseStructure> values) {
		if (values != null) {
			getTripInfoRefineResponse().addAll(values);
		}
		return this;
	}

	// Appends each value in argument order; the getter makes sure the list exists first.
	public RefineResponseStructure withTripRefineResponse(TripRefineResponseStructure... values) {
		if (values != null) {
			for (TripRefineResponseStructure value : values) {
				getTripRefineResponse().add(value);
			}
		}
		return this;
	}

	// A null collection does nothing; otherwise all its items are appended.
	public RefineResponseStructure withTripRefineResponse(Collection<TripRefineResponseStructure> values) {
		if (values != null) {
			getTripRefineResponse().addAll(values);
		}
		return this;
	}

}
