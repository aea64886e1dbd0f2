/*
 * Backs the VehicleCharacteristics XML type with accessors that read and write child elements
 * directly in the Apache XmlBeans store of the document that contains it. Apart from constant
 * element names, the class holds no state; every value lives in the store reached through
 * get_store(). Each accessor takes the store's monitor and checks that this object is still
 * attached. It then looks up, counts, adds, inserts or removes child elements by QName. The single
 * optional elements (fuelType, loadType, vehicleEquipment, vehicleUsage and the extension) are
 * found and removed at index 0. The repeating ones (vehicleType and the five characteristic lists)
 * are addressed by position. Enum-valued elements come in two forms: the plain accessors convert
 * to and from Java enum constants, while the x-prefixed ones hand over the XML objects themselves.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.FuelTypeEnum;
import eu.melvato.schema.x2.x20.GrossWeightCharacteristic;
import eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic;
import eu.melvato.schema.x2.x20.HeightCharacteristic;
import eu.melvato.schema.x2.x20.LengthCharacteristic;
import eu.melvato.schema.x2.x20.LoadTypeEnum;
import eu.melvato.schema.x2.x20.NumberOfAxlesCharacteristic;
import eu.melvato.schema.x2.x20.VehicleCharacteristics;
import eu.melvato.schema.x2.x20.VehicleEquipmentEnum;
import eu.melvato.schema.x2.x20.VehicleTypeEnum;
import eu.melvato.schema.x2.x20.VehicleUsageEnum;
import eu.melvato.schema.x2.x20.WidthCharacteristic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so wrapping the same element twice gives two views over one set of
 * stored children rather than two copies of the data.
 */
public class VehicleCharacteristicsImpl extends XmlComplexContentImpl implements VehicleCharacteristics {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to the library base class; this class has nothing of its own
     * to initialise.
     */
    public VehicleCharacteristicsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share one namespace, and each local name must match the schema exactly. A
     * lookup by a misspelled name finds nothing, so a getter would quietly return null or an empty
     * array instead of failing.
     */
    private static final QName FUEL_TYPE_QNAME = new QName("http://melvato.eu/schema/2/2_0", "fuelType");
    private static final QName LOAD_TYPE_QNAME = new QName("http://melvato.eu/schema/2/2_0", "loadType");
    private static final QName VEHICLE_EQUIPMENT_QNAME = new QName("http://melvato.eu/schema/2/2_0", "vehicleEquipment");
    private static final QName VEHICLE_TYPE_QNAME = new QName("http://melvato.eu/schema/2/2_0", "vehicleType");
    private static final QName VEHICLE_USAGE_QNAME = new QName("http://melvato.eu/schema/2/2_0", "vehicleUsage");
    private static final QName GROSS_WEIGHT_CHARACTERISTIC_QNAME =
        new QName("http://melvato.eu/schema/2/2_0", "grossWeightCharacteristic");
    private static final QName HEIGHT_CHARACTERISTIC_QNAME =
        new QName("http://melvato.eu/schema/2/2_0", "heightCharacteristic");
    private static final QName LENGTH_CHARACTERISTIC_QNAME =
        new QName("http://melvato.eu/schema/2/2_0", "lengthCharacteristic");
    private static final QName WIDTH_CHARACTERISTIC_QNAME =
        new QName("http://melvato.eu/schema/2/2_0", "widthCharacteristic");
    private static final QName HEAVIEST_AXLE_WEIGHT_CHARACTERISTIC_QNAME =
        new QName("http://melvato.eu/schema/2/2_0", "heaviestAxleWeightCharacteristic");
    private static final QName NUMBER_OF_AXLES_CHARACTERISTIC_QNAME =
        new QName("http://melvato.eu/schema/2/2_0", "numberOfAxlesCharacteristic");
    /**
     * Name of the single optional extension element that follows the characteristic lists in this
     * type.
     */
    private static final QName VEHICLE_CHARACTERISTICS_EXTENSION_QNAME =
        new QName("http://melvato.eu/schema/2/2_0", "vehicleCharacteristicsExtension");

    /**
     * Gets the "fuelType" element
     */
    public FuelTypeEnum.Enum getFuelType() {
        // Every accessor locks monitor(), the lock of the store this object belongs to. This keeps
        // the find-then-add and find-then-read steps from interleaving when several threads touch
        // one document.
        synchronized (monitor()) {
            // Stops with an exception before any store access if this object has been disconnected
            // from its document. Without this check, a stale reference could read or write a tree
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first fuelType child as a SimpleValue so its text can be converted to an
            // enum constant below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUEL_TYPE_QNAME, 0);
            // Absence is reported as null, so callers cannot tell "not set" from a value by
            // anything other than this null or by isSetFuelType.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element text into the matching FuelTypeEnum constant; the
            // cast is sound because this element is declared with that enumeration type.
            return (FuelTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fuelType" element
     */
    public FuelTypeEnum xgetFuelType() {
        // Returns the stored fuelType element object itself instead of a converted constant. It is
        // null when the element is absent, and any change made through the returned object lands
        // directly in the document.
        synchronized (monitor()) {
            check_orphaned();
            FuelTypeEnum target = null;
            target = (FuelTypeEnum) get_store().find_element_user(FUEL_TYPE_QNAME, 0);
            return (FuelTypeEnum) target;
        }
    }

    /**
     * True if has "fuelType" element
     */
    public boolean isSetFuelType() {
        // Counts elements instead of reading one, so it reports true as soon as any fuelType child
        // exists, whatever its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUEL_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "fuelType" element
     */
    public void setFuelType(FuelTypeEnum.Enum fuelType) {
        // Reuses the first fuelType element when present and creates it only when absent. Calling
        // this twice therefore overwrites one element instead of producing two.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUEL_TYPE_QNAME, 0);
            if (target == null) {
                // The element is created on the first call only; the value is written on the next
                // step in either case.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUEL_TYPE_QNAME);
            }
            target.setEnumValue(fuelType);
        }
    }

    /**
     * Sets (as xml) the "fuelType" element
     */
    public void xsetFuelType(FuelTypeEnum fuelType) {
        // Uses the same find-or-create step as setFuelType, but set copies the XML value of the
        // argument into the stored element instead of assigning a Java enum constant.
        synchronized (monitor()) {
            check_orphaned();
            FuelTypeEnum target = null;
            target = (FuelTypeEnum) get_store().find_element_user(FUEL_TYPE_QNAME, 0);
            if (target == null) {
                target = (FuelTypeEnum) get_store().add_element_user(FUEL_TYPE_QNAME);
            }
            target.set(fuelType);
        }
    }

    /**
     * Unsets the "fuelType" element
     */
    public void unsetFuelType() {
        // Removes the first fuelType element. Afterwards getFuelType and xgetFuelType return null
        // and isSetFuelType returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUEL_TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "loadType" element
     */
    public LoadTypeEnum.Enum getLoadType() {
        // Same lookup as getFuelType, applied to loadType: returns the LoadTypeEnum constant of
        // the first loadType child, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOAD_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (LoadTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "loadType" element
     */
    public LoadTypeEnum xgetLoadType() {
        // Returns the live loadType element or null. Unlike getLoadType, its text is not
        // converted, so it can be inspected or changed as XML.
        synchronized (monitor()) {
            check_orphaned();
            LoadTypeEnum target = null;
            target = (LoadTypeEnum) get_store().find_element_user(LOAD_TYPE_QNAME, 0);
            return (LoadTypeEnum) target;
        }
    }

    /**
     * True if has "loadType" element
     */
    public boolean isSetLoadType() {
        // True exactly when at least one loadType child is present, matching the non-null case of
        // getLoadType.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOAD_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "loadType" element
     */
    public void setLoadType(LoadTypeEnum.Enum loadType) {
        // Writes into the existing loadType element when there is one, otherwise adds it first,
        // keeping at most one element from repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOAD_TYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOAD_TYPE_QNAME);
            }
            target.setEnumValue(loadType);
        }
    }

    /**
     * Sets (as xml) the "loadType" element
     */
    public void xsetLoadType(LoadTypeEnum loadType) {
        // Copies the given XML value into the first loadType element, creating that element first
        // when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            LoadTypeEnum target = null;
            target = (LoadTypeEnum) get_store().find_element_user(LOAD_TYPE_QNAME, 0);
            if (target == null) {
                target = (LoadTypeEnum) get_store().add_element_user(LOAD_TYPE_QNAME);
            }
            target.set(loadType);
        }
    }

    /**
     * Unsets the "loadType" element
     */
    public void unsetLoadType() {
        // Deletes the first loadType child so that isSetLoadType turns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOAD_TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "vehicleEquipment" element
     */
    public VehicleEquipmentEnum.Enum getVehicleEquipment() {
        // Converts the first vehicleEquipment child to its VehicleEquipmentEnum constant,
        // returning null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_EQUIPMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (VehicleEquipmentEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleEquipment" element
     */
    public VehicleEquipmentEnum xgetVehicleEquipment() {
        // Gives the caller the stored vehicleEquipment object itself, or null when absent, rather
        // than its enum constant.
        synchronized (monitor()) {
            check_orphaned();
            VehicleEquipmentEnum target = null;
            target = (VehicleEquipmentEnum) get_store().find_element_user(VEHICLE_EQUIPMENT_QNAME, 0);
            return (VehicleEquipmentEnum) target;
        }
    }

    /**
     * True if has "vehicleEquipment" element
     */
    public boolean isSetVehicleEquipment() {
        // Presence test by count, so it is true whenever any vehicleEquipment child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLE_EQUIPMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "vehicleEquipment" element
     */
    public void setVehicleEquipment(VehicleEquipmentEnum.Enum vehicleEquipment) {
        // Find-or-create keeps a single vehicleEquipment element, then assigns the enum constant
        // to it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_EQUIPMENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLE_EQUIPMENT_QNAME);
            }
            target.setEnumValue(vehicleEquipment);
        }
    }

    /**
     * Sets (as xml) the "vehicleEquipment" element
     */
    public void xsetVehicleEquipment(VehicleEquipmentEnum vehicleEquipment) {
        // Find-or-create as in setVehicleEquipment, but copies the XML content of the argument
        // into the stored element.
        synchronized (monitor()) {
            check_orphaned();
            VehicleEquipmentEnum target = null;
            target = (VehicleEquipmentEnum) get_store().find_element_user(VEHICLE_EQUIPMENT_QNAME, 0);
            if (target == null) {
                target = (VehicleEquipmentEnum) get_store().add_element_user(VEHICLE_EQUIPMENT_QNAME);
            }
            target.set(vehicleEquipment);
        }
    }

    /**
     * Unsets the "vehicleEquipment" element
     */
    public void unsetVehicleEquipment() {
        // Removes the first vehicleEquipment child, after which the getters return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLE_EQUIPMENT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "vehicleType" elements
     */
    public VehicleTypeEnum.Enum[] getVehicleTypeArray() {
        // Collects every vehicleType element in document order and converts each one to its enum
        // constant. With none present the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLE_TYPE_QNAME, targetList);
            VehicleTypeEnum.Enum[] result = new VehicleTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each list entry is a live SimpleValue; converting it in place keeps index i of
                // the result matched to the i-th stored element, e.g. stored [A, B] gives
                // result[1] = B.
                result[i] = (VehicleTypeEnum.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "vehicleType" element
     */
    public VehicleTypeEnum.Enum getVehicleTypeArray(int i) {
        // Looks up one vehicleType by position. An index at or past sizeOfVehicleTypeArray finds
        // no element and becomes IndexOutOfBoundsException, e.g. i = 2 when two elements exist.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (VehicleTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "vehicleType" elements
     */
    public VehicleTypeEnum[] xgetVehicleTypeArray() {
        // Returns the element objects themselves rather than enum constants, so edits through them
        // change the document. toArray fills the presized array in place.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLE_TYPE_QNAME, targetList);
            VehicleTypeEnum[] result = new VehicleTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "vehicleType" element
     */
    public VehicleTypeEnum xgetVehicleTypeArray(int i) {
        // Positional counterpart of xgetVehicleTypeArray(); a missing position throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypeEnum target = null;
            target = (VehicleTypeEnum) get_store().find_element_user(VEHICLE_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (VehicleTypeEnum) target;
        }
    }

    /**
     * Returns number of "vehicleType" element
     */
    public int sizeOfVehicleTypeArray() {
        // count_elements gives the number of vehicleType children. Valid positions for the indexed
        // accessors run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLE_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "vehicleType" element
     */
    public void setVehicleTypeArray(VehicleTypeEnum.Enum[] vehicleTypeArray) {
        // arraySetterHelper makes the stored vehicleType elements match the array in length and
        // order. For example, three stored elements and an array of two leave two elements holding
        // the array's values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vehicleTypeArray, VEHICLE_TYPE_QNAME);
        }
    }

    /**
     * Sets ith "vehicleType" element
     */
    public void setVehicleTypeArray(int i, VehicleTypeEnum.Enum vehicleType) {
        // Only overwrites an existing position and never grows the list; a position beyond the end
        // throws before anything is written.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(vehicleType);
        }
    }

    /**
     * Sets (as xml) array of all "vehicleType" element
     */
    public void xsetVehicleTypeArray(VehicleTypeEnum[] vehicleTypeArray) {
        // Replaces all vehicleType elements with copies of the given XML values, in array order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vehicleTypeArray, VEHICLE_TYPE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "vehicleType" element
     */
    public void xsetVehicleTypeArray(int i, VehicleTypeEnum vehicleType) {
        // Copies the XML value into the element already at position i; an unused position throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypeEnum target = null;
            target = (VehicleTypeEnum) get_store().find_element_user(VEHICLE_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleType);
        }
    }

    /**
     * Inserts the value as the ith "vehicleType" element
     */
    public void insertVehicleType(int i, VehicleTypeEnum.Enum vehicleType) {
        // Inserts a new element at position i, moving the element at i and every later one up by
        // one, then writes the value into it. Inserting at 0 into [A, B] gives [new, A, B].
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(VEHICLE_TYPE_QNAME, i);
            target.setEnumValue(vehicleType);
        }
    }

    /**
     * Appends the value as the last "vehicleType" element
     */
    public void addVehicleType(VehicleTypeEnum.Enum vehicleType) {
        // Appends after the last vehicleType element, so the new value's index equals the
        // sizeOfVehicleTypeArray value from just before the call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLE_TYPE_QNAME);
            target.setEnumValue(vehicleType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleType" element
     */
    public VehicleTypeEnum insertNewVehicleType(int i) {
        // Returns the new element at position i with no value yet. The caller fills it through the
        // returned object, and later elements shift up by one.
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypeEnum target = null;
            target = (VehicleTypeEnum) get_store().insert_element_user(VEHICLE_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleType" element
     */
    public VehicleTypeEnum addNewVehicleType() {
        // Appends an empty vehicleType element and returns it for the caller to fill; its index is
        // the previous count.
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypeEnum target = null;
            target = (VehicleTypeEnum) get_store().add_element_user(VEHICLE_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "vehicleType" element
     */
    public void removeVehicleType(int i) {
        // Removing shifts later vehicleType elements down one position. A loop that removes by
        // increasing index therefore skips the element right after each removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLE_TYPE_QNAME, i);
        }
    }

    /**
     * Gets the "vehicleUsage" element
     */
    public VehicleUsageEnum.Enum getVehicleUsage() {
        // Returns the VehicleUsageEnum constant of the first vehicleUsage child, or null when that
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_USAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (VehicleUsageEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleUsage" element
     */
    public VehicleUsageEnum xgetVehicleUsage() {
        // Returns the stored vehicleUsage element object, or null, without converting its text.
        synchronized (monitor()) {
            check_orphaned();
            VehicleUsageEnum target = null;
            target = (VehicleUsageEnum) get_store().find_element_user(VEHICLE_USAGE_QNAME, 0);
            return (VehicleUsageEnum) target;
        }
    }

    /**
     * True if has "vehicleUsage" element
     */
    public boolean isSetVehicleUsage() {
        // True when any vehicleUsage child exists; counting avoids converting the value just to
        // test presence.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLE_USAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "vehicleUsage" element
     */
    public void setVehicleUsage(VehicleUsageEnum.Enum vehicleUsage) {
        // Keeps one vehicleUsage element: it adds the element only when none is found, then
        // assigns the constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_USAGE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLE_USAGE_QNAME);
            }
            target.setEnumValue(vehicleUsage);
        }
    }

    /**
     * Sets (as xml) the "vehicleUsage" element
     */
    public void xsetVehicleUsage(VehicleUsageEnum vehicleUsage) {
        // Find-or-create, then copies the XML value of the argument into the single vehicleUsage
        // element.
        synchronized (monitor()) {
            check_orphaned();
            VehicleUsageEnum target = null;
            target = (VehicleUsageEnum) get_store().find_element_user(VEHICLE_USAGE_QNAME, 0);
            if (target == null) {
                target = (VehicleUsageEnum) get_store().add_element_user(VEHICLE_USAGE_QNAME);
            }
            target.set(vehicleUsage);
        }
    }

    /**
     * Unsets the "vehicleUsage" element
     */
    public void unsetVehicleUsage() {
        // Removes the first vehicleUsage child so that isSetVehicleUsage turns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLE_USAGE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "grossWeightCharacteristic" elements
     */
    public GrossWeightCharacteristic[] getGrossWeightCharacteristicArray() {
        // Returns the characteristic element objects themselves in document order, or an empty
        // array. Unlike the vehicleType getter, nothing is converted, so edits through the
        // returned objects reach the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROSS_WEIGHT_CHARACTERISTIC_QNAME, targetList);
            GrossWeightCharacteristic[] result = new GrossWeightCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "grossWeightCharacteristic" element
     */
    public GrossWeightCharacteristic getGrossWeightCharacteristicArray(int i) {
        // Positional lookup of one grossWeightCharacteristic; a position at or past the count
        // throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            GrossWeightCharacteristic target = null;
            target = (GrossWeightCharacteristic) get_store().find_element_user(GROSS_WEIGHT_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (GrossWeightCharacteristic) target;
        }
    }

    /**
     * Returns number of "grossWeightCharacteristic" element
     */
    public int sizeOfGrossWeightCharacteristicArray() {
        // Number of grossWeightCharacteristic children, the upper bound (exclusive) for the
        // indexed accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROSS_WEIGHT_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets array of all "grossWeightCharacteristic" element
     */
    public void setGrossWeightCharacteristicArray(GrossWeightCharacteristic[] grossWeightCharacteristicArray) {
        // Makes the list of grossWeightCharacteristic elements match the given array in length and
        // order, replacing what was stored.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(grossWeightCharacteristicArray, GROSS_WEIGHT_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets ith "grossWeightCharacteristic" element
     */
    public void setGrossWeightCharacteristicArray(int i, GrossWeightCharacteristic grossWeightCharacteristic) {
        // Copies the argument's content into the element already at position i. The argument
        // itself is not placed in the tree, so later edits to it do not reach the document.
        synchronized (monitor()) {
            check_orphaned();
            GrossWeightCharacteristic target = null;
            target = (GrossWeightCharacteristic) get_store().find_element_user(GROSS_WEIGHT_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(grossWeightCharacteristic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "grossWeightCharacteristic" element
     */
    public GrossWeightCharacteristic insertNewGrossWeightCharacteristic(int i) {
        // Inserts an empty grossWeightCharacteristic at position i and returns it. Elements
        // previously at i and later move up by one, and the caller fills the new one's content.
        synchronized (monitor()) {
            check_orphaned();
            GrossWeightCharacteristic target = null;
            target = (GrossWeightCharacteristic) get_store().insert_element_user(GROSS_WEIGHT_CHARACTERISTIC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "grossWeightCharacteristic" element
     */
    public GrossWeightCharacteristic addNewGrossWeightCharacteristic() {
        // Appends an empty grossWeightCharacteristic and returns it; its index equals the previous
        // count.
        synchronized (monitor()) {
            check_orphaned();
            GrossWeightCharacteristic target = null;
            target = (GrossWeightCharacteristic) get_store().add_element_user(GROSS_WEIGHT_CHARACTERISTIC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "grossWeightCharacteristic" element
     */
    public void removeGrossWeightCharacteristic(int i) {
        // Removes the element at position i; later gross weight characteristics move down one
        // index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROSS_WEIGHT_CHARACTERISTIC_QNAME, i);
        }
    }

    /**
     * Gets array of all "heightCharacteristic" elements
     */
    public HeightCharacteristic[] getHeightCharacteristicArray() {
        // Returns all heightCharacteristic elements in document order as live objects, or an empty
        // array when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEIGHT_CHARACTERISTIC_QNAME, targetList);
            HeightCharacteristic[] result = new HeightCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "heightCharacteristic" element
     */
    public HeightCharacteristic getHeightCharacteristicArray(int i) {
        // Fetches the heightCharacteristic at position i, throwing IndexOutOfBoundsException when
        // that position is unused.
        synchronized (monitor()) {
            check_orphaned();
            HeightCharacteristic target = null;
            target = (HeightCharacteristic) get_store().find_element_user(HEIGHT_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (HeightCharacteristic) target;
        }
    }

    /**
     * Returns number of "heightCharacteristic" element
     */
    public int sizeOfHeightCharacteristicArray() {
        // Counts heightCharacteristic children; positions 0 up to this count minus one are valid
        // for the indexed accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHT_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets array of all "heightCharacteristic" element
     */
    public void setHeightCharacteristicArray(HeightCharacteristic[] heightCharacteristicArray) {
        // Replaces the whole heightCharacteristic list with the array's entries, in order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(heightCharacteristicArray, HEIGHT_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets ith "heightCharacteristic" element
     */
    public void setHeightCharacteristicArray(int i, HeightCharacteristic heightCharacteristic) {
        // Overwrites the content of an existing heightCharacteristic at position i; it does not
        // append at the end.
        synchronized (monitor()) {
            check_orphaned();
            HeightCharacteristic target = null;
            target = (HeightCharacteristic) get_store().find_element_user(HEIGHT_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(heightCharacteristic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "heightCharacteristic" element
     */
    public HeightCharacteristic insertNewHeightCharacteristic(int i) {
        // Creates an empty heightCharacteristic at position i, shifting later ones up, and returns
        // it for filling.
        synchronized (monitor()) {
            check_orphaned();
            HeightCharacteristic target = null;
            target = (HeightCharacteristic) get_store().insert_element_user(HEIGHT_CHARACTERISTIC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "heightCharacteristic" element
     */
    public HeightCharacteristic addNewHeightCharacteristic() {
        // Adds an empty heightCharacteristic after the last one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            HeightCharacteristic target = null;
            target = (HeightCharacteristic) get_store().add_element_user(HEIGHT_CHARACTERISTIC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "heightCharacteristic" element
     */
    public void removeHeightCharacteristic(int i) {
        // Deletes the heightCharacteristic at position i, renumbering those after it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEIGHT_CHARACTERISTIC_QNAME, i);
        }
    }

    /**
     * Gets array of all "lengthCharacteristic" elements
     */
    public LengthCharacteristic[] getLengthCharacteristicArray() {
        // Returns every lengthCharacteristic element as a live object in document order; the
        // result is empty rather than null when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LENGTH_CHARACTERISTIC_QNAME, targetList);
            LengthCharacteristic[] result = new LengthCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lengthCharacteristic" element
     */
    public LengthCharacteristic getLengthCharacteristicArray(int i) {
        // Gets the lengthCharacteristic at position i, or throws IndexOutOfBoundsException when
        // there is no element at that position.
        synchronized (monitor()) {
            check_orphaned();
            LengthCharacteristic target = null;
            target = (LengthCharacteristic) get_store().find_element_user(LENGTH_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LengthCharacteristic) target;
        }
    }

    /**
     * Returns number of "lengthCharacteristic" element
     */
    public int sizeOfLengthCharacteristicArray() {
        // Number of lengthCharacteristic children currently stored.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets array of all "lengthCharacteristic" element
     */
    public void setLengthCharacteristicArray(LengthCharacteristic[] lengthCharacteristicArray) {
        // Sets the lengthCharacteristic list to exactly the array's entries, dropping or adding
        // elements so the counts match.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lengthCharacteristicArray, LENGTH_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets ith "lengthCharacteristic" element
     */
    public void setLengthCharacteristicArray(int i, LengthCharacteristic lengthCharacteristic) {
        // Copies content into the existing lengthCharacteristic at position i; a missing position
        // throws before any write.
        synchronized (monitor()) {
            check_orphaned();
            LengthCharacteristic target = null;
            target = (LengthCharacteristic) get_store().find_element_user(LENGTH_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lengthCharacteristic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lengthCharacteristic" element
     */
    public LengthCharacteristic insertNewLengthCharacteristic(int i) {
        // Inserts an empty lengthCharacteristic at position i and returns it; the former occupant
        // of i moves to i + 1.
        synchronized (monitor()) {
            check_orphaned();
            LengthCharacteristic target = null;
            target = (LengthCharacteristic) get_store().insert_element_user(LENGTH_CHARACTERISTIC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lengthCharacteristic" element
     */
    public LengthCharacteristic addNewLengthCharacteristic() {
        // Appends an empty lengthCharacteristic and returns it for the caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            LengthCharacteristic target = null;
            target = (LengthCharacteristic) get_store().add_element_user(LENGTH_CHARACTERISTIC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "lengthCharacteristic" element
     */
    public void removeLengthCharacteristic(int i) {
        // Removes one lengthCharacteristic by position, shifting the rest down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH_CHARACTERISTIC_QNAME, i);
        }
    }

    /**
     * Gets array of all "widthCharacteristic" elements
     */
    public WidthCharacteristic[] getWidthCharacteristicArray() {
        // Collects all widthCharacteristic elements in document order; the returned objects are
        // the stored ones, not copies.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WIDTH_CHARACTERISTIC_QNAME, targetList);
            WidthCharacteristic[] result = new WidthCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "widthCharacteristic" element
     */
    public WidthCharacteristic getWidthCharacteristicArray(int i) {
        // Position-based read that throws IndexOutOfBoundsException when i does not name an
        // existing widthCharacteristic.
        synchronized (monitor()) {
            check_orphaned();
            WidthCharacteristic target = null;
            target = (WidthCharacteristic) get_store().find_element_user(WIDTH_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WidthCharacteristic) target;
        }
    }

    /**
     * Returns number of "widthCharacteristic" element
     */
    public int sizeOfWidthCharacteristicArray() {
        // Current number of widthCharacteristic children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTH_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets array of all "widthCharacteristic" element
     */
    public void setWidthCharacteristicArray(WidthCharacteristic[] widthCharacteristicArray) {
        // Replaces all widthCharacteristic elements with the array's entries in the same order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(widthCharacteristicArray, WIDTH_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets ith "widthCharacteristic" element
     */
    public void setWidthCharacteristicArray(int i, WidthCharacteristic widthCharacteristic) {
        // Copies the argument's content into the widthCharacteristic at position i, which must
        // already exist.
        synchronized (monitor()) {
            check_orphaned();
            WidthCharacteristic target = null;
            target = (WidthCharacteristic) get_store().find_element_user(WIDTH_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(widthCharacteristic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "widthCharacteristic" element
     */
    public WidthCharacteristic insertNewWidthCharacteristic(int i) {
        // Creates and returns an empty widthCharacteristic at position i; the list grows by one.
        synchronized (monitor()) {
            check_orphaned();
            WidthCharacteristic target = null;
            target = (WidthCharacteristic) get_store().insert_element_user(WIDTH_CHARACTERISTIC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "widthCharacteristic" element
     */
    public WidthCharacteristic addNewWidthCharacteristic() {
        // Creates and returns an empty widthCharacteristic at the end of the list.
        synchronized (monitor()) {
            check_orphaned();
            WidthCharacteristic target = null;
            target = (WidthCharacteristic) get_store().add_element_user(WIDTH_CHARACTERISTIC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "widthCharacteristic" element
     */
    public void removeWidthCharacteristic(int i) {
        // Removes the widthCharacteristic at position i; indexes of later ones drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTH_CHARACTERISTIC_QNAME, i);
        }
    }

    /**
     * Gets array of all "heaviestAxleWeightCharacteristic" elements
     */
    public HeaviestAxleWeightCharacteristic[] getHeaviestAxleWeightCharacteristicArray() {
        // Returns the stored heaviestAxleWeightCharacteristic objects in document order, or an
        // empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEAVIEST_AXLE_WEIGHT_CHARACTERISTIC_QNAME, targetList);
            HeaviestAxleWeightCharacteristic[] result =
                new HeaviestAxleWeightCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "heaviestAxleWeightCharacteristic" element
     */
    public HeaviestAxleWeightCharacteristic getHeaviestAxleWeightCharacteristicArray(int i) {
        // Looks up the heaviestAxleWeightCharacteristic at position i; an unused position throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            HeaviestAxleWeightCharacteristic target = null;
            target = (HeaviestAxleWeightCharacteristic) get_store().find_element_user(
                HEAVIEST_AXLE_WEIGHT_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (HeaviestAxleWeightCharacteristic) target;
        }
    }

    /**
     * Returns number of "heaviestAxleWeightCharacteristic" element
     */
    public int sizeOfHeaviestAxleWeightCharacteristicArray() {
        // Counts heaviestAxleWeightCharacteristic children, bounding the valid positions.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEAVIEST_AXLE_WEIGHT_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets array of all "heaviestAxleWeightCharacteristic" element
     */
    public void setHeaviestAxleWeightCharacteristicArray(HeaviestAxleWeightCharacteristic[] heaviestAxleWeightCharacteristicArray) {
        // Makes the stored heaviestAxleWeightCharacteristic list match the array in length and
        // order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(heaviestAxleWeightCharacteristicArray, HEAVIEST_AXLE_WEIGHT_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets ith "heaviestAxleWeightCharacteristic" element
     */
    public void setHeaviestAxleWeightCharacteristicArray(int i, HeaviestAxleWeightCharacteristic heaviestAxleWeightCharacteristic) {
        // Copies content into the existing element at position i; nothing is added when the
        // position is missing, the call throws instead.
        synchronized (monitor()) {
            check_orphaned();
            HeaviestAxleWeightCharacteristic target = null;
            target = (HeaviestAxleWeightCharacteristic) get_store().find_element_user(
                HEAVIEST_AXLE_WEIGHT_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(heaviestAxleWeightCharacteristic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "heaviestAxleWeightCharacteristic" element
     */
    public HeaviestAxleWeightCharacteristic insertNewHeaviestAxleWeightCharacteristic(int i) {
        // Inserts an empty heaviestAxleWeightCharacteristic at position i and returns it, moving
        // later ones up.
        synchronized (monitor()) {
            check_orphaned();
            HeaviestAxleWeightCharacteristic target = null;
            target = (HeaviestAxleWeightCharacteristic) get_store().insert_element_user(
                HEAVIEST_AXLE_WEIGHT_CHARACTERISTIC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "heaviestAxleWeightCharacteristic" element
     */
    public HeaviestAxleWeightCharacteristic addNewHeaviestAxleWeightCharacteristic() {
        // Appends an empty heaviestAxleWeightCharacteristic and returns it; its index equals the
        // count before the call.
        synchronized (monitor()) {
            check_orphaned();
            HeaviestAxleWeightCharacteristic target = null;
            target = (HeaviestAxleWeightCharacteristic) get_store().add_element_user(
                HEAVIEST_AXLE_WEIGHT_CHARACTERISTIC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "heaviestAxleWeightCharacteristic" element
     */
    public void removeHeaviestAxleWeightCharacteristic(int i) {
        // Removes the heaviestAxleWeightCharacteristic at position i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEAVIEST_AXLE_WEIGHT_CHARACTERISTIC_QNAME, i);
        }
    }

    /**
     * Gets array of all "numberOfAxlesCharacteristic" elements
     */
    public NumberOfAxlesCharacteristic[] getNumberOfAxlesCharacteristicArray() {
        // Returns the live numberOfAxlesCharacteristic elements in document order, or an empty
        // array when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBER_OF_AXLES_CHARACTERISTIC_QNAME, targetList);
            NumberOfAxlesCharacteristic[] result = new NumberOfAxlesCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "numberOfAxlesCharacteristic" element
     */
    public NumberOfAxlesCharacteristic getNumberOfAxlesCharacteristicArray(int i) {
        // Gets the numberOfAxlesCharacteristic at position i; with three stored, i = 3 throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            NumberOfAxlesCharacteristic target = null;
            target = (NumberOfAxlesCharacteristic) get_store().find_element_user(NUMBER_OF_AXLES_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (NumberOfAxlesCharacteristic) target;
        }
    }

    /**
     * Returns number of "numberOfAxlesCharacteristic" element
     */
    public int sizeOfNumberOfAxlesCharacteristicArray() {
        // Number of numberOfAxlesCharacteristic children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER_OF_AXLES_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets array of all "numberOfAxlesCharacteristic" element
     */
    public void setNumberOfAxlesCharacteristicArray(NumberOfAxlesCharacteristic[] numberOfAxlesCharacteristicArray) {
        // Replaces the numberOfAxlesCharacteristic list with the array's entries so that count and
        // order match the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(numberOfAxlesCharacteristicArray, NUMBER_OF_AXLES_CHARACTERISTIC_QNAME);
        }
    }

    /**
     * Sets ith "numberOfAxlesCharacteristic" element
     */
    public void setNumberOfAxlesCharacteristicArray(int i, NumberOfAxlesCharacteristic numberOfAxlesCharacteristic) {
        // Copies the argument's content into the numberOfAxlesCharacteristic at position i; that
        // position must already exist.
        synchronized (monitor()) {
            check_orphaned();
            NumberOfAxlesCharacteristic target = null;
            target = (NumberOfAxlesCharacteristic) get_store().find_element_user(NUMBER_OF_AXLES_CHARACTERISTIC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(numberOfAxlesCharacteristic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "numberOfAxlesCharacteristic" element
     */
    public NumberOfAxlesCharacteristic insertNewNumberOfAxlesCharacteristic(int i) {
        // Inserts an empty numberOfAxlesCharacteristic at position i and returns it for the caller
        // to fill.
        synchronized (monitor()) {
            check_orphaned();
            NumberOfAxlesCharacteristic target = null;
            target = (NumberOfAxlesCharacteristic) get_store().insert_element_user(NUMBER_OF_AXLES_CHARACTERISTIC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "numberOfAxlesCharacteristic" element
     */
    public NumberOfAxlesCharacteristic addNewNumberOfAxlesCharacteristic() {
        // Appends an empty numberOfAxlesCharacteristic at the end and returns it.
        synchronized (monitor()) {
            check_orphaned();
            NumberOfAxlesCharacteristic target = null;
            target = (NumberOfAxlesCharacteristic) get_store().add_element_user(NUMBER_OF_AXLES_CHARACTERISTIC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "numberOfAxlesCharacteristic" element
     */
    public void removeNumberOfAxlesCharacteristic(int i) {
        // Removes the numberOfAxlesCharacteristic at position i; later ones shift down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER_OF_AXLES_CHARACTERISTIC_QNAME, i);
        }
    }

    /**
     * Gets the "vehicleCharacteristicsExtension" element
     */
    public ExtensionType getVehicleCharacteristicsExtension() {
        // Returns the stored extension element itself, or null when there is none. Changes made
        // through the returned object land in the document.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(VEHICLE_CHARACTERISTICS_EXTENSION_QNAME,
                0);
            if (target == null) {
                return null;
            }
            return (ExtensionType) target;
        }
    }

    /**
     * True if has "vehicleCharacteristicsExtension" element
     */
    public boolean isSetVehicleCharacteristicsExtension() {
        // True when at least one vehicleCharacteristicsExtension child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLE_CHARACTERISTICS_EXTENSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "vehicleCharacteristicsExtension" element
     */
    public void setVehicleCharacteristicsExtension(ExtensionType vehicleCharacteristicsExtension) {
        // Find-or-create, as with the single enum elements, then copies the argument's content
        // into the extension element at index 0.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(VEHICLE_CHARACTERISTICS_EXTENSION_QNAME,
                0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(VEHICLE_CHARACTERISTICS_EXTENSION_QNAME);
            }
            target.set(vehicleCharacteristicsExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleCharacteristicsExtension" element
     */
    public ExtensionType addNewVehicleCharacteristicsExtension() {
        // Appends without looking for an existing extension element, while the getter, setter and
        // unset work only on the one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(VEHICLE_CHARACTERISTICS_EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "vehicleCharacteristicsExtension" element
     */
    public void unsetVehicleCharacteristicsExtension() {
        // Removes the extension element at index 0, after which getVehicleCharacteristicsExtension
        // returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLE_CHARACTERISTICS_EXTENSION_QNAME, 0);
        }
    }
}
