/*
 * Gives typed access to an XMLBeans complex element that holds one vmsPictogram child element and
 * an int attribute named pictogramSequencingIndex. The vmsPictogram list of the display area view
 * holds objects of this interface type. Each accessor locks the monitor, checks that the object is
 * still attached, and works directly on the store, with no values kept in fields. The child is
 * read as null when missing and set by finding it and adding it if needed, while the attribute
 * reads as 0 when missing and is created on first write.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VmsPictogram;
import eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram;

/**
 * An XML vmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogramImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram
{
    private static final long serialVersionUID = 1L;
    
    public VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogramImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VMSPICTOGRAM$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogram");
    private static final javax.xml.namespace.QName PICTOGRAMSEQUENCINGINDEX$2 = 
        new javax.xml.namespace.QName("", "pictogramSequencingIndex");
    
    
    /**
     * Gets the "vmsPictogram" element
     */
    @Override
    public VmsPictogram getVmsPictogram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsPictogram target = null;
            target = (VmsPictogram)get_store().find_element_user(VMSPICTOGRAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vmsPictogram" element
     */
    @Override
    public void setVmsPictogram(VmsPictogram vmsPictogram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsPictogram target = null;
            // Finding before adding means that calling this twice overwrites the single
            // vmsPictogram child instead of adding a second one.
            target = (VmsPictogram)get_store().find_element_user(VMSPICTOGRAM$0, 0);
            if (target == null)
            {
                target = (VmsPictogram)get_store().add_element_user(VMSPICTOGRAM$0);
            }
            target.set(vmsPictogram);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsPictogram" element
     */
    @Override
    public VmsPictogram addNewVmsPictogram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsPictogram target = null;
            // Has no find step, unlike setVmsPictogram, so it does not reuse a vmsPictogram child
            // that is already present.
            target = (VmsPictogram)get_store().add_element_user(VMSPICTOGRAM$0);
            return target;
        }
    }
    
    /**
     * Gets the "pictogramSequencingIndex" attribute
     */
    @Override
    public int getPictogramSequencingIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTOGRAMSEQUENCINGINDEX$2);
            // A missing attribute reads as 0 and cannot be told from an explicit 0 here;
            // xgetPictogramSequencingIndex returns null when the attribute is missing.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramSequencingIndex" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetPictogramSequencingIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live attribute value from the store, or null, so editing the returned
            // XmlInt edits this document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PICTOGRAMSEQUENCINGINDEX$2);
            return target;
        }
    }
    
    /**
     * Sets the "pictogramSequencingIndex" attribute
     */
    @Override
    public void setPictogramSequencingIndex(int pictogramSequencingIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTOGRAMSEQUENCINGINDEX$2);
            // The attribute is created on first write: setPictogramSequencingIndex(2) on an
            // element without it adds the attribute, and a later call with 3 overwrites it in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICTOGRAMSEQUENCINGINDEX$2);
            }
            target.setIntValue(pictogramSequencingIndex);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramSequencingIndex" attribute
     */
    @Override
    public void xsetPictogramSequencingIndex(org.apache.xmlbeans.XmlInt pictogramSequencingIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses the same find-or-create step as the int setter and then takes the value from
            // the XmlInt argument.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PICTOGRAMSEQUENCINGINDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PICTOGRAMSEQUENCINGINDEX$2);
            }
            target.set(pictogramSequencingIndex);
        }
    }
}
