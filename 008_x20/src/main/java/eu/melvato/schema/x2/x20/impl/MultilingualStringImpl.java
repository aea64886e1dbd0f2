/*
 * Binds the MultilingualString complex type to an XmlBeans store. The outer type holds a single
 * values child, and the nested ValuesImpl holds a repeating list of value children addressed by
 * position. Both classes wrap each accessor in the monitor() lock and call check_orphaned() before
 * using get_store(). The outer methods act on index 0 of the values child. In ValuesImpl, get,
 * set, insert and remove pass the caller's index to the store, and the indexed getter and setter
 * turn a failed lookup into IndexOutOfBoundsException.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.MultilingualStringValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultilingualString(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MultilingualStringImpl extends XmlComplexContentImpl implements MultilingualString
{
    private static final long serialVersionUID = 1L;
    
    public MultilingualStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the values child, used by all three outer accessors.
     */
    private static final QName VALUES$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "values");
    
    
    /**
     * Gets the "values" element
     */
    public MultilingualString.Values getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString.Values target = null;
            // A missing values child returns null, so callers must check before reaching the list
            // inside it.
            target = (MultilingualString.Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(MultilingualString.Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString.Values target = null;
            target = (MultilingualString.Values)get_store().find_element_user(VALUES$0, 0);
            // Reusing the existing child means repeated setValues calls keep a single values
            // element instead of stacking new ones.
            if (target == null)
            {
                target = (MultilingualString.Values)get_store().add_element_user(VALUES$0);
            }
            // set overwrites the whole content of the values child, including its list, with the
            // argument's.
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public MultilingualString.Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString.Values target = null;
            // Appends without checking for an existing values child; the returned object is live,
            // so filling it writes into the document.
            target = (MultilingualString.Values)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    /**
     * An XML values(@http://melvato.eu/schema/2/2_0).
     *
     * This is a complex type.
     */
    public static class ValuesImpl extends XmlComplexContentImpl implements MultilingualString.Values
    {
        private static final long serialVersionUID = 1L;
        
        public ValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each list entry; every list method below matches only children with
         * this name, so an index counts value elements alone.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/2/2_0", "value");
        
        
        /**
         * Gets array of all "value" elements
         */
        public MultilingualStringValue[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every value child into the list; with none present the method returns an
                // empty array, never null.
                get_store().find_all_element_users(VALUE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place with the element type
                // callers expect.
                MultilingualStringValue[] result = new MultilingualStringValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public MultilingualStringValue getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultilingualStringValue target = null;
                target = (MultilingualStringValue)get_store().find_element_user(VALUE$0, i);
                // An index at or past the count finds nothing: with two values, i = 2 gives null
                // here and so throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts value children only, which makes the result the exclusive upper bound for
                // the indexed methods.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(MultilingualStringValue[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array and the element name to the inherited arraySetterHelper,
                // all inside one lock so the list changes in one step for other synchronized
                // users.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, MultilingualStringValue value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultilingualStringValue target = null;
                target = (MultilingualStringValue)get_store().find_element_user(VALUE$0, i);
                // Replaces only an existing entry and never grows the list, so a slot must first
                // come from insertNewValue or addNewValue.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value "value" element
         */
        public MultilingualStringValue insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultilingualStringValue target = null;
                // Inserts a new empty entry at position i, e.g. insertNewValue(0) on a list of two
                // puts it at index 0 and shifts the old entries to 1 and 2.
                target = (MultilingualStringValue)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public MultilingualStringValue addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultilingualStringValue target = null;
                // Appends after the last value, so the new entry's index equals the size before
                // the call.
                target = (MultilingualStringValue)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after removal, so a loop removing several
                // indices should run from high to low.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
