/*
 * Reads and writes the child elements of a standalone complex node built directly on
 * XmlComplexContentImpl rather than on the obstruction base: four enumerated values (environmental
 * obstruction type, effect on road layout, fuel type, equipment damage type) and one optional
 * extension block. Each accessor holds the store's monitor and calls check_orphaned() before
 * touching the store, then works on the first child matching one of five QNames. Setters reuse
 * that child and append only when it is absent, so repeated sets overwrite. Only the extension has
 * isSet, addNew and unset; the four enum elements can be written and read here but not removed,
 * and their getters return null when absent.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum;
import eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum;
import eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum;
import eu.melvato.schema.x10.x10.EtoH;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.FuelTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML etoH(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class EtoHImpl extends XmlComplexContentImpl implements EtoH
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what the base class uses to build the store reached through
     * get_store().
     */
    public EtoHImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five child names in one namespace; a child is found only when both namespace and local name
     * match exactly.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTALOBSTRUCTIONTYPEENUM$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "environmentalObstructionTypeEnum");
    private static final javax.xml.namespace.QName EFFECTONROADLAYOUTENUM$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "effectOnRoadLayoutEnum");
    private static final javax.xml.namespace.QName ETOHEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "etoHExtension");
    private static final javax.xml.namespace.QName FUELTYPEENUM$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "fuelTypeEnum");
    private static final javax.xml.namespace.QName EQUIPMENTDAMAGETYPEENUM$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "equipmentDamageTypeEnum");
    
    
    /**
     * Gets the "environmentalObstructionTypeEnum" element
     */
    public EnvironmentalObstructionTypeEnum.Enum getEnvironmentalObstructionTypeEnum()
    {
        // Holding the monitor keeps the find and the value read atomic against other threads on
        // the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a node detached from its document fails here
            // instead of returning stale values.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPEENUM$0, 0);
            if (target == null)
            {
                // Absent gives null; there is no isSet for this element, so a caller tests absence
                // by this null.
                return null;
            }
            // getEnumValue maps the stored string to its shared constant, then the cast narrows it
            // to this element's Enum class.
            return (EnvironmentalObstructionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "environmentalObstructionTypeEnum" element
     */
    public EnvironmentalObstructionTypeEnum xgetEnvironmentalObstructionTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalObstructionTypeEnum target = null;
            target = (EnvironmentalObstructionTypeEnum)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPEENUM$0, 0);
            // The element object itself, or null when missing, for callers that want its XML form
            // rather than a constant.
            return target;
        }
    }
    
    /**
     * Sets the "environmentalObstructionTypeEnum" element
     */
    public void setEnvironmentalObstructionTypeEnum(EnvironmentalObstructionTypeEnum.Enum environmentalObstructionTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPEENUM$0, 0);
            // Create only when absent, so calling the setter twice leaves one element with the
            // later value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONTYPEENUM$0);
            }
            target.setEnumValue(environmentalObstructionTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "environmentalObstructionTypeEnum" element
     */
    public void xsetEnvironmentalObstructionTypeEnum(EnvironmentalObstructionTypeEnum environmentalObstructionTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalObstructionTypeEnum target = null;
            target = (EnvironmentalObstructionTypeEnum)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPEENUM$0, 0);
            if (target == null)
            {
                target = (EnvironmentalObstructionTypeEnum)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONTYPEENUM$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // is not placed into this node.
            target.set(environmentalObstructionTypeEnum);
        }
    }
    
    /**
     * Gets the "effectOnRoadLayoutEnum" element
     */
    public EffectOnRoadLayoutEnum.Enum getEffectOnRoadLayoutEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTONROADLAYOUTENUM$2, 0);
            if (target == null)
            {
                // Missing element gives null, not a default constant.
                return null;
            }
            return (EffectOnRoadLayoutEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectOnRoadLayoutEnum" element
     */
    public EffectOnRoadLayoutEnum xgetEffectOnRoadLayoutEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectOnRoadLayoutEnum target = null;
            target = (EffectOnRoadLayoutEnum)get_store().find_element_user(EFFECTONROADLAYOUTENUM$2, 0);
            // Returns the typed element, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "effectOnRoadLayoutEnum" element
     */
    public void setEffectOnRoadLayoutEnum(EffectOnRoadLayoutEnum.Enum effectOnRoadLayoutEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTONROADLAYOUTENUM$2, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes replace the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTONROADLAYOUTENUM$2);
            }
            target.setEnumValue(effectOnRoadLayoutEnum);
        }
    }
    
    /**
     * Sets (as xml) the "effectOnRoadLayoutEnum" element
     */
    public void xsetEffectOnRoadLayoutEnum(EffectOnRoadLayoutEnum effectOnRoadLayoutEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectOnRoadLayoutEnum target = null;
            target = (EffectOnRoadLayoutEnum)get_store().find_element_user(EFFECTONROADLAYOUTENUM$2, 0);
            if (target == null)
            {
                target = (EffectOnRoadLayoutEnum)get_store().add_element_user(EFFECTONROADLAYOUTENUM$2);
            }
            // The stored element takes a copy of the argument's contents, so later edits to the
            // argument do not reach this node.
            target.set(effectOnRoadLayoutEnum);
        }
    }
    
    /**
     * Gets the "etoHExtension" element
     */
    public ExtensionType getEtoHExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ETOHEXTENSION$4, 0);
            if (target == null)
            {
                // Null means absent; otherwise the live child is returned and edits made through
                // it change this node directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "etoHExtension" element
     */
    public boolean isSetEtoHExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so the result is true whenever addNew or a setter has
            // left at least one.
            return get_store().count_elements(ETOHEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "etoHExtension" element
     */
    public void setEtoHExtension(ExtensionType etoHExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ETOHEXTENSION$4, 0);
            if (target == null)
            {
                // Only the first extension child is reused and overwritten; further ones appended
                // by addNew are left alone.
                target = (ExtensionType)get_store().add_element_user(ETOHEXTENSION$4);
            }
            target.set(etoHExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "etoHExtension" element
     */
    public ExtensionType addNewEtoHExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; after two calls there are two extension children and
            // getEtoHExtension still returns the first.
            target = (ExtensionType)get_store().add_element_user(ETOHEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "etoHExtension" element
     */
    public void unsetEtoHExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so when two extensions exist one remains and
            // isSetEtoHExtension still returns true.
            get_store().remove_element(ETOHEXTENSION$4, 0);
        }
    }
    
    /**
     * Gets the "fuelTypeEnum" element
     */
    public FuelTypeEnum.Enum getFuelTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELTYPEENUM$6, 0);
            if (target == null)
            {
                // Absent fuel type gives null; this element has no isSet, so null is the absence
                // test.
                return null;
            }
            // The stored string is mapped to its shared constant and cast to this element's own
            // Enum class.
            return (FuelTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fuelTypeEnum" element
     */
    public FuelTypeEnum xgetFuelTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelTypeEnum target = null;
            target = (FuelTypeEnum)get_store().find_element_user(FUELTYPEENUM$6, 0);
            // The element object itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "fuelTypeEnum" element
     */
    public void setFuelTypeEnum(FuelTypeEnum.Enum fuelTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELTYPEENUM$6, 0);
            if (target == null)
            {
                // Created on the first set only; each later call rewrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUELTYPEENUM$6);
            }
            target.setEnumValue(fuelTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "fuelTypeEnum" element
     */
    public void xsetFuelTypeEnum(FuelTypeEnum fuelTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelTypeEnum target = null;
            target = (FuelTypeEnum)get_store().find_element_user(FUELTYPEENUM$6, 0);
            if (target == null)
            {
                target = (FuelTypeEnum)get_store().add_element_user(FUELTYPEENUM$6);
            }
            // Copies the argument's contents into the one stored fuel type element, appending that
            // element first if it was missing.
            target.set(fuelTypeEnum);
        }
    }
    
    /**
     * Gets the "equipmentDamageTypeEnum" element
     */
    public EquipmentDamageTypeEnum.Enum getEquipmentDamageTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTDAMAGETYPEENUM$8, 0);
            if (target == null)
            {
                // Absent equipment damage type reads as null, the only absence signal this class
                // offers for it.
                return null;
            }
            return (EquipmentDamageTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentDamageTypeEnum" element
     */
    public EquipmentDamageTypeEnum xgetEquipmentDamageTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDamageTypeEnum target = null;
            target = (EquipmentDamageTypeEnum)get_store().find_element_user(EQUIPMENTDAMAGETYPEENUM$8, 0);
            // Returns the typed element, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "equipmentDamageTypeEnum" element
     */
    public void setEquipmentDamageTypeEnum(EquipmentDamageTypeEnum.Enum equipmentDamageTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTDAMAGETYPEENUM$8, 0);
            if (target == null)
            {
                // Find first and append only if missing, so repeated calls keep a single equipment
                // damage type element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTDAMAGETYPEENUM$8);
            }
            target.setEnumValue(equipmentDamageTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentDamageTypeEnum" element
     */
    public void xsetEquipmentDamageTypeEnum(EquipmentDamageTypeEnum equipmentDamageTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDamageTypeEnum target = null;
            target = (EquipmentDamageTypeEnum)get_store().find_element_user(EQUIPMENTDAMAGETYPEENUM$8, 0);
            if (target == null)
            {
                target = (EquipmentDamageTypeEnum)get_store().add_element_user(EQUIPMENTDAMAGETYPEENUM$8);
            }
            // XmlObject.set replaces the stored element's contents with a copy of the argument's
            // contents.
            target.set(equipmentDamageTypeEnum);
        }
    }
}
