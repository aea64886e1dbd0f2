/*
 * Adds two child elements to the record handled by NetworkManagementImpl: a
 * winterEquipmentManagementType enumeration value and an optional
 * winterDrivingManagementExtension. The enumeration can be read and written either as a Java enum
 * constant through getEnumValue and setEnumValue, or as a typed XML object through the x-prefixed
 * accessors. Both routes go through the first matching child in the store. Every accessor locks
 * monitor() and calls check_orphaned first. The enumeration has no isSet or unset accessor in this
 * class, while the extension has the full get, isSet, set, addNew and unset set of accessors.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.WinterDrivingManagement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML winterDrivingManagement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class WinterDrivingManagementImpl extends NetworkManagementImpl implements WinterDrivingManagement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes to NetworkManagementImpl, so the inherited accessors and the ones
     * declared here work on one shared store.
     */
    public WinterDrivingManagementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share the same namespace URI and are matched together with their local
     * name when children are looked up.
     */
    private static final QName WINTEREQUIPMENTMANAGEMENTTYPE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "winterEquipmentManagementType");
    private static final QName WINTERDRIVINGMANAGEMENTEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "winterDrivingManagementExtension");
    
    
    /**
     * Gets the "winterEquipmentManagementType" element
     */
    public eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.Enum getWinterEquipmentManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first winterEquipmentManagementType child. A missing element is
            // reported as null rather than as a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINTEREQUIPMENTMANAGEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the child's enumeration value, and the cast narrows it to this
            // schema's Enum constant type, so callers can compare it with the constants of
            // WinterEquipmentManagementTypeEnum.
            return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "winterEquipmentManagementType" element
     */
    public eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum xgetWinterEquipmentManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum target = null;
            // This returns the typed child object that stays attached to the document, or null
            // when the element is absent. No separate check is needed.
            target = (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum)get_store().find_element_user(WINTEREQUIPMENTMANAGEMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "winterEquipmentManagementType" element
     */
    public void setWinterEquipmentManagementType(eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.Enum winterEquipmentManagementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is set-or-create: the first existing child is overwritten, and a new one is
            // appended only when none exists, so repeated calls never add a second
            // winterEquipmentManagementType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINTEREQUIPMENTMANAGEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINTEREQUIPMENTMANAGEMENTTYPE$0);
            }
            // The child is written from an enumeration constant rather than from free text, so the
            // value comes from the constants defined for the enum.
            target.setEnumValue(winterEquipmentManagementType);
        }
    }
    
    /**
     * Sets (as xml) the "winterEquipmentManagementType" element
     */
    public void xsetWinterEquipmentManagementType(eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum winterEquipmentManagementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum target = null;
            // This follows the same lookup-or-append rule as setWinterEquipmentManagementType. The
            // two setters therefore write to the same first child and replace each other's value.
            target = (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum)get_store().find_element_user(WINTEREQUIPMENTMANAGEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum)get_store().add_element_user(WINTEREQUIPMENTMANAGEMENTTYPE$0);
            }
            // set copies the given XML object's content into the child, so the caller's object is
            // not inserted into this document.
            target.set(winterEquipmentManagementType);
        }
    }
    
    /**
     * Gets the "winterDrivingManagementExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getWinterDrivingManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // This returns the first winterDrivingManagementExtension child, or null when none is
            // present.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WINTERDRIVINGMANAGEMENTEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "winterDrivingManagementExtension" element
     */
    public boolean isSetWinterDrivingManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more extension children and false only when there are
            // none.
            return get_store().count_elements(WINTERDRIVINGMANAGEMENTEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "winterDrivingManagementExtension" element
     */
    public void setWinterDrivingManagementExtension(eu.melvato.schema.x2.x20.ExtensionType winterDrivingManagementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WINTERDRIVINGMANAGEMENTEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WINTERDRIVINGMANAGEMENTEXTENSION$2);
            }
            // The copied ExtensionType content replaces whatever the first
            // winterDrivingManagementExtension child held before.
            target.set(winterDrivingManagementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "winterDrivingManagementExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewWinterDrivingManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // This appends without checking, so calling it when an extension already exists
            // produces two children, and the getter keeps returning the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WINTERDRIVINGMANAGEMENTEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "winterDrivingManagementExtension" element
     */
    public void unsetWinterDrivingManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so the enumeration element and the inherited elements stay
            // as they were.
            get_store().remove_element(WINTERDRIVINGMANAGEMENTEXTENSION$2, 0);
        }
    }
}
