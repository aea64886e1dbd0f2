/*
 * Binds the LaneUsage complex type to Java by extending AdviceImpl, so the inherited accessors
 * work alongside the two elements added here: laneUsageAdvice, an enum, and the optional
 * laneUsageExtension. Each accessor locks monitor(), checks that the object is still attached, and
 * reads or writes the first child with the matching QName in the store. The plain get/set methods
 * convert to Java values, while the x-prefixed pair passes the schema-typed XML objects.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.LaneUsage;
import eu.melvato.schema.x10.x10.LaneUsageEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LaneUsage(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class LaneUsageImpl extends AdviceImpl implements LaneUsage
{
    private static final long serialVersionUID = 1L;
    
    public LaneUsageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the lookups below; a name that differs from the document makes find_element_user
     * return null, so the element reads as absent.
     */
    private static final QName LANEUSAGEADVICE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "laneUsageAdvice");
    private static final QName LANEUSAGEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "laneUsageExtension");
    
    
    /**
     * Gets the "laneUsageAdvice" element
     */
    public LaneUsageEnum.Enum getLaneUsageAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANEUSAGEADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to its LaneUsageEnum.Enum constant; a missing element returns
            // null above, so unset and set values stay distinguishable.
            return (LaneUsageEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "laneUsageAdvice" element
     */
    public LaneUsageEnum xgetLaneUsageAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaneUsageEnum target = null;
            target = (LaneUsageEnum)get_store().find_element_user(LANEUSAGEADVICE$0, 0);
            // Gives the stored child as its schema-typed object, or null when laneUsageAdvice is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "laneUsageAdvice" element
     */
    public void setLaneUsageAdvice(LaneUsageEnum.Enum laneUsageAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANEUSAGEADVICE$0, 0);
            if (target == null)
            {
                // Appends only when no laneUsageAdvice exists, so repeated setting keeps a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANEUSAGEADVICE$0);
            }
            target.setEnumValue(laneUsageAdvice);
        }
    }
    
    /**
     * Sets (as xml) the "laneUsageAdvice" element
     */
    public void xsetLaneUsageAdvice(LaneUsageEnum laneUsageAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaneUsageEnum target = null;
            target = (LaneUsageEnum)get_store().find_element_user(LANEUSAGEADVICE$0, 0);
            if (target == null)
            {
                target = (LaneUsageEnum)get_store().add_element_user(LANEUSAGEADVICE$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument itself.
            target.set(laneUsageAdvice);
        }
    }
    
    /**
     * Gets the "laneUsageExtension" element
     */
    public ExtensionType getLaneUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LANEUSAGEEXTENSION$2, 0);
            if (target == null)
            {
                // Reached only when no extension child exists; otherwise the first one is
                // returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "laneUsageExtension" element
     */
    public boolean isSetLaneUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all extension children, not just the first, so any number above zero gives
            // true.
            return get_store().count_elements(LANEUSAGEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "laneUsageExtension" element
     */
    public void setLaneUsageExtension(ExtensionType laneUsageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LANEUSAGEEXTENSION$2, 0);
            if (target == null)
            {
                // Reuses the first extension if present, so set never adds a second one.
                target = (ExtensionType)get_store().add_element_user(LANEUSAGEEXTENSION$2);
            }
            target.set(laneUsageExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "laneUsageExtension" element
     */
    public ExtensionType addNewLaneUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; after set or an earlier addNew this makes a second
            // extension, and get, set and unset still address only the first.
            target = (ExtensionType)get_store().add_element_user(LANEUSAGEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "laneUsageExtension" element
     */
    public void unsetLaneUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; any further ones appended by addNew remain.
            get_store().remove_element(LANEUSAGEEXTENSION$2, 0);
        }
    }
}
