/*
 * Adds three child elements to the linear-location content inherited from AlertCLinearImpl: a
 * direction, a location code and an extension. As in its parent, each accessor locks monitor(),
 * calls check_orphaned(), then finds, adds or removes the child in the XMLBeans store by QName at
 * index 0. The direction and location children have only get, set and addNew here, while the
 * extension also has isSet and unset.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCDirection;
import eu.melvato.schema.x10.x10.AlertCLinearByCode;
import eu.melvato.schema.x10.x10.AlertCLocation;
import eu.melvato.schema.x10.x10.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML alertCLinearByCode(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AlertCLinearByCodeImpl extends AlertCLinearImpl implements AlertCLinearByCode
{
    private static final long serialVersionUID = 1L;
    
    public AlertCLinearByCodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames of the elements this subtype adds; content declared by AlertCLinearImpl is reached
     * through that class's own accessors.
     */
    private static final QName ALERTCDIRECTION$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "alertCDirection");
    private static final QName LOCATIONCODEFORLINEARLOCATION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "locationCodeForLinearLocation");
    private static final QName ALERTCLINEARBYCODEEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "alertCLinearByCodeExtension");
    
    
    /**
     * Gets the "alertCDirection" element
     */
    @Override
    public AlertCDirection getAlertCDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCDirection target = null;
            // Returns the stored direction node itself, or null when there is none.
            target = (AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCDirection" element
     */
    @Override
    public void setAlertCDirection(AlertCDirection alertCDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCDirection target = null;
            target = (AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
            if (target == null)
            {
                target = (AlertCDirection)get_store().add_element_user(ALERTCDIRECTION$0);
            }
            // Copies the whole direction, including its coded, named, sense and extension
            // children, into the first stored direction, creating one if missing.
            target.set(alertCDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCDirection" element
     */
    @Override
    public AlertCDirection addNewAlertCDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCDirection target = null;
            // Always appends a new empty direction, even when one exists; getAlertCDirection and
            // setAlertCDirection reach only the first.
            target = (AlertCDirection)get_store().add_element_user(ALERTCDIRECTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "locationCodeForLinearLocation" element
     */
    @Override
    public AlertCLocation getLocationCodeForLinearLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCLocation target = null;
            // Returns the stored location node, or null when absent.
            target = (AlertCLocation)get_store().find_element_user(LOCATIONCODEFORLINEARLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locationCodeForLinearLocation" element
     */
    @Override
    public void setLocationCodeForLinearLocation(AlertCLocation locationCodeForLinearLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCLocation target = null;
            target = (AlertCLocation)get_store().find_element_user(LOCATIONCODEFORLINEARLOCATION$2, 0);
            if (target == null)
            {
                target = (AlertCLocation)get_store().add_element_user(LOCATIONCODEFORLINEARLOCATION$2);
            }
            // Set-or-create: reuses the first location element when present and copies the given
            // content into it.
            target.set(locationCodeForLinearLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "locationCodeForLinearLocation" element
     */
    @Override
    public AlertCLocation addNewLocationCodeForLinearLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCLocation target = null;
            // Appends without checking for an existing element; only the first is visible through
            // the getter.
            target = (AlertCLocation)get_store().add_element_user(LOCATIONCODEFORLINEARLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "alertCLinearByCodeExtension" element
     */
    @Override
    public ExtensionType getAlertCLinearByCodeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ALERTCLINEARBYCODEEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCLinearByCodeExtension" element
     */
    @Override
    public boolean isSetAlertCLinearByCodeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension elements, since count_elements counts all matches.
            return get_store().count_elements(ALERTCLINEARBYCODEEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "alertCLinearByCodeExtension" element
     */
    @Override
    public void setAlertCLinearByCodeExtension(ExtensionType alertCLinearByCodeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ALERTCLINEARBYCODEEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ALERTCLINEARBYCODEEXTENSION$4);
            }
            // Copies the given extension into the first stored extension, creating it if missing.
            target.set(alertCLinearByCodeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCLinearByCodeExtension" element
     */
    @Override
    public ExtensionType addNewAlertCLinearByCodeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a fresh empty extension even when one already exists.
            target = (ExtensionType)get_store().add_element_user(ALERTCLINEARBYCODEEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCLinearByCodeExtension" element
     */
    @Override
    public void unsetAlertCLinearByCodeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element, after which the getter returns null if
            // that was the only one.
            get_store().remove_element(ALERTCLINEARBYCODEEXTENSION$4, 0);
        }
    }
}
