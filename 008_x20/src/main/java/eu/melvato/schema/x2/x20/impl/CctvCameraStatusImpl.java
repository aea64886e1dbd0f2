/*
 * Gives typed, thread-locked access to the child elements of one cctvCameraStatus XML instance
 * held in an XMLBeans store. Each accessor takes the object's monitor, checks the object is still
 * attached, then finds, adds, inserts, counts or removes children in the store by QName. Single
 * elements are read and written at index 0, and setters create them on demand. Repeated elements
 * are addressed by index or replaced as a whole array. Plain getters and setters convert to Java
 * values such as Calendar, BigInteger or enum constants, while the x-prefixed pair works on the
 * typed XML objects themselves.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AngleInDegrees;
import eu.melvato.schema.x2.x20.CctvCameraControlStatus;
import eu.melvato.schema.x2.x20.CctvCameraMetadataRecordVersionedReference;
import eu.melvato.schema.x2.x20.CctvCameraStatus;
import eu.melvato.schema.x2.x20.CctvStillImageServiceStatus;
import eu.melvato.schema.x2.x20.CctvVideoServiceStatus;
import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.DirectionCompassEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Location;
import eu.melvato.schema.x2.x20.Source;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cctvCameraStatus(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvCameraStatusImpl extends XmlComplexContentImpl implements CctvCameraStatus {
	/**
	 * Fixed serialization version; changing it makes earlier serialized instances of this class
	 * incompatible when deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged, and the superclass keeps it as this instance's type.
	 */
	public CctvCameraStatusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child element is looked up in the store by one of these QNames; the local part must
	 * match the schema element name exactly, otherwise finds return nothing and setters create
	 * elements the schema does not declare.
	 */
	private static final QName CCTVCAMERAREFERENCE = new QName("http://melvato.eu/schema/2/2_0", "cctvCameraReference");
	private static final QName CCTVCAMERASTATUSTIME = new QName("http://melvato.eu/schema/2/2_0",
			"cctvCameraStatusTime");
	private static final QName CCTVCAMERAORIENTATIONBEARING = new QName("http://melvato.eu/schema/2/2_0",
			"cctvCameraOrientationBearing");
	private static final QName CCTVCAMERAORIENTATIONCOMPASS = new QName("http://melvato.eu/schema/2/2_0",
			"cctvCameraOrientationCompass");
	/**
	 * The source element is optional, which is why it has isSet and unset methods and the camera
	 * reference does not.
	 */
	private static final QName SOURCE = new QName("http://melvato.eu/schema/2/2_0", "source");

	/**
	 * The four names from here to the end of this block are for the three repeated element lists
	 * and the single optional extension element.
	 */
	private static final QName CCTVCURRENTLYMONITOREDLOCATION = new QName("http://melvato.eu/schema/2/2_0",
            "cctvCurrentlyMonitoredLocation");
	private static final QName CCTVSTILLIMAGESERVICESTATUS = new QName("http://melvato.eu/schema/2/2_0",
            "cctvStillImageServiceStatus");
	private static final QName CCTVVIDEOSERVICESTATUS = new QName("http://melvato.eu/schema/2/2_0",
            "cctvVideoServiceStatus");
	private static final QName CCTVCAMERACONTROLSTATUS = new QName("http://melvato.eu/schema/2/2_0",
            "cctvCameraControlStatus");
	private static final QName CCTVCAMERASTATUSEXTENSION = new QName("http://melvato.eu/schema/2/2_0",
            "cctvCameraStatusExtension");
	
	/**
	 * Gets the "cctvCameraReference" element
	 */
	public CctvCameraMetadataRecordVersionedReference getCctvCameraReference() {
		// Every method holds the object's monitor while it touches the store, so a setter's
		// find-then-add runs as one step with respect to other threads that lock the same monitor.
		synchronized (monitor()) {
			// The object must still be attached to its document before get_store is used; this
			// check comes first in every method for that reason.
			check_orphaned();
			CctvCameraMetadataRecordVersionedReference target = null;
			// Index 0 selects the first matching child, and the find returns null when there is
			// none.
			target = (CctvCameraMetadataRecordVersionedReference) get_store().find_element_user(CCTVCAMERAREFERENCE, 0);
			// An absent element gives the caller null, not an exception, so callers must check for
			// null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cctvCameraReference" element
	 */
	public void setCctvCameraReference(CctvCameraMetadataRecordVersionedReference cctvCameraReference) {
		synchronized (monitor()) {
			check_orphaned();
			CctvCameraMetadataRecordVersionedReference target = null;
			// The setter looks for the existing element first and adds one only when it is absent,
			// so repeated calls overwrite one element instead of appending duplicates.
			target = (CctvCameraMetadataRecordVersionedReference) get_store().find_element_user(CCTVCAMERAREFERENCE, 0);
			if (target == null) {
				target = (CctvCameraMetadataRecordVersionedReference) get_store()
						.add_element_user(CCTVCAMERAREFERENCE);
			}
			// The stored element's content is replaced with the argument's; the argument object
			// itself is not placed in the tree.
			target.set(cctvCameraReference);
		}
	}

	/**
	 * Appends and returns a new empty "cctvCameraReference" element
	 */
	public CctvCameraMetadataRecordVersionedReference addNewCctvCameraReference() {
		synchronized (monitor()) {
			check_orphaned();
			CctvCameraMetadataRecordVersionedReference target = null;
			// Unlike the setter, this always appends, so calling it when a reference already
			// exists leaves two, and the getter still returns the first.
			target = (CctvCameraMetadataRecordVersionedReference) get_store().add_element_user(CCTVCAMERAREFERENCE);
			return target;
		}
	}

	/**
	 * Gets the "cctvCameraStatusTime" element
	 */
	public java.util.Calendar getCctvCameraStatusTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The plain getter reads the element as a simple value so it can be converted to a
			// Java type.
			target = (SimpleValue) get_store().find_element_user(CCTVCAMERASTATUSTIME, 0);
			if (target == null) {
				return null;
			}
			// The dateTime text of the element is converted into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "cctvCameraStatusTime" element
	 */
	public DateTime xgetCctvCameraStatusTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// The typed XML object found in the store is returned, or null when the element is
			// absent; changes made through it change this document.
			target = (DateTime) get_store().find_element_user(CCTVCAMERASTATUSTIME, 0);
			return target;
		}
	}

	/**
	 * Sets the "cctvCameraStatusTime" element
	 */
	public void setCctvCameraStatusTime(java.util.Calendar cctvCameraStatusTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CCTVCAMERASTATUSTIME, 0);
			if (target == null) {
				// The element is created only when missing, so the time is always written to the
				// first occurrence.
				target = (SimpleValue) get_store().add_element_user(CCTVCAMERASTATUSTIME);
			}
			// The Calendar is formatted into the element's dateTime text.
			target.setCalendarValue(cctvCameraStatusTime);
		}
	}

	/**
	 * Sets (as xml) the "cctvCameraStatusTime" element
	 */
	public void xsetCctvCameraStatusTime(DateTime cctvCameraStatusTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(CCTVCAMERASTATUSTIME, 0);
			if (target == null) {
				target = (DateTime) get_store().add_element_user(CCTVCAMERASTATUSTIME);
			}
			// This sets the element from a DateTime XML object rather than a Calendar, taking its
			// content as given.
			target.set(cctvCameraStatusTime);
		}
	}

	/**
	 * Gets the "cctvCameraOrientationBearing" element
	 */
	public java.math.BigInteger getCctvCameraOrientationBearing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CCTVCAMERAORIENTATIONBEARING, 0);
			if (target == null) {
				return null;
			}
			// The element text is parsed as an integer, for example text 270 gives 270; null is
			// returned only when the element is absent.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "cctvCameraOrientationBearing" element
	 */
	public AngleInDegrees xgetCctvCameraOrientationBearing() {
		synchronized (monitor()) {
			check_orphaned();
			AngleInDegrees target = null;
			// Same lookup as the plain getter, but the AngleInDegrees object is returned so its
			// XML value and type can be used directly.
			target = (AngleInDegrees) get_store().find_element_user(CCTVCAMERAORIENTATIONBEARING, 0);
			return target;
		}
	}

	/**
	 * True if has "cctvCameraOrientationBearing" element
	 */
	public boolean isSetCctvCameraOrientationBearing() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more occurrences; only the count is read, so this is cheaper than
			// fetching the value.
			return get_store().count_elements(CCTVCAMERAORIENTATIONBEARING) != 0;
		}
	}

	/**
	 * Sets the "cctvCameraOrientationBearing" element
	 */
	public void setCctvCameraOrientationBearing(java.math.BigInteger cctvCameraOrientationBearing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CCTVCAMERAORIENTATIONBEARING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CCTVCAMERAORIENTATIONBEARING);
			}
			// The BigInteger is written as the element's text.
			target.setBigIntegerValue(cctvCameraOrientationBearing);
		}
	}

	/**
	 * Sets (as xml) the "cctvCameraOrientationBearing" element
	 */
	public void xsetCctvCameraOrientationBearing(AngleInDegrees cctvCameraOrientationBearing) {
		synchronized (monitor()) {
			check_orphaned();
			AngleInDegrees target = null;
			target = (AngleInDegrees) get_store().find_element_user(CCTVCAMERAORIENTATIONBEARING, 0);
			if (target == null) {
				target = (AngleInDegrees) get_store().add_element_user(CCTVCAMERAORIENTATIONBEARING);
			}
			// The AngleInDegrees argument's content is copied into the first element, created here
			// if it was absent.
			target.set(cctvCameraOrientationBearing);
		}
	}

	/**
	 * Unsets the "cctvCameraOrientationBearing" element
	 */
	public void unsetCctvCameraOrientationBearing() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence, at index 0, is removed.
			get_store().remove_element(CCTVCAMERAORIENTATIONBEARING, 0);
		}
	}

	/**
	 * Gets the "cctvCameraOrientationCompass" element
	 */
	public DirectionCompassEnum.Enum getCctvCameraOrientationCompass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CCTVCAMERAORIENTATIONCOMPASS, 0);
			if (target == null) {
				return null;
			}
			// The element text is matched to a DirectionCompassEnum constant, and the result is
			// cast to the generated Enum type.
			return (DirectionCompassEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "cctvCameraOrientationCompass" element
	 */
	public DirectionCompassEnum xgetCctvCameraOrientationCompass() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionCompassEnum target = null;
			// Returns the typed enum XML object, or null when absent, so the raw XML form can be
			// read or changed.
			target = (DirectionCompassEnum) get_store().find_element_user(CCTVCAMERAORIENTATIONCOMPASS, 0);
			return target;
		}
	}

	/**
	 * True if has "cctvCameraOrientationCompass" element
	 */
	public boolean isSetCctvCameraOrientationCompass() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell an absent compass orientation apart from one that is set, since
			// the getter returns null in both the absent case and no other.
			return get_store().count_elements(CCTVCAMERAORIENTATIONCOMPASS) != 0;
		}
	}

	/**
	 * Sets the "cctvCameraOrientationCompass" element
	 */
	public void setCctvCameraOrientationCompass(DirectionCompassEnum.Enum cctvCameraOrientationCompass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CCTVCAMERAORIENTATIONCOMPASS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CCTVCAMERAORIENTATIONCOMPASS);
			}
			// The constant's string form becomes the element's text.
			target.setEnumValue(cctvCameraOrientationCompass);
		}
	}

	/**
	 * Sets (as xml) the "cctvCameraOrientationCompass" element
	 */
	public void xsetCctvCameraOrientationCompass(DirectionCompassEnum cctvCameraOrientationCompass) {
		synchronized (monitor()) {
			check_orphaned();
			DirectionCompassEnum target = null;
			target = (DirectionCompassEnum) get_store().find_element_user(CCTVCAMERAORIENTATIONCOMPASS, 0);
			if (target == null) {
				target = (DirectionCompassEnum) get_store().add_element_user(CCTVCAMERAORIENTATIONCOMPASS);
			}
			// The enum XML object's content replaces that of the first compass element.
			target.set(cctvCameraOrientationCompass);
		}
	}

	/**
	 * Unsets the "cctvCameraOrientationCompass" element
	 */
	public void unsetCctvCameraOrientationCompass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the compass element at index 0; the bearing element is left untouched.
			get_store().remove_element(CCTVCAMERAORIENTATIONCOMPASS, 0);
		}
	}

	/**
	 * Gets the "source" element
	 */
	public Source getSource() {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			// The first source child is returned as a live object, or null when none exists.
			target = (Source) get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "source" element
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one source element exists.
			return get_store().count_elements(SOURCE) != 0;
		}
	}

	/**
	 * Sets the "source" element
	 */
	public void setSource(Source source) {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			target = (Source) get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				// Source is created only if absent, so the setter always writes to the first one.
				target = (Source) get_store().add_element_user(SOURCE);
			}
			target.set(source);
		}
	}

	/**
	 * Appends and returns a new empty "source" element
	 */
	public Source addNewSource() {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			// Always appends a new empty source; callers who want a single source should check
			// isSetSource first.
			target = (Source) get_store().add_element_user(SOURCE);
			return target;
		}
	}

	/**
	 * Unsets the "source" element
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first source element.
			get_store().remove_element(SOURCE, 0);
		}
	}

	/**
	 * Gets array of all "cctvCurrentlyMonitoredLocation" elements
	 */
	public Location[] getCctvCurrentlyMonitoredLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// All matching children are gathered into a list in document order, then copied into a
			// typed array of the same size; with no matches the result is an empty array, never
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CCTVCURRENTLYMONITOREDLOCATION, targetList);
			Location[] result = new Location[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cctvCurrentlyMonitoredLocation" element
	 */
	public Location getCctvCurrentlyMonitoredLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			// An index past the end makes the store return null, which is turned into
			// IndexOutOfBoundsException; with two locations, i equal to 2 throws.
			target = (Location) get_store().find_element_user(CCTVCURRENTLYMONITOREDLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cctvCurrentlyMonitoredLocation" element
	 */
	public int sizeOfCctvCurrentlyMonitoredLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count gives the valid index range, from 0 to count minus 1, for the indexed
			// methods.
			return get_store().count_elements(CCTVCURRENTLYMONITOREDLOCATION);
		}
	}

	/**
	 * Sets array of all "cctvCurrentlyMonitoredLocation" element
	 */
	public void setCctvCurrentlyMonitoredLocationArray(Location[] cctvCurrentlyMonitoredLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The superclass helper replaces the whole run of these elements, so afterwards their
			// number matches the array's length.
			arraySetterHelper(cctvCurrentlyMonitoredLocationArray, CCTVCURRENTLYMONITOREDLOCATION);
		}
	}

	/**
	 * Sets ith "cctvCurrentlyMonitoredLocation" element
	 */
	public void setCctvCurrentlyMonitoredLocationArray(int i, Location cctvCurrentlyMonitoredLocation) {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			// Only an existing element can be replaced; this never extends the list, so use
			// insertNew or addNew to grow it.
			target = (Location) get_store().find_element_user(CCTVCURRENTLYMONITOREDLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cctvCurrentlyMonitoredLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cctvCurrentlyMonitoredLocation" element
	 */
	public Location insertNewCctvCurrentlyMonitoredLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			// The new empty element goes in at position i and later ones shift up, so inserting at
			// 0 into A, B gives new, A, B.
			target = (Location) get_store().insert_element_user(CCTVCURRENTLYMONITOREDLOCATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cctvCurrentlyMonitoredLocation" element
	 */
	public Location addNewCctvCurrentlyMonitoredLocation() {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			// Appends after the last existing location, which is the same as inserting at the
			// current size.
			target = (Location) get_store().add_element_user(CCTVCURRENTLYMONITOREDLOCATION);
			return target;
		}
	}

	/**
	 * Removes the ith "cctvCurrentlyMonitoredLocation" element
	 */
	public void removeCctvCurrentlyMonitoredLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith location; later ones shift down by one, so their indexes change.
			get_store().remove_element(CCTVCURRENTLYMONITOREDLOCATION, i);
		}
	}

	/**
	 * Gets array of all "cctvStillImageServiceStatus" elements
	 */
	public CctvStillImageServiceStatus[] getCctvStillImageServiceStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collection as for locations: document order, and an empty array when there are
			// no still-image statuses.
			get_store().find_all_element_users(CCTVSTILLIMAGESERVICESTATUS, targetList);
			CctvStillImageServiceStatus[] result = new CctvStillImageServiceStatus[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cctvStillImageServiceStatus" element
	 */
	public CctvStillImageServiceStatus getCctvStillImageServiceStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CctvStillImageServiceStatus target = null;
			// A missing ith still-image status is reported as IndexOutOfBoundsException, not null.
			target = (CctvStillImageServiceStatus) get_store().find_element_user(CCTVSTILLIMAGESERVICESTATUS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cctvStillImageServiceStatus" element
	 */
	public int sizeOfCctvStillImageServiceStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the indexes accepted by the indexed getter, setter and remover.
			return get_store().count_elements(CCTVSTILLIMAGESERVICESTATUS);
		}
	}

	/**
	 * Sets array of all "cctvStillImageServiceStatus" element
	 */
	public void setCctvStillImageServiceStatusArray(CctvStillImageServiceStatus[] cctvStillImageServiceStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every still-image status at once with the array's contents.
			arraySetterHelper(cctvStillImageServiceStatusArray, CCTVSTILLIMAGESERVICESTATUS);
		}
	}

	/**
	 * Sets ith "cctvStillImageServiceStatus" element
	 */
	public void setCctvStillImageServiceStatusArray(int i, CctvStillImageServiceStatus cctvStillImageServiceStatus) {
		synchronized (monitor()) {
			check_orphaned();
			CctvStillImageServiceStatus target = null;
			// Replaces only an existing entry; an index equal to the count throws instead of
			// appending.
			target = (CctvStillImageServiceStatus) get_store().find_element_user(CCTVSTILLIMAGESERVICESTATUS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cctvStillImageServiceStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cctvStillImageServiceStatus" element
	 */
	public CctvStillImageServiceStatus insertNewCctvStillImageServiceStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CctvStillImageServiceStatus target = null;
			// Inserts an empty still-image status at i, shifting later entries up by one.
			target = (CctvStillImageServiceStatus) get_store().insert_element_user(CCTVSTILLIMAGESERVICESTATUS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cctvStillImageServiceStatus" element
	 */
	public CctvStillImageServiceStatus addNewCctvStillImageServiceStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CctvStillImageServiceStatus target = null;
			// Appends an empty still-image status for the caller to fill in.
			target = (CctvStillImageServiceStatus) get_store().add_element_user(CCTVSTILLIMAGESERVICESTATUS);
			return target;
		}
	}

	/**
	 * Removes the ith "cctvStillImageServiceStatus" element
	 */
	public void removeCctvStillImageServiceStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith still-image status, and later indexes drop by one.
			get_store().remove_element(CCTVSTILLIMAGESERVICESTATUS, i);
		}
	}

	/**
	 * Gets array of all "cctvVideoServiceStatus" elements
	 */
	public CctvVideoServiceStatus[] getCctvVideoServiceStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all video-service statuses in document order into a new array, empty when
			// there are none.
			get_store().find_all_element_users(CCTVVIDEOSERVICESTATUS, targetList);
			CctvVideoServiceStatus[] result = new CctvVideoServiceStatus[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cctvVideoServiceStatus" element
	 */
	public CctvVideoServiceStatus getCctvVideoServiceStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CctvVideoServiceStatus target = null;
			// A null result from the store for index i is turned into IndexOutOfBoundsException.
			target = (CctvVideoServiceStatus) get_store().find_element_user(CCTVVIDEOSERVICESTATUS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cctvVideoServiceStatus" element
	 */
	public int sizeOfCctvVideoServiceStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of video-service statuses currently in the document.
			return get_store().count_elements(CCTVVIDEOSERVICESTATUS);
		}
	}

	/**
	 * Sets array of all "cctvVideoServiceStatus" element
	 */
	public void setCctvVideoServiceStatusArray(CctvVideoServiceStatus[] cctvVideoServiceStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole list of video-service statuses is replaced to match the given array.
			arraySetterHelper(cctvVideoServiceStatusArray, CCTVVIDEOSERVICESTATUS);
		}
	}

	/**
	 * Sets ith "cctvVideoServiceStatus" element
	 */
	public void setCctvVideoServiceStatusArray(int i, CctvVideoServiceStatus cctvVideoServiceStatus) {
		synchronized (monitor()) {
			check_orphaned();
			CctvVideoServiceStatus target = null;
			// The entry must already exist at i; otherwise an IndexOutOfBoundsException is thrown
			// and nothing is written.
			target = (CctvVideoServiceStatus) get_store().find_element_user(CCTVVIDEOSERVICESTATUS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cctvVideoServiceStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cctvVideoServiceStatus" element
	 */
	public CctvVideoServiceStatus insertNewCctvVideoServiceStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CctvVideoServiceStatus target = null;
			// Inserts an empty entry at i; later entries move up one place.
			target = (CctvVideoServiceStatus) get_store().insert_element_user(CCTVVIDEOSERVICESTATUS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cctvVideoServiceStatus" element
	 */
	public CctvVideoServiceStatus addNewCctvVideoServiceStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CctvVideoServiceStatus target = null;
			// Appends an empty entry after the last video-service status.
			target = (CctvVideoServiceStatus) get_store().add_element_user(CCTVVIDEOSERVICESTATUS);
			return target;
		}
	}

	/**
	 * Removes the ith "cctvVideoServiceStatus" element
	 */
	public void removeCctvVideoServiceStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith entry, shifting later ones down.
			get_store().remove_element(CCTVVIDEOSERVICESTATUS, i);
		}
	}

	/**
	 * Gets the "cctvCameraControlStatus" element
	 */
	public CctvCameraControlStatus getCctvCameraControlStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CctvCameraControlStatus target = null;
			// Returns the first control status, or null when the optional element is absent.
			target = (CctvCameraControlStatus) get_store().find_element_user(CCTVCAMERACONTROLSTATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "cctvCameraControlStatus" element
	 */
	public boolean isSetCctvCameraControlStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more control status elements.
			return get_store().count_elements(CCTVCAMERACONTROLSTATUS) != 0;
		}
	}

	/**
	 * Sets the "cctvCameraControlStatus" element
	 */
	public void setCctvCameraControlStatus(CctvCameraControlStatus cctvCameraControlStatus) {
		synchronized (monitor()) {
			check_orphaned();
			CctvCameraControlStatus target = null;
			target = (CctvCameraControlStatus) get_store().find_element_user(CCTVCAMERACONTROLSTATUS, 0);
			if (target == null) {
				// Created only when absent, so the setter writes to the first control status.
				target = (CctvCameraControlStatus) get_store().add_element_user(CCTVCAMERACONTROLSTATUS);
			}
			target.set(cctvCameraControlStatus);
		}
	}

	/**
	 * Appends and returns a new empty "cctvCameraControlStatus" element
	 */
	public CctvCameraControlStatus addNewCctvCameraControlStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CctvCameraControlStatus target = null;
			// Always appends, even when a control status already exists.
			target = (CctvCameraControlStatus) get_store().add_element_user(CCTVCAMERACONTROLSTATUS);
			return target;
		}
	}

	/**
	 * Unsets the "cctvCameraControlStatus" element
	 */
	public void unsetCctvCameraControlStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the control status at index 0.
			get_store().remove_element(CCTVCAMERACONTROLSTATUS, 0);
		}
	}

	/**
	 * Gets the "cctvCameraStatusExtension" element
	 */
	public ExtensionType getCctvCameraStatusExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Returns the first extension element, or null when none is present.
			target = (ExtensionType) get_store().find_element_user(CCTVCAMERASTATUSEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "cctvCameraStatusExtension" element
	 */
	public boolean isSetCctvCameraStatusExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the document holds at least one extension element.
			return get_store().count_elements(CCTVCAMERASTATUSEXTENSION) != 0;
		}
	}

	/**
	 * Sets the "cctvCameraStatusExtension" element
	 */
	public void setCctvCameraStatusExtension(ExtensionType cctvCameraStatusExtension) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(CCTVCAMERASTATUSEXTENSION, 0);
			if (target == null) {
				// The extension element is created on demand, then given the argument's content.
				target = (ExtensionType) get_store().add_element_user(CCTVCAMERASTATUSEXTENSION);
			}
			target.set(cctvCameraStatusExtension);
		}
	}

	/**
	 * Appends and returns a new empty "cctvCameraStatusExtension" element
	 */
	public ExtensionType addNewCctvCameraStatusExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			// Appends a new empty extension regardless of whether one already exists.
			target = (ExtensionType) get_store().add_element_user(CCTVCAMERASTATUSEXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "cctvCameraStatusExtension" element
	 */
	public void unsetCctvCameraStatusExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first extension element.
			get_store().remove_element(CCTVCAMERASTATUSEXTENSION, 0);
		}
	}
}
