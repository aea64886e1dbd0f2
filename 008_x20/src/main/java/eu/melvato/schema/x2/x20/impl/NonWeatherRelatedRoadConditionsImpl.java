/*
 * Reads and writes the child elements of a road-conditions XML element held in an XMLBeans store,
 * adding its own children to the content inherited from RoadConditionsImpl. A repeating enumerated
 * condition-type child is exposed as an indexed list, either as plain enum constants or as live
 * XML objects, and an optional extension child is exposed as a single value. Every accessor takes
 * the object's monitor, checks that the object is still attached to its store, and then works on
 * the store directly. No instance state is kept in fields; the two static QNames are the keys used
 * to find the children.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML nonWeatherRelatedRoadConditions(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class NonWeatherRelatedRoadConditionsImpl extends eu.melvato.schema.x2.x20.impl.RoadConditionsImpl implements eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditions {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; the class declares no instance fields of its own to
     * initialise.
     */
    public NonWeatherRelatedRoadConditionsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the repeating condition-type child; every list accessor passes
     * it to the store, so both namespace and local name must match the document exactly for
     * children to be found.
     */
    private static final javax.xml.namespace.QName NONWEATHERRELATEDROADCONDITIONTYPE$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonWeatherRelatedRoadConditionType");
    /**
     * Name of the optional extension child, which the single-value accessors below always look up
     * at index 0.
     */
    private static final javax.xml.namespace.QName NONWEATHERRELATEDROADCONDITIONSEXTENSION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonWeatherRelatedRoadConditionsExtension");

    /**
     * Gets array of all "nonWeatherRelatedRoadConditionType" elements
     */
    public eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum[] getNonWeatherRelatedRoadConditionTypeArray() {
        // Holding the monitor keeps the lookup and the copy into the result consistent if another
        // thread edits the same store at the same time.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no children the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(NONWEATHERRELATEDROADCONDITIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum[] result = new eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum[targetList.size()];
            int len = targetList.size();
            // Each child is read as a SimpleValue and its enum constant is cast to the generated
            // Enum type, so three children give a three-element array in document order.
            for (int i = 0; i < len; i++)
                result[i] = (eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "nonWeatherRelatedRoadConditionType" element
     */
    public eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum getNonWeatherRelatedRoadConditionTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONTYPE$0, i);
            // find_element_user returns null when fewer than i+1 matching children exist; with two
            // children, index 2 reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "nonWeatherRelatedRoadConditionType" elements
     */
    public eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum[] xgetNonWeatherRelatedRoadConditionTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the enum-array getter, the objects collected here are the store's live XML
            // values, so setting one of them changes the document.
            get_store().find_all_element_users(NONWEATHERRELATEDROADCONDITIONTYPE$0, targetList);
            eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum[] result = new eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum[targetList.size()];
            // toArray fills the pre-sized typed array in place; the array is a snapshot, and
            // children added or removed later do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "nonWeatherRelatedRoadConditionType" element
     */
    public eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum xgetNonWeatherRelatedRoadConditionTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum)target;
        }
    }

    /**
     * Returns number of "nonWeatherRelatedRoadConditionType" element
     */
    public int sizeOfNonWeatherRelatedRoadConditionTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store; valid indexes for the indexed get, set and
            // remove methods run from 0 to this count minus one.
            return get_store().count_elements(NONWEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }

    /**
     * Sets array of all "nonWeatherRelatedRoadConditionType" element
     */
    public void setNonWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum[] nonWeatherRelatedRoadConditionTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of condition-type children with the array's
            // values in order, so the element count afterwards follows the array length.
            arraySetterHelper(nonWeatherRelatedRoadConditionTypeArray, NONWEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }

    /**
     * Sets ith "nonWeatherRelatedRoadConditionType" element
     */
    public void setNonWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONTYPE$0, i);
            // The indexed setter only overwrites an existing child and never appends, so an index
            // equal to sizeOf throws here; use add or insert to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(nonWeatherRelatedRoadConditionType);
        }
    }

    /**
     * Sets (as xml) array of all "nonWeatherRelatedRoadConditionType" element
     */
    public void xsetNonWeatherRelatedRoadConditionTypeArray(eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum[] nonWeatherRelatedRoadConditionTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the enum-array setter, but each value is taken from an XML
            // object rather than from a bare enum constant.
            arraySetterHelper(nonWeatherRelatedRoadConditionTypeArray, NONWEATHERRELATEDROADCONDITIONTYPE$0);
        }
    }

    /**
     * Sets (as xml) ith "nonWeatherRelatedRoadConditionType" element
     */
    public void xsetNonWeatherRelatedRoadConditionTypeArray(int i, eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum nonWeatherRelatedRoadConditionType) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONTYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child; the argument object itself
            // is not attached to this document.
            target.set(nonWeatherRelatedRoadConditionType);
        }
    }

    /**
     * Inserts the value as the ith "nonWeatherRelatedRoadConditionType" element
     */
    public void insertNonWeatherRelatedRoadConditionType(int i, eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new child at position i, so the child previously at i and every one after
            // it move up one index; inserting at 0 into two children leaves three, with the new
            // one first.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                get_store().insert_element_user(NONWEATHERRELATEDROADCONDITIONTYPE$0, i);
            target.setEnumValue(nonWeatherRelatedRoadConditionType);
        }
    }

    /**
     * Appends the value as the last "nonWeatherRelatedRoadConditionType" element
     */
    public void addNonWeatherRelatedRoadConditionType(eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new last child on every call, so sizeOf grows by one each time; the value
            // is written only after the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONWEATHERRELATEDROADCONDITIONTYPE$0);
            target.setEnumValue(nonWeatherRelatedRoadConditionType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonWeatherRelatedRoadConditionType" element
     */
    public eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum insertNewNonWeatherRelatedRoadConditionType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum target = null;
            // The new child holds no value yet; the caller fills it in through the returned live
            // object.
            target = (eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum)get_store().
                insert_element_user(NONWEATHERRELATEDROADCONDITIONTYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nonWeatherRelatedRoadConditionType" element
     */
    public eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum addNewNonWeatherRelatedRoadConditionType() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum)get_store().add_element_user(NONWEATHERRELATEDROADCONDITIONTYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "nonWeatherRelatedRoadConditionType" element
     */
    public void removeNonWeatherRelatedRoadConditionType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after removal, so removing several by ascending
            // index skips elements; going from the highest index downward avoids that.
            get_store().remove_element(NONWEATHERRELATEDROADCONDITIONTYPE$0, i);
        }
    }

    /**
     * Gets the "nonWeatherRelatedRoadConditionsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getNonWeatherRelatedRoadConditionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Only the first extension child is read; null means the element is absent and callers
            // must handle it.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONSEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nonWeatherRelatedRoadConditionsExtension" element
     */
    public boolean isSetNonWeatherRelatedRoadConditionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more extension children.
            return get_store().count_elements(NONWEATHERRELATEDROADCONDITIONSEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "nonWeatherRelatedRoadConditionsExtension" element
     */
    public void setNonWeatherRelatedRoadConditionsExtension(eu.melvato.schema.x2.x20.ExtensionType nonWeatherRelatedRoadConditionsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(NONWEATHERRELATEDROADCONDITIONSEXTENSION$2, 0);
            // Find-or-create: the first call adds the element, later calls overwrite the same
            // child, so repeated sets never produce a second extension.
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(NONWEATHERRELATEDROADCONDITIONSEXTENSION$2);
            }
            target.set(nonWeatherRelatedRoadConditionsExtension);
        }
    }

    /**
     * Appends and returns a new empty "nonWeatherRelatedRoadConditionsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewNonWeatherRelatedRoadConditionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends without checking for an existing extension; if one is already present the
            // document then holds two, and the getter, setter and unset all work on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(NONWEATHERRELATEDROADCONDITIONSEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "nonWeatherRelatedRoadConditionsExtension" element
     */
    public void unsetNonWeatherRelatedRoadConditionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(NONWEATHERRELATEDROADCONDITIONSEXTENSION$2, 0);
        }
    }
}
