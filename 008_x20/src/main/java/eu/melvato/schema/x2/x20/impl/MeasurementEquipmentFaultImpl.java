/*
 * Backs the measurementEquipmentFault complex type, adding two child elements on top of FaultImpl:
 * an enumerated fault code and an optional extension. The enum child has the same qualified name
 * as the repeated fault element in MeasuredValueImpl, one level deeper. Each accessor locks the
 * document monitor, checks the object is still attached, then finds or creates children in the
 * store by QName. The code is read and written two ways: as a Java enum constant through get and
 * set, or as a typed XML object through xget and xset.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MeasurementEquipmentFault;
import eu.melvato.schema.x2.x20.MeasurementEquipmentFaultEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML measurementEquipmentFault(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MeasurementEquipmentFaultImpl extends FaultImpl implements MeasurementEquipmentFault
{
	private static final long serialVersionUID = 1L;

	public MeasurementEquipmentFaultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys the enum-valued child; it shares its local name with the enclosing fault element, so
     * lookups here see only this object's direct children.
     */
    private static final QName MEASUREMENTEQUIPMENTFAULT$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "measurementEquipmentFault");
    private static final QName MEASUREMENTEQUIPMENTFAULTEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "measurementEquipmentFaultExtension");


    /**
     * Gets the "measurementEquipmentFault" element
     */
    public MeasurementEquipmentFaultEnum.Enum getMeasurementEquipmentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the text can be read as an enum without building the typed
            // XML wrapper.
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTEQUIPMENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant; the cast assumes the
            // store created the child with MeasurementEquipmentFaultEnum's type.
            return (MeasurementEquipmentFaultEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "measurementEquipmentFault" element
     */
    public MeasurementEquipmentFaultEnum xgetMeasurementEquipmentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEquipmentFaultEnum target = null;
            // Unlike the plain getter this returns the XML object itself, which is null when the
            // child is absent and live otherwise.
            target = (MeasurementEquipmentFaultEnum)get_store().find_element_user(MEASUREMENTEQUIPMENTFAULT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "measurementEquipmentFault" element
     */
    public void setMeasurementEquipmentFault(MeasurementEquipmentFaultEnum.Enum measurementEquipmentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTEQUIPMENTFAULT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTEQUIPMENTFAULT$0);
            }
            // Finds or appends the child, then stores the constant's string form via setEnumValue.
            target.setEnumValue(measurementEquipmentFault);
        }
    }

    /**
     * Sets (as xml) the "measurementEquipmentFault" element
     */
    public void xsetMeasurementEquipmentFault(MeasurementEquipmentFaultEnum measurementEquipmentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEquipmentFaultEnum target = null;
            target = (MeasurementEquipmentFaultEnum)get_store().find_element_user(MEASUREMENTEQUIPMENTFAULT$0, 0);
            if (target == null)
            {
                target = (MeasurementEquipmentFaultEnum)get_store().add_element_user(MEASUREMENTEQUIPMENTFAULT$0);
            }
            // Copies the given XML value into the existing or newly appended child instead of
            // keeping the argument's reference.
            target.set(measurementEquipmentFault);
        }
    }

    /**
     * Gets the "measurementEquipmentFaultExtension" element
     */
    public ExtensionType getMeasurementEquipmentFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null when none is present.
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTEQUIPMENTFAULTEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measurementEquipmentFaultExtension" element
     */
    public boolean isSetMeasurementEquipmentFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of extension children means present.
            return get_store().count_elements(MEASUREMENTEQUIPMENTFAULTEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "measurementEquipmentFaultExtension" element
     */
    public void setMeasurementEquipmentFaultExtension(ExtensionType measurementEquipmentFaultExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTEQUIPMENTFAULTEXTENSION$2, 0);
            if (target == null)
            {
                // Appended only when no extension exists, so repeated calls overwrite one child.
                target = (ExtensionType)get_store().add_element_user(MEASUREMENTEQUIPMENTFAULTEXTENSION$2);
            }
            target.set(measurementEquipmentFaultExtension);
        }
    }

    /**
     * Appends and returns a new empty "measurementEquipmentFaultExtension" element
     */
    public ExtensionType addNewMeasurementEquipmentFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking, so a second call adds a second extension child.
            target = (ExtensionType)get_store().add_element_user(MEASUREMENTEQUIPMENTFAULTEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "measurementEquipmentFaultExtension" element
     */
    public void unsetMeasurementEquipmentFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(MEASUREMENTEQUIPMENTFAULTEXTENSION$2, 0);
        }
    }
}
