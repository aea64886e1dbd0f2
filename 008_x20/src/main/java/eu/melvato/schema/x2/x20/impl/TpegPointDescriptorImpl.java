/*
 * Wraps the TpegPointDescriptor XML type, adding one optional tpegPointDescriptorExtension child
 * to the content from TpegDescriptorImpl; TpegOtherPointDescriptorImpl builds on it. All five
 * accessors follow one pattern: lock monitor(), check that the object is still attached to its
 * document, then find, count, add or remove the child named by the QName constant. Reads, sets and
 * removal all use occurrence 0.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML TpegPointDescriptor(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegPointDescriptorImpl extends eu.melvato.schema.x2.x20.impl.TpegDescriptorImpl implements eu.melvato.schema.x2.x20.TpegPointDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public TpegPointDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TPEGPOINTDESCRIPTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegPointDescriptorExtension");
    
    
    /**
     * Gets the "tpegPointDescriptorExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // A missing extension gives null; the returned element is the live one in the
            // document.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGPOINTDESCRIPTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegPointDescriptorExtension" element
     */
    public boolean isSetTpegPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so several occurrences also report true.
            return get_store().count_elements(TPEGPOINTDESCRIPTOREXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "tpegPointDescriptorExtension" element
     */
    public void setTpegPointDescriptorExtension(eu.melvato.schema.x2.x20.ExtensionType tpegPointDescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Find-or-create: an existing first occurrence is overwritten with the argument's
            // content, otherwise a new element is appended and filled.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGPOINTDESCRIPTOREXTENSION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGPOINTDESCRIPTOREXTENSION$0);
            }
            target.set(tpegPointDescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegPointDescriptorExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally, so a call after set or an earlier addNew leaves two
            // occurrences while the getter still reads the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGPOINTDESCRIPTOREXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegPointDescriptorExtension" element
     */
    public void unsetTpegPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPEGPOINTDESCRIPTOREXTENSION$0, 0);
        }
    }
}
