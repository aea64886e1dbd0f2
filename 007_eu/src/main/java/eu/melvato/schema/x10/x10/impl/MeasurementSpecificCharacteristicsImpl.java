/*
 * Gives typed read and write access to the child elements of one XML complex element. It covers
 * three float values (accuracy, period, smoothingFactor), two enumerations (specificLane,
 * specificMeasurementValueType) and two nested complex elements (vehicle characteristics and an
 * extension). Every accessor takes the lock from monitor(), calls check_orphaned() and then works
 * on the XmlBeans store through get_store(). Reads, replacements and removals touch only the first
 * child with the given QName. Plain getters turn the stored text into a Java value, x-getters
 * return the live typed node, setters reuse the first child or append one, and unset methods
 * remove it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.LanesEnum;
import eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum;
import eu.melvato.schema.x10.x10.MeasurementSpecificCharacteristics;
import eu.melvato.schema.x10.x10.Percentage;
import eu.melvato.schema.x10.x10.Seconds;
import eu.melvato.schema.x10.x10.VehicleCharacteristics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasurementSpecificCharacteristicsImpl extends XmlComplexContentImpl implements MeasurementSpecificCharacteristics
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the shared schema namespace with one element's local name. The store uses
	 * it as the key for find, add, count and remove, so a wrong name here makes the accessor miss
	 * elements that are present in the document.
	 */
	private static final QName ACCURACY$0 = new QName("http://melvato.eu/schema/1_0/1_0", "accuracy");
	private static final QName PERIOD$2 = new QName("http://melvato.eu/schema/1_0/1_0", "period");
	private static final QName SMOOTHINGFACTOR$4 = new QName("http://melvato.eu/schema/1_0/1_0", "smoothingFactor");
	private static final QName SPECIFICLANE$6 = new QName("http://melvato.eu/schema/1_0/1_0", "specificLane");
	private static final QName SPECIFICMEASUREMENTVALUETYPE$8 = new QName("http://melvato.eu/schema/1_0/1_0", "specificMeasurementValueType");
	private static final QName SPECIFICVEHICLECHARACTERISTICS$10 = new QName("http://melvato.eu/schema/1_0/1_0", "specificVehicleCharacteristics");
	private static final QName MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSpecificCharacteristicsExtension");

	/**
	 * Passes the schema type to the base class, which binds this object to that type description.
	 */
	public MeasurementSpecificCharacteristicsImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "accuracy" element
	 */
	@Override
	public float getAccuracy()
	{
		// monitor() gives the lock of the underlying store, so access through other objects of the
		// same document is serialized with this one, not only access to this object.
		synchronized(monitor())
		{
			// check_orphaned throws if this object no longer belongs to a document, for example
			// after its element was removed, so no accessor reads or writes a detached node.
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns the child at index 0 named accuracy, or null; any later
			// duplicates are ignored by every getter here.
			target = (SimpleValue)get_store().find_element_user(ACCURACY$0, 0);
			if(target == null)
			{
				// An absent element reads as 0.0f, the same as an explicit 0, so callers that must
				// tell them apart check isSetAccuracy first.
				return 0.0f;
			}
			// getFloatValue turns the element's text into a float, so text 97.5 yields 97.5f.
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "accuracy" element
	 */
	@Override
	public Percentage xgetAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Percentage target = null;
			// Returns the live typed node, or null when absent; changes made through it change the
			// document directly.
			target = (Percentage)get_store().find_element_user(ACCURACY$0, 0);
			return target;
		}
	}

	/**
	 * True if has "accuracy" element
	 */
	@Override
	public boolean isSetAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts every child with this name, so the element counts as set even when duplicates
			// exist.
			return get_store().count_elements(ACCURACY$0) != 0;
		}
	}

	/**
	 * Sets the "accuracy" element
	 */
	@Override
	public void setAccuracy(final float accuracy)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACCURACY$0, 0);
			if(target == null)
			{
				// A child is appended only when none exists, so repeated setAccuracy calls
				// overwrite one element instead of adding more.
				target = (SimpleValue)get_store().add_element_user(ACCURACY$0);
			}
			target.setFloatValue(accuracy);
		}
	}

	/**
	 * Sets (as xml) the "accuracy" element
	 */
	@Override
	public void xsetAccuracy(final Percentage accuracy)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Percentage target = null;
			target = (Percentage)get_store().find_element_user(ACCURACY$0, 0);
			if(target == null)
			{
				target = (Percentage)get_store().add_element_user(ACCURACY$0);
			}
			// set copies the argument's value into the stored node; the argument itself is not
			// inserted, so later changes to it do not reach this document.
			target.set(accuracy);
		}
	}

	/**
	 * Unsets the "accuracy" element
	 */
	@Override
	public void unsetAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first matching child; if duplicates exist, isSetAccuracy still
			// reports true afterwards.
			get_store().remove_element(ACCURACY$0, 0);
		}
	}

	/**
	 * Gets the "period" element
	 */
	@Override
	public float getPeriod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PERIOD$2, 0);
			if(target == null)
			{
				// As with accuracy, absence reads as 0.0f; use isSetPeriod to separate an unset
				// period from a zero one.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "period" element
	 */
	@Override
	public Seconds xgetPeriod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Seconds target = null;
			// The node is cast to Seconds, the schema type of period; the result is null when the
			// element is absent.
			target = (Seconds)get_store().find_element_user(PERIOD$2, 0);
			return target;
		}
	}

	/**
	 * True if has "period" element
	 */
	@Override
	public boolean isSetPeriod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERIOD$2) != 0;
		}
	}

	/**
	 * Sets the "period" element
	 */
	@Override
	public void setPeriod(final float period)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PERIOD$2, 0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PERIOD$2);
			}
			target.setFloatValue(period);
		}
	}

	/**
	 * Sets (as xml) the "period" element
	 */
	@Override
	public void xsetPeriod(final Seconds period)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Seconds target = null;
			target = (Seconds)get_store().find_element_user(PERIOD$2, 0);
			if(target == null)
			{
				target = (Seconds)get_store().add_element_user(PERIOD$2);
			}
			target.set(period);
		}
	}

	/**
	 * Unsets the "period" element
	 */
	@Override
	public void unsetPeriod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PERIOD$2, 0);
		}
	}

	/**
	 * Gets the "smoothingFactor" element
	 */
	@Override
	public float getSmoothingFactor()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SMOOTHINGFACTOR$4, 0);
			if(target == null)
			{
				// Absence again reads as 0.0f; only isSetSmoothingFactor distinguishes it from a
				// stored zero.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "smoothingFactor" element
	 */
	@Override
	public eu.melvato.schema.x10.x10.Float xgetSmoothingFactor()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// This Float is the schema's own type from this package, not java.lang.Float, which is
			// why it is written fully qualified.
			eu.melvato.schema.x10.x10.Float target = null;
			target = (eu.melvato.schema.x10.x10.Float)get_store().find_element_user(SMOOTHINGFACTOR$4, 0);
			return target;
		}
	}

	/**
	 * True if has "smoothingFactor" element
	 */
	@Override
	public boolean isSetSmoothingFactor()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SMOOTHINGFACTOR$4) != 0;
		}
	}

	/**
	 * Sets the "smoothingFactor" element
	 */
	@Override
	public void setSmoothingFactor(final float smoothingFactor)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SMOOTHINGFACTOR$4, 0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SMOOTHINGFACTOR$4);
			}
			target.setFloatValue(smoothingFactor);
		}
	}

	/**
	 * Sets (as xml) the "smoothingFactor" element
	 */
	@Override
	public void xsetSmoothingFactor(final eu.melvato.schema.x10.x10.Float smoothingFactor)
	{
		synchronized(monitor())
		{
			check_orphaned();
			eu.melvato.schema.x10.x10.Float target = null;
			target = (eu.melvato.schema.x10.x10.Float)get_store().find_element_user(SMOOTHINGFACTOR$4, 0);
			if(target == null)
			{
				target = (eu.melvato.schema.x10.x10.Float)get_store().add_element_user(SMOOTHINGFACTOR$4);
			}
			target.set(smoothingFactor);
		}
	}

	/**
	 * Unsets the "smoothingFactor" element
	 */
	@Override
	public void unsetSmoothingFactor()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SMOOTHINGFACTOR$4, 0);
		}
	}

	/**
	 * Gets the "specificLane" element
	 */
	@Override
	public LanesEnum.Enum getSpecificLane()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SPECIFICLANE$6, 0);
			if(target == null)
			{
				// The enum getters return null when the element is absent, unlike the float
				// getters, which return 0.0f.
				return null;
			}
			// getEnumValue maps the stored text to the matching LanesEnum constant.
			return (LanesEnum.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "specificLane" element
	 */
	@Override
	public LanesEnum xgetSpecificLane()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LanesEnum target = null;
			target = (LanesEnum)get_store().find_element_user(SPECIFICLANE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "specificLane" element
	 */
	@Override
	public boolean isSetSpecificLane()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPECIFICLANE$6) != 0;
		}
	}

	/**
	 * Sets the "specificLane" element
	 */
	@Override
	public void setSpecificLane(final LanesEnum.Enum specificLane)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SPECIFICLANE$6, 0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SPECIFICLANE$6);
			}
			// setEnumValue writes the text of the given constant into the element, creating it
			// first when needed.
			target.setEnumValue(specificLane);
		}
	}

	/**
	 * Sets (as xml) the "specificLane" element
	 */
	@Override
	public void xsetSpecificLane(final LanesEnum specificLane)
	{
		synchronized(monitor())
		{
			check_orphaned();
			LanesEnum target = null;
			target = (LanesEnum)get_store().find_element_user(SPECIFICLANE$6, 0);
			if(target == null)
			{
				target = (LanesEnum)get_store().add_element_user(SPECIFICLANE$6);
			}
			target.set(specificLane);
		}
	}

	/**
	 * Unsets the "specificLane" element
	 */
	@Override
	public void unsetSpecificLane()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SPECIFICLANE$6, 0);
		}
	}

	/**
	 * Gets the "specificMeasurementValueType" element
	 */
	@Override
	public MeasuredOrDerivedDataTypeEnum.Enum getSpecificMeasurementValueType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SPECIFICMEASUREMENTVALUETYPE$8, 0);
			if(target == null)
			{
				return null;
			}
			return (MeasuredOrDerivedDataTypeEnum.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "specificMeasurementValueType" element
	 */
	@Override
	public MeasuredOrDerivedDataTypeEnum xgetSpecificMeasurementValueType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MeasuredOrDerivedDataTypeEnum target = null;
			target = (MeasuredOrDerivedDataTypeEnum)get_store().find_element_user(SPECIFICMEASUREMENTVALUETYPE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "specificMeasurementValueType" element
	 */
	@Override
	public void setSpecificMeasurementValueType(final MeasuredOrDerivedDataTypeEnum.Enum specificMeasurementValueType)
	{
		// This class has no isSet or unset method for specificMeasurementValueType, so once added
		// the element can be overwritten here but not removed.
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SPECIFICMEASUREMENTVALUETYPE$8, 0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SPECIFICMEASUREMENTVALUETYPE$8);
			}
			target.setEnumValue(specificMeasurementValueType);
		}
	}

	/**
	 * Sets (as xml) the "specificMeasurementValueType" element
	 */
	@Override
	public void xsetSpecificMeasurementValueType(final MeasuredOrDerivedDataTypeEnum specificMeasurementValueType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			MeasuredOrDerivedDataTypeEnum target = null;
			target = (MeasuredOrDerivedDataTypeEnum)get_store().find_element_user(SPECIFICMEASUREMENTVALUETYPE$8, 0);
			if(target == null)
			{
				target = (MeasuredOrDerivedDataTypeEnum)get_store().add_element_user(SPECIFICMEASUREMENTVALUETYPE$8);
			}
			target.set(specificMeasurementValueType);
		}
	}

	/**
	 * Gets the "specificVehicleCharacteristics" element
	 */
	@Override
	public VehicleCharacteristics getSpecificVehicleCharacteristics()
	{
		synchronized(monitor())
		{
			check_orphaned();
			VehicleCharacteristics target = null;
			// Returns the live nested element, so callers edit its children in place; the result
			// is null when absent.
			target = (VehicleCharacteristics)get_store().find_element_user(SPECIFICVEHICLECHARACTERISTICS$10, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "specificVehicleCharacteristics" element
	 */
	@Override
	public boolean isSetSpecificVehicleCharacteristics()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPECIFICVEHICLECHARACTERISTICS$10) != 0;
		}
	}

	/**
	 * Sets the "specificVehicleCharacteristics" element
	 */
	@Override
	public void setSpecificVehicleCharacteristics(final VehicleCharacteristics specificVehicleCharacteristics)
	{
		synchronized(monitor())
		{
			check_orphaned();
			VehicleCharacteristics target = null;
			target = (VehicleCharacteristics)get_store().find_element_user(SPECIFICVEHICLECHARACTERISTICS$10, 0);
			if(target == null)
			{
				target = (VehicleCharacteristics)get_store().add_element_user(SPECIFICVEHICLECHARACTERISTICS$10);
			}
			// Copies the whole content of the given element into the stored one, replacing any
			// children it had.
			target.set(specificVehicleCharacteristics);
		}
	}

	/**
	 * Appends and returns a new empty "specificVehicleCharacteristics" element
	 */
	@Override
	public VehicleCharacteristics addNewSpecificVehicleCharacteristics()
	{
		synchronized(monitor())
		{
			check_orphaned();
			VehicleCharacteristics target = null;
			// Appends without looking for an existing child, so calling this when one exists
			// leaves two; get, set and unset then act only on the first.
			target = (VehicleCharacteristics)get_store().add_element_user(SPECIFICVEHICLECHARACTERISTICS$10);
			return target;
		}
	}

	/**
	 * Unsets the "specificVehicleCharacteristics" element
	 */
	@Override
	public void unsetSpecificVehicleCharacteristics()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SPECIFICVEHICLECHARACTERISTICS$10, 0);
		}
	}

	/**
	 * Gets the "measurementSpecificCharacteristicsExtension" element
	 */
	@Override
	public ExtensionType getMeasurementSpecificCharacteristicsExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Returns the live extension node, or null when the element is absent.
			target = (ExtensionType)get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "measurementSpecificCharacteristicsExtension" element
	 */
	@Override
	public boolean isSetMeasurementSpecificCharacteristicsExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12) != 0;
		}
	}

	/**
	 * Sets the "measurementSpecificCharacteristicsExtension" element
	 */
	@Override
	public void setMeasurementSpecificCharacteristicsExtension(final ExtensionType measurementSpecificCharacteristicsExtension)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType)get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12, 0);
			if(target == null)
			{
				target = (ExtensionType)get_store().add_element_user(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12);
			}
			// Copies the given extension's content into the first existing element, or into a
			// newly appended one when none exists.
			target.set(measurementSpecificCharacteristicsExtension);
		}
	}

	/**
	 * Appends and returns a new empty "measurementSpecificCharacteristicsExtension" element
	 */
	@Override
	public ExtensionType addNewMeasurementSpecificCharacteristicsExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExtensionType target = null;
			// Appends unconditionally, like addNewSpecificVehicleCharacteristics, so a second call
			// creates a second extension element.
			target = (ExtensionType)get_store().add_element_user(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12);
			return target;
		}
	}

	/**
	 * Unsets the "measurementSpecificCharacteristicsExtension" element
	 */
	@Override
	public void unsetMeasurementSpecificCharacteristicsExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first extension element; further duplicates stay in the document.
			get_store().remove_element(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12, 0);
		}
	}
}
