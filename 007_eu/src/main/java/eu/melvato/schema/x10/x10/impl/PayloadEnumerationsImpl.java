/*
 * Gives typed access to the two children of a payloadEnumerations element, locationEnumerations
 * and an extension, each of which can be read, tested for, set, appended and removed. Each method
 * locks the document's shared monitor, checks the object is still attached, then works on the
 * XMLBeans store by the child's qualified name. The getters and setters always work on the first
 * matching child, at index 0.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML payloadEnumerations(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PayloadEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.PayloadEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public PayloadEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children only by this namespace and local name pair, so both parts must
     * match the document exactly.
     */
    private static final javax.xml.namespace.QName LOCATIONENUMERATIONS$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "locationEnumerations");
    private static final javax.xml.namespace.QName PAYLOADENUMERATIONSEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "payloadEnumerationsExtension");
    
    
    /**
     * Gets the "locationEnumerations" element
     */
    public eu.melvato.schema.x10.x10.LocationEnumerations getLocationEnumerations()
    {
        // The lock is shared with the whole document, so concurrent readers and writers of any
        // part of it wait on each other.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            eu.melvato.schema.x10.x10.LocationEnumerations target = null;
            target = (eu.melvato.schema.x10.x10.LocationEnumerations)get_store().find_element_user(LOCATIONENUMERATIONS$0, 0);
            // No child means null, never an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "locationEnumerations" element
     */
    public boolean isSetLocationEnumerations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so no element object is created just to
            // test.
            return get_store().count_elements(LOCATIONENUMERATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "locationEnumerations" element
     */
    public void setLocationEnumerations(eu.melvato.schema.x10.x10.LocationEnumerations locationEnumerations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.LocationEnumerations target = null;
            // Reuses the first existing child or appends one; either way the child ends up holding
            // a copy of the argument.
            target = (eu.melvato.schema.x10.x10.LocationEnumerations)get_store().find_element_user(LOCATIONENUMERATIONS$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.LocationEnumerations)get_store().add_element_user(LOCATIONENUMERATIONS$0);
            }
            target.set(locationEnumerations);
        }
    }
    
    /**
     * Appends and returns a new empty "locationEnumerations" element
     */
    public eu.melvato.schema.x10.x10.LocationEnumerations addNewLocationEnumerations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.LocationEnumerations target = null;
            // Always appends; a second call adds another child that the getter and setter, which
            // use index 0, never see.
            target = (eu.melvato.schema.x10.x10.LocationEnumerations)get_store().add_element_user(LOCATIONENUMERATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "locationEnumerations" element
     */
    public void unsetLocationEnumerations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first locationEnumerations child.
            get_store().remove_element(LOCATIONENUMERATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "payloadEnumerationsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getPayloadEnumerationsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reads the first extension child and returns null when there is none.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(PAYLOADENUMERATIONSEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "payloadEnumerationsExtension" element
     */
    public boolean isSetPayloadEnumerationsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYLOADENUMERATIONSEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "payloadEnumerationsExtension" element
     */
    public void setPayloadEnumerationsExtension(eu.melvato.schema.x10.x10.ExtensionType payloadEnumerationsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // If no extension exists, one is appended first; otherwise the existing one is
            // overwritten.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(PAYLOADENUMERATIONSEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(PAYLOADENUMERATIONSEXTENSION$2);
            }
            // The content is copied, so the argument stays separate from the document.
            target.set(payloadEnumerationsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "payloadEnumerationsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewPayloadEnumerationsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the new empty extension so the caller can fill it in place.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(PAYLOADENUMERATIONSEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payloadEnumerationsExtension" element
     */
    public void unsetPayloadEnumerationsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child, at index 0.
            get_store().remove_element(PAYLOADENUMERATIONSEXTENSION$2, 0);
        }
    }
}
