/*
 * Exposes the car-park child elements of an XMLBeans-backed XML object, reading and writing them
 * in the underlying store through qualified names held in static constants. Each element gets a
 * group of accessors that share one pattern: lock the object's monitor, check that it is still
 * attached, then look up the first child with that element's name. Plain getters convert that
 * child to a Java value, and x-getters return it as a schema-typed XML object. Setters find or
 * create the child before writing, isSet counts occurrences, and unset removes the child at index
 * 0. Only the extension element can be appended directly; every lookup and removal here addresses
 * index 0.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CarParkConfigurationEnum;
import eu.melvato.schema.x2.x20.CarParkStatusEnum;
import eu.melvato.schema.x2.x20.CarParks;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.Percentage;
import eu.melvato.schema.x2.x20.Seconds;
import eu.melvato.schema.x2.x20.VehiclesPerHour;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML carParks(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CarParksImpl extends NonRoadEventInformationImpl implements CarParks {
    /**
     * Fixed so that serialized instances keep a matching stream identifier; changing it makes
     * forms serialized under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the parent constructor; all element handling below then
     * goes through the inherited get_store(), so the type's content model must allow every element
     * named by the constants.
     */
    public CarParksImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as keys for child lookups. Each pairs the one shared namespace with one
     * element's local name, and every accessor of an element must use the same constant, or a
     * getter would miss what its setter wrote.
     */
    private static final QName CARPARKCONFIGURATION$0 = 
            new QName("http://melvato.eu/schema/2/2_0", "carParkConfiguration");
    /**
     * Used by the identity accessors, the only element here with no isSet or unset method, so its
     * absence shows only as a null from getCarParkIdentity or xgetCarParkIdentity.
     */
    private static final QName CARPARKIDENTITY$2 = 
            new QName("http://melvato.eu/schema/2/2_0", "carParkIdentity");
    /**
     * Occupancy is read and written as a float, so unlike the integer and enum elements its
     * absence comes back as 0.0f rather than null.
     */
    private static final QName CARPARKOCCUPANCY$4 = 
            new QName("http://melvato.eu/schema/2/2_0", "carParkOccupancy");
    private static final QName CARPARKSTATUS$6 = 
            new QName("http://melvato.eu/schema/2/2_0", "carParkStatus");
    /**
     * Exit and fill rates are handled as BigInteger by the plain accessors and as VehiclesPerHour
     * by the x-accessors.
     */
    private static final QName EXITRATE$8 = 
            new QName("http://melvato.eu/schema/2/2_0", "exitRate");
    private static final QName FILLRATE$10 = 
            new QName("http://melvato.eu/schema/2/2_0", "fillRate");
    /**
     * The vacant, occupied and capacity counts share the NonNegativeInteger XML type, and each is
     * stored and read on its own; no accessor here checks any relation among the three.
     */
    private static final QName NUMBEROFVACANTPARKINGSPACES$12 = 
            new QName("http://melvato.eu/schema/2/2_0", "numberOfVacantParkingSpaces");
    private static final QName OCCUPIEDSPACES$14 = 
            new QName("http://melvato.eu/schema/2/2_0", "occupiedSpaces");
    private static final QName QUEUINGTIME$16 = 
            new QName("http://melvato.eu/schema/2/2_0", "queuingTime");
    private static final QName TOTALCAPACITY$18 = 
            new QName("http://melvato.eu/schema/2/2_0", "totalCapacity");
    /**
     * The extension element is a complex type, so its accessors hand back the ExtensionType object
     * itself instead of converting it to a simple value, and it alone has an addNew method.
     */
    private static final QName CARPARKSEXTENSION$20 = 
            new QName("http://melvato.eu/schema/2/2_0", "carParksExtension");
    
    
    /**
     * Gets the "carParkConfiguration" element
     */
    public CarParkConfigurationEnum.Enum getCarParkConfiguration()
    {
        // Holding the monitor makes the lookup and the conversion one step with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a store, before any lookup is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first carParkConfiguration child; find_element_user yields null
            // when there is none, which the check below turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to this schema's generated enumeration type
            // before it is returned.
            return (CarParkConfigurationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "carParkConfiguration" element
     */
    public CarParkConfigurationEnum xgetCarParkConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarParkConfigurationEnum target = null;
            // Returns the child itself as a typed XML object, or null when absent; unlike the
            // plain getter, no conversion to a Java value happens.
            target = (CarParkConfigurationEnum)get_store().find_element_user(CARPARKCONFIGURATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "carParkConfiguration" element
     */
    public boolean isSetCarParkConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every carParkConfiguration child rather than probing index 0, so it reports
            // true for one occurrence or several.
            return get_store().count_elements(CARPARKCONFIGURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "carParkConfiguration" element
     */
    public void setCarParkConfiguration(CarParkConfigurationEnum.Enum carParkConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKCONFIGURATION$0, 0);
            // Find-or-create: on an object without the element, the first call appends one and
            // writes the value; a second call finds that child and overwrites it, so the count
            // stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARPARKCONFIGURATION$0);
            }
            // Writes the enumeration constant into the child that was found or created above.
            target.setEnumValue(carParkConfiguration);
        }
    }
    
    /**
     * Sets (as xml) the "carParkConfiguration" element
     */
    public void xsetCarParkConfiguration(CarParkConfigurationEnum carParkConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarParkConfigurationEnum target = null;
            target = (CarParkConfigurationEnum)get_store().find_element_user(CARPARKCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (CarParkConfigurationEnum)get_store().add_element_user(CARPARKCONFIGURATION$0);
            }
            // Unlike the plain setter, the value arrives as a schema-typed XML object and is
            // applied with set rather than setEnumValue.
            target.set(carParkConfiguration);
        }
    }
    
    /**
     * Unsets the "carParkConfiguration" element
     */
    public void unsetCarParkConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 without first checking that one exists;
            // isSetCarParkConfiguration reports whether there is one.
            get_store().remove_element(CARPARKCONFIGURATION$0, 0);
        }
    }
    
    /**
     * Gets the "carParkIdentity" element
     */
    public java.lang.String getCarParkIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKIDENTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first identity child as a Java string, or null from
            // the check above when there is no such child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carParkIdentity" element
     */
    public eu.melvato.schema.x2.x20.String xgetCarParkIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The return type is the schema's own String type from this package, not
            // java.lang.String, which is why the plain getter spells out java.lang.String in full.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CARPARKIDENTITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "carParkIdentity" element
     */
    public void setCarParkIdentity(java.lang.String carParkIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKIDENTITY$2, 0);
            if (target == null)
            {
                // Because this class has no unset method for identity, the element stays in the
                // store once this call creates it; later calls only overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARPARKIDENTITY$2);
            }
            target.setStringValue(carParkIdentity);
        }
    }
    
    /**
     * Sets (as xml) the "carParkIdentity" element
     */
    public void xsetCarParkIdentity(eu.melvato.schema.x2.x20.String carParkIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CARPARKIDENTITY$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(CARPARKIDENTITY$2);
            }
            target.set(carParkIdentity);
        }
    }
    
    /**
     * Gets the "carParkOccupancy" element
     */
    public float getCarParkOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKOCCUPANCY$4, 0);
            if (target == null)
            {
                // Absence yields 0.0f, which can't be told apart from a stored zero;
                // isSetCarParkOccupancy distinguishes the two cases.
                return 0.0f;
            }
            // getFloatValue converts the stored text to a float; for example, a child holding 85.5
            // gives 85.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "carParkOccupancy" element
     */
    public Percentage xgetCarParkOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // The typed view returns null when the element is absent, whereas the plain getter
            // returns 0.0f in that case.
            target = (Percentage)get_store().find_element_user(CARPARKOCCUPANCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "carParkOccupancy" element
     */
    public boolean isSetCarParkOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARPARKOCCUPANCY$4) != 0;
        }
    }
    
    /**
     * Sets the "carParkOccupancy" element
     */
    public void setCarParkOccupancy(float carParkOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKOCCUPANCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARPARKOCCUPANCY$4);
            }
            // A float argument can't be null, so this setter always leaves a value in place;
            // within this class only unsetCarParkOccupancy removes it again.
            target.setFloatValue(carParkOccupancy);
        }
    }
    
    /**
     * Sets (as xml) the "carParkOccupancy" element
     */
    public void xsetCarParkOccupancy(Percentage carParkOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(CARPARKOCCUPANCY$4, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(CARPARKOCCUPANCY$4);
            }
            target.set(carParkOccupancy);
        }
    }
    
    /**
     * Unsets the "carParkOccupancy" element
     */
    public void unsetCarParkOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARPARKOCCUPANCY$4, 0);
        }
    }
    
    /**
     * Gets the "carParkStatus" element
     */
    public CarParkStatusEnum.Enum getCarParkStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKSTATUS$6, 0);
            if (target == null)
            {
                // A missing status gives null, so a null result and a false isSetCarParkStatus
                // mean the same thing here.
                return null;
            }
            // The stored value is cast to the generated status enumeration, matching the cast used
            // for the configuration element.
            return (CarParkStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "carParkStatus" element
     */
    public CarParkStatusEnum xgetCarParkStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarParkStatusEnum target = null;
            target = (CarParkStatusEnum)get_store().find_element_user(CARPARKSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "carParkStatus" element
     */
    public boolean isSetCarParkStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all status children, so it stays true while at least one remains, even after
            // unsetCarParkStatus has removed the one at index 0.
            return get_store().count_elements(CARPARKSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "carParkStatus" element
     */
    public void setCarParkStatus(CarParkStatusEnum.Enum carParkStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKSTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARPARKSTATUS$6);
            }
            // Writes through the same find-or-create steps as setCarParkConfiguration, so repeated
            // calls keep a single status child.
            target.setEnumValue(carParkStatus);
        }
    }
    
    /**
     * Sets (as xml) the "carParkStatus" element
     */
    public void xsetCarParkStatus(CarParkStatusEnum carParkStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarParkStatusEnum target = null;
            target = (CarParkStatusEnum)get_store().find_element_user(CARPARKSTATUS$6, 0);
            if (target == null)
            {
                target = (CarParkStatusEnum)get_store().add_element_user(CARPARKSTATUS$6);
            }
            target.set(carParkStatus);
        }
    }
    
    /**
     * Unsets the "carParkStatus" element
     */
    public void unsetCarParkStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARPARKSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "exitRate" element
     */
    public java.math.BigInteger getExitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITRATE$8, 0);
            if (target == null)
            {
                // An absent exitRate gives null, unlike the float-valued elements, so callers can
                // test the result directly instead of calling isSetExitRate.
                return null;
            }
            // BigInteger holds the stored integer without overflow; for example, a stored 1200
            // comes back as BigInteger 1200.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitRate" element
     */
    public VehiclesPerHour xgetExitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesPerHour target = null;
            // Returns the rate as a VehiclesPerHour XML object, or null when absent.
            target = (VehiclesPerHour)get_store().find_element_user(EXITRATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "exitRate" element
     */
    public boolean isSetExitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXITRATE$8) != 0;
        }
    }
    
    /**
     * Sets the "exitRate" element
     */
    public void setExitRate(java.math.BigInteger exitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITRATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXITRATE$8);
            }
            // Writes the integer into the child found or created above; setFillRate repeats the
            // same steps under its own name.
            target.setBigIntegerValue(exitRate);
        }
    }
    
    /**
     * Sets (as xml) the "exitRate" element
     */
    public void xsetExitRate(VehiclesPerHour exitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesPerHour target = null;
            target = (VehiclesPerHour)get_store().find_element_user(EXITRATE$8, 0);
            if (target == null)
            {
                target = (VehiclesPerHour)get_store().add_element_user(EXITRATE$8);
            }
            target.set(exitRate);
        }
    }
    
    /**
     * Unsets the "exitRate" element
     */
    public void unsetExitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXITRATE$8, 0);
        }
    }
    
    /**
     * Gets the "fillRate" element
     */
    public java.math.BigInteger getFillRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLRATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Uses the same conversion as getExitRate: null when absent, otherwise the stored
            // integer as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "fillRate" element
     */
    public VehiclesPerHour xgetFillRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesPerHour target = null;
            target = (VehiclesPerHour)get_store().find_element_user(FILLRATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "fillRate" element
     */
    public boolean isSetFillRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILLRATE$10) != 0;
        }
    }
    
    /**
     * Sets the "fillRate" element
     */
    public void setFillRate(java.math.BigInteger fillRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLRATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLRATE$10);
            }
            target.setBigIntegerValue(fillRate);
        }
    }
    
    /**
     * Sets (as xml) the "fillRate" element
     */
    public void xsetFillRate(VehiclesPerHour fillRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesPerHour target = null;
            target = (VehiclesPerHour)get_store().find_element_user(FILLRATE$10, 0);
            if (target == null)
            {
                target = (VehiclesPerHour)get_store().add_element_user(FILLRATE$10);
            }
            // The typed value replaces the content of the first fillRate child, which is created
            // first when missing.
            target.set(fillRate);
        }
    }
    
    /**
     * Unsets the "fillRate" element
     */
    public void unsetFillRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILLRATE$10, 0);
        }
    }
    
    /**
     * Gets the "numberOfVacantParkingSpaces" element
     */
    public java.math.BigInteger getNumberOfVacantParkingSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The vacant count is looked up on its own; it is not derived from occupiedSpaces or
            // totalCapacity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVACANTPARKINGSPACES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfVacantParkingSpaces" element
     */
    public NonNegativeInteger xgetNumberOfVacantParkingSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the NonNegativeInteger child, or null when absent.
            target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFVACANTPARKINGSPACES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfVacantParkingSpaces" element
     */
    public boolean isSetNumberOfVacantParkingSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFVACANTPARKINGSPACES$12) != 0;
        }
    }
    
    /**
     * Sets the "numberOfVacantParkingSpaces" element
     */
    public void setNumberOfVacantParkingSpaces(java.math.BigInteger numberOfVacantParkingSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFVACANTPARKINGSPACES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFVACANTPARKINGSPACES$12);
            }
            // Writes the vacant count into the first child, creating it on the first call; for
            // example, setting 40 and then 35 leaves one child holding 35.
            target.setBigIntegerValue(numberOfVacantParkingSpaces);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfVacantParkingSpaces" element
     */
    public void xsetNumberOfVacantParkingSpaces(NonNegativeInteger numberOfVacantParkingSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFVACANTPARKINGSPACES$12, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(NUMBEROFVACANTPARKINGSPACES$12);
            }
            target.set(numberOfVacantParkingSpaces);
        }
    }
    
    /**
     * Unsets the "numberOfVacantParkingSpaces" element
     */
    public void unsetNumberOfVacantParkingSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFVACANTPARKINGSPACES$12, 0);
        }
    }
    
    /**
     * Gets the "occupiedSpaces" element
     */
    public java.math.BigInteger getOccupiedSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCUPIEDSPACES$14, 0);
            if (target == null)
            {
                return null;
            }
            // Absent occupiedSpaces gives null; a present child is converted to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "occupiedSpaces" element
     */
    public NonNegativeInteger xgetOccupiedSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(OCCUPIEDSPACES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "occupiedSpaces" element
     */
    public boolean isSetOccupiedSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPIEDSPACES$14) != 0;
        }
    }
    
    /**
     * Sets the "occupiedSpaces" element
     */
    public void setOccupiedSpaces(java.math.BigInteger occupiedSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCUPIEDSPACES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCCUPIEDSPACES$14);
            }
            target.setBigIntegerValue(occupiedSpaces);
        }
    }
    
    /**
     * Sets (as xml) the "occupiedSpaces" element
     */
    public void xsetOccupiedSpaces(NonNegativeInteger occupiedSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(OCCUPIEDSPACES$14, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(OCCUPIEDSPACES$14);
            }
            // Uses the same find-or-create as the plain setter, but the value arrives as a
            // NonNegativeInteger XML object.
            target.set(occupiedSpaces);
        }
    }
    
    /**
     * Unsets the "occupiedSpaces" element
     */
    public void unsetOccupiedSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPIEDSPACES$14, 0);
        }
    }
    
    /**
     * Gets the "queuingTime" element
     */
    public float getQueuingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUINGTIME$16, 0);
            if (target == null)
            {
                // As with occupancy, a missing queuingTime yields 0.0f; isSetQueuingTime separates
                // absence from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "queuingTime" element
     */
    public Seconds xgetQueuingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            // Returns the queuing time as a Seconds XML object, or null when absent.
            target = (Seconds)get_store().find_element_user(QUEUINGTIME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "queuingTime" element
     */
    public boolean isSetQueuingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUINGTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "queuingTime" element
     */
    public void setQueuingTime(float queuingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUINGTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUINGTIME$16);
            }
            // Writes the float into the first queuingTime child, creating it when missing.
            target.setFloatValue(queuingTime);
        }
    }
    
    /**
     * Sets (as xml) the "queuingTime" element
     */
    public void xsetQueuingTime(Seconds queuingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            target = (Seconds)get_store().find_element_user(QUEUINGTIME$16, 0);
            if (target == null)
            {
                target = (Seconds)get_store().add_element_user(QUEUINGTIME$16);
            }
            target.set(queuingTime);
        }
    }
    
    /**
     * Unsets the "queuingTime" element
     */
    public void unsetQueuingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUEUINGTIME$16, 0);
        }
    }
    
    /**
     * Gets the "totalCapacity" element
     */
    public java.math.BigInteger getTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Absent totalCapacity gives null; otherwise the stored count comes back as a
            // BigInteger, for example 250 for a child holding 250.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalCapacity" element
     */
    public NonNegativeInteger xgetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(TOTALCAPACITY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalCapacity" element
     */
    public boolean isSetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCAPACITY$18) != 0;
        }
    }
    
    /**
     * Sets the "totalCapacity" element
     */
    public void setTotalCapacity(java.math.BigInteger totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCAPACITY$18);
            }
            target.setBigIntegerValue(totalCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "totalCapacity" element
     */
    public void xsetTotalCapacity(NonNegativeInteger totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(TOTALCAPACITY$18, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(TOTALCAPACITY$18);
            }
            // Applies the typed capacity value to the first totalCapacity child, creating that
            // child when none exists.
            target.set(totalCapacity);
        }
    }
    
    /**
     * Unsets the "totalCapacity" element
     */
    public void unsetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALCAPACITY$18, 0);
        }
    }
    
    /**
     * Gets the "carParksExtension" element
     */
    public ExtensionType getCarParksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The child is returned as the ExtensionType object itself, or null when there is
            // none.
            target = (ExtensionType)get_store().find_element_user(CARPARKSEXTENSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "carParksExtension" element
     */
    public boolean isSetCarParksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARPARKSEXTENSION$20) != 0;
        }
    }
    
    /**
     * Sets the "carParksExtension" element
     */
    public void setCarParksExtension(ExtensionType carParksExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CARPARKSEXTENSION$20, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(CARPARKSEXTENSION$20);
            }
            // Replaces the content of the first extension child, creating it when absent, so
            // repeated calls leave a single extension element.
            target.set(carParksExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "carParksExtension" element
     */
    public ExtensionType addNewCarParksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension child already exists; the other accessors
            // address index 0, so a second appended element is reached only by
            // isSetCarParksExtension, which counts it.
            target = (ExtensionType)get_store().add_element_user(CARPARKSEXTENSION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "carParksExtension" element
     */
    public void unsetCarParksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, so after two addNewCarParksExtension calls
            // isSetCarParksExtension still returns true.
            get_store().remove_element(CARPARKSEXTENSION$20, 0);
        }
    }
}
