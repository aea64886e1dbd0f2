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
 * Java class for LocationStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="LocationStructure">
 *   <complexContent>
 *     <sequence>
 *       <choice>
 *         <element ref="{http://www.garsavio.de/trias}StopPoint"/>
 *         <element ref="{http://www.garsavio.de/trias}StopPlace"/>
 *         <element ref="{http://www.garsavio.de/trias}Locality"/>
 *         <element ref="{http://www.garsavio.de/trias}PointOfInterest"/>
 *         <element ref="{http://www.garsavio.de/trias}Address"/>
 *       </choice>
 *       <element ref="{http://www.garsavio.de/trias}LocationName" maxOccurs="unbounded"/>
 *       <element ref="{http://www.garsavio.de/trias}GeoPosition"/>
 *       <element ref="{http://www.garsavio.de/trias}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       <element ref="{http://www.garsavio.de/trias}Extension" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationStructure", propOrder = {"stopPoint", "stopPlace", "locality", "pointOfInterest", "address",
		"locationName", "geoPosition", "attribute", "extension"})
public class LocationStructure {

	// These five fields form the schema's choice and at most one should be non-null; setting one
	// does not clear the others, so a caller replacing a location's kind must null the previous
	// field.
	@XmlElement(name = "StopPoint")
	protected StopPointStructure stopPoint;
	@XmlElement(name = "StopPlace")
	protected StopPlaceStructure stopPlace;
	@XmlElement(name = "Locality")
	protected LocalityStructure locality;
	@XmlElement(name = "PointOfInterest")
	protected PointOfInterestStructure pointOfInterest;
	@XmlElement(name = "Address")
	protected AddressStructure address;
	// At least one LocationName is required by the schema, but the list stays null until
	// getLocationName is called.
	@XmlElement(name = "LocationName", required = true)
	protected List<InternationalTextStructure> locationName;
	// GeoPosition is mandatory here, unlike in LocationRefStructure, yet the field defaults to
	// null and is not checked on set.
	@XmlElement(name = "GeoPosition", required = true)
	protected GeoPositionStructure geoPosition;
	// Optional repeated element; stays null until getAttribute is first called.
	@XmlElement(name = "Attribute")
	protected List<GeneralAttributeStructure> attribute;
	// Typed as Object so any content can be carried in the Extension slot; JAXB must be able to
	// bind whatever is stored here when marshalling.
	@XmlElement(name = "Extension")
	protected Object extension;

	/**
	 * Gets the value of the stopPoint property.
	 *
	 * @return possible object is
	 *         {@link StopPointStructure }
	 *
	 */
	public StopPointStructure getStopPoint() {
		return stopPoint;
	}

	/**
	 * Sets the value of the stopPoint property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link StopPointStructure }
	 *
	 */
	public void setStopPoint(StopPointStructure value) {
		this.stopPoint = value;
	}

	/**
	 * Gets the value of the stopPlace property.
	 *
	 * @return possible object is
	 *         {@link StopPlaceStructure }
	 *
	 */
	public StopPlaceStructure getStopPlace() {
		return stopPlace;
	}

	/**
	 * Sets the value of the stopPlace property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link StopPlaceStructure }
	 *
	 */
	public void setStopPlace(StopPlaceStructure value) {
		this.stopPlace = value;
	}

	/**
	 * Gets the value of the locality property.
	 *
	 * @return possible object is
	 *         {@link LocalityStructure }
	 *
	 */
	public LocalityStructure getLocality() {
		return locality;
	}

	/**
	 * Sets the value of the locality property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link LocalityStructure }
	 *
	 */
	public void setLocality(LocalityStructure value) {
		this.locality = value;
	}

	/**
	 * Gets the value of the pointOfInterest property.
	 *
	 * @return possible object is
	 *         {@link PointOfInterestStructure }
	 *
	 */
	public PointOfInterestStructure getPointOfInterest() {
		return pointOfInterest;
	}

	/**
	 * Sets the value of the pointOfInterest property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link PointOfInterestStructure }
	 *
	 */
	public void setPointOfInterest(PointOfInterestStructure value) {
		this.pointOfInterest = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is
	 *         {@link AddressStructure }
	 *
	 */
	public AddressStructure getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AddressStructure }
	 *
	 */
	public void setAddress(AddressStructure value) {
		this.address = value;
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
		// Creates the list on first access so callers can always add to the returned reference;
		// the same instance is returned on every later call.
		if (locationName == null) {
			locationName = new ArrayList<>();
		}
		return this.locationName;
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
	 * Gets the value of the attribute property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attribute property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GeneralAttributeStructure }
	 *
	 *
	 */
	public List<GeneralAttributeStructure> getAttribute() {
		// Same lazy creation as getLocationName; an empty list and a never-touched null list both
		// produce no Attribute elements.
		if (attribute == null) {
			attribute = new ArrayList<>();
		}
		return this.attribute;
	}

	/**
	 * Gets the value of the extension property.
	 *
	 * @return possible object is
	 *         {@link Object }
	 *
	 */
	public Object getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Object }
	 *
	 */
	public void setExtension(Object value) {
		this.extension = value;
	}

	/**
	 * Sets the value of the stopPoint property.
	 *
	 * @param value
	 *            allowed object is {@link StopPointStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationStructure withStopPoint(StopPointStructure value) {
		setStopPoint(value);
		return this;
	}

	/**
	 * Sets the value of the stopPlace property.
	 *
	 * @param value
	 *            allowed object is {@link StopPlaceStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationStructure withStopPlace(StopPlaceStructure value) {
		setStopPlace(value);
		return this;
	}

	/**
	 * Sets the value of the locality property.
	 *
	 * @param value
	 *            allowed object is {@link LocalityStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationStructure withLocality(LocalityStructure value) {
		setLocality(value);
		return this;
	}

	/**
	 * Sets the value of the pointOfInterest property.
	 *
	 * @param value
	 *            allowed object is {@link PointOfInterestStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationStructure withPointOfInterest(PointOfInterestStructure value) {
		setPointOfInterest(value);
		return this;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *            allowed object is {@link AddressStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationStructure withAddress(AddressStructure value) {
		setAddress(value);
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
	public LocationStructure withLocationName(InternationalTextStructure... values) {
		// A null array is skipped; elements are appended in order and duplicates are kept.
		if (values != null) {
			for (InternationalTextStructure value : values) {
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
	public LocationStructure withLocationName(Collection<InternationalTextStructure> values) {
		// A null collection leaves the list untouched; non-null collections are appended, never
		// swapped in.
		if (values != null) {
			getLocationName().addAll(values);
		}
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
	public LocationStructure withGeoPosition(GeoPositionStructure value) {
		setGeoPosition(value);
		return this;
	}

	/**
	 * Add one or more values the attribute property.
	 *
	 * @param values
	 *            zero, one or more values of type {@link GeneralAttributeStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationStructure withAttribute(GeneralAttributeStructure... values) {
		// Appends each attribute through the getter so the list is created if needed; null array
		// means no change.
		if (values != null) {
			for (GeneralAttributeStructure value : values) {
				getAttribute().add(value);
			}
		}
		return this;
	}

	/**
	 * Add the values of the collection to the attribute property.
	 *
	 * @param values
	 *            an {@code Collection} of {@link GeneralAttributeStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationStructure withAttribute(Collection<GeneralAttributeStructure> values) {
		// addAll copies the references from the given collection; later changes to that collection
		// do not affect this list, but changes to the elements do.
		if (values != null) {
			getAttribute().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value
	 *            allowed object is {@link Object }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationStructure withExtension(Object value) {
		setExtension(value);
		return this;
	}

}
