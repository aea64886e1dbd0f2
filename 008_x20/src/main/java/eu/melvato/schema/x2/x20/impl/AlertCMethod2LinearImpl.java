/*
 * Extends the AlertCLinearImpl binding with four more child elements: a direction, a primary and a
 * secondary point location, and an optional extension. Each accessor locks monitor() and calls
 * check_orphaned(). It then finds, adds, counts or removes children in the shared TypeStore by the
 * QName constants below, working on the first matching child. Direction and the two point
 * locations offer get, set and addNew in this class, while the extension also has isSet and unset.
 * The point location children are complex values themselves; AlertCMethod2PrimaryPointLocationImpl
 * binds the primary one, which wraps an alertCLocation element.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCMethod2Linear;

/**
 * An XML AlertCMethod2Linear(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCMethod2LinearImpl extends eu.melvato.schema.x2.x20.impl.AlertCLinearImpl implements AlertCMethod2Linear
{
    /**
     * Each serializable class in the hierarchy carries its own version number; this one covers
     * only this subclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through AlertCLinearImpl to the XMLBeans base class.
     */
    public AlertCMethod2LinearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The direction and primary point location local names are the same ones
     * AlertCMethod2PointImpl uses, so both types store those children under identical QNames.
     */
    private static final javax.xml.namespace.QName ALERTCDIRECTION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCDirection");
    private static final javax.xml.namespace.QName ALERTCMETHOD2PRIMARYPOINTLOCATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod2PrimaryPointLocation");
    private static final javax.xml.namespace.QName ALERTCMETHOD2SECONDARYPOINTLOCATION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod2SecondaryPointLocation");
    private static final javax.xml.namespace.QName ALERTCMETHOD2LINEAREXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod2LinearExtension");
    
    
    /**
     * Gets the "alertCDirection" element
     */
    public eu.melvato.schema.x2.x20.AlertCDirection getAlertCDirection()
    {
        // Locking monitor() keeps this read consistent with writes made through other objects on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCDirection target = null;
            // Returns the first alertCDirection child, or null when none exists.
            target = (eu.melvato.schema.x2.x20.AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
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
    public void setAlertCDirection(eu.melvato.schema.x2.x20.AlertCDirection alertCDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCDirection target = null;
            // Reusing index 0 keeps a single direction element across repeated sets; a new one is
            // added only on first use.
            target = (eu.melvato.schema.x2.x20.AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.AlertCDirection)get_store().add_element_user(ALERTCDIRECTION$0);
            }
            // set copies the argument's content, so the caller keeps the object it passed and
            // later edits to it stay outside this document.
            target.set(alertCDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCDirection" element
     */
    public eu.melvato.schema.x2.x20.AlertCDirection addNewAlertCDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCDirection target = null;
            // Always appends; a second call on an object that already has a direction creates
            // another element that get and set will not reach.
            target = (eu.melvato.schema.x2.x20.AlertCDirection)get_store().add_element_user(ALERTCDIRECTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod2PrimaryPointLocation" element
     */
    public eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation getAlertCMethod2PrimaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation target = null;
            // The returned object is a live view of the stored child, so edits through it, such as
            // setAlertCLocation, change this document directly.
            target = (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation)get_store().find_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCMethod2PrimaryPointLocation" element
     */
    public void setAlertCMethod2PrimaryPointLocation(eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation alertCMethod2PrimaryPointLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation target = null;
            target = (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation)get_store().find_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation)get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2);
            }
            // Copies the argument's XML content, including any nested children, into the existing
            // or newly added child.
            target.set(alertCMethod2PrimaryPointLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod2PrimaryPointLocation" element
     */
    public eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation addNewAlertCMethod2PrimaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation target = null;
            // Returns the empty appended child so the caller can fill it in place, e.g. by calling
            // addNewAlertCLocation on it.
            target = (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation)get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod2SecondaryPointLocation" element
     */
    public eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation getAlertCMethod2SecondaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation target = null;
            // Secondary point accessors mirror the primary ones but use their own QName, so the
            // two locations never share a child.
            target = (eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation)get_store().find_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCMethod2SecondaryPointLocation" element
     */
    public void setAlertCMethod2SecondaryPointLocation(eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation alertCMethod2SecondaryPointLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation target = null;
            target = (eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation)get_store().find_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATION$4, 0);
            if (target == null)
            {
                // Added only when no secondary location exists yet, so repeated sets update the
                // same element.
                target = (eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation)get_store().add_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATION$4);
            }
            target.set(alertCMethod2SecondaryPointLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod2SecondaryPointLocation" element
     */
    public eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation addNewAlertCMethod2SecondaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation target = null;
            target = (eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation)get_store().add_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod2LinearExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod2LinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension is the only child of this class with presence checks; absent means
            // null here.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ALERTCMETHOD2LINEAREXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCMethod2LinearExtension" element
     */
    public boolean isSetAlertCMethod2LinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so duplicates from addNew still report true.
            return get_store().count_elements(ALERTCMETHOD2LINEAREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "alertCMethod2LinearExtension" element
     */
    public void setAlertCMethod2LinearExtension(eu.melvato.schema.x2.x20.ExtensionType alertCMethod2LinearExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ALERTCMETHOD2LINEAREXTENSION$6, 0);
            if (target == null)
            {
                // Creates the extension element only when it is missing, then copies the argument
                // into it.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ALERTCMETHOD2LINEAREXTENSION$6);
            }
            target.set(alertCMethod2LinearExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod2LinearExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod2LinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally; an existing extension stays ahead of the new one at index
            // 0.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ALERTCMETHOD2LINEAREXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCMethod2LinearExtension" element
     */
    public void unsetAlertCMethod2LinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only; if addNew made several, the next one shifts
            // to index 0 and becomes what the getter returns.
            get_store().remove_element(ALERTCMETHOD2LINEAREXTENSION$6, 0);
        }
    }
}
