package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.BasicData;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LocationCharacteristicsOverride;
import eu.melvato.schema.x2.x20.MeasuredValue;
import eu.melvato.schema.x2.x20.MeasurementEquipmentFault;
import eu.melvato.schema.x2.x20.MultilingualString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML measuredValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MeasuredValueImpl extends XmlComplexContentImpl implements MeasuredValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the base class; nothing else is set up here, so accessors
	 * reach content solely through get_store().
	 */
	public MeasuredValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key every store lookup, and the store matches namespace plus local name exactly,
     * so a misspelled local name would make getters return null and setters write a differently
     * named element.
     */
    private static final QName MEASUREMENTEQUIPMENTTYPEUSED$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "measurementEquipmentTypeUsed");
    private static final QName LOCATIONCHARACTERISTICSOVERRIDE$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "locationCharacteristicsOverride");
    private static final QName MEASUREMENTEQUIPMENTFAULT$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "measurementEquipmentFault");
    private static final QName BASICDATA$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "basicData");
    private static final QName MEASUREDVALUEEXTENSION$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "measuredValueExtension");


    /**
     * Gets the "measurementEquipmentTypeUsed" element
     */
    public MultilingualString getMeasurementEquipmentTypeUsed()
    {
        // Holding the monitor keeps the find-and-return one step relative to other threads editing
        // the same document; check_orphaned fails before any store access if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 picks the first child with this name; the cast relies on the store producing
            // objects of the schema-declared type for that name.
            target = (MultilingualString)get_store().find_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0, 0);
            // An absent element gives null, so callers must test isSet or check for null before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measurementEquipmentTypeUsed" element
     */
    public boolean isSetMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports the element as present, so a document holding two such
            // children still answers true.
            return get_store().count_elements(MEASUREMENTEQUIPMENTTYPEUSED$0) != 0;
        }
    }

    /**
     * Sets the "measurementEquipmentTypeUsed" element
     */
    public void setMeasurementEquipmentTypeUsed(MultilingualString measurementEquipmentTypeUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of piling up copies; a new child is appended only when none exists yet.
            target = (MultilingualString)get_store().find_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // keeping the reference, so later edits to the argument do not reach this document.
            target.set(measurementEquipmentTypeUsed);
        }
    }

    /**
     * Appends and returns a new empty "measurementEquipmentTypeUsed" element
     */
    public MultilingualString addNewMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unlike the setter this appends without looking first, so calling it while the
            // element already exists leaves two measurementEquipmentTypeUsed children; the
            // returned object is live and edits to it change the document.
            target = (MultilingualString)get_store().add_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0);
            return target;
        }
    }

    /**
     * Unsets the "measurementEquipmentTypeUsed" element
     */
    public void unsetMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(MEASUREMENTEQUIPMENTTYPEUSED$0, 0);
        }
    }

    /**
     * Gets the "locationCharacteristicsOverride" element
     */
    public LocationCharacteristicsOverride getLocationCharacteristicsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCharacteristicsOverride target = null;
            target = (LocationCharacteristicsOverride)get_store().find_element_user(LOCATIONCHARACTERISTICSOVERRIDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "locationCharacteristicsOverride" element
     */
    public boolean isSetLocationCharacteristicsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONCHARACTERISTICSOVERRIDE$2) != 0;
        }
    }

    /**
     * Sets the "locationCharacteristicsOverride" element
     */
    public void setLocationCharacteristicsOverride(LocationCharacteristicsOverride locationCharacteristicsOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCharacteristicsOverride target = null;
            // Same find-or-append step as setMeasurementEquipmentTypeUsed, so the override is
            // overwritten in place when already present.
            target = (LocationCharacteristicsOverride)get_store().find_element_user(LOCATIONCHARACTERISTICSOVERRIDE$2, 0);
            if (target == null)
            {
                target = (LocationCharacteristicsOverride)get_store().add_element_user(LOCATIONCHARACTERISTICSOVERRIDE$2);
            }
            target.set(locationCharacteristicsOverride);
        }
    }

    /**
     * Appends and returns a new empty "locationCharacteristicsOverride" element
     */
    public LocationCharacteristicsOverride addNewLocationCharacteristicsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCharacteristicsOverride target = null;
            // Appends unconditionally; fill the returned live object to build the override in
            // place instead of copying one in through the setter.
            target = (LocationCharacteristicsOverride)get_store().add_element_user(LOCATIONCHARACTERISTICSOVERRIDE$2);
            return target;
        }
    }

    /**
     * Unsets the "locationCharacteristicsOverride" element
     */
    public void unsetLocationCharacteristicsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONCHARACTERISTICSOVERRIDE$2, 0);
        }
    }

    /**
     * Gets array of all "measurementEquipmentFault" elements
     */
    public MeasurementEquipmentFault[] getMeasurementEquipmentFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every fault child in document order into a raw list, then copies it into a
            // typed array sized to the count; with no faults the result is a zero-length array,
            // not null, and later adds or removes do not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEASUREMENTEQUIPMENTFAULT$4, targetList);
            MeasurementEquipmentFault[] result = new MeasurementEquipmentFault[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "measurementEquipmentFault" element
     */
    public MeasurementEquipmentFault getMeasurementEquipmentFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEquipmentFault target = null;
            // Positions count only fault children, starting at 0; with three faults, i = 3 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (MeasurementEquipmentFault)get_store().find_element_user(MEASUREMENTEQUIPMENTFAULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "measurementEquipmentFault" element
     */
    public int sizeOfMeasurementEquipmentFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(MEASUREMENTEQUIPMENTFAULT$4);
        }
    }

    /**
     * Sets array of all "measurementEquipmentFault" element
     */
    public void setMeasurementEquipmentFaultArray(MeasurementEquipmentFault[] measurementEquipmentFaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the fault children match the given array, one child per
            // array entry in the same order.
            arraySetterHelper(measurementEquipmentFaultArray, MEASUREMENTEQUIPMENTFAULT$4);
        }
    }

    /**
     * Sets ith "measurementEquipmentFault" element
     */
    public void setMeasurementEquipmentFaultArray(int i, MeasurementEquipmentFault measurementEquipmentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEquipmentFault target = null;
            // Only replaces the content of an existing fault and never appends, so i equal to the
            // current size throws IndexOutOfBoundsException; use addNew or insertNew to grow the
            // list.
            target = (MeasurementEquipmentFault)get_store().find_element_user(MEASUREMENTEQUIPMENTFAULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementEquipmentFault);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "measurementEquipmentFault" element
     */
    public MeasurementEquipmentFault insertNewMeasurementEquipmentFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEquipmentFault target = null;
            // The new empty fault takes position i and later faults move up by one; inserting at 1
            // into [A, B] gives [A, new, B].
            target = (MeasurementEquipmentFault)get_store().insert_element_user(MEASUREMENTEQUIPMENTFAULT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "measurementEquipmentFault" element
     */
    public MeasurementEquipmentFault addNewMeasurementEquipmentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEquipmentFault target = null;
            // The new fault lands after the last one, so its position equals the size before the
            // call; with two faults it becomes index 2.
            target = (MeasurementEquipmentFault)get_store().add_element_user(MEASUREMENTEQUIPMENTFAULT$4);
            return target;
        }
    }

    /**
     * Removes the ith "measurementEquipmentFault" element
     */
    public void removeMeasurementEquipmentFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later faults shift down by one, so removing several by rising index skips entries;
            // remove from the highest index first.
            get_store().remove_element(MEASUREMENTEQUIPMENTFAULT$4, i);
        }
    }

    /**
     * Gets the "basicData" element
     */
    public BasicData getBasicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicData target = null;
            // Returns the first basicData child, or null when the measured value carries none.
            target = (BasicData)get_store().find_element_user(BASICDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "basicData" element
     */
    public boolean isSetBasicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICDATA$6) != 0;
        }
    }

    /**
     * Sets the "basicData" element
     */
    public void setBasicData(BasicData basicData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicData target = null;
            target = (BasicData)get_store().find_element_user(BASICDATA$6, 0);
            if (target == null)
            {
                // Appended only when no basicData exists, so the element count stays at one across
                // repeated set calls.
                target = (BasicData)get_store().add_element_user(BASICDATA$6);
            }
            target.set(basicData);
        }
    }

    /**
     * Appends and returns a new empty "basicData" element
     */
    public BasicData addNewBasicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicData target = null;
            // Appends even when basicData is already present, giving a second child that
            // getBasicData will not return.
            target = (BasicData)get_store().add_element_user(BASICDATA$6);
            return target;
        }
    }

    /**
     * Unsets the "basicData" element
     */
    public void unsetBasicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first basicData child only.
            get_store().remove_element(BASICDATA$6, 0);
        }
    }

    /**
     * Gets the "measuredValueExtension" element
     */
    public ExtensionType getMeasuredValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is returned as the generic ExtensionType; null when absent.
            target = (ExtensionType)get_store().find_element_user(MEASUREDVALUEEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measuredValueExtension" element
     */
    public boolean isSetMeasuredValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDVALUEEXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "measuredValueExtension" element
     */
    public void setMeasuredValueExtension(ExtensionType measuredValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MEASUREDVALUEEXTENSION$8, 0);
            if (target == null)
            {
                // Same find-or-append step as the other single-element setters, followed by a
                // content copy.
                target = (ExtensionType)get_store().add_element_user(MEASUREDVALUEEXTENSION$8);
            }
            target.set(measuredValueExtension);
        }
    }

    /**
     * Appends and returns a new empty "measuredValueExtension" element
     */
    public ExtensionType addNewMeasuredValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; the live result is where extension content is built.
            target = (ExtensionType)get_store().add_element_user(MEASUREDVALUEEXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "measuredValueExtension" element
     */
    public void unsetMeasuredValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first measuredValueExtension child.
            get_store().remove_element(MEASUREDVALUEEXTENSION$8, 0);
        }
    }
}
