/*
 * Binds the vehicle-speed complex type and gives typed access to two child elements in an XmlBeans
 * store: a single speed, read and written either as a plain float or as its kilometres-per-hour
 * XML type, and an optional extension element. Each accessor holds the object's monitor and runs
 * the orphan check, then looks up the first element with the matching QName. Setters create that
 * element when it is absent.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML vehicleSpeed(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class VehicleSpeedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.VehicleSpeed
{
    private static final long serialVersionUID = 1L;
    
    public VehicleSpeedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys by every accessor below; they must equal the names in the
     * XML for lookups to succeed.
     */
    private static final javax.xml.namespace.QName INDIVIDUALVEHICLESPEED$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "individualVehicleSpeed");
    private static final javax.xml.namespace.QName VEHICLESPEEDEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "vehicleSpeedExtension");
    
    
    /**
     * Gets the "individualVehicleSpeed" element
     */
    public float getIndividualVehicleSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALVEHICLESPEED$0, 0);
            // An absent element reads as 0.0f, which cannot be told apart from a stored speed of
            // zero; xgetIndividualVehicleSpeed returns null when absent and can make that
            // distinction.
            if (target == null)
            {
                return 0.0f;
            }
            // The stored text is returned as a float, so a value with more precision than a float
            // can hold comes back rounded.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "individualVehicleSpeed" element
     */
    public eu.melvato.schema.x10.x10.KilometresPerHour xgetIndividualVehicleSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.KilometresPerHour target = null;
            // Returns the live typed node or null; edits made through it change this document.
            target = (eu.melvato.schema.x10.x10.KilometresPerHour)get_store().find_element_user(INDIVIDUALVEHICLESPEED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "individualVehicleSpeed" element
     */
    public void setIndividualVehicleSpeed(float individualVehicleSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing speed element is reused, so repeated calls
            // overwrite one value instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALVEHICLESPEED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALVEHICLESPEED$0);
            }
            target.setFloatValue(individualVehicleSpeed);
        }
    }
    
    /**
     * Sets (as xml) the "individualVehicleSpeed" element
     */
    public void xsetIndividualVehicleSpeed(eu.melvato.schema.x10.x10.KilometresPerHour individualVehicleSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.KilometresPerHour target = null;
            target = (eu.melvato.schema.x10.x10.KilometresPerHour)get_store().find_element_user(INDIVIDUALVEHICLESPEED$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.KilometresPerHour)get_store().add_element_user(INDIVIDUALVEHICLESPEED$0);
            }
            // Copies the argument's value into this document's element; the argument object itself
            // is not linked in.
            target.set(individualVehicleSpeed);
        }
    }
    
    /**
     * Gets the "vehicleSpeedExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getVehicleSpeedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Null when no extension element is present.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(VEHICLESPEEDEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleSpeedExtension" element
     */
    public boolean isSetVehicleSpeedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of extension elements is nonzero.
            return get_store().count_elements(VEHICLESPEEDEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "vehicleSpeedExtension" element
     */
    public void setVehicleSpeedExtension(eu.melvato.schema.x10.x10.ExtensionType vehicleSpeedExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses the first extension element when one exists, otherwise creates it, then
            // copies the given content in.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(VEHICLESPEEDEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(VEHICLESPEEDEXTENSION$2);
            }
            target.set(vehicleSpeedExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleSpeedExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewVehicleSpeedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Adds without checking for an existing extension, so a call while one is present
            // leaves two in the store; the setter reuses the first one instead.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(VEHICLESPEEDEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleSpeedExtension" element
     */
    public void unsetVehicleSpeedExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element, at index 0.
            get_store().remove_element(VEHICLESPEEDEXTENSION$2, 0);
        }
    }
}
