/*
 * Reads and writes one XML complex element with two boolean children and an optional extension
 * child, all held in the XMLBeans store. Each accessor locks the store's monitor, checks that the
 * object is still attached, and finds its child by qualified name at index 0. The boolean getters
 * turn a missing child into false, while the xget variants return null for one. Setters create the
 * child when it is missing and otherwise overwrite it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.FilterExitManagement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class FilterExitManagementImpl extends XmlComplexContentImpl implements FilterExitManagement
{
    private static final long serialVersionUID = 1L;
    
    public FilterExitManagementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the shared namespace; the store looks children up by these exact
     * names.
     */
    private static final QName FILTEREND$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "filterEnd");
    private static final QName FILTEROUTOFRANGE$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "filterOutOfRange");
    private static final QName FILTEREXITMANAGEMENTEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "filterExitManagementExtension");
    
    
    /**
     * Gets the "filterEnd" element
     */
    public boolean getFilterEnd()
    {
        // Runs under the store's monitor, so the lookup and the read are not split by writes from
        // other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTEREND$0, 0);
            if (target == null)
            {
                // A missing filterEnd reads as false, so this getter cannot tell an absent element
                // from an explicit false; xgetFilterEnd returns null in the absent case.
                return false;
            }
            // getBooleanValue converts the element's text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterEnd" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetFilterEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Returns the typed Boolean element from this package, not java.lang.Boolean, or null
            // when the element is absent.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FILTEREND$0, 0);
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
            if (target == null)
            {
                // Created only on the first set, so repeated calls rewrite a single filterEnd
                // child.
                target = (SimpleValue)get_store().add_element_user(FILTEREND$0);
            }
            target.setBooleanValue(filterEnd);
        }
    }
    
    /**
     * Sets (as xml) the "filterEnd" element
     */
    public void xsetFilterEnd(eu.melvato.schema.x10.x10.Boolean filterEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Find-or-create as in setFilterEnd, but typed so the argument's whole XML value can
            // be copied in with set.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FILTEREND$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(FILTEREND$0);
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
            if (target == null)
            {
                // As with filterEnd, absence reads as false; only xgetFilterOutOfRange shows
                // whether the element is really there.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterOutOfRange" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetFilterOutOfRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Typed element or null; no boolean conversion happens here.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FILTEROUTOFRANGE$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(FILTEROUTOFRANGE$2, 0);
            if (target == null)
            {
                // Added only when missing; later calls overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(FILTEROUTOFRANGE$2);
            }
            target.setBooleanValue(filterOutOfRange);
        }
    }
    
    /**
     * Sets (as xml) the "filterOutOfRange" element
     */
    public void xsetFilterOutOfRange(eu.melvato.schema.x10.x10.Boolean filterOutOfRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FILTEROUTOFRANGE$2, 0);
            if (target == null)
            {
                // Find-or-create, then set overwrites the element's value with the argument's.
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(FILTEROUTOFRANGE$2);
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
            // First extension child or null; the object returned is live, so changes made through
            // it alter this document.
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
            // True when at least one extension child exists.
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
            target = (ExtensionType)get_store().find_element_user(FILTEREXITMANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                // Find-or-create; set then replaces the child's content with the argument's
                // content.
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
            // Always appends, even if an extension child exists; get and set keep using index 0,
            // so a second call leaves an extra child they never reach.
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
            // Removes only the first matching extension child.
            get_store().remove_element(FILTEREXITMANAGEMENTEXTENSION$4, 0);
        }
    }
}
