/*
 * Reads and writes the two boolean flags filterEnd and filterOutOfRange, and an optional
 * extension, of a filter-exit record held in an XML store. Every accessor locks monitor(), checks
 * that the object is still attached, and looks up the child by its QName at index 0. Boolean
 * getters turn a missing element into false, while x-getters return the typed element or null.
 * Setters update the first element or append one. The extension can also be appended anew,
 * removed, or tested for presence.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.FilterExitManagement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterExitManagementImpl extends XmlComplexContentImpl implements FilterExitManagement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; all values live in the store reached through
     * get_store().
     */
    public FilterExitManagementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the schema namespace. Each group of accessors passes one of these, so a
     * wrong local name would point that group at a different child element.
     */
    private static final QName FILTEREND$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "filterEnd");
    private static final QName FILTEROUTOFRANGE$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "filterOutOfRange");
    private static final QName FILTEREXITMANAGEMENTEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "filterExitManagementExtension");
    
    /**
     * Gets the "filterEnd" element
     */
    public boolean getFilterEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTEREND$0, 0);
            // A missing filterEnd reads as false, the same as an element holding false.
            // xgetFilterEnd returns null when the element is absent, so use it to tell the two
            // cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterEnd" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetFilterEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the typed element itself, or null if absent; the cast relies on the store
            // having built the child with the schema's Boolean type.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FILTEREND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filterEnd" element
     */
    public void setFilterEnd(boolean filterEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTEREND$0, 0);
            // Reusing the first element means repeated calls overwrite one flag; a child is
            // appended only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILTEREND$0);
            }
            // setBooleanValue writes the primitive flag into the found or added element.
            target.setBooleanValue(filterEnd);
        }
    }
    
    /**
     * Sets (as xml) the "filterEnd" element
     */
    public void xsetFilterEnd(eu.melvato.schema.x2.x20.Boolean filterEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Same find-or-add as setFilterEnd, but the value comes from a typed Boolean through
            // set().
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FILTEREND$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(FILTEREND$0);
            }
            target.set(filterEnd);
        }
    }
    
    /**
     * Gets the "filterOutOfRange" element
     */
    public boolean getFilterOutOfRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTEROUTOFRANGE$2, 0);
            // As with filterEnd, absence and an explicit false both give false here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterOutOfRange" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetFilterOutOfRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FILTEROUTOFRANGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filterOutOfRange" element
     */
    public void setFilterOutOfRange(boolean filterOutOfRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so only the first filterOutOfRange element ever changes.
            target = (SimpleValue)get_store().find_element_user(FILTEROUTOFRANGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILTEROUTOFRANGE$2);
            }
            target.setBooleanValue(filterOutOfRange);
        }
    }
    
    /**
     * Sets (as xml) the "filterOutOfRange" element
     */
    public void xsetFilterOutOfRange(eu.melvato.schema.x2.x20.Boolean filterOutOfRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Typed variant of the setter above, using the same find-or-add step.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FILTEROUTOFRANGE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(FILTEROUTOFRANGE$2);
            }
            target.set(filterOutOfRange);
        }
    }
    
    /**
     * Gets the "filterExitManagementExtension" element
     */
    public ExtensionType getFilterExitManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the stored extension object, or null when absent.
            target = (ExtensionType)get_store().find_element_user(FILTEREXITMANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filterExitManagementExtension" element
     */
    public boolean isSetFilterExitManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so this is true for one or more.
            return get_store().count_elements(FILTEREXITMANAGEMENTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "filterExitManagementExtension" element
     */
    public void setFilterExitManagementExtension(ExtensionType filterExitManagementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // set() applies the given extension to the first element, appending one first when
            // none exists.
            target = (ExtensionType)get_store().find_element_user(FILTEREXITMANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(FILTEREXITMANAGEMENTEXTENSION$4);
            }
            target.set(filterExitManagementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "filterExitManagementExtension" element
     */
    public ExtensionType addNewFilterExitManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension already exists. The getter then still sees
            // only the first of the two.
            target = (ExtensionType)get_store().add_element_user(FILTEREXITMANAGEMENTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "filterExitManagementExtension" element
     */
    public void unsetFilterExitManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(FILTEREXITMANAGEMENTEXTENSION$4, 0);
        }
    }
}
