/*
 * Holds a repeating child, extendedMeasuredValue, on top of the superclass's site measurements,
 * reachable through indexed accessors and through a java.util.List view. The view stores nothing
 * itself: get, set, add, remove and size go back to the indexed methods of the enclosing object,
 * so it follows the document as the document changes. Indexed reads and single-element writes
 * throw IndexOutOfBoundsException when no element sits at the requested position. Every accessor
 * except the whole-array setter locks monitor(), and all of them run check_orphaned() before using
 * the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtendedMeasuredValue;
import eu.melvato.schema.x10.x10.ExtendedSiteMeasurements;

import java.util.AbstractList;

public class ExtendedSiteMeasurementsImpl extends SiteMeasurementsImpl implements ExtendedSiteMeasurements
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedSiteMeasurementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for every call below; all extendedMeasuredValue children are matched
     * by this namespace and local name.
     */
    private static final javax.xml.namespace.QName EXTENDEDMEASUREDVALUE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "extendedMeasuredValue");
    
    
    /**
     * Gets a List of "extendedMeasuredValue" elements
     */
    @Override
    public java.util.List<ExtendedMeasuredValue> getExtendedMeasuredValueList()
    {
        // The lock covers only the creation of the view; each later list call takes the lock again
        // through the delegated method, so no lock is held across a whole iteration.
        synchronized (monitor())
        {
            check_orphaned();
            // Because add, set and remove are overridden along with get and size, the view is
            // modifiable; inherited calls such as add(o) or iterator() are built by AbstractList
            // on top of these.
            return new AbstractList<ExtendedMeasuredValue>()
            {
                @Override
                public ExtendedMeasuredValue get(int i)
                {
                    return ExtendedSiteMeasurementsImpl.this.getExtendedMeasuredValueArray(i);
                }
                
                @Override
                public ExtendedMeasuredValue set(int i, ExtendedMeasuredValue o)
                {
                    ExtendedMeasuredValue old = ExtendedSiteMeasurementsImpl.this.getExtendedMeasuredValueArray(i);
                    ExtendedSiteMeasurementsImpl.this.setExtendedMeasuredValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtendedMeasuredValue o)
                {
                    // Inserts an empty element at i and then copies o's content into it, so o
                    // itself is never attached: on a list of 3, add(1, o) moves the former indexes
                    // 1 and 2 to 2 and 3.
                    ExtendedSiteMeasurementsImpl.this.insertNewExtendedMeasuredValue(i).set(o);
                }
                
                @Override
                public ExtendedMeasuredValue remove(int i)
                {
                    // Reading first makes an out-of-range index throw IndexOutOfBoundsException
                    // before the store is asked to remove anything.
                    ExtendedMeasuredValue old = ExtendedSiteMeasurementsImpl.this.getExtendedMeasuredValueArray(i);
                    ExtendedSiteMeasurementsImpl.this.removeExtendedMeasuredValue(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return ExtendedSiteMeasurementsImpl.this.sizeOfExtendedMeasuredValueArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "extendedMeasuredValue" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ExtendedMeasuredValue[] getExtendedMeasuredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order; the returned array is a new
            // snapshot, so later adds or removes do not change its length.
            java.util.List<ExtendedMeasuredValue> targetList = new java.util.ArrayList<ExtendedMeasuredValue>();
            get_store().find_all_element_users(EXTENDEDMEASUREDVALUE$0, targetList);
            ExtendedMeasuredValue[] result = new ExtendedMeasuredValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extendedMeasuredValue" element
     */
    @Override
    public ExtendedMeasuredValue getExtendedMeasuredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMeasuredValue target = null;
            target = (ExtendedMeasuredValue)get_store().find_element_user(EXTENDEDMEASUREDVALUE$0, i);
            // Null means i is at or past the current count: with 2 elements, i = 2 finds nothing
            // and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extendedMeasuredValue" element
     */
    @Override
    public int sizeOfExtendedMeasuredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDMEASUREDVALUE$0);
        }
    }
    
    /**
     * Sets array of all "extendedMeasuredValue" element
     */
    @Override
    public void setExtendedMeasuredValueArray(ExtendedMeasuredValue[] extendedMeasuredValueArray)
    {
        check_orphaned();
        // Makes the extendedMeasuredValue children match the given array, copying the entries in
        // order.
        arraySetterHelper(extendedMeasuredValueArray, EXTENDEDMEASUREDVALUE$0);
    }
    
    /**
     * Sets ith "extendedMeasuredValue" element
     */
    @Override
    public void setExtendedMeasuredValueArray(int i, ExtendedMeasuredValue extendedMeasuredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMeasuredValue target = null;
            target = (ExtendedMeasuredValue)get_store().find_element_user(EXTENDEDMEASUREDVALUE$0, i);
            // Only existing positions can be overwritten; this never grows the sequence, so use
            // insertNewExtendedMeasuredValue or addNewExtendedMeasuredValue to extend it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedMeasuredValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedMeasuredValue" element
     */
    @Override
    public ExtendedMeasuredValue insertNewExtendedMeasuredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMeasuredValue target = null;
            // The new empty child is returned for the caller to fill; the elements previously at i
            // and after it move up by one.
            target = (ExtendedMeasuredValue)get_store().insert_element_user(EXTENDEDMEASUREDVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedMeasuredValue" element
     */
    @Override
    public ExtendedMeasuredValue addNewExtendedMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMeasuredValue target = null;
            // Appends after all existing children, so the result sits at index
            // sizeOfExtendedMeasuredValueArray() - 1.
            target = (ExtendedMeasuredValue)get_store().add_element_user(EXTENDEDMEASUREDVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedMeasuredValue" element
     */
    @Override
    public void removeExtendedMeasuredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of 3 leaves the old indexes 1
            // and 2 at 0 and 1.
            get_store().remove_element(EXTENDEDMEASUREDVALUE$0, i);
        }
    }
}
