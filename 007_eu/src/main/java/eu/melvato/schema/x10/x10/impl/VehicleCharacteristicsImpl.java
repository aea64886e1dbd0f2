/*
 * Maps one vehicleCharacteristics XML element onto typed Java accessors. Every read and write goes
 * straight to the child elements held in the XMLBeans store, so the XML tree is the only state.
 * Each accessor takes the lock from monitor(), confirms the object is still attached, and then
 * looks up children by one of the qualified names below. fuelType, loadType, vehicleEquipment,
 * vehicleUsage and the extension are reached only at index 0 and get find-or-add setters.
 * vehicleType and the six characteristic kinds get indexed accessors, whole-array copies and live
 * List views built on those indexed calls.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.GrossWeightCharacteristic;
import eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic;
import eu.melvato.schema.x10.x10.HeightCharacteristic;
import eu.melvato.schema.x10.x10.LengthCharacteristic;
import eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic;
import eu.melvato.schema.x10.x10.VehicleCharacteristics;
import eu.melvato.schema.x10.x10.WidthCharacteristic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML VehicleCharacteristics(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class VehicleCharacteristicsImpl extends XmlComplexContentImpl implements VehicleCharacteristics
{
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * being read back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names for each child element, all in one namespace. Every accessor keys its store
     * lookups on one of these, so a changed local name would make the accessors read and write an
     * element other than the one the schema declares.
     */
    private static final QName FUELTYPE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "fuelType");
    private static final QName LOADTYPE$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "loadType");
    private static final QName VEHICLEEQUIPMENT$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleEquipment");
    /**
     * Key for the repeating vehicleType child. Unlike the single-valued names above it, it is used
     * with arbitrary indexes rather than only index 0.
     */
    private static final QName VEHICLETYPE$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleType");
    private static final QName VEHICLEUSAGE$8 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleUsage");
    /**
     * From here on the names key children that hold complex content rather than enum text. They
     * are read and written as XML objects, never through SimpleValue.
     */
    private static final QName GROSSWEIGHTCHARACTERISTIC$10 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "grossWeightCharacteristic");
    private static final QName HEIGHTCHARACTERISTIC$12 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "heightCharacteristic");
    private static final QName LENGTHCHARACTERISTIC$14 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "lengthCharacteristic");
    private static final QName WIDTHCHARACTERISTIC$16 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "widthCharacteristic");
    private static final QName HEAVIESTAXLEWEIGHTCHARACTERISTIC$18 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "heaviestAxleWeightCharacteristic");
    private static final QName NUMBEROFAXLESCHARACTERISTIC$20 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "numberOfAxlesCharacteristic");
    /**
     * Key for the single extension child, which is handled as a whole XML object, not as text.
     */
    private static final QName VEHICLECHARACTERISTICSEXTENSION$22 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleCharacteristicsExtension");
    
    /**
     * The schema type passed in becomes this object's type in the superclass. It is what the store
     * consults when it asks what this complex content may contain.
     */
    public VehicleCharacteristicsImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Reads the fuelType text as an enum constant, looking only at the first fuelType child.
     * Returns null when the child is missing, so null here means "not set" rather than an empty
     * value.
     */
    public eu.melvato.schema.x10.x10.FuelTypeEnum.Enum getFuelType() {
        // Every accessor holds this lock for its whole body, so a lookup and the change that
        // follows it act on the same tree state.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading a stale tree.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when there is no child at that
            // index, and the null test below relies on that.
            target = (SimpleValue)get_store().find_element_user(FUELTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general string-enum base type; the cast narrows
            // it to this element's own constant type.
            return (eu.melvato.schema.x10.x10.FuelTypeEnum.Enum)target.getEnumValue();
        }
    }
    /**
     * Returns the fuelType child itself as a typed XML node, or null when absent. Because it hands
     * back the node, a caller can validate it or change its value in place and the document
     * changes with it.
     */
    @Override
    public eu.melvato.schema.x10.x10.FuelTypeEnum xgetFuelType() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.FuelTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.FuelTypeEnum)get_store().find_element_user(FUELTYPE$0, 0);
            return target;
        }
    }
    /**
     * True when at least one fuelType child exists. For example, after setFuelType the count is 1
     * and this returns true; after unsetFuelType it is 0 and this returns false.
     */
    @Override
    public boolean isSetFuelType() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = false;
            result = get_store().count_elements(FUELTYPE$0) != 0;
            return result;
        }
    }
    /**
     * Uses find-or-add: it reuses the first fuelType child if there is one and appends a child
     * only when none exists. Calling it twice therefore still leaves a single element, holding the
     * second value.
     */
    @Override
    public void setFuelType(eu.melvato.schema.x10.x10.FuelTypeEnum.Enum fuelType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUELTYPE$0, 0);
            if (target == null) {
                // Reached only when no fuelType child exists yet. add_element_user creates an
                // empty child, which the next line fills.
                target = (SimpleValue)get_store().add_element_user(FUELTYPE$0);
            }
            target.setEnumValue(fuelType);
        }
    }
    /**
     * Same find-or-add as setFuelType, but it copies the whole content of the given XML object
     * into the child instead of assigning an enum constant.
     */
    @Override
    public void xsetFuelType(eu.melvato.schema.x10.x10.FuelTypeEnum fuelType) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.FuelTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.FuelTypeEnum)get_store().find_element_user(FUELTYPE$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.FuelTypeEnum)get_store().add_element_user(FUELTYPE$0);
            }
            // set copies the source's value into the child; the object passed in is not itself
            // attached to this tree.
            target.set(fuelType);
        }
    }
    /**
     * Removes the first fuelType child. Afterwards isSetFuelType is false, getFuelType returns
     * null and xgetFuelType returns null.
     */
    @Override
    public void unsetFuelType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUELTYPE$0, 0);
        }
    }
    /**
     * loadType follows the same at-most-one pattern as fuelType. It gives null when absent,
     * otherwise the first child's text as a LoadTypeEnum constant.
     */
    @Override
    public eu.melvato.schema.x10.x10.LoadTypeEnum.Enum getLoadType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOADTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return (eu.melvato.schema.x10.x10.LoadTypeEnum.Enum)target.getEnumValue();
        }
    }
    /**
     * Gives the loadType node itself, so edits to the returned object change the document
     * directly.
     */
    @Override
    public eu.melvato.schema.x10.x10.LoadTypeEnum xgetLoadType() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.LoadTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.LoadTypeEnum)get_store().find_element_user(LOADTYPE$2, 0);
            return target;
        }
    }
    /**
     * The count is compared with zero rather than one, so any number of loadType children counts
     * as set.
     */
    @Override
    public boolean isSetLoadType() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = false;
            result = get_store().count_elements(LOADTYPE$2) != 0;
            return result;
        }
    }
    /**
     * Writes into an existing loadType child when one is found; a new child is created only on the
     * first call.
     */
    @Override
    public void setLoadType(eu.melvato.schema.x10.x10.LoadTypeEnum.Enum loadType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOADTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOADTYPE$2);
            }
            target.setEnumValue(loadType);
        }
    }
    /**
     * XML-object variant of setLoadType; the value is copied out of the argument, which stays
     * separate from this tree.
     */
    @Override
    public void xsetLoadType(eu.melvato.schema.x10.x10.LoadTypeEnum loadType) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.LoadTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.LoadTypeEnum)get_store().find_element_user(LOADTYPE$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.LoadTypeEnum)get_store().add_element_user(LOADTYPE$2);
            }
            target.set(loadType);
        }
    }
    /**
     * Removes only index 0; paired with the setters, which never create a second child, this
     * returns loadType to the unset state.
     */
    @Override
    public void unsetLoadType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOADTYPE$2, 0);
        }
    }
    /**
     * vehicleEquipment is read the same way: null when missing, otherwise the first child's text
     * as a VehicleEquipmentEnum constant.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleEquipmentEnum.Enum getVehicleEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLEEQUIPMENT$4, 0);
            if (target == null) {
                return null;
            }
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum.Enum)target.getEnumValue();
        }
    }
    /**
     * Gives the live vehicleEquipment node or null; unlike getVehicleEquipment, it does not
     * convert the value to an enum constant.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleEquipmentEnum xgetVehicleEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleEquipmentEnum target = null;
            target = (eu.melvato.schema.x10.x10.VehicleEquipmentEnum)get_store().find_element_user(VEHICLEEQUIPMENT$4, 0);
            return target;
        }
    }
    /**
     * Reports presence only; it says nothing about whether the stored text is a valid constant.
     */
    @Override
    public boolean isSetVehicleEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = false;
            result = get_store().count_elements(VEHICLEEQUIPMENT$4) != 0;
            return result;
        }
    }
    /**
     * Find-or-add setter for vehicleEquipment. Repeated calls overwrite one element instead of
     * piling up children.
     */
    @Override
    public void setVehicleEquipment(eu.melvato.schema.x10.x10.VehicleEquipmentEnum.Enum vehicleEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLEEQUIPMENT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VEHICLEEQUIPMENT$4);
            }
            // The enum constant is stored as the element's text through the SimpleValue view of
            // the child.
            target.setEnumValue(vehicleEquipment);
        }
    }
    /**
     * Copies the given typed node's value into the existing or newly added vehicleEquipment child.
     */
    @Override
    public void xsetVehicleEquipment(eu.melvato.schema.x10.x10.VehicleEquipmentEnum vehicleEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleEquipmentEnum target = null;
            target = (eu.melvato.schema.x10.x10.VehicleEquipmentEnum)get_store().find_element_user(VEHICLEEQUIPMENT$4, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.VehicleEquipmentEnum)get_store().add_element_user(VEHICLEEQUIPMENT$4);
            }
            target.set(vehicleEquipment);
        }
    }
    /**
     * After this, getVehicleEquipment returns null until a setter runs again.
     */
    @Override
    public void unsetVehicleEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLEEQUIPMENT$4, 0);
        }
    }
    /**
     * Returns a live view, not a copy. The local class holds no elements and forwards every call
     * to the indexed accessors, so each get or size re-reads the store, and changes made through
     * the list land in the XML at once.
     */
    @Override
    public java.util.List<eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum> getVehicleTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Declared inside the method so it can call the outer accessors. The lock taken here
            // covers only creating the view; each later list call takes the lock again through
            // those accessors.
            final class VehicleTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum> {
                @Override
                public eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum get(int i) {
                    // An index past the end surfaces as the IndexOutOfBoundsException thrown by
                    // getVehicleTypeArray(i), which matches the List contract for get.
                    return getVehicleTypeArray(i);
                }

                @Override
                public eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum set(int i, eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum o) {
                    // The old value is read before writing because set must return it, and the
                    // write replaces the element's text.
                    eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum old = getVehicleTypeArray(i);
                    setVehicleTypeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum o) {
                    // AbstractList's add(e) calls add(size(), e), so a plain append reaches
                    // insertVehicleType with i equal to the current count.
                    insertVehicleType(i, o);
                }

                @Override
                public eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum remove(int i) {
                    // The old value is read before removal. Reading afterwards would return the
                    // element that shifted into index i: with [A,B,C], remove(1) must return B,
                    // not C.
                    eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum old = getVehicleTypeArray(i);
                    removeVehicleType(i);
                    return old;
                }

                @Override
                public int size() {
                    // size bounds AbstractList's iterator and index checks, so it must count
                    // exactly the children that get(i) indexes.
                    return sizeOfVehicleTypeArray();
                }
            }
            
            return new VehicleTypeList();
        }
    }
    /**
     * Returns a snapshot: it collects every vehicleType child in document order and converts each
     * to its enum constant. Later edits to the XML do not change the returned array, and with no
     * children the array is empty rather than null.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum[] getVehicleTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Fills targetList with the child value objects in the order they appear in the
            // document.
            get_store().find_all_element_users(VEHICLETYPE$6, targetList);
            eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum[] result = new eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum[targetList.size()];
            // Converted one by one because the store returns XML value objects, not enum
            // constants, so the list cannot simply be copied into the array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    /**
     * Reads one vehicleType by position. i counts only vehicleType children, so with three of them
     * the valid indexes are 0 to 2 and 3 throws.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum getVehicleTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLETYPE$6, i);
            if (target == null) {
              // A missing child means the index is out of range, since the repeating accessors
              // give no null results.
              throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum)target.getEnumValue();
        }
    }
    /**
     * Live view like getVehicleTypeList, but over the typed XML nodes. get returns the node
     * itself, so changing that node edits the document.
     */
    @Override
    public java.util.List<eu.melvato.schema.x10.x10.VehicleTypeEnum> xgetVehicleTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            final class VehicleTypeList extends java.util.AbstractList<eu.melvato.schema.x10.x10.VehicleTypeEnum> {
                @Override
                public eu.melvato.schema.x10.x10.VehicleTypeEnum get(int i) {
                    // Out-of-range indexes throw from xgetVehicleTypeArray(i), as in the enum
                    // view.
                    return xgetVehicleTypeArray(i);
                }

                @Override
                public eu.melvato.schema.x10.x10.VehicleTypeEnum set(int i, eu.melvato.schema.x10.x10.VehicleTypeEnum o) {
                    // Captures the current node before its value is overwritten. The node returned
                    // is the same live object, so after the write it holds the new value, not the
                    // old one.
                    eu.melvato.schema.x10.x10.VehicleTypeEnum old = xgetVehicleTypeArray(i);
                    xsetVehicleTypeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, eu.melvato.schema.x10.x10.VehicleTypeEnum o) {
                    // Inserts an empty node at i and then copies o's content into it, so o itself
                    // is never attached. For example, add(0, x) on [A] gives [copy of x, A].
                    insertNewVehicleType(i).set(o);
                }

                @Override
                public eu.melvato.schema.x10.x10.VehicleTypeEnum remove(int i) {
                    eu.melvato.schema.x10.x10.VehicleTypeEnum old = xgetVehicleTypeArray(i);
                    // Removal is shared with the enum view because it works by position alone.
                    removeVehicleType(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfVehicleTypeArray();
                }
            }
            
            return new VehicleTypeList();
        }
    }
    /**
     * Snapshot array of the typed nodes in document order. The array is new, but its entries are
     * the live nodes: editing an entry edits the XML, while adding or removing children leaves the
     * array as it was.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleTypeEnum[] xgetVehicleTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<eu.melvato.schema.x10.x10.VehicleTypeEnum> targetList = new java.util.ArrayList<eu.melvato.schema.x10.x10.VehicleTypeEnum>();
            get_store().find_all_element_users(VEHICLETYPE$6, targetList);
            eu.melvato.schema.x10.x10.VehicleTypeEnum[] result = new eu.melvato.schema.x10.x10.VehicleTypeEnum[targetList.size()];
            // toArray fills the presized array in place, so no second array is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Same bounds rule as the enum getter, but it returns the node rather than converting it to a
     * constant.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleTypeEnum xgetVehicleTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.VehicleTypeEnum)get_store().find_element_user(VEHICLETYPE$6, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x10.x10.VehicleTypeEnum)target;
        }
    }
    /**
     * Counts vehicleType children only. This is the upper bound for every indexed accessor and the
     * size of both list views.
     */
    @Override
    public int sizeOfVehicleTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLETYPE$6);
        }
    }
    /**
     * Replaces every vehicleType child with the given constants, in order, through the
     * superclass's array helper. The child count afterwards follows the array's length.
     */
    @Override
    public void setVehicleTypeArray(eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum[] vehicleTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vehicleTypeArray, VEHICLETYPE$6);
        }
    }
    /**
     * Overwrites an existing position only. Unlike the single-valued setters it never adds a
     * child, so i must be below sizeOfVehicleTypeArray().
     */
    @Override
    public void setVehicleTypeArray(int i, eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum vehicleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLETYPE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(vehicleType);
        }
    }
    /**
     * Whole-array replace taking typed nodes; the helper copies each node's value into the
     * corresponding child.
     */
    @Override
    public void xsetVehicleTypeArray(eu.melvato.schema.x10.x10.VehicleTypeEnum[]vehicleTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vehicleTypeArray, VEHICLETYPE$6);
        }
    }
    /**
     * Copies the given node's value into the child at i. A missing position throws instead of
     * appending, the same as the enum form.
     */
    @Override
    public void xsetVehicleTypeArray(int i, eu.melvato.schema.x10.x10.VehicleTypeEnum vehicleType) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.VehicleTypeEnum)get_store().find_element_user(VEHICLETYPE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleType);
        }
    }
    /**
     * Inserts a new child before the current element at i and shifts later ones up. For example,
     * [A,B] with insertVehicleType(1, X) becomes [A,X,B]; the list view's append passes i equal to
     * the size.
     */
    @Override
    public void insertVehicleType(int i, eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum vehicleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(VEHICLETYPE$6, i);
            // The freshly inserted child is empty until this assignment gives it the constant.
            target.setEnumValue(vehicleType);
        }
    }
    /**
     * Appends after the existing vehicleType children and assigns the constant in the same locked
     * step.
     */
    @Override
    public void addVehicleType(eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum vehicleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VEHICLETYPE$6);
            target.setEnumValue(vehicleType);
        }
    }
    /**
     * Inserts an empty node at i and returns it for the caller to fill. Until that happens, the
     * element exists in the document with no value.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleTypeEnum insertNewVehicleType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.VehicleTypeEnum)get_store().insert_element_user(VEHICLETYPE$6, i);
            return target;
        }
    }
    /**
     * Appends an empty node and returns it; sizeOfVehicleTypeArray grows by one at once, even
     * before a value is set.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleTypeEnum addNewVehicleType() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.VehicleTypeEnum)get_store().add_element_user(VEHICLETYPE$6);
            return target;
        }
    }
    /**
     * Removes the child at i, and later ones shift down. Removing while stepping forward through
     * indexes therefore skips the element that moved into i.
     */
    @Override
    public void removeVehicleType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLETYPE$6, i);
        }
    }
    /**
     * vehicleUsage is single-valued like fuelType. It reads only the first child and returns null
     * when none exists.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleUsageEnum.Enum getVehicleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLEUSAGE$8, 0);
            if (target == null) {
                return null;
            }
            return (eu.melvato.schema.x10.x10.VehicleUsageEnum.Enum)target.getEnumValue();
        }
    }
    /**
     * Returns the first vehicleUsage node, or null; the caller receives the live node, not a copy.
     */
    @Override
    public eu.melvato.schema.x10.x10.VehicleUsageEnum xgetVehicleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleUsageEnum target = null;
            target = (eu.melvato.schema.x10.x10.VehicleUsageEnum)get_store().find_element_user(VEHICLEUSAGE$8, 0);
            return target;
        }
    }
    /**
     * True as soon as any vehicleUsage child exists, whatever its text.
     */
    @Override
    public boolean isSetVehicleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = false;
            result = get_store().count_elements(VEHICLEUSAGE$8) != 0;
            return result;
        }
    }
    /**
     * Find-or-add on index 0, so at most one vehicleUsage child is ever created by this setter.
     */
    @Override
    public void setVehicleUsage(eu.melvato.schema.x10.x10.VehicleUsageEnum.Enum vehicleUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLEUSAGE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VEHICLEUSAGE$8);
            }
            target.setEnumValue(vehicleUsage);
        }
    }
    /**
     * XML-object variant; the argument's value is copied into the child, leaving the argument
     * detached.
     */
    @Override
    public void xsetVehicleUsage(eu.melvato.schema.x10.x10.VehicleUsageEnum vehicleUsage) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleUsageEnum target = null;
            target = (eu.melvato.schema.x10.x10.VehicleUsageEnum)get_store().find_element_user(VEHICLEUSAGE$8, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.VehicleUsageEnum)get_store().add_element_user(VEHICLEUSAGE$8);
            }
            target.set(vehicleUsage);
        }
    }
    /**
     * Clears the first vehicleUsage child so the getters fall back to null.
     */
    @Override
    public void unsetVehicleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLEUSAGE$8, 0);
        }
    }
    /**
     * Live list of grossWeightCharacteristic nodes. Every operation forwards to the indexed
     * accessors below, so the list never caches elements and always reflects the current XML.
     */
    @Override
    public java.util.List<GrossWeightCharacteristic> getGrossWeightCharacteristicList() {
        synchronized (monitor()) {
            check_orphaned();
            final class GrossWeightCharacteristicList extends java.util.AbstractList<GrossWeightCharacteristic> {
                @Override
                public GrossWeightCharacteristic get(int i) {
                    return getGrossWeightCharacteristicArray(i);
                }

                @Override
                public GrossWeightCharacteristic set(int i, GrossWeightCharacteristic o) {
                    // Holds the live node, which the following set overwrites in place, so the
                    // returned "old" object already carries the new content.
                    GrossWeightCharacteristic old = getGrossWeightCharacteristicArray(i);
                    setGrossWeightCharacteristicArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GrossWeightCharacteristic o) {
                    // add copies o into a fresh node. Afterwards the list holds a different object
                    // than o, so list.get(i) == o is false.
                    insertNewGrossWeightCharacteristic(i).set(o);
                }

                @Override
                public GrossWeightCharacteristic remove(int i) {
                    // Captured before removal so the removed node, not its successor, is returned.
                    GrossWeightCharacteristic old = getGrossWeightCharacteristicArray(i);
                    removeGrossWeightCharacteristic(i);
                    return old;
                }

                @Override
                public int size() {
                    // Delegates to the store count, keeping the view's size tied to the document
                    // rather than to any Java state.
                    return sizeOfGrossWeightCharacteristicArray();
                }
            }
            
            return new GrossWeightCharacteristicList();
        }
    }
    /**
     * Snapshot array of the live gross-weight nodes in document order. It is empty, not null, when
     * there are none.
     */
    @Override
    public GrossWeightCharacteristic[] getGrossWeightCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<GrossWeightCharacteristic> targetList = new java.util.ArrayList<GrossWeightCharacteristic>();
            get_store().find_all_element_users(GROSSWEIGHTCHARACTERISTIC$10, targetList);
            GrossWeightCharacteristic[] result = new GrossWeightCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Returns the node at position i among gross-weight children, or throws
     * IndexOutOfBoundsException when i is at or past the count.
     */
    @Override
    public GrossWeightCharacteristic getGrossWeightCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GrossWeightCharacteristic target = null;
            target = (GrossWeightCharacteristic)get_store().find_element_user(GROSSWEIGHTCHARACTERISTIC$10, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (GrossWeightCharacteristic)target;
        }
    }
    /**
     * Number of grossWeightCharacteristic children; 0 when none are present.
     */
    @Override
    public int sizeOfGrossWeightCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROSSWEIGHTCHARACTERISTIC$10);
        }
    }
    /**
     * Replaces all gross-weight children with copies of the given nodes, in array order, through
     * the shared superclass helper.
     */
    @Override
    public void setGrossWeightCharacteristicArray(GrossWeightCharacteristic[] grossWeightCharacteristicArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(grossWeightCharacteristicArray, GROSSWEIGHTCHARACTERISTIC$10);
        }
    }
    /**
     * Copies the given node's content over the existing child at i. It never grows the sequence,
     * so i must already exist.
     */
    @Override
    public void setGrossWeightCharacteristicArray(int i, GrossWeightCharacteristic grossWeightCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            GrossWeightCharacteristic target = null;
            target = (GrossWeightCharacteristic)get_store().find_element_user(GROSSWEIGHTCHARACTERISTIC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(grossWeightCharacteristic);
        }
    }
    /**
     * Inserts an empty gross-weight node before the current element at i and returns it for the
     * caller to populate.
     */
    @Override
    public GrossWeightCharacteristic insertNewGrossWeightCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GrossWeightCharacteristic target = null;
            target = (GrossWeightCharacteristic)get_store().insert_element_user(GROSSWEIGHTCHARACTERISTIC$10, i);
            return target;
        }
    }
    /**
     * Appends an empty gross-weight node at the end of that sequence and returns the live node.
     */
    @Override
    public GrossWeightCharacteristic addNewGrossWeightCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            GrossWeightCharacteristic target = null;
            target = (GrossWeightCharacteristic)get_store().add_element_user(GROSSWEIGHTCHARACTERISTIC$10);
            return target;
        }
    }
    /**
     * Removes the gross-weight child at i; the nodes after it move down one index.
     */
    @Override
    public void removeGrossWeightCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROSSWEIGHTCHARACTERISTIC$10, i);
        }
    }
    /**
     * Live list over heightCharacteristic children, built the same way as the gross-weight view.
     * Each call re-reads the store under the lock.
     */
    @Override
    public java.util.List<HeightCharacteristic> getHeightCharacteristicList() {
        synchronized (monitor()) {
            check_orphaned();
            final class HeightCharacteristicList extends java.util.AbstractList<HeightCharacteristic> {
                @Override
                public HeightCharacteristic get(int i) {
                    return getHeightCharacteristicArray(i);
                }

                @Override
                public HeightCharacteristic set(int i, HeightCharacteristic o) {
                    // The old node is fetched first so that an out-of-range i throws before
                    // anything is written.
                    HeightCharacteristic old = getHeightCharacteristicArray(i);
                    setHeightCharacteristicArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, HeightCharacteristic o) {
                    // insertNew creates the slot and set copies o into it, leaving o detached from
                    // the document.
                    insertNewHeightCharacteristic(i).set(o);
                }

                @Override
                public HeightCharacteristic remove(int i) {
                    // Must read before removing, or index i would name the following node.
                    HeightCharacteristic old = getHeightCharacteristicArray(i);
                    removeHeightCharacteristic(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfHeightCharacteristicArray();
                }
            }
            
            return new HeightCharacteristicList();
        }
    }
    /**
     * Copies references to the current height nodes into a new array. Later inserts or removals do
     * not change it.
     */
    @Override
    public HeightCharacteristic[] getHeightCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<HeightCharacteristic> targetList = new java.util.ArrayList<HeightCharacteristic>();
            get_store().find_all_element_users(HEIGHTCHARACTERISTIC$12, targetList);
            HeightCharacteristic[] result = new HeightCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Indexed read of height children with the same out-of-range rule as the other sequences.
     */
    @Override
    public HeightCharacteristic getHeightCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeightCharacteristic target = null;
            target = (HeightCharacteristic)get_store().find_element_user(HEIGHTCHARACTERISTIC$12, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (HeightCharacteristic)target;
        }
    }
    /**
     * Count of heightCharacteristic children, used as the height view's size.
     */
    @Override
    public int sizeOfHeightCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHTCHARACTERISTIC$12);
        }
    }
    /**
     * Replaces every height child with copies of the array's nodes, in order.
     */
    @Override
    public void setHeightCharacteristicArray(HeightCharacteristic[]heightCharacteristicArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(heightCharacteristicArray, HEIGHTCHARACTERISTIC$12);
        }
    }
    /**
     * Overwrites the height child at i with a copy of the argument; it throws if no child is at i.
     */
    @Override
    public void setHeightCharacteristicArray(int i, HeightCharacteristic heightCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            HeightCharacteristic target = null;
            target = (HeightCharacteristic)get_store().find_element_user(HEIGHTCHARACTERISTIC$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(heightCharacteristic);
        }
    }
    /**
     * Returns an empty height node placed at i, ahead of the element previously there.
     */
    @Override
    public HeightCharacteristic insertNewHeightCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeightCharacteristic target = null;
            target = (HeightCharacteristic)get_store().insert_element_user(HEIGHTCHARACTERISTIC$12, i);
            return target;
        }
    }
    /**
     * Appends and returns an empty height node.
     */
    @Override
    public HeightCharacteristic addNewHeightCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            HeightCharacteristic target = null;
            target = (HeightCharacteristic)get_store().add_element_user(HEIGHTCHARACTERISTIC$12);
            return target;
        }
    }
    /**
     * Deletes the height child at i, shifting the later ones down.
     */
    @Override
    public void removeHeightCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEIGHTCHARACTERISTIC$12, i);
        }
    }
    /**
     * Live list over lengthCharacteristic children; the indexed accessors below do all the work.
     */
    @Override
    public java.util.List<LengthCharacteristic> getLengthCharacteristicList() {
        synchronized (monitor()) {
            check_orphaned();
            final class LengthCharacteristicList extends java.util.AbstractList<LengthCharacteristic> {
                @Override
                public LengthCharacteristic get(int i) {
                    return getLengthCharacteristicArray(i);
                }

                @Override
                public LengthCharacteristic set(int i, LengthCharacteristic o) {
                    // Reading first also ensures a bad index throws before
                    // setLengthCharacteristicArray runs.
                    LengthCharacteristic old = getLengthCharacteristicArray(i);
                    setLengthCharacteristicArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, LengthCharacteristic o) {
                    // The new element is a copy of o placed at i; o stays outside the tree.
                    insertNewLengthCharacteristic(i).set(o);
                }

                @Override
                public LengthCharacteristic remove(int i) {
                    // The removed node is captured first and returned detached from the sequence.
                    LengthCharacteristic old = getLengthCharacteristicArray(i);
                    removeLengthCharacteristic(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfLengthCharacteristicArray();
                }
            }
            
            return new LengthCharacteristicList();
        }
    }
    /**
     * Snapshot of the live length nodes in document order.
     */
    @Override
    public LengthCharacteristic[] getLengthCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LengthCharacteristic> targetList = new java.util.ArrayList<LengthCharacteristic>();
            get_store().find_all_element_users(LENGTHCHARACTERISTIC$14, targetList);
            LengthCharacteristic[] result = new LengthCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException rather than returning null when i has no length child.
     */
    @Override
    public LengthCharacteristic getLengthCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LengthCharacteristic target = null;
            target = (LengthCharacteristic)get_store().find_element_user(LENGTHCHARACTERISTIC$14, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (LengthCharacteristic)target;
        }
    }
    /**
     * Count of lengthCharacteristic children.
     */
    @Override
    public int sizeOfLengthCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHCHARACTERISTIC$14);
        }
    }
    /**
     * Whole-sequence replace for length children through the superclass helper.
     */
    @Override
    public void setLengthCharacteristicArray(LengthCharacteristic[] lengthCharacteristicArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lengthCharacteristicArray, LENGTHCHARACTERISTIC$14);
        }
    }
    /**
     * Copies into the existing length child at i only; use insertNew or addNew to grow the
     * sequence.
     */
    @Override
    public void setLengthCharacteristicArray(int i, LengthCharacteristic lengthCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            LengthCharacteristic target = null;
            target = (LengthCharacteristic)get_store().find_element_user(LENGTHCHARACTERISTIC$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lengthCharacteristic);
        }
    }
    /**
     * Inserts an empty length node at i; e.g. with two children, i of 1 puts it between them.
     */
    @Override
    public LengthCharacteristic insertNewLengthCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LengthCharacteristic target = null;
            target = (LengthCharacteristic)get_store().insert_element_user(LENGTHCHARACTERISTIC$14, i);
            return target;
        }
    }
    /**
     * Appends an empty length node after the existing ones.
     */
    @Override
    public LengthCharacteristic addNewLengthCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            LengthCharacteristic target = null;
            target = (LengthCharacteristic)get_store().add_element_user(LENGTHCHARACTERISTIC$14);
            return target;
        }
    }
    /**
     * Removes the length child at i.
     */
    @Override
    public void removeLengthCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTHCHARACTERISTIC$14, i);
        }
    }
    /**
     * Live list over widthCharacteristic children, following the same forwarding pattern as the
     * other characteristic views.
     */
    @Override
    public java.util.List<WidthCharacteristic> getWidthCharacteristicList() {
        synchronized (monitor()) {
            check_orphaned();
            final class WidthCharacteristicList extends java.util.AbstractList<WidthCharacteristic> {
                @Override
                public WidthCharacteristic get(int i) {
                    return getWidthCharacteristicArray(i);
                }

                @Override
                public WidthCharacteristic set(int i, WidthCharacteristic o) {
                    // Fetches the current node first; it is the same object that the following
                    // write updates.
                    WidthCharacteristic old = getWidthCharacteristicArray(i);
                    setWidthCharacteristicArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WidthCharacteristic o) {
                    // Appending through the list passes i equal to the size, which places the copy
                    // of o last.
                    insertNewWidthCharacteristic(i).set(o);
                }

                @Override
                public WidthCharacteristic remove(int i) {
                    // Old node saved first so the caller receives the removed element.
                    WidthCharacteristic old = getWidthCharacteristicArray(i);
                    removeWidthCharacteristic(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfWidthCharacteristicArray();
                }
            }
            
            return new WidthCharacteristicList();
        }
    }
    /**
     * Array of the current width nodes, empty when there are none; the nodes in it stay live.
     */
    @Override
    public WidthCharacteristic[] getWidthCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<WidthCharacteristic> targetList = new java.util.ArrayList<WidthCharacteristic>();
            get_store().find_all_element_users(WIDTHCHARACTERISTIC$16, targetList);
            WidthCharacteristic[] result = new WidthCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Positional read among width children only; other child kinds do not affect the index.
     */
    @Override
    public WidthCharacteristic getWidthCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WidthCharacteristic target = null;
            target = (WidthCharacteristic)get_store().find_element_user(WIDTHCHARACTERISTIC$16, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (WidthCharacteristic)target;
        }
    }
    /**
     * Count of widthCharacteristic children.
     */
    @Override
    public int sizeOfWidthCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTHCHARACTERISTIC$16);
        }
    }
    /**
     * Replaces the width sequence wholesale with copies of the given nodes.
     */
    @Override
    public void setWidthCharacteristicArray(WidthCharacteristic[] widthCharacteristicArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(widthCharacteristicArray, WIDTHCHARACTERISTIC$16);
        }
    }
    /**
     * Overwrites the width child at i; a missing index throws instead of adding.
     */
    @Override
    public void setWidthCharacteristicArray(int i, WidthCharacteristic widthCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            WidthCharacteristic target = null;
            target = (WidthCharacteristic)get_store().find_element_user(WIDTHCHARACTERISTIC$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(widthCharacteristic);
        }
    }
    /**
     * Empty width node inserted at i and returned for filling.
     */
    @Override
    public WidthCharacteristic insertNewWidthCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WidthCharacteristic target = null;
            target = (WidthCharacteristic)get_store().insert_element_user(WIDTHCHARACTERISTIC$16, i);
            return target;
        }
    }
    /**
     * Empty width node appended and returned.
     */
    @Override
    public WidthCharacteristic addNewWidthCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            WidthCharacteristic target = null;
            target = (WidthCharacteristic)get_store().add_element_user(WIDTHCHARACTERISTIC$16);
            return target;
        }
    }
    /**
     * Removes the width child at i; the ones after it shift down.
     */
    @Override
    public void removeWidthCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTHCHARACTERISTIC$16, i);
        }
    }
    /**
     * Live list over heaviestAxleWeightCharacteristic children; it holds no state of its own.
     */
    @Override
    public java.util.List<HeaviestAxleWeightCharacteristic> getHeaviestAxleWeightCharacteristicList() {
        synchronized (monitor()) {
            check_orphaned();
            final class HeaviestAxleWeightCharacteristicList extends java.util.AbstractList<HeaviestAxleWeightCharacteristic> {
                @Override
                public HeaviestAxleWeightCharacteristic get(int i) {
                    return getHeaviestAxleWeightCharacteristicArray(i);
                }

                @Override
                public HeaviestAxleWeightCharacteristic set(int i, HeaviestAxleWeightCharacteristic o) {
                    // Captures the node at i before the copy overwrites its content.
                    HeaviestAxleWeightCharacteristic old = getHeaviestAxleWeightCharacteristicArray(i);
                    setHeaviestAxleWeightCharacteristicArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, HeaviestAxleWeightCharacteristic o) {
                    // Fresh node at i, filled with a copy of o.
                    insertNewHeaviestAxleWeightCharacteristic(i).set(o);
                }

                @Override
                public HeaviestAxleWeightCharacteristic remove(int i) {
                    // Read-then-remove, so the return value is the element that was at i.
                    HeaviestAxleWeightCharacteristic old = getHeaviestAxleWeightCharacteristicArray(i);
                    removeHeaviestAxleWeightCharacteristic(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfHeaviestAxleWeightCharacteristicArray();
                }
            }
            
            return new HeaviestAxleWeightCharacteristicList();
        }
    }
    /**
     * Snapshot array of the heaviest-axle-weight nodes in document order.
     */
    @Override
    public HeaviestAxleWeightCharacteristic[] getHeaviestAxleWeightCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<HeaviestAxleWeightCharacteristic> targetList = new java.util.ArrayList<HeaviestAxleWeightCharacteristic>();
            get_store().find_all_element_users(HEAVIESTAXLEWEIGHTCHARACTERISTIC$18, targetList);
            HeaviestAxleWeightCharacteristic[] result = new HeaviestAxleWeightCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Indexed read; i must be from 0 to the count minus one, or IndexOutOfBoundsException is
     * thrown.
     */
    @Override
    public HeaviestAxleWeightCharacteristic getHeaviestAxleWeightCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeaviestAxleWeightCharacteristic target = null;
            target = (HeaviestAxleWeightCharacteristic)get_store().find_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTIC$18, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (HeaviestAxleWeightCharacteristic)target;
        }
    }
    /**
     * Count of heaviestAxleWeightCharacteristic children.
     */
    @Override
    public int sizeOfHeaviestAxleWeightCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEAVIESTAXLEWEIGHTCHARACTERISTIC$18);
        }
    }
    /**
     * Replaces every heaviest-axle-weight child with copies of the given nodes.
     */
    @Override
    public void setHeaviestAxleWeightCharacteristicArray(HeaviestAxleWeightCharacteristic[] heaviestAxleWeightCharacteristicArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(heaviestAxleWeightCharacteristicArray, HEAVIESTAXLEWEIGHTCHARACTERISTIC$18);
        }
    }
    /**
     * Copies into the existing child at i, or throws when there is none.
     */
    @Override
    public void setHeaviestAxleWeightCharacteristicArray(int i, HeaviestAxleWeightCharacteristic heaviestAxleWeightCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            HeaviestAxleWeightCharacteristic target = null;
            target = (HeaviestAxleWeightCharacteristic)get_store().find_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTIC$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(heaviestAxleWeightCharacteristic);
        }
    }
    /**
     * Inserts an empty node at i, shifting the later heaviest-axle-weight children up.
     */
    @Override
    public HeaviestAxleWeightCharacteristic insertNewHeaviestAxleWeightCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeaviestAxleWeightCharacteristic target = null;
            target = (HeaviestAxleWeightCharacteristic)get_store().insert_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTIC$18, i);
            return target;
        }
    }
    /**
     * Appends an empty heaviest-axle-weight node and returns it.
     */
    @Override
    public HeaviestAxleWeightCharacteristic addNewHeaviestAxleWeightCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            HeaviestAxleWeightCharacteristic target = null;
            target = (HeaviestAxleWeightCharacteristic)get_store().add_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTIC$18);
            return target;
        }
    }
    /**
     * Removes the heaviest-axle-weight child at i.
     */
    @Override
    public void removeHeaviestAxleWeightCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEAVIESTAXLEWEIGHTCHARACTERISTIC$18, i);
        }
    }
    /**
     * Live list over numberOfAxlesCharacteristic children, backed entirely by the store.
     */
    @Override
    public java.util.List<NumberOfAxlesCharacteristic> getNumberOfAxlesCharacteristicList() {
        synchronized (monitor()) {
            check_orphaned();
            final class NumberOfAxlesCharacteristicList extends java.util.AbstractList<NumberOfAxlesCharacteristic> {
                @Override
                public NumberOfAxlesCharacteristic get(int i) {
                    return getNumberOfAxlesCharacteristicArray(i);
                }

                @Override
                public NumberOfAxlesCharacteristic set(int i, NumberOfAxlesCharacteristic o) {
                    // Old node captured first; a bad index throws here before any write.
                    NumberOfAxlesCharacteristic old = getNumberOfAxlesCharacteristicArray(i);
                    setNumberOfAxlesCharacteristicArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NumberOfAxlesCharacteristic o) {
                    // Copy of o inserted at i; o itself stays out of the document.
                    insertNewNumberOfAxlesCharacteristic(i).set(o);
                }

                @Override
                public NumberOfAxlesCharacteristic remove(int i) {
                    // Saved before removal so it is not confused with the node that shifts into i.
                    NumberOfAxlesCharacteristic old = getNumberOfAxlesCharacteristicArray(i);
                    removeNumberOfAxlesCharacteristic(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfNumberOfAxlesCharacteristicArray();
                }
            }
            
            return new NumberOfAxlesCharacteristicList();
        }
    }
    /**
     * Snapshot array of the number-of-axles nodes; empty rather than null when none exist.
     */
    @Override
    public NumberOfAxlesCharacteristic[] getNumberOfAxlesCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NumberOfAxlesCharacteristic> targetList = new java.util.ArrayList<NumberOfAxlesCharacteristic>();
            get_store().find_all_element_users(NUMBEROFAXLESCHARACTERISTIC$20, targetList);
            NumberOfAxlesCharacteristic[] result = new NumberOfAxlesCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Positional read among number-of-axles children, throwing when i is out of range.
     */
    @Override
    public NumberOfAxlesCharacteristic getNumberOfAxlesCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfAxlesCharacteristic target = null;
            target = (NumberOfAxlesCharacteristic)get_store().find_element_user(NUMBEROFAXLESCHARACTERISTIC$20, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (NumberOfAxlesCharacteristic)target;
        }
    }
    /**
     * Count of numberOfAxlesCharacteristic children.
     */
    @Override
    public int sizeOfNumberOfAxlesCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFAXLESCHARACTERISTIC$20);
        }
    }
    /**
     * Whole-sequence replace for number-of-axles children.
     */
    @Override
    public void setNumberOfAxlesCharacteristicArray(NumberOfAxlesCharacteristic[] numberOfAxlesCharacteristicArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(numberOfAxlesCharacteristicArray, NUMBEROFAXLESCHARACTERISTIC$20);
        }
    }
    /**
     * Overwrites the existing child at i with a copy of the argument.
     */
    @Override
    public void setNumberOfAxlesCharacteristicArray(int i, NumberOfAxlesCharacteristic numberOfAxlesCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfAxlesCharacteristic target = null;
            target = (NumberOfAxlesCharacteristic)get_store().find_element_user(NUMBEROFAXLESCHARACTERISTIC$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(numberOfAxlesCharacteristic);
        }
    }
    /**
     * Inserts an empty number-of-axles node at i and returns it.
     */
    @Override
    public NumberOfAxlesCharacteristic insertNewNumberOfAxlesCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfAxlesCharacteristic target = null;
            target = (NumberOfAxlesCharacteristic)get_store().insert_element_user(NUMBEROFAXLESCHARACTERISTIC$20, i);
            return target;
        }
    }
    /**
     * Appends an empty number-of-axles node and returns it.
     */
    @Override
    public NumberOfAxlesCharacteristic addNewNumberOfAxlesCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfAxlesCharacteristic target = null;
            target = (NumberOfAxlesCharacteristic)get_store().add_element_user(NUMBEROFAXLESCHARACTERISTIC$20);
            return target;
        }
    }
    /**
     * Removes the number-of-axles child at i, shifting the later ones down.
     */
    @Override
    public void removeNumberOfAxlesCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFAXLESCHARACTERISTIC$20, i);
        }
    }
    /**
     * Returns the first extension child as a live node, or null when there is none.
     */
    @Override
    public ExtensionType getVehicleCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VEHICLECHARACTERISTICSEXTENSION$22, 0);
            if (target == null) {
                return null;
            }
            return (ExtensionType)target;
        }
    }
    /**
     * True when any extension child is present.
     */
    @Override
    public boolean isSetVehicleCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = false;
            result = get_store().count_elements(VEHICLECHARACTERISTICSEXTENSION$22) != 0;
            return result;
        }
    }
    /**
     * Find-or-add on index 0, then copies the argument's whole content into that child, replacing
     * what it held.
     */
    @Override
    public void setVehicleCharacteristicsExtension(ExtensionType vehicleCharacteristicsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VEHICLECHARACTERISTICSEXTENSION$22, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(VEHICLECHARACTERISTICSEXTENSION$22);
            }
            target.set(vehicleCharacteristicsExtension);
        }
    }
    /**
     * Appends without looking for an existing child. Called when one already exists, it leaves
     * two, and the single-valued accessors above then see only the first.
     */
    @Override
    public ExtensionType addNewVehicleCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(VEHICLECHARACTERISTICSEXTENSION$22);
            return target;
        }
    }
    /**
     * Removes the first extension child, after which getVehicleCharacteristicsExtension returns
     * null if no other extension child remains.
     */
    @Override
    public void unsetVehicleCharacteristicsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLECHARACTERISTICSEXTENSION$22, 0);
        }
    }
}
