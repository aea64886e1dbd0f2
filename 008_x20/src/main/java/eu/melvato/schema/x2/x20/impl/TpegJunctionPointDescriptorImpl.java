/*
 * Gives typed access to a junction point descriptor's two children: a single enumerated
 * descriptor-type element and an optional extension element. The interface this class implements
 * is the type that TpegJunctionImpl uses for its name child. Each accessor locks monitor() and
 * rejects a detached object through check_orphaned() before it reads or writes get_store().
 * Single-valued access always targets the first occurrence, and set creates the element only when
 * it is missing.
 */
package eu.melvato.schema.x2.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tpegJunctionPointDescriptor(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegJunctionPointDescriptorImpl extends eu.melvato.schema.x2.x20.impl.TpegPointDescriptorImpl implements eu.melvato.schema.x2.x20.TpegJunctionPointDescriptor
{
    /**
     * Fixed serialization version, kept constant so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to the superclass; no per-instance state is added here.
     */
    public TpegJunctionPointDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every descriptor-type accessor looks its element up by this exact namespace and local name.
     */
    private static final QName TPEGJUNCTIONPOINTDESCRIPTORTYPE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "tpegJunctionPointDescriptorType");
    /**
     * Name of the optional extension child used by the five extension accessors.
     */
    private static final QName TPEGJUNCTIONPOINTDESCRIPTOREXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "tpegJunctionPointDescriptorExtension");
    
    
    /**
     * Gets the "tpegJunctionPointDescriptorType" element
     */
    public eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum.Enum getTpegJunctionPointDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, so later duplicates do not affect the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGJUNCTIONPOINTDESCRIPTORTYPE$0, 0);
            // Returns null for an absent element instead of a default constant; callers must
            // handle that.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text through the schema enumeration and narrows the result to
            // the junction descriptor's Enum.
            return (eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegJunctionPointDescriptorType" element
     */
    public eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum xgetTpegJunctionPointDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum target = null;
            // Gives the XML object for the element, or null when it is missing, since casting null
            // gives null.
            target = (eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGJUNCTIONPOINTDESCRIPTORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegJunctionPointDescriptorType" element
     */
    public void setTpegJunctionPointDescriptorType(eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum.Enum tpegJunctionPointDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGJUNCTIONPOINTDESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so at most one occurrence comes from this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGJUNCTIONPOINTDESCRIPTORTYPE$0);
            }
            // Writes the enum value into the found or newly created element.
            target.setEnumValue(tpegJunctionPointDescriptorType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegJunctionPointDescriptorType" element
     */
    public void xsetTpegJunctionPointDescriptorType(eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum tpegJunctionPointDescriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum)get_store().find_element_user(TPEGJUNCTIONPOINTDESCRIPTORTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum)get_store().add_element_user(TPEGJUNCTIONPOINTDESCRIPTORTYPE$0);
            }
            // Copies the given XML value into the stored element instead of inserting the argument
            // object.
            target.set(tpegJunctionPointDescriptorType);
        }
    }
    
    /**
     * Gets the "tpegJunctionPointDescriptorExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegJunctionPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // First extension occurrence only.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegJunctionPointDescriptorExtension" element
     */
    public boolean isSetTpegJunctionPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extension occurrences, so appended duplicates still make this true.
            return get_store().count_elements(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegJunctionPointDescriptorExtension" element
     */
    public void setTpegJunctionPointDescriptorExtension(eu.melvato.schema.x2.x20.ExtensionType tpegJunctionPointDescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                // Adds the extension element lazily when it is missing, so repeated sets overwrite
                // one element.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION$2);
            }
            // Copies the argument's content into the stored extension.
            target.set(tpegJunctionPointDescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegJunctionPointDescriptorExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegJunctionPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally, so a second extension can appear while the getter keeps
            // returning the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegJunctionPointDescriptorExtension" element
     */
    public void unsetTpegJunctionPointDescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension occurrence.
            get_store().remove_element(TPEGJUNCTIONPOINTDESCRIPTOREXTENSION$2, 0);
        }
    }
}
