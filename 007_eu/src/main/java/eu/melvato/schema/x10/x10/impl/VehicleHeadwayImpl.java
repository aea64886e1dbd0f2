/*
 * Wraps one vehicleHeadway XML element and gives typed access to its three optional children:
 * distanceGap, distanceHeadway and an extension element. Each accessor locks the instance monitor,
 * checks that the object is still attached, and then finds, counts, appends or removes the first
 * child with the matching QName in the XMLBeans store. The two distances have float accessors that
 * report 0.0f when absent, plus MetresAsFloat x-accessors that report null. Setters overwrite an
 * existing child or append one, whereas addNewVehicleHeadwayExtension always appends.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MetresAsFloat;
import eu.melvato.schema.x10.x10.VehicleHeadway;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vehicleHeadway(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class VehicleHeadwayImpl extends XmlComplexContentImpl implements VehicleHeadway
{
    private static final long serialVersionUID = 1L;

    public VehicleHeadwayImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys the accessors use to locate children, so each one must match
     * the element's name in the schema.
     */
    private static final QName DISTANCEGAP$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "distanceGap");
    private static final QName DISTANCEHEADWAY$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "distanceHeadway");
    private static final QName VEHICLEHEADWAYEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleHeadwayExtension");
    
    
    /**
     * Gets the "distanceGap" element
     */
    public float getDistanceGap()
    {
        // Locking and check_orphaned come before any store access, as in every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTANCEGAP$0, 0);
            if (target == null)
            {
                // Absence and a stored zero both return 0.0f: with no distanceGap this gives 0.0f
                // and isSetDistanceGap false, and after setDistanceGap(0.0f) it gives 0.0f and
                // true.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "distanceGap" element
     */
    public MetresAsFloat xgetDistanceGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // The typed getter returns null when absent rather than a default, and the returned
            // object is the live child.
            target = (MetresAsFloat)get_store().find_element_user(DISTANCEGAP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "distanceGap" element
     */
    public boolean isSetDistanceGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more distanceGap children, false for zero.
            return get_store().count_elements(DISTANCEGAP$0) != 0;
        }
    }
    
    /**
     * Sets the "distanceGap" element
     */
    public void setDistanceGap(float distanceGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first distanceGap child if there is one, otherwise appends it, so
            // setDistanceGap(12.5f) twice leaves one child reading 12.5f.
            target = (SimpleValue)get_store().find_element_user(DISTANCEGAP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTANCEGAP$0);
            }
            target.setFloatValue(distanceGap);
        }
    }
    
    /**
     * Sets (as xml) the "distanceGap" element
     */
    public void xsetDistanceGap(MetresAsFloat distanceGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Same find-or-append step, but the whole MetresAsFloat value is copied in instead of
            // a float.
            target = (MetresAsFloat)get_store().find_element_user(DISTANCEGAP$0, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(DISTANCEGAP$0);
            }
            target.set(distanceGap);
        }
    }
    
    /**
     * Unsets the "distanceGap" element
     */
    public void unsetDistanceGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distanceGap child, after which getDistanceGap returns 0.0f again.
            get_store().remove_element(DISTANCEGAP$0, 0);
        }
    }
    
    /**
     * Gets the "distanceHeadway" element
     */
    public float getDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTANCEHEADWAY$2, 0);
            if (target == null)
            {
                // Missing distanceHeadway also reads as 0.0f, so check isSetDistanceHeadway before
                // treating the result as measured.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "distanceHeadway" element
     */
    public MetresAsFloat xgetDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Null when the element is absent.
            target = (MetresAsFloat)get_store().find_element_user(DISTANCEHEADWAY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "distanceHeadway" element
     */
    public boolean isSetDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEHEADWAY$2) != 0;
        }
    }
    
    /**
     * Sets the "distanceHeadway" element
     */
    public void setDistanceHeadway(float distanceHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first distanceHeadway child before appending one.
            target = (SimpleValue)get_store().find_element_user(DISTANCEHEADWAY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTANCEHEADWAY$2);
            }
            target.setFloatValue(distanceHeadway);
        }
    }
    
    /**
     * Sets (as xml) the "distanceHeadway" element
     */
    public void xsetDistanceHeadway(MetresAsFloat distanceHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Copies the MetresAsFloat content into the first child, creating it if missing.
            target = (MetresAsFloat)get_store().find_element_user(DISTANCEHEADWAY$2, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(DISTANCEHEADWAY$2);
            }
            target.set(distanceHeadway);
        }
    }
    
    /**
     * Unsets the "distanceHeadway" element
     */
    public void unsetDistanceHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCEHEADWAY$2, 0);
        }
    }
    
    /**
     * Gets the "vehicleHeadwayExtension" element
     */
    public ExtensionType getVehicleHeadwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The first extension child, or null when none exists.
            target = (ExtensionType)get_store().find_element_user(VEHICLEHEADWAYEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleHeadwayExtension" element
     */
    public boolean isSetVehicleHeadwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEHEADWAYEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "vehicleHeadwayExtension" element
     */
    public void setVehicleHeadwayExtension(ExtensionType vehicleHeadwayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Replaces the content of an existing extension child instead of adding a sibling.
            target = (ExtensionType)get_store().find_element_user(VEHICLEHEADWAYEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(VEHICLEHEADWAYEXTENSION$4);
            }
            target.set(vehicleHeadwayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleHeadwayExtension" element
     */
    public ExtensionType addNewVehicleHeadwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, so a second call creates a second extension child that the index-0
            // accessors never reach.
            target = (ExtensionType)get_store().add_element_user(VEHICLEHEADWAYEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleHeadwayExtension" element
     */
    public void unsetVehicleHeadwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; later duplicates keep
            // isSetVehicleHeadwayExtension true.
            get_store().remove_element(VEHICLEHEADWAYEXTENSION$4, 0);
        }
    }
}
