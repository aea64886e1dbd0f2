/*
 * Exposes the child elements of a measurementSpecificCharacteristics XML element as typed Java
 * properties over an XMLBeans store. Every accessor takes the object's monitor lock and checks
 * that the object is still attached to its document. It then finds, appends, counts or removes the
 * child named by one of the QName constants, working on the first match. Plain getters turn the
 * element text into a float or enum value and give 0.0f or null when the element is absent, while
 * x-prefixed getters return the stored XML object itself. Setters reuse the first matching child
 * or append one; addNew methods always append.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LaneEnum;
import eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum;
import eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics;
import eu.melvato.schema.x2.x20.Percentage;
import eu.melvato.schema.x2.x20.Seconds;
import eu.melvato.schema.x2.x20.VehicleCharacteristics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML measurementSpecificCharacteristics(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MeasurementSpecificCharacteristicsImpl extends XmlComplexContentImpl implements MeasurementSpecificCharacteristics
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed straight to the XMLBeans base, which binds this instance to that schema
     * type; the accessors below reach their child elements only through get_store() from that
     * base.
     */
    public MeasurementSpecificCharacteristicsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these QNames keys one child element in the store, and every accessor for that
     * element looks it up by its constant, so changing a name or namespace here changes which
     * element all of them read, write, count and remove.
     */
    private static final javax.xml.namespace.QName ACCURACY$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "accuracy");
    private static final javax.xml.namespace.QName PERIOD$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "period");
    private static final javax.xml.namespace.QName SMOOTHINGFACTOR$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "smoothingFactor");
    private static final javax.xml.namespace.QName SPECIFICLANE$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specificLane");
    private static final javax.xml.namespace.QName SPECIFICMEASUREMENTVALUETYPE$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specificMeasurementValueType");
    private static final javax.xml.namespace.QName SPECIFICVEHICLECHARACTERISTICS$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specificVehicleCharacteristics");
    private static final javax.xml.namespace.QName MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSpecificCharacteristicsExtension");
    
    
    /**
     * Gets the "accuracy" element
     */
    @Override
    public float getAccuracy()
    {
        // All store access runs inside monitor(), so the find-then-add sequence in the setters
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that is no
            // longer attached to its document fails instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first accuracy child; if more than one exists, this getter does
            // not see the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, which cannot be told apart from a stored zero;
                // isSetAccuracy is the way to distinguish the two.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "accuracy" element
     */
    @Override
    public Percentage xgetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Returns the typed child bound into this document, so changes made through it land in
            // this document; it is null when the element is absent, with no 0.0f default as in
            // getAccuracy.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more accuracy children, false only when the count is zero.
            return get_store().count_elements(ACCURACY$0) != 0;
        }
    }
    
    /**
     * Sets the "accuracy" element
     */
    @Override
    public void setAccuracy(float accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The set methods reuse the first existing child and append only when none exists;
            // setAccuracy(90f) then setAccuracy(95.5f) leaves one element, and getAccuracy then
            // returns 95.5f.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACY$0);
            }
            target.setFloatValue(accuracy);
        }
    }
    
    /**
     * Sets (as xml) the "accuracy" element
     */
    @Override
    public void xsetAccuracy(Percentage accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(ACCURACY$0, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(ACCURACY$0);
            }
            // set copies the content of the given Percentage into the stored element rather than
            // linking that object into the document.
            target.set(accuracy);
        }
    }
    
    /**
     * Unsets the "accuracy" element
     */
    @Override
    public void unsetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first accuracy child is removed, so isSetAccuracy stays true if others
            // remain.
            get_store().remove_element(ACCURACY$0, 0);
        }
    }
    
    /**
     * Gets the "period" element
     */
    @Override
    public float getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                // As with accuracy, an absent period gives 0.0f, so use isSetPeriod to tell it
                // apart from a stored 0.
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
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            // The typed view is the schema's Seconds type, or null when no period element is
            // present.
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "period" element
     */
    @Override
    public void setPeriod(float period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                // A period child is appended only when none exists, so this setter never adds a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD$2);
            }
            target.setFloatValue(period);
        }
    }
    
    /**
     * Sets (as xml) the "period" element
     */
    @Override
    public void xsetPeriod(Seconds period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            target = (Seconds)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                target = (Seconds)get_store().add_element_user(PERIOD$2);
            }
            // Copies the given Seconds value into the first period child, which the lines above
            // create if needed.
            target.set(period);
        }
    }
    
    /**
     * Unsets the "period" element
     */
    @Override
    public void unsetPeriod()
    {
        synchronized (monitor())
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMOOTHINGFACTOR$4, 0);
            if (target == null)
            {
                // An absent smoothingFactor reads as 0.0f, just like a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "smoothingFactor" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Float xgetSmoothingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified Float is the schema's own type; a plain Float here would resolve
            // to java.lang.Float.
            eu.melvato.schema.x2.x20.Float target = null;
            target = (eu.melvato.schema.x2.x20.Float)get_store().find_element_user(SMOOTHINGFACTOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "smoothingFactor" element
     */
    @Override
    public boolean isSetSmoothingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMOOTHINGFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "smoothingFactor" element
     */
    @Override
    public void setSmoothingFactor(float smoothingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMOOTHINGFACTOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMOOTHINGFACTOR$4);
            }
            target.setFloatValue(smoothingFactor);
        }
    }
    
    /**
     * Sets (as xml) the "smoothingFactor" element
     */
    @Override
    public void xsetSmoothingFactor(eu.melvato.schema.x2.x20.Float smoothingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Float target = null;
            target = (eu.melvato.schema.x2.x20.Float)get_store().find_element_user(SMOOTHINGFACTOR$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Float)get_store().add_element_user(SMOOTHINGFACTOR$4);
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMOOTHINGFACTOR$4, 0);
        }
    }
    
    /**
     * Gets the "specificLane" element
     */
    @Override
    public eu.melvato.schema.x2.x20.LaneEnum.Enum getSpecificLane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICLANE$6, 0);
            if (target == null)
            {
                // Enum getters have no default constant: an absent specificLane yields null, so
                // callers must check before using the value.
                return null;
            }
            // getEnumValue returns the stored enumeration entry, and the cast narrows it to the
            // LaneEnum.Enum type of this element.
            return (eu.melvato.schema.x2.x20.LaneEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificLane" element
     */
    @Override
    public LaneEnum xgetSpecificLane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaneEnum target = null;
            target = (LaneEnum)get_store().find_element_user(SPECIFICLANE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "specificLane" element
     */
    @Override
    public boolean isSetSpecificLane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICLANE$6) != 0;
        }
    }
    
    /**
     * Sets the "specificLane" element
     */
    @Override
    public void setSpecificLane(eu.melvato.schema.x2.x20.LaneEnum.Enum specificLane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICLANE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICLANE$6);
            }
            // setEnumValue writes the chosen enum entry into the first specificLane child, which
            // the lines above create if needed.
            target.setEnumValue(specificLane);
        }
    }
    
    /**
     * Sets (as xml) the "specificLane" element
     */
    @Override
    public void xsetSpecificLane(LaneEnum specificLane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaneEnum target = null;
            target = (LaneEnum)get_store().find_element_user(SPECIFICLANE$6, 0);
            if (target == null)
            {
                target = (LaneEnum)get_store().add_element_user(SPECIFICLANE$6);
            }
            // Copies the given LaneEnum object's value in; the argument itself stays outside this
            // document.
            target.set(specificLane);
        }
    }
    
    /**
     * Unsets the "specificLane" element
     */
    @Override
    public void unsetSpecificLane()
    {
        synchronized (monitor())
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICMEASUREMENTVALUETYPE$8, 0);
            if (target == null)
            {
                // No isSet or unset method exists for specificMeasurementValueType, so null here
                // is the only sign that the element has not been written.
                return null;
            }
            return (eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificMeasurementValueType" element
     */
    @Override
    public MeasuredOrDerivedDataTypeEnum xgetSpecificMeasurementValueType()
    {
        synchronized (monitor())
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
    public void setSpecificMeasurementValueType(eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum.Enum specificMeasurementValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICMEASUREMENTVALUETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICMEASUREMENTVALUETYPE$8);
            }
            // Follows the same find-or-append rule as the other setters; once written, this
            // element cannot be removed through this class.
            target.setEnumValue(specificMeasurementValueType);
        }
    }
    
    /**
     * Sets (as xml) the "specificMeasurementValueType" element
     */
    @Override
    public void xsetSpecificMeasurementValueType(MeasuredOrDerivedDataTypeEnum specificMeasurementValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredOrDerivedDataTypeEnum target = null;
            target = (MeasuredOrDerivedDataTypeEnum)get_store().find_element_user(SPECIFICMEASUREMENTVALUETYPE$8, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            target = (VehicleCharacteristics)get_store().find_element_user(SPECIFICVEHICLECHARACTERISTICS$10, 0);
            if (target == null)
            {
                // An absent specificVehicleCharacteristics yields null; a present one is returned
                // as the live child, not a copy.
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICVEHICLECHARACTERISTICS$10) != 0;
        }
    }
    
    /**
     * Sets the "specificVehicleCharacteristics" element
     */
    @Override
    public void setSpecificVehicleCharacteristics(VehicleCharacteristics specificVehicleCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            target = (VehicleCharacteristics)get_store().find_element_user(SPECIFICVEHICLECHARACTERISTICS$10, 0);
            if (target == null)
            {
                target = (VehicleCharacteristics)get_store().add_element_user(SPECIFICVEHICLECHARACTERISTICS$10);
            }
            // The whole content of the given VehicleCharacteristics is copied over the first
            // existing child, or into a freshly appended one.
            target.set(specificVehicleCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "specificVehicleCharacteristics" element
     */
    @Override
    public VehicleCharacteristics addNewSpecificVehicleCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            // Appends without checking: calling this when the element already exists gives a
            // second specificVehicleCharacteristics, while get, set and unset keep acting only on
            // the first.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specificVehicleCharacteristics child only.
            get_store().remove_element(SPECIFICVEHICLECHARACTERISTICS$10, 0);
        }
    }
    
    /**
     * Gets the "measurementSpecificCharacteristicsExtension" element
     */
    @Override
    public ExtensionType getMeasurementSpecificCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12, 0);
            if (target == null)
            {
                // Returns null when the extension is absent; otherwise it returns the live child.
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "measurementSpecificCharacteristicsExtension" element
     */
    @Override
    public void setMeasurementSpecificCharacteristicsExtension(ExtensionType measurementSpecificCharacteristicsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12);
            }
            // Copies the given extension's content into the first extension child, creating that
            // child if it is absent.
            target.set(measurementSpecificCharacteristicsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "measurementSpecificCharacteristicsExtension" element
     */
    @Override
    public ExtensionType addNewMeasurementSpecificCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a new empty extension element, even next to an existing one; fill it
            // in through the returned object.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(MEASUREMENTSPECIFICCHARACTERISTICSEXTENSION$12, 0);
        }
    }
}
