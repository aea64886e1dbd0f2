/*
 * Backs the Period XML type with Apache XMLBeans, keeping all of its data in the underlying XML
 * store rather than in Java fields. Each accessor locks the shared monitor, confirms the object is
 * still attached to its document, and then finds, counts, adds, inserts or removes child elements
 * keyed by one of the QName constants below. startOfPeriod, endOfPeriod, periodName and
 * periodExtension are read and written at index 0 as single optional children.
 * recurringTimePeriodOfDay and recurringDayWeekMonthPeriod are addressed by index i as repeating
 * lists. Plain getters convert to Java values, while the x-prefixed and typed accessors return the
 * live XML nodes.
 */
package eu.melvato.schema.x2.x20.impl;

import java.util.ArrayList;

/**
 * An XML Period(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.Period
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to govern this
     * object's content and validation.
     */
    public PeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with one child element's local name, and every
     * store lookup in this class is keyed by one of them.
     */
    private static final javax.xml.namespace.QName STARTOFPERIOD$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "startOfPeriod");
    private static final javax.xml.namespace.QName ENDOFPERIOD$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "endOfPeriod");
    private static final javax.xml.namespace.QName PERIODNAME$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "periodName");
    private static final javax.xml.namespace.QName RECURRINGTIMEPERIODOFDAY$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "recurringTimePeriodOfDay");
    private static final javax.xml.namespace.QName RECURRINGDAYWEEKMONTHPERIOD$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "recurringDayWeekMonthPeriod");
    private static final javax.xml.namespace.QName PERIODEXTENSION$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "periodExtension");
    
    
    /**
     * Gets the "startOfPeriod" element
     */
    @Override
    public java.util.Calendar getStartOfPeriod()
    {
        // Every accessor holds the object's monitor for its whole body, so a find-then-add
        // sequence cannot interleave with another accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Run before any store access, so that an object already detached from its document
            // fails at once instead of reading or changing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first startOfPeriod child, which is the only one these
            // single-value accessors ever touch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFPERIOD$0, 0);
            // A missing element yields null here rather than an exception, unlike the indexed list
            // getters further down.
            if (target == null)
            {
                return null;
            }
            // Converts the element's stored lexical text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startOfPeriod" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DateTime xgetStartOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // No null check is needed, since a cast of null stays null, so callers receive null
            // when the element is absent.
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(STARTOFPERIOD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "startOfPeriod" element
     */
    @Override
    public boolean isSetStartOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children and comparing with zero. It does not
            // inspect the element's value.
            return get_store().count_elements(STARTOFPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "startOfPeriod" element
     */
    @Override
    public void setStartOfPeriod(java.util.Calendar startOfPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFPERIOD$0, 0);
            // Find-or-create: a new child is appended only when none exists. Calling the setter
            // twice therefore rewrites one element instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTOFPERIOD$0);
            }
            // The value is written after the element is guaranteed to exist, so target cannot be
            // null at this point.
            target.setCalendarValue(startOfPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "startOfPeriod" element
     */
    @Override
    public void xsetStartOfPeriod(eu.melvato.schema.x2.x20.DateTime startOfPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(STARTOFPERIOD$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTime)get_store().add_element_user(STARTOFPERIOD$0);
            }
            // XmlObject.set copies the argument's content into the stored node. Later changes to
            // the argument do not reach this Period.
            target.set(startOfPeriod);
        }
    }
    
    /**
     * Unsets the "startOfPeriod" element
     */
    @Override
    public void unsetStartOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startOfPeriod child, which is the one every getter and setter
            // above works on.
            get_store().remove_element(STARTOFPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "endOfPeriod" element
     */
    @Override
    public java.util.Calendar getEndOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as getStartOfPeriod, keyed by ENDOFPERIOD$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endOfPeriod" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DateTime xgetEndOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // Returns the live typed node or null. Edits made to the returned object change this
            // Period directly.
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(ENDOFPERIOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "endOfPeriod" element
     */
    @Override
    public boolean isSetEndOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching isSetStartOfPeriod.
            return get_store().count_elements(ENDOFPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "endOfPeriod" element
     */
    @Override
    public void setEndOfPeriod(java.util.Calendar endOfPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFPERIOD$2, 0);
            // Reuses an existing endOfPeriod child when there is one and appends a new one only
            // when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDOFPERIOD$2);
            }
            target.setCalendarValue(endOfPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "endOfPeriod" element
     */
    @Override
    public void xsetEndOfPeriod(eu.melvato.schema.x2.x20.DateTime endOfPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(ENDOFPERIOD$2, 0);
            // The same find-or-create step, so xsetEndOfPeriod and setEndOfPeriod always write
            // into one shared element.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTime)get_store().add_element_user(ENDOFPERIOD$2);
            }
            // Copies the given DateTime's content into the stored node instead of attaching the
            // argument object itself.
            target.set(endOfPeriod);
        }
    }
    
    /**
     * Unsets the "endOfPeriod" element
     */
    @Override
    public void unsetEndOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first endOfPeriod child. Afterwards getEndOfPeriod returns null until a
            // setter recreates the element.
            get_store().remove_element(ENDOFPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "periodName" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString getPeriodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // The returned MultilingualString is the live stored node, so a caller's edits to it
            // change this Period in place.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(PERIODNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "periodName" element
     */
    @Override
    public boolean isSetPeriodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts periodName children, so this is true as soon as addNewPeriodName or
            // setPeriodName has created one.
            return get_store().count_elements(PERIODNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "periodName" element
     */
    @Override
    public void setPeriodName(eu.melvato.schema.x2.x20.MultilingualString periodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(PERIODNAME$4, 0);
            // Find-or-create as in the other setters, so an existing name's content is replaced
            // rather than duplicated.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(PERIODNAME$4);
            }
            // Copies periodName's content into the store. The caller's object stays separate from
            // this document.
            target.set(periodName);
        }
    }
    
    /**
     * Appends and returns a new empty "periodName" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString addNewPeriodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Unlike setPeriodName, this always appends, with no check for an existing periodName
            // child. The new element starts empty for the caller to fill in.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(PERIODNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "periodName" element
     */
    @Override
    public void unsetPeriodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element that getPeriodName reads.
            get_store().remove_element(PERIODNAME$4, 0);
        }
    }
    
    /**
     * Gets array of all "recurringTimePeriodOfDay" elements
     */
    @Override
    public eu.melvato.schema.x2.x20.TimePeriodOfDay[] getRecurringTimePeriodOfDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into an untyped list before copying
            // them into a typed array.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(RECURRINGTIMEPERIODOFDAY$6, targetList);
            // The array is sized to the number found, so with no children the result is an empty
            // array, never null. Three children give a length of 3.
            eu.melvato.schema.x2.x20.TimePeriodOfDay[] result = new eu.melvato.schema.x2.x20.TimePeriodOfDay[targetList.size()];
            // The array is a snapshot: its elements are live nodes, but later adds or removals do
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recurringTimePeriodOfDay" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TimePeriodOfDay getRecurringTimePeriodOfDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TimePeriodOfDay target = null;
            // i is a zero-based position among the recurringTimePeriodOfDay children only. Other
            // child elements do not shift it.
            target = (eu.melvato.schema.x2.x20.TimePeriodOfDay)get_store().find_element_user(RECURRINGTIMEPERIODOFDAY$6, i);
            if (target == null)
            {
                // A missing position surfaces as IndexOutOfBoundsException. With two children, i =
                // 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recurringTimePeriodOfDay" element
     */
    @Override
    public int sizeOfRecurringTimePeriodOfDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, so valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(RECURRINGTIMEPERIODOFDAY$6);
        }
    }
    
    /**
     * Sets array of all "recurringTimePeriodOfDay" element
     */
    @Override
    public void setRecurringTimePeriodOfDayArray(eu.melvato.schema.x2.x20.TimePeriodOfDay[] recurringTimePeriodOfDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited XMLBeans helper, which makes the stored
            // children match the array's contents.
            arraySetterHelper(recurringTimePeriodOfDayArray, RECURRINGTIMEPERIODOFDAY$6);
        }
    }
    
    /**
     * Sets ith "recurringTimePeriodOfDay" element
     */
    @Override
    public void setRecurringTimePeriodOfDayArray(int i, eu.melvato.schema.x2.x20.TimePeriodOfDay recurringTimePeriodOfDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TimePeriodOfDay target = null;
            // The same bounds rule as the indexed getter: i must name an existing child, because
            // this method never creates one.
            target = (eu.melvato.schema.x2.x20.TimePeriodOfDay)get_store().find_element_user(RECURRINGTIMEPERIODOFDAY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th element in place, leaving its position and
            // the list size unchanged.
            target.set(recurringTimePeriodOfDay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurringTimePeriodOfDay" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TimePeriodOfDay insertNewRecurringTimePeriodOfDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TimePeriodOfDay target = null;
            // Inserts a new empty child before the current i-th one. In a list [a, b], i = 1 gives
            // [a, new, b].
            target = (eu.melvato.schema.x2.x20.TimePeriodOfDay)get_store().insert_element_user(RECURRINGTIMEPERIODOFDAY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recurringTimePeriodOfDay" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TimePeriodOfDay addNewRecurringTimePeriodOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TimePeriodOfDay target = null;
            // Appends after the last existing recurringTimePeriodOfDay. For a list of size n, the
            // new node takes index n.
            target = (eu.melvato.schema.x2.x20.TimePeriodOfDay)get_store().add_element_user(RECURRINGTIMEPERIODOFDAY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "recurringTimePeriodOfDay" element
     */
    @Override
    public void removeRecurringTimePeriodOfDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, so every later child's index drops by one. Removing index 0
            // from [a, b, c] leaves b at 0.
            get_store().remove_element(RECURRINGTIMEPERIODOFDAY$6, i);
        }
    }
    
    /**
     * Gets array of all "recurringDayWeekMonthPeriod" elements
     */
    @Override
    public eu.melvato.schema.x2.x20.DayWeekMonth[] getRecurringDayWeekMonthPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Gathers all recurringDayWeekMonthPeriod children in document order, in the same way
            // as the recurringTimePeriodOfDay list.
            get_store().find_all_element_users(RECURRINGDAYWEEKMONTHPERIOD$8, targetList);
            // An exact-size typed array, so it is empty and not null when the element does not
            // occur.
            eu.melvato.schema.x2.x20.DayWeekMonth[] result = new eu.melvato.schema.x2.x20.DayWeekMonth[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recurringDayWeekMonthPeriod" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DayWeekMonth getRecurringDayWeekMonthPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DayWeekMonth target = null;
            // Zero-based position among recurringDayWeekMonthPeriod children only.
            target = (eu.melvato.schema.x2.x20.DayWeekMonth)get_store().find_element_user(RECURRINGDAYWEEKMONTHPERIOD$8, i);
            if (target == null)
            {
                // Out-of-range positions are reported through the exception rather than a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recurringDayWeekMonthPeriod" element
     */
    @Override
    public int sizeOfRecurringDayWeekMonthPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds every index accepted by the indexed accessors for this list.
            return get_store().count_elements(RECURRINGDAYWEEKMONTHPERIOD$8);
        }
    }
    
    /**
     * Sets array of all "recurringDayWeekMonthPeriod" element
     */
    @Override
    public void setRecurringDayWeekMonthPeriodArray(eu.melvato.schema.x2.x20.DayWeekMonth[] recurringDayWeekMonthPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array replacement is delegated to the inherited helper, keyed by this
            // list's QName.
            arraySetterHelper(recurringDayWeekMonthPeriodArray, RECURRINGDAYWEEKMONTHPERIOD$8);
        }
    }
    
    /**
     * Sets ith "recurringDayWeekMonthPeriod" element
     */
    @Override
    public void setRecurringDayWeekMonthPeriodArray(int i, eu.melvato.schema.x2.x20.DayWeekMonth recurringDayWeekMonthPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DayWeekMonth target = null;
            // No element is created here, so i must already be below
            // sizeOfRecurringDayWeekMonthPeriodArray().
            target = (eu.melvato.schema.x2.x20.DayWeekMonth)get_store().find_element_user(RECURRINGDAYWEEKMONTHPERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th element without moving it or changing the list
            // size.
            target.set(recurringDayWeekMonthPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurringDayWeekMonthPeriod" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DayWeekMonth insertNewRecurringDayWeekMonthPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DayWeekMonth target = null;
            // Inserting at i pushes the element previously at i, and every one after it, up by one
            // index.
            target = (eu.melvato.schema.x2.x20.DayWeekMonth)get_store().insert_element_user(RECURRINGDAYWEEKMONTHPERIOD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recurringDayWeekMonthPeriod" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DayWeekMonth addNewRecurringDayWeekMonthPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DayWeekMonth target = null;
            // Appends the new empty DayWeekMonth as the last element of this list.
            target = (eu.melvato.schema.x2.x20.DayWeekMonth)get_store().add_element_user(RECURRINGDAYWEEKMONTHPERIOD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "recurringDayWeekMonthPeriod" element
     */
    @Override
    public void removeRecurringDayWeekMonthPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing elements in a loop by ascending index
            // skips every other one.
            get_store().remove_element(RECURRINGDAYWEEKMONTHPERIOD$8, i);
        }
    }
    
    /**
     * Gets the "periodExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getPeriodExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The returned ExtensionType is the live stored node, or null when no periodExtension
            // child exists.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PERIODEXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "periodExtension" element
     */
    @Override
    public boolean isSetPeriodExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, the same as the other single-value isSet methods.
            return get_store().count_elements(PERIODEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "periodExtension" element
     */
    @Override
    public void setPeriodExtension(eu.melvato.schema.x2.x20.ExtensionType periodExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Find-or-create keeps at most the existing first periodExtension as the one that gets
            // written.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PERIODEXTENSION$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PERIODEXTENSION$10);
            }
            // Copies the argument's content into the stored extension element.
            target.set(periodExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "periodExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewPeriodExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends a new empty periodExtension, without checking whether one is already
            // present.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PERIODEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "periodExtension" element
     */
    @Override
    public void unsetPeriodExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first periodExtension, which is the one that getPeriodExtension returns.
            get_store().remove_element(PERIODEXTENSION$10, 0);
        }
    }
}
