/*
 * Backs a tpegDescriptor XML node with accessors for a multilingual descriptor child and an
 * optional extension child, and serves as the base that TpegAreaDescriptorImpl extends. Each
 * method holds the store's monitor, checks the object is still attached, and acts on the first
 * child whose qualified name matches a static field. The descriptor can be read, set or appended
 * but has no isSet or unset accessor. The extension supports both.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegDescriptor(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.TpegDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public TpegDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; they are private, so subclasses reach these elements
     * only through the accessors.
     */
    private static final javax.xml.namespace.QName DESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "descriptor");
    private static final javax.xml.namespace.QName TPEGDESCRIPTOREXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegDescriptorExtension");
    
    
    /**
     * Gets the "descriptor" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Returns the first descriptor child, or null when the document has none.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    @Override
    public void setDescriptor(eu.melvato.schema.x2.x20.MultilingualString descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                // Appended only when no descriptor exists, so repeated sets keep a single
                // descriptor element.
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(DESCRIPTOR$0);
            }
            // Replaces the descriptor's content with that of the argument.
            target.set(descriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Appends unconditionally, so calling this after setDescriptor leaves two descriptors,
            // and the getter still returns the first.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "tpegDescriptorExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getTpegDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // First extension child or null; unrelated to the extensions that subclasses add under
            // their own names.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "tpegDescriptorExtension" element
     */
    @Override
    public boolean isSetTpegDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more extension children exist.
            return get_store().count_elements(TPEGDESCRIPTOREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegDescriptorExtension" element
     */
    @Override
    public void setTpegDescriptorExtension(eu.melvato.schema.x2.x20.ExtensionType tpegDescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGDESCRIPTOREXTENSION$2);
            }
            // Fills the existing extension, or a freshly appended one, from the argument.
            target.set(tpegDescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegDescriptorExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Hands back the new, empty extension for the caller to fill in place.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGDESCRIPTOREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegDescriptorExtension" element
     */
    @Override
    public void unsetTpegDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(TPEGDESCRIPTOREXTENSION$2, 0);
        }
    }
}
