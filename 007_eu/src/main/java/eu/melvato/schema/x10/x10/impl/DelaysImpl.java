/*
 * Gives typed read, write and presence-test access to the four optional child elements of a delays
 * XML complex value, all held in the XmlBeans store behind this object. Each accessor takes the
 * object's monitor and checks that the object is still attached. It then finds, adds, counts or
 * removes the first child whose qualified name matches one of the static names. The plain get and
 * set methods convert to and from Java enum constants or a float, while the x-prefixed ones pass
 * the schema-typed XML objects. No values are kept in fields; everything lives in the store.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML delays(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class DelaysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.Delays
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the complex-content base, which binds this instance to
     * that type in the store.
     */
    public DelaysImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; every accessor looks children up in the store by
     * these, so namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DELAYCODED$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "delayCoded");
    private static final javax.xml.namespace.QName DELAYSTYPE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "delaysType");
    private static final javax.xml.namespace.QName DELAYTIMEVALUE$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "delayTimeValue");
    private static final javax.xml.namespace.QName DELAYSEXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "delaysExtension");
    
    
    /**
     * Gets the "delayCoded" element
     */
    public eu.melvato.schema.x10.x10.DelayCodeEnum.Enum getDelayCoded()
    {
        // Locking on the store's monitor makes the find and the following read one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been detached from its
            // document, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first delayCoded child; if several exist, only the first is read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCODED$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing code from any real
                // enum constant.
                return null;
            }
            // The store turns the element's text into the matching enum constant of the schema
            // type.
            return (eu.melvato.schema.x10.x10.DelayCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayCoded" element
     */
    public eu.melvato.schema.x10.x10.DelayCodeEnum xgetDelayCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DelayCodeEnum target = null;
            // Returns the store's own XML object, or null when the element is absent; changing it
            // edits the document directly.
            target = (eu.melvato.schema.x10.x10.DelayCodeEnum)get_store().find_element_user(DELAYCODED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "delayCoded" element
     */
    public boolean isSetDelayCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every delayCoded child, so this is true for one or more of them.
            return get_store().count_elements(DELAYCODED$0) != 0;
        }
    }
    
    /**
     * Sets the "delayCoded" element
     */
    public void setDelayCoded(eu.melvato.schema.x10.x10.DelayCodeEnum.Enum delayCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this call never makes a second element: an existing first
            // element is overwritten, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCODED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYCODED$0);
            }
            target.setEnumValue(delayCoded);
        }
    }
    
    /**
     * Sets (as xml) the "delayCoded" element
     */
    public void xsetDelayCoded(eu.melvato.schema.x10.x10.DelayCodeEnum delayCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DelayCodeEnum target = null;
            target = (eu.melvato.schema.x10.x10.DelayCodeEnum)get_store().find_element_user(DELAYCODED$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.DelayCodeEnum)get_store().add_element_user(DELAYCODED$0);
            }
            // Copies the value of the given XML object into the stored element rather than
            // inserting the argument itself.
            target.set(delayCoded);
        }
    }
    
    /**
     * Unsets the "delayCoded" element
     */
    public void unsetDelayCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first delayCoded child.
            get_store().remove_element(DELAYCODED$0, 0);
        }
    }
    
    /**
     * Gets the "delaysType" element
     */
    public eu.melvato.schema.x10.x10.DelaysTypeEnum.Enum getDelaysType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as delayCoded: null when the delaysType element is missing, otherwise
            // the enum constant of its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYSTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (eu.melvato.schema.x10.x10.DelaysTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "delaysType" element
     */
    public eu.melvato.schema.x10.x10.DelaysTypeEnum xgetDelaysType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DelaysTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.DelaysTypeEnum)get_store().find_element_user(DELAYSTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "delaysType" element
     */
    public boolean isSetDelaysType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELAYSTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "delaysType" element
     */
    public void setDelaysType(eu.melvato.schema.x10.x10.DelaysTypeEnum.Enum delaysType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYSTYPE$2);
            }
            target.setEnumValue(delaysType);
        }
    }
    
    /**
     * Sets (as xml) the "delaysType" element
     */
    public void xsetDelaysType(eu.melvato.schema.x10.x10.DelaysTypeEnum delaysType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DelaysTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.DelaysTypeEnum)get_store().find_element_user(DELAYSTYPE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.DelaysTypeEnum)get_store().add_element_user(DELAYSTYPE$2);
            }
            target.set(delaysType);
        }
    }
    
    /**
     * Unsets the "delaysType" element
     */
    public void unsetDelaysType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELAYSTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "delayTimeValue" element
     */
    public float getDelayTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYTIMEVALUE$4, 0);
            if (target == null)
            {
                // A missing element yields 0.0f, the same as a stored zero, so an absent
                // delayTimeValue and one holding 0 both return 0.0f; use isSetDelayTimeValue to
                // tell them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayTimeValue" element
     */
    public eu.melvato.schema.x10.x10.Seconds xgetDelayTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Seconds target = null;
            // Returns the element typed as Seconds, the schema type of this child, or null when it
            // is absent.
            target = (eu.melvato.schema.x10.x10.Seconds)get_store().find_element_user(DELAYTIMEVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "delayTimeValue" element
     */
    public boolean isSetDelayTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELAYTIMEVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "delayTimeValue" element
     */
    public void setDelayTimeValue(float delayTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYTIMEVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYTIMEVALUE$4);
            }
            // The float is written to the existing first element, or to a newly appended one if
            // none was present.
            target.setFloatValue(delayTimeValue);
        }
    }
    
    /**
     * Sets (as xml) the "delayTimeValue" element
     */
    public void xsetDelayTimeValue(eu.melvato.schema.x10.x10.Seconds delayTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Seconds target = null;
            target = (eu.melvato.schema.x10.x10.Seconds)get_store().find_element_user(DELAYTIMEVALUE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Seconds)get_store().add_element_user(DELAYTIMEVALUE$4);
            }
            // Copies the Seconds value into the first delayTimeValue element, creating that
            // element first if needed.
            target.set(delayTimeValue);
        }
    }
    
    /**
     * Unsets the "delayTimeValue" element
     */
    public void unsetDelayTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELAYTIMEVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "delaysExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getDelaysExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // When present, the found object is the extension element held in the store, so edits
            // to it change the document.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(DELAYSEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delaysExtension" element
     */
    public boolean isSetDelaysExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELAYSEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "delaysExtension" element
     */
    public void setDelaysExtension(eu.melvato.schema.x10.x10.ExtensionType delaysExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(DELAYSEXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(DELAYSEXTENSION$6);
            }
            // Replaces the content of the first extension with a copy of the argument, creating
            // the element first if needed.
            target.set(delaysExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "delaysExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewDelaysExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends, even when a delaysExtension already exists; get, set and unset still
            // act only on the first one.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(DELAYSEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "delaysExtension" element
     */
    public void unsetDelaysExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first delaysExtension child; a later get returns null only if no other
            // one remains.
            get_store().remove_element(DELAYSEXTENSION$6, 0);
        }
    }
}
