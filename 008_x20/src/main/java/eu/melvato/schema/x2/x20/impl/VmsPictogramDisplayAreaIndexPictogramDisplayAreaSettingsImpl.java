/*
 * Gives typed access to an XMLBeans complex element that pairs one pictogramDisplayAreaSettings
 * child element with an int attribute named pictogramDisplayAreaIndex. Each accessor takes the
 * monitor, checks that the object is still attached, and reads or edits the underlying store, and
 * the class keeps no values itself. The child is handled as a single element by finding it and
 * adding it when missing. The index is an attribute created on first write, and missing values
 * come back as null for the child and as 0 or null for the attribute.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings;
import eu.melvato.schema.x2.x20.VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings;

/**
 * An XML vmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings
{
    private static final long serialVersionUID = 1L;
    
    public VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PICTOGRAMDISPLAYAREASETTINGS$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramDisplayAreaSettings");
    private static final javax.xml.namespace.QName PICTOGRAMDISPLAYAREAINDEX$2 = 
        new javax.xml.namespace.QName("", "pictogramDisplayAreaIndex");
    
    
    /**
     * Gets the "pictogramDisplayAreaSettings" element
     */
    @Override
    public PictogramDisplayAreaSettings getPictogramDisplayAreaSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictogramDisplayAreaSettings target = null;
            target = (PictogramDisplayAreaSettings)get_store().find_element_user(PICTOGRAMDISPLAYAREASETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pictogramDisplayAreaSettings" element
     */
    @Override
    public void setPictogramDisplayAreaSettings(PictogramDisplayAreaSettings pictogramDisplayAreaSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictogramDisplayAreaSettings target = null;
            // Finding before adding keeps one settings child, so a second call overwrites its
            // content instead of appending another child.
            target = (PictogramDisplayAreaSettings)get_store().find_element_user(PICTOGRAMDISPLAYAREASETTINGS$0, 0);
            if (target == null)
            {
                target = (PictogramDisplayAreaSettings)get_store().add_element_user(PICTOGRAMDISPLAYAREASETTINGS$0);
            }
            target.set(pictogramDisplayAreaSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "pictogramDisplayAreaSettings" element
     */
    @Override
    public PictogramDisplayAreaSettings addNewPictogramDisplayAreaSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictogramDisplayAreaSettings target = null;
            // Appends without a find step, so unlike setPictogramDisplayAreaSettings it does not
            // reuse a settings child that is already present.
            target = (PictogramDisplayAreaSettings)get_store().add_element_user(PICTOGRAMDISPLAYAREASETTINGS$0);
            return target;
        }
    }
    
    /**
     * Gets the "pictogramDisplayAreaIndex" attribute
     */
    @Override
    public int getPictogramDisplayAreaIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no position, because an XML element holds
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            // A missing attribute gives 0, the same as an explicit 0;
            // xgetPictogramDisplayAreaIndex returns null in that case and so tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramDisplayAreaIndex" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetPictogramDisplayAreaIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            // Returns the store's live XmlInt or null, so setting a value on the returned object
            // changes the attribute in this document.
            return target;
        }
    }
    
    /**
     * Sets the "pictogramDisplayAreaIndex" attribute
     */
    @Override
    public void setPictogramDisplayAreaIndex(int pictogramDisplayAreaIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            // The attribute is created on first write: after setPictogramDisplayAreaIndex(5), the
            // getter returns 5 and the xml getter returns a non-null XmlInt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            }
            target.setIntValue(pictogramDisplayAreaIndex);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramDisplayAreaIndex" attribute
     */
    @Override
    public void xsetPictogramDisplayAreaIndex(org.apache.xmlbeans.XmlInt pictogramDisplayAreaIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            // Uses the same find-or-create step as the int setter and then takes the value from
            // the XmlInt argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
            }
            target.set(pictogramDisplayAreaIndex);
        }
    }
}
