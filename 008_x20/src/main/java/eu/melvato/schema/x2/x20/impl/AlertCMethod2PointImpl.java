/*
 * Extends the AlertCPointImpl binding with a direction, a primary point location and an optional
 * extension, without the secondary location that AlertCMethod2LinearImpl carries. Every accessor
 * locks monitor() and runs check_orphaned(). It then reads or edits the first matching child in
 * the shared TypeStore, found by the QName constants below. Setters reuse an existing child or add
 * one, addNew methods always append, and only the extension has isSet and unset here.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML AlertCMethod2Point(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCMethod2PointImpl extends eu.melvato.schema.x2.x20.impl.AlertCPointImpl implements eu.melvato.schema.x2.x20.AlertCMethod2Point
{
    /**
     * Each serializable class keeps its own version number; this one applies to this subclass
     * alone.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up through AlertCPointImpl.
     */
    public AlertCMethod2PointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These local names match the ones in AlertCMethod2LinearImpl, so point and linear forms store
     * direction and primary point children under the same QNames.
     */
    private static final javax.xml.namespace.QName ALERTCDIRECTION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCDirection");
    private static final javax.xml.namespace.QName ALERTCMETHOD2PRIMARYPOINTLOCATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod2PrimaryPointLocation");
    /**
     * Extension name specific to the point form; it differs from the linear form's extension
     * element.
     */
    private static final javax.xml.namespace.QName ALERTCMETHOD2POINTEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCMethod2PointExtension");
    
    
    /**
     * Gets the "alertCDirection" element
     */
    public eu.melvato.schema.x2.x20.AlertCDirection getAlertCDirection()
    {
        // The monitor lock covers lookup and return together, so no other accessor can change the
        // child in between.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCDirection target = null;
            target = (eu.melvato.schema.x2.x20.AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
            // First alertCDirection child, or null when the element is absent.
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
            // Find-or-add on index 0 means repeated calls rewrite one element instead of adding
            // more.
            target = (eu.melvato.schema.x2.x20.AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.AlertCDirection)get_store().add_element_user(ALERTCDIRECTION$0);
            }
            // Copies the argument into the stored element rather than linking it.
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
            // Appends another direction even if one exists; the getter keeps returning the first.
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
            // Returns a live view of the stored child, so changes made through it land in this
            // document.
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
                // Created only on first set; later sets overwrite this child with a copy of the
                // argument.
                target = (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation)get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2);
            }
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
            // The empty child is returned for the caller to fill, for example through
            // addNewAlertCLocation.
            target = (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation)get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod2PointExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod2PointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null when no alertCMethod2PointExtension child exists;
            // isSetAlertCMethod2PointExtension gives the same answer as a boolean.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ALERTCMETHOD2POINTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCMethod2PointExtension" element
     */
    public boolean isSetAlertCMethod2PointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all extension children, so any number above zero reports true.
            return get_store().count_elements(ALERTCMETHOD2POINTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "alertCMethod2PointExtension" element
     */
    public void setAlertCMethod2PointExtension(eu.melvato.schema.x2.x20.ExtensionType alertCMethod2PointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ALERTCMETHOD2POINTEXTENSION$4, 0);
            if (target == null)
            {
                // Added only when missing, so this setter never creates a second extension.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ALERTCMETHOD2POINTEXTENSION$4);
            }
            target.set(alertCMethod2PointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod2PointExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod2PointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends without checking, so an existing extension keeps index 0 ahead of this one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ALERTCMETHOD2POINTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCMethod2PointExtension" element
     */
    public void unsetAlertCMethod2PointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension; a later one, if any, then moves to index 0.
            get_store().remove_element(ALERTCMETHOD2POINTEXTENSION$4, 0);
        }
    }
}
