/*
 * Maps the PercentageValue complex type, extending DataValueImpl's stored content with a float
 * percentage child and an optional extension child. Each accessor works in the same order: lock
 * the document monitor, run check_orphaned, then find the first child that carries the field's
 * qualified name. When that child is missing, setters add it, the float getter returns zero and
 * the other getters return null. The x-prefixed methods exchange the schema-typed Percentage
 * object instead of a raw float.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Percentage;
import eu.melvato.schema.x2.x20.PercentageValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PercentageValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PercentageValueImpl extends eu.melvato.schema.x2.x20.impl.DataValueImpl implements PercentageValue
{
    private static final long serialVersionUID = 1L;
    
    public PercentageValueImpl(SchemaType sType)
    {
       super(sType);
    }
    
    /**
     * The names of the two child elements in the schema namespace, used by every store lookup in
     * this class.
     */
    private static final QName PERCENTAGE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "percentage");
    private static final QName PERCENTAGEVALUEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "percentageValueExtension");
    
    
    /**
     * Gets the "percentage" element
     */
    public float getPercentage()
    {
        // Synchronizing on the shared monitor stops another thread from changing the store between
        // the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
            if (target == null)
            {
                // Absence reads as 0.0f, which is the same as a stored 0, so call xgetPercentage
                // and compare it with null to test whether the element exists.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentage" element
     */
    public Percentage xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(PERCENTAGE$0, 0);
            // Returns the document's own Percentage child, or null, and not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "percentage" element
     */
    public void setPercentage(float percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
            // Only the child at index 0 is used: the first call on an empty object adds it, and
            // each later call overwrites its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$0);
            }
            target.setFloatValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "percentage" element
     */
    public void xsetPercentage(Percentage percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(PERCENTAGE$0, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(PERCENTAGE$0);
            }
            // The value of the argument is copied into the stored child, so the argument is not
            // linked into this document.
            target.set(percentage);
        }
    }
    
    /**
     * Gets the "percentageValueExtension" element
     */
    public ExtensionType getPercentageValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(PERCENTAGEVALUEEXTENSION$2, 0);
            if (target == null)
            {
                // Returns null when there is no extension, which matches what
                // isSetPercentageValueExtension reports as false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "percentageValueExtension" element
     */
    public boolean isSetPercentageValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so this is true for one child or for several.
            return get_store().count_elements(PERCENTAGEVALUEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "percentageValueExtension" element
     */
    public void setPercentageValueExtension(ExtensionType percentageValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(PERCENTAGEVALUEEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PERCENTAGEVALUEEXTENSION$2);
            }
            target.set(percentageValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "percentageValueExtension" element
     */
    public ExtensionType addNewPercentageValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // A new extension is appended even if one is already present, and later get, set or
            // unset calls still act only on the first one.
            target = (ExtensionType)get_store().add_element_user(PERCENTAGEVALUEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "percentageValueExtension" element
     */
    public void unsetPercentageValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the extension child at index 0.
            get_store().remove_element(PERCENTAGEVALUEEXTENSION$2, 0);
        }
    }
}
