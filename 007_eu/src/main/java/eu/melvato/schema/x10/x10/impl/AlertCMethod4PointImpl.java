/*
 * Gives typed access to three child elements of one XML node, adding them to what the
 * AlertCPointImpl superclass provides: a direction, a primary point location and an optional
 * extension. Each child is found in the shared store by its qualified name under the object's
 * monitor, after a check that the node is still attached. Getters return the first match or null,
 * setters fill the first match or a newly appended one, and addNew methods always append. Only the
 * extension has isSet and unset.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML alertCMethod4Point(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AlertCMethod4PointImpl extends eu.melvato.schema.x10.x10.impl.AlertCPointImpl implements eu.melvato.schema.x10.x10.AlertCMethod4Point
{
    /**
     * Pinning the serial version keeps it independent of the class's member list.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binding to a schema type happens in the superclass; nothing else is stored per instance.
     */
    public AlertCMethod4PointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys: the namespace must match the document's exactly, since the store matches on
     * both namespace and local name.
     */
    private static final javax.xml.namespace.QName ALERTCDIRECTION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCDirection");
    private static final javax.xml.namespace.QName ALERTCMETHOD4PRIMARYPOINTLOCATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod4PrimaryPointLocation");
    /**
     * Unlike the linear variant there is no secondary point location key, so a node of this type
     * carries one point.
     */
    private static final javax.xml.namespace.QName ALERTCMETHOD4POINTEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod4PointExtension");
    
    
    /**
     * Gets the "alertCDirection" element
     */
    public eu.melvato.schema.x10.x10.AlertCDirection getAlertCDirection()
    {
        // Holding the monitor keeps the lookup consistent with concurrent setters on the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCDirection target = null;
            // Returns the first alertCDirection child; any further ones added through addNew are
            // ignored here.
            target = (eu.melvato.schema.x10.x10.AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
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
    public void setAlertCDirection(eu.melvato.schema.x10.x10.AlertCDirection alertCDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCDirection target = null;
            // Find first, append only when absent, then write the value: calling this on a node
            // that already has a direction replaces its content and keeps the child count at 1.
            target = (eu.melvato.schema.x10.x10.AlertCDirection)get_store().find_element_user(ALERTCDIRECTION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCDirection)get_store().add_element_user(ALERTCDIRECTION$0);
            }
            target.set(alertCDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCDirection" element
     */
    public eu.melvato.schema.x10.x10.AlertCDirection addNewAlertCDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCDirection target = null;
            // Always adds a new direction child, so use the setter instead when the node should
            // keep exactly one.
            target = (eu.melvato.schema.x10.x10.AlertCDirection)get_store().add_element_user(ALERTCDIRECTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod4PrimaryPointLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation target = null;
            // Index 0 means the first primary point location; null when none has been set or
            // added.
            target = (eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation)get_store().find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCMethod4PrimaryPointLocation" element
     */
    public void setAlertCMethod4PrimaryPointLocation(eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation target = null;
            // Same find-or-append step as for direction, so repeated calls keep updating one
            // child.
            target = (eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation)get_store().find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation)get_store().add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2);
            }
            target.set(alertCMethod4PrimaryPointLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod4PrimaryPointLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation addNewAlertCMethod4PrimaryPointLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation target = null;
            // The empty element returned here is part of the document at once; filling it in needs
            // no further set call.
            target = (eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation)get_store().add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod4PointExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getAlertCMethod4PointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Null is the expected result when the optional extension was never written.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCMETHOD4POINTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCMethod4PointExtension" element
     */
    public boolean isSetAlertCMethod4PointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two extension children and one removal still give
            // true.
            return get_store().count_elements(ALERTCMETHOD4POINTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "alertCMethod4PointExtension" element
     */
    public void setAlertCMethod4PointExtension(eu.melvato.schema.x10.x10.ExtensionType alertCMethod4PointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The existing first extension is overwritten if present; otherwise one is appended
            // before the value is written.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCMETHOD4POINTEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCMETHOD4POINTEXTENSION$4);
            }
            target.set(alertCMethod4PointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod4PointExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewAlertCMethod4PointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends unconditionally; calling it after the setter leaves two extension children.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCMETHOD4POINTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCMethod4PointExtension" element
     */
    public void unsetAlertCMethod4PointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child by index 0, leaving any later ones in place.
            get_store().remove_element(ALERTCMETHOD4POINTEXTENSION$4, 0);
        }
    }
}
