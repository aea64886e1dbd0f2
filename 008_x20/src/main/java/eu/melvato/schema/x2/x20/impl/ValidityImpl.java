/*
 * Maps a validity record onto its XmlBeans store. The record holds a status enumeration, an
 * optional overrunning flag, a time specification of overall-period type and an optional
 * extension. Every accessor locks the store's monitor, fails if the object is detached, and
 * reaches its child through one of four qualified names. Setters reuse the first matching child or
 * append one, addNew methods always append, and unset methods remove the first match. Status and
 * time specification have no isSet or unset here, while the flag and the extension have both.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.OverallPeriod;
import eu.melvato.schema.x2.x20.Validity;
import eu.melvato.schema.x2.x20.ValidityStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Validity(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ValidityImpl extends XmlComplexContentImpl implements Validity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance to the base class, which ties the object to it.
     */
    public ValidityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the shared namespace; each accessor group below uses exactly one of
     * them.
     */
    private static final QName VALIDITYSTATUS$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "validityStatus");
    private static final QName OVERRUNNING$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "overrunning");
    private static final QName VALIDITYTIMESPECIFICATION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "validityTimeSpecification");
    private static final QName VALIDITYEXTENSION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "validityExtension");
    
    
    /**
     * Gets the "validityStatus" element
     */
    public ValidityStatusEnum.Enum getValidityStatus()
    {
        // Holding the store's monitor makes the lookup and any later add or write one step for
        // threads sharing it.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first validityStatus child, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant and casts it to the generated
            // Enum type.
            return (ValidityStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "validityStatus" element
     */
    public ValidityStatusEnum xgetValidityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ValidityStatusEnum target = null;
            target = (eu.melvato.schema.x2.x20.ValidityStatusEnum)get_store().find_element_user(VALIDITYSTATUS$0, 0);
            // Returns the holder itself, so an absent status gives null.
            return target;
        }
    }
    
    /**
     * Sets the "validityStatus" element
     */
    public void setValidityStatus(ValidityStatusEnum.Enum validityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: repeated calls overwrite one status element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYSTATUS$0);
            }
            target.setEnumValue(validityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "validityStatus" element
     */
    public void xsetValidityStatus(ValidityStatusEnum validityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ValidityStatusEnum target = null;
            target = (eu.melvato.schema.x2.x20.ValidityStatusEnum)get_store().find_element_user(VALIDITYSTATUS$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ValidityStatusEnum)get_store().add_element_user(VALIDITYSTATUS$0);
            }
            // Copies the holder's content into the stored element rather than inserting the
            // argument.
            target.set(validityStatus);
        }
    }
    
    /**
     * Gets the "overrunning" element
     */
    public boolean getOverrunning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRUNNING$2, 0);
            if (target == null)
            {
                // A missing flag reads as false, so false here cannot tell absence from an
                // explicit false. For example, after unsetOverrunning, getOverrunning is false and
                // isSetOverrunning is false, while after setOverrunning(false) it is false and
                // true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrunning" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetOverrunning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written in full because an unqualified Boolean here would mean
            // java.lang.Boolean; this holder is the schema's own type.
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(OVERRUNNING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "overrunning" element
     */
    public boolean isSetOverrunning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every overrunning child, so this is true if any exists.
            return get_store().count_elements(OVERRUNNING$2) != 0;
        }
    }
    
    /**
     * Sets the "overrunning" element
     */
    public void setOverrunning(boolean overrunning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRUNNING$2, 0);
            if (target == null)
            {
                // Appends the flag when missing, so the first setOverrunning call on a record
                // creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRUNNING$2);
            }
            target.setBooleanValue(overrunning);
        }
    }
    
    /**
     * Sets (as xml) the "overrunning" element
     */
    public void xsetOverrunning(eu.melvato.schema.x2.x20.Boolean overrunning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(OVERRUNNING$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(OVERRUNNING$2);
            }
            target.set(overrunning);
        }
    }
    
    /**
     * Unsets the "overrunning" element
     */
    public void unsetOverrunning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first overrunning child, after which getOverrunning falls back to
            // false if no other remains.
            get_store().remove_element(OVERRUNNING$2, 0);
        }
    }
    
    /**
     * Gets the "validityTimeSpecification" element
     */
    public OverallPeriod getValidityTimeSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.OverallPeriod target = null;
            target = (eu.melvato.schema.x2.x20.OverallPeriod)get_store().find_element_user(VALIDITYTIMESPECIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned period is the element held in the store, so edits to it change this
            // record.
            return target;
        }
    }
    
    /**
     * Sets the "validityTimeSpecification" element
     */
    public void setValidityTimeSpecification(OverallPeriod validityTimeSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.OverallPeriod target = null;
            target = (eu.melvato.schema.x2.x20.OverallPeriod)get_store().find_element_user(VALIDITYTIMESPECIFICATION$4, 0);
            if (target == null)
            {
                // Reuses the first time specification when present, so this setter never creates a
                // second one.
                target = (eu.melvato.schema.x2.x20.OverallPeriod)get_store().add_element_user(VALIDITYTIMESPECIFICATION$4);
            }
            target.set(validityTimeSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "validityTimeSpecification" element
     */
    public OverallPeriod addNewValidityTimeSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.OverallPeriod target = null;
            // Always appends; with no unset for this element, an extra specification added this
            // way stays, and the getter keeps returning the first.
            target = (eu.melvato.schema.x2.x20.OverallPeriod)get_store().add_element_user(VALIDITYTIMESPECIFICATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "validityExtension" element
     */
    public ExtensionType getValidityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VALIDITYEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Live extension element from the store, or null from the check above when absent.
            return target;
        }
    }
    
    /**
     * True if has "validityExtension" element
     */
    public boolean isSetValidityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(VALIDITYEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "validityExtension" element
     */
    public void setValidityExtension(ExtensionType validityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VALIDITYEXTENSION$6, 0);
            if (target == null)
            {
                // Find-or-add: the first extension is overwritten when present, created otherwise.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VALIDITYEXTENSION$6);
            }
            target.set(validityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "validityExtension" element
     */
    public ExtensionType addNewValidityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new empty extension even if one exists, leaving the getter on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VALIDITYEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "validityExtension" element
     */
    public void unsetValidityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(VALIDITYEXTENSION$6, 0);
        }
    }
}
