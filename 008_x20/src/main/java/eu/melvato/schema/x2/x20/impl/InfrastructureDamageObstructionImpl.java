/*
 * Gives typed access to two child elements of an XML complex-type instance that extends
 * ObstructionImpl: an enumerated damage type and an optional extension element. The damage type
 * can be read and written either as a Java enum constant (get and set) or as its XML object (xget
 * and xset); the extension element has get, isSet, set, addNew and unset. Every method takes the
 * lock from monitor(), checks the object is still attached, and works on the first child with the
 * given QName in the store.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML InfrastructureDamageObstruction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class InfrastructureDamageObstructionImpl extends eu.melvato.schema.x2.x20.impl.ObstructionImpl implements eu.melvato.schema.x2.x20.InfrastructureDamageObstruction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to ObstructionImpl unchanged; all element data lives in the store.
     */
    public InfrastructureDamageObstructionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the enumerated element; all four of its accessors pass this constant.
     */
    private static final javax.xml.namespace.QName INFRASTRUCTUREDAMAGETYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "infrastructureDamageType");
    private static final javax.xml.namespace.QName INFRASTRUCTUREDAMAGEOBSTRUCTIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "infrastructureDamageObstructionExtension");
    
    
    /**
     * Gets the "infrastructureDamageType" element
     */
    public eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum.Enum getInfrastructureDamageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue because only its enum value is needed here,
            // not the typed XML wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUCTUREDAMAGETYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the stored enumeration value, which is cast to the generated
            // Enum type.
            return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "infrastructureDamageType" element
     */
    public eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum xgetInfrastructureDamageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum)get_store().find_element_user(INFRASTRUCTUREDAMAGETYPE$0, 0);
            // Returns the typed XML object directly; when the element is absent this is null, as
            // with the enum getter.
            return target;
        }
    }
    
    /**
     * Sets the "infrastructureDamageType" element
     */
    public void setInfrastructureDamageType(eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum.Enum infrastructureDamageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUCTUREDAMAGETYPE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so a second call with another constant
                // overwrites the one child instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASTRUCTUREDAMAGETYPE$0);
            }
            target.setEnumValue(infrastructureDamageType);
        }
    }
    
    /**
     * Sets (as xml) the "infrastructureDamageType" element
     */
    public void xsetInfrastructureDamageType(eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum infrastructureDamageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum)get_store().find_element_user(INFRASTRUCTUREDAMAGETYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum)get_store().add_element_user(INFRASTRUCTUREDAMAGETYPE$0);
            }
            // Writes the given XML object's value through set(), while the plain setter takes a
            // Java constant; both update the same first child.
            target.set(infrastructureDamageType);
        }
    }
    
    /**
     * Gets the "infrastructureDamageObstructionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getInfrastructureDamageObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first extension child, or null when none is present.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(INFRASTRUCTUREDAMAGEOBSTRUCTIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "infrastructureDamageObstructionExtension" element
     */
    public boolean isSetInfrastructureDamageObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension children, false for none.
            return get_store().count_elements(INFRASTRUCTUREDAMAGEOBSTRUCTIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "infrastructureDamageObstructionExtension" element
     */
    public void setInfrastructureDamageObstructionExtension(eu.melvato.schema.x2.x20.ExtensionType infrastructureDamageObstructionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(INFRASTRUCTUREDAMAGEOBSTRUCTIONEXTENSION$2, 0);
            if (target == null)
            {
                // Created only when absent, then overwritten with the argument's value.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(INFRASTRUCTUREDAMAGEOBSTRUCTIONEXTENSION$2);
            }
            target.set(infrastructureDamageObstructionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "infrastructureDamageObstructionExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewInfrastructureDamageObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always adds another extension child, even when one already exists.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(INFRASTRUCTUREDAMAGEOBSTRUCTIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "infrastructureDamageObstructionExtension" element
     */
    public void unsetInfrastructureDamageObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; any duplicates stay.
            get_store().remove_element(INFRASTRUCTUREDAMAGEOBSTRUCTIONEXTENSION$2, 0);
        }
    }
}
