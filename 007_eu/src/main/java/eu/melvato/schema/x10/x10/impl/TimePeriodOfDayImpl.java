/*
 * Wraps complex XML content with a single optional extension child and is the base that hour-based
 * periods extend, so those subclasses share this accessor set. Reads return the first matching
 * child or null, writes reuse or create that child and copy the given value into it, and remove
 * drops the first match. All of this happens under the document monitor after check_orphaned
 * confirms the object is still attached.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TimePeriodOfDay;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimePeriodOfDayImpl extends XmlComplexContentImpl implements TimePeriodOfDay
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name for the extension child; subclasses define their own extension names
     * alongside it.
     */
    private static final QName TIMEPERIODOFDAYEXTENSION$0 = new QName("http://melvato.eu/schema/1_0/1_0", "timePeriodOfDayExtension");

    public TimePeriodOfDayImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public ExtensionType getTimePeriodOfDayExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            // Returns the live stored object, or null when no extension is present.
            final ExtensionType tmp = (ExtensionType)this.get_store().find_element_user(TimePeriodOfDayImpl.TIMEPERIODOFDAYEXTENSION$0, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public boolean isSetTimePeriodOfDayExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TimePeriodOfDayImpl.TIMEPERIODOFDAYEXTENSION$0) != 0;
        }
    }

    @Override
    public void setTimePeriodOfDayExtension(final ExtensionType timePeriodOfDayExtension)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            ExtensionType target2 = (ExtensionType)this.get_store().find_element_user(TimePeriodOfDayImpl.TIMEPERIODOFDAYEXTENSION$0, 0);
            // Creates the child only if none exists, so repeated sets replace the content of one
            // element.
            if(target2 == null) target2 = (ExtensionType)this.get_store().add_element_user(TimePeriodOfDayImpl.TIMEPERIODOFDAYEXTENSION$0);
            target2.set(timePeriodOfDayExtension);
        }
    }

    @Override
    public ExtensionType addNewTimePeriodOfDayExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(TimePeriodOfDayImpl.TIMEPERIODOFDAYEXTENSION$0);
            return target;
        }
    }

    @Override
    public void unsetTimePeriodOfDayExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Only the first extension child is removed.
            this.get_store().remove_element(TimePeriodOfDayImpl.TIMEPERIODOFDAYEXTENSION$0, 0);
        }
    }
}
