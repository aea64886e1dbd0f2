/*
 * Reads and writes the content of a lifeCycleManagement element kept in an Apache XMLBeans store:
 * the optional boolean children cancel and end, and an optional lifeCycleManagementExtension
 * child. Every accessor locks monitor(), calls check_orphaned(), then finds, counts, appends or
 * removes a child by its qualified name in get_store(). The store is the only state, and nothing
 * is cached in fields. Boolean getters turn a missing child into false, so the isSet methods are
 * the only way to tell absent from false. Setters reuse the first matching child and append one
 * only when none exists.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML lifeCycleManagement(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class LifeCycleManagementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.LifeCycleManagement
{
    private static final long serialVersionUID = 1L;
    
    public LifeCycleManagementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key the three children in the store. All are in the schema's target
     * namespace, so only children with this exact namespace and local name, case included, are
     * matched.
     */
    private static final javax.xml.namespace.QName CANCEL$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "cancel");
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "end");
    private static final javax.xml.namespace.QName LIFECYCLEMANAGEMENTEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "lifeCycleManagementExtension");
    
    
    /**
     * Gets the "cancel" element
     */
    public boolean getCancel()
    {
        // Every accessor takes monitor() first and runs check_orphaned() inside it, so the check
        // and the store access that follows happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first cancel child; find_element_user gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                // A missing child reads as false, the same as an explicit false. An empty element
                // gives getCancel() false and isSetCancel() false, while one holding cancel false
                // gives false and true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cancel" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // There is no default here: the result is null when cancel is absent.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(CANCEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "cancel" element
     */
    public boolean isSetCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a duplicated cancel child still reports true.
            return get_store().count_elements(CANCEL$0) != 0;
        }
    }
    
    /**
     * Sets the "cancel" element
     */
    public void setCancel(boolean cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: the first cancel child is reused if present, otherwise one
            // is appended. Calling this twice overwrites the value rather than adding a second
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCEL$0);
            }
            target.setBooleanValue(cancel);
        }
    }
    
    /**
     * Sets (as xml) the "cancel" element
     */
    public void xsetCancel(eu.melvato.schema.x10.x10.Boolean cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // This uses the same find-or-create as setCancel, but the value is written from a
            // schema Boolean object with set() instead of from a Java boolean.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(CANCEL$0);
            }
            target.set(cancel);
        }
    }
    
    /**
     * Unsets the "cancel" element
     */
    public void unsetCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cancel child is removed; index 0 is fixed, so any later duplicates
            // remain.
            get_store().remove_element(CANCEL$0, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public boolean getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                // end follows the same rule as cancel: absent reads as false, and only isSetEnd()
                // tells it apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Returns null when end is absent.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(END$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(END$2) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(boolean end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first end child is reused, so the element count grows only when there was no end
            // child yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$2);
            }
            target.setBooleanValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" element
     */
    public void xsetEnd(eu.melvato.schema.x10.x10.Boolean end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(END$2);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: only the first end child is removed.
            get_store().remove_element(END$2, 0);
        }
    }
    
    /**
     * Gets the "lifeCycleManagementExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getLifeCycleManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(LIFECYCLEMANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                // An absent extension yields null; the check just returns the null that
                // find_element_user already produced.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lifeCycleManagementExtension" element
     */
    public boolean isSetLifeCycleManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFECYCLEMANAGEMENTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "lifeCycleManagementExtension" element
     */
    public void setLifeCycleManagementExtension(eu.melvato.schema.x10.x10.ExtensionType lifeCycleManagementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The first extension child is reused if present and the argument's content is written
            // into it. A new child is appended only when none exists.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(LIFECYCLEMANAGEMENTEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(LIFECYCLEMANAGEMENTEXTENSION$4);
            }
            target.set(lifeCycleManagementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "lifeCycleManagementExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewLifeCycleManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // This appends without looking for an existing child. After two calls there are two
            // extension children, and the get, set and unset methods here act only on the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(LIFECYCLEMANAGEMENTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "lifeCycleManagementExtension" element
     */
    public void unsetLifeCycleManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFECYCLEMANAGEMENTEXTENSION$4, 0);
        }
    }
}
