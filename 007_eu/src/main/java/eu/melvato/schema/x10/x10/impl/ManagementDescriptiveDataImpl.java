/*
 * Wraps one managementDescriptiveData element and reads and writes two children, each of which may
 * be absent: messageChain as text, and managementDescriptiveDataExtension as a nested object.
 * Every accessor locks the object's monitor, confirms the object is still attached to its XML
 * store, and then finds children by qualified name. Reads look only at the first matching child
 * and return null when there is none. The set methods reuse that first child or append one if none
 * exists, and unset removes the first one. The get, set, isSet and unset calls may come in any
 * order.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ManagementDescriptiveData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML managementDescriptiveData(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ManagementDescriptiveDataImpl extends XmlComplexContentImpl implements ManagementDescriptiveData
{
    /**
     * The serialization version is kept at 1 so that serialized instances stay compatible while
     * the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type that describes this element goes to the XMLBeans base class unchanged.
     */
    public ManagementDescriptiveDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both parts of the name, the shared namespace and the local element
     * name, so a child in another namespace is never found.
     */
    private static final QName MESSAGECHAIN$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "messageChain");
    private static final QName MANAGEMENTDESCRIPTIVEDATAEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "managementDescriptiveDataExtension");
    
    
    /**
     * Gets the "messageChain" element
     */
    public java.lang.String getMessageChain()
    {
        // Holding the monitor keeps each lookup and the read or write that follows from
        // interleaving with another thread's change to the same element.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its store,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECHAIN$0, 0);
            // An absent child gives null here rather than an empty string, so callers can tell
            // "missing" apart from "present".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageChain" element
     */
    public eu.melvato.schema.x10.x10.String xgetMessageChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // There is no null check, so an absent child reaches the caller as null straight from
            // the store.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MESSAGECHAIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "messageChain" element
     */
    public boolean isSetMessageChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every messageChain child is counted, so the result is true for one child or more.
            return get_store().count_elements(MESSAGECHAIN$0) != 0;
        }
    }
    
    /**
     * Sets the "messageChain" element
     */
    public void setMessageChain(java.lang.String messageChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECHAIN$0, 0);
            // Reusing child 0 when it exists means repeated calls overwrite one element instead of
            // piling up more; a new child is appended only when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECHAIN$0);
            }
            target.setStringValue(messageChain);
        }
    }
    
    /**
     * Sets (as xml) the "messageChain" element
     */
    public void xsetMessageChain(eu.melvato.schema.x10.x10.String messageChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MESSAGECHAIN$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(MESSAGECHAIN$0);
            }
            // Same find-or-append step as setMessageChain, but the value arrives as a typed XML
            // object and is applied with set.
            target.set(messageChain);
        }
    }
    
    /**
     * Unsets the "messageChain" element
     */
    public void unsetMessageChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first messageChain child is removed; any later ones remain, and the next
            // isSet call would still report true.
            get_store().remove_element(MESSAGECHAIN$0, 0);
        }
    }
    
    /**
     * Gets the "managementDescriptiveDataExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getManagementDescriptiveDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(MANAGEMENTDESCRIPTIVEDATAEXTENSION$2, 0);
            // Both branches give the same result: an absent extension yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managementDescriptiveDataExtension" element
     */
    public boolean isSetManagementDescriptiveDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEMENTDESCRIPTIVEDATAEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "managementDescriptiveDataExtension" element
     */
    public void setManagementDescriptiveDataExtension(eu.melvato.schema.x10.x10.ExtensionType managementDescriptiveDataExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(MANAGEMENTDESCRIPTIVEDATAEXTENSION$2, 0);
            // As with messageChain, an existing first extension is overwritten and a new one is
            // appended only when none is there.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(MANAGEMENTDESCRIPTIVEDATAEXTENSION$2);
            }
            target.set(managementDescriptiveDataExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "managementDescriptiveDataExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewManagementDescriptiveDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // This always appends, even when an extension already exists; the get, set and unset
            // methods still act on the first one only, so a second call leaves a child they never
            // reach.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(MANAGEMENTDESCRIPTIVEDATAEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "managementDescriptiveDataExtension" element
     */
    public void unsetManagementDescriptiveDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(MANAGEMENTDESCRIPTIVEDATAEXTENSION$2, 0);
        }
    }
}
