/*
 * Maps a complex element holding three repeatable enumerated lists, applicableDay, applicableWeek
 * and applicableMonth, plus one optional dayWeekMonthExtension child, onto typed accessors backed
 * by the XmlBeans store. Every method first locks monitor() and calls check_orphaned(), so calls
 * from different threads run one at a time and a detached object fails before the store is
 * touched. Each list has two views: the plain forms trade Enum constants, converting through
 * SimpleValue, while the x-prefixed forms hand over or take the schema-typed element objects.
 * Indexed get and set never change a list's length; only insert, add, remove and the whole-array
 * setters do.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DayEnum;
import eu.melvato.schema.x2.x20.DayWeekMonth;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MonthOfYearEnum;
import eu.melvato.schema.x2.x20.WeekOfMonthEnum;

import javax.xml.namespace.QName;

public class DayWeekMonthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DayWeekMonth
{
    private static final long serialVersionUID = 1L;

    public DayWeekMonthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The three lists and the extension are told apart only by these local names within the one
     * namespace, and every store call below matches on them.
     */
    private static final QName APPLICABLEDAY$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "applicableDay");
    private static final QName APPLICABLEWEEK$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "applicableWeek");
    private static final QName APPLICABLEMONTH$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "applicableMonth");
    private static final QName DAYWEEKMONTHEXTENSION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "dayWeekMonthExtension");
    
    
    @Override
    public DayEnum.Enum[] getApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the passed list with every applicableDay child in document order.
            get_store().find_all_element_users(APPLICABLEDAY$0, targetList);
            // A fresh array of Enum constants is built, so writing into it does not change the
            // document; with no day children the result has length zero.
            DayEnum.Enum[] result = new DayEnum.Enum[targetList.size()];
            int i,len;
            for (i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (DayEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    @Override
    public DayEnum.Enum getApplicableDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based and counts applicableDay children only; with three days
            // stored, i = 2 gives the last one and i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEDAY$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single extension getter below.
                throw new IndexOutOfBoundsException();
            }
            return (DayEnum.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public DayEnum[] xgetApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICABLEDAY$0, targetList);
            DayEnum[] result = new DayEnum[targetList.size()];
            // toArray fills the presized array with the live element objects, so changes made
            // through them alter this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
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
            return target;
        }
    }
    
    @Override
    public int sizeOfApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEDAY$0);
        }
    }
    
    @Override
    public void setApplicableDayArray(DayEnum.Enum[] applicableDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the applicableDay children match the array one for one; an
            // array of length 2 over four stored days leaves exactly two.
            arraySetterHelper(applicableDayArray, APPLICABLEDAY$0);
        }
    }
    
    @Override
    public void setApplicableDayArray(int i, DayEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEDAY$0, i);
            if (target == null)
            {
                // Replacing a value needs the element to exist already; use add or insert to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(applicableDay);
        }
    }
    
    @Override
    public void xsetApplicableDayArray(DayEnum[] applicableDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement, but each value is copied from a schema-typed object
            // instead of being taken from an Enum constant.
            arraySetterHelper(applicableDayArray, APPLICABLEDAY$0);
        }
    }
    
    @Override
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
            // The stored element stays in place and takes the value of the argument, which is not
            // itself attached to the document.
            target.set(applicableDay);
        }
    }
    
    @Override
    public void insertApplicableDay(int i, DayEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child becomes index i and pushes later ones down, so days [a, b] with
            // insertApplicableDay(1, c) become [a, c, b]; the empty element is then given its
            // value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICABLEDAY$0, i);
            target.setEnumValue(applicableDay);
        }
    }
    
    @Override
    public void addApplicableDay(DayEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last day, so the new value ends up at index
            // sizeOfApplicableDayArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEDAY$0);
            target.setEnumValue(applicableDay);
        }
    }
    
    @Override
    public DayEnum insertNewApplicableDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayEnum target = null;
            // The new element comes back empty and stays so until the caller sets a value on it.
            target = (DayEnum)get_store().insert_element_user(APPLICABLEDAY$0, i);
            return target;
        }
    }
    
    @Override
    public DayEnum addNewApplicableDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayEnum target = null;
            target = (DayEnum)get_store().add_element_user(APPLICABLEDAY$0);
            return target;
        }
    }
    
    @Override
    public void removeApplicableDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later days move down one index, so removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(APPLICABLEDAY$0, i);
        }
    }
    
    @Override
    public WeekOfMonthEnum.Enum[] getApplicableWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the day list, but over applicableWeek children only; day and month
            // children never show up here.
            get_store().find_all_element_users(APPLICABLEWEEK$2, targetList);
            WeekOfMonthEnum.Enum[] result = new WeekOfMonthEnum.Enum[targetList.size()];
            int i,len;
            for (i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (WeekOfMonthEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    @Override
    public WeekOfMonthEnum.Enum getApplicableWeekArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th week child, counting from zero among week children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEWEEK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WeekOfMonthEnum.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public WeekOfMonthEnum[] xgetApplicableWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICABLEWEEK$2, targetList);
            WeekOfMonthEnum[] result = new WeekOfMonthEnum[targetList.size()];
            // The array holds the store's own week elements, not copies of their values.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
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
            return target;
        }
    }
    
    @Override
    public int sizeOfApplicableWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only applicableWeek children; it is the bound for the indexed week accessors,
            // so valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(APPLICABLEWEEK$2);
        }
    }
    
    @Override
    public void setApplicableWeekArray(WeekOfMonthEnum.Enum[] applicableWeekArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement; an empty array leaves no applicableWeek children at all.
            arraySetterHelper(applicableWeekArray, APPLICABLEWEEK$2);
        }
    }
    
    @Override
    public void setApplicableWeekArray(int i, WeekOfMonthEnum.Enum applicableWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEWEEK$2, i);
            if (target == null)
            {
                // An index at or past the current week count throws here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(applicableWeek);
        }
    }
    
    @Override
    public void xsetApplicableWeekArray(WeekOfMonthEnum[] applicableWeekArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicableWeekArray, APPLICABLEWEEK$2);
        }
    }
    
    @Override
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
            target.set(applicableWeek);
        }
    }
    
    @Override
    public void insertApplicableWeek(int i, WeekOfMonthEnum.Enum applicableWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i first and only then receives the Enum value, so
            // both steps run under the same lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICABLEWEEK$2, i);
            target.setEnumValue(applicableWeek);
        }
    }
    
    @Override
    public void addApplicableWeek(WeekOfMonthEnum.Enum applicableWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new week child at the end and sets its value in one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEWEEK$2);
            target.setEnumValue(applicableWeek);
        }
    }
    
    @Override
    public WeekOfMonthEnum insertNewApplicableWeek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthEnum target = null;
            // Returns the inserted week element without a value; the caller fills it in.
            target = (WeekOfMonthEnum)get_store().insert_element_user(APPLICABLEWEEK$2, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
    public void removeApplicableWeek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later week children shift down by one index after the removal.
            get_store().remove_element(APPLICABLEWEEK$2, i);
        }
    }
    
    @Override
    public MonthOfYearEnum.Enum[] getApplicableMonthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern again, over applicableMonth children only.
            get_store().find_all_element_users(APPLICABLEMONTH$4, targetList);
            MonthOfYearEnum.Enum[] result = new MonthOfYearEnum.Enum[targetList.size()];
            int i,len;
            for (i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (MonthOfYearEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    @Override
    public MonthOfYearEnum.Enum getApplicableMonthArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing month index throws IndexOutOfBoundsException, the same as for days and
            // weeks.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEMONTH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MonthOfYearEnum.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public MonthOfYearEnum[] xgetApplicableMonthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICABLEMONTH$4, targetList);
            MonthOfYearEnum[] result = new MonthOfYearEnum[targetList.size()];
            // The returned month elements are live, so setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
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
            return target;
        }
    }
    
    @Override
    public int sizeOfApplicableMonthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only applicableMonth children, giving the upper bound for the indexed month
            // accessors.
            return get_store().count_elements(APPLICABLEMONTH$4);
        }
    }
    
    @Override
    public void setApplicableMonthArray(MonthOfYearEnum.Enum[] applicableMonthArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the month children match the array one for one, adding or removing children as
            // needed.
            arraySetterHelper(applicableMonthArray, APPLICABLEMONTH$4);
        }
    }
    
    @Override
    public void setApplicableMonthArray(int i, MonthOfYearEnum.Enum applicableMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEMONTH$4, i);
            if (target == null)
            {
                // Setting by index never appends; the month must already exist at i.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(applicableMonth);
        }
    }
    
    @Override
    public void xsetApplicableMonthArray(MonthOfYearEnum[] applicableMonthArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from schema-typed month objects, whose values are copied in.
            arraySetterHelper(applicableMonthArray, APPLICABLEMONTH$4);
        }
    }
    
    @Override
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
            target.set(applicableMonth);
        }
    }
    
    @Override
    public void insertApplicableMonth(int i, MonthOfYearEnum.Enum applicableMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICABLEMONTH$4, i);
            // With months [a, b], insertApplicableMonth(0, c) gives [c, a, b], because the new
            // child takes index 0.
            target.setEnumValue(applicableMonth);
        }
    }
    
    @Override
    public void addApplicableMonth(MonthOfYearEnum.Enum applicableMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEMONTH$4);
            // The new month always lands at the end of the month list.
            target.setEnumValue(applicableMonth);
        }
    }
    
    @Override
    public MonthOfYearEnum insertNewApplicableMonth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfYearEnum target = null;
            target = (MonthOfYearEnum)get_store().insert_element_user(APPLICABLEMONTH$4, i);
            return target;
        }
    }
    
    @Override
    public MonthOfYearEnum addNewApplicableMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfYearEnum target = null;
            // Appends an empty month element and hands it back for the caller to fill in.
            target = (MonthOfYearEnum)get_store().add_element_user(APPLICABLEMONTH$4);
            return target;
        }
    }
    
    @Override
    public void removeApplicableMonth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later month up one place.
            get_store().remove_element(APPLICABLEMONTH$4, i);
        }
    }
    
    @Override
    public ExtensionType getDayWeekMonthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reads only the first dayWeekMonthExtension child.
            target = (ExtensionType)get_store().find_element_user(DAYWEEKMONTHEXTENSION$6, 0);
            if (target == null)
            {
                // An absent extension gives null here, whereas the list getters throw for a
                // missing index.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDayWeekMonthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one extension child exists, including any added beyond the first
            // by addNew.
            return get_store().count_elements(DAYWEEKMONTHEXTENSION$6) != 0;
        }
    }
    
    @Override
    public void setDayWeekMonthExtension(ExtensionType dayWeekMonthExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(DAYWEEKMONTHEXTENSION$6, 0);
            if (target == null)
            {
                // The extension is created only when none exists, so repeated sets keep a single
                // child.
                target = (ExtensionType)get_store().add_element_user(DAYWEEKMONTHEXTENSION$6);
            }
            target.set(dayWeekMonthExtension);
        }
    }
    
    @Override
    public ExtensionType addNewDayWeekMonthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; a second call leaves two extensions, and get, set and unset
            // see only the first.
            target = (ExtensionType)get_store().add_element_user(DAYWEEKMONTHEXTENSION$6);
            return target;
        }
    }
    
    @Override
    public void unsetDayWeekMonthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the extension at index 0.
            get_store().remove_element(DAYWEEKMONTHEXTENSION$6, 0);
        }
    }
}
