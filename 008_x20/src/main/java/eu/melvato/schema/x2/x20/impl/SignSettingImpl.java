/*
 * Adds two child elements, vmsSetting and signSettingExtension, to the operator-action fields
 * inherited from OperatorActionImpl. Both are read and written through the XMLBeans store, under
 * the document monitor and after an attachment check. vmsSetting has get, set and addNew but no
 * isSet or unset here, so a null from getVmsSetting is how absence shows. signSettingExtension
 * also has isSet and unset.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML signSetting(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SignSettingImpl extends eu.melvato.schema.x2.x20.impl.OperatorActionImpl implements eu.melvato.schema.x2.x20.SignSetting
{
    private static final long serialVersionUID = 1L;
    
    public SignSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements. They must match the schema's element names in its
     * namespace.
     */
    private static final javax.xml.namespace.QName VMSSETTING$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsSetting");
    private static final javax.xml.namespace.QName SIGNSETTINGEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "signSettingExtension");
    
    
    /**
     * Gets the "vmsSetting" element
     */
    public eu.melvato.schema.x2.x20.VmsSetting getVmsSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsSetting target = null;
            // Looks up the first vmsSetting child and returns it as a live object.
            target = (eu.melvato.schema.x2.x20.VmsSetting)get_store().find_element_user(VMSSETTING$0, 0);
            if (target == null)
            {
                // Null here is the only sign that no vmsSetting exists, because no isSet accessor
                // is given for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vmsSetting" element
     */
    public void setVmsSetting(eu.melvato.schema.x2.x20.VmsSetting vmsSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsSetting target = null;
            // Reuses an existing vmsSetting, so repeated sets keep a single element.
            target = (eu.melvato.schema.x2.x20.VmsSetting)get_store().find_element_user(VMSSETTING$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.VmsSetting)get_store().add_element_user(VMSSETTING$0);
            }
            // Copies the argument's content into the stored vmsSetting, replacing what it held.
            target.set(vmsSetting);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsSetting" element
     */
    public eu.melvato.schema.x2.x20.VmsSetting addNewVmsSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsSetting target = null;
            // Always appends a new empty vmsSetting. If one already exists, the document then
            // holds two, and get and set keep using the first.
            target = (eu.melvato.schema.x2.x20.VmsSetting)get_store().add_element_user(VMSSETTING$0);
            return target;
        }
    }
    
    /**
     * Gets the "signSettingExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getSignSettingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Fetches the first signSettingExtension child, or null when absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(SIGNSETTINGEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signSettingExtension" element
     */
    public boolean isSetSignSettingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one signSettingExtension child is present.
            return get_store().count_elements(SIGNSETTINGEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "signSettingExtension" element
     */
    public void setSignSettingExtension(eu.melvato.schema.x2.x20.ExtensionType signSettingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Find-or-add gives set an element to write into, even on a fresh signSetting.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(SIGNSETTINGEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(SIGNSETTINGEXTENSION$2);
            }
            // Copies the given extension's content into the stored element.
            target.set(signSettingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "signSettingExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewSignSettingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Unconditional append that returns a new, empty extension element already placed in
            // this document.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(SIGNSETTINGEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "signSettingExtension" element
     */
    public void unsetSignSettingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signSettingExtension child.
            get_store().remove_element(SIGNSETTINGEXTENSION$2, 0);
        }
    }
}
