/*
 * Extends the location binding with three optional children: a supplementary positional
 * description, a destination and a network-location extension. Each child has the same five
 * operations, get, isSet, set, addNew and unset. Each operation locks on monitor(), calls
 * check_orphaned() and then acts on the store through that child's qualified name. Reads, set and
 * unset all work on the first matching child, so set replaces that child's content or creates it
 * when missing. Nothing inherited from LocationImpl is overridden here; the class only adds these
 * three children.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Destination;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NetworkLocation;
import eu.melvato.schema.x2.x20.SupplementaryPositionalDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NetworkLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class NetworkLocationImpl extends LocationImpl implements NetworkLocation
{
    private static final long serialVersionUID = 1L;
    
    public NetworkLocationImpl(SchemaType sType)
    {
        // The schema type goes to LocationImpl unchanged.
        super(sType);
    }
    
    /**
     * Qualified names of the three children; each is used only by its own group of five methods,
     * and a name that differs from the schema would make every lookup return null or count zero.
     */
    private static final QName SUPPLEMENTARYPOSITIONALDESCRIPTION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "supplementaryPositionalDescription");
    private static final QName DESTINATION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "destination");
    private static final QName NETWORKLOCATIONEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "networkLocationExtension");
    
    
    /**
     * Gets the "supplementaryPositionalDescription" element
     */
    public SupplementaryPositionalDescription getSupplementaryPositionalDescription()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the lookup so a detached object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            SupplementaryPositionalDescription target = null;
            target = (SupplementaryPositionalDescription)get_store().find_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTION$0, 0);
            // An absent description gives null, so callers either test
            // isSetSupplementaryPositionalDescription first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supplementaryPositionalDescription" element
     */
    public boolean isSetSupplementaryPositionalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, without fetching or creating the child.
            return get_store().count_elements(SUPPLEMENTARYPOSITIONALDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "supplementaryPositionalDescription" element
     */
    public void setSupplementaryPositionalDescription(SupplementaryPositionalDescription supplementaryPositionalDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryPositionalDescription target = null;
            target = (SupplementaryPositionalDescription)get_store().find_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTION$0, 0);
            // The child is created only when missing, so the content copy below always has an
            // element to write into.
            if (target == null)
            {
                target = (SupplementaryPositionalDescription)get_store().add_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTION$0);
            }
            // set overwrites the target's content with the argument's while the element stays
            // where it is.
            target.set(supplementaryPositionalDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "supplementaryPositionalDescription" element
     */
    public SupplementaryPositionalDescription addNewSupplementaryPositionalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryPositionalDescription target = null;
            // Appends unconditionally, unlike the setter; if a description already exists the new
            // one follows it, while get, set and unset keep working on index 0.
            target = (SupplementaryPositionalDescription)get_store().add_element_user(SUPPLEMENTARYPOSITIONALDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "supplementaryPositionalDescription" element
     */
    public void unsetSupplementaryPositionalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same child the getter returns.
            get_store().remove_element(SUPPLEMENTARYPOSITIONALDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public Destination getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destination target = null;
            // Same first-child lookup as the description getter, returning null when no
            // destination is present.
            target = (Destination)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so it never adds a destination as a side effect.
            return get_store().count_elements(DESTINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(Destination destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destination target = null;
            // Two setDestination calls in a row leave one destination holding the second value,
            // because the second call finds the child the first one added.
            target = (Destination)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                target = (Destination)get_store().add_element_user(DESTINATION$2);
            }
            target.set(destination);
        }
    }
    
    /**
     * Appends and returns a new empty "destination" element
     */
    public Destination addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destination target = null;
            // The returned destination is the live child, so filling it writes straight into this
            // location.
            target = (Destination)get_store().add_element_user(DESTINATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destination, the one get and set act on.
            get_store().remove_element(DESTINATION$2, 0);
        }
    }
    
    /**
     * Gets the "networkLocationExtension" element
     */
    public ExtensionType getNetworkLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension lookup mirrors the other getters: first child or null.
            target = (ExtensionType)get_store().find_element_user(NETWORKLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "networkLocationExtension" element
     */
    public boolean isSetNetworkLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one extension child exists.
            return get_store().count_elements(NETWORKLOCATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "networkLocationExtension" element
     */
    public void setNetworkLocationExtension(ExtensionType networkLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(NETWORKLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                // Adds the extension only when absent; otherwise the existing child is overwritten
                // below.
                target = (ExtensionType)get_store().add_element_user(NETWORKLOCATIONEXTENSION$4);
            }
            target.set(networkLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "networkLocationExtension" element
     */
    public ExtensionType addNewNetworkLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds a further child even when one exists; get and set still address index 0.
            target = (ExtensionType)get_store().add_element_user(NETWORKLOCATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "networkLocationExtension" element
     */
    public void unsetNetworkLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the extension children, matching the getter.
            get_store().remove_element(NETWORKLOCATIONEXTENSION$4, 0);
        }
    }
}
