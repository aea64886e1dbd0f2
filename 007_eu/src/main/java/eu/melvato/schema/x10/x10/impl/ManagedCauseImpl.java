/*
 * Adds two optional children to a ManagedCause XML element through the XMLBeans store: a
 * managedCause value and a managedCauseExtension element. Each public accessor locks monitor(),
 * calls check_orphaned, and works on the child found by QName at index 0. managedCause can be read
 * and written as a String or, through the x-prefixed methods, as a typed Reference object. Getters
 * return null for an absent child, and setters create the child first when it is missing.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.ManagedCause;
import eu.melvato.schema.x10.x10.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ManagedCause(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ManagedCauseImpl extends CauseImpl implements ManagedCause
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to CauseImpl, which binds this instance to the ManagedCause
     * type.
     */
    public ManagedCauseImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every managedCause accessor looks up this child by this key at index 0.
     */
    private static final QName MANAGEDCAUSE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "managedCause");
    private static final QName MANAGEDCAUSEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "managedCauseExtension");
    
    
    /**
     * Gets the "managedCause" element
     */
    public java.lang.String getManagedCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is looked up at index 0, and null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(MANAGEDCAUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managedCause" element
     */
    public Reference xgetManagedCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // The store's typed Reference object is returned, or null when the element is absent.
            target = (Reference)get_store().find_element_user(MANAGEDCAUSE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "managedCause" element
     */
    public boolean isSetManagedCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this QName.
            return get_store().count_elements(MANAGEDCAUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "managedCause" element
     */
    public void setManagedCause(java.lang.String managedCause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls replace its text, so
            // there is still one element.
            target = (SimpleValue)get_store().find_element_user(MANAGEDCAUSE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANAGEDCAUSE$0);
            }
            target.setStringValue(managedCause);
        }
    }
    
    /**
     * Sets (as xml) the "managedCause" element
     */
    public void xsetManagedCause(Reference managedCause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // The given Reference's value is copied into the found or newly created element.
            target = (Reference)get_store().find_element_user(MANAGEDCAUSE$0, 0);
            if (target == null)
            {
                target = (Reference)get_store().add_element_user(MANAGEDCAUSE$0);
            }
            target.set(managedCause);
        }
    }
    
    /**
     * Unsets the "managedCause" element
     */
    public void unsetManagedCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the managedCause child at index 0.
            get_store().remove_element(MANAGEDCAUSE$0, 0);
        }
    }
    
    /**
     * Gets the "managedCauseExtension" element
     */
    public ExtensionType getManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is looked up at index 0, and null is returned when it is absent.
            target = (ExtensionType)get_store().find_element_user(MANAGEDCAUSEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managedCauseExtension" element
     */
    public boolean isSetManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDCAUSEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "managedCauseExtension" element
     */
    public void setManagedCauseExtension(ExtensionType managedCauseExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The first call creates the extension element, later calls overwrite index 0, and set
            // copies the argument's contents in.
            target = (ExtensionType)get_store().find_element_user(MANAGEDCAUSEEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MANAGEDCAUSEEXTENSION$2);
            }
            target.set(managedCauseExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "managedCauseExtension" element
     */
    public ExtensionType addNewManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This appends without checking for an existing extension child, whereas the other
            // extension methods use index 0.
            target = (ExtensionType)get_store().add_element_user(MANAGEDCAUSEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "managedCauseExtension" element
     */
    public void unsetManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the extension child at index 0.
            get_store().remove_element(MANAGEDCAUSEEXTENSION$2, 0);
        }
    }
}
