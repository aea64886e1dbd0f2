/*
 * Gives typed access to the five child elements of a TrafficFlow XML value, on top of the
 * TrafficDataImpl base and the XmlBeans store that get_store() returns. Each child has the same
 * set of operations: get returns the first matching child or null, isSet counts matches, set
 * overwrites the first match or creates it, addNew always creates another, and unset removes the
 * first. Every method locks monitor() and calls check_orphaned() before touching the store, so a
 * setter's find-then-add runs as one step against other callers holding the same lock. Children
 * are matched only by the QName constants below.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML TrafficFlow(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TrafficFlowImpl extends eu.melvato.schema.x2.x20.impl.TrafficDataImpl implements eu.melvato.schema.x2.x20.TrafficFlow
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the given schema type straight to the base class; apart from the static names below
     * this class holds no state, since all child data lives in the store.
     */
    public TrafficFlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the lookup key for the axleFlow child by all five of its
     * accessors; an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName AXLEFLOW$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "axleFlow");
    private static final javax.xml.namespace.QName PCUFLOW$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pcuFlow");
    private static final javax.xml.namespace.QName PERCENTAGELONGVEHICLES$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "percentageLongVehicles");
    private static final javax.xml.namespace.QName VEHICLEFLOW$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleFlow");
    private static final javax.xml.namespace.QName TRAFFICFLOWEXTENSION$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "trafficFlowExtension");
    
    
    /**
     * Gets the "axleFlow" element
     */
    public eu.melvato.schema.x2.x20.AxleFlowValue getAxleFlow()
    {
        // Lock first, then check: check_orphaned() fails on an object no longer attached to a
        // document, so no accessor reads or writes a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AxleFlowValue target = null;
            // Index 0 picks the first axleFlow child, so when addNewAxleFlow has made several,
            // only the first is returned here.
            target = (eu.melvato.schema.x2.x20.AxleFlowValue)get_store().find_element_user(AXLEFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "axleFlow" element
     */
    public boolean isSetAxleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so it is true for several children
            // too; e.g. two addNewAxleFlow calls then one unsetAxleFlow still leave this true.
            return get_store().count_elements(AXLEFLOW$0) != 0;
        }
    }
    
    /**
     * Sets the "axleFlow" element
     */
    public void setAxleFlow(eu.melvato.schema.x2.x20.AxleFlowValue axleFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AxleFlowValue target = null;
            // Looks up the existing child before adding, so repeated calls update one axleFlow
            // instead of adding more; an add happens only when the lookup finds nothing.
            target = (eu.melvato.schema.x2.x20.AxleFlowValue)get_store().find_element_user(AXLEFLOW$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.AxleFlowValue)get_store().add_element_user(AXLEFLOW$0);
            }
            // The argument's content goes into target, the element owned by the store, so the
            // object passed in is not itself inserted by this code.
            target.set(axleFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "axleFlow" element
     */
    public eu.melvato.schema.x2.x20.AxleFlowValue addNewAxleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AxleFlowValue target = null;
            // No lookup here, so each call adds a further axleFlow even if one exists; the caller
            // fills in the returned empty element.
            target = (eu.melvato.schema.x2.x20.AxleFlowValue)get_store().add_element_user(AXLEFLOW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "axleFlow" element
     */
    public void unsetAxleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first axleFlow; any others remain, and the next one becomes what
            // getAxleFlow returns.
            get_store().remove_element(AXLEFLOW$0, 0);
        }
    }
    
    /**
     * Gets the "pcuFlow" element
     */
    public eu.melvato.schema.x2.x20.PcuFlowValue getPcuFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PcuFlowValue target = null;
            // Same first-match rule as axleFlow: only the pcuFlow at index 0 is returned, or null
            // when none exists.
            target = (eu.melvato.schema.x2.x20.PcuFlowValue)get_store().find_element_user(PCUFLOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pcuFlow" element
     */
    public boolean isSetPcuFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PCUFLOW$2) != 0;
        }
    }
    
    /**
     * Sets the "pcuFlow" element
     */
    public void setPcuFlow(eu.melvato.schema.x2.x20.PcuFlowValue pcuFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PcuFlowValue target = null;
            // Reuse-or-create keeps a single pcuFlow across repeated calls; combined with
            // addNewPcuFlow it can still be one of several, and only the first is overwritten.
            target = (eu.melvato.schema.x2.x20.PcuFlowValue)get_store().find_element_user(PCUFLOW$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.PcuFlowValue)get_store().add_element_user(PCUFLOW$2);
            }
            target.set(pcuFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "pcuFlow" element
     */
    public eu.melvato.schema.x2.x20.PcuFlowValue addNewPcuFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PcuFlowValue target = null;
            target = (eu.melvato.schema.x2.x20.PcuFlowValue)get_store().add_element_user(PCUFLOW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "pcuFlow" element
     */
    public void unsetPcuFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first pcuFlow only; isSetPcuFlow stays true while others remain.
            get_store().remove_element(PCUFLOW$2, 0);
        }
    }
    
    /**
     * Gets the "percentageLongVehicles" element
     */
    public eu.melvato.schema.x2.x20.PercentageValue getPercentageLongVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PercentageValue target = null;
            // Returns a PercentageValue for the first percentageLongVehicles child, or null if
            // absent; nothing in this method checks the range of the percentage.
            target = (eu.melvato.schema.x2.x20.PercentageValue)get_store().find_element_user(PERCENTAGELONGVEHICLES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "percentageLongVehicles" element
     */
    public boolean isSetPercentageLongVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGELONGVEHICLES$4) != 0;
        }
    }
    
    /**
     * Sets the "percentageLongVehicles" element
     */
    public void setPercentageLongVehicles(eu.melvato.schema.x2.x20.PercentageValue percentageLongVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PercentageValue target = null;
            // Overwrites the first percentageLongVehicles if present, else creates it before
            // setting; nothing here validates the value.
            target = (eu.melvato.schema.x2.x20.PercentageValue)get_store().find_element_user(PERCENTAGELONGVEHICLES$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.PercentageValue)get_store().add_element_user(PERCENTAGELONGVEHICLES$4);
            }
            target.set(percentageLongVehicles);
        }
    }
    
    /**
     * Appends and returns a new empty "percentageLongVehicles" element
     */
    public eu.melvato.schema.x2.x20.PercentageValue addNewPercentageLongVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PercentageValue target = null;
            // Each call adds another percentageLongVehicles without looking for an existing one.
            target = (eu.melvato.schema.x2.x20.PercentageValue)get_store().add_element_user(PERCENTAGELONGVEHICLES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "percentageLongVehicles" element
     */
    public void unsetPercentageLongVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERCENTAGELONGVEHICLES$4, 0);
        }
    }
    
    /**
     * Gets the "vehicleFlow" element
     */
    public eu.melvato.schema.x2.x20.VehicleFlowValue getVehicleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehicleFlowValue target = null;
            // Index 0 again: getVehicleFlow sees only the first vehicleFlow child.
            target = (eu.melvato.schema.x2.x20.VehicleFlowValue)get_store().find_element_user(VEHICLEFLOW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleFlow" element
     */
    public boolean isSetVehicleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEFLOW$6) != 0;
        }
    }
    
    /**
     * Sets the "vehicleFlow" element
     */
    public void setVehicleFlow(eu.melvato.schema.x2.x20.VehicleFlowValue vehicleFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehicleFlowValue target = null;
            // If no vehicleFlow exists one is created first, so after this call isSetVehicleFlow
            // is true.
            target = (eu.melvato.schema.x2.x20.VehicleFlowValue)get_store().find_element_user(VEHICLEFLOW$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.VehicleFlowValue)get_store().add_element_user(VEHICLEFLOW$6);
            }
            target.set(vehicleFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleFlow" element
     */
    public eu.melvato.schema.x2.x20.VehicleFlowValue addNewVehicleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehicleFlowValue target = null;
            target = (eu.melvato.schema.x2.x20.VehicleFlowValue)get_store().add_element_user(VEHICLEFLOW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleFlow" element
     */
    public void unsetVehicleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicleFlow only; unlike the setter, no lookup is made before the
            // store call.
            get_store().remove_element(VEHICLEFLOW$6, 0);
        }
    }
    
    /**
     * Gets the "trafficFlowExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTrafficFlowExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The trafficFlowExtension child is typed as ExtensionType, and as with the other
            // children only the first match is returned.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRAFFICFLOWEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficFlowExtension" element
     */
    public boolean isSetTrafficFlowExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFICFLOWEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "trafficFlowExtension" element
     */
    public void setTrafficFlowExtension(eu.melvato.schema.x2.x20.ExtensionType trafficFlowExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuse-or-create: the first trafficFlowExtension is overwritten if present, otherwise
            // a new one is added and then filled from the argument.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRAFFICFLOWEXTENSION$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRAFFICFLOWEXTENSION$8);
            }
            target.set(trafficFlowExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficFlowExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTrafficFlowExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always adds another trafficFlowExtension, so this and setTrafficFlowExtension
            // together can yield several.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRAFFICFLOWEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficFlowExtension" element
     */
    public void unsetTrafficFlowExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAFFICFLOWEXTENSION$8, 0);
        }
    }
}
