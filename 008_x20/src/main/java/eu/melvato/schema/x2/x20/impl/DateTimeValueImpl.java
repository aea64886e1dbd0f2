/*
 * Gives typed access to two children of a date-time value held in an XmlBeans store: one dateTime
 * element and an optional dateTimeValueExtension element. Each accessor locks monitor() and calls
 * check_orphaned(), so calls from different threads run one at a time and a detached object fails
 * before the store is touched. It then finds, adds or removes the child by its QName. The setters
 * reuse the first matching child and create one only when none exists, so repeated sets never pile
 * up copies.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.DateTimeValue;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DateTimeValueImpl extends DataValueImpl implements DateTimeValue
{
    private static final long serialVersionUID = 1L;

    public DateTimeValueImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Every find, add, count and remove below matches children by these namespace and local-name
     * pairs, so they decide which elements the accessors can see.
     */
    private static final QName DATETIME$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "dateTime");
    private static final QName DATETIMEVALUEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "dateTimeValueExtension");
    
    
    @Override
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first dateTime child, index 0, is read, because the class treats it as a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an error, so callers must check for null
                // before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public DateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the live element object, or null when it is absent, rather than a converted
            // value; setting through it changes this document directly.
            target = (DateTime)get_store().find_element_user(DATETIME$0, 0);
            return target;
        }
    }
    
    @Override
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            // Creating the element on demand lets the first set work on an empty object, and later
            // sets then overwrite that same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            target.setCalendarValue(dateTime);
        }
    }
    
    @Override
    public void xsetDateTime(DateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(DATETIME$0);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not attached to this document.
            target.set(dateTime);
        }
    }
    
    @Override
    public ExtensionType getDateTimeValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(DATETIMEVALUEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDateTimeValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so after two addNew calls and one unset this
            // still returns true.
            return get_store().count_elements(DATETIMEVALUEEXTENSION$2) != 0;
        }
    }
    
    @Override
    public void setDateTimeValueExtension(ExtensionType dateTimeValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(DATETIMEVALUEEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(DATETIMEVALUEEXTENSION$2);
            }
            // The extension is found or created just as dateTime is in setDateTime, then its
            // content is replaced by the value of the argument.
            target.set(dateTimeValueExtension);
        }
    }
    
    @Override
    public ExtensionType addNewDateTimeValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension already exists; the getter, the setter and
            // unset only touch the first one, at index 0.
            target = (ExtensionType)get_store().add_element_user(DATETIMEVALUEEXTENSION$2);
            return target;
        }
    }
    
    @Override
    public void unsetDateTimeValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension, so any later ones move up to index 0.
            get_store().remove_element(DATETIMEVALUEEXTENSION$2, 0);
        }
    }
}
