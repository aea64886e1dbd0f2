/*
 * Adds two child elements to the location node it builds on: a reference to a predefined location
 * and an optional extension block. Each accessor locks the store's monitor and checks the node is
 * still attached, then finds, appends, counts or removes the child by its qualified name. Lookups
 * and removals use index 0, so they act on the first match.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LocationByReference;
import eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML locationByReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LocationByReferenceImpl extends LocationImpl implements LocationByReference
{
    /**
     * Fixed serialization ID, so deserialization compares against 1 instead of a value computed
     * from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through the base class chain unchanged.
     */
    public LocationByReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the namespace used by the base type; only the local name tells the two
     * children apart in the store.
     */
    private static final QName PREDEFINEDLOCATIONREFERENCE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "predefinedLocationReference");
    private static final QName LOCATIONBYREFERENCEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "locationByReferenceExtension");
    
    
    /**
     * Gets the "predefinedLocationReference" element
     */
    public PredefinedLocationVersionedReference getPredefinedLocationReference()
    {
        // Lock and attachment check come first, so the read sees a consistent store and fails on a
        // detached node.
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationVersionedReference target = null;
            // Index 0 returns the first predefinedLocationReference child, or null when there is
            // none.
            target = (PredefinedLocationVersionedReference)get_store().find_element_user(PREDEFINEDLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "predefinedLocationReference" element
     */
    public void setPredefinedLocationReference(PredefinedLocationVersionedReference predefinedLocationReference)
    {
        // This class has no isSet or unset for the reference, so once added it stays until removed
        // by other means.
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationVersionedReference target = null;
            target = (PredefinedLocationVersionedReference)get_store().find_element_user(PREDEFINEDLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when no reference exists, so repeated sets keep one child and
                // overwrite its content.
                target = (PredefinedLocationVersionedReference)get_store().add_element_user(PREDEFINEDLOCATIONREFERENCE$0);
            }
            target.set(predefinedLocationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "predefinedLocationReference" element
     */
    public PredefinedLocationVersionedReference addNewPredefinedLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationVersionedReference target = null;
            // Appends without checking: calling this on a node that already has a reference leaves
            // two, and get returns the first.
            target = (PredefinedLocationVersionedReference)get_store().add_element_user(PREDEFINEDLOCATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "locationByReferenceExtension" element
     */
    public ExtensionType getLocationByReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is optional and comes back as null when absent.
            target = (ExtensionType)get_store().find_element_user(LOCATIONBYREFERENCEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locationByReferenceExtension" element
     */
    public boolean isSetLocationByReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so it stays true until all of them are removed.
            return get_store().count_elements(LOCATIONBYREFERENCEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "locationByReferenceExtension" element
     */
    public void setLocationByReferenceExtension(ExtensionType locationByReferenceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LOCATIONBYREFERENCEEXTENSION$2, 0);
            if (target == null)
            {
                // Creates the extension child only on the first set, then writes the argument's
                // content into it.
                target = (ExtensionType)get_store().add_element_user(LOCATIONBYREFERENCEEXTENSION$2);
            }
            target.set(locationByReferenceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "locationByReferenceExtension" element
     */
    public ExtensionType addNewLocationByReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Gives the caller a new empty extension child that is already part of the tree.
            target = (ExtensionType)get_store().add_element_user(LOCATIONBYREFERENCEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "locationByReferenceExtension" element
     */
    public void unsetLocationByReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; a second one added through addNew would
            // remain.
            get_store().remove_element(LOCATIONBYREFERENCEEXTENSION$2, 0);
        }
    }
}
