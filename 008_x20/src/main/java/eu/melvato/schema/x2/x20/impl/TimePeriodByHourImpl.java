/*
 * Extends a time-of-day period type with a start time, an end time and an extension child, mapping
 * each to a child element in the XmlBeans store. Each accessor takes the store's monitor and
 * checks that the object is still attached to its document. It then reads, creates or removes the
 * first child carrying the matching qualified name. The start and end times are read and written
 * either as Calendar values or as Time XML objects. The extension is handled as a whole complex
 * child that can be tested for, set, appended and removed.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Time;
import eu.melvato.schema.x2.x20.TimePeriodByHour;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation of the TimePeriodByHour type.
 *
 * This is a complex type.
 */
public class TimePeriodByHourImpl extends TimePeriodOfDayImpl implements TimePeriodByHour
{
    private static final long serialVersionUID = 1L;

    public TimePeriodByHourImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the three children this subclass adds; lookups match namespace and local name
     * together.
     */
    private static final QName START_TIME_OF_PERIOD$0 =
        new QName("http://melvato.eu/schema/2/2_0", "startTimeOfPeriod");
    private static final QName END_TIME_OF_PERIOD$2 =
        new QName("http://melvato.eu/schema/2/2_0", "endTimeOfPeriod");
    private static final QName TIME_PERIOD_BY_HOUR_EXTENSION$4 =
        new QName("http://melvato.eu/schema/2/2_0", "timePeriodByHourExtension");

    /**
     * Gets the "startTimeOfPeriod" element
     */
    @Override
    public Calendar getStartTimeOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(START_TIME_OF_PERIOD$0, 0);
            // Returns null, not a default time, when the start element is absent.
            if (target == null)
            {
                return null;
            }
            // Converts the stored time text to a Calendar, so a child holding 08:30:00 yields hour
            // 8 and minute 30.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startTimeOfPeriod" element
     */
    @Override
    public Time xgetStartTimeOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Returns the Time child held by the document, so changes made through it act on the
            // document directly; null when absent.
            target = (Time)get_store().find_element_user(START_TIME_OF_PERIOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "startTimeOfPeriod" element
     */
    @Override
    public void setStartTimeOfPeriod(Calendar startTimeOfPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under the lock keeps a single start element: the first call appends it
            // and later calls overwrite its value.
            target = (SimpleValue)get_store().find_element_user(START_TIME_OF_PERIOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(START_TIME_OF_PERIOD$0);
            }
            target.setCalendarValue(startTimeOfPeriod);
        }
    }

    /**
     * Sets (as xml) the "startTimeOfPeriod" element
     */
    @Override
    public void xsetStartTimeOfPeriod(Time startTimeOfPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(START_TIME_OF_PERIOD$0, 0);
            if (target == null)
            {
                target = (Time)get_store().add_element_user(START_TIME_OF_PERIOD$0);
            }
            // Copies the value of the given Time object into the child rather than attaching the
            // argument.
            target.set(startTimeOfPeriod);
        }
    }

    /**
     * Gets the "endTimeOfPeriod" element
     */
    @Override
    public Calendar getEndTimeOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END_TIME_OF_PERIOD$2, 0);
            if (target == null)
            {
                // As with the start time, an absent end element yields null, so callers check for
                // null before comparing the two times.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endTimeOfPeriod" element
     */
    @Override
    public Time xgetEndTimeOfPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(END_TIME_OF_PERIOD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "endTimeOfPeriod" element
     */
    @Override
    public void setEndTimeOfPeriod(Calendar endTimeOfPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse rule as the start time: the element is appended only when none exists
            // yet.
            target = (SimpleValue)get_store().find_element_user(END_TIME_OF_PERIOD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(END_TIME_OF_PERIOD$2);
            }
            target.setCalendarValue(endTimeOfPeriod);
        }
    }

    /**
     * Sets (as xml) the "endTimeOfPeriod" element
     */
    @Override
    public void xsetEndTimeOfPeriod(Time endTimeOfPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(END_TIME_OF_PERIOD$2, 0);
            if (target == null)
            {
                target = (Time)get_store().add_element_user(END_TIME_OF_PERIOD$2);
            }
            target.set(endTimeOfPeriod);
        }
    }

    /**
     * Gets the "timePeriodByHourExtension" element
     */
    @Override
    public ExtensionType getTimePeriodByHourExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TIME_PERIOD_BY_HOUR_EXTENSION$4, 0);
            // Returns the extension child itself or null; the branch gives the same result as
            // returning the lookup directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timePeriodByHourExtension" element
     */
    @Override
    public boolean isSetTimePeriodByHourExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the extension as set.
            return get_store().count_elements(TIME_PERIOD_BY_HOUR_EXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "timePeriodByHourExtension" element
     */
    @Override
    public void setTimePeriodByHourExtension(ExtensionType timePeriodByHourExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TIME_PERIOD_BY_HOUR_EXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(TIME_PERIOD_BY_HOUR_EXTENSION$4);
            }
            // Replaces the content of the existing or newly added extension with a copy of the
            // argument's content.
            target.set(timePeriodByHourExtension);
        }
    }

    /**
     * Appends and returns a new empty "timePeriodByHourExtension" element
     */
    @Override
    public ExtensionType addNewTimePeriodByHourExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Does not look for an existing extension, so each call appends another one, while the
            // getter keeps returning the first.
            target = (ExtensionType)get_store().add_element_user(TIME_PERIOD_BY_HOUR_EXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "timePeriodByHourExtension" element
     */
    @Override
    public void unsetTimePeriodByHourExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timePeriodByHourExtension child.
            get_store().remove_element(TIME_PERIOD_BY_HOUR_EXTENSION$4, 0);
        }
    }
}
