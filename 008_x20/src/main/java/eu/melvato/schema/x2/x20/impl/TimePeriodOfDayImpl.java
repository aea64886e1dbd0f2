/*
 * Exposes one optional child element, timePeriodOfDayExtension, of a timePeriodOfDay XML node held
 * in an XMLBeans store. Each accessor takes the object's monitor and checks that the object is
 * still attached. It then reads, counts, appends or removes children that match the single
 * qualified name in the static field. Set reuses the first matching child and appends only when
 * none exists, while addNew always appends.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML timePeriodOfDay(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TimePeriodOfDayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.TimePeriodOfDay
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodOfDayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to pick out the extension child; every accessor below matches
     * children by this name.
     */
    private static final javax.xml.namespace.QName TIMEPERIODOFDAYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "timePeriodOfDayExtension");
    
    
    /**
     * Gets the "timePeriodOfDayExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getTimePeriodOfDayExtension()
    {
        // Holds the store's monitor for the whole body, so the lookup and any following write
        // cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Index 0 selects the first matching child; the lookup yields null when the element is
            // absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TIMEPERIODOFDAYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "timePeriodOfDayExtension" element
     */
    @Override
    public boolean isSetTimePeriodOfDayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so true means one or more, not exactly one.
            return get_store().count_elements(TIMEPERIODOFDAYEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "timePeriodOfDayExtension" element
     */
    @Override
    public void setTimePeriodOfDayExtension(eu.melvato.schema.x2.x20.ExtensionType timePeriodOfDayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TIMEPERIODOFDAYEXTENSION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TIMEPERIODOFDAYEXTENSION$0);
            }
            // Writes the given value into the existing or newly appended child, so repeated calls
            // overwrite one element rather than adding more.
            target.set(timePeriodOfDayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "timePeriodOfDayExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewTimePeriodOfDayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally: if an extension already exists, a second one follows it,
            // and the getter still returns the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TIMEPERIODOFDAYEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "timePeriodOfDayExtension" element
     */
    @Override
    public void unsetTimePeriodOfDayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates remain.
            get_store().remove_element(TIMEPERIODOFDAYEXTENSION$0, 0);
        }
    }
}
