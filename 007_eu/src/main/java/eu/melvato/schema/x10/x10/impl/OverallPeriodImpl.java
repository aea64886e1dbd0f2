/*
 * Gives typed read and write access to the children of an overallPeriod XML element: a start time,
 * an end time, any number of valid and exception periods, and an extension. Each accessor takes
 * the document's shared monitor, checks the object is still attached to its document, and then
 * finds, counts, adds, inserts or removes children in the XMLBeans store by their qualified name.
 * Single-valued setters reuse the first matching child or append a new one, then copy the given
 * value into it. The two List views hold no elements of their own and pass every operation back to
 * the indexed array methods.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML overallPeriod(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class OverallPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.OverallPeriod
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the child
     * elements the store creates.
     */
    public OverallPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child's local name, and the store looks
     * children up by this pair alone, so a wrong local name makes the getters return null or
     * empty.
     */
    private static final javax.xml.namespace.QName OVERALLSTARTTIME$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "overallStartTime");
    private static final javax.xml.namespace.QName OVERALLENDTIME$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "overallEndTime");
    private static final javax.xml.namespace.QName VALIDPERIOD$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "validPeriod");
    private static final javax.xml.namespace.QName EXCEPTIONPERIOD$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "exceptionPeriod");
    private static final javax.xml.namespace.QName OVERALLPERIODEXTENSION$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "overallPeriodExtension");
    
    
    /**
     * Gets the "overallStartTime" element
     */
    public eu.melvato.schema.x10.x10.DateTime getOverallStartTime()
    {
        // Locking monitor() serialises this access with every other access to the same XML
        // document, not only to this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once.
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Index 0 picks the first overallStartTime child; if addNewOverallStartTime has
            // appended a second one, only the first is read here.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(OVERALLSTARTTIME$0, 0);
            // A missing child yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "overallStartTime" element
     */
    public void setOverallStartTime(eu.melvato.schema.x10.x10.DateTime overallStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // If no start time exists yet, one is appended, so after this call exactly one is
            // present when none was before, and an existing one is overwritten in place.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(OVERALLSTARTTIME$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(OVERALLSTARTTIME$0);
            }
            // set copies the argument's content into the stored child; later changes to the
            // argument are not reflected in the document.
            target.set(overallStartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "overallStartTime" element
     */
    public eu.melvato.schema.x10.x10.DateTime addNewOverallStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Always appends, even when a start time already exists; the getters and setter keep
            // working on index 0, so a second call leaves an extra child they never reach.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(OVERALLSTARTTIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "overallEndTime" element
     */
    public eu.melvato.schema.x10.x10.DateTime getOverallEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(OVERALLENDTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "overallEndTime" element
     */
    public boolean isSetOverallEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count rather than by fetching the element; unlike the start time,
            // the end time can be tested and removed.
            return get_store().count_elements(OVERALLENDTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "overallEndTime" element
     */
    public void setOverallEndTime(eu.melvato.schema.x10.x10.DateTime overallEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(OVERALLENDTIME$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(OVERALLENDTIME$2);
            }
            target.set(overallEndTime);
        }
    }
    
    /**
     * Appends and returns a new empty "overallEndTime" element
     */
    public eu.melvato.schema.x10.x10.DateTime addNewOverallEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(OVERALLENDTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "overallEndTime" element
     */
    public void unsetOverallEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first overallEndTime child, at index 0.
            get_store().remove_element(OVERALLENDTIME$2, 0);
        }
    }
    
    /**
     * Gets a live List view of the "validPeriod" elements
     */
    public java.util.List<eu.melvato.schema.x10.x10.Period> getValidPeriodList()
    {
        // A live view: the list keeps no elements, so each call reads the current store, and
        // changes through the array methods show up here and the reverse.
        final class ValidPeriodList extends java.util.AbstractList<eu.melvato.schema.x10.x10.Period>
        {
            @Override
            public eu.melvato.schema.x10.x10.Period get(int i)
            {
                // Out-of-range indexes reach getValidPeriodArray(int), which throws
                // IndexOutOfBoundsException when the store finds no child there.
                return OverallPeriodImpl.this.getValidPeriodArray(i);
            }
            
            @Override
            public eu.melvato.schema.x10.x10.Period set(int i, eu.melvato.schema.x10.x10.Period o)
            {
                // The old element is fetched before it is overwritten; because set copies content
                // into that same stored object, the returned reference now holds the new value.
                eu.melvato.schema.x10.x10.Period old = OverallPeriodImpl.this.getValidPeriodArray(i);
                OverallPeriodImpl.this.setValidPeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, eu.melvato.schema.x10.x10.Period o)
            {
                // Inserts an empty child at index i and then copies o into it; with three periods,
                // add(1, p) leaves the old entries 1 and 2 at indexes 2 and 3.
                OverallPeriodImpl.this.insertNewValidPeriod(i).set(o);
            }
            
            @Override
            public eu.melvato.schema.x10.x10.Period remove(int i)
            {
                // The reference is taken before removal, because after removeValidPeriod the index
                // points to the next element or nothing.
                eu.melvato.schema.x10.x10.Period old = OverallPeriodImpl.this.getValidPeriodArray(i);
                OverallPeriodImpl.this.removeValidPeriod(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Each size call counts children in the store afresh.
                return OverallPeriodImpl.this.sizeOfValidPeriodArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under the lock; each later list call takes the lock
            // through the outer method it calls.
            return new ValidPeriodList();
        }
    }
    
    /**
     * Gets array of all "validPeriod" elements
     */
    public eu.melvato.schema.x10.x10.Period[] getValidPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the List view, the array is a snapshot: later changes to the store do not
            // change it.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, so result index k matches
            // index k in the indexed methods.
            get_store().find_all_element_users(VALIDPERIOD$4, targetList);
            eu.melvato.schema.x10.x10.Period[] result = new eu.melvato.schema.x10.x10.Period[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validPeriod" element
     */
    public eu.melvato.schema.x10.x10.Period getValidPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Period target = null;
            target = (eu.melvato.schema.x10.x10.Period)get_store().find_element_user(VALIDPERIOD$4, i);
            if (target == null)
            {
                // The store returns null for an index past the end, for example index 3 when there
                // are three periods, and that case becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validPeriod" element
     */
    public int sizeOfValidPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only validPeriod children; the exception periods are counted
            // separately under their own name.
            return get_store().count_elements(VALIDPERIOD$4);
        }
    }
    
    /**
     * Sets array of all "validPeriod" element
     */
    public void setValidPeriodArray(eu.melvato.schema.x10.x10.Period[] validPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the validPeriod children match the given array, adding or
            // removing children so that their count equals the array length.
            arraySetterHelper(validPeriodArray, VALIDPERIOD$4);
        }
    }
    
    /**
     * Sets ith "validPeriod" element
     */
    public void setValidPeriodArray(int i, eu.melvato.schema.x10.x10.Period validPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Period target = null;
            // Unlike the single-valued setters, this one never appends: the index must already
            // exist.
            target = (eu.melvato.schema.x10.x10.Period)get_store().find_element_user(VALIDPERIOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validPeriod" element
     */
    public eu.melvato.schema.x10.x10.Period insertNewValidPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Period target = null;
            // The store places the new child before the current element at index i; i equal to the
            // current size appends.
            target = (eu.melvato.schema.x10.x10.Period)get_store().insert_element_user(VALIDPERIOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validPeriod" element
     */
    public eu.melvato.schema.x10.x10.Period addNewValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Period target = null;
            // Appends after the last validPeriod and returns the empty child for the caller to
            // fill.
            target = (eu.melvato.schema.x10.x10.Period)get_store().add_element_user(VALIDPERIOD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "validPeriod" element
     */
    public void removeValidPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods shift down by one, so index i + 1 becomes index i.
            get_store().remove_element(VALIDPERIOD$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "exceptionPeriod" elements
     */
    public java.util.List<eu.melvato.schema.x10.x10.Period> getExceptionPeriodList()
    {
        // Same live-view scheme as the validPeriod list, bound to the exceptionPeriod children and
        // their indexed methods.
        final class ExceptionPeriodList extends java.util.AbstractList<eu.melvato.schema.x10.x10.Period>
        {
            @Override
            public eu.melvato.schema.x10.x10.Period get(int i)
            {
                return OverallPeriodImpl.this.getExceptionPeriodArray(i);
            }
            
            @Override
            public eu.melvato.schema.x10.x10.Period set(int i, eu.melvato.schema.x10.x10.Period o)
            {
                eu.melvato.schema.x10.x10.Period old = OverallPeriodImpl.this.getExceptionPeriodArray(i);
                OverallPeriodImpl.this.setExceptionPeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, eu.melvato.schema.x10.x10.Period o)
            {
                // With two exception periods, add(2, p) appends at the end and copies p into the
                // new child.
                OverallPeriodImpl.this.insertNewExceptionPeriod(i).set(o);
            }
            
            @Override
            public eu.melvato.schema.x10.x10.Period remove(int i)
            {
                eu.melvato.schema.x10.x10.Period old = OverallPeriodImpl.this.getExceptionPeriodArray(i);
                OverallPeriodImpl.this.removeExceptionPeriod(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OverallPeriodImpl.this.sizeOfExceptionPeriodArray();
            }
        }
        
        // The view is created after the orphan check, so a detached object fails here rather than
        // on first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExceptionPeriodList();
        }
    }
    
    /**
     * Gets array of all "exceptionPeriod" elements
     */
    public eu.melvato.schema.x10.x10.Period[] getExceptionPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh snapshot on each call; an empty result when there are no exception periods.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCEPTIONPERIOD$6, targetList);
            eu.melvato.schema.x10.x10.Period[] result = new eu.melvato.schema.x10.x10.Period[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exceptionPeriod" element
     */
    public eu.melvato.schema.x10.x10.Period getExceptionPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Period target = null;
            target = (eu.melvato.schema.x10.x10.Period)get_store().find_element_user(EXCEPTIONPERIOD$6, i);
            if (target == null)
            {
                // Reached when i is negative or not below sizeOfExceptionPeriodArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exceptionPeriod" element
     */
    public int sizeOfExceptionPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONPERIOD$6);
        }
    }
    
    /**
     * Sets array of all "exceptionPeriod" element
     */
    public void setExceptionPeriodArray(eu.melvato.schema.x10.x10.Period[] exceptionPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the exceptionPeriod children; valid periods and the other children are
            // left as they are.
            arraySetterHelper(exceptionPeriodArray, EXCEPTIONPERIOD$6);
        }
    }
    
    /**
     * Sets ith "exceptionPeriod" element
     */
    public void setExceptionPeriodArray(int i, eu.melvato.schema.x10.x10.Period exceptionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Period target = null;
            target = (eu.melvato.schema.x10.x10.Period)get_store().find_element_user(EXCEPTIONPERIOD$6, i);
            if (target == null)
            {
                // An index that does not exist throws here instead of growing the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(exceptionPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptionPeriod" element
     */
    public eu.melvato.schema.x10.x10.Period insertNewExceptionPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Period target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (eu.melvato.schema.x10.x10.Period)get_store().insert_element_user(EXCEPTIONPERIOD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exceptionPeriod" element
     */
    public eu.melvato.schema.x10.x10.Period addNewExceptionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Period target = null;
            target = (eu.melvato.schema.x10.x10.Period)get_store().add_element_user(EXCEPTIONPERIOD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "exceptionPeriod" element
     */
    public void removeExceptionPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the exceptionPeriod child at index i is removed; later exception periods move
            // down by one.
            get_store().remove_element(EXCEPTIONPERIOD$6, i);
        }
    }
    
    /**
     * Gets the "overallPeriodExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getOverallPeriodExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reads the first overallPeriodExtension child and returns null when there is none.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(OVERALLPERIODEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "overallPeriodExtension" element
     */
    public boolean isSetOverallPeriodExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one overallPeriodExtension child exists.
            return get_store().count_elements(OVERALLPERIODEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "overallPeriodExtension" element
     */
    public void setOverallPeriodExtension(eu.melvato.schema.x10.x10.ExtensionType overallPeriodExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Finds the existing extension or appends one before copying the value into it.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(OVERALLPERIODEXTENSION$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(OVERALLPERIODEXTENSION$8);
            }
            target.set(overallPeriodExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "overallPeriodExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewOverallPeriodExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends another extension child even if one exists; get and set still use only the
            // first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(OVERALLPERIODEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "overallPeriodExtension" element
     */
    public void unsetOverallPeriodExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(OVERALLPERIODEXTENSION$8, 0);
        }
    }
}
