/*
 * Adds one optional extension child to what SituationRecordImpl already provides, with get,
 * presence, set, append and remove operations on the first child of that name. Each runs under the
 * store's monitor after checking that this object is still attached to its document.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.TrafficElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean class for the TrafficElement type.
 *
 */
public class TrafficElementImpl extends SituationRecordImpl implements TrafficElement 
{

	private static final long serialVersionUID = 1L;

	public TrafficElementImpl(final SchemaType sType) 
	{
        super(sType);
    }

    
    /**
     * Lookups match on this namespace and local name only.
     */
    private static final QName TRAFFICELEMENTEXTENSION = new QName(
    		"http://melvato.eu/schema/2/2_0", 
    		"trafficElementExtension");

    
    /**
     * Gets the "trafficElementExtension" element.
     */
    public ExtensionType getTrafficElementExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null if there is none.
            target = (ExtensionType)get_store().find_element_user(TRAFFICELEMENTEXTENSION, 0);
            
            if (target == null) 
            {
            	return null;
            }
            
            return target;
        }
    }

    
    /**
     * True if has "trafficElementExtension" element.
     */
    public boolean isSetTrafficElementExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True for one or more extension children, including an empty appended one.
            return get_store().count_elements(TRAFFICELEMENTEXTENSION) != 0;
        }
    }

    
    /**
     * Sets the "trafficElementExtension" element.
     */
    public void setTrafficElementExtension(final ExtensionType trafficElementExtension) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TRAFFICELEMENTEXTENSION, 0);
            
            // Appends only when absent, so repeated set calls keep one child.
            if (target == null) 
            {
                target = (ExtensionType)get_store().add_element_user(TRAFFICELEMENTEXTENSION);
            }
            target.set(trafficElementExtension);
        }
    }

    
    /**
     * Appends and returns a new empty "trafficElementExtension" element.
     */
    public ExtensionType addNewTrafficElementExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends; after a set, this leaves two children and the getter still returns
            // the first.
            target = (ExtensionType)get_store().add_element_user(TRAFFICELEMENTEXTENSION);
            return target;
        }
    }

    
    /**
     * Unsets the "trafficElementExtension" element.
     */
    public void unsetTrafficElementExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes only the first child, so a second appended child stays and keeps isSet true.
            get_store().remove_element(TRAFFICELEMENTEXTENSION, 0);
        }
    }
}
