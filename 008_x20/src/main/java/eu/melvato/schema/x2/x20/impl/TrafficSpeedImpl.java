/*
 * Gives typed access to the three child elements of a TrafficSpeed XML value, an average vehicle
 * speed, a speed percentile and an extension, extending the TrafficDataImpl base. Each accessor
 * locks monitor(), calls check_orphaned(), then works on the XmlBeans store: get and unset act on
 * the first child matching a QName, isSet counts matches, set reuses the first match or creates
 * one, and addNew always adds. Because addNew skips the lookup, mixing it with set can leave
 * several children of one name, of which only the first is read, set or removed.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML TrafficSpeed(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TrafficSpeedImpl extends eu.melvato.schema.x2.x20.impl.TrafficDataImpl implements eu.melvato.schema.x2.x20.TrafficSpeed
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class; all element data is held in the store, not in
     * fields here.
     */
    public TrafficSpeedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for averageVehicleSpeed; the three constants here are the only keys
     * the accessors use to find children.
     */
    private static final javax.xml.namespace.QName AVERAGEVEHICLESPEED$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "averageVehicleSpeed");
    private static final javax.xml.namespace.QName SPEEDPERCENTILE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "speedPercentile");
    private static final javax.xml.namespace.QName TRAFFICSPEEDEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "trafficSpeedExtension");
    
    
    /**
     * Gets the "averageVehicleSpeed" element
     */
    public eu.melvato.schema.x2.x20.SpeedValue getAverageVehicleSpeed()
    {
        // Same lock-then-check prologue as every accessor here, so a detached object fails before
        // its store is used.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // First averageVehicleSpeed as a SpeedValue, or null when absent.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(AVERAGEVEHICLESPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "averageVehicleSpeed" element
     */
    public boolean isSetAverageVehicleSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set, e.g. a count of 2 after two addNewAverageVehicleSpeed
            // calls also gives true.
            return get_store().count_elements(AVERAGEVEHICLESPEED$0) != 0;
        }
    }
    
    /**
     * Sets the "averageVehicleSpeed" element
     */
    public void setAverageVehicleSpeed(eu.melvato.schema.x2.x20.SpeedValue averageVehicleSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // Looks for the first averageVehicleSpeed and adds one only if the lookup returns
            // null, so repeated calls keep updating that same element.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().find_element_user(AVERAGEVEHICLESPEED$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(AVERAGEVEHICLESPEED$0);
            }
            // Content of the argument goes into target, which the store owns; the argument object
            // is not inserted by this code.
            target.set(averageVehicleSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "averageVehicleSpeed" element
     */
    public eu.melvato.schema.x2.x20.SpeedValue addNewAverageVehicleSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedValue target = null;
            // Skips the lookup, so each call adds another averageVehicleSpeed.
            target = (eu.melvato.schema.x2.x20.SpeedValue)get_store().add_element_user(AVERAGEVEHICLESPEED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "averageVehicleSpeed" element
     */
    public void unsetAverageVehicleSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first averageVehicleSpeed.
            get_store().remove_element(AVERAGEVEHICLESPEED$0, 0);
        }
    }
    
    /**
     * Gets the "speedPercentile" element
     */
    public eu.melvato.schema.x2.x20.SpeedPercentile getSpeedPercentile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedPercentile target = null;
            // The speedPercentile child is typed SpeedPercentile; only the first one is returned,
            // or null.
            target = (eu.melvato.schema.x2.x20.SpeedPercentile)get_store().find_element_user(SPEEDPERCENTILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedPercentile" element
     */
    public boolean isSetSpeedPercentile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDPERCENTILE$2) != 0;
        }
    }
    
    /**
     * Sets the "speedPercentile" element
     */
    public void setSpeedPercentile(eu.melvato.schema.x2.x20.SpeedPercentile speedPercentile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedPercentile target = null;
            // Reuse-or-create on speedPercentile: an existing first child is overwritten,
            // otherwise one is added and then filled.
            target = (eu.melvato.schema.x2.x20.SpeedPercentile)get_store().find_element_user(SPEEDPERCENTILE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.SpeedPercentile)get_store().add_element_user(SPEEDPERCENTILE$2);
            }
            target.set(speedPercentile);
        }
    }
    
    /**
     * Appends and returns a new empty "speedPercentile" element
     */
    public eu.melvato.schema.x2.x20.SpeedPercentile addNewSpeedPercentile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.SpeedPercentile target = null;
            // Adds another speedPercentile each time, so repeated calls build up several.
            target = (eu.melvato.schema.x2.x20.SpeedPercentile)get_store().add_element_user(SPEEDPERCENTILE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "speedPercentile" element
     */
    public void unsetSpeedPercentile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedPercentile; later ones remain and the next becomes the one
            // the getter returns.
            get_store().remove_element(SPEEDPERCENTILE$2, 0);
        }
    }
    
    /**
     * Gets the "trafficSpeedExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTrafficSpeedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // First trafficSpeedExtension as an ExtensionType, or null.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRAFFICSPEEDEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficSpeedExtension" element
     */
    public boolean isSetTrafficSpeedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFICSPEEDEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "trafficSpeedExtension" element
     */
    public void setTrafficSpeedExtension(eu.melvato.schema.x2.x20.ExtensionType trafficSpeedExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Same find-then-add as the other setters, for trafficSpeedExtension.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRAFFICSPEEDEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRAFFICSPEEDEXTENSION$4);
            }
            target.set(trafficSpeedExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficSpeedExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTrafficSpeedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Adds a further trafficSpeedExtension on every call.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRAFFICSPEEDEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficSpeedExtension" element
     */
    public void unsetTrafficSpeedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAFFICSPEEDEXTENSION$4, 0);
        }
    }
}
