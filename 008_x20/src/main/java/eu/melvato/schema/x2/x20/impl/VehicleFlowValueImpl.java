/*
 * Adds a vehicle flow rate and an optional extension to the content inherited from DataValueImpl,
 * keeping both in the XmlBeans store behind the object. The rate is read and written either as a
 * BigInteger or as its VehiclesPerHour holder, and the extension has get, set, addNew, isSet and
 * unset. Every accessor locks the store's monitor, fails if the object is detached, and works on
 * the first child with the matching name.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.VehicleFlowValue;
import eu.melvato.schema.x2.x20.VehiclesPerHour;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleFlowValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VehicleFlowValueImpl extends DataValueImpl implements VehicleFlowValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to DataValueImpl, which passes it on up the chain.
     */
    public VehicleFlowValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children this class adds; inherited children use the names kept in
     * DataValueImpl.
     */
    private static final QName VEHICLEFLOWRATE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "vehicleFlowRate");
    private static final QName VEHICLEFLOWVALUEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "vehicleFlowValueExtension");
    
    
    /**
     * Gets the "vehicleFlowRate" element
     */
    public java.math.BigInteger getVehicleFlowRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEFLOWRATE$0, 0);
            if (target == null)
            {
                // An absent rate gives null, so callers must check before doing arithmetic on the
                // result.
                return null;
            }
            // BigInteger holds the whole-number value at any size, so large rates do not overflow
            // as an int or long could.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleFlowRate" element
     */
    public VehiclesPerHour xgetVehicleFlowRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehiclesPerHour target = null;
            target = (eu.melvato.schema.x2.x20.VehiclesPerHour)get_store().find_element_user(VEHICLEFLOWRATE$0, 0);
            // Returns the holder itself, or null when no rate element exists.
            return target;
        }
    }
    
    /**
     * Sets the "vehicleFlowRate" element
     */
    public void setVehicleFlowRate(java.math.BigInteger vehicleFlowRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEFLOWRATE$0, 0);
            if (target == null)
            {
                // Find-or-add keeps a single rate element; this class offers no isSet or unset for
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEFLOWRATE$0);
            }
            target.setBigIntegerValue(vehicleFlowRate);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleFlowRate" element
     */
    public void xsetVehicleFlowRate(VehiclesPerHour vehicleFlowRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehiclesPerHour target = null;
            target = (eu.melvato.schema.x2.x20.VehiclesPerHour)get_store().find_element_user(VEHICLEFLOWRATE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.VehiclesPerHour)get_store().add_element_user(VEHICLEFLOWRATE$0);
            }
            // Copies the holder's content into the stored rate element.
            target.set(vehicleFlowRate);
        }
    }
    
    /**
     * Gets the "vehicleFlowValueExtension" element
     */
    public ExtensionType getVehicleFlowValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VEHICLEFLOWVALUEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Live extension element from the store, so edits change this value directly.
            return target;
        }
    }
    
    /**
     * True if has "vehicleFlowValueExtension" element
     */
    public boolean isSetVehicleFlowValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any extension child exists, not only the first.
            return get_store().count_elements(VEHICLEFLOWVALUEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "vehicleFlowValueExtension" element
     */
    public void setVehicleFlowValueExtension(ExtensionType vehicleFlowValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VEHICLEFLOWVALUEEXTENSION$2, 0);
            if (target == null)
            {
                // Reuses the first extension or creates it, so this setter never adds a second.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VEHICLEFLOWVALUEEXTENSION$2);
            }
            target.set(vehicleFlowValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleFlowValueExtension" element
     */
    public ExtensionType addNewVehicleFlowValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends, so calling it when an extension exists leaves two, and the other
            // accessors then act on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VEHICLEFLOWVALUEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleFlowValueExtension" element
     */
    public void unsetVehicleFlowValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(VEHICLEFLOWVALUEEXTENSION$2, 0);
        }
    }
}
