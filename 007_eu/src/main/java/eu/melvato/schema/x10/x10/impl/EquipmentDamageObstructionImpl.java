/*
 * Reads and writes the child elements of an equipment damage obstruction node in an XMLBeans
 * store: an enumerated damage type and an optional extension block, added to what ObstructionImpl
 * handles. Each accessor holds the store's monitor and calls check_orphaned() before any lookup,
 * then works on the first child with the matching QName. Setters reuse that child and append one
 * only when it is missing, so setting again overwrites. Only addNew and unset change how many
 * extension children there are, and this class offers no isSet or unset for the damage type.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.EquipmentDamageObstruction;
import eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum;
import eu.melvato.schema.x10.x10.ExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML equipmentDamageObstruction(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class EquipmentDamageObstructionImpl extends ObstructionImpl implements EquipmentDamageObstruction
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentDamageObstructionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the schema namespace; the store finds children only by this exact namespace
     * and local name pair.
     */
    private static final javax.xml.namespace.QName EQUIPMENTDAMAGETYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "equipmentDamageType");
    private static final javax.xml.namespace.QName EQUIPMENTDAMAGEOBSTRUCTIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "equipmentDamageObstructionExtension");
    
    
    /**
     * Gets the "equipmentDamageType" element
     */
    public EquipmentDamageTypeEnum.Enum getEquipmentDamageType()
    {
        // The monitor keeps lookup and read atomic with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTDAMAGETYPE$0, 0);
            if (target == null)
            {
                // An absent damage type reads as null; since there is no isSet method for it, this
                // null is the only way to test for absence.
                return null;
            }
            // Maps the stored string to its shared enum constant and casts it to this element's
            // Enum class.
            return (EquipmentDamageTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentDamageType" element
     */
    public EquipmentDamageTypeEnum xgetEquipmentDamageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDamageTypeEnum target = null;
            target = (EquipmentDamageTypeEnum)get_store().find_element_user(EQUIPMENTDAMAGETYPE$0, 0);
            // Returns the element object itself, or null when absent, for callers that need its
            // XML form rather than a constant.
            return target;
        }
    }
    
    /**
     * Sets the "equipmentDamageType" element
     */
    public void setEquipmentDamageType(EquipmentDamageTypeEnum.Enum equipmentDamageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTDAMAGETYPE$0, 0);
            // The element is created only when missing, so two calls with different values leave a
            // single element holding the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTDAMAGETYPE$0);
            }
            target.setEnumValue(equipmentDamageType);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentDamageType" element
     */
    public void xsetEquipmentDamageType(EquipmentDamageTypeEnum equipmentDamageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDamageTypeEnum target = null;
            target = (EquipmentDamageTypeEnum)get_store().find_element_user(EQUIPMENTDAMAGETYPE$0, 0);
            if (target == null)
            {
                target = (EquipmentDamageTypeEnum)get_store().add_element_user(EQUIPMENTDAMAGETYPE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // inserting the argument into the tree.
            target.set(equipmentDamageType);
        }
    }
    
    /**
     * Gets the "equipmentDamageObstructionExtension" element
     */
    public ExtensionType getEquipmentDamageObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EQUIPMENTDAMAGEOBSTRUCTIONEXTENSION$2, 0);
            if (target == null)
            {
                // Null means absent; otherwise the live child comes back, and changes made through
                // it land in this node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipmentDamageObstructionExtension" element
     */
    public boolean isSetEquipmentDamageObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any count above zero, including the case where addNew left several
            // extension children.
            return get_store().count_elements(EQUIPMENTDAMAGEOBSTRUCTIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "equipmentDamageObstructionExtension" element
     */
    public void setEquipmentDamageObstructionExtension(ExtensionType equipmentDamageObstructionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EQUIPMENTDAMAGEOBSTRUCTIONEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(EQUIPMENTDAMAGEOBSTRUCTIONEXTENSION$2);
            }
            // Only the first extension child is replaced; later ones stay untouched.
            target.set(equipmentDamageObstructionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "equipmentDamageObstructionExtension" element
     */
    public ExtensionType addNewEquipmentDamageObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a fresh, empty extension; calling it twice yields two children and
            // the getter keeps returning the first.
            target = (ExtensionType)get_store().add_element_user(EQUIPMENTDAMAGEOBSTRUCTIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "equipmentDamageObstructionExtension" element
     */
    public void unsetEquipmentDamageObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second extension, if present, remains and isSet stays
            // true.
            get_store().remove_element(EQUIPMENTDAMAGEOBSTRUCTIONEXTENSION$2, 0);
        }
    }
}
