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
 * Java class for MultiTripFaresRequestStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="MultiTripFaresRequestStructure">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{http://www.garsavio.de/trias}Trip" maxOccurs="unbounded"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiTripFaresRequestStructure", propOrder = "trip")
public class MultiTripFaresRequestStructure {

	/**
	 * The schema needs at least one Trip, but the list starts as null and nothing here checks that
	 * it is filled.
	 */
	@XmlElement(name = "Trip", required = true)
	protected List<TripStructure> trip;

	/**
	 * Gets the value of the trip property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the trip property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTrip().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TripStructure }
	 *
	 *
	 */
	public List<TripStructure> getTrip() {
		// Lazy creation; the returned list is the one marshalled, so adding to it is how trips are
		// supplied.
		if (trip == null) {
			trip = new ArrayList<>();
		}
		return this.trip;
	}

	/**
	 * Add one or more values the trip property.
	 *
	 * @param values
	 *            zero, one or more values of type {@link TripStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MultiTripFaresRequestStructure withTrip(TripStructure... values) {
		// A null array adds nothing; trips are appended in the given order and duplicates are
		// kept.
		if (values != null) {
			for (TripStructure value : values) {
				getTrip().add(value);
			}
		}
		return this;
	}

	/**
	 * Add the values of the collection to the trip property.
	 *
	 * @param values
	 *            an {@code Collection} of {@link TripStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MultiTripFaresRequestStructure withTrip(Collection<TripStructure> values) {
		// A null collection leaves the trip list as it was; otherwise all trips are appended after
		// existing ones.
		if (values != null) {
			getTrip().addAll(values);
		}
		return this;
	}

}
