/*
 * Reads and writes the child elements of one XML travelTimeData element, on top of the fields
 * inherited from BasicDataImpl. Each accessor takes the document's monitor lock, calls
 * check_orphaned, and then asks the backing store (get_store) to find, count, add, insert or
 * remove child elements keyed by one of the QName constants below. Single-valued elements are
 * always addressed at index 0: getters return null when the element is absent, setters reuse the
 * first occurrence or create it, and unset removes it. vehicleType is the only repeated element;
 * its methods address children by position in document order and throw IndexOutOfBoundsException
 * for positions that hold no element. Plain getters and setters convert to and from the Java enum
 * or value types, while the x-prefixed ones hand over the XML value objects themselves.
 */
package eu.melvato.schema.x2.x20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML travelTimeData(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TravelTimeDataImpl extends eu.melvato.schema.x2.x20.impl.BasicDataImpl implements eu.melvato.schema.x2.x20.TravelTimeData
{

    /**
     * Called with the schema type this instance is bound to; the type goes straight to
     * BasicDataImpl, which owns the store link used by every accessor here.
     */
    public TravelTimeDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed serialization version for this class, kept alongside the Serializable support of its
     * XMLBeans base classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName here is the key the store uses to find, count, add and remove one kind of child
     * element; all of them share one namespace, so only the local name tells them apart and a typo
     * in it would silently address a different or non-existent element.
     */
    private static final javax.xml.namespace.QName TRAVELTIMETRENDTYPE$0 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "travelTimeTrendType");
    private static final javax.xml.namespace.QName TRAVELTIMETYPE$2 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "travelTimeType");
    private static final javax.xml.namespace.QName VEHICLETYPE$4 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleType");
    private static final javax.xml.namespace.QName TRAVELTIME$6 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "travelTime");
    private static final javax.xml.namespace.QName FREEFLOWTRAVELTIME$8 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "freeFlowTravelTime");
    private static final javax.xml.namespace.QName NORMALLYEXPECTEDTRAVELTIME$10 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "normallyExpectedTravelTime");
    private static final javax.xml.namespace.QName FREEFLOWSPEED$12 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "freeFlowSpeed");
    private static final javax.xml.namespace.QName TRAVELTIMEDATAEXTENSION$14 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "travelTimeDataExtension");


    /**
     * Gets the "travelTimeTrendType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum.Enum getTravelTimeTrendType()
    {
        // Locks on the document-wide monitor rather than on this object, so reads and writes from
        // threads sharing the same XML tree are serialized against each other.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first travelTimeTrendType child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELTIMETRENDTYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers that need to tell "not present"
                // apart from a value should use isSetTravelTimeTrendType.
                return null;
            }
            // The element's text is mapped to the matching TravelTimeTrendTypeEnum constant by the
            // simple value.
            return (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "travelTimeTrendType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum xgetTravelTimeTrendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum target = null;
            // Unlike getTravelTimeTrendType, this returns the XML value object rather than its
            // enum constant, or null when the element is missing.
            target = (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum)get_store().find_element_user(TRAVELTIMETRENDTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "travelTimeTrendType" element
     */
    @Override
    public boolean isSetTravelTimeTrendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one occurrence exists; the count is not otherwise used.
            return get_store().count_elements(TRAVELTIMETRENDTYPE$0) != 0;
        }
    }

    /**
     * Sets the "travelTimeTrendType" element
     */
    @Override
    public void setTravelTimeTrendType(eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum.Enum travelTimeTrendType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first occurrence means repeated calls overwrite one
            // element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELTIMETRENDTYPE$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the new element is appended to this
                // element's children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELTIMETRENDTYPE$0);
            }
            // Writes the enum constant as the element's value.
            target.setEnumValue(travelTimeTrendType);
        }
    }

    /**
     * Sets (as xml) the "travelTimeTrendType" element
     */
    @Override
    public void xsetTravelTimeTrendType(eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum travelTimeTrendType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum target = null;
            // Same find-or-create step as setTravelTimeTrendType, but the value comes from an XML
            // object instead of a Java enum constant.
            target = (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum)get_store().find_element_user(TRAVELTIMETRENDTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TravelTimeTrendTypeEnum)get_store().add_element_user(TRAVELTIMETRENDTYPE$0);
            }
            // The target takes its value from the passed XML object through set.
            target.set(travelTimeTrendType);
        }
    }

    /**
     * Unsets the "travelTimeTrendType" element
     */
    @Override
    public void unsetTravelTimeTrendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first travelTimeTrendType child; afterwards isSetTravelTimeTrendType
            // reports false, since at most one is ever created by the setters here.
            get_store().remove_element(TRAVELTIMETRENDTYPE$0, 0);
        }
    }

    /**
     * Gets the "travelTimeType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TravelTimeTypeEnum.Enum getTravelTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the trend type, keyed by travelTimeType at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELTIMETYPE$2, 0);
            if (target == null)
            {
                // Absent element gives null; check isSetTravelTimeType to distinguish.
                return null;
            }
            return (eu.melvato.schema.x2.x20.TravelTimeTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "travelTimeType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TravelTimeTypeEnum xgetTravelTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TravelTimeTypeEnum target = null;
            // Returns the XML value object itself, or null when there is no travelTimeType
            // element.
            target = (eu.melvato.schema.x2.x20.TravelTimeTypeEnum)get_store().find_element_user(TRAVELTIMETYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "travelTimeType" element
     */
    @Override
    public boolean isSetTravelTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the single travelTimeType element.
            return get_store().count_elements(TRAVELTIMETYPE$2) != 0;
        }
    }

    /**
     * Sets the "travelTimeType" element
     */
    @Override
    public void setTravelTimeType(eu.melvato.schema.x2.x20.TravelTimeTypeEnum.Enum travelTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so a second set replaces the value of the existing element instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELTIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELTIMETYPE$2);
            }
            // Stores the enum constant as the element's value.
            target.setEnumValue(travelTimeType);
        }
    }

    /**
     * Sets (as xml) the "travelTimeType" element
     */
    @Override
    public void xsetTravelTimeType(eu.melvato.schema.x2.x20.TravelTimeTypeEnum travelTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TravelTimeTypeEnum target = null;
            // As in setTravelTimeType, an existing element is reused and a missing one is appended
            // first.
            target = (eu.melvato.schema.x2.x20.TravelTimeTypeEnum)get_store().find_element_user(TRAVELTIMETYPE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TravelTimeTypeEnum)get_store().add_element_user(TRAVELTIMETYPE$2);
            }
            // The existing or new element takes its value from the passed XML object.
            target.set(travelTimeType);
        }
    }

    /**
     * Unsets the "travelTimeType" element
     */
    @Override
    public void unsetTravelTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first travelTimeType child.
            get_store().remove_element(TRAVELTIMETYPE$2, 0);
        }
    }

    /**
     * Gets array of all "vehicleType" elements
     */
    @Override
    public eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum[] getVehicleTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every vehicleType child into a fresh list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLETYPE$4, targetList);
            // The result is sized to the number of children found; with no vehicleType elements it
            // is an empty array, never null.
            eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum[] result = new eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len ; i++)
            {
                // Each child is converted to its enum constant; for example three children give a
                // three-entry array whose index 0 is the first child in the document.
                result[i] = (eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "vehicleType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum getVehicleTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only vehicleType children, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLETYPE$4, i);
            if (target == null)
            {
                // No element at that position, for example i = 2 when there are two children
                // (indices 0 and 1), is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "vehicleType" elements
     */
    @Override
    public eu.melvato.schema.x2.x20.VehicleTypeEnum[] xgetVehicleTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the XML value objects for all vehicleType children in document order.
            get_store().find_all_element_users(VEHICLETYPE$4, targetList);
            eu.melvato.schema.x2.x20.VehicleTypeEnum[] result = new eu.melvato.schema.x2.x20.VehicleTypeEnum[targetList.size()];
            // The array is pre-sized to the list length, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "vehicleType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.VehicleTypeEnum xgetVehicleTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehicleTypeEnum target = null;
            // Positional lookup returning the XML value object at index i.
            target = (eu.melvato.schema.x2.x20.VehicleTypeEnum)get_store().find_element_user(VEHICLETYPE$4, i);
            if (target == null)
            {
                // Same out-of-range rule as getVehicleTypeArray(int).
                throw new IndexOutOfBoundsException();
            }
            return (eu.melvato.schema.x2.x20.VehicleTypeEnum)target;
        }
    }

    /**
     * Returns number of "vehicleType" element
     */
    @Override
    public int sizeOfVehicleTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of vehicleType children; valid indices for the positional methods run from 0
            // to this count minus one.
            return get_store().count_elements(VEHICLETYPE$4);
        }
    }

    /**
     * Sets array of all "vehicleType" element
     */
    @Override
    public void setVehicleTypeArray(eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum[] vehicleTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the vehicleType children to match the array, one
            // element per entry in the same order.
            arraySetterHelper(vehicleTypeArray, VEHICLETYPE$4);
        }
    }

    /**
     * Sets ith "vehicleType" element
     */
    @Override
    public void setVehicleTypeArray(int i, eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum vehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positional set only changes an existing element; it never creates one, so to grow
            // the list use insertVehicleType or addVehicleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLETYPE$4, i);
            if (target == null)
            {
                // Fails when i is not below sizeOfVehicleTypeArray.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(vehicleType);
        }
    }

    /**
     * Sets (as xml) array of all "vehicleType" element
     */
    @Override
    public void xsetVehicleTypeArray(eu.melvato.schema.x2.x20.VehicleTypeEnum[] vehicleTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setVehicleTypeArray, taking XML value objects instead
            // of enum constants.
            arraySetterHelper(vehicleTypeArray, VEHICLETYPE$4);
        }
    }

    /**
     * Sets (as xml) ith "vehicleType" element
     */
    @Override
    public void xsetVehicleTypeArray(int i, eu.melvato.schema.x2.x20.VehicleTypeEnum vehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehicleTypeEnum target = null;
            // Looks up the existing element at i; as with the enum variant, nothing is created
            // here.
            target = (eu.melvato.schema.x2.x20.VehicleTypeEnum)get_store().find_element_user(VEHICLETYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes its value from the passed XML object.
            target.set(vehicleType);
        }
    }

    /**
     * Inserts the value as the ith "vehicleType" element
     */
    @Override
    public void insertVehicleType(int i, eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum vehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VEHICLETYPE$4, i);
            // The freshly inserted element then receives the enum value.
            target.setEnumValue(vehicleType);
        }
    }

    /**
     * Appends the value as the last "vehicleType" element
     */
    @Override
    public void addVehicleType(eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum vehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends a new element after the last vehicleType child, so the count grows by
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLETYPE$4);
            target.setEnumValue(vehicleType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.VehicleTypeEnum insertNewVehicleType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehicleTypeEnum target = null;
            // Inserts an empty element at i and returns it for the caller to fill; later elements
            // shift up by one.
            target = (eu.melvato.schema.x2.x20.VehicleTypeEnum)get_store().insert_element_user(VEHICLETYPE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.VehicleTypeEnum addNewVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehicleTypeEnum target = null;
            // Appends an empty vehicleType element and returns it without setting a value.
            target = (eu.melvato.schema.x2.x20.VehicleTypeEnum)get_store().add_element_user(VEHICLETYPE$4);
            return target;
        }
    }

    /**
     * Removes the ith "vehicleType" element
     */
    @Override
    public void removeVehicleType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements shift down, so an index held from before
            // this call may now point at a different element.
            get_store().remove_element(VEHICLETYPE$4, i);
        }
    }

    /**
     * Gets the "travelTime" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DurationValue getTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // First travelTime child, or null when there is none.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(TRAVELTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the element in this document's store, not a detached value.
            return target;
        }
    }

    /**
     * True if has "travelTime" element
     */
    @Override
    public boolean isSetTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for travelTime.
            return get_store().count_elements(TRAVELTIME$6) != 0;
        }
    }

    /**
     * Sets the "travelTime" element
     */
    @Override
    public void setTravelTime(eu.melvato.schema.x2.x20.DurationValue travelTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Find-or-create keeps at most one travelTime element through this setter.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(TRAVELTIME$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(TRAVELTIME$6);
            }
            // The existing or new element takes its content from the passed DurationValue.
            target.set(travelTime);
        }
    }

    /**
     * Appends and returns a new empty "travelTime" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DurationValue addNewTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Unlike setTravelTime, this does not look for an existing element first; it always
            // appends a new empty one and returns it.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(TRAVELTIME$6);
            return target;
        }
    }

    /**
     * Unsets the "travelTime" element
     */
    @Override
    public void unsetTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first travelTime child.
            get_store().remove_element(TRAVELTIME$6, 0);
        }
    }

    /**
     * Gets the "freeFlowTravelTime" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DurationValue getFreeFlowTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // First freeFlowTravelTime child, or null when absent.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(FREEFLOWTRAVELTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "freeFlowTravelTime" element
     */
    @Override
    public boolean isSetFreeFlowTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for freeFlowTravelTime.
            return get_store().count_elements(FREEFLOWTRAVELTIME$8) != 0;
        }
    }

    /**
     * Sets the "freeFlowTravelTime" element
     */
    @Override
    public void setFreeFlowTravelTime(eu.melvato.schema.x2.x20.DurationValue freeFlowTravelTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Reuses the existing freeFlowTravelTime element if present, otherwise appends one.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(FREEFLOWTRAVELTIME$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(FREEFLOWTRAVELTIME$8);
            }
            // Content is taken from the passed DurationValue.
            target.set(freeFlowTravelTime);
        }
    }

    /**
     * Appends and returns a new empty "freeFlowTravelTime" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DurationValue addNewFreeFlowTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Always appends a fresh empty freeFlowTravelTime element and returns it.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(FREEFLOWTRAVELTIME$8);
            return target;
        }
    }

    /**
     * Unsets the "freeFlowTravelTime" element
     */
    @Override
    public void unsetFreeFlowTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first freeFlowTravelTime child.
            get_store().remove_element(FREEFLOWTRAVELTIME$8, 0);
        }
    }

    /**
     * Gets the "normallyExpectedTravelTime" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DurationValue getNormallyExpectedTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // First normallyExpectedTravelTime child, or null when absent.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(NORMALLYEXPECTEDTRAVELTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "normallyExpectedTravelTime" element
     */
    @Override
    public boolean isSetNormallyExpectedTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for normallyExpectedTravelTime.
            return get_store().count_elements(NORMALLYEXPECTEDTRAVELTIME$10) != 0;
        }
    }

    /**
     * Sets the "normallyExpectedTravelTime" element
     */
    @Override
    public void setNormallyExpectedTravelTime(eu.melvato.schema.x2.x20.DurationValue normallyExpectedTravelTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Reuses the existing normallyExpectedTravelTime element if present, otherwise appends
            // one.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(NORMALLYEXPECTEDTRAVELTIME$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(NORMALLYEXPECTEDTRAVELTIME$10);
            }
            // Content is taken from the passed DurationValue.
            target.set(normallyExpectedTravelTime);
        }
    }

    /**
     * Appends and returns a new empty "normallyExpectedTravelTime" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DurationValue addNewNormallyExpectedTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Always appends a fresh empty normallyExpectedTravelTime element without checking for
            // an existing one.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(NORMALLYEXPECTEDTRAVELTIME$10);
            return target;
        }
    }

    /**
     * Unsets the "normallyExpectedTravelTime" element
     */
    @Override
    public void unsetNormallyExpectedTravelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first normallyExpectedTravelTime child.
            get_store().remove_element(NORMALLYEXPECTEDTRAVELTIME$10, 0);
        }
    }

    /**
     * Gets the "freeFlowSpeed" element
     */
    @Override
    public eu.melvato.schema.x2.x20.SpeedValue getFreeFlowSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // First freeFlowSpeed child, typed as SpeedValue, or null when absent.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(FREEFLOWSPEED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "freeFlowSpeed" element
     */
    @Override
    public boolean isSetFreeFlowSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for freeFlowSpeed.
            return get_store().count_elements(FREEFLOWSPEED$12) != 0;
        }
    }

    /**
     * Sets the "freeFlowSpeed" element
     */
    @Override
    public void setFreeFlowSpeed(eu.melvato.schema.x2.x20.SpeedValue freeFlowSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // Reuses the existing freeFlowSpeed element if present, otherwise appends one.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(FREEFLOWSPEED$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(FREEFLOWSPEED$12);
            }
            // Content is taken from the passed SpeedValue.
            target.set(freeFlowSpeed);
        }
    }

    /**
     * Appends and returns a new empty "freeFlowSpeed" element
     */
    @Override
    public eu.melvato.schema.x2.x20.SpeedValue addNewFreeFlowSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // Always appends a fresh empty freeFlowSpeed element and returns it for filling.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(FREEFLOWSPEED$12);
            return target;
        }
    }

    /**
     * Unsets the "freeFlowSpeed" element
     */
    @Override
    public void unsetFreeFlowSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first freeFlowSpeed child.
            get_store().remove_element(FREEFLOWSPEED$12, 0);
        }
    }

    /**
     * Gets the "travelTimeDataExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getTravelTimeDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // First travelTimeDataExtension child, typed as ExtensionType, or null when absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRAVELTIMEDATAEXTENSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "travelTimeDataExtension" element
     */
    @Override
    public boolean isSetTravelTimeDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for travelTimeDataExtension.
            return get_store().count_elements(TRAVELTIMEDATAEXTENSION$14) != 0;
        }
    }

    /**
     * Sets the "travelTimeDataExtension" element
     */
    @Override
    public void setTravelTimeDataExtension(eu.melvato.schema.x2.x20.ExtensionType travelTimeDataExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the existing extension element if present, otherwise appends one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRAVELTIMEDATAEXTENSION$14, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRAVELTIMEDATAEXTENSION$14);
            }
            // Content is taken from the passed ExtensionType.
            target.set(travelTimeDataExtension);
        }
    }

    /**
     * Appends and returns a new empty "travelTimeDataExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewTravelTimeDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends a fresh empty extension element and returns it.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRAVELTIMEDATAEXTENSION$14);
            return target;
        }
    }

    /**
     * Unsets the "travelTimeDataExtension" element
     */
    @Override
    public void unsetTravelTimeDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first travelTimeDataExtension child.
            get_store().remove_element(TRAVELTIMEDATAEXTENSION$14, 0);
        }
    }
}
