/*
 * Binds one complex XML type to Java by reading and changing the child elements of a node held in
 * an XMLBeans store, reached through get_store() and looked up by the qualified names declared
 * below. Every accessor follows the same path: take the lock from monitor(), call
 * check_orphaned(), then find, count, add, insert or remove children by name and index. The object
 * keeps no content of its own, so all methods share the store and its lock. Each single-valued
 * child has a getter and setter, and all but vmsWorking also have isSet and unset. The repeated
 * children vmsMessage, pictogramDisplayAreaSettings and vmsFault use array-style methods that work
 * by position.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML vms(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.Vms
{
    /**
     * A fixed serial version keeps serialized instances readable as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public VmsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which keeps it as this object's type; no other
        // field is set here because all content lives in the store.
        super(sType);
    }
    
    /**
     * Each name below is the key passed to the store to find, count, add or remove children with
     * that local name, all in one schema namespace; a mistyped local name would simply match
     * nothing.
     */
    private static final javax.xml.namespace.QName VMSWORKING$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsWorking");
    private static final javax.xml.namespace.QName VMSMESSAGESEQUENCINGINTERVAL$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsMessageSequencingInterval");
    private static final javax.xml.namespace.QName VMSMESSAGE$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsMessage");
    private static final javax.xml.namespace.QName TEXTDISPLAYAREASETTINGS$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textDisplayAreaSettings");
    private static final javax.xml.namespace.QName PICTOGRAMDISPLAYAREASETTINGS$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramDisplayAreaSettings");
    private static final javax.xml.namespace.QName VMSLOCATIONOVERRIDE$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsLocationOverride");
    private static final javax.xml.namespace.QName MANAGEDLOGICALLOCATIONOVERRIDE$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "managedLogicalLocationOverride");
    private static final javax.xml.namespace.QName VMSDYNAMICCHARACTERISTICS$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsDynamicCharacteristics");
    private static final javax.xml.namespace.QName VMSFAULT$16 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsFault");
    private static final javax.xml.namespace.QName VMSEXTENSION$18 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsExtension");
    
    
    /**
     * Gets the "vmsWorking" element
     */
    public boolean getVmsWorking()
    {
        // The lock from monitor() is held for the whole lookup and read, so a setter on another
        // thread cannot change the store partway through.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object is no longer attached to its document, so no
            // read or write reaches a store that no longer owns it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first vmsWorking child, and only that one is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSWORKING$0, 0);
            // A missing element reads as false, which looks the same as a stored false; call
            // xgetVmsWorking and test for null when the difference matters.
            if (target == null)
            {
                return false;
            }
            // The element's content is converted to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsWorking" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetVmsWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the element object held by the store, so changes made through it alter this
            // document; null when no vmsWorking child exists.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(VMSWORKING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vmsWorking" element
     */
    public void setVmsWorking(boolean vmsWorking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none exists, so repeated calls never add a second vmsWorking child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSWORKING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMSWORKING$0);
            }
            // The value is written as the element's boolean content, replacing any earlier value.
            target.setBooleanValue(vmsWorking);
        }
    }
    
    /**
     * Sets (as xml) the "vmsWorking" element
     */
    public void xsetVmsWorking(eu.melvato.schema.x2.x20.Boolean vmsWorking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Same find-or-create order as setVmsWorking, but the value arrives as a schema-typed
            // XML object rather than a primitive.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(VMSWORKING$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(VMSWORKING$0);
            }
            // set gives the stored element the argument's value; the argument object itself is not
            // placed into the document.
            target.set(vmsWorking);
        }
    }
    
    /**
     * Gets the "vmsMessageSequencingInterval" element
     */
    public float getVmsMessageSequencingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first vmsMessageSequencingInterval child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSMESSAGESEQUENCINGINTERVAL$2, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as a stored zero; check
                // isSetVmsMessageSequencingInterval first when absence matters.
                return 0.0f;
            }
            // The element's content is converted to a Java float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsMessageSequencingInterval" element
     */
    public eu.melvato.schema.x2.x20.Seconds xgetVmsMessageSequencingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Seconds target = null;
            // Null when the element is absent; otherwise the store's own object, typed as the
            // schema seconds type.
            target = (eu.melvato.schema.x2.x20.Seconds)get_store().find_element_user(VMSMESSAGESEQUENCINGINTERVAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "vmsMessageSequencingInterval" element
     */
    public boolean isSetVmsMessageSequencingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is asked for a count rather than an element, so the result is true for any
            // count above zero.
            return get_store().count_elements(VMSMESSAGESEQUENCINGINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "vmsMessageSequencingInterval" element
     */
    public void setVmsMessageSequencingInterval(float vmsMessageSequencingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, so calling this twice leaves one child holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSMESSAGESEQUENCINGINTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMSMESSAGESEQUENCINGINTERVAL$2);
            }
            // The float is written as the element's content, replacing any earlier value.
            target.setFloatValue(vmsMessageSequencingInterval);
        }
    }
    
    /**
     * Sets (as xml) the "vmsMessageSequencingInterval" element
     */
    public void xsetVmsMessageSequencingInterval(eu.melvato.schema.x2.x20.Seconds vmsMessageSequencingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Seconds target = null;
            target = (eu.melvato.schema.x2.x20.Seconds)get_store().find_element_user(VMSMESSAGESEQUENCINGINTERVAL$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Seconds)get_store().add_element_user(VMSMESSAGESEQUENCINGINTERVAL$2);
            }
            // The stored element takes the value of the schema-typed argument, which stays outside
            // the document.
            target.set(vmsMessageSequencingInterval);
        }
    }
    
    /**
     * Unsets the "vmsMessageSequencingInterval" element
     */
    public void unsetVmsMessageSequencingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; after this, the getter returns 0.0f and the
            // isSet check returns false when that was the only one.
            get_store().remove_element(VMSMESSAGESEQUENCINGINTERVAL$2, 0);
        }
    }
    
    /**
     * Gets array of all "vmsMessage" elements
     */
    public eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage[] getVmsMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every vmsMessage child is gathered into a list first, since the count is not known
            // before the store is searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VMSMESSAGE$4, targetList);
            // The array is sized to the list, so no children give an empty array rather than null.
            eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage[] result = new eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage[targetList.size()];
            // toArray fills the pre-sized array in list order, so an array index matches the
            // position the indexed methods use.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vmsMessage" element
     */
    public eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage getVmsMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage target = null;
            target = (eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage)get_store().find_element_user(VMSMESSAGE$4, i);
            // No element at position i throws instead of returning null; with three messages,
            // index 3 fails while indexes 0 to 2 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vmsMessage" element
     */
    public int sizeOfVmsMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at call time, so it reflects any insert or remove
            // made earlier.
            return get_store().count_elements(VMSMESSAGE$4);
        }
    }
    
    /**
     * Sets array of all "vmsMessage" element
     */
    public void setVmsMessageArray(eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage[] vmsMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper arraySetterHelper makes the vmsMessage children follow the
            // given array, one element per entry, in place of those already there.
            arraySetterHelper(vmsMessageArray, VMSMESSAGE$4);
        }
    }
    
    /**
     * Sets ith "vmsMessage" element
     */
    public void setVmsMessageArray(int i, eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage vmsMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage target = null;
            target = (eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage)get_store().find_element_user(VMSMESSAGE$4, i);
            // This setter only overwrites an existing element and never appends, so i must be
            // below sizeOfVmsMessageArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the argument's value; its position among the other messages
            // does not change.
            target.set(vmsMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsMessage" element
     */
    public eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage insertNewVmsMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage target = null;
            // A new empty element is placed at position i, and the one that was there and all
            // after it move up by one; with messages A, B, C, insertNewVmsMessage(1) gives A, new,
            // B, C. The caller fills in the returned element.
            target = (eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage)get_store().insert_element_user(VMSMESSAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsMessage" element
     */
    public eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage addNewVmsMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage target = null;
            // The new element goes after the last vmsMessage, so its index equals the count before
            // the call.
            target = (eu.melvato.schema.x2.x20.VmsMessageIndexVmsMessage)get_store().add_element_user(VMSMESSAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "vmsMessage" element
     */
    public void removeVmsMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so a loop removing several should run from the highest index down.
            get_store().remove_element(VMSMESSAGE$4, i);
        }
    }
    
    /**
     * Gets the "textDisplayAreaSettings" element
     */
    public eu.melvato.schema.x2.x20.TextDisplayAreaSettings getTextDisplayAreaSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TextDisplayAreaSettings target = null;
            target = (eu.melvato.schema.x2.x20.TextDisplayAreaSettings)get_store().find_element_user(TEXTDISPLAYAREASETTINGS$6, 0);
            // Null is returned when the element is absent, so callers must test for null or call
            // isSetTextDisplayAreaSettings before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "textDisplayAreaSettings" element
     */
    public boolean isSetTextDisplayAreaSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more textDisplayAreaSettings children.
            return get_store().count_elements(TEXTDISPLAYAREASETTINGS$6) != 0;
        }
    }
    
    /**
     * Sets the "textDisplayAreaSettings" element
     */
    public void setTextDisplayAreaSettings(eu.melvato.schema.x2.x20.TextDisplayAreaSettings textDisplayAreaSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TextDisplayAreaSettings target = null;
            // Find-or-create on the first element: an existing child is overwritten in place, and
            // a new one is appended only when none exists.
            target = (eu.melvato.schema.x2.x20.TextDisplayAreaSettings)get_store().find_element_user(TEXTDISPLAYAREASETTINGS$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TextDisplayAreaSettings)get_store().add_element_user(TEXTDISPLAYAREASETTINGS$6);
            }
            // The stored element takes the argument's value; the argument is not attached to this
            // document.
            target.set(textDisplayAreaSettings);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textDisplayAreaSettings" element
     */
    public eu.melvato.schema.x2.x20.TextDisplayAreaSettings addNewTextDisplayAreaSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TextDisplayAreaSettings target = null;
            // This always appends, even when a textDisplayAreaSettings element already exists,
            // while the getter, setter and unset act only on the first one at index 0.
            target = (eu.melvato.schema.x2.x20.TextDisplayAreaSettings)get_store().add_element_user(TEXTDISPLAYAREASETTINGS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "textDisplayAreaSettings" element
     */
    public void unsetTextDisplayAreaSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed, so any extra one added through
            // addNewTextDisplayAreaSettings would become the new first.
            get_store().remove_element(TEXTDISPLAYAREASETTINGS$6, 0);
        }
    }
    
    /**
     * Gets array of all "pictogramDisplayAreaSettings" elements
     */
    public eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[] getPictogramDisplayAreaSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all pictogramDisplayAreaSettings children before the typed array is built,
            // because the count is only known after the search.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTOGRAMDISPLAYAREASETTINGS$8, targetList);
            // An element-free node gives a zero-length array, never null.
            eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[] result = new eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pictogramDisplayAreaSettings" element
     */
    public eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings getPictogramDisplayAreaSettingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings target = null;
            // Position i counts only pictogramDisplayAreaSettings children and ignores other kinds
            // of element between them.
            target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings)get_store().find_element_user(PICTOGRAMDISPLAYAREASETTINGS$8, i);
            if (target == null)
            {
                // A missing position throws; with two settings, index 2 fails while indexes 0 and
                // 1 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pictogramDisplayAreaSettings" element
     */
    public int sizeOfPictogramDisplayAreaSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store at the moment of the call.
            return get_store().count_elements(PICTOGRAMDISPLAYAREASETTINGS$8);
        }
    }
    
    /**
     * Sets array of all "pictogramDisplayAreaSettings" element
     */
    public void setPictogramDisplayAreaSettingsArray(eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[] pictogramDisplayAreaSettingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name are made to follow the passed array, replacing the earlier
            // set as a whole.
            arraySetterHelper(pictogramDisplayAreaSettingsArray, PICTOGRAMDISPLAYAREASETTINGS$8);
        }
    }
    
    /**
     * Sets ith "pictogramDisplayAreaSettings" element
     */
    public void setPictogramDisplayAreaSettingsArray(int i, eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings pictogramDisplayAreaSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings target = null;
            // Only an element that already exists at i can be replaced; this method never grows
            // the list.
            target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings)get_store().find_element_user(PICTOGRAMDISPLAYAREASETTINGS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pictogramDisplayAreaSettings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pictogramDisplayAreaSettings" element
     */
    public eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings insertNewPictogramDisplayAreaSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings target = null;
            // Inserts an empty element at i, shifting the old element at i and those after it up
            // by one position.
            target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings)get_store().insert_element_user(PICTOGRAMDISPLAYAREASETTINGS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pictogramDisplayAreaSettings" element
     */
    public eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings addNewPictogramDisplayAreaSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings target = null;
            // Appends after the last pictogramDisplayAreaSettings child; the returned element is
            // empty until the caller fills it.
            target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings)get_store().add_element_user(PICTOGRAMDISPLAYAREASETTINGS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "pictogramDisplayAreaSettings" element
     */
    public void removePictogramDisplayAreaSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so cached indexes above i are off by one
            // afterwards.
            get_store().remove_element(PICTOGRAMDISPLAYAREASETTINGS$8, i);
        }
    }
    
    /**
     * Gets the "vmsLocationOverride" element
     */
    public eu.melvato.schema.x2.x20.Location getVmsLocationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            // Only the first vmsLocationOverride child is returned, or null when there is none.
            target = (eu.melvato.schema.x2.x20.Location)get_store().find_element_user(VMSLOCATIONOVERRIDE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsLocationOverride" element
     */
    public boolean isSetVmsLocationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vmsLocationOverride child is present.
            return get_store().count_elements(VMSLOCATIONOVERRIDE$10) != 0;
        }
    }
    
    /**
     * Sets the "vmsLocationOverride" element
     */
    public void setVmsLocationOverride(eu.melvato.schema.x2.x20.Location vmsLocationOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            // An existing first element is overwritten in place; otherwise one is appended, so
            // this setter never creates a second override.
            target = (eu.melvato.schema.x2.x20.Location)get_store().find_element_user(VMSLOCATIONOVERRIDE$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Location)get_store().add_element_user(VMSLOCATIONOVERRIDE$10);
            }
            // The stored location takes the argument's value, leaving the argument unattached.
            target.set(vmsLocationOverride);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsLocationOverride" element
     */
    public eu.melvato.schema.x2.x20.Location addNewVmsLocationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Location target = null;
            // Appends without checking for an existing override; the other accessors keep working
            // on index 0 only.
            target = (eu.melvato.schema.x2.x20.Location)get_store().add_element_user(VMSLOCATIONOVERRIDE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsLocationOverride" element
     */
    public void unsetVmsLocationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vmsLocationOverride child only.
            get_store().remove_element(VMSLOCATIONOVERRIDE$10, 0);
        }
    }
    
    /**
     * Gets the "managedLogicalLocationOverride" element
     */
    public eu.melvato.schema.x2.x20.VmsManagedLogicalLocation getManagedLogicalLocationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsManagedLogicalLocation target = null;
            // Null signals that no managedLogicalLocationOverride child exists.
            target = (eu.melvato.schema.x2.x20.VmsManagedLogicalLocation)get_store().find_element_user(MANAGEDLOGICALLOCATIONOVERRIDE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managedLogicalLocationOverride" element
     */
    public boolean isSetManagedLogicalLocationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of managedLogicalLocationOverride children.
            return get_store().count_elements(MANAGEDLOGICALLOCATIONOVERRIDE$12) != 0;
        }
    }
    
    /**
     * Sets the "managedLogicalLocationOverride" element
     */
    public void setManagedLogicalLocationOverride(eu.melvato.schema.x2.x20.VmsManagedLogicalLocation managedLogicalLocationOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsManagedLogicalLocation target = null;
            // Reuses the first existing element, so repeated calls keep exactly one override and
            // the last value wins.
            target = (eu.melvato.schema.x2.x20.VmsManagedLogicalLocation)get_store().find_element_user(MANAGEDLOGICALLOCATIONOVERRIDE$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.VmsManagedLogicalLocation)get_store().add_element_user(MANAGEDLOGICALLOCATIONOVERRIDE$12);
            }
            // The stored element receives the argument's value; later changes to the argument do
            // not reach this document.
            target.set(managedLogicalLocationOverride);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managedLogicalLocationOverride" element
     */
    public eu.melvato.schema.x2.x20.VmsManagedLogicalLocation addNewManagedLogicalLocationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsManagedLogicalLocation target = null;
            // A new empty element is always appended; unlike the setter it does not look for one
            // already present.
            target = (eu.melvato.schema.x2.x20.VmsManagedLogicalLocation)get_store().add_element_user(MANAGEDLOGICALLOCATIONOVERRIDE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "managedLogicalLocationOverride" element
     */
    public void unsetManagedLogicalLocationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(MANAGEDLOGICALLOCATIONOVERRIDE$12, 0);
        }
    }
    
    /**
     * Gets the "vmsDynamicCharacteristics" element
     */
    public eu.melvato.schema.x2.x20.VmsDynamicCharacteristics getVmsDynamicCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsDynamicCharacteristics target = null;
            // Null when no vmsDynamicCharacteristics child exists, so callers must check before
            // reading from it.
            target = (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics)get_store().find_element_user(VMSDYNAMICCHARACTERISTICS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsDynamicCharacteristics" element
     */
    public boolean isSetVmsDynamicCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the vmsDynamicCharacteristics children and reports whether there is any.
            return get_store().count_elements(VMSDYNAMICCHARACTERISTICS$14) != 0;
        }
    }
    
    /**
     * Sets the "vmsDynamicCharacteristics" element
     */
    public void setVmsDynamicCharacteristics(eu.melvato.schema.x2.x20.VmsDynamicCharacteristics vmsDynamicCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsDynamicCharacteristics target = null;
            // Find-or-create on index 0, so an existing element is overwritten rather than
            // duplicated.
            target = (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics)get_store().find_element_user(VMSDYNAMICCHARACTERISTICS$14, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics)get_store().add_element_user(VMSDYNAMICCHARACTERISTICS$14);
            }
            // The stored element takes the argument's value.
            target.set(vmsDynamicCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsDynamicCharacteristics" element
     */
    public eu.melvato.schema.x2.x20.VmsDynamicCharacteristics addNewVmsDynamicCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsDynamicCharacteristics target = null;
            // Always appends a fresh empty element; the getter still returns the first one, which
            // is not the new element when one already existed.
            target = (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics)get_store().add_element_user(VMSDYNAMICCHARACTERISTICS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsDynamicCharacteristics" element
     */
    public void unsetVmsDynamicCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vmsDynamicCharacteristics child only.
            get_store().remove_element(VMSDYNAMICCHARACTERISTICS$14, 0);
        }
    }
    
    /**
     * Gets array of all "vmsFault" elements
     */
    public eu.melvato.schema.x2.x20.VmsFault[] getVmsFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All vmsFault children are collected first, then copied into a typed array of exactly
            // that length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VMSFAULT$16, targetList);
            eu.melvato.schema.x2.x20.VmsFault[] result = new eu.melvato.schema.x2.x20.VmsFault[targetList.size()];
            targetList.toArray(result);
            // With no faults recorded the array is empty, not null.
            return result;
        }
    }
    
    /**
     * Gets ith "vmsFault" element
     */
    public eu.melvato.schema.x2.x20.VmsFault getVmsFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsFault target = null;
            // Looks up the fault at position i among vmsFault children only.
            target = (eu.melvato.schema.x2.x20.VmsFault)get_store().find_element_user(VMSFAULT$16, i);
            if (target == null)
            {
                // A missing position throws; with one fault, only index 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vmsFault" element
     */
    public int sizeOfVmsFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many vmsFault children the store holds right now.
            return get_store().count_elements(VMSFAULT$16);
        }
    }
    
    /**
     * Sets array of all "vmsFault" element
     */
    public void setVmsFaultArray(eu.melvato.schema.x2.x20.VmsFault[] vmsFaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The vmsFault children are made to follow the given array, replacing the previous
            // list.
            arraySetterHelper(vmsFaultArray, VMSFAULT$16);
        }
    }
    
    /**
     * Sets ith "vmsFault" element
     */
    public void setVmsFaultArray(int i, eu.melvato.schema.x2.x20.VmsFault vmsFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsFault target = null;
            // Replacement only: if no fault exists at i the call throws and nothing is added.
            target = (eu.melvato.schema.x2.x20.VmsFault)get_store().find_element_user(VMSFAULT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vmsFault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsFault" element
     */
    public eu.melvato.schema.x2.x20.VmsFault insertNewVmsFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsFault target = null;
            // Inserting at i moves the fault that was at i to i + 1, along with all after it.
            target = (eu.melvato.schema.x2.x20.VmsFault)get_store().insert_element_user(VMSFAULT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsFault" element
     */
    public eu.melvato.schema.x2.x20.VmsFault addNewVmsFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsFault target = null;
            // The new fault is appended last, at an index equal to the previous count.
            target = (eu.melvato.schema.x2.x20.VmsFault)get_store().add_element_user(VMSFAULT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "vmsFault" element
     */
    public void removeVmsFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Faults after i shift down one position, so a loop removing several should go from
            // the highest index down.
            get_store().remove_element(VMSFAULT$16, i);
        }
    }
    
    /**
     * Gets the "vmsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getVmsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null when the node has no vmsExtension child.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VMSEXTENSION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsExtension" element
     */
    public boolean isSetVmsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more vmsExtension children exist.
            return get_store().count_elements(VMSEXTENSION$18) != 0;
        }
    }
    
    /**
     * Sets the "vmsExtension" element
     */
    public void setVmsExtension(eu.melvato.schema.x2.x20.ExtensionType vmsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first existing extension element, so the setter never adds a second one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VMSEXTENSION$18, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VMSEXTENSION$18);
            }
            // The stored extension takes the argument's value; the argument object itself stays
            // outside the document.
            target.set(vmsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewVmsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends, so calling this when an extension already exists leaves two, and the
            // getter, setter and unset act only on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VMSEXTENSION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsExtension" element
     */
    public void unsetVmsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vmsExtension child, after which isSetVmsExtension is false when it
            // was the only one.
            get_store().remove_element(VMSEXTENSION$18, 0);
        }
    }
}
