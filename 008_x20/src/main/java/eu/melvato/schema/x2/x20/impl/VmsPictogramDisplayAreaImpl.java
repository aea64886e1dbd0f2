/*
 * Gives typed access to one vmsPictogramDisplayArea XML element through the Apache XMLBeans store
 * that backs it. Each accessor locks the shared monitor, checks that the object is still attached,
 * and then reads or edits children in the store by one of three qualified names. The class keeps
 * no values of its own beyond those names, so every result comes from the store. The boolean flag
 * and the extension are optional single children, handled by finding the child and adding it when
 * missing. vmsPictogram is a repeated child addressed by zero-based position, and the plain
 * getters return false or null for missing children.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.VmsPictogramDisplayArea;
import eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram;

/**
 * An XML vmsPictogramDisplayArea(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsPictogramDisplayAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VmsPictogramDisplayArea
{
    private static final long serialVersionUID = 1L;
    
    public VmsPictogramDisplayAreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the schema namespace, so a child with a matching local name in another
     * namespace is not found by any method here.
     */
    private static final javax.xml.namespace.QName SYNCHRONIZEDSEQUENCINGWITHTEXTPAGES$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "synchronizedSequencingWithTextPages");
    private static final javax.xml.namespace.QName VMSPICTOGRAM$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogram");
    private static final javax.xml.namespace.QName VMSPICTOGRAMDISPLAYAREAEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayAreaExtension");
    
    
    /**
     * Gets the "synchronizedSequencingWithTextPages" element
     */
    @Override
    public boolean getSynchronizedSequencingWithTextPages()
    {
        // The monitor is taken before the store is touched, and check_orphaned then stops an
        // object that no longer belongs to a live document from reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONIZEDSEQUENCINGWITHTEXTPAGES$0, 0);
            // A missing element and an explicit false both give false here;
            // isSetSynchronizedSequencingWithTextPages, or the xml getter returning null, tells
            // the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronizedSequencingWithTextPages" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetSynchronizedSequencingWithTextPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the store's own typed child, or null when the element is missing, so
            // changing the returned object edits this document.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(SYNCHRONIZEDSEQUENCINGWITHTEXTPAGES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "synchronizedSequencingWithTextPages" element
     */
    @Override
    public boolean isSetSynchronizedSequencingWithTextPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so it reports true for one occurrence or more.
            return get_store().count_elements(SYNCHRONIZEDSEQUENCINGWITHTEXTPAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "synchronizedSequencingWithTextPages" element
     */
    @Override
    public void setSynchronizedSequencingWithTextPages(boolean synchronizedSequencingWithTextPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONIZEDSEQUENCINGWITHTEXTPAGES$0, 0);
            // Finding before adding keeps the element single: set(true) and then set(false) leave
            // one element holding false, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCHRONIZEDSEQUENCINGWITHTEXTPAGES$0);
            }
            target.setBooleanValue(synchronizedSequencingWithTextPages);
        }
    }
    
    /**
     * Sets (as xml) the "synchronizedSequencingWithTextPages" element
     */
    @Override
    public void xsetSynchronizedSequencingWithTextPages(eu.melvato.schema.x2.x20.Boolean synchronizedSequencingWithTextPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(SYNCHRONIZEDSEQUENCINGWITHTEXTPAGES$0, 0);
            // Locates or creates the element exactly as the boolean setter does, and only then
            // gives it the argument's value, so neither setter adds a second element.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(SYNCHRONIZEDSEQUENCINGWITHTEXTPAGES$0);
            }
            target.set(synchronizedSequencingWithTextPages);
        }
    }
    
    /**
     * Unsets the "synchronizedSequencingWithTextPages" element
     */
    @Override
    public void unsetSynchronizedSequencingWithTextPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0, after which the xml getter returns null and the plain getter
            // returns false.
            get_store().remove_element(SYNCHRONIZEDSEQUENCINGWITHTEXTPAGES$0, 0);
        }
    }
    
    /**
     * Gets array of all "vmsPictogram" elements
     */
    @Override
    public VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram[] getVmsPictogramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every vmsPictogram child into a new list and then an array. With no children
            // the result is an empty array, not null, and replacing entries in the array does not
            // change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VMSPICTOGRAM$2, targetList);
            VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram[] result = new VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vmsPictogram" element
     */
    @Override
    public VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram getVmsPictogramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram target = null;
            // Positions are zero-based: with three vmsPictogram children, i = 2 returns the last
            // one, while i = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram)get_store().find_element_user(VMSPICTOGRAM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vmsPictogram" element
     */
    @Override
    public int sizeOfVmsPictogramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSPICTOGRAM$2);
        }
    }
    
    /**
     * Sets array of all "vmsPictogram" element
     */
    @Override
    public void setVmsPictogramArray(VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram[] vmsPictogramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on all vmsPictogram children at once through the inherited helper, unlike the
            // indexed overload, which only overwrites one existing entry.
            arraySetterHelper(vmsPictogramArray, VMSPICTOGRAM$2);
        }
    }
    
    /**
     * Sets ith "vmsPictogram" element
     */
    @Override
    public void setVmsPictogramArray(int i, VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram vmsPictogram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram target = null;
            // Overwrites an existing entry only and never appends: setting index 3 of a
            // three-entry list throws instead of growing it.
            target = (VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram)get_store().find_element_user(VMSPICTOGRAM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vmsPictogram);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsPictogram" element
     */
    @Override
    public VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram insertNewVmsPictogram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram target = null;
            // Inserts at position i. With entries at 0, 1 and 2, i = 1 puts the new empty element
            // at 1 and moves the old 1 and 2 to 2 and 3.
            target = (VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram)get_store().insert_element_user(VMSPICTOGRAM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsPictogram" element
     */
    @Override
    public VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram addNewVmsPictogram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram target = null;
            // Always appends: after three entries the new one has index 3, and
            // sizeOfVmsPictogramArray goes up to 4.
            target = (VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram)get_store().add_element_user(VMSPICTOGRAM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "vmsPictogram" element
     */
    @Override
    public void removeVmsPictogram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one: removing 0 from three entries leaves the former 1
            // and 2 at positions 0 and 1.
            get_store().remove_element(VMSPICTOGRAM$2, i);
        }
    }
    
    /**
     * Gets the "vmsPictogramDisplayAreaExtension" element
     */
    @Override
    public ExtensionType getVmsPictogramDisplayAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VMSPICTOGRAMDISPLAYAREAEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsPictogramDisplayAreaExtension" element
     */
    @Override
    public boolean isSetVmsPictogramDisplayAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSPICTOGRAMDISPLAYAREAEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "vmsPictogramDisplayAreaExtension" element
     */
    @Override
    public void setVmsPictogramDisplayAreaExtension(ExtensionType vmsPictogramDisplayAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Finding before adding means an extension that is already present gets its content
            // replaced, instead of a second extension being added.
            target = (ExtensionType)get_store().find_element_user(VMSPICTOGRAMDISPLAYAREAEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(VMSPICTOGRAMDISPLAYAREAEXTENSION$4);
            }
            target.set(vmsPictogramDisplayAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsPictogramDisplayAreaExtension" element
     */
    @Override
    public ExtensionType addNewVmsPictogramDisplayAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds without a find step, unlike setVmsPictogramDisplayAreaExtension, which reuses
            // an extension that is already present.
            target = (ExtensionType)get_store().add_element_user(VMSPICTOGRAMDISPLAYAREAEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsPictogramDisplayAreaExtension" element
     */
    @Override
    public void unsetVmsPictogramDisplayAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0, after which the getter returns null and
            // isSetVmsPictogramDisplayAreaExtension reports false if that was the only extension.
            get_store().remove_element(VMSPICTOGRAMDISPLAYAREAEXTENSION$4, 0);
        }
    }
}
