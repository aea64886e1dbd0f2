/*
 * Adds two children to the data-value type it extends: a float distance and an extension node. It
 * reads and writes both through the element store reached via DataValueImpl. Each accessor locks
 * the object's monitor, checks that the object is still attached, and then works on the first
 * child whose QName matches. The distance is exposed both as a Java float and as the schema type
 * MetresAsFloat, while the extension is exposed as an ExtensionType node that can be set, added,
 * tested and removed.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue;
import eu.melvato.schema.x2.x20.MetresAsFloat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML floatingPointMetreDistanceValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class FloatingPointMetreDistanceValueImpl extends DataValueImpl implements FloatingPointMetreDistanceValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to DataValueImpl; this class adds no fields beyond the
     * static element names below.
     */
    public FloatingPointMetreDistanceValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so a change to either makes getters find
     * nothing and setters create a differently named child.
     */
    private static final QName FLOATINGPOINTMETREDISTANCE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "floatingPointMetreDistance");
    private static final QName FLOATINGPOINTMETREDISTANCEVALUEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "floatingPointMetreDistanceValueExtension");
    
    
    /**
     * Gets the "floatingPointMetreDistance" element
     */
    @Override
    public float getFloatingPointMetreDistance()
    {
        // The lock is held across the lookup and the read, so another thread cannot remove or
        // replace the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOATINGPOINTMETREDISTANCE$0, 0);
            if (target == null)
            {
                // Absence reads as 0.0f, indistinguishable from a stored zero. No isSet or unset
                // exists for the distance here, so a null from xgetFloatingPointMetreDistance is
                // how a missing element is detected.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatingPointMetreDistance" element
     */
    @Override
    public MetresAsFloat xgetFloatingPointMetreDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the stored MetresAsFloat node, or null when absent, without converting it to
            // a float.
            target = (MetresAsFloat)get_store().find_element_user(FLOATINGPOINTMETREDISTANCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "floatingPointMetreDistance" element
     */
    @Override
    public void setFloatingPointMetreDistance(float floatingPointMetreDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first distance child or adds one when none exists; for example, setting
            // 12.5f then 3.0f leaves one element holding 3.0.
            target = (SimpleValue)get_store().find_element_user(FLOATINGPOINTMETREDISTANCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLOATINGPOINTMETREDISTANCE$0);
            }
            target.setFloatValue(floatingPointMetreDistance);
        }
    }
    
    /**
     * Sets (as xml) the "floatingPointMetreDistance" element
     */
    @Override
    public void xsetFloatingPointMetreDistance(MetresAsFloat floatingPointMetreDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(FLOATINGPOINTMETREDISTANCE$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-add rule, so it too never creates a
                // second distance child.
                target = (MetresAsFloat)get_store().add_element_user(FLOATINGPOINTMETREDISTANCE$0);
            }
            target.set(floatingPointMetreDistance);
        }
    }
    
    /**
     * Gets the "floatingPointMetreDistanceValueExtension" element
     */
    @Override
    public ExtensionType getFloatingPointMetreDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(FLOATINGPOINTMETREDISTANCEVALUEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the extension node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "floatingPointMetreDistanceValueExtension" element
     */
    @Override
    public boolean isSetFloatingPointMetreDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists; more than one can exist after
            // repeated addNew calls.
            return get_store().count_elements(FLOATINGPOINTMETREDISTANCEVALUEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "floatingPointMetreDistanceValueExtension" element
     */
    @Override
    public void setFloatingPointMetreDistanceValueExtension(ExtensionType floatingPointMetreDistanceValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(FLOATINGPOINTMETREDISTANCEVALUEEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(FLOATINGPOINTMETREDISTANCEVALUEEXTENSION$2);
            }
            target.set(floatingPointMetreDistanceValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "floatingPointMetreDistanceValueExtension" element
     */
    @Override
    public ExtensionType addNewFloatingPointMetreDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds a new child on every call without checking for an existing one, while the other
            // accessors only see the first.
            target = (ExtensionType)get_store().add_element_user(FLOATINGPOINTMETREDISTANCEVALUEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "floatingPointMetreDistanceValueExtension" element
     */
    @Override
    public void unsetFloatingPointMetreDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; any others remain.
            get_store().remove_element(FLOATINGPOINTMETREDISTANCEVALUEEXTENSION$2, 0);
        }
    }
}
