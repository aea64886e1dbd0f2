/*
 * Exposes the children of an Accident XML element as typed Java values, reading and writing them
 * through the XMLBeans store returned by get_store(), with each child picked out by one of the
 * QName constants below. The single-valued children accidentCause, totalNumberOfPeopleInvolved,
 * totalNumberOfVehiclesInvolved and accidentExtension have get, isSet, set and unset methods,
 * where set reuses the first matching element or appends one. The repeated children accidentType,
 * vehicleInvolved, groupOfVehiclesInvolved and groupOfPeopleInvolved have whole-array and indexed
 * access, size, insert, add and remove. Every method takes the lock from monitor() and then calls
 * check_orphaned() before it touches the store. Plain getters turn element text into enum or
 * BigInteger values, while the x-prefixed forms and the complex-typed accessors return the element
 * objects held in the document.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Accident;
import eu.melvato.schema.x2.x20.AccidentCauseEnum;
import eu.melvato.schema.x2.x20.AccidentTypeEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.GroupOfPeopleInvolved;
import eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.Vehicle;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Accident(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AccidentImpl extends TrafficElementImpl implements Accident {
    /**
     * Pins the serialization version of this class; changing the value makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element and passes it to TrafficElementImpl;
     * this class adds no instance state, so every value read or written below lives in the store,
     * not in fields.
     */
    public AccidentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace URI with one child's local name, and store lookups
     * match on both parts, so a wrong character in either string makes that child look absent:
     * counts come back 0 and single getters return null.
     */
    private static final QName ACCIDENTCAUSE = new QName("http://melvato.eu/schema/2/2_0", "accidentCause");
    private static final QName ACCIDENTTYPE = new QName("http://melvato.eu/schema/2/2_0", "accidentType");
    private static final QName TOTALNUMBEROFPEOPLEINVOLVED = new QName("http://melvato.eu/schema/2/2_0", "totalNumberOfPeopleInvolved");
    private static final QName TOTALNUMBEROFVEHICLESINVOLVED = new QName("http://melvato.eu/schema/2/2_0", "totalNumberOfVehiclesInvolved");
    private static final QName VEHICLEINVOLVED = new QName("http://melvato.eu/schema/2/2_0", "vehicleInvolved");
    private static final QName GROUPOFVEHICLESINVOLVED = new QName("http://melvato.eu/schema/2/2_0", "groupOfVehiclesInvolved");
    private static final QName GROUPOFPEOPLEINVOLVED = new QName("http://melvato.eu/schema/2/2_0", "groupOfPeopleInvolved");
    /**
     * The only constant here whose accessors have no x-prefixed form, because its element type is
     * already the complex ExtensionType object.
     */
    private static final QName ACCIDENTEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "accidentExtension");

    /**
     * Gets the "accidentCause" element
     */
    @Override
    public AccidentCauseEnum.Enum getAccidentCause() {
        // The lock is taken before check_orphaned() and before any store call, the same order
        // every method in this class uses, so calls that share this monitor cannot interleave
        // their store reads and writes.
        synchronized (monitor()) {
            // Checks that this object is still attached to its document before the store is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first accidentCause child; the store answers null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(ACCIDENTCAUSE, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result or use isSetAccidentCause first.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the general enum base type, which is narrowed to the
            // AccidentCauseEnum constant matching the element text.
            return (AccidentCauseEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accidentCause" element
     */
    @Override
    public AccidentCauseEnum xgetAccidentCause() {
        synchronized (monitor()) {
            check_orphaned();
            AccidentCauseEnum target = null;
            // Returns the stored element object itself, or null when absent; changes made through
            // the returned object go straight into the document.
            target = (AccidentCauseEnum) get_store().find_element_user(ACCIDENTCAUSE, 0);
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
            // Presence is a count test: with one accidentCause child the count is 1 and the method
            // returns true, with none it is 0 and the method returns false.
            return get_store().count_elements(ACCIDENTCAUSE) != 0;
        }
    }

    /**
     * Sets the "accidentCause" element
     */
    @Override
    public void setAccidentCause(AccidentCauseEnum.Enum accidentCause) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite one child
            // instead of piling up new ones.
            target = (SimpleValue) get_store().find_element_user(ACCIDENTCAUSE, 0);
            // Only when no accidentCause exists is one appended; for example, on an Accident with
            // no cause the first call creates the element and a second call rewrites it, leaving
            // the count at 1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCIDENTCAUSE);
            }
            // Writes the enum constant as the element's text value.
            target.setEnumValue(accidentCause);
        }
    }

    /**
     * Sets (as xml) the "accidentCause" element
     */
    @Override
    public void xsetAccidentCause(AccidentCauseEnum accidentCause) {
        synchronized (monitor()) {
            check_orphaned();
            AccidentCauseEnum target = null;
            // Same find-or-append step as setAccidentCause, so the document keeps a single
            // accidentCause child after the call.
            target = (AccidentCauseEnum) get_store().find_element_user(ACCIDENTCAUSE, 0);
            if (target == null) {
                target = (AccidentCauseEnum) get_store().add_element_user(ACCIDENTCAUSE);
            }
            // set copies the contents of the given XML value into the stored element; the argument
            // object itself is not placed into this document.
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
            // Removes the child at index 0, the first accidentCause element.
            get_store().remove_element(ACCIDENTCAUSE, 0);
        }
    }

    /**
     * Gets array of all "accidentType" elements
     */
    @Override
    public AccidentTypeEnum.Enum[] getAccidentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list that find_all_element_users fills with every accidentType child in
            // document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCIDENTTYPE, targetList);
            AccidentTypeEnum.Enum[] result = new AccidentTypeEnum.Enum[targetList.size()];
            // Converts each element to its enum constant in order; with two accidentType children
            // the result has length 2 and result[0] comes from the first one.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (AccidentTypeEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "accidentType" element
     */
    @Override
    public AccidentTypeEnum.Enum getAccidentTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Indexed access goes through the same lookup as the single getters, with i as the
            // position among accidentType children only.
            target = (SimpleValue) get_store().find_element_user(ACCIDENTTYPE, i);
            // Unlike the single-valued getters, a missing position is an error: with 2 elements, i
            // = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (AccidentTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "accidentType" elements
     */
    @Override
    public AccidentTypeEnum[] xgetAccidentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCIDENTTYPE, targetList);
            AccidentTypeEnum[] result = new AccidentTypeEnum[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place; its entries are
            // the element objects in the document, not converted values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "accidentType" element
     */
    @Override
    public AccidentTypeEnum xgetAccidentTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccidentTypeEnum target = null;
            target = (AccidentTypeEnum) get_store().find_element_user(ACCIDENTTYPE, i);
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
            // Counts only accidentType children, so this is the upper bound for the indexed
            // methods: valid indices run from 0 to this value minus one.
            return get_store().count_elements(ACCIDENTTYPE);
        }
    }

    /**
     * Sets array of all "accidentType" element
     */
    @Override
    public void setAccidentTypeArray(AccidentTypeEnum.Enum[] accidentTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper together with the QName
            // that selects which children it rewrites, all under the lock already held.
            arraySetterHelper(accidentTypeArray, ACCIDENTTYPE);
        }
    }

    /**
     * Sets ith "accidentType" element
     */
    @Override
    public void setAccidentTypeArray(int i, AccidentTypeEnum.Enum accidentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists at position i; it
            // never appends, so growing the list needs addAccidentType or insertAccidentType.
            target = (SimpleValue) get_store().find_element_user(ACCIDENTTYPE, i);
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
    public void xsetAccidentTypeArray(AccidentTypeEnum[] accidentTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same helper as the enum-array setter, here given XML values instead of enum
            // constants.
            arraySetterHelper(accidentTypeArray, ACCIDENTTYPE);
        }
    }

    /**
     * Sets (as xml) ith "accidentType" element
     */
    @Override
    public void xsetAccidentTypeArray(int i, AccidentTypeEnum accidentType) {
        synchronized (monitor()) {
            check_orphaned();
            AccidentTypeEnum target = null;
            target = (AccidentTypeEnum) get_store().find_element_user(ACCIDENTTYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i, keeping its position among
            // the other accidentType children.
            target.set(accidentType);
        }
    }

    /**
     * Inserts the value as the ith "accidentType" element
     */
    @Override
    public void insertAccidentType(int i, AccidentTypeEnum.Enum accidentType) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones up;
            // with 3 elements, inserting at 1 moves the old element 1 to index 2 before the value
            // is written.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(ACCIDENTTYPE, i);
            target.setEnumValue(accidentType);
        }
    }

    /**
     * Appends the value as the last "accidentType" element
     */
    @Override
    public void addAccidentType(AccidentTypeEnum.Enum accidentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user creates a new accidentType child after the existing ones, and the
            // enum value is then written into it.
            target = (SimpleValue) get_store().add_element_user(ACCIDENTTYPE);
            target.setEnumValue(accidentType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accidentType" element
     */
    @Override
    public AccidentTypeEnum insertNewAccidentType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccidentTypeEnum target = null;
            // Returns the new empty element so the caller can fill it; until then it holds no enum
            // text.
            target = (AccidentTypeEnum) get_store().insert_element_user(ACCIDENTTYPE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accidentType" element
     */
    @Override
    public AccidentTypeEnum addNewAccidentType() {
        synchronized (monitor()) {
            check_orphaned();
            AccidentTypeEnum target = null;
            // Same as insertNewAccidentType but places the new element after the existing
            // accidentType children.
            target = (AccidentTypeEnum) get_store().add_element_user(ACCIDENTTYPE);
            return target;
        }
    }

    /**
     * Removes the ith "accidentType" element
     */
    @Override
    public void removeAccidentType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the accidentType child at position i; later children move down by one
            // index.
            get_store().remove_element(ACCIDENTTYPE, i);
        }
    }

    /**
     * Gets the "totalNumberOfPeopleInvolved" element
     */
    @Override
    public BigInteger getTotalNumberOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first totalNumberOfPeopleInvolved child, returning null below when it
            // is absent.
            target = (SimpleValue) get_store().find_element_user(TOTALNUMBEROFPEOPLEINVOLVED, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text into a BigInteger, so counts beyond the long range are still
            // returned exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalNumberOfPeopleInvolved" element
     */
    @Override
    public NonNegativeInteger xgetTotalNumberOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the element typed as NonNegativeInteger, or null when the element is absent.
            target = (NonNegativeInteger) get_store().find_element_user(TOTALNUMBEROFPEOPLEINVOLVED, 0);
            return target;
        }
    }

    /**
     * True if has "totalNumberOfPeopleInvolved" element
     */
    @Override
    public boolean isSetTotalNumberOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one totalNumberOfPeopleInvolved child exists.
            return get_store().count_elements(TOTALNUMBEROFPEOPLEINVOLVED) != 0;
        }
    }

    /**
     * Sets the "totalNumberOfPeopleInvolved" element
     */
    @Override
    public void setTotalNumberOfPeopleInvolved(BigInteger totalNumberOfPeopleInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append as in setAccidentCause, so after the call exactly the first such
            // child holds the new number.
            target = (SimpleValue) get_store().find_element_user(TOTALNUMBEROFPEOPLEINVOLVED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALNUMBEROFPEOPLEINVOLVED);
            }
            // Stores the BigInteger as the element's text value.
            target.setBigIntegerValue(totalNumberOfPeopleInvolved);
        }
    }

    /**
     * Sets (as xml) the "totalNumberOfPeopleInvolved" element
     */
    @Override
    public void xsetTotalNumberOfPeopleInvolved(NonNegativeInteger totalNumberOfPeopleInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(TOTALNUMBEROFPEOPLEINVOLVED, 0);
            if (target == null) {
                target = (NonNegativeInteger) get_store().add_element_user(TOTALNUMBEROFPEOPLEINVOLVED);
            }
            // Copies the contents of the given NonNegativeInteger into the stored element rather
            // than attaching the argument.
            target.set(totalNumberOfPeopleInvolved);
        }
    }

    /**
     * Unsets the "totalNumberOfPeopleInvolved" element
     */
    @Override
    public void unsetTotalNumberOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first totalNumberOfPeopleInvolved child.
            get_store().remove_element(TOTALNUMBEROFPEOPLEINVOLVED, 0);
        }
    }

    /**
     * Gets the "totalNumberOfVehiclesInvolved" element
     */
    @Override
    public BigInteger getTotalNumberOfVehiclesInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the people total, on the totalNumberOfVehiclesInvolved child.
            target = (SimpleValue) get_store().find_element_user(TOTALNUMBEROFVEHICLESINVOLVED, 0);
            if (target == null) {
                return null;
            }
            // Element text becomes a BigInteger; absence was already turned into null above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalNumberOfVehiclesInvolved" element
     */
    @Override
    public NonNegativeInteger xgetTotalNumberOfVehiclesInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the stored NonNegativeInteger element or null, letting callers change the
            // value in place.
            target = (NonNegativeInteger) get_store().find_element_user(TOTALNUMBEROFVEHICLESINVOLVED, 0);
            return target;
        }
    }

    /**
     * True if has "totalNumberOfVehiclesInvolved" element
     */
    @Override
    public boolean isSetTotalNumberOfVehiclesInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matching children gives false, one or more gives true.
            return get_store().count_elements(TOTALNUMBEROFVEHICLESINVOLVED) != 0;
        }
    }

    /**
     * Sets the "totalNumberOfVehiclesInvolved" element
     */
    @Override
    public void setTotalNumberOfVehiclesInvolved(BigInteger totalNumberOfVehiclesInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element if any, otherwise appends a new one before
            // writing.
            target = (SimpleValue) get_store().find_element_user(TOTALNUMBEROFVEHICLESINVOLVED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALNUMBEROFVEHICLESINVOLVED);
            }
            target.setBigIntegerValue(totalNumberOfVehiclesInvolved);
        }
    }

    /**
     * Sets (as xml) the "totalNumberOfVehiclesInvolved" element
     */
    @Override
    public void xsetTotalNumberOfVehiclesInvolved(NonNegativeInteger totalNumberOfVehiclesInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(TOTALNUMBEROFVEHICLESINVOLVED, 0);
            if (target == null) {
                target = (NonNegativeInteger) get_store().add_element_user(TOTALNUMBEROFVEHICLESINVOLVED);
            }
            // Copies the given XML value into the found or new element.
            target.set(totalNumberOfVehiclesInvolved);
        }
    }

    /**
     * Unsets the "totalNumberOfVehiclesInvolved" element
     */
    @Override
    public void unsetTotalNumberOfVehiclesInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first totalNumberOfVehiclesInvolved child.
            get_store().remove_element(TOTALNUMBEROFVEHICLESINVOLVED, 0);
        }
    }

    /**
     * Gets array of all "vehicleInvolved" elements
     */
    @Override
    public Vehicle[] getVehicleInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every vehicleInvolved child in document order; the returned array holds the
            // element objects themselves.
            get_store().find_all_element_users(VEHICLEINVOLVED, targetList);
            Vehicle[] result = new Vehicle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vehicleInvolved" element
     */
    @Override
    public Vehicle getVehicleInvolvedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Vehicle target = null;
            // Fetches the vehicleInvolved child at position i among vehicleInvolved children only.
            target = (Vehicle) get_store().find_element_user(VEHICLEINVOLVED, i);
            // A missing position throws instead of returning null, matching the other indexed
            // getters.
            if (target == null) {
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
            // The count of vehicleInvolved children, which bounds every index passed to the
            // indexed methods.
            return get_store().count_elements(VEHICLEINVOLVED);
        }
    }

    /**
     * Sets array of all "vehicleInvolved" element
     */
    @Override
    public void setVehicleInvolvedArray(Vehicle[] vehicleInvolvedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole Vehicle array and the vehicleInvolved name to the inherited
            // arraySetterHelper under the held lock.
            arraySetterHelper(vehicleInvolvedArray, VEHICLEINVOLVED);
        }
    }

    /**
     * Sets ith "vehicleInvolved" element
     */
    @Override
    public void setVehicleInvolvedArray(int i, Vehicle vehicleInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            Vehicle target = null;
            // Only an existing position can be overwritten; a missing one throws
            // IndexOutOfBoundsException.
            target = (Vehicle) get_store().find_element_user(VEHICLEINVOLVED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given Vehicle into the element at i; the argument object
            // is not inserted into this document.
            target.set(vehicleInvolved);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleInvolved" element
     */
    @Override
    public Vehicle insertNewVehicleInvolved(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Vehicle target = null;
            // Creates an empty Vehicle at position i, shifting later vehicleInvolved children up
            // by one, and returns it for the caller to fill.
            target = (Vehicle) get_store().insert_element_user(VEHICLEINVOLVED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleInvolved" element
     */
    @Override
    public Vehicle addNewVehicleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            Vehicle target = null;
            // Appends an empty Vehicle after the existing vehicleInvolved children and returns it.
            target = (Vehicle) get_store().add_element_user(VEHICLEINVOLVED);
            return target;
        }
    }

    /**
     * Removes the ith "vehicleInvolved" element
     */
    @Override
    public void removeVehicleInvolved(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the vehicleInvolved child at i; later ones shift down.
            get_store().remove_element(VEHICLEINVOLVED, i);
        }
    }

    /**
     * Gets array of all "groupOfVehiclesInvolved" elements
     */
    @Override
    public GroupOfVehiclesInvolved[] getGroupOfVehiclesInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all groupOfVehiclesInvolved children in document order into a list sized
            // exactly for the result array.
            get_store().find_all_element_users(GROUPOFVEHICLESINVOLVED, targetList);
            GroupOfVehiclesInvolved[] result = new GroupOfVehiclesInvolved[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groupOfVehiclesInvolved" element
     */
    @Override
    public GroupOfVehiclesInvolved getGroupOfVehiclesInvolvedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfVehiclesInvolved target = null;
            // Looks up position i among groupOfVehiclesInvolved children only.
            target = (GroupOfVehiclesInvolved) get_store().find_element_user(GROUPOFVEHICLESINVOLVED, i);
            // Missing positions throw rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "groupOfVehiclesInvolved" element
     */
    @Override
    public int sizeOfGroupOfVehiclesInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count that bounds valid indices for the indexed group methods.
            return get_store().count_elements(GROUPOFVEHICLESINVOLVED);
        }
    }

    /**
     * Sets array of all "groupOfVehiclesInvolved" element
     */
    @Override
    public void setGroupOfVehiclesInvolvedArray(GroupOfVehiclesInvolved[] groupOfVehiclesInvolvedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the full replacement to arraySetterHelper with the groupOfVehiclesInvolved
            // name.
            arraySetterHelper(groupOfVehiclesInvolvedArray, GROUPOFVEHICLESINVOLVED);
        }
    }

    /**
     * Sets ith "groupOfVehiclesInvolved" element
     */
    @Override
    public void setGroupOfVehiclesInvolvedArray(int i, GroupOfVehiclesInvolved groupOfVehiclesInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfVehiclesInvolved target = null;
            // Requires an existing element at i; the setter never creates one.
            target = (GroupOfVehiclesInvolved) get_store().find_element_user(GROUPOFVEHICLESINVOLVED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's contents into the element at i.
            target.set(groupOfVehiclesInvolved);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupOfVehiclesInvolved" element
     */
    @Override
    public GroupOfVehiclesInvolved insertNewGroupOfVehiclesInvolved(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfVehiclesInvolved target = null;
            // Inserts a new empty group at i and returns it; later groups shift up by one.
            target = (GroupOfVehiclesInvolved) get_store().insert_element_user(GROUPOFVEHICLESINVOLVED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groupOfVehiclesInvolved" element
     */
    @Override
    public GroupOfVehiclesInvolved addNewGroupOfVehiclesInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfVehiclesInvolved target = null;
            // Appends a new empty group after the existing ones and returns it for filling.
            target = (GroupOfVehiclesInvolved) get_store().add_element_user(GROUPOFVEHICLESINVOLVED);
            return target;
        }
    }

    /**
     * Removes the ith "groupOfVehiclesInvolved" element
     */
    @Override
    public void removeGroupOfVehiclesInvolved(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the group at i from the document.
            get_store().remove_element(GROUPOFVEHICLESINVOLVED, i);
        }
    }

    /**
     * Gets array of all "groupOfPeopleInvolved" elements
     */
    @Override
    public GroupOfPeopleInvolved[] getGroupOfPeopleInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every groupOfPeopleInvolved child in document order.
            get_store().find_all_element_users(GROUPOFPEOPLEINVOLVED, targetList);
            GroupOfPeopleInvolved[] result = new GroupOfPeopleInvolved[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groupOfPeopleInvolved" element
     */
    @Override
    public GroupOfPeopleInvolved getGroupOfPeopleInvolvedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfPeopleInvolved target = null;
            // Looks up position i among groupOfPeopleInvolved children only.
            target = (GroupOfPeopleInvolved) get_store().find_element_user(GROUPOFPEOPLEINVOLVED, i);
            // A position past the end throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "groupOfPeopleInvolved" element
     */
    @Override
    public int sizeOfGroupOfPeopleInvolvedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts groupOfPeopleInvolved children; valid indices are 0 up to this count minus
            // one.
            return get_store().count_elements(GROUPOFPEOPLEINVOLVED);
        }
    }

    /**
     * Sets array of all "groupOfPeopleInvolved" element
     */
    @Override
    public void setGroupOfPeopleInvolvedArray(GroupOfPeopleInvolved[] groupOfPeopleInvolvedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the groupOfPeopleInvolved children through arraySetterHelper under the held
            // lock.
            arraySetterHelper(groupOfPeopleInvolvedArray, GROUPOFPEOPLEINVOLVED);
        }
    }

    /**
     * Sets ith "groupOfPeopleInvolved" element
     */
    @Override
    public void setGroupOfPeopleInvolvedArray(int i, GroupOfPeopleInvolved groupOfPeopleInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfPeopleInvolved target = null;
            // Overwrites only an element that already exists at i.
            target = (GroupOfPeopleInvolved) get_store().find_element_user(GROUPOFPEOPLEINVOLVED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's contents into the existing element.
            target.set(groupOfPeopleInvolved);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupOfPeopleInvolved" element
     */
    @Override
    public GroupOfPeopleInvolved insertNewGroupOfPeopleInvolved(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfPeopleInvolved target = null;
            // Inserts an empty group at i and returns it.
            target = (GroupOfPeopleInvolved) get_store().insert_element_user(GROUPOFPEOPLEINVOLVED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groupOfPeopleInvolved" element
     */
    @Override
    public GroupOfPeopleInvolved addNewGroupOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            GroupOfPeopleInvolved target = null;
            // Appends an empty group after the existing ones and returns it.
            target = (GroupOfPeopleInvolved) get_store().add_element_user(GROUPOFPEOPLEINVOLVED);
            return target;
        }
    }

    /**
     * Removes the ith "groupOfPeopleInvolved" element
     */
    @Override
    public void removeGroupOfPeopleInvolved(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the group at i; later groups move down one index.
            get_store().remove_element(GROUPOFPEOPLEINVOLVED, i);
        }
    }

    /**
     * Gets the "accidentExtension" element
     */
    @Override
    public ExtensionType getAccidentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Fetches the first accidentExtension child, the element object itself, for reading or
            // in-place change.
            target = (ExtensionType) get_store().find_element_user(ACCIDENTEXTENSION, 0);
            // Absence gives null, as with the other single-valued getters.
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
            // True when the document has at least one accidentExtension child.
            return get_store().count_elements(ACCIDENTEXTENSION) != 0;
        }
    }

    /**
     * Sets the "accidentExtension" element
     */
    @Override
    public void setAccidentExtension(ExtensionType accidentExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first accidentExtension if present, otherwise appends one, so repeated
            // calls keep a single child.
            target = (ExtensionType) get_store().find_element_user(ACCIDENTEXTENSION, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(ACCIDENTEXTENSION);
            }
            // Copies the contents of the given extension into the stored element.
            target.set(accidentExtension);
        }
    }

    /**
     * Appends and returns a new empty "accidentExtension" element
     */
    @Override
    public ExtensionType addNewAccidentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Calls add_element_user without first looking for an existing accidentExtension, so a
            // new element is appended and returned whether or not one is already present.
            target = (ExtensionType) get_store().add_element_user(ACCIDENTEXTENSION);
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
            // Removes the first accidentExtension child.
            get_store().remove_element(ACCIDENTEXTENSION, 0);
        }
    }
}
