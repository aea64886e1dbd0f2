/*
 * Adds two elements, an area descriptor type and an optional extension, to the descriptor node
 * handled by TpegDescriptorImpl, so the inherited descriptor accessors apply here as well. Each
 * accessor locks the store's monitor, checks the object is still attached, and works on the first
 * child that matches a static qualified name. The type is offered both as a Java enum constant
 * (get/set) and as its XML node (xget/xset). Only the extension has isSet, addNew and unset.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegAreaDescriptor(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegAreaDescriptorImpl extends eu.melvato.schema.x2.x20.impl.TpegDescriptorImpl implements eu.melvato.schema.x2.x20.TpegAreaDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public TpegAreaDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of this type's own children; the superclass keeps the names of its children
     * separately.
     */
    private static final javax.xml.namespace.QName TPEGAREADESCRIPTORTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegAreaDescriptorType");
    private static final javax.xml.namespace.QName TPEGAREADESCRIPTOREXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegAreaDescriptorExtension");
    
    
    /**
     * Gets the "tpegAreaDescriptorType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum.Enum getTpegAreaDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a plain SimpleValue because only its enumeration value is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGAREADESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant.
            return (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegAreaDescriptorType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum xgetTpegAreaDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum target = null;
            // Returns the typed XML node itself, or null when absent, so callers can inspect or
            // validate it without converting to an enum.
            target = (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum)get_store().find_element_user(TPEGAREADESCRIPTORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegAreaDescriptorType" element
     */
    @Override
    public void setTpegAreaDescriptorType(eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum.Enum tpegAreaDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGAREADESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                // Appends the element only on the first set; later calls rewrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGAREADESCRIPTORTYPE$0);
            }
            // Writes the constant's string form into the element's text.
            target.setEnumValue(tpegAreaDescriptorType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegAreaDescriptorType" element
     */
    @Override
    public void xsetTpegAreaDescriptorType(eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum tpegAreaDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum)get_store().find_element_user(TPEGAREADESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum)get_store().add_element_user(TPEGAREADESCRIPTORTYPE$0);
            }
            // Replaces the child's content with that of the given node.
            target.set(tpegAreaDescriptorType);
        }
    }
    
    /**
     * Gets the "tpegAreaDescriptorExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getTpegAreaDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // First matching child, or null when the optional extension is missing.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGAREADESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "tpegAreaDescriptorExtension" element
     */
    @Override
    public boolean isSetTpegAreaDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(TPEGAREADESCRIPTOREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegAreaDescriptorExtension" element
     */
    @Override
    public void setTpegAreaDescriptorExtension(eu.melvato.schema.x2.x20.ExtensionType tpegAreaDescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGAREADESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGAREADESCRIPTOREXTENSION$2);
            }
            // Reuses the first extension if present, so repeated sets leave the document with a
            // single one.
            target.set(tpegAreaDescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegAreaDescriptorExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegAreaDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends even if an extension exists, and the getters still point at the earlier one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGAREADESCRIPTOREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegAreaDescriptorExtension" element
     */
    @Override
    public void unsetTpegAreaDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first area extension only; the inherited tpegDescriptorExtension is
            // unaffected.
            get_store().remove_element(TPEGAREADESCRIPTOREXTENSION$2, 0);
        }
    }
}
