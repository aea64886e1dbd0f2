/*
 * Adds two elements to the itinerary content it inherits: a single predefinedItineraryReference
 * and an optional itineraryByReferenceExtension, both read and written through the XMLBeans store.
 * Every accessor first locks monitor(). It then calls check_orphaned() so that it fails on an
 * object no longer attached to a document, and only after that touches the store. Setters look for
 * the element at index 0 and create it only if it is absent, so repeated sets overwrite one
 * element rather than adding more. The addNew methods always append.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML itineraryByReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ItineraryByReferenceImpl extends eu.melvato.schema.x2.x20.impl.ItineraryImpl implements eu.melvato.schema.x2.x20.ItineraryByReference {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance binds to; it is handed unchanged up through
     * ItineraryImpl.
     */
    public ItineraryByReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as the keys for every store lookup; if the namespace or local name did
     * not match the schema, every find would come back empty.
     */
    private static final javax.xml.namespace.QName PREDEFINEDITINERARYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedItineraryReference");
    private static final javax.xml.namespace.QName ITINERARYBYREFERENCEEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "itineraryByReferenceExtension");
    
    
    /**
     * Gets the "predefinedItineraryReference" element
     */
    @Override
    public eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference getPredefinedItineraryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference target = null;
            // Index 0 is the first predefinedItineraryReference; when the element is absent the
            // store gives null, so callers get null rather than an exception.
            target = (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference)get_store().find_element_user(PREDEFINEDITINERARYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "predefinedItineraryReference" element
     */
    @Override
    public void setPredefinedItineraryReference(eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference predefinedItineraryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference target = null;
            target = (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference)get_store().find_element_user(PREDEFINEDITINERARYREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when missing, which keeps this setter to one element; set() then
                // copies the argument's contents into the stored element instead of attaching the
                // argument object itself.
                target = (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference)get_store().add_element_user(PREDEFINEDITINERARYREFERENCE$0);
            }
            target.set(predefinedItineraryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "predefinedItineraryReference" element
     */
    @Override
    public eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference addNewPredefinedItineraryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference target = null;
            // Appends without looking for an existing element; if one is already there the
            // document ends up with two, and the getter keeps returning the first.
            target = (eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference)get_store().add_element_user(PREDEFINEDITINERARYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "itineraryByReferenceExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getItineraryByReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ITINERARYBYREFERENCEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "itineraryByReferenceExtension" element
     */
    @Override
    public boolean isSetItineraryByReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more extension elements and
            // false for none, the same case in which getItineraryByReferenceExtension returns
            // null.
            return get_store().count_elements(ITINERARYBYREFERENCEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "itineraryByReferenceExtension" element
     */
    @Override
    public void setItineraryByReferenceExtension(eu.melvato.schema.x2.x20.ExtensionType itineraryByReferenceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ITINERARYBYREFERENCEEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ITINERARYBYREFERENCEEXTENSION$2);
            }
            target.set(itineraryByReferenceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "itineraryByReferenceExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewItineraryByReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ITINERARYBYREFERENCEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "itineraryByReferenceExtension" element
     */
    @Override
    public void unsetItineraryByReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first itineraryByReferenceExtension (index 0), and the shown code
            // does not check beforehand that one exists, so test isSet first when unsure.
            get_store().remove_element(ITINERARYBYREFERENCEEXTENSION$2, 0);
        }
    }
}
