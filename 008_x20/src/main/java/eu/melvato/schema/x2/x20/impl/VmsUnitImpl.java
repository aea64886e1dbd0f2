/*
 * Gives typed read and write access to the child elements of one XML complex type held in an
 * XMLBeans store. There are two single reference elements, two repeating lists ("vms" and
 * "vmsUnitFault") and an optional extension element. Each accessor locks the shared monitor, calls
 * check_orphaned, and then reads or edits the store from get_store() by qualified name. The class
 * keeps no element state of its own, only the QName constants that pick out children. Single
 * getters return null when the element is absent, single setters create the element on first use,
 * and indexed list accessors throw IndexOutOfBoundsException when no element sits at the index.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.VmsUnit;
import eu.melvato.schema.x2.x20.VmsUnitFault;
import eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference;
import eu.melvato.schema.x2.x20.VmsUnitTableVersionedReference;
import eu.melvato.schema.x2.x20.VmsUnitVmsIndexVms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML vmsUnit(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsUnitImpl extends VmsSettingImpl implements VmsUnit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to that type;
     * nothing else is set up here.
     */
    public VmsUnitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children only by an exact namespace and local-name match, so a mismatch here
     * makes finds return null and counts return zero.
     */
    private static final QName VMSUNITTABLEREFERENCE$0 = new QName("http://melvato.eu/schema/2/2_0", "vmsUnitTableReference");
    private static final QName VMSUNITREFERENCE$2 = new QName("http://melvato.eu/schema/2/2_0", "vmsUnitReference");
    private static final QName VMS$4 = new QName("http://melvato.eu/schema/2/2_0", "vms");
    private static final QName VMSUNITFAULT$6 = new QName("http://melvato.eu/schema/2/2_0", "vmsUnitFault");
    private static final QName VMSUNITEXTENSION$8 = new QName("http://melvato.eu/schema/2/2_0", "vmsUnitExtension");
    
    
    /**
     * Gets the "vmsUnitTableReference" element
     */
    public VmsUnitTableVersionedReference getVmsUnitTableReference()
    {
        // Every accessor locks the same monitor, so a find-then-add or find-then-set sequence on
        // the store cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before the store
            // is touched.
            check_orphaned();
            VmsUnitTableVersionedReference target = null;
            // Index 0 asks for the first child with this name, and the store answers null when
            // there is none.
            target = (VmsUnitTableVersionedReference)get_store().find_element_user(VMSUNITTABLEREFERENCE$0, 0);
            // Absence reaches the caller as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vmsUnitTableReference" element
     */
    public void setVmsUnitTableReference(VmsUnitTableVersionedReference vmsUnitTableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitTableVersionedReference target = null;
            // Find-or-create means repeated calls overwrite the one existing element rather than
            // appending more.
            target = (VmsUnitTableVersionedReference)get_store().find_element_user(VMSUNITTABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (VmsUnitTableVersionedReference)get_store().add_element_user(VMSUNITTABLEREFERENCE$0);
            }
            // set replaces the content of the stored element with that of the argument.
            target.set(vmsUnitTableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsUnitTableReference" element
     */
    public VmsUnitTableVersionedReference addNewVmsUnitTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitTableVersionedReference target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // of them, and the getter still returns only the first.
            target = (VmsUnitTableVersionedReference)get_store().add_element_user(VMSUNITTABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "vmsUnitReference" element
     */
    public VmsUnitRecordVersionedReference getVmsUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitRecordVersionedReference target = null;
            // Same lookup as the table reference: the first matching child or null.
            target = (VmsUnitRecordVersionedReference)get_store().find_element_user(VMSUNITREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vmsUnitReference" element
     */
    public void setVmsUnitReference(VmsUnitRecordVersionedReference vmsUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitRecordVersionedReference target = null;
            // Reuses the existing element if present, otherwise adds one before writing into it.
            target = (VmsUnitRecordVersionedReference)get_store().find_element_user(VMSUNITREFERENCE$2, 0);
            if (target == null)
            {
                target = (VmsUnitRecordVersionedReference)get_store().add_element_user(VMSUNITREFERENCE$2);
            }
            target.set(vmsUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsUnitReference" element
     */
    public VmsUnitRecordVersionedReference addNewVmsUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitRecordVersionedReference target = null;
            // Appends without checking for an existing element, as with the table reference.
            target = (VmsUnitRecordVersionedReference)get_store().add_element_user(VMSUNITREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "vms" elements
     */
    public VmsUnitVmsIndexVms[] getVmsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list in document order. Its size then sets the typed array
            // length, so an empty store yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VMS$4, targetList);
            VmsUnitVmsIndexVms[] result = new VmsUnitVmsIndexVms[targetList.size()];
            // The returned array is separate from the store, so assigning into its slots does not
            // change the document; use the indexed setter to write.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vms" element
     */
    public VmsUnitVmsIndexVms getVmsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitVmsIndexVms target = null;
            // An index beyond the last element makes the store return null, which is turned into
            // an exception. For example, with two vms elements, index 2 throws.
            target = (VmsUnitVmsIndexVms)get_store().find_element_user(VMS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vms" element
     */
    public int sizeOfVmsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store, without building an array.
            return get_store().count_elements(VMS$4);
        }
    }
    
    /**
     * Sets array of all "vms" element
     */
    public void setVmsArray(VmsUnitVmsIndexVms[] vmsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper brings the set of vms children in line with the given array,
            // replacing rather than appending to what was there.
            arraySetterHelper(vmsArray, VMS$4);
        }
    }
    
    /**
     * Sets ith "vms" element
     */
    public void setVmsArray(int i, VmsUnitVmsIndexVms vms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitVmsIndexVms target = null;
            // Unlike the single-element setters, this never creates an element; the index must
            // already hold one.
            target = (VmsUnitVmsIndexVms)get_store().find_element_user(VMS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vms" element
     */
    public VmsUnitVmsIndexVms insertNewVms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitVmsIndexVms target = null;
            // The new empty element takes position i and later elements shift up. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (VmsUnitVmsIndexVms)get_store().insert_element_user(VMS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vms" element
     */
    public VmsUnitVmsIndexVms addNewVms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitVmsIndexVms target = null;
            // Always appends after the current last vms element.
            target = (VmsUnitVmsIndexVms)get_store().add_element_user(VMS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "vms" element
     */
    public void removeVms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices taken before the removal no longer
            // point at the same elements.
            get_store().remove_element(VMS$4, i);
        }
    }
    
    /**
     * Gets array of all "vmsUnitFault" elements
     */
    public VmsUnitFault[] getVmsUnitFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects fault children in document order; none present gives an empty array.
            get_store().find_all_element_users(VMSUNITFAULT$6, targetList);
            VmsUnitFault[] result = new VmsUnitFault[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vmsUnitFault" element
     */
    public VmsUnitFault getVmsUnitFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitFault target = null;
            // A missing fault at index i becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (VmsUnitFault)get_store().find_element_user(VMSUNITFAULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vmsUnitFault" element
     */
    public int sizeOfVmsUnitFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSUNITFAULT$6);
        }
    }
    
    /**
     * Sets array of all "vmsUnitFault" element
     */
    public void setVmsUnitFaultArray(VmsUnitFault[] vmsUnitFaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of fault children with the given array via the inherited
            // helper.
            arraySetterHelper(vmsUnitFaultArray, VMSUNITFAULT$6);
        }
    }
    
    /**
     * Sets ith "vmsUnitFault" element
     */
    public void setVmsUnitFaultArray(int i, VmsUnitFault vmsUnitFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitFault target = null;
            // Overwrites an existing fault only; an index with no element throws instead of adding
            // one.
            target = (VmsUnitFault)get_store().find_element_user(VMSUNITFAULT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vmsUnitFault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsUnitFault" element
     */
    public VmsUnitFault insertNewVmsUnitFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitFault target = null;
            // Inserting at i shifts the fault previously at i, and all after it, one place later.
            target = (VmsUnitFault)get_store().insert_element_user(VMSUNITFAULT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsUnitFault" element
     */
    public VmsUnitFault addNewVmsUnitFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitFault target = null;
            // Appends the new empty fault at the end of the list.
            target = (VmsUnitFault)get_store().add_element_user(VMSUNITFAULT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "vmsUnitFault" element
     */
    public void removeVmsUnitFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, and the faults after it move down one index.
            get_store().remove_element(VMSUNITFAULT$6, i);
        }
    }
    
    /**
     * Gets the "vmsUnitExtension" element
     */
    public ExtensionType getVmsUnitExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension is optional, so null here is the normal answer when it was never set.
            target = (ExtensionType)get_store().find_element_user(VMSUNITEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsUnitExtension" element
     */
    public boolean isSetVmsUnitExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any extension child at all. If two are present, for example after two
            // addNew calls, this is still true.
            return get_store().count_elements(VMSUNITEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "vmsUnitExtension" element
     */
    public void setVmsUnitExtension(ExtensionType vmsUnitExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The same find-or-create step as the reference setters: the first extension is reused
            // if it exists.
            target = (ExtensionType)get_store().find_element_user(VMSUNITEXTENSION$8, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(VMSUNITEXTENSION$8);
            }
            target.set(vmsUnitExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsUnitExtension" element
     */
    public ExtensionType addNewVmsUnitExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds a further extension even if one exists; only the first is reached by the getter
            // and setter.
            target = (ExtensionType)get_store().add_element_user(VMSUNITEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsUnitExtension" element
     */
    public void unsetVmsUnitExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the extension at index 0; any further extension children stay in place.
            get_store().remove_element(VMSUNITEXTENSION$8, 0);
        }
    }
}
