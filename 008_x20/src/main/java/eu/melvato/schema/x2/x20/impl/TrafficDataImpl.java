/*
 * Adds two optional children, vehicle characteristics and an extension, to what BasicDataImpl
 * already provides, and is the base that TrafficConcentrationImpl extends. Each child has get,
 * isSet, set, addNew and unset operations that lock the store's monitor, check the object is still
 * attached, and then act on the first child of the matching name. Set reuses that first child or
 * appends one, addNew always appends, and unset removes only the first, so how many children exist
 * depends on the order of calls.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.TrafficData;
import eu.melvato.schema.x2.x20.VehicleCharacteristics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean class for the TrafficData type.
 *
 */
public class TrafficDataImpl extends BasicDataImpl implements TrafficData 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Subclasses pass their own schema type through here, so the same store carries this class's
	 * children and theirs.
	 */
	public TrafficDataImpl(final SchemaType sType) 
	{
        super(sType);
    }

    /**
     * Must match the schema's element name; a mismatch makes lookups return null and appends
     * create the wrong element.
     */
    private static final QName FORVEHICLESWITHCHARACTERISTICSOF = new QName(
    		"http://melvato.eu/schema/2/2_0", 
    		"forVehiclesWithCharacteristicsOf");
    private static final QName TRAFFICDATAEXTENSION = new QName(
    		"http://melvato.eu/schema/2/2_0", 
    		"trafficDataExtension");

    
    /**
     * Gets the "forVehiclesWithCharacteristicsOf" element.
     */
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            // Reads the first vehicle-characteristics child; a later one appended by addNew is
            // never returned here.
            target = (VehicleCharacteristics)get_store().find_element_user(FORVEHICLESWITHCHARACTERISTICSOF, 0);
            
            if (target == null) 
            {
            	return null;
            }
            
            return target;
        }
    }

    
    /**
     * True if has "forVehiclesWithCharacteristicsOf" element.
     */
    public boolean isSetForVehiclesWithCharacteristicsOf() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Presence is decided by count alone, so an empty appended child counts as set.
            return get_store().count_elements(FORVEHICLESWITHCHARACTERISTICSOF) != 0;
        }
    }

    
    /**
     * Sets the "forVehiclesWithCharacteristicsOf" element.
     */
    public void setForVehiclesWithCharacteristicsOf(final VehicleCharacteristics forVehiclesWithCharacteristicsOf) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            target = (VehicleCharacteristics)get_store().find_element_user(FORVEHICLESWITHCHARACTERISTICSOF, 0);
            
            // Appends only on the first call; later calls write into the same child.
            if (target == null) 
            {
                target = (VehicleCharacteristics)get_store().add_element_user(FORVEHICLESWITHCHARACTERISTICSOF);
            }
            target.set(forVehiclesWithCharacteristicsOf);
        }
    }

    
    /**
     * Appends and returns a new empty "forVehiclesWithCharacteristicsOf" element.
     */
    public VehicleCharacteristics addNewForVehiclesWithCharacteristicsOf() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            // Appends even if a child exists, so set followed by this call leaves two, of which
            // getForVehiclesWithCharacteristicsOf returns the first.
            target = (VehicleCharacteristics)get_store().add_element_user(FORVEHICLESWITHCHARACTERISTICSOF);
            return target;
        }
    }

    
    /**
     * Unsets the "forVehiclesWithCharacteristicsOf" element.
     */
    public void unsetForVehiclesWithCharacteristicsOf() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes only the first child of this name.
            get_store().remove_element(FORVEHICLESWITHCHARACTERISTICSOF, 0);
        }
    }

    
    /**
     * Gets the "trafficDataExtension" element.
     */
    public ExtensionType getTrafficDataExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            // Null when no trafficDataExtension child is present.
            target = (ExtensionType)get_store().find_element_user(TRAFFICDATAEXTENSION, 0);
            
            if (target == null) 
            {
            	return null;
            }
            
            return target;
        }
    }

    
    /**
     * True if has "trafficDataExtension" element.
     */
    public boolean isSetTrafficDataExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True once at least one extension child exists, whatever its content.
            return get_store().count_elements(TRAFFICDATAEXTENSION) != 0;
        }
    }

    
    /**
     * Sets the "trafficDataExtension" element.
     */
    public void setTrafficDataExtension(final ExtensionType trafficDataExtension) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TRAFFICDATAEXTENSION, 0);
            
            if (target == null) 
            {
                // Created here only when missing, keeping one child under repeated set calls.
                target = (ExtensionType)get_store().add_element_user(TRAFFICDATAEXTENSION);
            }
            target.set(trafficDataExtension);
        }
    }

    
    /**
     * Appends and returns a new empty "trafficDataExtension" element.
     */
    public ExtensionType addNewTrafficDataExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so this can add a second extension child.
            target = (ExtensionType)get_store().add_element_user(TRAFFICDATAEXTENSION);
            return target;
        }
    }

    
    /**
     * Unsets the "trafficDataExtension" element.
     */
    public void unsetTrafficDataExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // After two appends and one unset, one extension child remains and
            // isSetTrafficDataExtension is still true.
            get_store().remove_element(TRAFFICDATAEXTENSION, 0);
        }
    }
}
