/*
 * Maps four child elements of one XML complex element onto typed accessors backed by the XMLBeans
 * store. Every accessor first takes the object's monitor and calls check_orphaned, then finds,
 * counts, adds or removes the child by its QName constant. They always work on the first matching
 * child. Plain getters and setters convert through SimpleValue to a Java enum or BigInteger, while
 * the x-prefixed variants read or write the schema-typed XML object itself. Setters reuse an
 * existing child and add one only when none is found.
 */
package eu.melvato.schema.x10.x10.impl;

public class RestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.Restriction
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames share one namespace URI, and lookups compare the full QName, so a child with
     * the right local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName EQUIPMENTREQUIREMENT$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "equipmentRequirement");
    private static final javax.xml.namespace.QName MINIMUMCAROCCUPANCY$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "minimumCarOccupancy");
    private static final javax.xml.namespace.QName SEQUENTIALRAMPNUMBER$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "sequentialRampNumber");
    private static final javax.xml.namespace.QName RESTRICTIONEXTENSION$6 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "restrictionExtension");
    
    
    /**
     * Gets the "equipmentRequirement" element
     */
    public eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum.Enum getEquipmentRequirement()
    {
        // Holding the store's monitor keeps this read from interleaving with writes made through
        // other objects on the same document; check_orphaned rejects use of an object that has
        // been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first equipmentRequirement child; a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTREQUIREMENT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than any default enum constant, so callers
                // must handle null.
                return null;
            }
            // The generic enum value held by the SimpleValue is narrowed to the generated Enum
            // type; a value of another enum class would fail this cast with ClassCastException.
            return (eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentRequirement" element
     */
    public eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum xgetEquipmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum target = null;
            // Returns the live child object held in the document, or null when absent, so changes
            // made to the result change the document itself.
            target = (eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum)get_store().find_element_user(EQUIPMENTREQUIREMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "equipmentRequirement" element
     */
    public boolean isSetEquipmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document that holds two of these children
            // still answers true here.
            return get_store().count_elements(EQUIPMENTREQUIREMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "equipmentRequirement" element
     */
    public void setEquipmentRequirement(eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum.Enum equipmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTREQUIREMENT$0, 0);
            // Find-or-create: an existing first child is overwritten in place, and a new child is
            // added only when none exists, so repeated calls never stack duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTREQUIREMENT$0);
            }
            // Example: calling this twice with different constants leaves one element holding the
            // second constant.
            target.setEnumValue(equipmentRequirement);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentRequirement" element
     */
    public void xsetEquipmentRequirement(eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum equipmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum target = null;
            target = (eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum)get_store().find_element_user(EQUIPMENTREQUIREMENT$0, 0);
            // Same find-or-create step as the plain setter, but the child is kept as its schema
            // type so a whole XML value can be copied into it.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum)get_store().add_element_user(EQUIPMENTREQUIREMENT$0);
            }
            // set copies the argument's value into the child owned by this document, so the
            // argument itself is not attached and can be reused afterwards.
            target.set(equipmentRequirement);
        }
    }
    
    /**
     * Unsets the "equipmentRequirement" element
     */
    public void unsetEquipmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first equipmentRequirement child; any further children with the
            // same name stay in place.
            get_store().remove_element(EQUIPMENTREQUIREMENT$0, 0);
        }
    }
    
    /**
     * Gets the "minimumCarOccupancy" element
     */
    public java.math.BigInteger getMinimumCarOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first minimumCarOccupancy child the same way as the enum getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCAROCCUPANCY$2, 0);
            if (target == null)
            {
                // Null marks a missing element, which callers must keep apart from an occupancy of
                // zero.
                return null;
            }
            // BigInteger holds the number at any size without overflow; for example a child with
            // text 3 comes back as BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumCarOccupancy" element
     */
    public eu.melvato.schema.x10.x10.NonNegativeInteger xgetMinimumCarOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            // Returns the schema-typed NonNegativeInteger child itself, usable for validation or
            // copying, whereas getMinimumCarOccupancy returns only its number.
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(MINIMUMCAROCCUPANCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimumCarOccupancy" element
     */
    public boolean isSetMinimumCarOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one minimumCarOccupancy child exists.
            return get_store().count_elements(MINIMUMCAROCCUPANCY$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumCarOccupancy" element
     */
    public void setMinimumCarOccupancy(java.math.BigInteger minimumCarOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so a second call overwrites the number written by
            // the first instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMCAROCCUPANCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMCAROCCUPANCY$2);
            }
            target.setBigIntegerValue(minimumCarOccupancy);
        }
    }
    
    /**
     * Sets (as xml) the "minimumCarOccupancy" element
     */
    public void xsetMinimumCarOccupancy(eu.melvato.schema.x10.x10.NonNegativeInteger minimumCarOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(MINIMUMCAROCCUPANCY$2, 0);
            // A new child is created only when none exists, keeping at most one element from
            // repeated calls.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().add_element_user(MINIMUMCAROCCUPANCY$2);
            }
            // Copies the given NonNegativeInteger's value into the document's child; the argument
            // stays separate.
            target.set(minimumCarOccupancy);
        }
    }
    
    /**
     * Unsets the "minimumCarOccupancy" element
     */
    public void unsetMinimumCarOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first minimumCarOccupancy child.
            get_store().remove_element(MINIMUMCAROCCUPANCY$2, 0);
        }
    }
    
    /**
     * Gets the "sequentialRampNumber" element
     */
    public java.math.BigInteger getSequentialRampNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sequentialRampNumber child; if none exists the method returns null
            // instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENTIALRAMPNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to BigInteger, so large ramp numbers are returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequentialRampNumber" element
     */
    public eu.melvato.schema.x10.x10.NonNegativeInteger xgetSequentialRampNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            // Gives the live schema-typed child, or null when absent; edits to it go straight into
            // the document.
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(SEQUENTIALRAMPNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sequentialRampNumber" element
     */
    public boolean isSetSequentialRampNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count means present.
            return get_store().count_elements(SEQUENTIALRAMPNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "sequentialRampNumber" element
     */
    public void setSequentialRampNumber(java.math.BigInteger sequentialRampNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: an existing child is overwritten, otherwise one is
            // added before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENTIALRAMPNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENTIALRAMPNUMBER$4);
            }
            target.setBigIntegerValue(sequentialRampNumber);
        }
    }
    
    /**
     * Sets (as xml) the "sequentialRampNumber" element
     */
    public void xsetSequentialRampNumber(eu.melvato.schema.x10.x10.NonNegativeInteger sequentialRampNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(SEQUENTIALRAMPNUMBER$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().add_element_user(SEQUENTIALRAMPNUMBER$4);
            }
            // The argument's value is copied into the child, not linked, so later changes to the
            // argument do not reach the document.
            target.set(sequentialRampNumber);
        }
    }
    
    /**
     * Unsets the "sequentialRampNumber" element
     */
    public void unsetSequentialRampNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sequentialRampNumber child is removed.
            get_store().remove_element(SEQUENTIALRAMPNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "restrictionExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension is complex content, so the child is returned directly as ExtensionType
            // with no SimpleValue conversion.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(RESTRICTIONEXTENSION$6, 0);
            if (target == null)
            {
                // Null signals that no restrictionExtension child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "restrictionExtension" element
     */
    public boolean isSetRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when one or more restrictionExtension children exist.
            return get_store().count_elements(RESTRICTIONEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "restrictionExtension" element
     */
    public void setRestrictionExtension(eu.melvato.schema.x10.x10.ExtensionType restrictionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(RESTRICTIONEXTENSION$6, 0);
            // Adds a child only when none exists, so repeated set calls replace one element's
            // content instead of stacking copies.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(RESTRICTIONEXTENSION$6);
            }
            // Copies the whole content of the given ExtensionType into the document's child.
            target.set(restrictionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "restrictionExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends, even when a child already exists; after two calls there are two
            // restrictionExtension children, and the get, set and unset methods still reach only
            // the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(RESTRICTIONEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "restrictionExtension" element
     */
    public void unsetRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first restrictionExtension child, leaving any others appended
            // through addNewRestrictionExtension.
            get_store().remove_element(RESTRICTIONEXTENSION$6, 0);
        }
    }
}
