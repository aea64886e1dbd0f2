/*
 * Gives typed read and write access to one Period element held in an XmlBeans store, covering
 * optional single children for start, end, name and extension, and repeating children for
 * recurring time-of-day and day/week/month periods. Every accessor locks the shared monitor(),
 * checks that the object is still attached, then reads or changes children through get_store(),
 * keyed by the QName constants. The store is the only state, so the List views hold nothing and
 * call back into the index-based array methods on every access. The nested PeriodNameImpl handles
 * a repeating value child. Each ValueImpl is a string that may carry a lang attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DateTime;
import eu.melvato.schema.x10.x10.DayWeekMonth;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Period;
import eu.melvato.schema.x10.x10.TimePeriodOfDay;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Period(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PeriodImpl extends XmlComplexContentImpl implements Period {
    private static final long serialVersionUID = 1L;

    /**
     * Records the schema type this instance stands for. The casts in the accessors below rely on
     * the store creating children of the matching Java types for each QName under that type.
     */
    public PeriodImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one child element's local name. Children are
     * found in the store only by exact match, so a changed local name would make existing
     * documents read as if that child were absent.
     */
    private static final QName STARTOFPERIOD$0 = new QName("http://melvato.eu/schema/1_0/1_0", "startOfPeriod");
    private static final QName ENDOFPERIOD$2 = new QName("http://melvato.eu/schema/1_0/1_0", "endOfPeriod");
    private static final QName PERIODNAME$4 = new QName("http://melvato.eu/schema/1_0/1_0", "periodName");
    private static final QName RECURRINGTIMEPERIODOFDAY$6 = new QName("http://melvato.eu/schema/1_0/1_0", "recurringTimePeriodOfDay");
    private static final QName RECURRINGDAYWEEKMONTHPERIOD$8 = new QName("http://melvato.eu/schema/1_0/1_0", "recurringDayWeekMonthPeriod");
    private static final QName PERIODEXTENSION$10 = new QName("http://melvato.eu/schema/1_0/1_0", "periodExtension");

    /**
     * Gets the "startOfPeriod" element
     */
    @Override
    public DateTime getStartOfPeriod() {
        // Every accessor locks on the shared monitor(), so its store reads and writes do not
        // interleave with other threads using the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object no longer belongs to a live
            // document, for example after its own element was removed from the parent.
            check_orphaned();

            DateTime target = null;
            // Index 0 picks the first startOfPeriod. The store gives null when there is none, and
            // that null goes back to the caller unchanged.
            target = (DateTime) get_store().find_element_user(STARTOFPERIOD$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "startOfPeriod" element
     */
    @Override
    public boolean isSetStartOfPeriod() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts rather than fetches, so it reports presence without creating anything. Any
            // count above zero counts as set, including two elements left by repeated addNew
            // calls.
            return get_store().count_elements(STARTOFPERIOD$0) != 0;
        }
    }

    /**
     * Sets the "startOfPeriod" element
     */
    @Override
    public void setStartOfPeriod(DateTime datetime) {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // instead of adding siblings. Only an absent element is created.
            target = (DateTime) get_store().find_element_user(STARTOFPERIOD$0, 0);

            if (target == null) {
                target = (DateTime) get_store().add_element_user(STARTOFPERIOD$0);
            }

            // set copies the argument's content into the stored element. The caller's object is
            // not linked into the document, so later changes to it are not seen here.
            target.set(datetime);
        }
    }

    /**
     * Adds a new "startOfPeriod" element
     */
    @Override
    public DateTime addNewStartOfPeriod() {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;
            // Appends unconditionally, without looking for an existing startOfPeriod, and returns
            // the new empty element for the caller to fill. getStartOfPeriod still returns the
            // first one.
            target = (DateTime) get_store().add_element_user(STARTOFPERIOD$0);

            return target;
        }
    }

    /**
     * Unsets the "startOfPeriod" element
     */
    @Override
    public void unsetStartOfPeriod() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the occurrence at index 0. If addNew was called twice, one
            // endOfPeriod-style duplicate remains and isSet stays true.
            get_store().remove_element(STARTOFPERIOD$0, 0);
        }
    }

    /**
     * Gets the "endOfPeriod" element
     */
    @Override
    public DateTime getEndOfPeriod() {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;
            // Same first-or-null lookup as for startOfPeriod, but keyed by the endOfPeriod name.
            target = (DateTime) get_store().find_element_user(ENDOFPERIOD$2, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "endOfPeriod" element
     */
    @Override
    public boolean isSetEndOfPeriod() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ENDOFPERIOD$2) != 0;
        }
    }

    /**
     * Sets the "endOfPeriod" element
     */
    @Override
    public void setEndOfPeriod(DateTime datetime) {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;
            target = (DateTime) get_store().find_element_user(ENDOFPERIOD$2, 0);

            if (target == null) {
                // Created only when absent, then filled by the copy below, as in setStartOfPeriod.
                target = (DateTime) get_store().add_element_user(ENDOFPERIOD$2);
            }

            target.set(datetime);
        }
    }

    /**
     * Adds a new "endOfPeriod" element
     */
    @Override
    public DateTime addNewEndOfPeriod() {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;
            // As with the start element, calling this while an endOfPeriod exists leaves two such
            // children.
            target = (DateTime) get_store().add_element_user(ENDOFPERIOD$2);

            return target;
        }
    }

    /**
     * Unsets the "endOfPeriod" element
     */
    @Override
    public void unsetEndOfPeriod() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(ENDOFPERIOD$2, 0);
        }
    }

    /**
     * Gets the "periodName" element
     */
    @Override
    public Period.PeriodName getPeriodName() {
        synchronized (monitor()) {
            check_orphaned();

            Period.PeriodName target = null;
            // periodName is itself complex, with repeating value children. The returned object is
            // the stored one, so editing its values edits this document.
            target = (Period.PeriodName) get_store().find_element_user(PERIODNAME$4, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "periodName" element
     */
    @Override
    public boolean isSetPeriodName() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PERIODNAME$4) != 0;
        }
    }

    /**
     * Sets the "periodName" element
     */
    @Override
    public void setPeriodName(Period.PeriodName periodname) {
        synchronized (monitor()) {
            check_orphaned();

            Period.PeriodName target = null;
            target = (Period.PeriodName) get_store().find_element_user(PERIODNAME$4, 0);

            if (target == null) {
                target = (Period.PeriodName) get_store().add_element_user(PERIODNAME$4);
            }

            // Replaces the stored periodName's content with a copy of the argument's, value
            // children included.
            target.set(periodname);
        }
    }

    /**
     * Adds a new "periodName" element
     */
    @Override
    public Period.PeriodName addNewPeriodName() {
        synchronized (monitor()) {
            check_orphaned();

            Period.PeriodName target = null;
            // Returns an empty periodName with no value children yet. Values are added through its
            // own addNewValue or insertNewValue.
            target = (Period.PeriodName) get_store().add_element_user(PERIODNAME$4);

            return target;
        }
    }

    /**
     * Unsets the "periodName" element
     */
    @Override
    public void unsetPeriodName() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first periodName together with every value and lang under it.
            get_store().remove_element(PERIODNAME$4, 0);
        }
    }

    /**
     * Gets a List of "recurringTimePeriodOfDay" elements
     */
    @Override
    public List<TimePeriodOfDay> getRecurringTimePeriodOfDayList() {
        // A live view that stores no elements of its own. Every call goes through the enclosing
        // instance's array accessors, so it reflects the store at that moment, and each delegated
        // call takes the lock separately.
        final class RecurringTimePeriodOfDayList extends AbstractList<TimePeriodOfDay> {
            @Override
            public TimePeriodOfDay get(int i) {
                return PeriodImpl.this.getRecurringTimePeriodOfDayArray(i);
            }

            @Override
            public TimePeriodOfDay set(int i, TimePeriodOfDay o) {
                // Fetching first makes an out-of-range index throw before anything is changed.
                TimePeriodOfDay old = PeriodImpl.this.getRecurringTimePeriodOfDayArray(i);
                PeriodImpl.this.setRecurringTimePeriodOfDayArray(i, o);

                return old;
            }

            @Override
            public void add(int i, TimePeriodOfDay o) {
                // Inserts an empty element at i, moving later ones up, then copies o into it. For
                // example, add(0, o) on [a, b] gives [copy of o, a, b].
                PeriodImpl.this.insertNewRecurringTimePeriodOfDay(i).set(o);
            }

            @Override
            public TimePeriodOfDay remove(int i) {
                // Fetched before removal, so the element that was at position i can be returned.
                // An out-of-range i throws here, before removal is attempted.
                TimePeriodOfDay old = PeriodImpl.this.getRecurringTimePeriodOfDayArray(i);
                PeriodImpl.this.removeRecurringTimePeriodOfDay(i);

                return old;
            }

            @Override
            public int size() {
                // Counted afresh from the store on each call, so the size tracks elements added or
                // removed through any accessor.
                return PeriodImpl.this.sizeOfRecurringTimePeriodOfDayArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The orphan check runs once when the view is made. Later calls on the view repeat it
            // through the delegated methods.
            return new RecurringTimePeriodOfDayList();
        }
    }

    /**
     * Gets array of all "recurringTimePeriodOfDay" elements
     */
    @Override
    public TimePeriodOfDay[] getRecurringTimePeriodOfDayArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<TimePeriodOfDay> targetList = new ArrayList<>();
            // Collects every recurringTimePeriodOfDay in document order. With none present, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(RECURRINGTIMEPERIODOFDAY$6, targetList);
            TimePeriodOfDay[] result = new TimePeriodOfDay[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change its length. Its
            // entries are still the stored objects, so editing one edits the document.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "recurringTimePeriodOfDay" element
     */
    @Override
    public TimePeriodOfDay getRecurringTimePeriodOfDayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TimePeriodOfDay target = null;
            target = (TimePeriodOfDay) get_store().find_element_user(RECURRINGTIMEPERIODOFDAY$6, i);

            // A null from the store means i has no element. For example, with two elements, i = 2
            // throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "recurringTimePeriodOfDay" element
     */
    @Override
    public int sizeOfRecurringTimePeriodOfDayArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RECURRINGTIMEPERIODOFDAY$6);
        }
    }

    /**
     * Sets array of all "recurringTimePeriodOfDay" element
     */
    @Override
    public void setRecurringTimePeriodOfDayArray(TimePeriodOfDay[] recurringTimePeriodOfDayArray) {
        synchronized (monitor()) {
            check_orphaned();

            // arraySetterHelper makes the children with this name match the array in order, adding
            // or removing elements so that their count equals the array length.
            arraySetterHelper(recurringTimePeriodOfDayArray, RECURRINGTIMEPERIODOFDAY$6);
        }
    }

    /**
     * Sets ith "recurringTimePeriodOfDay" element
     */
    @Override
    public void setRecurringTimePeriodOfDayArray(int i, TimePeriodOfDay recurringTimePeriodOfDay) {
        synchronized (monitor()) {
            check_orphaned();

            TimePeriodOfDay target = null;
            target = (TimePeriodOfDay) get_store().find_element_user(RECURRINGTIMEPERIODOFDAY$6, i);

            // Unlike the single-valued setters, this never creates an element, so position i must
            // already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(recurringTimePeriodOfDay);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurringTimePeriodOfDay" element
     */
    @Override
    public TimePeriodOfDay insertNewRecurringTimePeriodOfDay(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TimePeriodOfDay target = null;
            // The new empty element takes position i, and the former elements from i on move up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (TimePeriodOfDay) get_store().insert_element_user(RECURRINGTIMEPERIODOFDAY$6, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "recurringTimePeriodOfDay" element
     */
    @Override
    public TimePeriodOfDay addNewRecurringTimePeriodOfDay() {
        synchronized (monitor()) {
            check_orphaned();

            TimePeriodOfDay target = null;
            // Appends after the last existing recurringTimePeriodOfDay, whatever other children
            // sit around it.
            target = (TimePeriodOfDay) get_store().add_element_user(RECURRINGTIMEPERIODOFDAY$6);

            return target;
        }
    }

    /**
     * Removes the ith "recurringTimePeriodOfDay" element
     */
    @Override
    public void removeRecurringTimePeriodOfDay(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later elements move down one place. To remove several, go from the highest index
            // down; ascending removal skips the element that slides into each freed slot.
            get_store().remove_element(RECURRINGTIMEPERIODOFDAY$6, i);
        }
    }

    /**
     * Gets a List of "recurringDayWeekMonthPeriod" elements
     */
    @Override
    public List<DayWeekMonth> getRecurringDayWeekMonthPeriodList() {
        // Uses the same live-view scheme as the time-of-day list, but delegates to the
        // recurringDayWeekMonthPeriod accessors.
        final class RecurringDayWeekMonthPeriodList extends AbstractList<DayWeekMonth> {
            @Override
            public DayWeekMonth get(int i) {
                return PeriodImpl.this.getRecurringDayWeekMonthPeriodArray(i);
            }

            @Override
            public DayWeekMonth set(int i, DayWeekMonth o) {
                // Looking up the old element first throws on a bad index before any write.
                DayWeekMonth old = PeriodImpl.this.getRecurringDayWeekMonthPeriodArray(i);
                PeriodImpl.this.setRecurringDayWeekMonthPeriodArray(i, o);

                return old;
            }

            @Override
            public void add(int i, DayWeekMonth o) {
                // Inserts an empty element at i, then copies o into it, so the list holds a copy
                // and not o itself.
                PeriodImpl.this.insertNewRecurringDayWeekMonthPeriod(i).set(o);
            }

            @Override
            public DayWeekMonth remove(int i) {
                // Captured before removal so it can be returned. A bad index throws here with
                // nothing removed.
                DayWeekMonth old = PeriodImpl.this.getRecurringDayWeekMonthPeriodArray(i);
                PeriodImpl.this.removeRecurringDayWeekMonthPeriod(i);

                return old;
            }

            @Override
            public int size() {
                return PeriodImpl.this.sizeOfRecurringDayWeekMonthPeriodArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new RecurringDayWeekMonthPeriodList();
        }
    }

    /**
     * Gets array of all "recurringDayWeekMonthPeriod" elements
     */
    @Override
    public DayWeekMonth[] getRecurringDayWeekMonthPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<DayWeekMonth> targetList = new ArrayList<>();
            // Gathers every recurringDayWeekMonthPeriod in document order. The array length is
            // taken from the list, so an empty store gives a zero-length array.
            get_store().find_all_element_users(RECURRINGDAYWEEKMONTHPERIOD$8, targetList);
            DayWeekMonth[] result = new DayWeekMonth[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "recurringDayWeekMonthPeriod" element
     */
    @Override
    public DayWeekMonth getRecurringDayWeekMonthPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DayWeekMonth target = null;
            // A null here means no element at position i, which becomes an
            // IndexOutOfBoundsException instead of a null result.
            target = (DayWeekMonth) get_store().find_element_user(RECURRINGDAYWEEKMONTHPERIOD$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "recurringDayWeekMonthPeriod" element
     */
    @Override
    public int sizeOfRecurringDayWeekMonthPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RECURRINGDAYWEEKMONTHPERIOD$8);
        }
    }

    /**
     * Sets array of all "recurringDayWeekMonthPeriod" element
     */
    @Override
    public void setRecurringDayWeekMonthPeriodArray(DayWeekMonth[] recurringDayWeekMonthPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Makes this repeating child's sequence match the given array in order and length.
            arraySetterHelper(recurringDayWeekMonthPeriodArray, RECURRINGDAYWEEKMONTHPERIOD$8);
        }
    }

    /**
     * Sets ith "recurringDayWeekMonthPeriod" element
     */
    @Override
    public void setRecurringDayWeekMonthPeriodArray(int i, DayWeekMonth recurringDayWeekMonthPeriod) {
        synchronized (monitor()) {
            check_orphaned();

            DayWeekMonth target = null;
            // Only an existing element is overwritten. A missing index throws rather than
            // appending.
            target = (DayWeekMonth) get_store().find_element_user(RECURRINGDAYWEEKMONTHPERIOD$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(recurringDayWeekMonthPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurringDayWeekMonthPeriod" element
     */
    @Override
    public DayWeekMonth insertNewRecurringDayWeekMonthPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DayWeekMonth target = null;
            // Elements at i and after move up by one to make room.
            target = (DayWeekMonth) get_store().insert_element_user(RECURRINGDAYWEEKMONTHPERIOD$8, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "recurringDayWeekMonthPeriod" element
     */
    @Override
    public DayWeekMonth addNewRecurringDayWeekMonthPeriod() {
        synchronized (monitor()) {
            check_orphaned();

            DayWeekMonth target = null;
            target = (DayWeekMonth) get_store().add_element_user(RECURRINGDAYWEEKMONTHPERIOD$8);

            return target;
        }
    }

    /**
     * Removes the ith "recurringDayWeekMonthPeriod" element
     */
    @Override
    public void removeRecurringDayWeekMonthPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removes position i; the following elements move down, so indexes held by callers
            // shift.
            get_store().remove_element(RECURRINGDAYWEEKMONTHPERIOD$8, i);
        }
    }

    /**
     * Gets the "periodExtension" element
     */
    @Override
    public ExtensionType getPeriodExtension() {
        synchronized (monitor()) {
            check_orphaned();

            ExtensionType target = null;
            // Looks up the first periodExtension and returns null when none is present.
            target = (ExtensionType) get_store().find_element_user(PERIODEXTENSION$10, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "periodExtension" element
     */
    @Override
    public boolean isSetPeriodExtension() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PERIODEXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "periodExtension" element
     */
    @Override
    public void setPeriodExtension(ExtensionType extensiontype) {
        synchronized (monitor()) {
            check_orphaned();

            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(PERIODEXTENSION$10, 0);

            if (target == null) {
                // The extension is created only when absent, then overwritten with a copy of the
                // argument.
                target = (ExtensionType) get_store().add_element_user(PERIODEXTENSION$10);
            }

            target.set(extensiontype);
        }
    }

    /**
     * Adds a new "periodExtension" element
     */
    @Override
    public ExtensionType addNewPeriodExtension() {
        synchronized (monitor()) {
            check_orphaned();

            ExtensionType target = null;
            // Appends another periodExtension even when one exists; the getters keep using index
            // 0.
            target = (ExtensionType) get_store().add_element_user(PERIODEXTENSION$10);

            return target;
        }
    }

    /**
     * Unsets the "periodExtension" element
     */
    @Override
    public void unsetPeriodExtension() {
        synchronized (monitor()) {
            check_orphaned();

            // Deletes only the first periodExtension.
            get_store().remove_element(PERIODEXTENSION$10, 0);
        }
    }

    /**
     * An XML periodName(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class PeriodNameImpl extends XmlComplexContentImpl implements Period.PeriodName {
        private static final long serialVersionUID = 1L;

        public PeriodNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name under periodName; every value accessor in this class looks up
         * elements by it.
         */
        private static final QName VALUE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "value");

        /**
         * Gets a List of "value" elements
         */
        @Override
        public List<Period.PeriodName.Value> getValueList() {
            // A live view over the value children that delegates each operation to the
            // PeriodNameImpl array accessors.
            final class ValueList extends AbstractList<Period.PeriodName.Value> {
                @Override
                public Period.PeriodName.Value get(int i) {
                    return PeriodNameImpl.this.getValueArray(i);
                }

                @Override
                public Period.PeriodName.Value set(int i, Period.PeriodName.Value o) {
                    // Fetching first throws on a bad index before the write.
                    Period.PeriodName.Value old = PeriodNameImpl.this.getValueArray(i);
                    PeriodNameImpl.this.setValueArray(i, o);

                    return old;
                }

                @Override
                public void add(int i, Period.PeriodName.Value o) {
                    // A new empty value is inserted at i and then receives a copy of o, text and
                    // lang included.
                    PeriodNameImpl.this.insertNewValue(i).set(o);
                }

                @Override
                public Period.PeriodName.Value remove(int i) {
                    Period.PeriodName.Value old = PeriodNameImpl.this.getValueArray(i);
                    PeriodNameImpl.this.removeValue(i);

                    return old;
                }

                @Override
                public int size() {
                    return PeriodNameImpl.this.sizeOfValueArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new ValueList();
            }
        }

        /**
         * Gets array of all "value" elements
         */
        @Override
        public Period.PeriodName.Value[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();

                List<Period.PeriodName.Value> targetList = new ArrayList<>();
                // Collects every value child in document order; none present gives a zero-length
                // array.
                get_store().find_all_element_users(VALUE$0, targetList);
                Period.PeriodName.Value[] result = new Period.PeriodName.Value[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        @Override
        public Period.PeriodName.Value getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                Period.PeriodName.Value target = null;
                // A null result for position i is turned into IndexOutOfBoundsException.
                target = (Period.PeriodName.Value) get_store().find_element_user(VALUE$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        @Override
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        @Override
        public void setValueArray(Period.PeriodName.Value[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();

                // Replaces the value children so they match the array in order and count.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray(int i, Period.PeriodName.Value value) {
            synchronized (monitor()) {
                check_orphaned();

                Period.PeriodName.Value target = null;
                // Never appends: writing to an index past the last value throws.
                target = (Period.PeriodName.Value) get_store().find_element_user(VALUE$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        @Override
        public Period.PeriodName.Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();

                Period.PeriodName.Value target = null;
                // Inserts an empty value at i, moving existing values from i onward up by one.
                target = (Period.PeriodName.Value) get_store().insert_element_user(VALUE$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        @Override
        public Period.PeriodName.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();

                Period.PeriodName.Value target = null;
                // Appends the new value after the existing ones and returns it empty, with no lang
                // set.
                target = (Period.PeriodName.Value) get_store().add_element_user(VALUE$0);

                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the value at i; later values move down one place.
                get_store().remove_element(VALUE$0, i);
            }
        }

        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a complex type.
         */
        public static class ValueImpl extends JavaStringHolderEx implements Period.PeriodName.Value {
            private static final long serialVersionUID = 1L;

            public ValueImpl(SchemaType sType) {
                // Passes true as the holder's flag. The protected two-argument form lets a
                // subclass choose the flag itself.
                super(sType, true);
            }

            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * An empty namespace URI means lang is matched as an unqualified attribute on the
             * value element.
             */
            private static final QName LANG$0 = new QName("", "lang");

            /**
             * Gets the "lang" attribute
             */
            @Override
            public String getLang() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    // Looked up as an attribute, not an element. A missing attribute gives null,
                    // which is returned as null rather than as an empty string.
                    target = (SimpleValue) get_store().find_attribute_user(LANG$0);

                    if (target == null) {
                        return null;
                    }

                    // Returns the attribute's lexical text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lang" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlLanguage xgetLang() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Returns the typed language object, or null when absent, without converting
                    // it to a string.
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);

                    return target;
                }
            }

            /**
             * True if has "lang" attribute
             */
            @Override
            public boolean isSetLang() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Tests presence by lookup, since an XML attribute occurs at most once on an
                    // element.
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }

            /**
             * Sets the "lang" attribute
             */
            @Override
            public void setLang(String lang) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG$0);

                    if (target == null) {
                        // Adds the attribute only when missing, so a second call overwrites the
                        // first value.
                        target = (SimpleValue) get_store().add_attribute_user(LANG$0);
                    }

                    // Stores the string as the attribute's text.
                    target.setStringValue(lang);
                }
            }

            /**
             * Sets (as xml) the "lang" attribute
             */
            @Override
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);

                    if (target == null) {
                        // Find-or-create as in setLang, but the value is then copied from a typed
                        // XmlLanguage.
                        target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$0);
                    }

                    // Copies the typed value's content into the stored attribute.
                    target.set(lang);
                }
            }

            /**
             * Unsets the "lang" attribute
             */
            @Override
            public void unsetLang() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Removes the attribute, after which getLang and xgetLang return null and
                    // isSetLang returns false.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
