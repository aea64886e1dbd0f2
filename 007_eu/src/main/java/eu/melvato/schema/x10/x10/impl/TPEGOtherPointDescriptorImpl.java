/*
 * Maps the tpegDescriptorType and tpegotherPointDescriptorExtension child elements of one XML
 * element onto typed Java accessors, in addition to the accessors inherited from
 * TPEGPointDescriptorImpl. Each accessor takes the store's monitor() lock and calls
 * check_orphaned() before reading or changing the store. The descriptor type can be handled either
 * as a plain enumeration value through get and set, or as its XML object through xget and xset;
 * both pairs read or write the same first element.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum;
import eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TPEGOtherPointDescriptor(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGOtherPointDescriptorImpl extends TPEGPointDescriptorImpl implements TPEGOtherPointDescriptor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type on to TPEGPointDescriptorImpl; all element data lives in the XMLBeans
     * store, not in fields.
     */
    public TPEGOtherPointDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the two child elements are looked up in the store.
     */
    private static final javax.xml.namespace.QName TPEGDESCRIPTORTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegDescriptorType");
    private static final javax.xml.namespace.QName TPEGOTHERPOINTDESCRIPTOREXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegotherPointDescriptorExtension");
    
    
    /**
     * Gets the "tpegDescriptorType" element
     */
    public TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum getTpegDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a SimpleValue and converts its enumeration value, so an absent
            // element returns null rather than a default.
            target = (SimpleValue)get_store().find_element_user(TPEGDESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegDescriptorType" element
     */
    public TPEGLoc03OtherPointDescriptorSubtypeEnum xgetTpegDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGLoc03OtherPointDescriptorSubtypeEnum target = null;
            // Returns the XML object itself, or null when the element is absent; edits to the
            // returned object change the document directly.
            target = (TPEGLoc03OtherPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGDESCRIPTORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegDescriptorType" element
     */
    public void setTpegDescriptorType(TPEGLoc03OtherPointDescriptorSubtypeEnum.Enum tpegDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-append step keeps this method from adding a second tpegDescriptorType
            // element when one is present; setEnumValue then writes the enumeration value into it.
            target = (SimpleValue)get_store().find_element_user(TPEGDESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TPEGDESCRIPTORTYPE$0);
            }
            target.setEnumValue(tpegDescriptorType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegDescriptorType" element
     */
    public void xsetTpegDescriptorType(TPEGLoc03OtherPointDescriptorSubtypeEnum tpegDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGLoc03OtherPointDescriptorSubtypeEnum target = null;
            // Uses the same find-or-append step, but set copies the content of the given XML
            // object instead of taking an enumeration value.
            target = (TPEGLoc03OtherPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGDESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                target = (TPEGLoc03OtherPointDescriptorSubtypeEnum)get_store().add_element_user(TPEGDESCRIPTORTYPE$0);
            }
            target.set(tpegDescriptorType);
        }
    }
    
    /**
     * Gets the "tpegotherPointDescriptorExtension" element
     */
    public ExtensionType getTpegotherPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // An absent extension gives null; isSetTpegotherPointDescriptorExtension tests
            // presence without this lookup.
            target = (ExtensionType)get_store().find_element_user(TPEGOTHERPOINTDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegotherPointDescriptorExtension" element
     */
    public boolean isSetTpegotherPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension element is present.
            return get_store().count_elements(TPEGOTHERPOINTDESCRIPTOREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegotherPointDescriptorExtension" element
     */
    public void setTpegotherPointDescriptorExtension(ExtensionType tpegotherPointDescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension element if one exists, otherwise appends one, then copies
            // the argument's content into it.
            target = (ExtensionType)get_store().find_element_user(TPEGOTHERPOINTDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(TPEGOTHERPOINTDESCRIPTOREXTENSION$2);
            }
            target.set(tpegotherPointDescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegotherPointDescriptorExtension" element
     */
    public ExtensionType addNewTpegotherPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing element and returns the live new element.
            target = (ExtensionType)get_store().add_element_user(TPEGOTHERPOINTDESCRIPTOREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegotherPointDescriptorExtension" element
     */
    public void unsetTpegotherPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TPEGOTHERPOINTDESCRIPTOREXTENSION$2, 0);
        }
    }
}
