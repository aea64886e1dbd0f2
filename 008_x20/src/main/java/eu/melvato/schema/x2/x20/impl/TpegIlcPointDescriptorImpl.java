/*
 * Gives typed read and write access to two child elements of one XML complex type. The first is a
 * single enumerated descriptor-type value and the second is an optional extension element. Both
 * are found in the backing XMLBeans store by the qualified names in the two static fields. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so calls on one document run one at a time and fail once this object is detached from its
 * document. Setters reuse the first existing element and create one only if none exists, while
 * addNew always appends another.
 */
package eu.melvato.schema.x2.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tpegIlcPointDescriptor(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegIlcPointDescriptorImpl extends eu.melvato.schema.x2.x20.impl.TpegPointDescriptorImpl implements eu.melvato.schema.x2.x20.TpegIlcPointDescriptor
{
    /**
     * Fixed serialization version, so instances serialized with this value stay readable as long
     * as it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All type handling is left to the superclass; this class adds no per-instance state, only the
     * static element names below.
     */
    public TpegIlcPointDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, because every lookup below finds
     * elements by this QName; with a mismatch, getters return null and setters create elements
     * under the wrong name.
     */
    private static final QName TPEGILCPOINTDESCRIPTORTYPE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "tpegIlcPointDescriptorType");
    /**
     * Qualified name shared by the five extension accessors: get, isSet, set, addNew and unset.
     */
    private static final QName TPEGILCPOINTDESCRIPTOREXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "tpegIlcPointDescriptorExtension");
    
    
    /**
     * Gets the "tpegIlcPointDescriptorType" element
     */
    public eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum.Enum getTpegIlcPointDescriptorType()
    {
        synchronized (monitor())
        {
            // Called under the lock so that a detached object is rejected before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence (index 0) is read, so any later duplicates of this element
            // are invisible here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGILCPOINTDESCRIPTORTYPE$0, 0);
            // A missing element yields null rather than a default enum constant, so callers must
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text through the schema enumeration, and the cast
            // narrows the result to this type's Enum.
            return (eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegIlcPointDescriptorType" element
     */
    public eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum xgetTpegIlcPointDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum target = null;
            // Returns the XML object itself, which is useful for validation or inspection; a plain
            // cast of a missing element gives null, so no explicit check is needed.
            target = (eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGILCPOINTDESCRIPTORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegIlcPointDescriptorType" element
     */
    public void setTpegIlcPointDescriptorType(eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum.Enum tpegIlcPointDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGILCPOINTDESCRIPTORTYPE$0, 0);
            // Creating the element only on the first set keeps this path from ever adding a second
            // occurrence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGILCPOINTDESCRIPTORTYPE$0);
            }
            // Writes the enumeration's value into the existing or newly created element, replacing
            // whatever was there.
            target.setEnumValue(tpegIlcPointDescriptorType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegIlcPointDescriptorType" element
     */
    public void xsetTpegIlcPointDescriptorType(eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcPointDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGILCPOINTDESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum)get_store().add_element_user(TPEGILCPOINTDESCRIPTORTYPE$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(tpegIlcPointDescriptorType);
        }
    }
    
    /**
     * Gets the "tpegIlcPointDescriptorExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegIlcPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGILCPOINTDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegIlcPointDescriptorExtension" element
     */
    public boolean isSetTpegIlcPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests by counting occurrences, so this still reports true if duplicates were
            // appended through addNew.
            return get_store().count_elements(TPEGILCPOINTDESCRIPTOREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegIlcPointDescriptorExtension" element
     */
    public void setTpegIlcPointDescriptorExtension(eu.melvato.schema.x2.x20.ExtensionType tpegIlcPointDescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGILCPOINTDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGILCPOINTDESCRIPTOREXTENSION$2);
            }
            // Copies the given extension into the first stored extension element, creating that
            // element if it is absent.
            target.set(tpegIlcPointDescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegIlcPointDescriptorExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegIlcPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // No check is made for an existing extension, so calling this when one is already set
            // leaves two, and the getter keeps returning the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGILCPOINTDESCRIPTOREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegIlcPointDescriptorExtension" element
     */
    public void unsetTpegIlcPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension occurrence; any appended duplicates stay in place.
            get_store().remove_element(TPEGILCPOINTDESCRIPTOREXTENSION$2, 0);
        }
    }
}
