/*
 * Binds an XML complex type holding a headerInformation element, a list of vmsUnitTable elements
 * and an optional vmsTablePublicationExtension element to typed Java accessors. No values are held
 * in fields; every accessor reads or edits child elements in the XMLBeans store, which it finds
 * through the QName constants. Each accessor first takes the object's monitor() lock and calls
 * check_orphaned(), and only then touches the store. Single-valued setters look up index 0 and
 * append an element only when none exists. List accessors address vmsUnitTable children by their
 * position among elements with that one name.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HeaderInformation;
import eu.melvato.schema.x2.x20.VmsTablePublication;
import eu.melvato.schema.x2.x20.VmsUnitTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML vmsTablePublication(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsTablePublicationImpl extends eu.melvato.schema.x2.x20.impl.PayloadPublicationImpl implements VmsTablePublication
{
    private static final long serialVersionUID = 1L;
    
    public VmsTablePublicationImpl(SchemaType sType)
    {
        // The schema type description is passed on unchanged, and no other state is set up here.
        super(sType);
    }
    
    /**
     * These are the qualified names of the three child elements, and every store lookup below
     * matches children by exactly this namespace and local name, so an element spelled differently
     * in either part is not seen by any accessor.
     */
    private static final QName HEADERINFORMATION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "headerInformation");
    private static final QName VMSUNITTABLE$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsUnitTable");
    private static final QName VMSTABLEPUBLICATIONEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsTablePublicationExtension");
    
    
    /**
     * Gets the "headerInformation" element
     */
    public HeaderInformation getHeaderInformation()
    {
        // Each accessor holds the monitor() lock for its whole body, so a lookup and the add or
        // set that follows it cannot interleave with another thread's edits of the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object detached from its
            // document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            HeaderInformation target = null;
            // Index 0 is the first headerInformation child; when there is none the store gives
            // null, which is returned as is.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "headerInformation" element
     */
    public void setHeaderInformation(HeaderInformation headerInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // The first existing element is reused, so repeated calls keep a single
            // headerInformation; an element is appended only when none exists yet.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null)
            {
                target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            }
            // set() writes the argument's content into the element held by this document.
            target.set(headerInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    public HeaderInformation addNewHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // There is no lookup first, so each call appends a further headerInformation element,
            // and after two calls the getter and setter still work only on the first one.
            target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "vmsUnitTable" elements
     */
    public VmsUnitTable[] getVmsUnitTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with the vmsUnitTable children and then moved into a typed array
            // sized to it, so a publication without any yields a zero-length array rather than
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VMSUNITTABLE$2, targetList);
            VmsUnitTable[] result = new VmsUnitTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vmsUnitTable" element
     */
    public VmsUnitTable getVmsUnitTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitTable target = null;
            // With three vmsUnitTable children, i = 3 finds nothing, and the resulting null is
            // turned into IndexOutOfBoundsException.
            target = (VmsUnitTable)get_store().find_element_user(VMSUNITTABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vmsUnitTable" element
     */
    public int sizeOfVmsUnitTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSUNITTABLE$2);
        }
    }
    
    /**
     * Sets array of all "vmsUnitTable" element
     */
    public void setVmsUnitTableArray(VmsUnitTable[] vmsUnitTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of vmsUnitTable children with the array's
            // items.
            arraySetterHelper(vmsUnitTableArray, VMSUNITTABLE$2);
        }
    }
    
    /**
     * Sets ith "vmsUnitTable" element
     */
    public void setVmsUnitTableArray(int i, VmsUnitTable vmsUnitTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitTable target = null;
            // Unlike the single-element setter, nothing is appended when position i is absent: the
            // call throws, so this method can only overwrite an existing position.
            target = (VmsUnitTable)get_store().find_element_user(VMSUNITTABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vmsUnitTable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsUnitTable" element
     */
    public VmsUnitTable insertNewVmsUnitTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitTable target = null;
            // The new empty element goes in at position i, so inserting at 1 into [A, B, C] gives
            // [A, new, B, C]; the caller then fills it through the returned object.
            target = (VmsUnitTable)get_store().insert_element_user(VMSUNITTABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsUnitTable" element
     */
    public VmsUnitTable addNewVmsUnitTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsUnitTable target = null;
            target = (VmsUnitTable)get_store().add_element_user(VMSUNITTABLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "vmsUnitTable" element
     */
    public void removeVmsUnitTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vmsUnitTable elements move down one place, so an index held from before the
            // removal points one element further on.
            get_store().remove_element(VMSUNITTABLE$2, i);
        }
    }
    
    /**
     * Gets the "vmsTablePublicationExtension" element
     */
    public ExtensionType getVmsTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VMSTABLEPUBLICATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsTablePublicationExtension" element
     */
    public boolean isSetVmsTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the answer is also true when several extension
            // elements were appended.
            return get_store().count_elements(VMSTABLEPUBLICATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "vmsTablePublicationExtension" element
     */
    public void setVmsTablePublicationExtension(ExtensionType vmsTablePublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VMSTABLEPUBLICATIONEXTENSION$4, 0);
            if (target == null)
            {
                // The lookup-or-append keeps repeated calls on one extension element instead of
                // adding another.
                target = (ExtensionType)get_store().add_element_user(VMSTABLEPUBLICATIONEXTENSION$4);
            }
            target.set(vmsTablePublicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsTablePublicationExtension" element
     */
    public ExtensionType addNewVmsTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This appends without a lookup, so a second call adds a second extension element,
            // while the getter keeps returning the first one.
            target = (ExtensionType)get_store().add_element_user(VMSTABLEPUBLICATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsTablePublicationExtension" element
     */
    public void unsetVmsTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension element is removed, so any further ones appended by
            // addNewVmsTablePublicationExtension stay, and isSet then still reports true.
            get_store().remove_element(VMSTABLEPUBLICATIONEXTENSION$4, 0);
        }
    }
}
