/*
 * Gives typed access to the children of a junction point in an XMLBeans store. These are one
 * coordinates element, an optional name descriptor, repeated ilc descriptors, repeated otherName
 * descriptors and an optional extension. Each kind of child is found by one of the static QNames,
 * and every method locks monitor() and calls check_orphaned() before it uses get_store().
 * Single-valued children are read and set at index 0: set reuses an existing element, while addNew
 * appends another. Repeated children are addressed by position among elements of the same name,
 * and reading or setting a position that does not exist throws IndexOutOfBoundsException.
 */
package eu.melvato.schema.x2.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tpegJunction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegJunctionImpl extends eu.melvato.schema.x2.x20.impl.TpegPointImpl implements eu.melvato.schema.x2.x20.TpegJunction
{
    /**
     * Fixed serialization version; changing it would make previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class keeps no per-instance fields.
     */
    public TpegJunctionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike name and extension, this class offers no isSet or unset accessor for coordinates.
     */
    private static final QName POINTCOORDINATES$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "pointCoordinates");
    private static final QName NAME$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "name");
    /**
     * Repeated child; positions passed to the ilc accessors count only elements with this name,
     * not other siblings.
     */
    private static final QName ILC$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "ilc");
    private static final QName OTHERNAME$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "otherName");
    private static final QName TPEGJUNCTIONEXTENSION$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "tpegJunctionExtension");
    
    
    /**
     * Gets the "pointCoordinates" element
     */
    public eu.melvato.schema.x2.x20.PointCoordinates getPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PointCoordinates target = null;
            // Reads the first coordinates occurrence only, and returns null when there is none.
            target = (eu.melvato.schema.x2.x20.PointCoordinates)get_store().find_element_user(POINTCOORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointCoordinates" element
     */
    public void setPointCoordinates(eu.melvato.schema.x2.x20.PointCoordinates pointCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PointCoordinates target = null;
            target = (eu.melvato.schema.x2.x20.PointCoordinates)get_store().find_element_user(POINTCOORDINATES$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so repeated sets overwrite one element
                // instead of piling up copies.
                target = (eu.melvato.schema.x2.x20.PointCoordinates)get_store().add_element_user(POINTCOORDINATES$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(pointCoordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    public eu.melvato.schema.x2.x20.PointCoordinates addNewPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PointCoordinates target = null;
            // Appends without checking, so a second call produces two coordinates elements, of
            // which the getter sees only the first.
            target = (eu.melvato.schema.x2.x20.PointCoordinates)get_store().add_element_user(POINTCOORDINATES$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor target = null;
            // The name child is held as a junction point descriptor, the type that carries an
            // enumerated descriptor type and its own extension.
            target = (eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one name element exists, which includes duplicates created by
            // addNewName.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor target = null;
            target = (eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Lazily adds the name element when it is missing, so setName never creates a
                // duplicate.
                target = (eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor target = null;
            // Always adds a new name element, even if one is already present.
            target = (eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first name occurrence.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "ilc" elements
     */
    public eu.melvato.schema.x2.x20.TpegIlcPointDescriptor[] getIlcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ilc child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ILC$4, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place; the array is a
            // snapshot, so later adds and removes do not change it, though its entries still refer
            // to the stored elements.
            eu.melvato.schema.x2.x20.TpegIlcPointDescriptor[] result = new eu.melvato.schema.x2.x20.TpegIlcPointDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ilc" element
     */
    public eu.melvato.schema.x2.x20.TpegIlcPointDescriptor getIlcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegIlcPointDescriptor target = null;
            // i counts ilc elements only; for example, with two ilc children, i = 0 and 1 resolve
            // and i = 2 finds nothing.
            target = (eu.melvato.schema.x2.x20.TpegIlcPointDescriptor)get_store().find_element_user(ILC$4, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing position is treated as an error
                // rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ilc" element
     */
    public int sizeOfIlcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ilc children, which is one past the highest valid index for the positional
            // accessors.
            return get_store().count_elements(ILC$4);
        }
    }
    
    /**
     * Sets array of all "ilc" element
     */
    public void setIlcArray(eu.melvato.schema.x2.x20.TpegIlcPointDescriptor[] ilcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ilc children match the given array, so a shorter array
            // also removes the surplus elements.
            arraySetterHelper(ilcArray, ILC$4);
        }
    }
    
    /**
     * Sets ith "ilc" element
     */
    public void setIlcArray(int i, eu.melvato.schema.x2.x20.TpegIlcPointDescriptor ilc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegIlcPointDescriptor target = null;
            target = (eu.melvato.schema.x2.x20.TpegIlcPointDescriptor)get_store().find_element_user(ILC$4, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; to grow the sequence, use addNewIlc
                // or insertNewIlc.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at position i.
            target.set(ilc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ilc" element
     */
    public eu.melvato.schema.x2.x20.TpegIlcPointDescriptor insertNewIlc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegIlcPointDescriptor target = null;
            // The new element goes before the current i-th ilc element and later ones shift up;
            // for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (eu.melvato.schema.x2.x20.TpegIlcPointDescriptor)get_store().insert_element_user(ILC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ilc" element
     */
    public eu.melvato.schema.x2.x20.TpegIlcPointDescriptor addNewIlc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegIlcPointDescriptor target = null;
            // Appends after the last existing ilc element and returns the empty element for the
            // caller to fill.
            target = (eu.melvato.schema.x2.x20.TpegIlcPointDescriptor)get_store().add_element_user(ILC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ilc" element
     */
    public void removeIlc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ilc element, and the following ones move down one position, so
            // indices held from before the call shift.
            get_store().remove_element(ILC$4, i);
        }
    }
    
    /**
     * Gets array of all "otherName" elements
     */
    public eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] getOtherNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getIlcArray, applied to otherName children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERNAME$6, targetList);
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] result = new eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "otherName" element
     */
    public eu.melvato.schema.x2.x20.TpegOtherPointDescriptor getOtherNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor target = null;
            // The position counts only otherName elements and is independent of the ilc positions.
            target = (eu.melvato.schema.x2.x20.TpegOtherPointDescriptor)get_store().find_element_user(OTHERNAME$6, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherName" element
     */
    public int sizeOfOtherNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERNAME$6);
        }
    }
    
    /**
     * Sets array of all "otherName" element
     */
    public void setOtherNameArray(eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] otherNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole otherName sequence to match the array's contents and length.
            arraySetterHelper(otherNameArray, OTHERNAME$6);
        }
    }
    
    /**
     * Sets ith "otherName" element
     */
    public void setOtherNameArray(int i, eu.melvato.schema.x2.x20.TpegOtherPointDescriptor otherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor target = null;
            target = (eu.melvato.schema.x2.x20.TpegOtherPointDescriptor)get_store().find_element_user(OTHERNAME$6, i);
            if (target == null)
            {
                // Existing positions only; this never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(otherName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherName" element
     */
    public eu.melvato.schema.x2.x20.TpegOtherPointDescriptor insertNewOtherName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor target = null;
            // Inserts at position i among the otherName elements and shifts later ones up by one.
            target = (eu.melvato.schema.x2.x20.TpegOtherPointDescriptor)get_store().insert_element_user(OTHERNAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherName" element
     */
    public eu.melvato.schema.x2.x20.TpegOtherPointDescriptor addNewOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor target = null;
            // Appends the new otherName element after the existing ones.
            target = (eu.melvato.schema.x2.x20.TpegOtherPointDescriptor)get_store().add_element_user(OTHERNAME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherName" element
     */
    public void removeOtherName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later otherName elements move down one index after the removal.
            get_store().remove_element(OTHERNAME$6, i);
        }
    }
    
    /**
     * Gets the "tpegJunctionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegJunctionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // First extension occurrence, or null when none is set.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGJUNCTIONEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegJunctionExtension" element
     */
    public boolean isSetTpegJunctionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension exists.
            return get_store().count_elements(TPEGJUNCTIONEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "tpegJunctionExtension" element
     */
    public void setTpegJunctionExtension(eu.melvato.schema.x2.x20.ExtensionType tpegJunctionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGJUNCTIONEXTENSION$8, 0);
            if (target == null)
            {
                // Adds the extension only when it is missing, so set keeps a single occurrence.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGJUNCTIONEXTENSION$8);
            }
            target.set(tpegJunctionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegJunctionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegJunctionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends another extension, even if one already exists.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGJUNCTIONEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegJunctionExtension" element
     */
    public void unsetTpegJunctionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension occurrence only.
            get_store().remove_element(TPEGJUNCTIONEXTENSION$8, 0);
        }
    }
}
