/*
 * Gives typed access to the three child elements of one XML node: a location, an offset distance
 * and an optional extension. The class extends XmlComplexContentImpl directly, so these are the
 * only children it handles. Each accessor takes the object's monitor, checks that the wrapper is
 * still attached, then finds, appends or removes children in the backing store by qualified name.
 * Getters return the first match or null, setters overwrite the first match or a newly appended
 * child, and addNew always appends.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML alertCMethod4PrimaryPointLocation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AlertCMethod4PrimaryPointLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.AlertCMethod4PrimaryPointLocation
{
    /**
     * A fixed serial version stays the same when members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which ties this wrapper to its content model.
     */
    public AlertCMethod4PrimaryPointLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on namespace and local name together, so these three names decide which
     * children this class can see.
     */
    private static final javax.xml.namespace.QName ALERTCLOCATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocation");
    private static final javax.xml.namespace.QName OFFSETDISTANCE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "offsetDistance");
    private static final javax.xml.namespace.QName ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod4PrimaryPointLocationExtension");
    
    
    /**
     * Gets the "alertCLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCLocation getAlertCLocation()
    {
        // The lock from monitor() is held for the whole lookup, so no other thread holding it can
        // change the children in between.
        synchronized (monitor())
        {
            // Stops with an exception if this wrapper has been detached from its node, before any
            // read.
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation target = null;
            // Only the first alertCLocation is returned; extra ones appended through addNew stay
            // invisible to this getter.
            target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().find_element_user(ALERTCLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCLocation" element
     */
    public void setAlertCLocation(eu.melvato.schema.x10.x10.AlertCLocation alertCLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation target = null;
            // Look up before appending so that the node keeps a single alertCLocation when only
            // the setter is used.
            target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().find_element_user(ALERTCLOCATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().add_element_user(ALERTCLOCATION$0);
            }
            target.set(alertCLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCLocation addNewAlertCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation target = null;
            // Adds another alertCLocation even if one exists; the getter keeps returning the
            // earlier one.
            target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().add_element_user(ALERTCLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "offsetDistance" element
     */
    public eu.melvato.schema.x10.x10.OffsetDistance getOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OffsetDistance target = null;
            // Offset distance is fetched the same way: first child with its name, or null when
            // missing.
            target = (eu.melvato.schema.x10.x10.OffsetDistance)get_store().find_element_user(OFFSETDISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "offsetDistance" element
     */
    public void setOffsetDistance(eu.melvato.schema.x10.x10.OffsetDistance offsetDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OffsetDistance target = null;
            // Find-or-append: on an empty node the first call creates the child, and later calls
            // only replace its value.
            target = (eu.melvato.schema.x10.x10.OffsetDistance)get_store().find_element_user(OFFSETDISTANCE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.OffsetDistance)get_store().add_element_user(OFFSETDISTANCE$2);
            }
            target.set(offsetDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "offsetDistance" element
     */
    public eu.melvato.schema.x10.x10.OffsetDistance addNewOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.OffsetDistance target = null;
            // Always appends; after set and addNew there are two offset distance children.
            target = (eu.melvato.schema.x10.x10.OffsetDistance)get_store().add_element_user(OFFSETDISTANCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "alertCMethod4PrimaryPointLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getAlertCMethod4PrimaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension is optional, so null is an ordinary result here.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCMethod4PrimaryPointLocationExtension" element
     */
    public boolean isSetAlertCMethod4PrimaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all extension children and reports true for any count above zero.
            return get_store().count_elements(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "alertCMethod4PrimaryPointLocationExtension" element
     */
    public void setAlertCMethod4PrimaryPointLocationExtension(eu.melvato.schema.x10.x10.ExtensionType alertCMethod4PrimaryPointLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses the first extension child if there is one, so repeated sets never grow the
            // count beyond 1.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4);
            }
            target.set(alertCMethod4PrimaryPointLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCMethod4PrimaryPointLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewAlertCMethod4PrimaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends a new empty extension regardless of existing ones.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCMethod4PrimaryPointLocationExtension" element
     */
    public void unsetAlertCMethod4PrimaryPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first extension; if two were present, isSet still returns
            // true afterwards.
            get_store().remove_element(ALERTCMETHOD4PRIMARYPOINTLOCATIONEXTENSION$4, 0);
        }
    }
}
