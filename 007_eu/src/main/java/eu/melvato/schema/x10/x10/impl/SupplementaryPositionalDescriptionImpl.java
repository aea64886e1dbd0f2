/*
 * Implements the XMLBeans binding for one complex XML type. It holds three repeatable enumerated
 * elements (carriageway, lanes, locationDescriptor), two optional simple elements (footpath as a
 * boolean, lengthAffected as a float) and one optional extension element. Every accessor takes the
 * object's monitor, runs check_orphaned, then reads or edits the XMLBeans store by the element's
 * QName, so no Java field holds element data. Repeatable elements are offered as snapshot arrays,
 * as indexed get/set/insert/remove calls, and as live List views whose methods call back into
 * those indexed accessors. Each element has a plain accessor working with Java values and an "x"
 * accessor working with the schema-typed XmlObject kept in the tree.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CarriagewayEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.LanesEnum;
import eu.melvato.schema.x10.x10.LocationDescriptorEnum;
import eu.melvato.schema.x10.x10.SupplementaryPositionalDescription;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML supplementaryPositionalDescription(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SupplementaryPositionalDescriptionImpl extends XmlComplexContentImpl implements SupplementaryPositionalDescription
{
    /**
     * Fixed serialization version identifier for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The store finds elements by these names alone. If one of them did not match the schema,
     * reads would see no elements and writes would create elements under the wrong name.
     */
    private static final QName CARRIAGEWAY_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "carriageway");
    private static final QName FOOTPATH_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "footpath");
    private static final QName LANES_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "lanes");
    private static final QName LENGTHAFFECTED_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "lengthAffected");
    private static final QName LOCATIONDESCRIPTOR_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "locationDescriptor");
    /**
     * Used only by the extension accessors at the end of the class, which treat this element as
     * optional and single.
     */
    private static final QName SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "supplementaryPositionalDescriptionExtension");

    /**
     * Hands the schema type to the XMLBeans base class. No element exists until an accessor adds
     * one to the store.
     */
    public SupplementaryPositionalDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "carriageway" elements
     */
    @Override
    public List<CarriagewayEnum.Enum> getCarriagewayList()
    {
        // The lock is held only while the view object is built. Each view method locks again
        // through the accessor it calls, so set() and remove() below are a locked read followed by
        // a separate locked write, not one step.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is made per call and holds no copy. get, set, add, remove and size each
            // go back to the store, so the list follows carriageway elements changed through any
            // other accessor. AbstractList builds iteration, add(o) and clear() on these five
            // methods.
            final class CarriagewayList extends AbstractList<CarriagewayEnum.Enum>
            {
                @Override
                public CarriagewayEnum.Enum get(int i)
                {
                    return getCarriagewayArray(i);
                }

                @Override
                public CarriagewayEnum.Enum set(int i, CarriagewayEnum.Enum o)
                {
                    // The old value is read first because List.set must return the replaced
                    // element. An index past the end throws IndexOutOfBoundsException here, before
                    // anything is written.
                    CarriagewayEnum.Enum old = getCarriagewayArray(i);
                    setCarriagewayArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CarriagewayEnum.Enum o)
                {
                    // AbstractList.add(o) calls this with i equal to size(), so appending through
                    // the list passes the current element count as the insert position.
                    insertCarriageway(i, o);
                }

                @Override
                public CarriagewayEnum.Enum remove(int i)
                {
                    // The value is captured before removal because afterwards index i names the
                    // next element. For example, removing index 0 from [A, B] returns A and leaves
                    // [B].
                    CarriagewayEnum.Enum old = getCarriagewayArray(i);
                    removeCarriageway(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counting in the store on every call keeps iteration bounds in step with
                    // elements added or removed elsewhere.
                    return sizeOfCarriagewayArray();
                }

            }
            return new CarriagewayList();
        }
    }

    /**
     * Gets array of all "carriageway" elements
     */
    @Override
    public CarriagewayEnum.Enum[] getCarriagewayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every carriageway element from the store. The array built below holds enum
            // constants, so it is a snapshot: later document edits do not change it, unlike the
            // list from getCarriagewayList.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARRIAGEWAY_QNAME, targetList);
            CarriagewayEnum.Enum[] result = new CarriagewayEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (CarriagewayEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "carriageway" element
     */
    @Override
    public CarriagewayEnum.Enum getCarriagewayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when fewer than i+1 carriageway elements exist, and
            // that becomes an IndexOutOfBoundsException. With two elements, i = 0 and i = 1
            // succeed and i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIAGEWAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the constant, not the element, so changing the document later does not
            // affect what the caller holds.
            return (CarriagewayEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "carriageway" elements
     */
    @Override
    public List<CarriagewayEnum> xgetCarriagewayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view shape as getCarriagewayList, but its items are the element objects in
            // the tree itself. Calling set on an item from this list changes the document
            // directly.
            final class CarriagewayList extends AbstractList<CarriagewayEnum>
            {
                @Override
                public CarriagewayEnum get(int i)
                {
                    return xgetCarriagewayArray(i);
                }

                @Override
                public CarriagewayEnum set(int i, CarriagewayEnum o)
                {
                    // The old element object is fetched before xsetCarriagewayArray overwrites it
                    // in place. The returned object is the stored element itself, so after the
                    // call it already holds the new value rather than the replaced one.
                    CarriagewayEnum old = xgetCarriagewayArray(i);
                    xsetCarriagewayArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, CarriagewayEnum o)
                {
                    // Inserts a new empty element at i and then sets it from o. The stored element
                    // is the newly created object, not o itself.
                    insertNewCarriageway(i).set(o);
                }

                @Override
                public CarriagewayEnum remove(int i)
                {
                    CarriagewayEnum old = xgetCarriagewayArray(i);
                    // Shares removeCarriageway with the plain view. The element object is looked
                    // up first so it can be returned after it leaves the document.
                    removeCarriageway(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size comes from the same count as the plain view, so both views agree on the
                    // bounds.
                    return sizeOfCarriagewayArray();
                }

            }
            return new CarriagewayList();
        }
    }

    /**
     * Gets (as xml) array of all "carriageway" elements
     */
    @Override
    public CarriagewayEnum[] xgetCarriagewayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getCarriagewayArray, the items stay the tree's own element objects. Only the
            // array holding them is new.
            get_store().find_all_element_users(CARRIAGEWAY_QNAME, targetList);
            CarriagewayEnum[] result = new CarriagewayEnum[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and result can be
            // returned without using toArray's return value.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "carriageway" element
     */
    @Override
    public CarriagewayEnum xgetCarriagewayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarriagewayEnum target = null;
            // Returns the stored object itself. A missing index becomes IndexOutOfBoundsException,
            // as in getCarriagewayArray(int).
            target = (CarriagewayEnum)get_store().find_element_user(CARRIAGEWAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "carriageway" element
     */
    @Override
    public int sizeOfCarriagewayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live views' size() relies on this count being read fresh on each call.
            return get_store().count_elements(CARRIAGEWAY_QNAME);
        }
    }

    /**
     * Sets array of all "carriageway" element
     */
    @Override
    public void setCarriagewayArray(CarriagewayEnum.Enum[] carriagewayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XMLBeans helper, which rewrites the carriageway
            // elements from its entries in order.
            arraySetterHelper(carriagewayArray, CARRIAGEWAY_QNAME);
        }
    }

    /**
     * Sets ith "carriageway" element
     */
    @Override
    public void setCarriagewayArray(int i, CarriagewayEnum.Enum carriageway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is updated. Unlike setFootpath, an index at or past the
            // count throws instead of creating an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIAGEWAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new constant into the found element, which keeps its position among the
            // carriageway elements.
            target.setEnumValue(carriageway);
        }
    }

    /**
     * Sets (as xml) array of all "carriageway" element
     */
    @Override
    public void xsetCarriagewayArray(CarriagewayEnum[] carriagewayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk replacement as setCarriagewayArray, but fed schema-typed objects instead
            // of enum constants.
            arraySetterHelper(carriagewayArray, CARRIAGEWAY_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "carriageway" element
     */
    @Override
    public void xsetCarriagewayArray(int i, CarriagewayEnum carriageway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarriagewayEnum target = null;
            // Looks up the element at i before writing. If it is absent, the
            // IndexOutOfBoundsException below means nothing is added.
            target = (CarriagewayEnum)get_store().find_element_user(CARRIAGEWAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the stored element from the given object, so the tree keeps its own element
            // object at index i rather than the argument.
            target.set(carriageway);
        }
    }

    /**
     * Inserts the value as the ith "carriageway" element
     */
    @Override
    public void insertCarriageway(int i, CarriagewayEnum.Enum carriageway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates an element at position i among carriageway elements and
            // shifts later ones up by one. Inserting X at 1 into [A, B, C] gives [A, X, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CARRIAGEWAY_QNAME, i);
            // The value is written only after the element exists. The monitor is still held, so no
            // other locked accessor sees the empty element.
            target.setEnumValue(carriageway);
        }
    }

    /**
     * Appends the value as the last "carriageway" element
     */
    @Override
    public void addCarriageway(CarriagewayEnum.Enum carriageway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always places the new element after the last existing carriageway
            // element, so no index is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIAGEWAY_QNAME);
            target.setEnumValue(carriageway);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "carriageway" element
     */
    @Override
    public CarriagewayEnum insertNewCarriageway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarriagewayEnum target = null;
            // The new element has no value until the caller sets one. The xget list's add fills it
            // at once.
            target = (CarriagewayEnum)get_store().insert_element_user(CARRIAGEWAY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "carriageway" element
     */
    @Override
    public CarriagewayEnum addNewCarriageway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarriagewayEnum target = null;
            // Appending form of insertNewCarriageway. The caller must still give the returned
            // element a value.
            target = (CarriagewayEnum)get_store().add_element_user(CARRIAGEWAY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "carriageway" element
     */
    @Override
    public void removeCarriageway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later carriageway elements shift down by one index. Removing index 0 and then index
            // 1 from [A, B, C] removes A and C and leaves B.
            get_store().remove_element(CARRIAGEWAY_QNAME, i);
        }
    }

    /**
     * Gets the "footpath" element
     */
    @Override
    public boolean getFootpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Footpath is treated as a single optional element and is only ever looked up at
            // position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOOTPATH_QNAME, 0);
            if (target == null)
            {
                // An absent footpath reads as false, the same as an explicit false. isSetFootpath
                // is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "footpath" element
     */
    @Override
    public eu.melvato.schema.x10.x10.Boolean xgetFootpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Gives null when footpath is absent, unlike getFootpath, which falls back to false.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FOOTPATH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "footpath" element
     */
    @Override
    public boolean isSetFootpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so presence does not depend on the element's
            // value.
            return get_store().count_elements(FOOTPATH_QNAME) != 0;
        }
    }

    /**
     * Sets the "footpath" element
     */
    @Override
    public void setFootpath(boolean footpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first footpath element is reused and one is appended only
            // when none exists, so repeated calls never create a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOOTPATH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOOTPATH_QNAME);
            }
            // Works on whichever element was found or just added. setFootpath(true) on an element
            // without footpath leaves exactly one footpath element holding true.
            target.setBooleanValue(footpath);
        }
    }

    /**
     * Sets (as xml) the "footpath" element
     */
    @Override
    public void xsetFootpath(eu.melvato.schema.x10.x10.Boolean footpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Same find-or-add as setFootpath, but for a schema-typed value.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FOOTPATH_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(FOOTPATH_QNAME);
            }
            // Sets the stored element from the argument, so the tree keeps its own element object
            // rather than the one passed in.
            target.set(footpath);
        }
    }

    /**
     * Unsets the "footpath" element
     */
    @Override
    public void unsetFootpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets position 0 only. Once the single footpath element is gone, getFootpath reads
            // false and xgetFootpath reads null.
            get_store().remove_element(FOOTPATH_QNAME, 0);
        }
    }

    /**
     * Gets array of all "lanes" elements
     */
    @Override
    public List<LanesEnum.Enum> getLanesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live lanes view, built the same way as the carriageway one: every operation calls
            // the lanes accessors, and AbstractList derives iteration and add(o) from them.
            final class LanesList extends AbstractList<LanesEnum.Enum>
            {
                @Override
                public LanesEnum.Enum get(int i)
                {
                    return getLanesArray(i);
                }

                @Override
                public LanesEnum.Enum set(int i, LanesEnum.Enum o)
                {
                    // The current constant is read first so it can be returned as List.set
                    // requires. An out-of-range index fails here, before anything is written.
                    LanesEnum.Enum old = getLanesArray(i);
                    setLanesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, LanesEnum.Enum o)
                {
                    // Reached with i equal to size() when a caller uses add(o), so list appends
                    // pass through insertLanes with the current count as the position.
                    insertLanes(i, o);
                }

                @Override
                public LanesEnum.Enum remove(int i)
                {
                    // Captured before removeLanes shifts the following elements down into index i.
                    LanesEnum.Enum old = getLanesArray(i);
                    removeLanes(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Read from the store each time, so the view's bounds follow edits made
                    // through setLanesArray or other accessors.
                    return sizeOfLanesArray();
                }

            }
            return new LanesList();
        }
    }

    /**
     * Gets array of all "lanes" elements
     */
    @Override
    public LanesEnum.Enum[] getLanesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The constants collected here form a snapshot. Document changes after the call do not
            // reach the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANES_QNAME, targetList);
            LanesEnum.Enum[] result = new LanesEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (LanesEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "lanes" element
     */
    @Override
    public LanesEnum.Enum getLanesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With three lanes elements, i = 3 finds nothing and the null check below turns that
            // into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (LanesEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "lanes" elements
     */
    @Override
    public List<LanesEnum> xgetLanesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the lanes element objects themselves. Changing an item changes the
            // document.
            final class LanesList extends AbstractList<LanesEnum>
            {
                @Override
                public LanesEnum get(int i)
                {
                    return xgetLanesArray(i);
                }

                @Override
                public LanesEnum set(int i, LanesEnum o)
                {
                    LanesEnum old = xgetLanesArray(i);
                    xsetLanesArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, LanesEnum o)
                {
                    // Creates an empty lanes element at i and then sets it from o, so the tree
                    // holds the new element rather than o.
                    insertNewLanes(i).set(o);
                }

                @Override
                public LanesEnum remove(int i)
                {
                    // The element object is fetched before removal so the caller gets back the one
                    // that was removed.
                    LanesEnum old = xgetLanesArray(i);
                    removeLanes(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfLanesArray();
                }

            }
            return new LanesList();
        }
    }

    /**
     * Gets (as xml) array of all "lanes" elements
     */
    @Override
    public LanesEnum[] xgetLanesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is new, but each item is the element object still in the tree.
            get_store().find_all_element_users(LANES_QNAME, targetList);
            LanesEnum[] result = new LanesEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lanes" element
     */
    @Override
    public LanesEnum xgetLanesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanesEnum target = null;
            // Hands back the stored object, not a copy. A missing index is reported as
            // IndexOutOfBoundsException.
            target = (LanesEnum)get_store().find_element_user(LANES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lanes" element
     */
    @Override
    public int sizeOfLanesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named by LANES_QNAME; other elements of this type do not affect
            // the result.
            return get_store().count_elements(LANES_QNAME);
        }
    }

    /**
     * Sets array of all "lanes" element
     */
    @Override
    public void setLanesArray(LanesEnum.Enum[] lanesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the lanes elements with the array's constants in order through the XMLBeans
            // helper.
            arraySetterHelper(lanesArray, LANES_QNAME);
        }
    }

    /**
     * Sets ith "lanes" element
     */
    @Override
    public void setLanesArray(int i, LanesEnum.Enum lanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setter: it updates an element that exists and never appends one, throwing
            // for i at or past the count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(lanes);
        }
    }

    /**
     * Sets (as xml) array of all "lanes" element
     */
    @Override
    public void xsetLanesArray(LanesEnum[] lanesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement from schema-typed lanes objects; the rest follows setLanesArray.
            arraySetterHelper(lanesArray, LANES_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "lanes" element
     */
    @Override
    public void xsetLanesArray(int i, LanesEnum lanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanesEnum target = null;
            target = (LanesEnum)get_store().find_element_user(LANES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the found element in place, leaving its position and the other lanes
            // elements untouched.
            target.set(lanes);
        }
    }

    /**
     * Inserts the value as the ith "lanes" element
     */
    @Override
    public void insertLanes(int i, LanesEnum.Enum lanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at index i moves the old element i and those after it up by one. Inserting
            // at 0 into [A] gives [X, A].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANES_QNAME, i);
            target.setEnumValue(lanes);
        }
    }

    /**
     * Appends the value as the last "lanes" element
     */
    @Override
    public void addLanes(LanesEnum.Enum lanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after any existing lanes elements and then writes the constant, both under
            // the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANES_QNAME);
            target.setEnumValue(lanes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lanes" element
     */
    @Override
    public LanesEnum insertNewLanes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanesEnum target = null;
            // The returned element is empty. Both the xget list's add and outside callers must set
            // its value.
            target = (LanesEnum)get_store().insert_element_user(LANES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lanes" element
     */
    @Override
    public LanesEnum addNewLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanesEnum target = null;
            // Appending counterpart of insertNewLanes; the new element ends up last among lanes
            // elements.
            target = (LanesEnum)get_store().add_element_user(LANES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "lanes" element
     */
    @Override
    public void removeLanes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one. Removing index 1 from [A, B, C] leaves [A, C].
            get_store().remove_element(LANES_QNAME, i);
        }
    }

    /**
     * Gets the "lengthAffected" element
     */
    @Override
    public float getLengthAffected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lengthAffected is treated as single and optional, so only position 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHAFFECTED_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as a stored zero length.
                // isSetLengthAffected decides which case applies.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "lengthAffected" element
     */
    @Override
    public eu.melvato.schema.x10.x10.MetresAsFloat xgetLengthAffected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsFloat target = null;
            // Null when the element is absent, giving callers a way to tell a missing length from
            // zero without a separate presence call.
            target = (eu.melvato.schema.x10.x10.MetresAsFloat)get_store().find_element_user(LENGTHAFFECTED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "lengthAffected" element
     */
    @Override
    public boolean isSetLengthAffected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a stored value of 0.0 still counts as set.
            return get_store().count_elements(LENGTHAFFECTED_QNAME) != 0;
        }
    }

    /**
     * Sets the "lengthAffected" element
     */
    @Override
    public void setLengthAffected(float lengthAffected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: on an element without lengthAffected, setLengthAffected(12.5f) appends
            // one element holding 12.5, and a later call overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHAFFECTED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHAFFECTED_QNAME);
            }
            // The float is written into the single element found or created above.
            target.setFloatValue(lengthAffected);
        }
    }

    /**
     * Sets (as xml) the "lengthAffected" element
     */
    @Override
    public void xsetLengthAffected(eu.melvato.schema.x10.x10.MetresAsFloat lengthAffected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsFloat target = null;
            // Same find-or-add as setLengthAffected, for a value already typed as MetresAsFloat.
            target = (eu.melvato.schema.x10.x10.MetresAsFloat)get_store().find_element_user(LENGTHAFFECTED_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.MetresAsFloat)get_store().add_element_user(LENGTHAFFECTED_QNAME);
            }
            // Sets the stored element from the argument rather than storing the argument object.
            target.set(lengthAffected);
        }
    }

    /**
     * Unsets the "lengthAffected" element
     */
    @Override
    public void unsetLengthAffected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only. Afterwards getLengthAffected falls back to 0.0f and
            // xgetLengthAffected gives null.
            get_store().remove_element(LENGTHAFFECTED_QNAME, 0);
        }
    }

    /**
     * Gets array of all "locationDescriptor" elements
     */
    @Override
    public List<LocationDescriptorEnum.Enum> getLocationDescriptorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over locationDescriptor constants; each method delegates to the matching
            // indexed accessor, so nothing is cached between calls.
            final class LocationDescriptorList extends AbstractList<LocationDescriptorEnum.Enum>
            {
                @Override
                public LocationDescriptorEnum.Enum get(int i)
                {
                    return getLocationDescriptorArray(i);
                }

                @Override
                public LocationDescriptorEnum.Enum set(int i, LocationDescriptorEnum.Enum o)
                {
                    // Reading before writing gives List.set its return value and makes an
                    // out-of-range index fail before any change.
                    LocationDescriptorEnum.Enum old = getLocationDescriptorArray(i);
                    setLocationDescriptorArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, LocationDescriptorEnum.Enum o)
                {
                    // List appends arrive here with i equal to the current count from
                    // sizeOfLocationDescriptorArray.
                    insertLocationDescriptor(i, o);
                }

                @Override
                public LocationDescriptorEnum.Enum remove(int i)
                {
                    // Captured first because removal shifts the next element into index i.
                    LocationDescriptorEnum.Enum old = getLocationDescriptorArray(i);
                    removeLocationDescriptor(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfLocationDescriptorArray();
                }

            }
            return new LocationDescriptorList();
        }
    }

    /**
     * Gets array of all "locationDescriptor" elements
     */
    @Override
    public LocationDescriptorEnum.Enum[] getLocationDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Constants taken here are a snapshot; the array stays as it is when the document
            // changes afterwards.
            get_store().find_all_element_users(LOCATIONDESCRIPTOR_QNAME, targetList);
            LocationDescriptorEnum.Enum[] result = new LocationDescriptorEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (LocationDescriptorEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "locationDescriptor" element
     */
    @Override
    public LocationDescriptorEnum.Enum getLocationDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means fewer than i+1 locationDescriptor elements exist, which is turned into
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONDESCRIPTOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (LocationDescriptorEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "locationDescriptor" elements
     */
    @Override
    public List<LocationDescriptorEnum> xgetLocationDescriptorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over the stored locationDescriptor element objects; edits to the items are
            // edits to the document.
            final class LocationDescriptorList extends AbstractList<LocationDescriptorEnum>
            {
                @Override
                public LocationDescriptorEnum get(int i)
                {
                    return xgetLocationDescriptorArray(i);
                }

                @Override
                public LocationDescriptorEnum set(int i, LocationDescriptorEnum o)
                {
                    LocationDescriptorEnum old = xgetLocationDescriptorArray(i);
                    xsetLocationDescriptorArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, LocationDescriptorEnum o)
                {
                    // Inserts an empty element at position i and then sets it from o, so the new
                    // element, not o, becomes part of the tree.
                    insertNewLocationDescriptor(i).set(o);
                }

                @Override
                public LocationDescriptorEnum remove(int i)
                {
                    // The removed element object is fetched beforehand so it can be returned.
                    LocationDescriptorEnum old = xgetLocationDescriptorArray(i);
                    removeLocationDescriptor(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfLocationDescriptorArray();
                }

            }
            return new LocationDescriptorList();
        }
    }

    /**
     * Gets (as xml) array of all "locationDescriptor" elements
     */
    @Override
    public LocationDescriptorEnum[] xgetLocationDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The items placed in the new array are the live element objects from the tree.
            get_store().find_all_element_users(LOCATIONDESCRIPTOR_QNAME, targetList);
            LocationDescriptorEnum[] result = new LocationDescriptorEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "locationDescriptor" element
     */
    @Override
    public LocationDescriptorEnum xgetLocationDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDescriptorEnum target = null;
            // Returns the stored object directly; an absent index raises IndexOutOfBoundsException
            // instead of returning null.
            target = (LocationDescriptorEnum)get_store().find_element_user(LOCATIONDESCRIPTOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "locationDescriptor" element
     */
    @Override
    public int sizeOfLocationDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count sets the bounds for both locationDescriptor list views.
            return get_store().count_elements(LOCATIONDESCRIPTOR_QNAME);
        }
    }

    /**
     * Sets array of all "locationDescriptor" element
     */
    @Override
    public void setLocationDescriptorArray(LocationDescriptorEnum.Enum[] locationDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper rewrites the locationDescriptor elements to match the array's
            // constants in order.
            arraySetterHelper(locationDescriptorArray, LOCATIONDESCRIPTOR_QNAME);
        }
    }

    /**
     * Sets ith "locationDescriptor" element
     */
    @Override
    public void setLocationDescriptorArray(int i, LocationDescriptorEnum.Enum locationDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing element only; past the count it throws rather than growing the
            // sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONDESCRIPTOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(locationDescriptor);
        }
    }

    /**
     * Sets (as xml) array of all "locationDescriptor" element
     */
    @Override
    public void xsetLocationDescriptorArray(LocationDescriptorEnum[] locationDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk rewrite, but driven by schema-typed objects.
            arraySetterHelper(locationDescriptorArray, LOCATIONDESCRIPTOR_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "locationDescriptor" element
     */
    @Override
    public void xsetLocationDescriptorArray(int i, LocationDescriptorEnum locationDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDescriptorEnum target = null;
            target = (LocationDescriptorEnum)get_store().find_element_user(LOCATIONDESCRIPTOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the element found at i from the argument, keeping that element's place in the
            // sequence.
            target.set(locationDescriptor);
        }
    }

    /**
     * Inserts the value as the ith "locationDescriptor" element
     */
    @Override
    public void insertLocationDescriptor(int i, LocationDescriptorEnum.Enum locationDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i pushes the old element i and those after it one position later. The
            // value is set before the lock is released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOCATIONDESCRIPTOR_QNAME, i);
            target.setEnumValue(locationDescriptor);
        }
    }

    /**
     * Appends the value as the last "locationDescriptor" element
     */
    @Override
    public void addLocationDescriptor(LocationDescriptorEnum.Enum locationDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last locationDescriptor element, wherever the others sit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONDESCRIPTOR_QNAME);
            target.setEnumValue(locationDescriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationDescriptor" element
     */
    @Override
    public LocationDescriptorEnum insertNewLocationDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDescriptorEnum target = null;
            // The element comes back without a value; callers, including the xget list's add, set
            // it afterwards.
            target = (LocationDescriptorEnum)get_store().insert_element_user(LOCATIONDESCRIPTOR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "locationDescriptor" element
     */
    @Override
    public LocationDescriptorEnum addNewLocationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDescriptorEnum target = null;
            // Appending counterpart of insertNewLocationDescriptor, with the same need to fill the
            // result.
            target = (LocationDescriptorEnum)get_store().add_element_user(LOCATIONDESCRIPTOR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "locationDescriptor" element
     */
    @Override
    public void removeLocationDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the elements after it, each dropping by one.
            get_store().remove_element(LOCATIONDESCRIPTOR_QNAME, i);
        }
    }

    /**
     * Gets the "supplementaryPositionalDescriptionExtension" element
     */
    @Override
    public ExtensionType getSupplementaryPositionalDescriptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension is read at position 0 only, as a single optional element.
            target = (ExtensionType)get_store().find_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION_QNAME, 0);
            if (target == null)
            {
                // Null signals that no extension element is present. Unlike footpath or
                // lengthAffected, no default value stands in.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "supplementaryPositionalDescriptionExtension" element
     */
    @Override
    public boolean isSetSupplementaryPositionalDescriptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, matching the test used for the other optional elements.
            return get_store().count_elements(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "supplementaryPositionalDescriptionExtension" element
     */
    @Override
    public void setSupplementaryPositionalDescriptionExtension(ExtensionType supplementaryPositionalDescriptionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Find-or-add: an existing first extension element is reused and one is appended only
            // when none exists.
            target = (ExtensionType)get_store().find_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION_QNAME);
            }
            // Sets the stored element from the given object, so the tree keeps its own element
            // rather than the argument.
            target.set(supplementaryPositionalDescriptionExtension);
        }
    }

    /**
     * Appends and returns a new empty "supplementaryPositionalDescriptionExtension" element
     */
    @Override
    public ExtensionType addNewSupplementaryPositionalDescriptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike setSupplementaryPositionalDescriptionExtension, this does not look for an
            // existing element. Each call appends another extension element.
            target = (ExtensionType)get_store().add_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "supplementaryPositionalDescriptionExtension" element
     */
    @Override
    public void unsetSupplementaryPositionalDescriptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0. If addNew was called twice, one extension
            // element remains and isSet still returns true.
            get_store().remove_element(SUPPLEMENTARYPOSITIONALDESCRIPTIONEXTENSION_QNAME, 0);
        }
    }
}
