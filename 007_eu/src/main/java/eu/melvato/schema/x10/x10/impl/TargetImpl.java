/*
 * Exposes a target's address and protocol as text, plus an optional extension element, by reading
 * and writing child elements in an XMLBeans document store. Each accessor locks on monitor(),
 * checks that the object is still attached, and then looks up the first child with the matching
 * QName. The plain getters and setters convert to and from java.lang.String. The x-prefixed ones
 * exchange the schema's own String type, which shares only its simple name with java.lang.String.
 * Only the extension has isSet, addNew and unset methods.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML target(http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TargetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.Target
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to XmlComplexContentImpl, which backs this object with a
     * store of child elements.
     */
    public TargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace URI. A child matches only if both namespace and local
     * name are equal.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "address");
    private static final javax.xml.namespace.QName PROTOCOL$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "protocol");
    private static final javax.xml.namespace.QName TARGETEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "targetExtension");
    
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress()
    {
        // Locking monitor() keeps this read from interleaving with writes made under the same lock
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first address child is consulted, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so "" and a missing
                // address stay distinguishable.
                return null;
            }
            // getStringValue returns the element's text content converted to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public eu.melvato.schema.x10.x10.String xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified type here is the schema's String type, not java.lang.String. The
            // result is that typed object, or null when the element is absent.
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // A missing address is appended before its text is written, so setAddress also
                // works on a freshly created target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(eu.melvato.schema.x10.x10.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast goes to the schema String type so that the xset variant can assign a typed
            // value instead of raw text.
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Gets the "protocol" element
     */
    public java.lang.String getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
            // A null return means no protocol child exists, because protocol has no separate isSet
            // method.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol" element
     */
    public eu.melvato.schema.x10.x10.String xgetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(PROTOCOL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "protocol" element
     */
    public void setProtocol(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null)
            {
                // Find-or-create, as in setAddress: repeated calls rewrite the first protocol
                // child and never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$2);
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "protocol" element
     */
    public void xsetProtocol(eu.melvato.schema.x10.x10.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null)
            {
                // Creates the protocol child when it is missing, then assigns the given typed
                // value to it.
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(PROTOCOL$2);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Gets the "targetExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTargetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the first targetExtension child, or null when none exists.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TARGETEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "targetExtension" element
     */
    public boolean isSetTargetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; it does not report how many extension children are
            // present.
            return get_store().count_elements(TARGETEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "targetExtension" element
     */
    public void setTargetExtension(eu.melvato.schema.x10.x10.ExtensionType targetExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TARGETEXTENSION$4, 0);
            if (target == null)
            {
                // The extension is appended only if absent, and the first existing one is
                // otherwise overwritten.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TARGETEXTENSION$4);
            }
            target.set(targetExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "targetExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTargetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends a new empty extension, even beside an existing one, and returns it
            // for the caller to fill in.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TARGETEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "targetExtension" element
     */
    public void unsetTargetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0, so with two extension children the second is kept
            // and isSetTargetExtension stays true.
            get_store().remove_element(TARGETEXTENSION$4, 0);
        }
    }
}
