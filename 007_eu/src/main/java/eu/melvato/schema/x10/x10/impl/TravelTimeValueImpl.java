/*
 * Maps a complex XML value onto typed Java accessors by keeping no fields of its own and reading
 * and writing child elements in the XMLBeans store returned by get_store(). Each child element is
 * keyed by a static QName, and each accessor of the outer class locks on monitor() and calls
 * check_orphaned() before it finds, adds, inserts, counts or removes elements. Single-valued
 * children come as a plain getter/setter pair and an xml-typed pair: plain getters read only the
 * first occurrence and fall back to 0.0f or null, and setters create the element on first write.
 * The repeated vehicleType child is exposed through arrays, indexed methods and two live List
 * views whose operations all route back to the indexed methods.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.KilometresPerHour;
import eu.melvato.schema.x10.x10.Seconds;
import eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum;
import eu.melvato.schema.x10.x10.TravelTimeTypeEnum;
import eu.melvato.schema.x10.x10.TravelTimeValue;
import eu.melvato.schema.x10.x10.VehicleTypeEnum;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML travelTimeValue(@http://melvato.eu/schema/1_0/1_0). This is a complex
 * type.
 */
public class TravelTimeValueImpl extends BasicDataValueImpl implements TravelTimeValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing this instance to BasicDataValueImpl; no state of this class
	 * is set up here.
	 */
	public TravelTimeValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the travel time child; namespace and local name must match the schema exactly,
	 * or every lookup below finds nothing and getters report the element as absent.
	 */
	private static final QName TRAVELTIME$0 = new QName("http://melvato.eu/schema/1_0/1_0", "travelTime");

	/**
	 * Gets the "travelTime" element
	 */
	@Override
	public float getTravelTime() {
		// Locking on monitor() orders this read against writes on the same XML tree, and
		// check_orphaned() rejects use of an object that has been disconnected from its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first occurrence is ever read, even if a parsed document
			// holds more than one.
			target = (SimpleValue) get_store().find_element_user(TRAVELTIME$0, 0);
			if (target == null) {
				// A missing element reads as 0.0f, the same as an explicit zero, so callers that
				// must tell these apart need isSetTravelTime().
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "travelTime" element
	 */
	@Override
	public Seconds xgetTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			Seconds target = null;
			// Returns null when the element is absent, where getTravelTime() returns 0.0f instead.
			target = (Seconds) get_store().find_element_user(TRAVELTIME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "travelTime" element
	 */
	@Override
	public boolean isSetTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			// The store counts occurrences, so any nonzero count means the element is present.
			return get_store().count_elements(TRAVELTIME$0) != 0;
		}
	}

	/**
	 * Sets the "travelTime" element
	 */
	@Override
	public void setTravelTime(float travelTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps one element: setting 12.5f and then 30f leaves a count of 1,
			// and getTravelTime() then returns 30f.
			target = (SimpleValue) get_store().find_element_user(TRAVELTIME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRAVELTIME$0);
			}
			target.setFloatValue(travelTime);
		}
	}

	/**
	 * Sets (as xml) the "travelTime" element
	 */
	@Override
	public void xsetTravelTime(Seconds travelTime) {
		synchronized (monitor()) {
			check_orphaned();
			Seconds target = null;
			target = (Seconds) get_store().find_element_user(TRAVELTIME$0, 0);
			if (target == null) {
				target = (Seconds) get_store().add_element_user(TRAVELTIME$0);
			}
			// Writes the argument's value into the stored element found or created above, rather
			// than placing the passed object into the tree.
			target.set(travelTime);
		}
	}

	/**
	 * Unsets the "travelTime" element
	 */
	@Override
	public void unsetTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, the same one the getters read.
			get_store().remove_element(TRAVELTIME$0, 0);
		}
	}

	/**
	 * Store key for the trend type child, an enumerated value rather than a number.
	 */
	private static final QName TRAVELTIMETRENDTYPE$2 = new QName("http://melvato.eu/schema/1_0/1_0", "travelTimeTrendType");

	/**
	 * Gets the "travelTimeTrendType" element
	 */
	@Override
	public TravelTimeTrendTypeEnum.Enum getTravelTimeTrendType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAVELTIMETRENDTYPE$2, 0);
			if (target == null) {
				// A missing enum element yields null, unlike the numeric getters, which fall back
				// to 0.0f.
				return null;
			}
			// getEnumValue() returns the store's general enum value; the cast narrows it to the
			// trend type's own enum class.
			return (TravelTimeTrendTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "travelTimeTrendType" element
	 */
	@Override
	public TravelTimeTrendTypeEnum xgetTravelTimeTrendType() {
		synchronized (monitor()) {
			check_orphaned();
			TravelTimeTrendTypeEnum target = null;
			target = (TravelTimeTrendTypeEnum) get_store().find_element_user(TRAVELTIMETRENDTYPE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "travelTimeTrendType" element
	 */
	@Override
	public boolean isSetTravelTimeTrendType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRAVELTIMETRENDTYPE$2) != 0;
		}
	}

	/**
	 * Sets the "travelTimeTrendType" element
	 */
	@Override
	public void setTravelTimeTrendType(TravelTimeTrendTypeEnum.Enum travelTimeTrendType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAVELTIMETRENDTYPE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRAVELTIMETRENDTYPE$2);
			}
			// The enum constant is written through the store value, so the element's text becomes
			// that constant's string form.
			target.setEnumValue(travelTimeTrendType);
		}
	}

	/**
	 * Sets (as xml) the "travelTimeTrendType" element
	 */
	@Override
	public void xsetTravelTimeTrendType(TravelTimeTrendTypeEnum travelTimeTrendType) {
		synchronized (monitor()) {
			check_orphaned();
			TravelTimeTrendTypeEnum target = null;
			target = (TravelTimeTrendTypeEnum) get_store().find_element_user(TRAVELTIMETRENDTYPE$2, 0);
			if (target == null) {
				target = (TravelTimeTrendTypeEnum) get_store().add_element_user(TRAVELTIMETRENDTYPE$2);
			}
			// Works like setTravelTimeTrendType but takes an xml enum holder instead of a bare
			// constant.
			target.set(travelTimeTrendType);
		}
	}

	/**
	 * Unsets the "travelTimeTrendType" element
	 */
	@Override
	public void unsetTravelTimeTrendType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRAVELTIMETRENDTYPE$2, 0);
		}
	}

	/**
	 * Store key for the travel time type child, read and written like the trend type.
	 */
	private static final QName TRAVELTIMETYPE$4 = new QName("http://melvato.eu/schema/1_0/1_0", "travelTimeType");

	/**
	 * Gets the "travelTimeType" element
	 */
	@Override
	public TravelTimeTypeEnum.Enum getTravelTimeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAVELTIMETYPE$4, 0);
			// Returns null when unset, so callers must check before switching on the result.
			if (target == null) {
				return null;
			}
			return (TravelTimeTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "travelTimeType" element
	 */
	@Override
	public TravelTimeTypeEnum xgetTravelTimeType() {
		synchronized (monitor()) {
			check_orphaned();
			TravelTimeTypeEnum target = null;
			target = (TravelTimeTypeEnum) get_store().find_element_user(TRAVELTIMETYPE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "travelTimeType" element
	 */
	@Override
	public boolean isSetTravelTimeType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRAVELTIMETYPE$4) != 0;
		}
	}

	/**
	 * Sets the "travelTimeType" element
	 */
	@Override
	public void setTravelTimeType(TravelTimeTypeEnum.Enum travelTimeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAVELTIMETYPE$4, 0);
			if (target == null) {
				// Creates the element only on the first set; later calls overwrite the same
				// element.
				target = (SimpleValue) get_store().add_element_user(TRAVELTIMETYPE$4);
			}
			target.setEnumValue(travelTimeType);
		}
	}

	/**
	 * Sets (as xml) the "travelTimeType" element
	 */
	@Override
	public void xsetTravelTimeType(TravelTimeTypeEnum travelTimeType) {
		synchronized (monitor()) {
			check_orphaned();
			TravelTimeTypeEnum target = null;
			target = (TravelTimeTypeEnum) get_store().find_element_user(TRAVELTIMETYPE$4, 0);
			if (target == null) {
				target = (TravelTimeTypeEnum) get_store().add_element_user(TRAVELTIMETYPE$4);
			}
			target.set(travelTimeType);
		}
	}

	/**
	 * Unsets the "travelTimeType" element
	 */
	@Override
	public void unsetTravelTimeType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRAVELTIMETYPE$4, 0);
		}
	}

	/**
	 * Store key for the free flow speed child; its xml form is KilometresPerHour, while the plain
	 * accessors use a float.
	 */
	private static final QName FREEFLOWSPEED$6 = new QName("http://melvato.eu/schema/1_0/1_0", "freeFlowSpeed");

	/**
	 * Gets the "freeFlowSpeed" element
	 */
	@Override
	public float getFreeFlowSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFLOWSPEED$6, 0);
			if (target == null) {
				// An unset speed reads as 0.0f; isSetFreeFlowSpeed() tells this apart from a
				// stored zero.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "freeFlowSpeed" element
	 */
	@Override
	public KilometresPerHour xgetFreeFlowSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			KilometresPerHour target = null;
			// Returns the live KilometresPerHour element from the store, or null if absent.
			target = (KilometresPerHour) get_store().find_element_user(FREEFLOWSPEED$6, 0);
			return target;
		}
	}

	/**
	 * True if has "freeFlowSpeed" element
	 */
	@Override
	public boolean isSetFreeFlowSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREEFLOWSPEED$6) != 0;
		}
	}

	/**
	 * Sets the "freeFlowSpeed" element
	 */
	@Override
	public void setFreeFlowSpeed(float freeFlowSpeed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFLOWSPEED$6, 0);
			if (target == null) {
				// On the first call the element is appended; after that, for example setting 90f
				// over 50f, the existing element is updated in place.
				target = (SimpleValue) get_store().add_element_user(FREEFLOWSPEED$6);
			}
			target.setFloatValue(freeFlowSpeed);
		}
	}

	/**
	 * Sets (as xml) the "freeFlowSpeed" element
	 */
	@Override
	public void xsetFreeFlowSpeed(KilometresPerHour freeFlowSpeed) {
		synchronized (monitor()) {
			check_orphaned();
			KilometresPerHour target = null;
			target = (KilometresPerHour) get_store().find_element_user(FREEFLOWSPEED$6, 0);
			if (target == null) {
				target = (KilometresPerHour) get_store().add_element_user(FREEFLOWSPEED$6);
			}
			// Writes the given KilometresPerHour value into the element found or created above.
			target.set(freeFlowSpeed);
		}
	}

	/**
	 * Unsets the "freeFlowSpeed" element
	 */
	@Override
	public void unsetFreeFlowSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREEFLOWSPEED$6, 0);
		}
	}

	/**
	 * Store key for the free flow travel time child, typed as Seconds in its xml form.
	 */
	private static final QName FREEFLOWTRAVELTIME$8 = new QName("http://melvato.eu/schema/1_0/1_0", "freeFlowTravelTime");

	/**
	 * Gets the "freeFlowTravelTime" element
	 */
	@Override
	public float getFreeFlowTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFLOWTRAVELTIME$8, 0);
			if (target == null) {
				// Same 0.0f fallback as the other numeric getters when the element is missing.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "freeFlowTravelTime" element
	 */
	@Override
	public Seconds xgetFreeFlowTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			Seconds target = null;
			target = (Seconds) get_store().find_element_user(FREEFLOWTRAVELTIME$8, 0);
			return target;
		}
	}

	/**
	 * True if has "freeFlowTravelTime" element
	 */
	@Override
	public boolean isSetFreeFlowTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test; unsetFreeFlowTravelTime() brings the count back to zero.
			return get_store().count_elements(FREEFLOWTRAVELTIME$8) != 0;
		}
	}

	/**
	 * Sets the "freeFlowTravelTime" element
	 */
	@Override
	public void setFreeFlowTravelTime(float freeFlowTravelTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEFLOWTRAVELTIME$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FREEFLOWTRAVELTIME$8);
			}
			target.setFloatValue(freeFlowTravelTime);
		}
	}

	/**
	 * Sets (as xml) the "freeFlowTravelTime" element
	 */
	@Override
	public void xsetFreeFlowTravelTime(Seconds freeFlowTravelTime) {
		synchronized (monitor()) {
			check_orphaned();
			Seconds target = null;
			target = (Seconds) get_store().find_element_user(FREEFLOWTRAVELTIME$8, 0);
			if (target == null) {
				// Added on demand, so xset works on an object that never held this element.
				target = (Seconds) get_store().add_element_user(FREEFLOWTRAVELTIME$8);
			}
			target.set(freeFlowTravelTime);
		}
	}

	/**
	 * Unsets the "freeFlowTravelTime" element
	 */
	@Override
	public void unsetFreeFlowTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREEFLOWTRAVELTIME$8, 0);
		}
	}

	/**
	 * Store key for the normally expected travel time child, also typed as Seconds.
	 */
	private static final QName NORMALLYEXPECTEDTRAVELTIME$10 = new QName("http://melvato.eu/schema/1_0/1_0",
			"normallyExpectedTravelTime");

	/**
	 * Gets the "normallyExpectedTravelTime" element
	 */
	@Override
	public float getNormallyExpectedTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NORMALLYEXPECTEDTRAVELTIME$10, 0);
			if (target == null) {
				// Unset reads as 0.0f, the same as a stored zero.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "normallyExpectedTravelTime" element
	 */
	@Override
	public Seconds xgetNormallyExpectedTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			Seconds target = null;
			target = (Seconds) get_store().find_element_user(NORMALLYEXPECTEDTRAVELTIME$10, 0);
			return target;
		}
	}

	/**
	 * True if has "normallyExpectedTravelTime" element
	 */
	@Override
	public boolean isSetNormallyExpectedTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NORMALLYEXPECTEDTRAVELTIME$10) != 0;
		}
	}

	/**
	 * Sets the "normallyExpectedTravelTime" element
	 */
	@Override
	public void setNormallyExpectedTravelTime(float normallyExpectedTravelTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NORMALLYEXPECTEDTRAVELTIME$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NORMALLYEXPECTEDTRAVELTIME$10);
			}
			// Updates the first occurrence or the newly added element, so repeated calls never
			// create duplicates.
			target.setFloatValue(normallyExpectedTravelTime);
		}
	}

	/**
	 * Sets (as xml) the "normallyExpectedTravelTime" element
	 */
	@Override
	public void xsetNormallyExpectedTravelTime(Seconds normallyExpectedTravelTime) {
		synchronized (monitor()) {
			check_orphaned();
			Seconds target = null;
			target = (Seconds) get_store().find_element_user(NORMALLYEXPECTEDTRAVELTIME$10, 0);
			if (target == null) {
				target = (Seconds) get_store().add_element_user(NORMALLYEXPECTEDTRAVELTIME$10);
			}
			target.set(normallyExpectedTravelTime);
		}
	}

	/**
	 * Unsets the "normallyExpectedTravelTime" element
	 */
	@Override
	public void unsetNormallyExpectedTravelTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence; a later isSet call then reports false if it was the
			// only one.
			get_store().remove_element(NORMALLYEXPECTEDTRAVELTIME$10, 0);
		}
	}

	/**
	 * Store key for the repeated vehicleType child; index i counts only vehicleType occurrences,
	 * not other children.
	 */
	private static final QName VEHICLETYPE$12 = new QName("http://melvato.eu/schema/1_0/1_0", "vehicleType");

	/**
	 * Gets a List of "vehicleType" elements
	 */
	@Override
	public List<VehicleTypeEnum.Enum> getVehicleTypeList() {
		// Live view backed by the "vehicleType" elements of this object
		final class VehicleTypeList extends AbstractList<VehicleTypeEnum.Enum> {
			/**
			 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for any i
			 * with no element.
			 */
			@Override
			public VehicleTypeEnum.Enum get(int i) {
				return TravelTimeValueImpl.this.getVehicleTypeArray(i);
			}

			/**
			 * Reads the old value before overwriting it, because List.set must return the replaced
			 * element.
			 */
			@Override
			public VehicleTypeEnum.Enum set(int i, VehicleTypeEnum.Enum vehicleType) {
				VehicleTypeEnum.Enum old = TravelTimeValueImpl.this.getVehicleTypeArray(i);
				TravelTimeValueImpl.this.setVehicleTypeArray(i, vehicleType);
				return old;
			}

			/**
			 * Inserts at position i through the store; AbstractList.add(e) calls add(size(), e),
			 * so a plain add lands at the end.
			 */
			@Override
			public void add(int i, VehicleTypeEnum.Enum vehicleType) {
				TravelTimeValueImpl.this.insertVehicleType(i, vehicleType);
			}

			/**
			 * The old value must be read first, since after removeVehicleType(i) it is gone and
			 * later elements have moved down.
			 */
			@Override
			public VehicleTypeEnum.Enum remove(int i) {
				VehicleTypeEnum.Enum old = TravelTimeValueImpl.this.getVehicleTypeArray(i);
				TravelTimeValueImpl.this.removeVehicleType(i);
				return old;
			}

			/**
			 * Counts the store on each call, so the view reflects elements added or removed
			 * through any other accessor.
			 */
			@Override
			public int size() {
				return TravelTimeValueImpl.this.sizeOfVehicleTypeArray();
			}
		}
		// The returned view copies nothing; each later list call takes the lock separately inside
		// the delegated method, so a run of list calls is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new VehicleTypeList();
		}
	}

	/**
	 * Gets array of all "vehicleType" elements
	 */
	@Override
	public VehicleTypeEnum.Enum[] getVehicleTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills targetList with the matching elements in document order, and the
			// loop turns each one into its enum constant.
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(VEHICLETYPE$12, targetList);
			// The array is a snapshot: with two vehicleType elements it has length 2, and later
			// changes to the XML do not alter it.
			VehicleTypeEnum.Enum[] result = new VehicleTypeEnum.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = (VehicleTypeEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "vehicleType" element
	 */
	@Override
	public VehicleTypeEnum.Enum getVehicleTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEHICLETYPE$12, i);
			if (target == null) {
				// No element at i means i is out of range; with two elements, i = 2 lands here.
				throw new IndexOutOfBoundsException();
			}
			return (VehicleTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) a List of "vehicleType" elements
	 */
	@Override
	public List<VehicleTypeEnum> xgetVehicleTypeList() {
		// Live view (as xml) backed by the "vehicleType" elements of this object
		final class VehicleTypeList extends AbstractList<VehicleTypeEnum> {
			@Override
			public VehicleTypeEnum get(int i) {
				// Returns the live xml element at i rather than its enum constant.
				return TravelTimeValueImpl.this.xgetVehicleTypeArray(i);
			}

			@Override
			public VehicleTypeEnum set(int i, VehicleTypeEnum vehicleType) {
				VehicleTypeEnum old = TravelTimeValueImpl.this.xgetVehicleTypeArray(i);
				TravelTimeValueImpl.this.xsetVehicleTypeArray(i, vehicleType);
				return old;
			}

			@Override
			public void add(int i, VehicleTypeEnum vehicleType) {
				// Inserts a new empty element at i and then fills it from the given holder, since
				// the xml insert method creates no value by itself.
				TravelTimeValueImpl.this.insertNewVehicleType(i).set(vehicleType);
			}

			@Override
			public VehicleTypeEnum remove(int i) {
				VehicleTypeEnum old = TravelTimeValueImpl.this.xgetVehicleTypeArray(i);
				// Shares removeVehicleType with the plain list, so both views see the same
				// removals.
				TravelTimeValueImpl.this.removeVehicleType(i);
				return old;
			}

			@Override
			public int size() {
				// Both list views report the same count because they read the same store elements.
				return TravelTimeValueImpl.this.sizeOfVehicleTypeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new VehicleTypeList();
		}
	}

	/**
	 * Gets (as xml) array of all "vehicleType" elements
	 */
	@Override
	public VehicleTypeEnum[] xgetVehicleTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<VehicleTypeEnum> targetList = new ArrayList<VehicleTypeEnum>();
			get_store().find_all_element_users(VEHICLETYPE$12, targetList);
			VehicleTypeEnum[] result = new VehicleTypeEnum[targetList.size()];
			// toArray fills the preallocated result in document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "vehicleType" element
	 */
	@Override
	public VehicleTypeEnum xgetVehicleTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleTypeEnum target = null;
			target = (VehicleTypeEnum) get_store().find_element_user(VEHICLETYPE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "vehicleType" element
	 */
	@Override
	public int sizeOfVehicleTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VEHICLETYPE$12);
		}
	}

	/**
	 * Sets array of all "vehicleType" element
	 */
	@Override
	public void setVehicleTypeArray(VehicleTypeEnum.Enum[] vehicleTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the set of vehicleType elements match the given array, replacing the earlier
			// contents as a whole.
			arraySetterHelper(vehicleTypeArray, VEHICLETYPE$12);
		}
	}

	/**
	 * Sets ith "vehicleType" element
	 */
	@Override
	public void setVehicleTypeArray(int i, VehicleTypeEnum.Enum vehicleType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEHICLETYPE$12, i);
			if (target == null) {
				// Unlike the single-valued setters, the indexed setter never creates an element;
				// it only overwrites an existing one.
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(vehicleType);
		}
	}

	/**
	 * Sets (as xml) array of all "vehicleType" element
	 */
	@Override
	public void xsetVehicleTypeArray(VehicleTypeEnum[] vehicleTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(vehicleTypeArray, VEHICLETYPE$12);
		}
	}

	/**
	 * Sets (as xml) ith "vehicleType" element
	 */
	@Override
	public void xsetVehicleTypeArray(int i, VehicleTypeEnum vehicleType) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleTypeEnum target = null;
			target = (VehicleTypeEnum) get_store().find_element_user(VEHICLETYPE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the given holder's value into the existing element at i.
			target.set(vehicleType);
		}
	}

	/**
	 * Inserts the value as the ith "vehicleType" element
	 */
	@Override
	public void insertVehicleType(int i, VehicleTypeEnum.Enum vehicleType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates a new element at position i and then sets its enum value.
			target = (SimpleValue) get_store().insert_element_user(VEHICLETYPE$12, i);
			target.setEnumValue(vehicleType);
		}
	}

	/**
	 * Appends the value as the last "vehicleType" element
	 */
	@Override
	public void addVehicleType(VehicleTypeEnum.Enum vehicleType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing vehicleType element.
			target = (SimpleValue) get_store().add_element_user(VEHICLETYPE$12);
			target.setEnumValue(vehicleType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "vehicleType"
	 * element
	 */
	@Override
	public VehicleTypeEnum insertNewVehicleType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleTypeEnum target = null;
			// Returns the new element empty for the caller to fill; until filled it holds no enum
			// value.
			target = (VehicleTypeEnum) get_store().insert_element_user(VEHICLETYPE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "vehicleType"
	 * element
	 */
	@Override
	public VehicleTypeEnum addNewVehicleType() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleTypeEnum target = null;
			// Same as insertNewVehicleType, but the position is always after the last element.
			target = (VehicleTypeEnum) get_store().add_element_user(VEHICLETYPE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "vehicleType" element
	 */
	@Override
	public void removeVehicleType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index, so removing in a rising loop over indices skips
			// elements.
			get_store().remove_element(VEHICLETYPE$12, i);
		}
	}

	/**
	 * Store key for the extension child, a complex ExtensionType rather than a simple value.
	 */
	private static final QName TRAVELTIMEVALUEEXTENSION$14 =
			new QName("http://melvato.eu/schema/1_0/1_0", "travelTimeValueExtension");

	/**
	 * Gets the "travelTimeValueExtension" element
	 */
	@Override
	public ExtensionType getTravelTimeValueExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(TRAVELTIMEVALUEEXTENSION$14, 0);
			if (target == null) {
				// Returns null when no extension element exists.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "travelTimeValueExtension" element
	 */
	@Override
	public boolean isSetTravelTimeValueExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRAVELTIMEVALUEEXTENSION$14) != 0;
		}
	}

	/**
	 * Sets the "travelTimeValueExtension" element
	 */
	@Override
	public void setTravelTimeValueExtension(ExtensionType travelTimeValueExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(TRAVELTIMEVALUEEXTENSION$14, 0);
			if (target == null) {
				// Created on demand so the set below has an element to write into.
				target = (ExtensionType) get_store().add_element_user(TRAVELTIMEVALUEEXTENSION$14);
			}
			// Writes the given extension's content into the stored element.
			target.set(travelTimeValueExtension);
		}
	}

	/**
	 * Appends and returns a new empty "travelTimeValueExtension" element
	 */
	@Override
	public ExtensionType addNewTravelTimeValueExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends without looking for an existing extension, so calling it twice leaves two
			// elements and the getter reads only the first.
			target = (ExtensionType) get_store().add_element_user(TRAVELTIMEVALUEEXTENSION$14);
			return target;
		}
	}

	/**
	 * Unsets the "travelTimeValueExtension" element
	 */
	@Override
	public void unsetTravelTimeValueExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first extension element, the one the getter returns.
			get_store().remove_element(TRAVELTIMEVALUEEXTENSION$14, 0);
		}
	}

}
