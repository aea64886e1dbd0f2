/*
 * Gives typed read and write access to a cctvCameraControlLimits XML element held in an XmlBeans
 * store. The element has five optional single integer children for pan and tilt end stops and
 * maximum zoom, a repeating list of non-dwell zone children, and one optional extension child.
 * Every accessor takes the document's monitor lock and checks that the object is still attached
 * before it touches the store through get_store(), where children are found by the QName constants
 * below. Plain getters and setters convert to and from BigInteger, while the x-prefixed forms
 * return or copy the XML value objects themselves; a single child that is absent reads as null,
 * and the setters create it on first use.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraControlLimits;
import eu.melvato.schema.x2.x20.CctvCameraNonDwellZone;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cctvCameraControlLimits(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvCameraControlLimitsImpl extends XmlComplexContentImpl implements CctvCameraControlLimits {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that this instance reports and hands it to the XmlBeans base class,
     * which keeps it; no store is attached here.
     */
    public CctvCameraControlLimitsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names, all in one namespace, serve as keys into the store; each accessor group must
     * use its own constant, because a wrong one would quietly read or write a sibling element
     * instead.
     */
    private static final QName CCTV_END_STOP_MIN_PAN_VALUE$0 = 
            new QName("http://melvato.eu/schema/2/2_0", "cctvEndStopMinPanValue");
    private static final QName CCTV_END_STOP_MAX_PAN_VALUE$2 = 
            new QName("http://melvato.eu/schema/2/2_0", "cctvEndStopMaxPanValue");
    private static final QName CCTV_END_STOP_MIN_TILT_VALUE$4 = 
            new QName("http://melvato.eu/schema/2/2_0", "cctvEndStopMinTiltValue");
    private static final QName CCTV_END_STOP_MAX_TILT_VALUE$6 = 
            new QName("http://melvato.eu/schema/2/2_0", "cctvEndStopMaxTiltValue");
    private static final QName CCTV_MAX_ZOOM_VALUE$8 = 
            new QName("http://melvato.eu/schema/2/2_0", "cctvMaxZoomValue");
    private static final QName CCTV_CAMERA_NON_DWELL_ZONE$10 = 
            new QName("http://melvato.eu/schema/2/2_0", "cctvCameraNonDwellZone");
    private static final QName CCTV_CAMERA_CONTROL_LIMITS_EXTENSION$12 = 
            new QName("http://melvato.eu/schema/2/2_0", "cctvCameraControlLimitsExtension");
    
    /**
     * Gets the "cctvEndStopMinPanValue" element
     */
    @Override
    public BigInteger getCctvEndStopMinPanValue() {
        // Holding the monitor shared by the whole document keeps this find and read from
        // interleaving with another thread's edit of the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so no call below runs
            // against a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name, and the null check below shows the
            // store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(CCTV_END_STOP_MIN_PAN_VALUE$0, 0);
            if (target == null) {
                // A missing element reads as null rather than zero, so callers can tell "not
                // present" from a stored 0.
                return null;
            }
            // Converts the element's text content to a BigInteger on each call; nothing is cached
            // in this object.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvEndStopMinPanValue" element
     */
    @Override
    public NonNegativeInteger xgetCctvEndStopMinPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the store's own value object, not a copy, so changes made through it land in
            // the document; null when the element is missing.
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_END_STOP_MIN_PAN_VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvEndStopMinPanValue" element
     */
    @Override
    public boolean isSetCctvEndStopMinPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one, so no text is converted; a count of 1 gives
            // true and 0 gives false.
            return get_store().count_elements(CCTV_END_STOP_MIN_PAN_VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "cctvEndStopMinPanValue" element
     */
    @Override
    public void setCctvEndStopMinPanValue(BigInteger cctvEndStopMinPanValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first so that repeated calls overwrite one element
            // instead of appending more.
            target = (SimpleValue)get_store().find_element_user(CCTV_END_STOP_MIN_PAN_VALUE$0, 0);
            if (target == null) {
                // Creates the child only when the lookup above found none, which is what lets a
                // setter work on an empty object.
                target = (SimpleValue)get_store().add_element_user(CCTV_END_STOP_MIN_PAN_VALUE$0);
            }
            // Example: on an empty object, setting 350 adds the element and stores 350; a second
            // call with 10 finds that element and replaces 350 with 10, leaving one child.
            target.setBigIntegerValue(cctvEndStopMinPanValue);
        }
    }
    
    /**
     * Sets (as xml) the "cctvEndStopMinPanValue" element
     */
    @Override
    public void xsetCctvEndStopMinPanValue(NonNegativeInteger cctvEndStopMinPanValue) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Same find-or-add order as the BigInteger setter, but the child is kept as its XML
            // value type so the argument's content can be copied into it.
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_END_STOP_MIN_PAN_VALUE$0, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTV_END_STOP_MIN_PAN_VALUE$0);
            }
            // Copies the argument's content into the store's own child, so the passed object is
            // not attached to this document by the call.
            target.set(cctvEndStopMinPanValue);
        }
    }
    
    /**
     * Unsets the "cctvEndStopMinPanValue" element
     */
    @Override
    public void unsetCctvEndStopMinPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child with this name; afterwards isSetCctvEndStopMinPanValue
            // reports false and the getter returns null.
            get_store().remove_element(CCTV_END_STOP_MIN_PAN_VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "cctvEndStopMaxPanValue" element
     */
    @Override
    public BigInteger getCctvEndStopMaxPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Max pan reads follow the min pan pattern exactly, differing only in the QName key
            // used.
            target = (SimpleValue)get_store().find_element_user(CCTV_END_STOP_MAX_PAN_VALUE$2, 0);
            if (target == null) {
                return null;
            }
            // Returned as BigInteger, so the value is not narrowed to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvEndStopMaxPanValue" element
     */
    @Override
    public NonNegativeInteger xgetCctvEndStopMaxPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Live value object for max pan, or null when the element is absent.
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_END_STOP_MAX_PAN_VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvEndStopMaxPanValue" element
     */
    @Override
    public boolean isSetCctvEndStopMaxPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTV_END_STOP_MAX_PAN_VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "cctvEndStopMaxPanValue" element
     */
    @Override
    public void setCctvEndStopMaxPanValue(BigInteger cctvEndStopMaxPanValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing max pan child before adding one, keeping at most one element from
            // this setter.
            target = (SimpleValue)get_store().find_element_user(CCTV_END_STOP_MAX_PAN_VALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTV_END_STOP_MAX_PAN_VALUE$2);
            }
            target.setBigIntegerValue(cctvEndStopMaxPanValue);
        }
    }
    
    /**
     * Sets (as xml) the "cctvEndStopMaxPanValue" element
     */
    @Override
    public void xsetCctvEndStopMaxPanValue(NonNegativeInteger cctvEndStopMaxPanValue) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_END_STOP_MAX_PAN_VALUE$2, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTV_END_STOP_MAX_PAN_VALUE$2);
            }
            target.set(cctvEndStopMaxPanValue);
        }
    }
    
    /**
     * Unsets the "cctvEndStopMaxPanValue" element
     */
    @Override
    public void unsetCctvEndStopMaxPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the max pan children; the other fields are untouched.
            get_store().remove_element(CCTV_END_STOP_MAX_PAN_VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "cctvEndStopMinTiltValue" element
     */
    @Override
    public BigInteger getCctvEndStopMinTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Min tilt uses its own key; the null return below keeps "absent" distinct from zero.
            target = (SimpleValue)get_store().find_element_user(CCTV_END_STOP_MIN_TILT_VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvEndStopMinTiltValue" element
     */
    @Override
    public NonNegativeInteger xgetCctvEndStopMinTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Hands back the live object, so a caller holding it sees later setter changes to min
            // tilt.
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_END_STOP_MIN_TILT_VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvEndStopMinTiltValue" element
     */
    @Override
    public boolean isSetCctvEndStopMinTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTV_END_STOP_MIN_TILT_VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "cctvEndStopMinTiltValue" element
     */
    @Override
    public void setCctvEndStopMinTiltValue(BigInteger cctvEndStopMinTiltValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTV_END_STOP_MIN_TILT_VALUE$4, 0);
            if (target == null) {
                // Adds the min tilt child only on first set; later calls reach the existing one
                // through the lookup above.
                target = (SimpleValue)get_store().add_element_user(CCTV_END_STOP_MIN_TILT_VALUE$4);
            }
            target.setBigIntegerValue(cctvEndStopMinTiltValue);
        }
    }
    
    /**
     * Sets (as xml) the "cctvEndStopMinTiltValue" element
     */
    @Override
    public void xsetCctvEndStopMinTiltValue(NonNegativeInteger cctvEndStopMinTiltValue) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_END_STOP_MIN_TILT_VALUE$4, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTV_END_STOP_MIN_TILT_VALUE$4);
            }
            // Content copy into the store's child, as in the other x-setters.
            target.set(cctvEndStopMinTiltValue);
        }
    }
    
    /**
     * Unsets the "cctvEndStopMinTiltValue" element
     */
    @Override
    public void unsetCctvEndStopMinTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCTV_END_STOP_MIN_TILT_VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "cctvEndStopMaxTiltValue" element
     */
    @Override
    public BigInteger getCctvEndStopMaxTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Max tilt lookup by its QName at index 0; null means the element was never set or was
            // unset.
            target = (SimpleValue)get_store().find_element_user(CCTV_END_STOP_MAX_TILT_VALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvEndStopMaxTiltValue" element
     */
    @Override
    public NonNegativeInteger xgetCctvEndStopMaxTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_END_STOP_MAX_TILT_VALUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvEndStopMaxTiltValue" element
     */
    @Override
    public boolean isSetCctvEndStopMaxTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one max tilt child exists in the store.
            return get_store().count_elements(CCTV_END_STOP_MAX_TILT_VALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "cctvEndStopMaxTiltValue" element
     */
    @Override
    public void setCctvEndStopMaxTiltValue(BigInteger cctvEndStopMaxTiltValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTV_END_STOP_MAX_TILT_VALUE$6, 0);
            if (target == null) {
                // First set on an empty object creates the max tilt element here before the value
                // is written on the next line.
                target = (SimpleValue)get_store().add_element_user(CCTV_END_STOP_MAX_TILT_VALUE$6);
            }
            target.setBigIntegerValue(cctvEndStopMaxTiltValue);
        }
    }
    
    /**
     * Sets (as xml) the "cctvEndStopMaxTiltValue" element
     */
    @Override
    public void xsetCctvEndStopMaxTiltValue(NonNegativeInteger cctvEndStopMaxTiltValue) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_END_STOP_MAX_TILT_VALUE$6, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTV_END_STOP_MAX_TILT_VALUE$6);
            }
            target.set(cctvEndStopMaxTiltValue);
        }
    }
    
    /**
     * Unsets the "cctvEndStopMaxTiltValue" element
     */
    @Override
    public void unsetCctvEndStopMaxTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCctvEndStopMaxTiltValue returns null until a setter runs again.
            get_store().remove_element(CCTV_END_STOP_MAX_TILT_VALUE$6, 0);
        }
    }
    
    /**
     * Gets the "cctvMaxZoomValue" element
     */
    @Override
    public BigInteger getCctvMaxZoomValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Zoom limit lookup follows the same single-child pattern as the end-stop values.
            target = (SimpleValue)get_store().find_element_user(CCTV_MAX_ZOOM_VALUE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvMaxZoomValue" element
     */
    @Override
    public NonNegativeInteger xgetCctvMaxZoomValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Null when no zoom element exists; otherwise the object backing it in the document.
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_MAX_ZOOM_VALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvMaxZoomValue" element
     */
    @Override
    public boolean isSetCctvMaxZoomValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTV_MAX_ZOOM_VALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "cctvMaxZoomValue" element
     */
    @Override
    public void setCctvMaxZoomValue(BigInteger cctvMaxZoomValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTV_MAX_ZOOM_VALUE$8, 0);
            if (target == null) {
                // Creates the zoom element only if the lookup found none.
                target = (SimpleValue)get_store().add_element_user(CCTV_MAX_ZOOM_VALUE$8);
            }
            target.setBigIntegerValue(cctvMaxZoomValue);
        }
    }
    
    /**
     * Sets (as xml) the "cctvMaxZoomValue" element
     */
    @Override
    public void xsetCctvMaxZoomValue(NonNegativeInteger cctvMaxZoomValue) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTV_MAX_ZOOM_VALUE$8, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTV_MAX_ZOOM_VALUE$8);
            }
            target.set(cctvMaxZoomValue);
        }
    }
    
    /**
     * Unsets the "cctvMaxZoomValue" element
     */
    @Override
    public void unsetCctvMaxZoomValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the zoom element; the non-dwell zones and the extension are kept.
            get_store().remove_element(CCTV_MAX_ZOOM_VALUE$8, 0);
        }
    }
    
    /**
     * Gets array of all "cctvCameraNonDwellZone" elements
     */
    @Override
    public CctvCameraNonDwellZone[] getCctvCameraNonDwellZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every zone child, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CCTV_CAMERA_NON_DWELL_ZONE$10, targetList);
            // Sized to the exact count so toArray fills this array instead of allocating another.
            CctvCameraNonDwellZone[] result = new CctvCameraNonDwellZone[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so reordering it changes nothing in the document, but
            // the elements inside are live and edits to them do.
            return result;
        }
    }
    
    /**
     * Gets ith "cctvCameraNonDwellZone" element
     */
    @Override
    public CctvCameraNonDwellZone getCctvCameraNonDwellZoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CctvCameraNonDwellZone target = null;
            // Unlike the single-value getters, a missing index is an error here rather than a null
            // result.
            target = (CctvCameraNonDwellZone)get_store().find_element_user(CCTV_CAMERA_NON_DWELL_ZONE$10, i);
            if (target == null) {
                // Example: with three zones, index 3 finds nothing and throws, while indexes 0 to
                // 2 return elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cctvCameraNonDwellZone" element
     */
    @Override
    public int sizeOfCctvCameraNonDwellZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store each time, so it reflects every insert and remove
            // made so far.
            return get_store().count_elements(CCTV_CAMERA_NON_DWELL_ZONE$10);
        }
    }
    
    /**
     * Sets array of all "cctvCameraNonDwellZone" element
     */
    @Override
    public void setCctvCameraNonDwellZoneArray(CctvCameraNonDwellZone[] cctvCameraNonDwellZoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of zone children so that it matches the array; for example,
            // three existing zones and a two-entry array leave two zones holding the array's
            // content.
            arraySetterHelper(cctvCameraNonDwellZoneArray, CCTV_CAMERA_NON_DWELL_ZONE$10);
        }
    }
    
    /**
     * Sets ith "cctvCameraNonDwellZone" element
     */
    @Override
    public void setCctvCameraNonDwellZoneArray(int i, CctvCameraNonDwellZone cctvCameraNonDwellZone) {
        synchronized (monitor()) {
            check_orphaned();
            CctvCameraNonDwellZone target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // addNewCctvCameraNonDwellZone or insertNewCctvCameraNonDwellZone.
            target = (CctvCameraNonDwellZone)get_store().find_element_user(CCTV_CAMERA_NON_DWELL_ZONE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given zone's content into the child at index i, so the argument is not
            // attached to this document.
            target.set(cctvCameraNonDwellZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvCameraNonDwellZone" element
     */
    @Override
    public CctvCameraNonDwellZone insertNewCctvCameraNonDwellZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CctvCameraNonDwellZone target = null;
            // Example: with three zones, inserting at 1 puts an empty zone at index 1 and moves
            // the old 1 and 2 to 2 and 3.
            target = (CctvCameraNonDwellZone)get_store().insert_element_user(CCTV_CAMERA_NON_DWELL_ZONE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvCameraNonDwellZone" element
     */
    @Override
    public CctvCameraNonDwellZone addNewCctvCameraNonDwellZone() {
        synchronized (monitor()) {
            check_orphaned();
            CctvCameraNonDwellZone target = null;
            // Appends after all existing zones and returns the new, empty element, which the
            // caller fills through its own setters.
            target = (CctvCameraNonDwellZone)get_store().add_element_user(CCTV_CAMERA_NON_DWELL_ZONE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "cctvCameraNonDwellZone" element
     */
    @Override
    public void removeCctvCameraNonDwellZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later zones move down one place; removing index 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element(CCTV_CAMERA_NON_DWELL_ZONE$10, i);
        }
    }
    
    /**
     * Gets the "cctvCameraControlLimitsExtension" element
     */
    @Override
    public ExtensionType getCctvCameraControlLimitsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the stored extension object itself, so edits through it change the document;
            // null when none is set.
            target = (ExtensionType)get_store().find_element_user(CCTV_CAMERA_CONTROL_LIMITS_EXTENSION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvCameraControlLimitsExtension" element
     */
    @Override
    public boolean isSetCctvCameraControlLimitsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one extension child is present in the store.
            return get_store().count_elements(CCTV_CAMERA_CONTROL_LIMITS_EXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "cctvCameraControlLimitsExtension" element
     */
    @Override
    public void setCctvCameraControlLimitsExtension(ExtensionType cctvCameraControlLimitsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Find-or-add as in the value setters, so repeated calls keep writing into the same
            // first extension child.
            target = (ExtensionType)get_store().find_element_user(CCTV_CAMERA_CONTROL_LIMITS_EXTENSION$12, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(CCTV_CAMERA_CONTROL_LIMITS_EXTENSION$12);
            }
            // Copies the whole content of the given extension into the stored child.
            target.set(cctvCameraControlLimitsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraControlLimitsExtension" element
     */
    @Override
    public ExtensionType addNewCctvCameraControlLimitsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Adds a new child without first checking for an existing extension, unlike
            // setCctvCameraControlLimitsExtension, and returns it empty for the caller to fill.
            target = (ExtensionType)get_store().add_element_user(CCTV_CAMERA_CONTROL_LIMITS_EXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvCameraControlLimitsExtension" element
     */
    @Override
    public void unsetCctvCameraControlLimitsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child, index 0; the getter then returns null when no
            // other extension child remains.
            get_store().remove_element(CCTV_CAMERA_CONTROL_LIMITS_EXTENSION$12, 0);
        }
    }
}
