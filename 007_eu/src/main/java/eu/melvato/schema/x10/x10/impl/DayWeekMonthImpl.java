/*
 * Maps an XML complex type onto typed Java accessors. The type holds three repeatable enumerated
 * elements, applicableDay, applicableWeek and applicableMonth, and an optional
 * dayWeekMonthExtension element. Each accessor takes the document's shared monitor and checks that
 * the object is still attached. It then reads or writes elements through the XMLBeans store from
 * get_store(), keyed by the QName constants, so no content is cached in fields. Each repeated
 * element has plain accessors for enum constants, "x" accessors that hand out the store's own
 * typed XML objects, and live list views that send every call back to those accessors.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DayEnum;
import eu.melvato.schema.x10.x10.DayWeekMonth;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MonthOfYearEnum;
import eu.melvato.schema.x10.x10.WeekOfMonthEnum;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dayWeekMonth(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class DayWeekMonthImpl extends XmlComplexContentImpl implements DayWeekMonth
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; the class has no instance fields, so all
     * content lives in the underlying store.
     */
    public DayWeekMonthImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup; all four share one namespace, and each
     * accessor group uses only its own name, so a wrong name here would make that group read and
     * write a different element.
     */
    private static final QName APPLICABLEDAY$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "applicableDay");
    private static final QName APPLICABLEWEEK$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "applicableWeek");
    private static final QName APPLICABLEMONTH$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "applicableMonth");
    /**
     * Used only by the single-element accessors at the end, which address index 0 of this name.
     */
    private static final QName DAYWEEKMONTHEXTENSION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "dayWeekMonthExtension");
    
    
    /**
     * Gets a live list view of all "applicableDay" elements
     */
    public List<DayEnum.Enum> getApplicableDayList()
    {
        // Declared inside the method so it can reach the enclosing instance; it holds no elements
        // of its own and forwards each call to the indexed accessors, so it always shows the
        // current document, including changes made through other accessors.
        final class ApplicableDayList extends AbstractList<DayEnum.Enum>
        {
            @Override
            public DayEnum.Enum get(int i)
            { return DayWeekMonthImpl.this.getApplicableDayArray(i); }
            
            @Override
            public DayEnum.Enum set(int i, DayEnum.Enum o)
            {
                // The old value must be read first because setApplicableDayArray returns nothing
                // while List.set must return what it replaced; the read also throws
                // IndexOutOfBoundsException before any write on a bad index.
                DayEnum.Enum old = DayWeekMonthImpl.this.getApplicableDayArray(i);
                DayWeekMonthImpl.this.setApplicableDayArray(i, o);
                return old;
            }
            
            /**
             * AbstractList sends add(e) to add(size(), e), so appending through the view also goes
             * through insertApplicableDay, at the end position.
             */
            @Override
            public void add(int i, DayEnum.Enum o)
            { DayWeekMonthImpl.this.insertApplicableDay(i, o); }
            
            @Override
            public DayEnum.Enum remove(int i)
            {
                // Reading first lets remove return the removed constant and fail on a bad index
                // before the document changes.
                DayEnum.Enum old = DayWeekMonthImpl.this.getApplicableDayArray(i);
                DayWeekMonthImpl.this.removeApplicableDay(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call, so the iterator AbstractList builds
             * from get and size sees elements added or removed in the meantime.
             */
            @Override
            public int size()
            { return DayWeekMonthImpl.this.sizeOfApplicableDayArray(); }
        }
        
        // Only creating the view happens under this lock; each later view call takes the monitor
        // again through the outer method it delegates to, one call at a time.
        synchronized (monitor())
        {
            // check_orphaned stops use of an object that has been removed from its document before
            // the store is touched; every public method here does it first.
            check_orphaned();
            return new ApplicableDayList();
        }
    }
    
    /**
     * Gets array of all "applicableDay" elements
     */
    public DayEnum.Enum[] getApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the element objects; each is then read as a
            // SimpleValue to get its enum constant, and with no applicableDay elements the result
            // is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICABLEDAY$0, targetList);
            DayEnum.Enum[] result = new DayEnum.Enum[targetList.size()];
            // Example: two applicableDay elements give a two-slot array holding their constants in
            // the same order as the list.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (DayEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "applicableDay" element
     */
    public DayEnum.Enum getApplicableDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEDAY$0, i);
            // The store gives null when fewer than i+1 elements exist: with three elements,
            // indices 0 to 2 succeed and index 3 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue turns the element's text into the matching DayEnum constant, so the
            // caller never sees the raw text.
            return (DayEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a live list view of all "applicableDay" elements
     */
    public List<DayEnum> xgetApplicableDayList()
    {
        // Same view pattern as getApplicableDayList, but its items are the DayEnum XML objects
        // from the store, so changing a returned item writes straight into the document.
        final class ApplicableDayList extends AbstractList<DayEnum>
        {
            @Override
            public DayEnum get(int i)
            { return DayWeekMonthImpl.this.xgetApplicableDayArray(i); }
            
            @Override
            public DayEnum set(int i, DayEnum o)
            {
                DayEnum old = DayWeekMonthImpl.this.xgetApplicableDayArray(i);
                DayWeekMonthImpl.this.xsetApplicableDayArray(i, o);
                return old;
            }
            
            /**
             * Adding takes two steps: an empty element is created at i, then the argument's value
             * is copied into it with set, so the argument object itself is not placed in the
             * document.
             */
            @Override
            public void add(int i, DayEnum o)
            { DayWeekMonthImpl.this.insertNewApplicableDay(i).set(o); }
            
            @Override
            public DayEnum remove(int i)
            {
                DayEnum old = DayWeekMonthImpl.this.xgetApplicableDayArray(i);
                DayWeekMonthImpl.this.removeApplicableDay(i);
                return old;
            }
            
            /**
             * Both applicableDay views count the same elements, so they report the same size at
             * any moment.
             */
            @Override
            public int size()
            { return DayWeekMonthImpl.this.sizeOfApplicableDayArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableDayList();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicableDay" elements
     */
    public DayEnum[] xgetApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICABLEDAY$0, targetList);
            DayEnum[] result = new DayEnum[targetList.size()];
            // The array is sized exactly to the list, so toArray fills and returns this same
            // array; a store object that is not a DayEnum would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicableDay" element
     */
    public DayEnum xgetApplicableDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayEnum target = null;
            target = (DayEnum)get_store().find_element_user(APPLICABLEDAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the store's element, not a copy, so calling set on it changes
            // the document.
            return target;
        }
    }
    
    /**
     * Returns number of "applicableDay" element
     */
    public int sizeOfApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound the list views and indexed accessors work within: valid
            // indices run from 0 to this value minus one.
            return get_store().count_elements(APPLICABLEDAY$0);
        }
    }
    
    /**
     * Sets array of all "applicableDay" element
     */
    public void setApplicableDayArray(DayEnum.Enum[] applicableDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole applicableDay sequence with the array's values,
            // while the indexed setter below changes a single existing element.
            arraySetterHelper(applicableDayArray, APPLICABLEDAY$0);
        }
    }
    
    /**
     * Sets ith "applicableDay" element
     */
    public void setApplicableDayArray(int i, DayEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEDAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be set; growing the sequence needs insertApplicableDay
            // or addApplicableDay.
            target.setEnumValue(applicableDay);
        }
    }
    
    /**
     * Sets (as xml) array of all "applicableDay" element
     */
    public void xsetApplicableDayArray(DayEnum[]applicableDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enum-array setter, here given DayEnum objects instead of
            // constants.
            arraySetterHelper(applicableDayArray, APPLICABLEDAY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "applicableDay" element
     */
    public void xsetApplicableDayArray(int i, DayEnum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayEnum target = null;
            target = (DayEnum)get_store().find_element_user(APPLICABLEDAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already at i; the element keeps its
            // position and the argument stays separate from the document.
            target.set(applicableDay);
        }
    }
    
    /**
     * Inserts the value as the ith "applicableDay" element
     */
    public void insertApplicableDay(int i, DayEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty element at position i and moves later ones up
            // by one, and the value is written after that; example: with values a and c at 0 and
            // 1, inserting b at 1 leaves a, b, c.
            target = (SimpleValue)get_store().insert_element_user(APPLICABLEDAY$0, i);
            target.setEnumValue(applicableDay);
        }
    }
    
    /**
     * Appends the value as the last "applicableDay" element
     */
    public void addApplicableDay(DayEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No index check is needed here: add_element_user makes a new last applicableDay
            // element, which then gets the value.
            target = (SimpleValue)get_store().add_element_user(APPLICABLEDAY$0);
            target.setEnumValue(applicableDay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableDay" element
     */
    public DayEnum insertNewApplicableDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayEnum target = null;
            // The new element comes back empty; if the caller never sets it, an applicableDay
            // element with no value stays in the document.
            target = (DayEnum)get_store().insert_element_user(APPLICABLEDAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicableDay" element
     */
    public DayEnum addNewApplicableDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayEnum target = null;
            // Same as insertNewApplicableDay, but the new element always goes at the end.
            target = (DayEnum)get_store().add_element_user(APPLICABLEDAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicableDay" element
     */
    public void removeApplicableDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index, so removing several by index works from the
            // highest index downward.
            get_store().remove_element(APPLICABLEDAY$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "applicableWeek" elements
     */
    public List<WeekOfMonthEnum.Enum> getApplicableWeekList()
    {
        // Live view over applicableWeek constants, built like the applicableDay view but
        // forwarding to the week accessors with WeekOfMonthEnum.Enum as item type.
        final class ApplicableWeekList extends AbstractList<WeekOfMonthEnum.Enum>
        {
            @Override
            public WeekOfMonthEnum.Enum get(int i)
            { return DayWeekMonthImpl.this.getApplicableWeekArray(i); }
            
            @Override
            public WeekOfMonthEnum.Enum set(int i, WeekOfMonthEnum.Enum o)
            {
                // Reading before writing supplies the value List.set must return and fails on a
                // bad index before anything changes.
                WeekOfMonthEnum.Enum old = DayWeekMonthImpl.this.getApplicableWeekArray(i);
                DayWeekMonthImpl.this.setApplicableWeekArray(i, o);
                return old;
            }
            
            /**
             * Appends made through add(e) arrive here with i equal to size(), so they go through
             * insertApplicableWeek at the end.
             */
            @Override
            public void add(int i, WeekOfMonthEnum.Enum o)
            { DayWeekMonthImpl.this.insertApplicableWeek(i, o); }
            
            @Override
            public WeekOfMonthEnum.Enum remove(int i)
            {
                // The value is captured before removal because removeApplicableWeek returns
                // nothing.
                WeekOfMonthEnum.Enum old = DayWeekMonthImpl.this.getApplicableWeekArray(i);
                DayWeekMonthImpl.this.removeApplicableWeek(i);
                return old;
            }
            
            @Override
            public int size()
            { return DayWeekMonthImpl.this.sizeOfApplicableWeekArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableWeekList();
        }
    }
    
    /**
     * Gets array of all "applicableWeek" elements
     */
    public WeekOfMonthEnum.Enum[] getApplicableWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Elements come back in the store's order, so index k in the array matches index k in
            // the indexed accessors.
            get_store().find_all_element_users(APPLICABLEWEEK$2, targetList);
            WeekOfMonthEnum.Enum[] result = new WeekOfMonthEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (WeekOfMonthEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "applicableWeek" element
     */
    public WeekOfMonthEnum.Enum getApplicableWeekArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEWEEK$2, i);
            // Same rule as for days: the index must run from 0 to sizeOfApplicableWeekArray()
            // minus one, or this throw is reached.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WeekOfMonthEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a live list view of all "applicableWeek" elements
     */
    public List<WeekOfMonthEnum> xgetApplicableWeekList()
    {
        // View over the store's WeekOfMonthEnum objects; items it returns are live, so editing
        // them edits the document.
        final class ApplicableWeekList extends AbstractList<WeekOfMonthEnum>
        {
            @Override
            public WeekOfMonthEnum get(int i)
            { return DayWeekMonthImpl.this.xgetApplicableWeekArray(i); }
            
            @Override
            public WeekOfMonthEnum set(int i, WeekOfMonthEnum o)
            {
                WeekOfMonthEnum old = DayWeekMonthImpl.this.xgetApplicableWeekArray(i);
                DayWeekMonthImpl.this.xsetApplicableWeekArray(i, o);
                return old;
            }
            
            /**
             * An empty applicableWeek element is created at i first and the argument's value
             * copied into it.
             */
            @Override
            public void add(int i, WeekOfMonthEnum o)
            { DayWeekMonthImpl.this.insertNewApplicableWeek(i).set(o); }
            
            @Override
            public WeekOfMonthEnum remove(int i)
            {
                WeekOfMonthEnum old = DayWeekMonthImpl.this.xgetApplicableWeekArray(i);
                DayWeekMonthImpl.this.removeApplicableWeek(i);
                return old;
            }
            
            @Override
            public int size()
            { return DayWeekMonthImpl.this.sizeOfApplicableWeekArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableWeekList();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicableWeek" elements
     */
    public WeekOfMonthEnum[] xgetApplicableWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICABLEWEEK$2, targetList);
            WeekOfMonthEnum[] result = new WeekOfMonthEnum[targetList.size()];
            // toArray fills the exactly sized array, so the returned array is the one built here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicableWeek" element
     */
    public WeekOfMonthEnum xgetApplicableWeekArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthEnum target = null;
            target = (WeekOfMonthEnum)get_store().find_element_user(APPLICABLEWEEK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The store's own object is returned, so later changes through it show up in the
            // document and in every view.
            return target;
        }
    }
    
    /**
     * Returns number of "applicableWeek" element
     */
    public int sizeOfApplicableWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts applicableWeek elements by name; this is what both week views report as size.
            return get_store().count_elements(APPLICABLEWEEK$2);
        }
    }
    
    /**
     * Sets array of all "applicableWeek" element
     */
    public void setApplicableWeekArray(WeekOfMonthEnum.Enum[] applicableWeekArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced by the array, so a zero-length array leaves no
            // applicableWeek elements.
            arraySetterHelper(applicableWeekArray, APPLICABLEWEEK$2);
        }
    }
    
    /**
     * Sets ith "applicableWeek" element
     */
    public void setApplicableWeekArray(int i, WeekOfMonthEnum.Enum applicableWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEWEEK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an element that already exists; out-of-range indices throw instead
            // of growing the sequence.
            target.setEnumValue(applicableWeek);
        }
    }
    
    /**
     * Sets (as xml) array of all "applicableWeek" element
     */
    public void xsetApplicableWeekArray(WeekOfMonthEnum[]applicableWeekArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicableWeekArray, APPLICABLEWEEK$2);
        }
    }
    
    /**
     * Sets (as xml) ith "applicableWeek" element
     */
    public void xsetApplicableWeekArray(int i, WeekOfMonthEnum applicableWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthEnum target = null;
            target = (WeekOfMonthEnum)get_store().find_element_user(APPLICABLEWEEK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element rather than attaching the
            // argument itself.
            target.set(applicableWeek);
        }
    }
    
    /**
     * Inserts the value as the ith "applicableWeek" element
     */
    public void insertApplicableWeek(int i, WeekOfMonthEnum.Enum applicableWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(APPLICABLEWEEK$2, i);
            // The element is created at i first, pushing later weeks up one place, then given its
            // value.
            target.setEnumValue(applicableWeek);
        }
    }
    
    /**
     * Appends the value as the last "applicableWeek" element
     */
    public void addApplicableWeek(WeekOfMonthEnum.Enum applicableWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(APPLICABLEWEEK$2);
            // Always adds a new last element, even when an equal value is already present;
            // duplicates are kept.
            target.setEnumValue(applicableWeek);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableWeek" element
     */
    public WeekOfMonthEnum insertNewApplicableWeek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthEnum target = null;
            target = (WeekOfMonthEnum)get_store().insert_element_user(APPLICABLEWEEK$2, i);
            // Returned empty; the caller is expected to set its value through the returned object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicableWeek" element
     */
    public WeekOfMonthEnum addNewApplicableWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthEnum target = null;
            target = (WeekOfMonthEnum)get_store().add_element_user(APPLICABLEWEEK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicableWeek" element
     */
    public void removeApplicableWeek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i move down by one once this element is gone.
            get_store().remove_element(APPLICABLEWEEK$2, i);
        }
    }
    
    /**
     * Gets a live list view of all "applicableMonth" elements
     */
    public List<MonthOfYearEnum.Enum> getApplicableMonthList()
    {
        // Live view over applicableMonth constants, built like the other two views, with
        // MonthOfYearEnum.Enum as item type.
        final class ApplicableMonthList extends AbstractList<MonthOfYearEnum.Enum>
        {
            @Override
            public MonthOfYearEnum.Enum get(int i)
            { return DayWeekMonthImpl.this.getApplicableMonthArray(i); }
            
            @Override
            public MonthOfYearEnum.Enum set(int i, MonthOfYearEnum.Enum o)
            {
                // Capturing the old value lets set return it and makes a bad index fail before the
                // write.
                MonthOfYearEnum.Enum old = DayWeekMonthImpl.this.getApplicableMonthArray(i);
                DayWeekMonthImpl.this.setApplicableMonthArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MonthOfYearEnum.Enum o)
            { DayWeekMonthImpl.this.insertApplicableMonth(i, o); }
            
            @Override
            public MonthOfYearEnum.Enum remove(int i)
            {
                // Removal also reads first, both for the return value and to reject a bad index
                // before anything is removed.
                MonthOfYearEnum.Enum old = DayWeekMonthImpl.this.getApplicableMonthArray(i);
                DayWeekMonthImpl.this.removeApplicableMonth(i);
                return old;
            }
            
            @Override
            public int size()
            { return DayWeekMonthImpl.this.sizeOfApplicableMonthArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableMonthList();
        }
    }
    
    /**
     * Gets array of all "applicableMonth" elements
     */
    public MonthOfYearEnum.Enum[] getApplicableMonthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The loop converts each store element to its MonthOfYearEnum constant; with no
            // applicableMonth elements the array is empty.
            get_store().find_all_element_users(APPLICABLEMONTH$4, targetList);
            MonthOfYearEnum.Enum[] result = new MonthOfYearEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (MonthOfYearEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "applicableMonth" element
     */
    public MonthOfYearEnum.Enum getApplicableMonthArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEMONTH$4, i);
            // A missing element at i gives null from the store, which becomes
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MonthOfYearEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a live list view of all "applicableMonth" elements
     */
    public List<MonthOfYearEnum> xgetApplicableMonthList()
    {
        // View over the store's MonthOfYearEnum objects; it shares the same elements and size as
        // getApplicableMonthList.
        final class ApplicableMonthList extends AbstractList<MonthOfYearEnum>
        {
            @Override
            public MonthOfYearEnum get(int i)
            { return DayWeekMonthImpl.this.xgetApplicableMonthArray(i); }
            
            @Override
            public MonthOfYearEnum set(int i, MonthOfYearEnum o)
            {
                MonthOfYearEnum old = DayWeekMonthImpl.this.xgetApplicableMonthArray(i);
                DayWeekMonthImpl.this.xsetApplicableMonthArray(i, o);
                return old;
            }
            
            /**
             * New element first, then its value copied in with set.
             */
            @Override
            public void add(int i, MonthOfYearEnum o)
            { DayWeekMonthImpl.this.insertNewApplicableMonth(i).set(o); }
            
            @Override
            public MonthOfYearEnum remove(int i)
            {
                MonthOfYearEnum old = DayWeekMonthImpl.this.xgetApplicableMonthArray(i);
                DayWeekMonthImpl.this.removeApplicableMonth(i);
                return old;
            }
            
            @Override
            public int size()
            { return DayWeekMonthImpl.this.sizeOfApplicableMonthArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableMonthList();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicableMonth" elements
     */
    public MonthOfYearEnum[] xgetApplicableMonthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICABLEMONTH$4, targetList);
            MonthOfYearEnum[] result = new MonthOfYearEnum[targetList.size()];
            // The exactly sized array is filled in place and returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicableMonth" element
     */
    public MonthOfYearEnum xgetApplicableMonthArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfYearEnum target = null;
            target = (MonthOfYearEnum)get_store().find_element_user(APPLICABLEMONTH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The live store object is returned, not a copy.
            return target;
        }
    }
    
    /**
     * Returns number of "applicableMonth" element
     */
    public int sizeOfApplicableMonthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEMONTH$4);
        }
    }
    
    /**
     * Sets array of all "applicableMonth" element
     */
    public void setApplicableMonthArray(MonthOfYearEnum.Enum[] applicableMonthArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's values replace every applicableMonth element present before the call.
            arraySetterHelper(applicableMonthArray, APPLICABLEMONTH$4);
        }
    }
    
    /**
     * Sets ith "applicableMonth" element
     */
    public void setApplicableMonthArray(int i, MonthOfYearEnum.Enum applicableMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEMONTH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant into the element already at i; nothing is added.
            target.setEnumValue(applicableMonth);
        }
    }
    
    /**
     * Sets (as xml) array of all "applicableMonth" element
     */
    public void xsetApplicableMonthArray(MonthOfYearEnum[]applicableMonthArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicableMonthArray, APPLICABLEMONTH$4);
        }
    }
    
    /**
     * Sets (as xml) ith "applicableMonth" element
     */
    public void xsetApplicableMonthArray(int i, MonthOfYearEnum applicableMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfYearEnum target = null;
            target = (MonthOfYearEnum)get_store().find_element_user(APPLICABLEMONTH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the element at i; the argument stays outside the
            // document.
            target.set(applicableMonth);
        }
    }
    
    /**
     * Inserts the value as the ith "applicableMonth" element
     */
    public void insertApplicableMonth(int i, MonthOfYearEnum.Enum applicableMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(APPLICABLEMONTH$4, i);
            // Inserted at i, later months move up one index, then the value is set.
            target.setEnumValue(applicableMonth);
        }
    }
    
    /**
     * Appends the value as the last "applicableMonth" element
     */
    public void addApplicableMonth(MonthOfYearEnum.Enum applicableMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(APPLICABLEMONTH$4);
            // Appended after the last applicableMonth element.
            target.setEnumValue(applicableMonth);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableMonth" element
     */
    public MonthOfYearEnum insertNewApplicableMonth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfYearEnum target = null;
            target = (MonthOfYearEnum)get_store().insert_element_user(APPLICABLEMONTH$4, i);
            // Returned without a value; the caller must fill it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicableMonth" element
     */
    public MonthOfYearEnum addNewApplicableMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfYearEnum target = null;
            target = (MonthOfYearEnum)get_store().add_element_user(APPLICABLEMONTH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicableMonth" element
     */
    public void removeApplicableMonth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one index.
            get_store().remove_element(APPLICABLEMONTH$4, i);
        }
    }
    
    /**
     * Gets the "dayWeekMonthExtension" element
     */
    public ExtensionType getDayWeekMonthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Only the first dayWeekMonthExtension is read; when none exists the store gives null
            // and null is returned, so callers test for null or call isSetDayWeekMonthExtension
            // first.
            target = (ExtensionType)get_store().find_element_user(DAYWEEKMONTHEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayWeekMonthExtension" element
     */
    public boolean isSetDayWeekMonthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; the count is not compared with one.
            return get_store().count_elements(DAYWEEKMONTHEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "dayWeekMonthExtension" element
     */
    public void setDayWeekMonthExtension(ExtensionType dayWeekMonthExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(DAYWEEKMONTHEXTENSION$6, 0);
            // When no extension exists one is appended first, so this setter both creates and
            // overwrites; when one exists only its content changes.
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(DAYWEEKMONTHEXTENSION$6);
            }
            // set copies the argument's content into the store's element; the argument object
            // itself is not attached.
            target.set(dayWeekMonthExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "dayWeekMonthExtension" element
     */
    public ExtensionType addNewDayWeekMonthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds without checking: calling it while an extension exists leaves two, and get, set
            // and unset still act only on the first.
            target = (ExtensionType)get_store().add_element_user(DAYWEEKMONTHEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "dayWeekMonthExtension" element
     */
    public void unsetDayWeekMonthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any second extension added through
            // addNewDayWeekMonthExtension then becomes the first.
            get_store().remove_element(DAYWEEKMONTHEXTENSION$6, 0);
        }
    }
}
