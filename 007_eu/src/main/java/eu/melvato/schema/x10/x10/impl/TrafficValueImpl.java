/*
 * Typed XmlBeans binding for a complex type that adds two optional child elements,
 * vehicleCharacteristics and trafficValueExtension, to what it inherits from BasicDataValueImpl.
 * Each accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then reads or edits the backing store by the element's QName. Getters return the
 * first matching child or null. Setters reuse that child or append one, then copy the given value
 * into it, and unset removes the first match.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TrafficValue(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TrafficValueImpl extends eu.melvato.schema.x10.x10.impl.BasicDataValueImpl implements eu.melvato.schema.x10.x10.TrafficValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType goes straight to the superclass; the class keeps no state of its own
     * beyond the static element names below.
     */
    public TrafficValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the schema's target namespace, and every store call in this class
     * finds children by these QNames, so a wrong namespace here would make every getter return
     * null.
     */
    private static final javax.xml.namespace.QName VEHICLECHARACTERISTICS$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "vehicleCharacteristics");
    private static final javax.xml.namespace.QName TRAFFICVALUEEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficValueExtension");
    
    
    /**
     * Gets the "vehicleCharacteristics" element
     */
    public eu.melvato.schema.x10.x10.VehicleCharacteristics getVehicleCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
            // Index 0 selects the first vehicleCharacteristics child, and the object returned is
            // the live element held by the store, so edits to it change the document directly.
            target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().find_element_user(VEHICLECHARACTERISTICS$0, 0);
            // An absent element gives null rather than an exception, which is how callers tell an
            // omitted optional element apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleCharacteristics" element
     */
    public boolean isSetVehicleCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are counted and compared with zero, so this is true for one or
            // more and false when there are none.
            return get_store().count_elements(VEHICLECHARACTERISTICS$0) != 0;
        }
    }
    
    /**
     * Sets the "vehicleCharacteristics" element
     */
    public void setVehicleCharacteristics(eu.melvato.schema.x10.x10.VehicleCharacteristics vehicleCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
            target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().find_element_user(VEHICLECHARACTERISTICS$0, 0);
            // A new child is appended only when none exists yet, so repeated calls overwrite the
            // same element instead of adding siblings.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().add_element_user(VEHICLECHARACTERISTICS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the passed
            // object itself is not placed in the tree.
            target.set(vehicleCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleCharacteristics" element
     */
    public eu.melvato.schema.x10.x10.VehicleCharacteristics addNewVehicleCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
            // There is no check for an existing child here: this always appends a new empty one,
            // so after two calls there are two, and the getter still returns the first.
            target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().add_element_user(VEHICLECHARACTERISTICS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleCharacteristics" element
     */
    public void unsetVehicleCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that the getter and setter work on.
            get_store().remove_element(VEHICLECHARACTERISTICS$0, 0);
        }
    }
    
    /**
     * Gets the "trafficValueExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTrafficValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Same lookup as for vehicleCharacteristics but keyed by the extension QName: the
            // first match, or null when there is none.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICVALUEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trafficValueExtension" element
     */
    public boolean isSetTrafficValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFICVALUEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "trafficValueExtension" element
     */
    public void setTrafficValueExtension(eu.melvato.schema.x10.x10.ExtensionType trafficValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICVALUEEXTENSION$2, 0);
            if (target == null)
            {
                // The extension child is created only when missing, then the argument's content is
                // copied into it.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICVALUEEXTENSION$2);
            }
            target.set(trafficValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficValueExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTrafficValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICVALUEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficValueExtension" element
     */
    public void unsetTrafficValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAFFICVALUEEXTENSION$2, 0);
        }
    }
}
