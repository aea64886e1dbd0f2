/*
 * Exposes the content of an accident element in an XML document as typed Java accessors, on top of
 * the inherited traffic-element behaviour. Every method takes the lock returned by monitor(),
 * calls check_orphaned, and then reads or changes child elements in the store returned by
 * get_store(). It picks those children by one of six qualified names set in the static block.
 * Single-valued children (accidentCause, accidentExtension) follow a find-at-index-0,
 * create-if-missing pattern. Repeating children (accidentType, vehicleInvolved and the two
 * overviews) get array, indexed, insert, append, remove and count methods, and their List methods
 * return live views that call back into those indexed methods on every operation.
 */
package eu.melvato.schema.x10.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The base class supplies the store, the lock and the helpers used below; this class declares no
 * instance fields, so all the data it reads and writes lives in the XML store.
 */
public class AccidentImpl extends TrafficElementImpl implements eu.melvato.schema.x10.x10.Accident {
    /**
     * Fixed serialization version, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element and hands it to the base class; nothing else
     * needs setting up because the name constants are static.
     */
    public AccidentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store; a lookup matches only children whose namespace
     * and local name both equal the key. They are final and assigned once in the static block at
     * the end of the class, which runs before any instance method can use them.
     */
    private static final QName ACCIDENT_CAUSE;
    private static final QName ACCIDENT_TYPE;
    private static final QName VEHICLE_INVOLVED;
    private static final QName OVERVIEW_OF_VEHICLES_INVOLVED;
    private static final QName OVERVIEW_OF_PEOPLE_INVOLVED;
    private static final QName ACCIDENT_EXTENSION;

    /**
     * Gets the "accidentCause" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AccidentCauseEnum.Enum getAccidentCause() {
        // Every accessor locks on monitor(), the store's lock, so concurrent reads and writes
        // through objects sharing that lock are serialized rather than interleaved.
        synchronized (monitor()) {
            // Checked before the store is touched, so a wrapper whose element is no longer
            // attached to a document is rejected instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first accidentCause child; with index 0, any later duplicates in
            // the XML are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCIDENT_CAUSE, 0);
            if (target == null) {
                // Null signals an absent element, so callers can tell "not set" apart from every
                // enumeration value; isSetAccidentCause gives the same answer without converting
                // anything.
                return null;
            }
            // Converts the element's text to the matching enumeration constant; the cast relies on
            // the element's schema type being AccidentCauseEnum.
            return (eu.melvato.schema.x10.x10.AccidentCauseEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accidentCause" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AccidentCauseEnum xgetAccidentCause() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.AccidentCauseEnum target = null;
            // Returns the live XML object rather than a copy of its value, so setting a value on
            // it changes the document directly; null when the element is absent.
            target = (eu.melvato.schema.x10.x10.AccidentCauseEnum) get_store().find_element_user(ACCIDENT_CAUSE, 0);
            return target;
        }
    }

    /**
     * True if has "accidentCause" element
     */
    @Override
    public boolean isSetAccidentCause() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so no value object is built; any count above zero,
            // duplicates included, reports the element as set.
            return get_store().count_elements(ACCIDENT_CAUSE) != 0;
        }
    }

    /**
     * Sets the "accidentCause" element
     */
    @Override
    public void setAccidentCause(final eu.melvato.schema.x10.x10.AccidentCauseEnum.Enum accidentCause) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing accidentCause is reused, otherwise a new one is
            // appended. For example, calling the setter twice leaves one element holding the
            // second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCIDENT_CAUSE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCIDENT_CAUSE);
            }
            // Writes the enumeration constant as the element's text content.
            target.setEnumValue(accidentCause);
        }
    }

    /**
     * Sets (as xml) the "accidentCause" element
     */
    @Override
    public void xsetAccidentCause(final eu.melvato.schema.x10.x10.AccidentCauseEnum accidentCause) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.AccidentCauseEnum target = null;
            target = (eu.melvato.schema.x10.x10.AccidentCauseEnum) get_store().find_element_user(ACCIDENT_CAUSE, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.AccidentCauseEnum) get_store().add_element_user(ACCIDENT_CAUSE);
            }
            // set copies the given object's content into the element in this document, so the
            // argument itself does not become part of this accident.
            target.set(accidentCause);
        }
    }

    /**
     * Unsets the "accidentCause" element
     */
    @Override
    public void unsetAccidentCause() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first accidentCause, the same one the getter and setter work on.
            get_store().remove_element(ACCIDENT_CAUSE, 0);
        }
    }

    /**
     * Gets a List of all "accidentType" elements
     */
    @Override
    public List<eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum> getAccidentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Local class giving a live view: it holds no elements itself and each call goes back
            // to the indexed accessors below, so the list always shows the current store and every
            // change through it lands straight in the XML.
            final class AccidentTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum> {
                @Override
                public eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum get(final int i) {
                    // Delegates to the indexed getter, so an index outside 0..size-1 surfaces as
                    // its IndexOutOfBoundsException.
                    return getAccidentTypeArray(i);
                }

                @Override
                public eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum set(final int i, final eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum o) {
                    // Reads the old value first because AbstractList.set must return it; an
                    // out-of-range index throws here before anything is written.
                    final eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum old = getAccidentTypeArray(i);
                    setAccidentTypeArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum o) {
                    // AbstractList.add(o) calls this with index size(), which inserts after the
                    // last element, so appending through the list also ends up here.
                    insertAccidentType(i, o);
                }

                @Override
                public eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum remove(final int i) {
                    // The value is read before removal because afterwards index i holds a
                    // different element. With types [A, B], remove(0) returns A and leaves [B],
                    // with B now at index 0.
                    final eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum old = getAccidentTypeArray(i);
                    removeAccidentType(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is recounted on every call, so iteration follows elements added or
                    // removed through other methods meanwhile.
                    return sizeOfAccidentTypeArray();
                }

            }
            ;
            // A new view is returned on each call; it costs little because it carries no state of
            // its own.
            return new AccidentTypeList();
        }
    }

    /**
     * Gets array of all "accidentType" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum[] getAccidentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every accidentType element in document order.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCIDENT_TYPE, targetList);
            // Sized from the count at this moment, so an accident with no accidentType children
            // yields an empty array, never null.
            final eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum[] result = new eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element's value object is converted to its enumeration constant; the array
                // is a snapshot, and later changes to the document do not show in it.
                result[i] = (eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "accidentType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum getAccidentTypeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed lookup; a missing element at i comes back null here and is turned into an
            // exception below rather than returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCIDENT_TYPE, i);
            if (target == null) {
                // Unlike the single-valued getter, which returns null when absent, indexed access
                // treats a missing element as an index error.
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of all "accidentType" elements
     */
    @Override
    public List<eu.melvato.schema.x10.x10.AccidentTypeEnum> xgetAccidentTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as getAccidentTypeList, but its items are the XML objects
            // themselves, so editing an item returned by get edits the document.
            final class AccidentTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.AccidentTypeEnum> {
                @Override
                public eu.melvato.schema.x10.x10.AccidentTypeEnum get(final int i) {
                    return xgetAccidentTypeArray(i);
                }

                @Override
                public eu.melvato.schema.x10.x10.AccidentTypeEnum set(final int i, final eu.melvato.schema.x10.x10.AccidentTypeEnum o) {
                    final eu.melvato.schema.x10.x10.AccidentTypeEnum old = xgetAccidentTypeArray(i);
                    xsetAccidentTypeArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final eu.melvato.schema.x10.x10.AccidentTypeEnum o) {
                    // Creates an empty element at i first, then copies the given object's content
                    // into it; the argument itself is not placed into the document.
                    insertNewAccidentType(i).set(o);
                }

                @Override
                public eu.melvato.schema.x10.x10.AccidentTypeEnum remove(final int i) {
                    // Fetches the XML object before removal, in the same order the value list
                    // uses.
                    final eu.melvato.schema.x10.x10.AccidentTypeEnum old = xgetAccidentTypeArray(i);
                    removeAccidentType(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAccidentTypeArray();
                }

            }
            ;
            return new AccidentTypeList();
        }
    }

    /**
     * Gets (as xml) array of all "accidentType" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.AccidentTypeEnum[] xgetAccidentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCIDENT_TYPE, targetList);
            final eu.melvato.schema.x10.x10.AccidentTypeEnum[] result = new eu.melvato.schema.x10.x10.AccidentTypeEnum[targetList.size()];
            // toArray fills the presized typed array with the live XML objects in document order;
            // which elements are listed is fixed at the time of the call.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "accidentType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AccidentTypeEnum xgetAccidentTypeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.AccidentTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.AccidentTypeEnum) get_store().find_element_user(ACCIDENT_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accidentType" element
     */
    @Override
    public int sizeOfAccidentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Size used by both list views: the number of accidentType children present right now.
            return get_store().count_elements(ACCIDENT_TYPE);
        }
    }

    /**
     * Sets array of all "accidentType" element
     */
    @Override
    public void setAccidentTypeArray(final eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum[] accidentTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of accidentType children so that afterwards
            // their number and values match the given array.
            arraySetterHelper(accidentTypeArray, ACCIDENT_TYPE);
        }
    }

    /**
     * Sets ith "accidentType" element
     */
    @Override
    public void setAccidentTypeArray(final int i, final eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum accidentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only and never grows the sequence, so an index equal
            // to the size throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCIDENT_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(accidentType);
        }
    }

    /**
     * Sets (as xml) array of all "accidentType" element
     */
    @Override
    public void xsetAccidentTypeArray(final eu.melvato.schema.x10.x10.AccidentTypeEnum[] accidentTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the value variant, taking XML objects whose
            // content is copied in.
            arraySetterHelper(accidentTypeArray, ACCIDENT_TYPE);
        }
    }

    /**
     * Sets (as xml) ith "accidentType" element
     */
    @Override
    public void xsetAccidentTypeArray(final int i, final eu.melvato.schema.x10.x10.AccidentTypeEnum accidentType) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.AccidentTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.AccidentTypeEnum) get_store().find_element_user(ACCIDENT_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content from the argument; the target keeps its position in the sequence.
            target.set(accidentType);
        }
    }

    /**
     * Inserts the value as the ith "accidentType" element
     */
    @Override
    public void insertAccidentType(final int i, final eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum accidentType) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new element at position i, shifting the elements from i onwards up by one,
            // then gives it the value. With [A, B], insertAccidentType(1, C) gives [A, C, B].
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ACCIDENT_TYPE, i);
            target.setEnumValue(accidentType);
        }
    }

    /**
     * Appends the value as the last "accidentType" element
     */
    @Override
    public void addAccidentType(final eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum accidentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last accidentType, which gives the same order as inserting at
            // index sizeOfAccidentTypeArray().
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCIDENT_TYPE);
            target.setEnumValue(accidentType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accidentType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AccidentTypeEnum insertNewAccidentType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.AccidentTypeEnum target = null;
            // The new element stays empty until the caller sets it; the xml list's add relies on
            // this and copies the value in right after.
            target = (eu.melvato.schema.x10.x10.AccidentTypeEnum) get_store().insert_element_user(ACCIDENT_TYPE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accidentType" element
     */
    @Override
    public eu.melvato.schema.x10.x10.AccidentTypeEnum addNewAccidentType() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.AccidentTypeEnum target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (eu.melvato.schema.x10.x10.AccidentTypeEnum) get_store().add_element_user(ACCIDENT_TYPE);
            return target;
        }
    }

    /**
     * Removes the ith "accidentType" element
     */
    @Override
    public void removeAccidentType(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so a loop that removes at rising indexes skips
            // every element that slid into a removed slot; removing from the highest index down
            // avoids that.
            get_store().remove_element(ACCIDENT_TYPE, i);
        }
    }

    /**
     * Gets a List of all "vehicleInvolved" elements
     */
    @Override
    public List<eu.melvato.schema.x10.x10.Vehicle> getVehicleInvolvedList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over vehicleInvolved children; unlike the accidentType value list, items
            // are complex XML objects, so get returns the element itself and edits to it change
            // the document.
            final class VehicleInvolvedList extends java.util.AbstractList<eu.melvato.schema.x10.x10.Vehicle> {
                @Override
                public eu.melvato.schema.x10.x10.Vehicle get(final int i) {
                    return getVehicleInvolvedArray(i);
                }

                @Override
                public eu.melvato.schema.x10.x10.Vehicle set(final int i, final eu.melvato.schema.x10.x10.Vehicle o) {
                    final eu.melvato.schema.x10.x10.Vehicle old = getVehicleInvolvedArray(i);
                    setVehicleInvolvedArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final eu.melvato.schema.x10.x10.Vehicle o) {
                    // Adds by creating an empty element at i and copying the argument's content
                    // into it, leaving the caller's object separate from this document.
                    insertNewVehicleInvolved(i).set(o);
                }

                @Override
                public eu.melvato.schema.x10.x10.Vehicle remove(final int i) {
                    // Captures the element before removal so it can be returned, since index i
                    // refers to the next vehicle afterwards.
                    final eu.melvato.schema.x10.x10.Vehicle old = getVehicleInvolvedArray(i);
                    removeVehicleInvolved(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfVehicleInvolvedArray();
                }

            }
            ;
            return new VehicleInvolvedList();
        }
    }

    /**
     * Gets array of all "vehicleInvolved" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.Vehicle[] getVehicleInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLE_INVOLVED, targetList);
            final eu.melvato.schema.x10.x10.Vehicle[] result = new eu.melvato.schema.x10.x10.Vehicle[targetList.size()];
            // Fills a presized array with the live Vehicle objects in document order; an accident
            // with none gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vehicleInvolved" element
     */
    @Override
    public eu.melvato.schema.x10.x10.Vehicle getVehicleInvolvedArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Vehicle target = null;
            target = (eu.melvato.schema.x10.x10.Vehicle) get_store().find_element_user(VEHICLE_INVOLVED, i);
            if (target == null) {
                // A missing vehicleInvolved at index i is reported as an index error, never as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vehicleInvolved" element
     */
    @Override
    public int sizeOfVehicleInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only vehicleInvolved children; other children of the accident do not change
            // the number.
            return get_store().count_elements(VEHICLE_INVOLVED);
        }
    }

    /**
     * Sets array of all "vehicleInvolved" element
     */
    @Override
    public void setVehicleInvolvedArray(final eu.melvato.schema.x10.x10.Vehicle[] vehicleInvolvedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of vehicleInvolved children with the array's contents, in
            // array order.
            arraySetterHelper(vehicleInvolvedArray, VEHICLE_INVOLVED);
        }
    }

    /**
     * Sets ith "vehicleInvolved" element
     */
    @Override
    public void setVehicleInvolvedArray(final int i, final eu.melvato.schema.x10.x10.Vehicle vehicleInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Vehicle target = null;
            target = (eu.melvato.schema.x10.x10.Vehicle) get_store().find_element_user(VEHICLE_INVOLVED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with a copy of the argument's content; it does not
            // append when i equals the size.
            target.set(vehicleInvolved);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleInvolved" element
     */
    @Override
    public eu.melvato.schema.x10.x10.Vehicle insertNewVehicleInvolved(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Vehicle target = null;
            // Inserts an empty Vehicle at i, moving later ones up one place; the caller fills it
            // afterwards.
            target = (eu.melvato.schema.x10.x10.Vehicle) get_store().insert_element_user(VEHICLE_INVOLVED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleInvolved" element
     */
    @Override
    public eu.melvato.schema.x10.x10.Vehicle addNewVehicleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.Vehicle target = null;
            // Appends an empty Vehicle after the last one and returns it for filling in place.
            target = (eu.melvato.schema.x10.x10.Vehicle) get_store().add_element_user(VEHICLE_INVOLVED);
            return target;
        }
    }

    /**
     * Removes the ith "vehicleInvolved" element
     */
    @Override
    public void removeVehicleInvolved(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later vehicleInvolved elements move down one index after the removal.
            get_store().remove_element(VEHICLE_INVOLVED, i);
        }
    }

    /**
     * Gets a List of all "overviewOfVehiclesInvolved" elements
     */
    @Override
    public List<eu.melvato.schema.x10.x10.VehiclesInvolved> getOverviewOfVehiclesInvolvedList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the overviewOfVehiclesInvolved children, built the same way as the
            // vehicle list and backed by the indexed methods below.
            final class OverviewOfVehiclesInvolvedList extends java.util.AbstractList<eu.melvato.schema.x10.x10.VehiclesInvolved> {
                @Override
                public eu.melvato.schema.x10.x10.VehiclesInvolved get(final int i) {
                    return getOverviewOfVehiclesInvolvedArray(i);
                }

                @Override
                public eu.melvato.schema.x10.x10.VehiclesInvolved set(final int i, final eu.melvato.schema.x10.x10.VehiclesInvolved o) {
                    final eu.melvato.schema.x10.x10.VehiclesInvolved old = getOverviewOfVehiclesInvolvedArray(i);
                    setOverviewOfVehiclesInvolvedArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final eu.melvato.schema.x10.x10.VehiclesInvolved o) {
                    // Creates the element at i, then copies the argument's content into it.
                    insertNewOverviewOfVehiclesInvolved(i).set(o);
                }

                @Override
                public eu.melvato.schema.x10.x10.VehiclesInvolved remove(final int i) {
                    // Captured before removal so it can be returned.
                    final eu.melvato.schema.x10.x10.VehiclesInvolved old = getOverviewOfVehiclesInvolvedArray(i);
                    removeOverviewOfVehiclesInvolved(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfOverviewOfVehiclesInvolvedArray();
                }

            }
            ;
            return new OverviewOfVehiclesInvolvedList();
        }
    }

    /**
     * Gets array of all "overviewOfVehiclesInvolved" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.VehiclesInvolved[] getOverviewOfVehiclesInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERVIEW_OF_VEHICLES_INVOLVED, targetList);
            final eu.melvato.schema.x10.x10.VehiclesInvolved[] result = new eu.melvato.schema.x10.x10.VehiclesInvolved[targetList.size()];
            // Copies the current overview elements, as live objects, into a presized array; none
            // gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "overviewOfVehiclesInvolved" element
     */
    @Override
    public eu.melvato.schema.x10.x10.VehiclesInvolved getOverviewOfVehiclesInvolvedArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehiclesInvolved target = null;
            target = (eu.melvato.schema.x10.x10.VehiclesInvolved) get_store().find_element_user(OVERVIEW_OF_VEHICLES_INVOLVED, i);
            if (target == null) {
                // An out-of-range index, including any index on an empty sequence, throws instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "overviewOfVehiclesInvolved" element
     */
    @Override
    public int sizeOfOverviewOfVehiclesInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of overviewOfVehiclesInvolved children, recomputed on every call.
            return get_store().count_elements(OVERVIEW_OF_VEHICLES_INVOLVED);
        }
    }

    /**
     * Sets array of all "overviewOfVehiclesInvolved" element
     */
    @Override
    public void setOverviewOfVehiclesInvolvedArray(final eu.melvato.schema.x10.x10.VehiclesInvolved[] overviewOfVehiclesInvolvedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every overviewOfVehiclesInvolved child so the sequence matches the array.
            arraySetterHelper(overviewOfVehiclesInvolvedArray, OVERVIEW_OF_VEHICLES_INVOLVED);
        }
    }

    /**
     * Sets ith "overviewOfVehiclesInvolved" element
     */
    @Override
    public void setOverviewOfVehiclesInvolvedArray(final int i, final eu.melvato.schema.x10.x10.VehiclesInvolved overviewOfVehiclesInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehiclesInvolved target = null;
            target = (eu.melvato.schema.x10.x10.VehiclesInvolved) get_store().find_element_user(OVERVIEW_OF_VEHICLES_INVOLVED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element at i; position and count stay the same.
            target.set(overviewOfVehiclesInvolved);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "overviewOfVehiclesInvolved" element
     */
    @Override
    public eu.melvato.schema.x10.x10.VehiclesInvolved insertNewOverviewOfVehiclesInvolved(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehiclesInvolved target = null;
            // Inserts an empty overview at i; the elements from i on move up one index.
            target = (eu.melvato.schema.x10.x10.VehiclesInvolved) get_store().insert_element_user(OVERVIEW_OF_VEHICLES_INVOLVED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "overviewOfVehiclesInvolved" element
     */
    @Override
    public eu.melvato.schema.x10.x10.VehiclesInvolved addNewOverviewOfVehiclesInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehiclesInvolved target = null;
            // Appends an empty overview after the last existing one.
            target = (eu.melvato.schema.x10.x10.VehiclesInvolved) get_store().add_element_user(OVERVIEW_OF_VEHICLES_INVOLVED);
            return target;
        }
    }

    /**
     * Removes the ith "overviewOfVehiclesInvolved" element
     */
    @Override
    public void removeOverviewOfVehiclesInvolved(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; the ones after it shift down.
            get_store().remove_element(OVERVIEW_OF_VEHICLES_INVOLVED, i);
        }
    }

    /**
     * Gets a List of all "overviewOfPeopleInvolved" elements
     */
    @Override
    public List<eu.melvato.schema.x10.x10.PeopleInvolved> getOverviewOfPeopleInvolvedList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the overviewOfPeopleInvolved children, with the same delegation
            // pattern as the other lists.
            final class OverviewOfPeopleInvolvedList extends java.util.AbstractList<eu.melvato.schema.x10.x10.PeopleInvolved> {
                @Override
                public eu.melvato.schema.x10.x10.PeopleInvolved get(final int i) {
                    return getOverviewOfPeopleInvolvedArray(i);
                }

                @Override
                public eu.melvato.schema.x10.x10.PeopleInvolved set(final int i, final eu.melvato.schema.x10.x10.PeopleInvolved o) {
                    final eu.melvato.schema.x10.x10.PeopleInvolved old = getOverviewOfPeopleInvolvedArray(i);
                    setOverviewOfPeopleInvolvedArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final eu.melvato.schema.x10.x10.PeopleInvolved o) {
                    // Inserts an empty element at i, then copies the argument's content into it.
                    insertNewOverviewOfPeopleInvolved(i).set(o);
                }

                @Override
                public eu.melvato.schema.x10.x10.PeopleInvolved remove(final int i) {
                    // Captured before removal so it can be returned.
                    final eu.melvato.schema.x10.x10.PeopleInvolved old = getOverviewOfPeopleInvolvedArray(i);
                    removeOverviewOfPeopleInvolved(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfOverviewOfPeopleInvolvedArray();
                }

            }
            ;
            return new OverviewOfPeopleInvolvedList();
        }
    }

    /**
     * Gets array of all "overviewOfPeopleInvolved" elements
     */
    @Override
    public eu.melvato.schema.x10.x10.PeopleInvolved[] getOverviewOfPeopleInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERVIEW_OF_PEOPLE_INVOLVED, targetList);
            final eu.melvato.schema.x10.x10.PeopleInvolved[] result = new eu.melvato.schema.x10.x10.PeopleInvolved[targetList.size()];
            // Snapshot array of the live overviewOfPeopleInvolved objects, empty when there are
            // none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "overviewOfPeopleInvolved" element
     */
    @Override
    public eu.melvato.schema.x10.x10.PeopleInvolved getOverviewOfPeopleInvolvedArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.PeopleInvolved target = null;
            target = (eu.melvato.schema.x10.x10.PeopleInvolved) get_store().find_element_user(OVERVIEW_OF_PEOPLE_INVOLVED, i);
            if (target == null) {
                // A missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "overviewOfPeopleInvolved" element
     */
    @Override
    public int sizeOfOverviewOfPeopleInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts overviewOfPeopleInvolved children only.
            return get_store().count_elements(OVERVIEW_OF_PEOPLE_INVOLVED);
        }
    }

    /**
     * Sets array of all "overviewOfPeopleInvolved" element
     */
    @Override
    public void setOverviewOfPeopleInvolvedArray(final eu.melvato.schema.x10.x10.PeopleInvolved[] overviewOfPeopleInvolvedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the array's contents.
            arraySetterHelper(overviewOfPeopleInvolvedArray, OVERVIEW_OF_PEOPLE_INVOLVED);
        }
    }

    /**
     * Sets ith "overviewOfPeopleInvolved" element
     */
    @Override
    public void setOverviewOfPeopleInvolvedArray(final int i, final eu.melvato.schema.x10.x10.PeopleInvolved overviewOfPeopleInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.PeopleInvolved target = null;
            target = (eu.melvato.schema.x10.x10.PeopleInvolved) get_store().find_element_user(OVERVIEW_OF_PEOPLE_INVOLVED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i without changing the count.
            target.set(overviewOfPeopleInvolved);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "overviewOfPeopleInvolved" element
     */
    @Override
    public eu.melvato.schema.x10.x10.PeopleInvolved insertNewOverviewOfPeopleInvolved(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.PeopleInvolved target = null;
            // Inserts an empty element at i, shifting later ones up.
            target = (eu.melvato.schema.x10.x10.PeopleInvolved) get_store().insert_element_user(OVERVIEW_OF_PEOPLE_INVOLVED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "overviewOfPeopleInvolved" element
     */
    @Override
    public eu.melvato.schema.x10.x10.PeopleInvolved addNewOverviewOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.PeopleInvolved target = null;
            // Appends an empty element after the last one.
            target = (eu.melvato.schema.x10.x10.PeopleInvolved) get_store().add_element_user(OVERVIEW_OF_PEOPLE_INVOLVED);
            return target;
        }
    }

    /**
     * Removes the ith "overviewOfPeopleInvolved" element
     */
    @Override
    public void removeOverviewOfPeopleInvolved(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later ones shift down.
            get_store().remove_element(OVERVIEW_OF_PEOPLE_INVOLVED, i);
        }
    }

    /**
     * Gets the "accidentExtension" element
     */
    @Override
    public eu.melvato.schema.x10.x10.ExtensionType getAccidentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reads only the first accidentExtension; the result is the live object, or null when
            // there is none.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().find_element_user(ACCIDENT_EXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accidentExtension" element
     */
    @Override
    public boolean isSetAccidentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the extension as set.
            return get_store().count_elements(ACCIDENT_EXTENSION) != 0;
        }
    }

    /**
     * Sets the "accidentExtension" element
     */
    @Override
    public void setAccidentExtension(final eu.melvato.schema.x10.x10.ExtensionType accidentExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Find-or-create like setAccidentCause: an existing first extension is overwritten,
            // otherwise one is appended.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().find_element_user(ACCIDENT_EXTENSION, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().add_element_user(ACCIDENT_EXTENSION);
            }
            // Copies the argument's content into the target, replacing what was there before.
            target.set(accidentExtension);
        }
    }

    /**
     * Appends and returns a new empty "accidentExtension" element
     */
    @Override
    public eu.melvato.schema.x10.x10.ExtensionType addNewAccidentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends a fresh element and returns it for filling; unlike
            // setAccidentExtension, it does not reuse an existing one.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().add_element_user(ACCIDENT_EXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "accidentExtension" element
     */
    @Override
    public void unsetAccidentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first accidentExtension, the one the getter and setter work on.
            get_store().remove_element(ACCIDENT_EXTENSION, 0);
        }
    }

    static {
        // Runs once when the class is loaded; all six names share one namespace, so a child with
        // the same local name in a different namespace is not matched.
        ACCIDENT_CAUSE = new QName("http://melvato.eu/schema/1_0/1_0", "accidentCause");
        ACCIDENT_TYPE = new QName("http://melvato.eu/schema/1_0/1_0", "accidentType");
        VEHICLE_INVOLVED = new QName("http://melvato.eu/schema/1_0/1_0", "vehicleInvolved");
        OVERVIEW_OF_VEHICLES_INVOLVED = new QName("http://melvato.eu/schema/1_0/1_0", "overviewOfVehiclesInvolved");
        OVERVIEW_OF_PEOPLE_INVOLVED = new QName("http://melvato.eu/schema/1_0/1_0", "overviewOfPeopleInvolved");
        ACCIDENT_EXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "accidentExtension");
    }
}
