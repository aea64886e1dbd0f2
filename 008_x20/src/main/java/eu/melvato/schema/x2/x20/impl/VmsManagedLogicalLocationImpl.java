/*
 * Gives typed read and write access to four optional child elements of a complex XML value: a
 * multilingual managed logical location, a distance in metres from that location, a managed
 * location and an extension. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then works on the backing store from get_store(), naming the child by one of the four QName
 * constants. Setters look up the first matching child and create one with add_element_user only
 * when none exists, so repeated set calls keep updating a single element. The addNew methods
 * append without looking. Getters return null and isSet methods return false when the child is
 * absent.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML VmsManagedLogicalLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsManagedLogicalLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.VmsManagedLogicalLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class; apart from the QName constants below,
     * this class keeps no state of its own.
     */
    public VmsManagedLogicalLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys used for every store lookup, and all four share the schema's
     * namespace. A child written under another namespace or local name is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName MANAGEDLOGICALLOCATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "managedLogicalLocation");
    private static final javax.xml.namespace.QName DISTANCEFROMLOGICALLOCATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceFromLogicalLocation");
    private static final javax.xml.namespace.QName MANAGEDLOCATION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "managedLocation");
    private static final javax.xml.namespace.QName VMSMANAGEDLOGICALLOCATIONEXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsManagedLogicalLocationExtension");
    
    
    /**
     * Gets the "managedLogicalLocation" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString getManagedLogicalLocation()
    {
        // The lock is held across both the lookup and the return, so another thread using the same
        // monitor cannot add or remove the child between those steps.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Index 0 picks the first managedLogicalLocation child, and find_element_user yields
            // null when there is none, which is passed straight back to the caller.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(MANAGEDLOGICALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the child the store holds, so changes made through it change
            // this element's content.
            return target;
        }
    }
    
    /**
     * True if has "managedLogicalLocation" element
     */
    public boolean isSetManagedLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reads as set. Two duplicate children left by repeated addNew
            // calls therefore still give a single true.
            return get_store().count_elements(MANAGEDLOGICALLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "managedLogicalLocation" element
     */
    public void setManagedLogicalLocation(eu.melvato.schema.x2.x20.MultilingualString managedLogicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(MANAGEDLOGICALLOCATION$0, 0);
            // An existing child is reused, and only a missing one is created. A run of set calls
            // therefore never adds more than one element.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(MANAGEDLOGICALLOCATION$0);
            }
            // set writes the argument's content into the child found or created above, replacing
            // what that child held.
            target.set(managedLogicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "managedLogicalLocation" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString addNewManagedLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Unlike the setter, this appends even when a child already exists. After two calls
            // there are two elements, and get, set and unset then act only on the first one, at
            // index 0.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(MANAGEDLOGICALLOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "managedLogicalLocation" element
     */
    public void unsetManagedLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is removed. Any further duplicates stay in place
            // and keep isSetManagedLogicalLocation true.
            get_store().remove_element(MANAGEDLOGICALLOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "distanceFromLogicalLocation" element
     */
    public java.math.BigInteger getDistanceFromLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMLOGICALLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as a BigInteger, so a distance beyond the long range, such as
            // 10000000000000000000 metres, still comes back whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "distanceFromLogicalLocation" element
     */
    public eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger xgetDistanceFromLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger target = null;
            // Unlike getDistanceFromLogicalLocation, this returns the typed XML object itself, or
            // null when the element is absent, so callers can inspect it as
            // MetresAsNonNegativeInteger instead of as a plain number.
            target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger)get_store().find_element_user(DISTANCEFROMLOGICALLOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "distanceFromLogicalLocation" element
     */
    public boolean isSetDistanceFromLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEFROMLOGICALLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "distanceFromLogicalLocation" element
     */
    public void setDistanceFromLogicalLocation(java.math.BigInteger distanceFromLogicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMLOGICALLOCATION$2, 0);
            if (target == null)
            {
                // A missing element is created first, so setBigIntegerValue always has a child to
                // write into. That is the same child xgetDistanceFromLogicalLocation returns
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCEFROMLOGICALLOCATION$2);
            }
            target.setBigIntegerValue(distanceFromLogicalLocation);
        }
    }
    
    /**
     * Sets (as xml) the "distanceFromLogicalLocation" element
     */
    public void xsetDistanceFromLogicalLocation(eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger distanceFromLogicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger)get_store().find_element_user(DISTANCEFROMLOGICALLOCATION$2, 0);
            if (target == null)
            {
                // This is the typed path for callers who already hold an XML value. It takes the
                // same find-or-create step as the BigInteger setter, so the two setters update one
                // shared child.
                target = (eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger)get_store().add_element_user(DISTANCEFROMLOGICALLOCATION$2);
            }
            target.set(distanceFromLogicalLocation);
        }
    }
    
    /**
     * Unsets the "distanceFromLogicalLocation" element
     */
    public void unsetDistanceFromLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the child at index 0 is removed.
            get_store().remove_element(DISTANCEFROMLOGICALLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "managedLocation" element
     */
    public eu.melvato.schema.x2.x20.Location getManagedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            // This uses the same first-child lookup as the other element getters, here keyed on
            // managedLocation, and an absent child gives null.
            target = (eu.melvato.schema.x2.x20.Location)get_store().find_element_user(MANAGEDLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managedLocation" element
     */
    public boolean isSetManagedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "managedLocation" element
     */
    public void setManagedLocation(eu.melvato.schema.x2.x20.Location managedLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            target = (eu.melvato.schema.x2.x20.Location)get_store().find_element_user(MANAGEDLOCATION$4, 0);
            if (target == null)
            {
                // The Location child is created only when it is missing, so set touches exactly
                // one element.
                target = (eu.melvato.schema.x2.x20.Location)get_store().add_element_user(MANAGEDLOCATION$4);
            }
            target.set(managedLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "managedLocation" element
     */
    public eu.melvato.schema.x2.x20.Location addNewManagedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            // Each call appends a new empty Location. Fill in the returned object directly,
            // because it is already part of this element's content.
            target = (eu.melvato.schema.x2.x20.Location)get_store().add_element_user(MANAGEDLOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "managedLocation" element
     */
    public void unsetManagedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "vmsManagedLogicalLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getVmsManagedLogicalLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension child is read like the other elements: the first match, or null.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VMSMANAGEDLOGICALLOCATIONEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsManagedLogicalLocationExtension" element
     */
    public boolean isSetVmsManagedLogicalLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSMANAGEDLOGICALLOCATIONEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "vmsManagedLogicalLocationExtension" element
     */
    public void setVmsManagedLogicalLocationExtension(eu.melvato.schema.x2.x20.ExtensionType vmsManagedLogicalLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VMSMANAGEDLOGICALLOCATIONEXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VMSMANAGEDLOGICALLOCATIONEXTENSION$6);
            }
            target.set(vmsManagedLogicalLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsManagedLogicalLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewVmsManagedLogicalLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // This appends unconditionally. A second call leaves an extra extension element that
            // the getter and setter never reach, because they read index 0 only.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VMSMANAGEDLOGICALLOCATIONEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsManagedLogicalLocationExtension" element
     */
    public void unsetVmsManagedLogicalLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VMSMANAGEDLOGICALLOCATIONEXTENSION$6, 0);
        }
    }
}
