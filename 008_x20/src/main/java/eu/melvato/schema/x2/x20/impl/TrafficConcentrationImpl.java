/*
 * Gives typed access to the concentration, occupancy and extension children of a traffic
 * concentration value, on top of the vehicle-characteristics and extension accessors inherited
 * from TrafficDataImpl. Each of the three children has the same five operations: read the first
 * child, test presence by count, set in place, append a new one, and remove the first. All of them
 * run under the store's monitor after an orphan check, so a find followed by a change is one step
 * with respect to other callers that lock the same monitor. Because addNew appends while set
 * reuses, mixing the two can leave several children of one name, of which only the first is
 * visible.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ConcentrationOfVehiclesValue;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.PercentageValue;
import eu.melvato.schema.x2.x20.TrafficConcentration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean class for the TrafficConcentration type.
 *
 */
public class TrafficConcentrationImpl extends TrafficDataImpl implements TrafficConcentration 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; all values live in the store, not in fields.
	 */
	public TrafficConcentrationImpl(final SchemaType sType) 
	{
        super(sType);
    }

    /**
     * All three names share one namespace, so the store tells these children apart by their local
     * names alone.
     */
    private static final QName CONCENTRATION = new QName(
    		"http://melvato.eu/schema/2/2_0", 
    		"concentration");
    private static final QName OCCUPANCY = new QName(
    		"http://melvato.eu/schema/2/2_0", 
    		"occupancy");
    private static final QName TRAFFICCONCENTRATIONEXTENSION = new QName(
    		"http://melvato.eu/schema/2/2_0", 
    		"trafficConcentrationExtension");

    
    /**
     * Gets the "concentration" element.
     */
    public ConcentrationOfVehiclesValue getConcentration() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ConcentrationOfVehiclesValue target = null;
            // Index 0: if a document holds two concentration children, this getter only exposes
            // the first.
            target = (ConcentrationOfVehiclesValue)get_store().find_element_user(CONCENTRATION, 0);
            
            // Null means no concentration child is present; callers must not assume one exists.
            if (target == null) 
            {
            	return null;
            }
            
            return target;
        }
    }

    
    /**
     * True if has "concentration" element.
     */
    public boolean isSetConcentration() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Looks only at the count, not the content: an empty child made by addNewConcentration
            // still gives true.
            return get_store().count_elements(CONCENTRATION) != 0;
        }
    }

    
    /**
     * Sets the "concentration" element.
     */
    public void setConcentration(final ConcentrationOfVehiclesValue concentration) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ConcentrationOfVehiclesValue target = null;
            target = (ConcentrationOfVehiclesValue)get_store().find_element_user(CONCENTRATION, 0);
            
            // Reusing the existing first child means repeated calls write into one element instead
            // of adding more.
            if (target == null) 
            {
                target = (ConcentrationOfVehiclesValue)get_store().add_element_user(CONCENTRATION);
            }
            target.set(concentration);
        }
    }

    
    /**
     * Appends and returns a new empty "concentration" element.
     */
    public ConcentrationOfVehiclesValue addNewConcentration() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ConcentrationOfVehiclesValue target = null;
            // Appends even when a concentration child already exists; after setConcentration and
            // then this call there are two, and getConcentration still returns the first.
            target = (ConcentrationOfVehiclesValue)get_store().add_element_user(CONCENTRATION);
            return target;
        }
    }

    
    /**
     * Unsets the "concentration" element.
     */
    public void unsetConcentration() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Drops only the first concentration child, so check isSetConcentration afterwards if
            // more than one may have been appended.
            get_store().remove_element(CONCENTRATION, 0);
        }
    }

    
    /**
     * Gets the "occupancy" element.
     */
    public PercentageValue getOccupancy() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            PercentageValue target = null;
            // Reads the first occupancy child through the same index-0 rule, null when none is
            // present.
            target = (PercentageValue)get_store().find_element_user(OCCUPANCY, 0);
            
            if (target == null) 
            {
            	return null;
            }
            
            return target;
        }
    }

    
    /**
     * True if has "occupancy" element.
     */
    public boolean isSetOccupancy() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True for one or more occupancy children, false only for zero.
            return get_store().count_elements(OCCUPANCY) != 0;
        }
    }

    
    /**
     * Sets the "occupancy" element.
     */
    public void setOccupancy(final PercentageValue occupancy) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            PercentageValue target = null;
            target = (PercentageValue)get_store().find_element_user(OCCUPANCY, 0);
            
            if (target == null) 
            {
                // Appends an occupancy child only if none exists; otherwise the existing first
                // child takes the new content.
                target = (PercentageValue)get_store().add_element_user(OCCUPANCY);
            }
            target.set(occupancy);
        }
    }

    
    /**
     * Appends and returns a new empty "occupancy" element.
     */
    public PercentageValue addNewOccupancy() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            PercentageValue target = null;
            // Returns the new child so the caller fills it in; it is already attached, so an
            // unfilled child still counts as set.
            target = (PercentageValue)get_store().add_element_user(OCCUPANCY);
            return target;
        }
    }

    
    /**
     * Unsets the "occupancy" element.
     */
    public void unsetOccupancy() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes the first occupancy child only; later ones stay in place.
            get_store().remove_element(OCCUPANCY, 0);
        }
    }

    
    /**
     * Gets the "trafficConcentrationExtension" element.
     */
    public ExtensionType getTrafficConcentrationExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            // Extension specific to this type, separate from the trafficDataExtension inherited
            // from TrafficDataImpl.
            target = (ExtensionType)get_store().find_element_user(TRAFFICCONCENTRATIONEXTENSION, 0);
            
            if (target == null) 
            {
            	return null;
            }
            
            return target;
        }
    }

    
    /**
     * True if has "trafficConcentrationExtension" element.
     */
    public boolean isSetTrafficConcentrationExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(TRAFFICCONCENTRATIONEXTENSION) != 0;
        }
    }

    
    /**
     * Sets the "trafficConcentrationExtension" element.
     */
    public void setTrafficConcentrationExtension(final ExtensionType trafficConcentrationExtension) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TRAFFICCONCENTRATIONEXTENSION, 0);
            
            if (target == null) 
            {
                // Find-or-append keeps a single extension child when only this setter is used.
                target = (ExtensionType)get_store().add_element_user(TRAFFICCONCENTRATIONEXTENSION);
            }
            target.set(trafficConcentrationExtension);
        }
    }

    
    /**
     * Appends and returns a new empty "trafficConcentrationExtension" element.
     */
    public ExtensionType addNewTrafficConcentrationExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, so calling it twice yields two extension children.
            target = (ExtensionType)get_store().add_element_user(TRAFFICCONCENTRATIONEXTENSION);
            return target;
        }
    }

    
    /**
     * Unsets the "trafficConcentrationExtension" element.
     */
    public void unsetTrafficConcentrationExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(TRAFFICCONCENTRATIONEXTENSION, 0);
        }
    }
}
