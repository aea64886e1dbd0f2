/*
 * Gives typed access to the three child elements of a TrafficHeadway XML value, an average
 * distance headway, an average time headway and an extension, on top of the TrafficDataImpl base.
 * The accessors follow one pattern against the XmlBeans store from get_store(): read or remove the
 * first child matching a QName, count matches, reuse-or-create in the setter, and always add in
 * addNew. Each method holds the monitor() lock and calls check_orphaned() first, so a setter's
 * lookup and insert are not interleaved with other locked accessors on the same document.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML TrafficHeadway(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TrafficHeadwayImpl extends eu.melvato.schema.x2.x20.impl.TrafficDataImpl implements eu.melvato.schema.x2.x20.TrafficHeadway
{
    /**
     * Serialization version fixed at one; keep it unchanged to read back earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; child values are not cached in fields, each
     * accessor goes to the store.
     */
    public TrafficHeadwayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children; each pairs the shared namespace with the element's local
     * name, and a changed local name would leave the accessors finding nothing in existing
     * documents.
     */
    private static final javax.xml.namespace.QName AVERAGEDISTANCEHEADWAY$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "averageDistanceHeadway");
    private static final javax.xml.namespace.QName AVERAGETIMEHEADWAY$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "averageTimeHeadway");
    private static final javax.xml.namespace.QName TRAFFICHEADWAYEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "trafficHeadwayExtension");
    
    
    /**
     * Gets the "averageDistanceHeadway" element
     */
    public eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue getAverageDistanceHeadway()
    {
        // Taking the lock before check_orphaned() means the orphan check and the store read happen
        // under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue target = null;
            // Returns the first averageDistanceHeadway as a FloatingPointMetreDistanceValue, or
            // null when there is none.
            target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().find_element_user(AVERAGEDISTANCEHEADWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "averageDistanceHeadway" element
     */
    public boolean isSetAverageDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it does not tell whether more than one
            // averageDistanceHeadway has been added.
            return get_store().count_elements(AVERAGEDISTANCEHEADWAY$0) != 0;
        }
    }
    
    /**
     * Sets the "averageDistanceHeadway" element
     */
    public void setAverageDistanceHeadway(eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue averageDistanceHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue target = null;
            // Finding before adding keeps a single averageDistanceHeadway across repeated set
            // calls; the add runs only when the find returns null.
            target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().find_element_user(AVERAGEDISTANCEHEADWAY$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().add_element_user(AVERAGEDISTANCEHEADWAY$0);
            }
            // The argument's content is set into target, the element the store owns.
            target.set(averageDistanceHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "averageDistanceHeadway" element
     */
    public eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue addNewAverageDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue target = null;
            // No find first: two calls give two averageDistanceHeadway children, and
            // getAverageDistanceHeadway will return the first of them.
            target = (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue)get_store().add_element_user(AVERAGEDISTANCEHEADWAY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "averageDistanceHeadway" element
     */
    public void unsetAverageDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with two children, one remains and
            // isSetAverageDistanceHeadway stays true.
            get_store().remove_element(AVERAGEDISTANCEHEADWAY$0, 0);
        }
    }
    
    /**
     * Gets the "averageTimeHeadway" element
     */
    public eu.melvato.schema.x2.x20.DurationValue getAverageTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // The time headway is typed DurationValue; only the first averageTimeHeadway is
            // returned, or null.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(AVERAGETIMEHEADWAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "averageTimeHeadway" element
     */
    public boolean isSetAverageTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGETIMEHEADWAY$2) != 0;
        }
    }
    
    /**
     * Sets the "averageTimeHeadway" element
     */
    public void setAverageTimeHeadway(eu.melvato.schema.x2.x20.DurationValue averageTimeHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Overwrites the first averageTimeHeadway if any, else adds one before setting its
            // content.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().find_element_user(AVERAGETIMEHEADWAY$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(AVERAGETIMEHEADWAY$2);
            }
            target.set(averageTimeHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "averageTimeHeadway" element
     */
    public eu.melvato.schema.x2.x20.DurationValue addNewAverageTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DurationValue target = null;
            // Adds another averageTimeHeadway every call, whether or not one exists.
            target = (eu.melvato.schema.x2.x20.DurationValue)get_store().add_element_user(AVERAGETIMEHEADWAY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "averageTimeHeadway" element
     */
    public void unsetAverageTimeHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first averageTimeHeadway child only.
            get_store().remove_element(AVERAGETIMEHEADWAY$2, 0);
        }
    }
    
    /**
     * Gets the "trafficHeadwayExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTrafficHeadwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The headway extension is typed ExtensionType; only its first occurrence is returned.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRAFFICHEADWAYEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficHeadwayExtension" element
     */
    public boolean isSetTrafficHeadwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFICHEADWAYEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "trafficHeadwayExtension" element
     */
    public void setTrafficHeadwayExtension(eu.melvato.schema.x2.x20.ExtensionType trafficHeadwayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Same reuse-or-create step as the other setters, applied to trafficHeadwayExtension.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRAFFICHEADWAYEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRAFFICHEADWAYEXTENSION$4);
            }
            target.set(trafficHeadwayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficHeadwayExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTrafficHeadwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Adds a further trafficHeadwayExtension each call.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRAFFICHEADWAYEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficHeadwayExtension" element
     */
    public void unsetTrafficHeadwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAFFICHEADWAYEXTENSION$4, 0);
        }
    }
}
