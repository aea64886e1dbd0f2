/*
 * Wraps a complex XML value that pairs one vmsPictogramDisplayArea child element with an int
 * pictogramDisplayAreaIndex attribute. Every accessor locks monitor(), calls check_orphaned(), and
 * then reads or writes through get_store() using one of two QName keys. The element getter returns
 * the first matching child or null, the setter reuses that child or creates it, and addNew appends
 * a new child. The attribute can be handled as an int or as an XmlInt, and both setters add the
 * attribute only when it is missing.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea
{
    private static final long serialVersionUID = 1L;
    
    public VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayAreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VMSPICTOGRAMDISPLAYAREA$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayArea");
    /**
     * The attribute key has no namespace, so only an unqualified pictogramDisplayAreaIndex
     * attribute is found. The element key carries the schema's namespace.
     */
    private static final javax.xml.namespace.QName PICTOGRAMDISPLAYAREAINDEX$2 = 
        new javax.xml.namespace.QName("", "pictogramDisplayAreaIndex");
    
    
    /**
     * Gets the "vmsPictogramDisplayArea" element
     */
    public eu.melvato.schema.x2.x20.VmsPictogramDisplayArea getVmsPictogramDisplayArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsPictogramDisplayArea target = null;
            // find_element_user with index 0 returns the first vmsPictogramDisplayArea child, or
            // null when there is none.
            target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea)get_store().find_element_user(VMSPICTOGRAMDISPLAYAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child in the store, so changes made through it alter
            // this value.
            return target;
        }
    }
    
    /**
     * Sets the "vmsPictogramDisplayArea" element
     */
    public void setVmsPictogramDisplayArea(eu.melvato.schema.x2.x20.VmsPictogramDisplayArea vmsPictogramDisplayArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsPictogramDisplayArea target = null;
            target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea)get_store().find_element_user(VMSPICTOGRAMDISPLAYAREA$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup found none. Calling set again updates
                // that same element instead of adding another.
                target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea)get_store().add_element_user(VMSPICTOGRAMDISPLAYAREA$0);
            }
            target.set(vmsPictogramDisplayArea);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsPictogramDisplayArea" element
     */
    public eu.melvato.schema.x2.x20.VmsPictogramDisplayArea addNewVmsPictogramDisplayArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsPictogramDisplayArea target = null;
            // Each call appends a fresh empty display area, even when one exists. The getter and
            // setter keep working on the first child, at index 0.
            target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayArea)get_store().add_element_user(VMSPICTOGRAMDISPLAYAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "pictogramDisplayAreaIndex" attribute
     */
    public int getPictogramDisplayAreaIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            if (target == null)
            {
                // A missing attribute reads as 0, the same result as an explicit index of 0. Use
                // xgetPictogramDisplayAreaIndex, which returns null when the attribute is absent,
                // to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramDisplayAreaIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPictogramDisplayAreaIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            return target;
        }
    }
    
    /**
     * Sets the "pictogramDisplayAreaIndex" attribute
     */
    public void setPictogramDisplayAreaIndex(int pictogramDisplayAreaIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            if (target == null)
            {
                // The attribute is added only when it is absent, then given the int value. An
                // existing attribute is simply overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            }
            target.setIntValue(pictogramDisplayAreaIndex);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramDisplayAreaIndex" attribute
     */
    public void xsetPictogramDisplayAreaIndex(org.apache.xmlbeans.XmlInt pictogramDisplayAreaIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            }
            // This writes through the XmlInt view of the same attribute that
            // setPictogramDisplayAreaIndex uses, so either setter replaces the other's value.
            target.set(pictogramDisplayAreaIndex);
        }
    }
}
