/*
 * Binds one XML complex type that extends the base descriptor type with two more children: an
 * enumerated descriptor-type element and an optional extension element. The inherited descriptor
 * accessors come from TPEGDescriptorImpl, and the methods here add their own. Every one of them
 * takes the lock from monitor(), calls check_orphaned(), and then reads or edits the XMLBeans
 * store returned by get_store(). Getters and setters work on the first matching child (index 0),
 * setters create that child only when it is missing, and the addNew method appends
 * unconditionally.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TPEGAreaDescriptor(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGAreaDescriptorImpl extends eu.melvato.schema.x10.x10.impl.TPEGDescriptorImpl implements eu.melvato.schema.x10.x10.TPEGAreaDescriptor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; instances carry no fields of their own,
     * only the shared QName constants below.
     */
    public TPEGAreaDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are used for every store lookup. Namespace and local name must match the
     * schema exactly, including the lower-case 'tpegarea', or lookups find nothing and the getters
     * return null.
     */
    private static final javax.xml.namespace.QName TPEGDESCRIPTORTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegDescriptorType");
    private static final javax.xml.namespace.QName TPEGAREADESCRIPTOREXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegareaDescriptorExtension");
    
    
    /**
     * Gets the "tpegDescriptorType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum.Enum getTpegDescriptorType()
    {
        // Holding the document's monitor keeps the find and the read below from interleaving with
        // another thread editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not a default enum, when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGDESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegDescriptorType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum xgetTpegDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum target = null;
            // Hands back the stored XML object itself, so edits made through it change the
            // document; null when the element is absent.
            target = (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum)get_store().find_element_user(TPEGDESCRIPTORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegDescriptorType" element
     */
    public void setTpegDescriptorType(eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum.Enum tpegDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGDESCRIPTORTYPE$0, 0);
            // Find-or-create keeps a single element: the first call appends it and later calls
            // overwrite that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGDESCRIPTORTYPE$0);
            }
            // Writes the enum's string form as the element text, whereas the xset variant below
            // copies a whole XML value with set().
            target.setEnumValue(tpegDescriptorType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegDescriptorType" element
     */
    public void xsetTpegDescriptorType(eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum tpegDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum)get_store().find_element_user(TPEGDESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum)get_store().add_element_user(TPEGDESCRIPTORTYPE$0);
            }
            target.set(tpegDescriptorType);
        }
    }
    
    /**
     * Gets the "tpegareaDescriptorExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTpegareaDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGAREADESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegareaDescriptorExtension" element
     */
    public boolean isSetTpegareaDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more. After
            // addNewTpegareaDescriptorExtension has been called twice the count is 2 and the
            // answer is still true.
            return get_store().count_elements(TPEGAREADESCRIPTOREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegareaDescriptorExtension" element
     */
    public void setTpegareaDescriptorExtension(eu.melvato.schema.x10.x10.ExtensionType tpegareaDescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGAREADESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGAREADESCRIPTOREXTENSION$2);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself attached to the document.
            target.set(tpegareaDescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegareaDescriptorExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTpegareaDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends even when an extension already exists, giving a second element; the getter,
            // setter and unset keep acting only on the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGAREADESCRIPTOREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegareaDescriptorExtension" element
     */
    public void unsetTpegareaDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPEGAREADESCRIPTOREXTENSION$2, 0);
        }
    }
}
