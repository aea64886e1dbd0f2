/*
 * Wraps a TpegOtherPointDescriptor XML element, the type TpegNonJunctionPointImpl uses for its
 * name children. It adds a tpegOtherPointDescriptorType enumeration child and an optional
 * tpegOtherPointDescriptorExtension child to the content inherited from TpegPointDescriptorImpl.
 * The enumeration has two access paths over the same stored element: get/set work with the Java
 * Enum constant, and xget/xset work with the XML object itself. Every accessor takes the monitor()
 * lock, checks that the object is still attached, and then finds, adds or removes children in the
 * store by QName, reading and replacing only the first occurrence.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML TpegOtherPointDescriptor(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegOtherPointDescriptorImpl extends eu.melvato.schema.x2.x20.impl.TpegPointDescriptorImpl implements eu.melvato.schema.x2.x20.TpegOtherPointDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public TpegOtherPointDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names by which the two children added here are located in the store.
     */
    private static final javax.xml.namespace.QName TPEGOTHERPOINTDESCRIPTORTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegOtherPointDescriptorType");
    private static final javax.xml.namespace.QName TPEGOTHERPOINTDESCRIPTOREXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegOtherPointDescriptorExtension");
    
    
    /**
     * Gets the "tpegOtherPointDescriptorType" element
     */
    public eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum.Enum getTpegOtherPointDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue and converts its text to the matching Enum
            // constant; an absent element gives null, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGOTHERPOINTDESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegOtherPointDescriptorType" element
     */
    public eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum xgetTpegOtherPointDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum target = null;
            // Gives the stored XML object itself, or null when absent, so callers can inspect the
            // raw value instead of the converted constant.
            target = (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGOTHERPOINTDESCRIPTORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegOtherPointDescriptorType" element
     */
    public void setTpegOtherPointDescriptorType(eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum.Enum tpegOtherPointDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGOTHERPOINTDESCRIPTORTYPE$0, 0);
            // Creates the element on first use and otherwise overwrites it; setEnumValue writes
            // the constant's text into the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGOTHERPOINTDESCRIPTORTYPE$0);
            }
            target.setEnumValue(tpegOtherPointDescriptorType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegOtherPointDescriptorType" element
     */
    public void xsetTpegOtherPointDescriptorType(eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum tpegOtherPointDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGOTHERPOINTDESCRIPTORTYPE$0, 0);
            // Copies the content of the passed XML object into the stored element, creating that
            // element if absent, instead of storing the passed object itself.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum)get_store().add_element_user(TPEGOTHERPOINTDESCRIPTORTYPE$0);
            }
            target.set(tpegOtherPointDescriptorType);
        }
    }
    
    /**
     * Gets the "tpegOtherPointDescriptorExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegOtherPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null means the optional extension is absent; isSetTpegOtherPointDescriptorExtension
            // answers the same question without fetching the element.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGOTHERPOINTDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegOtherPointDescriptorExtension" element
     */
    public boolean isSetTpegOtherPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPEGOTHERPOINTDESCRIPTOREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegOtherPointDescriptorExtension" element
     */
    public void setTpegOtherPointDescriptorExtension(eu.melvato.schema.x2.x20.ExtensionType tpegOtherPointDescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGOTHERPOINTDESCRIPTOREXTENSION$2, 0);
            // Find-or-create keeps a single extension as long as only this setter is used.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGOTHERPOINTDESCRIPTOREXTENSION$2);
            }
            target.set(tpegOtherPointDescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegOtherPointDescriptorExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegOtherPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends even if an extension exists, so mixing this with the setter can produce two
            // occurrences.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGOTHERPOINTDESCRIPTOREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegOtherPointDescriptorExtension" element
     */
    public void unsetTpegOtherPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(TPEGOTHERPOINTDESCRIPTOREXTENSION$2, 0);
        }
    }
}
