/*
 * Gives typed, thread-guarded read and write access to the XML content of a vehicle obstruction
 * record, on top of the content inherited from ObstructionImpl. There are three children: a single
 * enumerated obstruction type, a repeating list of obstructing vehicles, and an optional extension
 * element. Each accessor locks the object's monitor and confirms the object is still attached. It
 * then works on the backing store, finding, adding, inserting, counting or removing child elements
 * by their qualified name. Getters of single children return null when the child is absent, and
 * setters create the missing child before writing into it.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML vehicleObstruction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VehicleObstructionImpl extends eu.melvato.schema.x2.x20.impl.ObstructionImpl implements eu.melvato.schema.x2.x20.VehicleObstruction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to ObstructionImpl, which keeps it. The element names and rules
     * used by the accessors below come from that type.
     */
    public VehicleObstructionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the schema's namespace. The store uses them as keys to find each kind of
     * child element, so a wrong namespace or local name makes the getters see nothing.
     */
    private static final javax.xml.namespace.QName VEHICLEOBSTRUCTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleObstructionType");
    private static final javax.xml.namespace.QName OBSTRUCTINGVEHICLE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "obstructingVehicle");
    private static final javax.xml.namespace.QName VEHICLEOBSTRUCTIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleObstructionExtension");
    
    
    /**
     * Gets the "vehicleObstructionType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum.Enum getVehicleObstructionType()
    {
        // Holding the monitor keeps each find-then-add sequence as one step. Without it, two
        // threads could both find no child and both append one.
        synchronized (monitor())
        {
            // Guards against reading or writing through this object after it has been removed from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If there are several, the later ones are
            // not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as a default enum value, so
                // callers must check for null.
                return null;
            }
            // Converts the element's text into the generated enum constant for the schema's
            // enumeration.
            return (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleObstructionType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum xgetVehicleObstructionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum target = null;
            // Returns the XML-typed holder itself, or null when the element is absent, so the
            // caller can validate or inspect it as XML.
            target = (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vehicleObstructionType" element
     */
    @Override
    public void setVehicleObstructionType(eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum.Enum vehicleObstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting never throws on a missing element. For example, on a record with no type
            // element, the find returns null, one element is appended, and then the value is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEOBSTRUCTIONTYPE$0);
            }
            target.setEnumValue(vehicleObstructionType);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleObstructionType" element
     */
    @Override
    public void xsetVehicleObstructionType(eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum vehicleObstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.VehicleObstructionTypeEnum)get_store().add_element_user(VEHICLEOBSTRUCTIONTYPE$0);
            }
            // Copies the given XML value's content into the existing or newly created child.
            target.set(vehicleObstructionType);
        }
    }
    
    /**
     * Gets array of all "obstructingVehicle" elements
     */
    @Override
    public eu.melvato.schema.x2.x20.Vehicle[] getObstructingVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so array index k matches the k-th
            // obstructingVehicle element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSTRUCTINGVEHICLE$2, targetList);
            // The array is sized to the count just found, so an empty list gives a zero-length
            // array, not null.
            eu.melvato.schema.x2.x20.Vehicle[] result = new eu.melvato.schema.x2.x20.Vehicle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "obstructingVehicle" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Vehicle getObstructingVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Vehicle target = null;
            // For a record with two vehicles, i = 0 and 1 return elements, while i = 2 finds null
            // and falls through to the exception below.
            target = (eu.melvato.schema.x2.x20.Vehicle)get_store().find_element_user(OBSTRUCTINGVEHICLE$2, i);
            if (target == null)
            {
                // The store signals a missing index with null. This converts it into the usual
                // out-of-range exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "obstructingVehicle" element
     */
    @Override
    public int sizeOfObstructingVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only obstructingVehicle children, not inherited or other elements.
            return get_store().count_elements(OBSTRUCTINGVEHICLE$2);
        }
    }
    
    /**
     * Sets array of all "obstructingVehicle" element
     */
    @Override
    public void setObstructingVehicleArray(eu.melvato.schema.x2.x20.Vehicle[] obstructingVehicleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of obstructingVehicle elements with the given array, so
            // afterwards the count follows the array's length.
            arraySetterHelper(obstructingVehicleArray, OBSTRUCTINGVEHICLE$2);
        }
    }
    
    /**
     * Sets ith "obstructingVehicle" element
     */
    @Override
    public void setObstructingVehicleArray(int i, eu.melvato.schema.x2.x20.Vehicle obstructingVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Vehicle target = null;
            target = (eu.melvato.schema.x2.x20.Vehicle)get_store().find_element_user(OBSTRUCTINGVEHICLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing position and never grows the list. Use
            // insertNewObstructingVehicle or addNewObstructingVehicle to add one.
            target.set(obstructingVehicle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstructingVehicle" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Vehicle insertNewObstructingVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Vehicle target = null;
            // Inserts a new empty vehicle at position i. With two existing vehicles, i = 0 puts
            // the new one first and the old ones move to indexes 1 and 2.
            target = (eu.melvato.schema.x2.x20.Vehicle)get_store().insert_element_user(OBSTRUCTINGVEHICLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstructingVehicle" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Vehicle addNewObstructingVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Vehicle target = null;
            // Appends after any existing vehicles and returns the new empty element for the caller
            // to fill in.
            target = (eu.melvato.schema.x2.x20.Vehicle)get_store().add_element_user(OBSTRUCTINGVEHICLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "obstructingVehicle" element
     */
    @Override
    public void removeObstructingVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th vehicle, and the vehicles after it move down one index.
            get_store().remove_element(OBSTRUCTINGVEHICLE$2, i);
        }
    }
    
    /**
     * Gets the "vehicleObstructionExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getVehicleObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first extension element, or null when none is present.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VEHICLEOBSTRUCTIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleObstructionExtension" element
     */
    @Override
    public boolean isSetVehicleObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more extension elements exist.
            return get_store().count_elements(VEHICLEOBSTRUCTIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "vehicleObstructionExtension" element
     */
    @Override
    public void setVehicleObstructionExtension(eu.melvato.schema.x2.x20.ExtensionType vehicleObstructionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VEHICLEOBSTRUCTIONEXTENSION$4, 0);
            if (target == null)
            {
                // An absent extension is created before the copy, so a set on a fresh record
                // leaves exactly one extension.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VEHICLEOBSTRUCTIONEXTENSION$4);
            }
            target.set(vehicleObstructionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleObstructionExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewVehicleObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends without checking for an existing extension. The get and set methods above
            // work only on the first one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VEHICLEOBSTRUCTIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleObstructionExtension" element
     */
    @Override
    public void unsetVehicleObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension element, index 0, which is the one the getter returns.
            get_store().remove_element(VEHICLEOBSTRUCTIONEXTENSION$4, 0);
        }
    }
}
