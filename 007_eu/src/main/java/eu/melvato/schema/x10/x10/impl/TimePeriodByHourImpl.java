/*
 * Adds a start time, an end time and an optional extension to the time-of-day period content it
 * inherits, which brings its own extension element as well. The two times are typed Time objects
 * stored as child elements, each read from its first occurrence and written with find-or-append,
 * so each setter keeps one element per name. The accessors here check nothing about the relation
 * between the start and the end. Each method synchronises on the document monitor and calls
 * check_orphaned first, so access from several threads to one document is serialised.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Time;
import eu.melvato.schema.x10.x10.TimePeriodByHour;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TimePeriodByHourImpl extends TimePeriodOfDayImpl implements TimePeriodByHour
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names for the start, the end and this type's own extension, distinct from the
     * extension name declared in the parent class.
     */
    private static final QName STARTTIMEOFPERIOD$0 = new QName("http://melvato.eu/schema/1_0/1_0", "startTimeOfPeriod");
    private static final QName ENDTIMEOFPERIOD$2 = new QName("http://melvato.eu/schema/1_0/1_0", "endTimeOfPeriod");
    private static final QName TIMEPERIODBYHOUREXTENSION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "timePeriodByHourExtension");

    public TimePeriodByHourImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Time getStartTimeOfPeriod()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Time target = null;
            // Null when the document has no start time; with several, only the first is returned.
            final Time tmp = (Time)this.get_store().find_element_user(TimePeriodByHourImpl.STARTTIMEOFPERIOD$0, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public void setStartTimeOfPeriod(final Time startTimeOfPeriod)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Time target = null;
            Time target2 = (Time)this.get_store().find_element_user(TimePeriodByHourImpl.STARTTIMEOFPERIOD$0, 0);
            // Overwrites the existing first start time or creates one; set copies the argument's
            // value, so later changes to the argument do not reach the document.
            if(target2 == null) target2 = (Time)this.get_store().add_element_user(TimePeriodByHourImpl.STARTTIMEOFPERIOD$0);
            target2.set(startTimeOfPeriod);
        }
    }

    @Override
    public Time addNewStartTimeOfPeriod()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Time target = null;
            // Always appends a new empty start time, which the caller then fills; with an existing
            // one present this yields two children.
            target = (Time)this.get_store().add_element_user(TimePeriodByHourImpl.STARTTIMEOFPERIOD$0);
            return target;
        }
    }

    @Override
    public Time getEndTimeOfPeriod()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Time target = null;
            // Same first-child lookup as the start time, returning null if the end time is absent.
            final Time tmp = (Time)this.get_store().find_element_user(TimePeriodByHourImpl.ENDTIMEOFPERIOD$2, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public void setEndTimeOfPeriod(final Time endTimeOfPeriod)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Time target = null;
            Time target2 = (Time)this.get_store().find_element_user(TimePeriodByHourImpl.ENDTIMEOFPERIOD$2, 0);
            // Find-or-append, then copy, so one end time element is kept.
            if(target2 == null) target2 = (Time)this.get_store().add_element_user(TimePeriodByHourImpl.ENDTIMEOFPERIOD$2);
            target2.set(endTimeOfPeriod);
        }
    }

    @Override
    public Time addNewEndTimeOfPeriod()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Time target = null;
            target = (Time)this.get_store().add_element_user(TimePeriodByHourImpl.ENDTIMEOFPERIOD$2);
            return target;
        }
    }

    @Override
    public ExtensionType getTimePeriodByHourExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            final ExtensionType tmp = (ExtensionType)this.get_store().find_element_user(TimePeriodByHourImpl.TIMEPERIODBYHOUREXTENSION$4, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public boolean isSetTimePeriodByHourExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Counts matching children and reports whether any exist.
            return this.get_store().count_elements(TimePeriodByHourImpl.TIMEPERIODBYHOUREXTENSION$4) != 0;
        }
    }

    @Override
    public void setTimePeriodByHourExtension(final ExtensionType timePeriodByHourExtension)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            ExtensionType target2 = (ExtensionType)this.get_store().find_element_user(TimePeriodByHourImpl.TIMEPERIODBYHOUREXTENSION$4, 0);
            // Updates the first extension child, creating it when missing.
            if(target2 == null) target2 = (ExtensionType)this.get_store().add_element_user(TimePeriodByHourImpl.TIMEPERIODBYHOUREXTENSION$4);
            target2.set(timePeriodByHourExtension);
        }
    }

    @Override
    public ExtensionType addNewTimePeriodByHourExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ExtensionType target = null;
            // Appends even when an extension already exists.
            target = (ExtensionType)this.get_store().add_element_user(TimePeriodByHourImpl.TIMEPERIODBYHOUREXTENSION$4);
            return target;
        }
    }

    @Override
    public void unsetTimePeriodByHourExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Deletes the first extension child only.
            this.get_store().remove_element(TimePeriodByHourImpl.TIMEPERIODBYHOUREXTENSION$4, 0);
        }
    }
}
