/*
 * Adds a routeDestination list and an optional itineraryExtension to the GroupOfLocationsImpl
 * content it extends, and ItineraryByReferenceImpl extends it in turn. The list accessors treat
 * routeDestination as an ordered, zero-based sequence in the XMLBeans store. They offer
 * whole-array get and set; indexed get, set, insert and remove; plus size and append. Every method
 * locks monitor() and calls check_orphaned() before any store access, so calls sharing that
 * monitor are serialized. The extension follows the single optional element pattern: find at index
 * 0, create on set, count for isSet.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML Itinerary(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ItineraryImpl extends eu.melvato.schema.x2.x20.impl.GroupOfLocationsImpl implements eu.melvato.schema.x2.x20.Itinerary {
    private static final long serialVersionUID = 1L;
    
    public ItineraryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for all store calls below: ROUTEDESTINATION$0 marks the repeated element and
     * ITINERARYEXTENSION$2 the optional one.
     */
    private static final javax.xml.namespace.QName ROUTEDESTINATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "routeDestination");
    private static final javax.xml.namespace.QName ITINERARYEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "itineraryExtension");
    
    
    /**
     * Gets array of all "routeDestination" elements
     */
    @Override
    public eu.melvato.schema.x2.x20.Destination[] getRouteDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order; with no routeDestination the list
            // is empty and the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROUTEDESTINATION$0, targetList);
            // Exact-size typed array, so toArray fills it in place and returns it instead of
            // allocating a plain Object array.
            eu.melvato.schema.x2.x20.Destination[] result = new eu.melvato.schema.x2.x20.Destination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "routeDestination" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Destination getRouteDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Destination target = null;
            target = (eu.melvato.schema.x2.x20.Destination)get_store().find_element_user(ROUTEDESTINATION$0, i);
            // An index past the end, e.g. 3 when there are three elements (valid 0 to 2), finds
            // nothing and is reported as IndexOutOfBoundsException, unlike the single-element
            // getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "routeDestination" element
     */
    @Override
    public int sizeOfRouteDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTEDESTINATION$0);
        }
    }
    
    /**
     * Sets array of all "routeDestination" element
     */
    @Override
    public void setRouteDestinationArray(eu.melvato.schema.x2.x20.Destination[] routeDestinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of routeDestination elements to match the array: three
            // existing elements and a two-element array leave two, holding copies of the array's
            // contents.
            arraySetterHelper(routeDestinationArray, ROUTEDESTINATION$0);
        }
    }
    
    /**
     * Sets ith "routeDestination" element
     */
    @Override
    public void setRouteDestinationArray(int i, eu.melvato.schema.x2.x20.Destination routeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Destination target = null;
            target = (eu.melvato.schema.x2.x20.Destination)get_store().find_element_user(ROUTEDESTINATION$0, i);
            // This indexed setter only overwrites an existing element and never appends; use
            // addNewRouteDestination or insertNewRouteDestination to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(routeDestination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routeDestination" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Destination insertNewRouteDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Destination target = null;
            // Inserts before the current ith element: with three elements, i = 1 puts the new one
            // at 1 and shifts the old 1 and 2 to 2 and 3, leaving size 4.
            target = (eu.melvato.schema.x2.x20.Destination)get_store().insert_element_user(ROUTEDESTINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routeDestination" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Destination addNewRouteDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Destination target = null;
            target = (eu.melvato.schema.x2.x20.Destination)get_store().add_element_user(ROUTEDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "routeDestination" element
     */
    @Override
    public void removeRouteDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index taken before the call points to a
            // different element afterwards.
            get_store().remove_element(ROUTEDESTINATION$0, i);
        }
    }
    
    /**
     * Gets the "itineraryExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getItineraryExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ITINERARYEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "itineraryExtension" element
     */
    @Override
    public boolean isSetItineraryExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; getItineraryExtension returns null exactly when this
            // is false.
            return get_store().count_elements(ITINERARYEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "itineraryExtension" element
     */
    @Override
    public void setItineraryExtension(eu.melvato.schema.x2.x20.ExtensionType itineraryExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ITINERARYEXTENSION$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single itineraryExtension across repeated sets, whereas
                // addNewItineraryExtension appends whatever is already there.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ITINERARYEXTENSION$2);
            }
            target.set(itineraryExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "itineraryExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewItineraryExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ITINERARYEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "itineraryExtension" element
     */
    @Override
    public void unsetItineraryExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first itineraryExtension (index 0) is removed.
            get_store().remove_element(ITINERARYEXTENSION$2, 0);
        }
    }
}
