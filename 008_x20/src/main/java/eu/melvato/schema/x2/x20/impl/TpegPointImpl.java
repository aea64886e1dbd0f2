/*
 * Base complex type for TPEG points that extends XMLBeans' XmlComplexContentImpl and holds only an
 * optional tpegPointExtension child; TpegNonJunctionPointImpl inherits these accessors. Each
 * method locks the document monitor, rejects an object detached from its document, and reaches the
 * child through the store under the TPEGPOINTEXTENSION$0 name.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML TpegPoint(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.TpegPoint
{
    private static final long serialVersionUID = 1L;
    
    public TpegPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base; subclasses reach this through their own
        // constructors.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TPEGPOINTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegPointExtension");
    
    
    /**
     * Gets the "tpegPointExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGPOINTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegPointExtension" element
     */
    public boolean isSetTpegPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After two addNewTpegPointExtension calls this is still true, and one unset call
            // leaves the second occurrence in place.
            return get_store().count_elements(TPEGPOINTEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "tpegPointExtension" element
     */
    public void setTpegPointExtension(eu.melvato.schema.x2.x20.ExtensionType tpegPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Find-or-create: an existing first occurrence is reused, otherwise one is appended;
            // set() copies the argument's content into it.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGPOINTEXTENSION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGPOINTEXTENSION$0);
            }
            target.set(tpegPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegPointExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends even if an extension is already present.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGPOINTEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegPointExtension" element
     */
    public void unsetTpegPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPEGPOINTEXTENSION$0, 0);
        }
    }
}
