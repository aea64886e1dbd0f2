/*
 * Binds the vehicle-obstruction complex type on top of its obstruction base, giving typed access
 * to three kinds of child element held in an XmlBeans store: a single enumerated obstruction type,
 * a repeating list of obstructing vehicles and an optional extension element. Every accessor takes
 * the object's monitor, runs the orphan check, then reads or edits the store by element QName. The
 * store is the only state, so each method sees the others' changes at once. Single-valued setters
 * find the first element and create it when absent. The repeating element is reached by index, as
 * a snapshot array, or through a live List view built on the indexed methods.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML vehicleObstruction(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class VehicleObstructionImpl extends eu.melvato.schema.x10.x10.impl.ObstructionImpl implements eu.melvato.schema.x10.x10.VehicleObstruction
{
    private static final long serialVersionUID = 1L;
    
    public VehicleObstructionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; every store lookup in this class keys on one of
     * these, so they must equal the element names in the XML being read or nothing will be found.
     */
    private static final javax.xml.namespace.QName VEHICLEOBSTRUCTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "vehicleObstructionType");
    private static final javax.xml.namespace.QName OBSTRUCTINGVEHICLE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "obstructingVehicle");
    private static final javax.xml.namespace.QName VEHICLEOBSTRUCTIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "vehicleObstructionExtension");
    
    
    /**
     * Gets the "vehicleObstructionType" element
     */
    public eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum.Enum getVehicleObstructionType()
    {
        // The monitor is held for the whole store access, so a find followed by a create in the
        // setters cannot interleave with another edit made under the same monitor.
        synchronized (monitor())
        {
            // Called before any store access, so an instance that has been detached from its
            // document fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence, index 0, is read; when the element is absent the method
            // returns null rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleObstructionType" element
     */
    public eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum xgetVehicleObstructionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum target = null;
            // Returns the live XML node itself, or null when absent, so changes made through the
            // returned object alter this document.
            target = (eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vehicleObstructionType" element
     */
    public void setVehicleObstructionType(eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum.Enum vehicleObstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and one is added only when none
            // exists, so repeated calls never produce duplicates.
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
    public void xsetVehicleObstructionType(eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum vehicleObstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum)get_store().add_element_user(VEHICLEOBSTRUCTIONTYPE$0);
            }
            // set copies the argument's content into the element that belongs to this document
            // rather than linking the argument object in.
            target.set(vehicleObstructionType);
        }
    }
    
    /**
     * Gets a List of "obstructingVehicle" elements
     */
    public java.util.List<eu.melvato.schema.x10.x10.Vehicle> getObstructingVehicleList()
    {
        // Holds no elements of its own; every operation calls the outer indexed methods, so size
        // and contents always match the store at call time, e.g. after addNewObstructingVehicle
        // the same list reports one more element.
        final class ObstructingVehicleList extends java.util.AbstractList<eu.melvato.schema.x10.x10.Vehicle>
        {
            @Override
            public eu.melvato.schema.x10.x10.Vehicle get(int i)
                { return getObstructingVehicleArray(i); }
            
            @Override
            public eu.melvato.schema.x10.x10.Vehicle set(int i, eu.melvato.schema.x10.x10.Vehicle o)
            {
                // Fetches the current element first so the previous value can be returned as the
                // List contract requires; an out-of-range index throws here before anything is
                // written.
                eu.melvato.schema.x10.x10.Vehicle old = getObstructingVehicleArray(i);
                setObstructingVehicleArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o into it; with three
             * vehicles, add(1, v) leaves v at index 1 and the former index 1 at index 2.
             */
            @Override
            public void add(int i, eu.melvato.schema.x10.x10.Vehicle o)
                { insertNewObstructingVehicle(i).set(o); }
            
            @Override
            public eu.melvato.schema.x10.x10.Vehicle remove(int i)
            {
                // Fetched before deletion so it can be returned; a bad index throws
                // IndexOutOfBoundsException here, and nothing is removed.
                eu.melvato.schema.x10.x10.Vehicle old = getObstructingVehicleArray(i);
                removeObstructingVehicle(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfObstructingVehicleArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the returned view locks again on each
        // operation through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ObstructingVehicleList();
        }
    }
    
    /**
     * Gets array of all "obstructingVehicle" elements
     */
    public eu.melvato.schema.x10.x10.Vehicle[] getObstructingVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into an exactly
            // sized typed array; the array is a snapshot, so later adds or removals do not show in
            // it, though its entries are the live nodes.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(OBSTRUCTINGVEHICLE$2, targetList);
            eu.melvato.schema.x10.x10.Vehicle[] result = new eu.melvato.schema.x10.x10.Vehicle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "obstructingVehicle" element
     */
    public eu.melvato.schema.x10.x10.Vehicle getObstructingVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Vehicle target = null;
            // The store yields null for an index at or past the count, which is turned into
            // IndexOutOfBoundsException; with two vehicles, index 2 throws.
            target = (eu.melvato.schema.x10.x10.Vehicle)get_store().find_element_user(OBSTRUCTINGVEHICLE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "obstructingVehicle" element
     */
    public int sizeOfObstructingVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSTRUCTINGVEHICLE$2);
        }
    }
    
    /**
     * Sets array of all "obstructingVehicle" element
     */
    public void setObstructingVehicleArray(eu.melvato.schema.x10.x10.Vehicle[] obstructingVehicleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of obstructingVehicle children with the array's contents, so
            // the count afterwards equals the array length.
            arraySetterHelper(obstructingVehicleArray, OBSTRUCTINGVEHICLE$2);
        }
    }
    
    /**
     * Sets ith "obstructingVehicle" element
     */
    public void setObstructingVehicleArray(int i, eu.melvato.schema.x10.x10.Vehicle obstructingVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Vehicle target = null;
            // Only overwrites an existing position and never grows the sequence; use
            // insertNewObstructingVehicle or addNewObstructingVehicle to add one.
            target = (eu.melvato.schema.x10.x10.Vehicle)get_store().find_element_user(OBSTRUCTINGVEHICLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(obstructingVehicle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstructingVehicle" element
     */
    public eu.melvato.schema.x10.x10.Vehicle insertNewObstructingVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Vehicle target = null;
            // Returns the new empty element so the caller can fill it in place; later elements
            // shift up by one.
            target = (eu.melvato.schema.x10.x10.Vehicle)get_store().insert_element_user(OBSTRUCTINGVEHICLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstructingVehicle" element
     */
    public eu.melvato.schema.x10.x10.Vehicle addNewObstructingVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Vehicle target = null;
            // Adds without checking the current count, so each call grows the sequence by one.
            target = (eu.melvato.schema.x10.x10.Vehicle)get_store().add_element_user(OBSTRUCTINGVEHICLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "obstructingVehicle" element
     */
    public void removeObstructingVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so indexes held by callers past i now point one element
            // further on.
            get_store().remove_element(OBSTRUCTINGVEHICLE$2, i);
        }
    }
    
    /**
     * Gets the "vehicleObstructionExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getVehicleObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the live extension node, or null when the element is absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(VEHICLEOBSTRUCTIONEXTENSION$4, 0);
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
    public boolean isSetVehicleObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension element is present.
            return get_store().count_elements(VEHICLEOBSTRUCTIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "vehicleObstructionExtension" element
     */
    public void setVehicleObstructionExtension(eu.melvato.schema.x10.x10.ExtensionType vehicleObstructionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Find-or-create, like the other single-valued setters, so an existing extension is
            // overwritten rather than duplicated.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(VEHICLEOBSTRUCTIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(VEHICLEOBSTRUCTIONEXTENSION$4);
            }
            target.set(vehicleObstructionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleObstructionExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewVehicleObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Adds unconditionally, unlike the setter, so calling this while an extension already
            // exists leaves two of them in the store.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(VEHICLEOBSTRUCTIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleObstructionExtension" element
     */
    public void unsetVehicleObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element, index 0.
            get_store().remove_element(VEHICLEOBSTRUCTIONEXTENSION$4, 0);
        }
    }
}
