/*
 * Binds the vmsUnitFault complex type, adding a fault-code enumeration element and an extension
 * element to what FaultImpl provides. Each accessor locks the store monitor, checks that the
 * object is still attached, and works on the first child with the matching qualified name. The
 * fault-code element has only get and set pairs, while the extension also has isSet, addNew and
 * unset methods.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.VmsFaultEnum;
import eu.melvato.schema.x2.x20.VmsUnitFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML vmsUnitFault(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsUnitFaultImpl extends FaultImpl implements VmsUnitFault
{
    private static final long serialVersionUID = 1L;
    
    public VmsUnitFaultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for this type's own children in the schema namespace; elements handled by
     * FaultImpl are not listed here.
     */
    private static final QName VMSUNITFAULT$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsUnitFault");
    private static final QName VMSUNITFAULTEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsUnitFaultExtension");
    
    
    /**
     * Gets the "vmsUnitFault" element
     */
    public VmsFaultEnum.Enum getVmsUnitFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSUNITFAULT$0, 0);
            // No fault-code element yields null below rather than a default fault value.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being VmsFaultEnum, so the stored text
            // comes back as one of its generated constants.
            return (VmsFaultEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vmsUnitFault" element
     */
    public VmsFaultEnum xgetVmsUnitFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsFaultEnum target = null;
            target = (VmsFaultEnum)get_store().find_element_user(VMSUNITFAULT$0, 0);
            // Returns the typed VmsFaultEnum object as stored, so edits through it change this
            // document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "vmsUnitFault" element
     */
    public void setVmsUnitFault(VmsFaultEnum.Enum vmsUnitFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSUNITFAULT$0, 0);
            if (target == null)
            {
                // Create on demand: the first set appends the element and later sets overwrite
                // that same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMSUNITFAULT$0);
            }
            target.setEnumValue(vmsUnitFault);
        }
    }
    
    /**
     * Sets (as xml) the "vmsUnitFault" element
     */
    public void xsetVmsUnitFault(VmsFaultEnum vmsUnitFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsFaultEnum target = null;
            target = (VmsFaultEnum)get_store().find_element_user(VMSUNITFAULT$0, 0);
            if (target == null)
            {
                target = (VmsFaultEnum)get_store().add_element_user(VMSUNITFAULT$0);
            }
            // The stored element takes the argument's value; the argument object is not inserted
            // into the tree.
            target.set(vmsUnitFault);
        }
    }
    
    /**
     * Gets the "vmsUnitFaultExtension" element
     */
    public ExtensionType getVmsUnitFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VMSUNITFAULTEXTENSION$2, 0);
            if (target == null)
            {
                // Null when absent; otherwise the stored extension object itself is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsUnitFaultExtension" element
     */
    public boolean isSetVmsUnitFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension element exists.
            return get_store().count_elements(VMSUNITFAULTEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "vmsUnitFaultExtension" element
     */
    public void setVmsUnitFaultExtension(ExtensionType vmsUnitFaultExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VMSUNITFAULTEXTENSION$2, 0);
            if (target == null)
            {
                // Appended only when missing, so set always fills the first, single extension.
                target = (ExtensionType)get_store().add_element_user(VMSUNITFAULTEXTENSION$2);
            }
            target.set(vmsUnitFaultExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsUnitFaultExtension" element
     */
    public ExtensionType addNewVmsUnitFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, so a second call leaves two extension elements, of which the getter,
            // setter and unset use only the first.
            target = (ExtensionType)get_store().add_element_user(VMSUNITFAULTEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsUnitFaultExtension" element
     */
    public void unsetVmsUnitFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension only; others added by repeated
            // addNewVmsUnitFaultExtension calls remain.
            get_store().remove_element(VMSUNITFAULTEXTENSION$2, 0);
        }
    }
}
