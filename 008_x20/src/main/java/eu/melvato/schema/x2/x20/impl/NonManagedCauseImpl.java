/*
 * Extends the cause binding with three optional children: a multilingual cause description, an
 * enumerated cause type and a non-managed-cause extension. Every accessor locks on monitor(),
 * rejects a detached object through check_orphaned(), then finds, adds, counts or removes the
 * named child in the store. The single get, set and unset calls act on index 0. The cause type has
 * two views over the same element: getCauseType and setCauseType use CauseTypeEnum.Enum constants
 * through SimpleValue, while xgetCauseType and xsetCauseType pass the typed XML object. Because
 * both views share one qualified name, a value written through either is read back by the other.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CauseTypeEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.NonManagedCause;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonManagedCause(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class NonManagedCauseImpl extends CauseImpl implements NonManagedCause
{
    private static final long serialVersionUID = 1L;
    
    public NonManagedCauseImpl(SchemaType sType)
    {
        // The schema type goes to CauseImpl unchanged.
        super(sType);
    }
    
    /**
     * Qualified names of the three children, each used only by its own group of methods.
     */
    private static final QName CAUSEDESCRIPTION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "causeDescription");
    private static final QName CAUSETYPE$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "causeType");
    private static final QName NONMANAGEDCAUSEEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "nonManagedCauseExtension");
    
    
    /**
     * Gets the "causeDescription" element
     */
    public MultilingualString getCauseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The description returned is the live child, so edits through its values list change
            // this cause directly.
            target = (MultilingualString)get_store().find_element_user(CAUSEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "causeDescription" element
     */
    public boolean isSetCauseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means a description is present; nothing is created by the check.
            return get_store().count_elements(CAUSEDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "causeDescription" element
     */
    public void setCauseDescription(MultilingualString causeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(CAUSEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Adds the description only when none exists, so repeated calls keep a single
                // child.
                target = (MultilingualString)get_store().add_element_user(CAUSEDESCRIPTION$0);
            }
            // set replaces the whole content of the description with the argument's.
            target.set(causeDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "causeDescription" element
     */
    public MultilingualString addNewCauseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing description; the others keep working on
            // index 0.
            target = (MultilingualString)get_store().add_element_user(CAUSEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "causeDescription" element
     */
    public void unsetCauseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description, the one the getter returns.
            get_store().remove_element(CAUSEDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "causeType" element
     */
    public CauseTypeEnum.Enum getCauseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue gives access to the enum accessors on the stored element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSETYPE$2, 0);
            if (target == null)
            {
                // An absent type yields null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored content back to the matching CauseTypeEnum constant.
            return (CauseTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "causeType" element
     */
    public CauseTypeEnum xgetCauseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CauseTypeEnum target = null;
            // No null check is needed: a missing element casts to null and is returned as is.
            target = (CauseTypeEnum)get_store().find_element_user(CAUSETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "causeType" element
     */
    public boolean isSetCauseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, shared by both the enum and the XML view since they use one
            // name.
            return get_store().count_elements(CAUSETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "causeType" element
     */
    public void setCauseType(CauseTypeEnum.Enum causeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSETYPE$2, 0);
            if (target == null)
            {
                // Creates the element on first use, e.g. a cause with no type gets one child and a
                // later call reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSETYPE$2);
            }
            // setEnumValue stores the constant in the element; getCauseType reads it back through
            // getEnumValue.
            target.setEnumValue(causeType);
        }
    }
    
    /**
     * Sets (as xml) the "causeType" element
     */
    public void xsetCauseType(CauseTypeEnum causeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CauseTypeEnum target = null;
            target = (CauseTypeEnum)get_store().find_element_user(CAUSETYPE$2, 0);
            if (target == null)
            {
                target = (CauseTypeEnum)get_store().add_element_user(CAUSETYPE$2);
            }
            // Takes the value from a typed object instead of a constant, for example one obtained
            // from xgetCauseType on another cause.
            target.set(causeType);
        }
    }
    
    /**
     * Unsets the "causeType" element
     */
    public void unsetCauseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type element that both views read, so afterwards getCauseType and
            // xgetCauseType both return null.
            get_store().remove_element(CAUSETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "nonManagedCauseExtension" element
     */
    public ExtensionType getNonManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // First extension child, or null when there is none.
            target = (ExtensionType)get_store().find_element_user(NONMANAGEDCAUSEEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nonManagedCauseExtension" element
     */
    public boolean isSetNonManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(NONMANAGEDCAUSEEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "nonManagedCauseExtension" element
     */
    public void setNonManagedCauseExtension(ExtensionType nonManagedCauseExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(NONMANAGEDCAUSEEXTENSION$4, 0);
            if (target == null)
            {
                // Adds the extension only when absent so the set below always has a target.
                target = (ExtensionType)get_store().add_element_user(NONMANAGEDCAUSEEXTENSION$4);
            }
            target.set(nonManagedCauseExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "nonManagedCauseExtension" element
     */
    public ExtensionType addNewNonManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new empty extension even if one exists; get, set and unset still address
            // index 0.
            target = (ExtensionType)get_store().add_element_user(NONMANAGEDCAUSEEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "nonManagedCauseExtension" element
     */
    public void unsetNonManagedCauseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the child the getter and setter act on.
            get_store().remove_element(NONMANAGEDCAUSEEXTENSION$4, 0);
        }
    }
}
