/*
 * Implements the list form of a non-ordered location group on top of the Apache XMLBeans store. It
 * has a repeating "locationContainedInGroup" child of Location values and an optional single
 * "nonOrderedLocationGroupByListExtension" child, and it inherits further children from
 * NonOrderedLocationsImpl. Every accessor locks monitor(), calls check_orphaned() so it does no
 * work on a detached object, then reads or edits children in get_store() by their qualified name.
 * Indexed calls are zero-based and count only elements of that one name. No element values are
 * cached in fields, so each call sees what the store holds at that moment.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML nonOrderedLocationGroupByList(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class NonOrderedLocationGroupByListImpl extends eu.melvato.schema.x2.x20.impl.NonOrderedLocationsImpl implements eu.melvato.schema.x2.x20.NonOrderedLocationGroupByList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public NonOrderedLocationGroupByListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the repeating location child. The namespace and local name must match the
     * schema exactly, or every find, count and remove on this child sees no elements.
     */
    private static final javax.xml.namespace.QName LOCATIONCONTAINEDINGROUP$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "locationContainedInGroup");
    private static final javax.xml.namespace.QName NONORDEREDLOCATIONGROUPBYLISTEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonOrderedLocationGroupByListExtension");
    
    
    /**
     * Gets array of all "locationContainedInGroup" elements
     */
    public eu.melvato.schema.x2.x20.Location[] getLocationContainedInGroupArray()
    {
        // Holding the monitor keeps the store from changing between the search and the copy into
        // the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. With none present, the method
            // returns an empty array rather than null, because the array is sized from the list.
            get_store().find_all_element_users(LOCATIONCONTAINEDINGROUP$0, targetList);
            eu.melvato.schema.x2.x20.Location[] result = new eu.melvato.schema.x2.x20.Location[targetList.size()];
            // toArray fills the pre-sized array in place, so the result holds the same elements in
            // the same order as the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locationContainedInGroup" element
     */
    public eu.melvato.schema.x2.x20.Location getLocationContainedInGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            target = (eu.melvato.schema.x2.x20.Location)get_store().find_element_user(LOCATIONCONTAINEDINGROUP$0, i);
            // The store gives null when fewer than i+1 matching elements exist, and that null
            // becomes an exception here. For example, with three locations present, index 3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "locationContainedInGroup" element
     */
    public int sizeOfLocationContainedInGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named locationContainedInGroup, not the extension or inherited
            // children.
            return get_store().count_elements(LOCATIONCONTAINEDINGROUP$0);
        }
    }
    
    /**
     * Sets array of all "locationContainedInGroup" element
     */
    public void setLocationContainedInGroupArray(eu.melvato.schema.x2.x20.Location[] locationContainedInGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which replaces the
            // existing location children with the given values in one call under the same lock.
            arraySetterHelper(locationContainedInGroupArray, LOCATIONCONTAINEDINGROUP$0);
        }
    }
    
    /**
     * Sets ith "locationContainedInGroup" element
     */
    public void setLocationContainedInGroupArray(int i, eu.melvato.schema.x2.x20.Location locationContainedInGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            target = (eu.melvato.schema.x2.x20.Location)get_store().find_element_user(LOCATIONCONTAINEDINGROUP$0, i);
            // This method only overwrites an element that already exists. An index equal to the
            // current count throws rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already held at index i, so that element
            // keeps its position among its siblings.
            target.set(locationContainedInGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationContainedInGroup" element
     */
    public eu.melvato.schema.x2.x20.Location insertNewLocationContainedInGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (eu.melvato.schema.x2.x20.Location)get_store().insert_element_user(LOCATIONCONTAINEDINGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locationContainedInGroup" element
     */
    public eu.melvato.schema.x2.x20.Location addNewLocationContainedInGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            // Appends after the last existing location child, and the returned element stays empty
            // until the caller fills it.
            target = (eu.melvato.schema.x2.x20.Location)get_store().add_element_user(LOCATIONCONTAINEDINGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "locationContainedInGroup" element
     */
    public void removeLocationContainedInGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th location child, counting only elements of this name.
            get_store().remove_element(LOCATIONCONTAINEDINGROUP$0, i);
        }
    }
    
    /**
     * Gets the "nonOrderedLocationGroupByListExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getNonOrderedLocationGroupByListExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reads index 0 because this method works with a single extension. It returns null
            // when the extension is absent, so callers must handle null or check isSet first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(NONORDEREDLOCATIONGROUPBYLISTEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nonOrderedLocationGroupByListExtension" element
     */
    public boolean isSetNonOrderedLocationGroupByListExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as any extension element exists, whatever its content.
            return get_store().count_elements(NONORDEREDLOCATIONGROUPBYLISTEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "nonOrderedLocationGroupByListExtension" element
     */
    public void setNonOrderedLocationGroupByListExtension(eu.melvato.schema.x2.x20.ExtensionType nonOrderedLocationGroupByListExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(NONORDEREDLOCATIONGROUPBYLISTEXTENSION$2, 0);
            // Set works as create-or-replace: when no extension exists, an empty one is appended
            // and then filled. A second call therefore overwrites the first one instead of adding
            // another.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(NONORDEREDLOCATIONGROUPBYLISTEXTENSION$2);
            }
            target.set(nonOrderedLocationGroupByListExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "nonOrderedLocationGroupByListExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewNonOrderedLocationGroupByListExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends without checking for an existing extension. Calling it when one is present
            // leaves two, and get, set and unset then act only on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(NONORDEREDLOCATIONGROUPBYLISTEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "nonOrderedLocationGroupByListExtension" element
     */
    public void unsetNonOrderedLocationGroupByListExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element and leaves the location children untouched.
            get_store().remove_element(NONORDEREDLOCATIONGROUPBYLISTEXTENSION$2, 0);
        }
    }
}
