/*
 * Maps a carParks XML element onto typed Java accessors that read and write its child elements
 * through the XMLBeans store returned by get_store(). Each of the eleven child elements is keyed
 * by one of the QName constants below. Every accessor first takes the monitor() lock and calls
 * check_orphaned(), so access to one document is serialized and a detached object fails before the
 * store is touched. Plain getters convert the first matching child to a Java value, x-getters
 * return the typed XML object itself, setters reuse the first child or append one before writing,
 * and unset removes the first child.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CarParkConfigurationEnum;
import eu.melvato.schema.x10.x10.CarParkStatusEnum;
import eu.melvato.schema.x10.x10.CarParks;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.Percentage;
import eu.melvato.schema.x10.x10.Time;
import eu.melvato.schema.x10.x10.VehiclesPerHour;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML carParks(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class CarParksImpl extends NonRoadEventInformationImpl implements CarParks {
	/**
	 * Fixed serialization version for this class's serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type up to the base class, which binds this instance to the carParks type.
	 */
	public CarParksImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in one namespace; each accessor passes its
	 * constant to find_element_user, add_element_user, count_elements or remove_element, so
	 * changing a local name here changes which XML element that property reads and writes.
	 */
	private static final javax.xml.namespace.QName CAR_PARK_CONFIGURATION$0 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "carParkConfiguration");
	private static final javax.xml.namespace.QName CAR_PARK_IDENTITY$2 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "carParkIdentity");
	private static final javax.xml.namespace.QName CAR_PARK_OCCUPANCY$4 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "carParkOccupancy");
	private static final javax.xml.namespace.QName CAR_PARK_STATUS$6 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "carParkStatus");
	private static final javax.xml.namespace.QName EXIT_RATE$8 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "exitRate");
	private static final javax.xml.namespace.QName FILL_RATE$10 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "fillRate");
	private static final javax.xml.namespace.QName NUMBER_OF_VACANT_PARKING_SPACES$12 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "numberOfVacantParkingSpaces");
	private static final javax.xml.namespace.QName OCCUPIED_SPACES$14 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "occupiedSpaces");
	private static final javax.xml.namespace.QName QUEUEING_TIME$16 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "queueingTime");
	private static final javax.xml.namespace.QName TOTAL_CAPACITY$18 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "totalCapacity");
	private static final javax.xml.namespace.QName CAR_PARKS_EXTENSION$20 = new javax.xml.namespace.QName(
			"http://melvato.eu/schema/1_0/1_0", "carParksExtension");

	/**
	 * Gets the "carParkConfiguration" element
	 */
	@Override
	public CarParkConfigurationEnum.Enum getCarParkConfiguration() {
		// Holding the shared monitor keeps the lookup and the conversion together against other
		// accessors that use the same lock; check_orphaned then stops the call if this object has
		// been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first carParkConfiguration child; when none exists the lookup
			// yields null and the getter returns null rather than a default constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAR_PARK_CONFIGURATION$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its enumeration constant, which is cast to the
			// generated CarParkConfigurationEnum.Enum type.
			return (CarParkConfigurationEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "carParkConfiguration" element
	 */
	@Override
	public CarParkConfigurationEnum xgetCarParkConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			CarParkConfigurationEnum target = null;
			// Returns the element object held by the store, so changes made through it show up in
			// this document; null when the element is absent.
			target = (CarParkConfigurationEnum) get_store().find_element_user(CAR_PARK_CONFIGURATION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "carParkConfiguration" element
	 */
	@Override
	public boolean isSetCarParkConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all carParkConfiguration children, so the result is true for one or more and
			// false only for zero.
			return get_store().count_elements(CAR_PARK_CONFIGURATION$0) != 0;
		}
	}

	/**
	 * Sets the "carParkConfiguration" element
	 */
	@Override
	public void setCarParkConfiguration(final CarParkConfigurationEnum.Enum carParkConfiguration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing element and appends one only when none exists, so repeated
			// calls overwrite instead of accumulating: two calls on an empty car park leave one
			// element holding the second value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAR_PARK_CONFIGURATION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAR_PARK_CONFIGURATION$0);
			}
			// The SimpleValue converts the constant to element text; no conversion happens in this
			// class.
			target.setEnumValue(carParkConfiguration);
		}
	}

	/**
	 * Sets (as xml) the "carParkConfiguration" element
	 */
	@Override
	public void xsetCarParkConfiguration(final CarParkConfigurationEnum carParkConfiguration) {
		synchronized (monitor()) {
			check_orphaned();
			CarParkConfigurationEnum target = null;
			// Same find-or-append pattern as the plain setter, but the value arrives as a typed
			// XML object and is written with set, without enum conversion.
			target = (CarParkConfigurationEnum) get_store().find_element_user(CAR_PARK_CONFIGURATION$0, 0);
			if (target == null) {
				target = (CarParkConfigurationEnum) get_store().add_element_user(CAR_PARK_CONFIGURATION$0);
			}
			target.set(carParkConfiguration);
		}
	}

	/**
	 * Unsets the "carParkConfiguration" element
	 */
	@Override
	public void unsetCarParkConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if that was the only one, the getter then returns
			// null and isSetCarParkConfiguration returns false.
			get_store().remove_element(CAR_PARK_CONFIGURATION$0, 0);
		}
	}

	/**
	 * Gets the "carParkIdentity" element
	 */
	@Override
	public String getCarParkIdentity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as the other getters; an absent carParkIdentity yields null
			// instead of an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAR_PARK_IDENTITY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "carParkIdentity" element
	 */
	@Override
	public eu.melvato.schema.x10.x10.String xgetCarParkIdentity() {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// Returns the element typed as this package's schema String type, which is a different
			// type from the java.lang.String returned by getCarParkIdentity.
			target = (eu.melvato.schema.x10.x10.String) get_store().find_element_user(CAR_PARK_IDENTITY$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "carParkIdentity" element
	 */
	@Override
	public void setCarParkIdentity(final String carParkIdentity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds or appends the single carParkIdentity element before writing, so the text of
			// an existing identity is replaced, not duplicated.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAR_PARK_IDENTITY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAR_PARK_IDENTITY$2);
			}
			target.setStringValue(carParkIdentity);
		}
	}

	/**
	 * Sets (as xml) the "carParkIdentity" element
	 */
	@Override
	public void xsetCarParkIdentity(final eu.melvato.schema.x10.x10.String carParkIdentity) {
		synchronized (monitor()) {
			check_orphaned();
			eu.melvato.schema.x10.x10.String target = null;
			// Typed counterpart of setCarParkIdentity; the value is written into the found or
			// newly appended element with set.
			target = (eu.melvato.schema.x10.x10.String) get_store().find_element_user(CAR_PARK_IDENTITY$2, 0);
			if (target == null) {
				target = (eu.melvato.schema.x10.x10.String) get_store().add_element_user(CAR_PARK_IDENTITY$2);
			}
			target.set(carParkIdentity);
		}
	}

	/**
	 * Gets the "carParkOccupancy" element
	 */
	@Override
	public float getCarParkOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAR_PARK_OCCUPANCY$4, 0);
			// The return type is a primitive float, so absence is reported as 0.0f and cannot be
			// told apart from a stored 0; isSetCarParkOccupancy makes that distinction.
			if (target == null) {
				return 0.0f;
			}
			// getFloatValue parses the element text, so a stored "87.5" comes back as 87.5f.
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "carParkOccupancy" element
	 */
	@Override
	public Percentage xgetCarParkOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			Percentage target = null;
			// Typed Percentage view of the same element, null when absent, which unlike the plain
			// getter does distinguish absence from zero.
			target = (Percentage) get_store().find_element_user(CAR_PARK_OCCUPANCY$4, 0);
			return target;
		}
	}

	/**
	 * True if has "carParkOccupancy" element
	 */
	@Override
	public boolean isSetCarParkOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAR_PARK_OCCUPANCY$4) != 0;
		}
	}

	/**
	 * Sets the "carParkOccupancy" element
	 */
	@Override
	public void setCarParkOccupancy(final float carParkOccupancy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAR_PARK_OCCUPANCY$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAR_PARK_OCCUPANCY$4);
			}
			// Even a value of 0.0f creates the element when it is absent, after which
			// isSetCarParkOccupancy returns true.
			target.setFloatValue(carParkOccupancy);
		}
	}

	/**
	 * Sets (as xml) the "carParkOccupancy" element
	 */
	@Override
	public void xsetCarParkOccupancy(final Percentage carParkOccupancy) {
		synchronized (monitor()) {
			check_orphaned();
			Percentage target = null;
			// Finds or appends the element, then writes the Percentage argument into it with set.
			target = (Percentage) get_store().find_element_user(CAR_PARK_OCCUPANCY$4, 0);
			if (target == null) {
				target = (Percentage) get_store().add_element_user(CAR_PARK_OCCUPANCY$4);
			}
			target.set(carParkOccupancy);
		}
	}

	/**
	 * Unsets the "carParkOccupancy" element
	 */
	@Override
	public void unsetCarParkOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element makes getCarParkOccupancy fall back to 0.0f.
			get_store().remove_element(CAR_PARK_OCCUPANCY$4, 0);
		}
	}

	/**
	 * Gets the "carParkStatus" element
	 */
	@Override
	public CarParkStatusEnum.Enum getCarParkStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent carParkStatus yields null, the same way as the configuration getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAR_PARK_STATUS$6, 0);
			if (target == null) {
				return null;
			}
			// Cast of the stored enumeration constant to the generated CarParkStatusEnum.Enum
			// type.
			return (CarParkStatusEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "carParkStatus" element
	 */
	@Override
	public CarParkStatusEnum xgetCarParkStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CarParkStatusEnum target = null;
			target = (CarParkStatusEnum) get_store().find_element_user(CAR_PARK_STATUS$6, 0);
			return target;
		}
	}

	/**
	 * True if has "carParkStatus" element
	 */
	@Override
	public boolean isSetCarParkStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAR_PARK_STATUS$6) != 0;
		}
	}

	/**
	 * Sets the "carParkStatus" element
	 */
	@Override
	public void setCarParkStatus(final CarParkStatusEnum.Enum carParkStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps at most the one element this setter creates; an existing status
			// is overwritten.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAR_PARK_STATUS$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAR_PARK_STATUS$6);
			}
			target.setEnumValue(carParkStatus);
		}
	}

	/**
	 * Sets (as xml) the "carParkStatus" element
	 */
	@Override
	public void xsetCarParkStatus(final CarParkStatusEnum carParkStatus) {
		synchronized (monitor()) {
			check_orphaned();
			CarParkStatusEnum target = null;
			target = (CarParkStatusEnum) get_store().find_element_user(CAR_PARK_STATUS$6, 0);
			if (target == null) {
				target = (CarParkStatusEnum) get_store().add_element_user(CAR_PARK_STATUS$6);
			}
			target.set(carParkStatus);
		}
	}

	/**
	 * Unsets the "carParkStatus" element
	 */
	@Override
	public void unsetCarParkStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAR_PARK_STATUS$6, 0);
		}
	}

	/**
	 * Gets the "exitRate" element
	 */
	@Override
	public BigInteger getExitRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXIT_RATE$8, 0);
			if (target == null) {
				// The BigInteger return type lets absence be reported as null, unlike the float
				// occupancy getter.
				return null;
			}
			// getBigIntegerValue parses the element text as an arbitrary-size integer, so no
			// overflow limit applies at this layer.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "exitRate" element
	 */
	@Override
	public VehiclesPerHour xgetExitRate() {
		synchronized (monitor()) {
			check_orphaned();
			VehiclesPerHour target = null;
			// Typed VehiclesPerHour view of the same exitRate element, or null when absent.
			target = (VehiclesPerHour) get_store().find_element_user(EXIT_RATE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "exitRate" element
	 */
	@Override
	public boolean isSetExitRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXIT_RATE$8) != 0;
		}
	}

	/**
	 * Sets the "exitRate" element
	 */
	@Override
	public void setExitRate(final BigInteger exitRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Example: on a car park without exitRate, setExitRate(BigInteger.valueOf(120)) finds
			// nothing, appends one element and writes 120; a later call with 90 finds that element
			// and replaces 120 with 90.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXIT_RATE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXIT_RATE$8);
			}
			target.setBigIntegerValue(exitRate);
		}
	}

	/**
	 * Sets (as xml) the "exitRate" element
	 */
	@Override
	public void xsetExitRate(final VehiclesPerHour exitRate) {
		synchronized (monitor()) {
			check_orphaned();
			VehiclesPerHour target = null;
			target = (VehiclesPerHour) get_store().find_element_user(EXIT_RATE$8, 0);
			if (target == null) {
				target = (VehiclesPerHour) get_store().add_element_user(EXIT_RATE$8);
			}
			target.set(exitRate);
		}
	}

	/**
	 * Unsets the "exitRate" element
	 */
	@Override
	public void unsetExitRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first exitRate child; getExitRate then returns null if no other exitRate
			// child remains.
			get_store().remove_element(EXIT_RATE$8, 0);
		}
	}

	/**
	 * Gets the "fillRate" element
	 */
	@Override
	public BigInteger getFillRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// fillRate follows the exitRate pattern exactly, using FILL_RATE$10 as its key and
			// also typed as VehiclesPerHour.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILL_RATE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "fillRate" element
	 */
	@Override
	public VehiclesPerHour xgetFillRate() {
		synchronized (monitor()) {
			check_orphaned();
			VehiclesPerHour target = null;
			target = (VehiclesPerHour) get_store().find_element_user(FILL_RATE$10, 0);
			return target;
		}
	}

	/**
	 * True if has "fillRate" element
	 */
	@Override
	public boolean isSetFillRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILL_RATE$10) != 0;
		}
	}

	/**
	 * Sets the "fillRate" element
	 */
	@Override
	public void setFillRate(final BigInteger fillRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first fillRate child when present, so the count of fillRate elements does
			// not grow on repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILL_RATE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILL_RATE$10);
			}
			target.setBigIntegerValue(fillRate);
		}
	}

	/**
	 * Sets (as xml) the "fillRate" element
	 */
	@Override
	public void xsetFillRate(final VehiclesPerHour fillRate) {
		synchronized (monitor()) {
			check_orphaned();
			VehiclesPerHour target = null;
			target = (VehiclesPerHour) get_store().find_element_user(FILL_RATE$10, 0);
			if (target == null) {
				target = (VehiclesPerHour) get_store().add_element_user(FILL_RATE$10);
			}
			target.set(fillRate);
		}
	}

	/**
	 * Unsets the "fillRate" element
	 */
	@Override
	public void unsetFillRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILL_RATE$10, 0);
		}
	}

	/**
	 * Gets the "numberOfVacantParkingSpaces" element
	 */
	@Override
	public BigInteger getNumberOfVacantParkingSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null for an absent element, otherwise the first numberOfVacantParkingSpaces child
			// parsed as a BigInteger.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NUMBER_OF_VACANT_PARKING_SPACES$12, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "numberOfVacantParkingSpaces" element
	 */
	@Override
	public NonNegativeInteger xgetNumberOfVacantParkingSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInteger target = null;
			// Typed NonNegativeInteger view of the element.
			target = (NonNegativeInteger) get_store().find_element_user(NUMBER_OF_VACANT_PARKING_SPACES$12, 0);
			return target;
		}
	}

	/**
	 * True if has "numberOfVacantParkingSpaces" element
	 */
	@Override
	public boolean isSetNumberOfVacantParkingSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMBER_OF_VACANT_PARKING_SPACES$12) != 0;
		}
	}

	/**
	 * Sets the "numberOfVacantParkingSpaces" element
	 */
	@Override
	public void setNumberOfVacantParkingSpaces(final BigInteger numberOfVacantParkingSpaces) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append before writing; the value is passed to setBigIntegerValue as given,
			// with no check against totalCapacity or occupiedSpaces in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NUMBER_OF_VACANT_PARKING_SPACES$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER_OF_VACANT_PARKING_SPACES$12);
			}
			target.setBigIntegerValue(numberOfVacantParkingSpaces);
		}
	}

	/**
	 * Sets (as xml) the "numberOfVacantParkingSpaces" element
	 */
	@Override
	public void xsetNumberOfVacantParkingSpaces(final NonNegativeInteger numberOfVacantParkingSpaces) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInteger target = null;
			target = (NonNegativeInteger) get_store().find_element_user(NUMBER_OF_VACANT_PARKING_SPACES$12, 0);
			if (target == null) {
				target = (NonNegativeInteger) get_store().add_element_user(NUMBER_OF_VACANT_PARKING_SPACES$12);
			}
			target.set(numberOfVacantParkingSpaces);
		}
	}

	/**
	 * Unsets the "numberOfVacantParkingSpaces" element
	 */
	@Override
	public void unsetNumberOfVacantParkingSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first numberOfVacantParkingSpaces child.
			get_store().remove_element(NUMBER_OF_VACANT_PARKING_SPACES$12, 0);
		}
	}

	/**
	 * Gets the "occupiedSpaces" element
	 */
	@Override
	public BigInteger getOccupiedSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent occupiedSpaces gives null; a stored "42" gives BigInteger 42.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OCCUPIED_SPACES$14, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "occupiedSpaces" element
	 */
	@Override
	public NonNegativeInteger xgetOccupiedSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInteger target = null;
			// Typed NonNegativeInteger view, or null when the element is absent.
			target = (NonNegativeInteger) get_store().find_element_user(OCCUPIED_SPACES$14, 0);
			return target;
		}
	}

	/**
	 * True if has "occupiedSpaces" element
	 */
	@Override
	public boolean isSetOccupiedSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCUPIED_SPACES$14) != 0;
		}
	}

	/**
	 * Sets the "occupiedSpaces" element
	 */
	@Override
	public void setOccupiedSpaces(final BigInteger occupiedSpaces) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Example: calling setOccupiedSpaces(BigInteger.valueOf(42)) twice leaves one
			// occupiedSpaces element holding 42, because the second call finds the element
			// appended by the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OCCUPIED_SPACES$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OCCUPIED_SPACES$14);
			}
			target.setBigIntegerValue(occupiedSpaces);
		}
	}

	/**
	 * Sets (as xml) the "occupiedSpaces" element
	 */
	@Override
	public void xsetOccupiedSpaces(final NonNegativeInteger occupiedSpaces) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInteger target = null;
			target = (NonNegativeInteger) get_store().find_element_user(OCCUPIED_SPACES$14, 0);
			if (target == null) {
				target = (NonNegativeInteger) get_store().add_element_user(OCCUPIED_SPACES$14);
			}
			target.set(occupiedSpaces);
		}
	}

	/**
	 * Unsets the "occupiedSpaces" element
	 */
	@Override
	public void unsetOccupiedSpaces() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OCCUPIED_SPACES$14, 0);
		}
	}

	/**
	 * Gets the "queueingTime" element
	 */
	@Override
	public Time getQueueingTime() {
		synchronized (monitor()) {
			check_orphaned();
			Time target = null;
			// queueingTime is a complex Time element, so the getter returns the element object
			// itself rather than a converted value, null when absent.
			target = (Time) get_store().find_element_user(QUEUEING_TIME$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "queueingTime" element
	 */
	@Override
	public boolean isSetQueueingTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts queueingTime children, so it also reports true when addNewQueueingTime has
			// left more than one.
			return get_store().count_elements(QUEUEING_TIME$16) != 0;
		}
	}

	/**
	 * Sets the "queueingTime" element
	 */
	@Override
	public void setQueueingTime(final Time queueingTime) {
		synchronized (monitor()) {
			check_orphaned();
			Time target = null;
			// Reuses or appends the first queueingTime element, then set writes the argument's
			// content into it, replacing the earlier content.
			target = (Time) get_store().find_element_user(QUEUEING_TIME$16, 0);
			if (target == null) {
				target = (Time) get_store().add_element_user(QUEUEING_TIME$16);
			}
			target.set(queueingTime);
		}
	}

	/**
	 * Appends and returns a new empty "queueingTime" element
	 */
	@Override
	public Time addNewQueueingTime() {
		synchronized (monitor()) {
			check_orphaned();
			Time target = null;
			// Appends without checking for an existing queueingTime, so calling it when one exists
			// leaves two elements; getQueueingTime, setQueueingTime and unsetQueueingTime act only
			// on the first, at index 0.
			target = (Time) get_store().add_element_user(QUEUEING_TIME$16);
			return target;
		}
	}

	/**
	 * Unsets the "queueingTime" element
	 */
	@Override
	public void unsetQueueingTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first queueingTime child only.
			get_store().remove_element(QUEUEING_TIME$16, 0);
		}
	}

	/**
	 * Gets the "totalCapacity" element
	 */
	@Override
	public BigInteger getTotalCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when totalCapacity is absent, otherwise the first child's text parsed as a
			// BigInteger.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTAL_CAPACITY$18, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "totalCapacity" element
	 */
	@Override
	public NonNegativeInteger xgetTotalCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInteger target = null;
			// Typed NonNegativeInteger view of the totalCapacity element.
			target = (NonNegativeInteger) get_store().find_element_user(TOTAL_CAPACITY$18, 0);
			return target;
		}
	}

	/**
	 * True if has "totalCapacity" element
	 */
	@Override
	public boolean isSetTotalCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTAL_CAPACITY$18) != 0;
		}
	}

	/**
	 * Sets the "totalCapacity" element
	 */
	@Override
	public void setTotalCapacity(final BigInteger totalCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append, so repeated calls replace the stored capacity instead of adding
			// elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTAL_CAPACITY$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTAL_CAPACITY$18);
			}
			target.setBigIntegerValue(totalCapacity);
		}
	}

	/**
	 * Sets (as xml) the "totalCapacity" element
	 */
	@Override
	public void xsetTotalCapacity(final NonNegativeInteger totalCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInteger target = null;
			target = (NonNegativeInteger) get_store().find_element_user(TOTAL_CAPACITY$18, 0);
			if (target == null) {
				target = (NonNegativeInteger) get_store().add_element_user(TOTAL_CAPACITY$18);
			}
			target.set(totalCapacity);
		}
	}

	/**
	 * Unsets the "totalCapacity" element
	 */
	@Override
	public void unsetTotalCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTotalCapacity returns null if no other totalCapacity child remains.
			get_store().remove_element(TOTAL_CAPACITY$18, 0);
		}
	}

	/**
	 * Gets the "carParksExtension" element
	 */
	@Override
	public ExtensionType getCarParksExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Returns the first carParksExtension element object, or null when absent; its content
			// is reached through the ExtensionType interface.
			target = (ExtensionType) get_store().find_element_user(CAR_PARKS_EXTENSION$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "carParksExtension" element
	 */
	@Override
	public boolean isSetCarParksExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAR_PARKS_EXTENSION$20) != 0;
		}
	}

	/**
	 * Sets the "carParksExtension" element
	 */
	@Override
	public void setCarParksExtension(final ExtensionType carParksExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Reuses or appends the first extension element, then set writes the argument's
			// content into it.
			target = (ExtensionType) get_store().find_element_user(CAR_PARKS_EXTENSION$20, 0);
			if (target == null) {
				target = (ExtensionType) get_store().add_element_user(CAR_PARKS_EXTENSION$20);
			}
			target.set(carParksExtension);
		}
	}

	/**
	 * Appends and returns a new empty "carParksExtension" element
	 */
	@Override
	public ExtensionType addNewCarParksExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends unconditionally like addNewQueueingTime, so a second call creates a second
			// extension, while get, set and unset keep using the first.
			target = (ExtensionType) get_store().add_element_user(CAR_PARKS_EXTENSION$20);
			return target;
		}
	}

	/**
	 * Unsets the "carParksExtension" element
	 */
	@Override
	public void unsetCarParksExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the extension at index 0.
			get_store().remove_element(CAR_PARKS_EXTENSION$20, 0);
		}
	}
}
