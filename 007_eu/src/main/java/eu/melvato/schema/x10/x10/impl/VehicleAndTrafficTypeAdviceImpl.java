/*
 * Backs the vehicle-and-traffic-type advice complex type, adding three child elements on top of
 * what it inherits from AdviceImpl: a traffic destination type enumeration, a vehicle
 * characteristics block and an extension. Each accessor locks monitor(), runs check_orphaned() and
 * then reads or edits the store through the QName keys below. All three elements follow one
 * pattern. get returns the first child or null, isSet counts children, set overwrites the first
 * child or appends one if absent, addNew always appends and unset removes the first child. The
 * enumeration can be read and written either as a Java enum constant or as an XML object.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum;
import eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice;
import eu.melvato.schema.x10.x10.VehicleCharacteristics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleAndTrafficTypeAdvice(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class VehicleAndTrafficTypeAdviceImpl extends AdviceImpl implements VehicleAndTrafficTypeAdvice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type travels up through AdviceImpl, so the inherited accessors and the ones here
     * work on the same instance and store.
     */
    public VehicleAndTrafficTypeAdviceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for this type's own children. Each is matched by namespace URI and
     * local name together.
     */
    private static final QName FORTRAFFICOFTYPE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "forTrafficOfType");
    private static final QName FORVEHICLESWITHCHARACTERISTICSOF$2 = new QName("http://melvato.eu/schema/1_0/1_0", "forVehiclesWithCharacteristicsOf");
    private static final QName VEHICLEANDTRAFFICTYPEADVICEEXTENSION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "vehicleAndTrafficTypeAdviceExtension");
    
    
    /**
     * Gets the "forTrafficOfType" element
     */
    public TrafficDestinationTypeEnum.Enum getForTrafficOfType()
    {
        // Every accessor in this class synchronizes on monitor() before touching the store, so
        // reads and writes of one document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 yields the first forTrafficOfType child, or null when
            // there is none; null is returned as is, not replaced by a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTRAFFICOFTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum object, and the cast narrows it to
            // TrafficDestinationTypeEnum.Enum.
            return (TrafficDestinationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "forTrafficOfType" element
     */
    public TrafficDestinationTypeEnum xgetForTrafficOfType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum target = null;
            // This returns the stored child object itself, so changes made through it alter this
            // document directly.
            target = (eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum)get_store().find_element_user(FORTRAFFICOFTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "forTrafficOfType" element
     */
    public boolean isSetForTrafficOfType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reads as set; with two children present the result is still just
            // true.
            return get_store().count_elements(FORTRAFFICOFTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "forTrafficOfType" element
     */
    public void setForTrafficOfType(TrafficDestinationTypeEnum.Enum forTrafficOfType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the child and later calls overwrite its
            // enum value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTRAFFICOFTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORTRAFFICOFTYPE$0);
            }
            target.setEnumValue(forTrafficOfType);
        }
    }
    
    /**
     * Sets (as xml) the "forTrafficOfType" element
     */
    public void xsetForTrafficOfType(TrafficDestinationTypeEnum forTrafficOfType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum)get_store().find_element_user(FORTRAFFICOFTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum)get_store().add_element_user(FORTRAFFICOFTYPE$0);
            }
            // set copies the value of the given XML object into the stored child rather than
            // linking the argument into this document.
            target.set(forTrafficOfType);
        }
    }
    
    /**
     * Unsets the "forTrafficOfType" element
     */
    public void unsetForTrafficOfType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(FORTRAFFICOFTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "forVehiclesWithCharacteristicsOf" element
     */
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
            // Returns the live characteristics child, or null when it is absent.
            target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().find_element_user(FORVEHICLESWITHCHARACTERISTICSOF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forVehiclesWithCharacteristicsOf" element
     */
    public boolean isSetForVehiclesWithCharacteristicsOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating a child just to test for one.
            return get_store().count_elements(FORVEHICLESWITHCHARACTERISTICSOF$2) != 0;
        }
    }
    
    /**
     * Sets the "forVehiclesWithCharacteristicsOf" element
     */
    public void setForVehiclesWithCharacteristicsOf(VehicleCharacteristics forVehiclesWithCharacteristicsOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
            // Reuses the first characteristics child when it exists, so only its content changes
            // and its position among siblings stays.
            target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().find_element_user(FORVEHICLESWITHCHARACTERISTICSOF$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().add_element_user(FORVEHICLESWITHCHARACTERISTICSOF$2);
            }
            // set copies the argument's content; later edits to the argument do not reach this
            // document.
            target.set(forVehiclesWithCharacteristicsOf);
        }
    }
    
    /**
     * Appends and returns a new empty "forVehiclesWithCharacteristicsOf" element
     */
    public VehicleCharacteristics addNewForVehiclesWithCharacteristicsOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.VehicleCharacteristics target = null;
            // This always appends a new empty block, even when one already exists. In that case
            // the getter still returns the first block, not this one.
            target = (eu.melvato.schema.x10.x10.VehicleCharacteristics)get_store().add_element_user(FORVEHICLESWITHCHARACTERISTICSOF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "forVehiclesWithCharacteristicsOf" element
     */
    public void unsetForVehiclesWithCharacteristicsOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first characteristics child is removed; any appended later remain.
            get_store().remove_element(FORVEHICLESWITHCHARACTERISTICSOF$2, 0);
        }
    }
    
    /**
     * Gets the "vehicleAndTrafficTypeAdviceExtension" element
     */
    public ExtensionType getVehicleAndTrafficTypeAdviceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // An absent extension gives null, which callers must check before use.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(VEHICLEANDTRAFFICTYPEADVICEEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleAndTrafficTypeAdviceExtension" element
     */
    public boolean isSetVehicleAndTrafficTypeAdviceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension children alike.
            return get_store().count_elements(VEHICLEANDTRAFFICTYPEADVICEEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "vehicleAndTrafficTypeAdviceExtension" element
     */
    public void setVehicleAndTrafficTypeAdviceExtension(ExtensionType vehicleAndTrafficTypeAdviceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Same find-then-add steps as the other setters: the first extension child is
            // overwritten, or one is appended when none exists.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(VEHICLEANDTRAFFICTYPEADVICEEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(VEHICLEANDTRAFFICTYPEADVICEEXTENSION$4);
            }
            target.set(vehicleAndTrafficTypeAdviceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleAndTrafficTypeAdviceExtension" element
     */
    public ExtensionType addNewVehicleAndTrafficTypeAdviceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends unconditionally and hands back the new child for the caller to fill in
            // place.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(VEHICLEANDTRAFFICTYPEADVICEEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleAndTrafficTypeAdviceExtension" element
     */
    public void unsetVehicleAndTrafficTypeAdviceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the extension at index 0; a second extension, if present, moves up to be the
            // one the getter returns.
            get_store().remove_element(VEHICLEANDTRAFFICTYPEADVICEEXTENSION$4, 0);
        }
    }
}
