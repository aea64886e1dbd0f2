/*
 * Wraps one management element and gives typed access to three nested children:
 * lifeCycleManagement, filterExitManagement and managementExtension. Each child has the same five
 * operations: get, isSet, set, addNew and unset. Every operation locks the object's monitor,
 * checks that the object is still attached to its store, and finds children by qualified name. The
 * get, set and unset operations act on the first matching child only: set overwrites that child
 * when it is present and appends one otherwise. addNew always appends, and returns the new empty
 * child for the caller to fill. Because of that split, calling addNew for a child that already
 * exists leaves a second one that get never returns.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Management;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML management(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ManagementImpl extends XmlComplexContentImpl implements Management
{
    /**
     * The serialization version is kept at 1 so that serialized instances stay compatible while
     * the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type for this element goes to the XMLBeans base class unchanged.
     */
    public ManagementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace and differ only in local name; the store matches a child
     * only when both parts are equal.
     */
    private static final QName LIFECYCLEMANAGEMENT$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "lifeCycleManagement");
    private static final QName FILTEREXITMANAGEMENT$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "filterExitManagement");
    private static final QName MANAGEMENTEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "managementExtension");
    
    
    /**
     * Gets the "lifeCycleManagement" element
     */
    public eu.melvato.schema.x10.x10.LifeCycleManagement getLifeCycleManagement()
    {
        // The monitor covers the whole lookup, so another thread cannot change the children
        // between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned refuses the call once this object is detached from its store.
            check_orphaned();
            eu.melvato.schema.x10.x10.LifeCycleManagement target = null;
            target = (eu.melvato.schema.x10.x10.LifeCycleManagement)get_store().find_element_user(LIFECYCLEMANAGEMENT$0, 0);
            // A missing child yields null; callers should test with isSetLifeCycleManagement or
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lifeCycleManagement" element
     */
    public boolean isSetLifeCycleManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all lifeCycleManagement children, so the result is true for one child or
            // more.
            return get_store().count_elements(LIFECYCLEMANAGEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "lifeCycleManagement" element
     */
    public void setLifeCycleManagement(eu.melvato.schema.x10.x10.LifeCycleManagement lifeCycleManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.LifeCycleManagement target = null;
            // The first existing child is reused so that repeated calls replace its content
            // instead of adding siblings.
            target = (eu.melvato.schema.x10.x10.LifeCycleManagement)get_store().find_element_user(LIFECYCLEMANAGEMENT$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.LifeCycleManagement)get_store().add_element_user(LIFECYCLEMANAGEMENT$0);
            }
            // The child found or created above takes the argument's value through set; the
            // argument object is not inserted as a node itself.
            target.set(lifeCycleManagement);
        }
    }
    
    /**
     * Appends and returns a new empty "lifeCycleManagement" element
     */
    public eu.melvato.schema.x10.x10.LifeCycleManagement addNewLifeCycleManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.LifeCycleManagement target = null;
            // This appends without looking for an existing child, unlike setLifeCycleManagement.
            target = (eu.melvato.schema.x10.x10.LifeCycleManagement)get_store().add_element_user(LIFECYCLEMANAGEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lifeCycleManagement" element
     */
    public void unsetLifeCycleManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the single child that get and set work on.
            get_store().remove_element(LIFECYCLEMANAGEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "filterExitManagement" element
     */
    public eu.melvato.schema.x10.x10.FilterExitManagement getFilterExitManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.FilterExitManagement target = null;
            // The lookup mirrors getLifeCycleManagement; the first filterExitManagement child or
            // null is returned.
            target = (eu.melvato.schema.x10.x10.FilterExitManagement)get_store().find_element_user(FILTEREXITMANAGEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filterExitManagement" element
     */
    public boolean isSetFilterExitManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one filterExitManagement child exists.
            return get_store().count_elements(FILTEREXITMANAGEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "filterExitManagement" element
     */
    public void setFilterExitManagement(eu.melvato.schema.x10.x10.FilterExitManagement filterExitManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.FilterExitManagement target = null;
            // The find-or-append step keeps a single child under repeated set calls.
            target = (eu.melvato.schema.x10.x10.FilterExitManagement)get_store().find_element_user(FILTEREXITMANAGEMENT$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.FilterExitManagement)get_store().add_element_user(FILTEREXITMANAGEMENT$2);
            }
            target.set(filterExitManagement);
        }
    }
    
    /**
     * Appends and returns a new empty "filterExitManagement" element
     */
    public eu.melvato.schema.x10.x10.FilterExitManagement addNewFilterExitManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.FilterExitManagement target = null;
            // Each call adds one more filterExitManagement child at the end; only the first is
            // visible to get.
            target = (eu.melvato.schema.x10.x10.FilterExitManagement)get_store().add_element_user(FILTEREXITMANAGEMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "filterExitManagement" element
     */
    public void unsetFilterExitManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first filterExitManagement child.
            get_store().remove_element(FILTEREXITMANAGEMENT$2, 0);
        }
    }
    
    /**
     * Gets the "managementExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The first managementExtension child, or null when none exists.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(MANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managementExtension" element
     */
    public boolean isSetManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more managementExtension children.
            return get_store().count_elements(MANAGEMENTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "managementExtension" element
     */
    public void setManagementExtension(eu.melvato.schema.x10.x10.ExtensionType managementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The existing first extension is overwritten; otherwise a new one is appended and
            // then filled.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(MANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(MANAGEMENTEXTENSION$4);
            }
            target.set(managementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "managementExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // This always appends, so call it only when isSetManagementExtension is false if a
            // single extension is wanted.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(MANAGEMENTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "managementExtension" element
     */
    public void unsetManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first managementExtension child only.
            get_store().remove_element(MANAGEMENTEXTENSION$4, 0);
        }
    }
}
