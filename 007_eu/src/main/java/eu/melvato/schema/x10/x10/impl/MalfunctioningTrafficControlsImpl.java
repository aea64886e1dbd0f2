/*
 * Reads and edits three optional single children of a malfunctioningTrafficControls XML element in
 * the XMLBeans store: an equipment type enumeration, a non-negative count, and an extension
 * element. Each public accessor locks monitor() and calls check_orphaned, then finds its child by
 * QName at index 0. Getters return null when the child is absent, and setters create the child if
 * needed before writing, so each setter keeps at most one such child in use. The get/set pair of
 * the first two elements works with plain Java values (enum constant, BigInteger), while the
 * x-prefixed pair works with the typed XML objects.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MalfunctioningTrafficControls;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.TrafficControlEquipmentTypeEnum;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML malfunctioningTrafficControls(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class MalfunctioningTrafficControlsImpl extends XmlComplexContentImpl implements MalfunctioningTrafficControls
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which binds this instance to the
     * malfunctioningTrafficControls type.
     */
    public MalfunctioningTrafficControlsImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three keys select the three children in the store; each child is only ever read or
     * written at index 0.
     */
    private static final QName MALFUNCTIONINGTRAFFICCONTROLEQUIPMENTTYPE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "malfunctioningTrafficControlEquipmentType");
    private static final QName NUMBEROFMALFUNCTIONINGTRAFFICCONTROLEQUIPMENTS$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "numberOfMalfunctioningTrafficControlEquipments");
    private static final QName MALFUNCTIONINGTRAFFICCONTROLSEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "malfunctioningTrafficControlsExtension");
    
    
    /**
     * Gets the "malfunctioningTrafficControlEquipmentType" element
     */
    public TrafficControlEquipmentTypeEnum.Enum getMalfunctioningTrafficControlEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is looked up at index 0; if it is absent the result is null, otherwise its
            // text is returned as the matching enum constant.
            target = (SimpleValue)get_store().find_element_user(MALFUNCTIONINGTRAFFICCONTROLEQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TrafficControlEquipmentTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "malfunctioningTrafficControlEquipmentType" element
     */
    public TrafficControlEquipmentTypeEnum xgetMalfunctioningTrafficControlEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlEquipmentTypeEnum target = null;
            // The store's own typed object is returned with no conversion, or null when the
            // element is absent, so edits to it change the document.
            target = (TrafficControlEquipmentTypeEnum)get_store().find_element_user(MALFUNCTIONINGTRAFFICCONTROLEQUIPMENTTYPE$0, 0);
            return (TrafficControlEquipmentTypeEnum)target;
        }
    }
    
    /**
     * True if has "malfunctioningTrafficControlEquipmentType" element
     */
    public boolean isSetMalfunctioningTrafficControlEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this QName.
            return get_store().count_elements(MALFUNCTIONINGTRAFFICCONTROLEQUIPMENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "malfunctioningTrafficControlEquipmentType" element
     */
    public void setMalfunctioningTrafficControlEquipmentType(TrafficControlEquipmentTypeEnum.Enum malfunctioningTrafficControlEquipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: with no element present the first call adds one, and later calls
            // overwrite it in place rather than adding another.
            target = (SimpleValue)get_store().find_element_user(MALFUNCTIONINGTRAFFICCONTROLEQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MALFUNCTIONINGTRAFFICCONTROLEQUIPMENTTYPE$0);
            }
            target.setEnumValue(malfunctioningTrafficControlEquipmentType);
        }
    }
    
    /**
     * Sets (as xml) the "malfunctioningTrafficControlEquipmentType" element
     */
    public void xsetMalfunctioningTrafficControlEquipmentType(TrafficControlEquipmentTypeEnum malfunctioningTrafficControlEquipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlEquipmentTypeEnum target = null;
            // The value of the given XML object is copied into the found or newly added element.
            target = (TrafficControlEquipmentTypeEnum)get_store().find_element_user(MALFUNCTIONINGTRAFFICCONTROLEQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                target = (TrafficControlEquipmentTypeEnum)get_store().add_element_user(MALFUNCTIONINGTRAFFICCONTROLEQUIPMENTTYPE$0);
            }
            target.set(malfunctioningTrafficControlEquipmentType);
        }
    }
    
    /**
     * Unsets the "malfunctioningTrafficControlEquipmentType" element
     */
    public void unsetMalfunctioningTrafficControlEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the equipment type child at index 0.
            get_store().remove_element(MALFUNCTIONINGTRAFFICCONTROLEQUIPMENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    public BigInteger getNumberOfMalfunctioningTrafficControlEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is looked up at index 0, and null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFMALFUNCTIONINGTRAFFICCONTROLEQUIPMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element's text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    public NonNegativeInteger xgetNumberOfMalfunctioningTrafficControlEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // The typed NonNegativeInteger object is returned as is, or null when there is no such
            // child.
            target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFMALFUNCTIONINGTRAFFICCONTROLEQUIPMENTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfMalfunctioningTrafficControlEquipments" element
     */
    public boolean isSetNumberOfMalfunctioningTrafficControlEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one count child exists.
            return get_store().count_elements(NUMBEROFMALFUNCTIONINGTRAFFICCONTROLEQUIPMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    public void setNumberOfMalfunctioningTrafficControlEquipments(BigInteger numberOfMalfunctioningTrafficControlEquipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting 3 on a document without the element adds it with 3, and a
            // later call with 5 overwrites it, still leaving one element.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFMALFUNCTIONINGTRAFFICCONTROLEQUIPMENTS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFMALFUNCTIONINGTRAFFICCONTROLEQUIPMENTS$2);
            }
            target.setBigIntegerValue(numberOfMalfunctioningTrafficControlEquipments);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    public void xsetNumberOfMalfunctioningTrafficControlEquipments(NonNegativeInteger numberOfMalfunctioningTrafficControlEquipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // The NonNegativeInteger argument's value is copied into the found or newly created
            // element.
            target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFMALFUNCTIONINGTRAFFICCONTROLEQUIPMENTS$2, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(NUMBEROFMALFUNCTIONINGTRAFFICCONTROLEQUIPMENTS$2);
            }
            target.set(numberOfMalfunctioningTrafficControlEquipments);
        }
    }
    
    /**
     * Unsets the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    public void unsetNumberOfMalfunctioningTrafficControlEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the count child at index 0.
            get_store().remove_element(NUMBEROFMALFUNCTIONINGTRAFFICCONTROLEQUIPMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "malfunctioningTrafficControlsExtension" element
     */
    public ExtensionType getMalfunctioningTrafficControlsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is looked up at index 0, and null is returned when it is absent.
            target = (ExtensionType)get_store().find_element_user(MALFUNCTIONINGTRAFFICCONTROLSEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "malfunctioningTrafficControlsExtension" element
     */
    public boolean isSetMalfunctioningTrafficControlsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALFUNCTIONINGTRAFFICCONTROLSEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "malfunctioningTrafficControlsExtension" element
     */
    public void setMalfunctioningTrafficControlsExtension(ExtensionType malfunctioningTrafficControlsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The first call creates the extension element, later calls overwrite index 0, and the
            // argument's contents are copied in by set.
            target = (ExtensionType)get_store().find_element_user(MALFUNCTIONINGTRAFFICCONTROLSEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MALFUNCTIONINGTRAFFICCONTROLSEXTENSION$4);
            }
            target.set(malfunctioningTrafficControlsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "malfunctioningTrafficControlsExtension" element
     */
    public ExtensionType addNewMalfunctioningTrafficControlsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This appends without checking for an existing extension child, while the other
            // extension methods only touch index 0.
            target = (ExtensionType)get_store().add_element_user(MALFUNCTIONINGTRAFFICCONTROLSEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "malfunctioningTrafficControlsExtension" element
     */
    public void unsetMalfunctioningTrafficControlsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the extension child at index 0.
            get_store().remove_element(MALFUNCTIONINGTRAFFICCONTROLSEXTENSION$4, 0);
        }
    }
}
