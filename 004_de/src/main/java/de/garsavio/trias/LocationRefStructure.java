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
 * Java class for LocationRefStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="LocationRefStructure">
 *   <complexContent>
 *     <sequence>
 *       <choice>
 *         <element ref="{http://www.garsavio.de/trias}StopPointRef"/>
 *         <element ref="{http://www.garsavio.de/trias}StopPlaceRef"/>
 *         <element ref="{http://www.garsavio.de/trias}GeoPosition"/>
 *         <element ref="{http://www.garsavio.de/trias}LocalityRef"/>
 *         <element ref="{http://www.garsavio.de/trias}PointOfInterestRef"/>
 *         <element ref="{http://www.garsavio.de/trias}AddressRef"/>
 *       </choice>
 *       <element ref="{http://www.garsavio.de/trias}LocationName" maxOccurs="unbounded"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationRefStructure", propOrder = {"stopPointRef", "stopPlaceRef", "geoPosition", "localityRef",
		"pointOfInterestRef", "addressRef", "locationName"})
public class LocationRefStructure {

	// Only one of the six reference fields below is meant to be set, since the schema puts them in
	// a choice, but nothing here enforces that; a setter leaves the other five as they are, so
	// switching kind means nulling the old field by hand.
	@XmlElement(name = "StopPointRef")
	protected StopPointRefStructure stopPointRef;
	@XmlElement(name = "StopPlaceRef")
	protected StopPlaceRefStructure stopPlaceRef;
	@XmlElement(name = "GeoPosition")
	protected GeoPositionStructure geoPosition;
	@XmlElement(name = "LocalityRef")
	protected LocalityRefStructure localityRef;
	@XmlElement(name = "PointOfInterestRef")
	protected PointOfInterestRefStructure pointOfInterestRef;
	@XmlElement(name = "AddressRef")
	protected AddressRefStructure addressRef;
	// Marked required because the schema demands at least one LocationName, yet the list may still
	// be null or empty until getLocationName is called and filled.
	@XmlElement(name = "LocationName", required = true)
	protected List<InternationalTextStructure> locationName;

	/**
	 * Gets the value of the stopPointRef property.
	 *
	 * @return possible object is
	 *         {@link StopPointRefStructure }
	 *
	 */
	public StopPointRefStructure getStopPointRef() {
		return stopPointRef;
	}

	/**
	 * Sets the value of the stopPointRef property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link StopPointRefStructure }
	 *
	 */
	public void setStopPointRef(StopPointRefStructure value) {
		this.stopPointRef = value;
	}

	/**
	 * Gets the value of the stopPlaceRef property.
	 *
	 * @return possible object is
	 *         {@link StopPlaceRefStructure }
	 *
	 */
	public StopPlaceRefStructure getStopPlaceRef() {
		return stopPlaceRef;
	}

	/**
	 * Sets the value of the stopPlaceRef property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link StopPlaceRefStructure }
	 *
	 */
	public void setStopPlaceRef(StopPlaceRefStructure value) {
		this.stopPlaceRef = value;
	}

	/**
	 * Gets the value of the geoPosition property.
	 *
	 * @return possible object is
	 *         {@link GeoPositionStructure }
	 *
	 */
	public GeoPositionStructure getGeoPosition() {
		return geoPosition;
	}

	/**
	 * Sets the value of the geoPosition property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link GeoPositionStructure }
	 *
	 */
	public void setGeoPosition(GeoPositionStructure value) {
		this.geoPosition = value;
	}

	/**
	 * Gets the value of the localityRef property.
	 *
	 * @return possible object is
	 *         {@link LocalityRefStructure }
	 *
	 */
	public LocalityRefStructure getLocalityRef() {
		return localityRef;
	}

	/**
	 * Sets the value of the localityRef property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link LocalityRefStructure }
	 *
	 */
	public void setLocalityRef(LocalityRefStructure value) {
		this.localityRef = value;
	}

	/**
	 * Gets the value of the pointOfInterestRef property.
	 *
	 * @return possible object is
	 *         {@link PointOfInterestRefStructure }
	 *
	 */
	public PointOfInterestRefStructure getPointOfInterestRef() {
		return pointOfInterestRef;
	}

	/**
	 * Sets the value of the pointOfInterestRef property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link PointOfInterestRefStructure }
	 *
	 */
	public void setPointOfInterestRef(PointOfInterestRefStructure value) {
		this.pointOfInterestRef = value;
	}

	/**
	 * Gets the value of the addressRef property.
	 *
	 * @return possible object is
	 *         {@link AddressRefStructure }
	 *
	 */
	public AddressRefStructure getAddressRef() {
		return addressRef;
	}

	/**
	 * Sets the value of the addressRef property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AddressRefStructure }
	 *
	 */
	public void setAddressRef(AddressRefStructure value) {
		this.addressRef = value;
	}

	/**
	 * Gets the value of the locationName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locationName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLocationName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InternationalTextStructure }
	 *
	 *
	 */
	public List<InternationalTextStructure> getLocationName() {
		// The list is created lazily on first access, so a freshly built object holds null here
		// and field access by JAXB or reflection can see null rather than an empty list.
		if (locationName == null) {
			locationName = new ArrayList<>();
		}
		return this.locationName;
	}

	/**
	 * Sets the value of the stopPointRef property.
	 *
	 * @param value
	 *            allowed object is {@link StopPointRefStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationRefStructure withStopPointRef(StopPointRefStructure value) {
		// Delegates to the setter so that any later change to setting the field applies to the
		// chained form as well.
		setStopPointRef(value);
		return this;
	}

	/**
	 * Sets the value of the stopPlaceRef property.
	 *
	 * @param value
	 *            allowed object is {@link StopPlaceRefStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationRefStructure withStopPlaceRef(StopPlaceRefStructure value) {
		setStopPlaceRef(value);
		return this;
	}

	/**
	 * Sets the value of the geoPosition property.
	 *
	 * @param value
	 *            allowed object is {@link GeoPositionStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationRefStructure withGeoPosition(GeoPositionStructure value) {
		setGeoPosition(value);
		return this;
	}

	/**
	 * Sets the value of the localityRef property.
	 *
	 * @param value
	 *            allowed object is {@link LocalityRefStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationRefStructure withLocalityRef(LocalityRefStructure value) {
		setLocalityRef(value);
		return this;
	}

	/**
	 * Sets the value of the pointOfInterestRef property.
	 *
	 * @param value
	 *            allowed object is {@link PointOfInterestRefStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationRefStructure withPointOfInterestRef(PointOfInterestRefStructure value) {
		setPointOfInterestRef(value);
		return this;
	}

	/**
	 * Sets the value of the addressRef property.
	 *
	 * @param value
	 *            allowed object is {@link AddressRefStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationRefStructure withAddressRef(AddressRefStructure value) {
		setAddressRef(value);
		return this;
	}

	/**
	 * Add one or more values the locationName property.
	 *
	 * @param values
	 *            zero, one or more values of type {@link InternationalTextStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationRefStructure withLocationName(InternationalTextStructure... values) {
		// A null array is ignored rather than rejected, while null elements inside a non-null
		// array are added as they are.
		if (values != null) {
			for (InternationalTextStructure value : values) {
				// Each element goes through getLocationName so the list exists before the first
				// add; repeated calls append, never replace, and duplicates are kept.
				getLocationName().add(value);
			}
		}
		return this;
	}

	/**
	 * Add the values of the collection to the locationName property.
	 *
	 * @param values
	 *            an {@code Collection} of {@link InternationalTextStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationRefStructure withLocationName(Collection<InternationalTextStructure> values) {
		// A null collection is skipped; otherwise all its elements are appended in iteration order
		// to the same live list.
		if (values != null) {
			getLocationName().addAll(values);
		}
		return this;
	}

}
