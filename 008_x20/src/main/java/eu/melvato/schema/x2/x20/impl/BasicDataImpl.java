/*
 * Binds one complex XML type to Apache XMLBeans. It exposes four child elements and one attribute,
 * and every value lives in the shared store returned by get_store(), keyed by the static QName
 * constants. Each accessor takes the lock from monitor() and then calls check_orphaned() before it
 * touches the store. Get and set only address the first occurrence of an element (index 0), and
 * setters find an existing node before adding one, so setting a value twice replaces it. The
 * addNew methods always append a new element instead.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML BasicData(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class BasicDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.BasicData
{
    /**
     * A fixed serialization id keeps the serialized form compatible even if the JVM would compute
     * a different default id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the XMLBeans base decides which typed objects the store creates
     * for each QName, and the casts in the accessors below depend on that.
     */
    public BasicDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so a child in a different
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MEASUREMENTORCALCULATIONPERIOD$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementOrCalculationPeriod");
    private static final javax.xml.namespace.QName MEASUREMENTORCALCULATIONTIME$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementOrCalculationTime");
    private static final javax.xml.namespace.QName PERTINENTLOCATION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pertinentLocation");
    private static final javax.xml.namespace.QName BASICDATAEXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "basicDataExtension");
    /**
     * Unlike the elements, the attribute is looked up with an empty namespace, so an attribute
     * qualified with the schema namespace would not match this name.
     */
    private static final javax.xml.namespace.QName MEASUREMENTORCALCULATEDTIMEPRECISION$8 = 
        new javax.xml.namespace.QName("", "measurementOrCalculatedTimePrecision");
    
    
    /**
     * Gets the "measurementOrCalculationPeriod" element
     */
    public float getMeasurementOrCalculationPeriod()
    {
        // Holding the monitor across the find and the read keeps another thread from changing or
        // removing the node in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks for the first occurrence only and gets null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTORCALCULATIONPERIOD$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f, which cannot be told apart from an explicit
                // zero, so callers that need the difference should use
                // isSetMeasurementOrCalculationPeriod.
                return 0.0f;
            }
            // Converts the element's text to a float through the XMLBeans simple-value API.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementOrCalculationPeriod" element
     */
    public eu.melvato.schema.x2.x20.Seconds xgetMeasurementOrCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Seconds target = null;
            // Unlike the float getter, this returns null rather than a default when the element is
            // missing.
            target = (eu.melvato.schema.x2.x20.Seconds)get_store().find_element_user(MEASUREMENTORCALCULATIONPERIOD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "measurementOrCalculationPeriod" element
     */
    public boolean isSetMeasurementOrCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including more than one occurrence.
            return get_store().count_elements(MEASUREMENTORCALCULATIONPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "measurementOrCalculationPeriod" element
     */
    public void setMeasurementOrCalculationPeriod(float measurementOrCalculationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only when nothing is found keeps a single element, so a
            // second call overwrites the value instead of appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTORCALCULATIONPERIOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTORCALCULATIONPERIOD$0);
            }
            // The float is written into whichever node was found or just created.
            target.setFloatValue(measurementOrCalculationPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "measurementOrCalculationPeriod" element
     */
    public void xsetMeasurementOrCalculationPeriod(eu.melvato.schema.x2.x20.Seconds measurementOrCalculationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Seconds target = null;
            target = (eu.melvato.schema.x2.x20.Seconds)get_store().find_element_user(MEASUREMENTORCALCULATIONPERIOD$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Seconds)get_store().add_element_user(MEASUREMENTORCALCULATIONPERIOD$0);
            }
            // Writes the value of the given Seconds object into the node held by this store.
            target.set(measurementOrCalculationPeriod);
        }
    }
    
    /**
     * Unsets the "measurementOrCalculationPeriod" element
     */
    public void unsetMeasurementOrCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so isSet stays true if further occurrences exist.
            get_store().remove_element(MEASUREMENTORCALCULATIONPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "measurementOrCalculationTime" element
     */
    public java.util.Calendar getMeasurementOrCalculationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTORCALCULATIONTIME$2, 0);
            if (target == null)
            {
                // Returns null when the element is absent, unlike the period getter, which returns
                // 0.0f.
                return null;
            }
            // Parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementOrCalculationTime" element
     */
    public eu.melvato.schema.x2.x20.DateTime xgetMeasurementOrCalculationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(MEASUREMENTORCALCULATIONTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "measurementOrCalculationTime" element
     */
    public boolean isSetMeasurementOrCalculationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTORCALCULATIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "measurementOrCalculationTime" element
     */
    public void setMeasurementOrCalculationTime(java.util.Calendar measurementOrCalculationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTORCALCULATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTORCALCULATIONTIME$2);
            }
            // Uses the same find-then-add pattern as the period setter, so at most the first time
            // element is rewritten.
            target.setCalendarValue(measurementOrCalculationTime);
        }
    }
    
    /**
     * Sets (as xml) the "measurementOrCalculationTime" element
     */
    public void xsetMeasurementOrCalculationTime(eu.melvato.schema.x2.x20.DateTime measurementOrCalculationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(MEASUREMENTORCALCULATIONTIME$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTime)get_store().add_element_user(MEASUREMENTORCALCULATIONTIME$2);
            }
            // Writes the value of the given DateTime object into the existing or new element.
            target.set(measurementOrCalculationTime);
        }
    }
    
    /**
     * Unsets the "measurementOrCalculationTime" element
     */
    public void unsetMeasurementOrCalculationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTORCALCULATIONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "pertinentLocation" element
     */
    public eu.melvato.schema.x2.x20.GroupOfLocations getPertinentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.GroupOfLocations target = null;
            target = (eu.melvato.schema.x2.x20.GroupOfLocations)get_store().find_element_user(PERTINENTLOCATION$4, 0);
            // A missing location reads as null, so callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pertinentLocation" element
     */
    public boolean isSetPertinentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERTINENTLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "pertinentLocation" element
     */
    public void setPertinentLocation(eu.melvato.schema.x2.x20.GroupOfLocations pertinentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.GroupOfLocations target = null;
            target = (eu.melvato.schema.x2.x20.GroupOfLocations)get_store().find_element_user(PERTINENTLOCATION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.GroupOfLocations)get_store().add_element_user(PERTINENTLOCATION$4);
            }
            // Replaces the contents of the first location element and creates that element only
            // when none exists.
            target.set(pertinentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "pertinentLocation" element
     */
    public eu.melvato.schema.x2.x20.GroupOfLocations addNewPertinentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.GroupOfLocations target = null;
            // Always appends, even when a location is already present, and get, set and unset
            // still address only the first one.
            target = (eu.melvato.schema.x2.x20.GroupOfLocations)get_store().add_element_user(PERTINENTLOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "pertinentLocation" element
     */
    public void unsetPertinentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location element, including everything nested inside it.
            get_store().remove_element(PERTINENTLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "basicDataExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getBasicDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns null when the extension element is absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(BASICDATAEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basicDataExtension" element
     */
    public boolean isSetBasicDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICDATAEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "basicDataExtension" element
     */
    public void setBasicDataExtension(eu.melvato.schema.x2.x20.ExtensionType basicDataExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(BASICDATAEXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(BASICDATAEXTENSION$6);
            }
            // Writes the given extension's value into the first existing element or into one newly
            // added.
            target.set(basicDataExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "basicDataExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewBasicDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new empty extension on every call without checking for an existing one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(BASICDATAEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "basicDataExtension" element
     */
    public void unsetBasicDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension occurrence is removed.
            get_store().remove_element(BASICDATAEXTENSION$6, 0);
        }
    }
    
    /**
     * Gets the "measurementOrCalculatedTimePrecision" attribute
     */
    public eu.melvato.schema.x2.x20.TimePrecisionEnum.Enum getMeasurementOrCalculatedTimePrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASUREMENTORCALCULATEDTIMEPRECISION$8);
            if (target == null)
            {
                // An absent attribute yields null rather than a default enum value.
                return null;
            }
            // Maps the attribute text to its enumeration constant and casts it to the generated
            // enum type.
            return (eu.melvato.schema.x2.x20.TimePrecisionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementOrCalculatedTimePrecision" attribute
     */
    public eu.melvato.schema.x2.x20.TimePrecisionEnum xgetMeasurementOrCalculatedTimePrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TimePrecisionEnum target = null;
            target = (eu.melvato.schema.x2.x20.TimePrecisionEnum)get_store().find_attribute_user(MEASUREMENTORCALCULATEDTIMEPRECISION$8);
            // Returns the typed attribute object or null, with no default.
            return target;
        }
    }
    
    /**
     * True if has "measurementOrCalculatedTimePrecision" attribute
     */
    public boolean isSetMeasurementOrCalculatedTimePrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by checking that the lookup is non-null, not by counting as the
            // element checks do.
            return get_store().find_attribute_user(MEASUREMENTORCALCULATEDTIMEPRECISION$8) != null;
        }
    }
    
    /**
     * Sets the "measurementOrCalculatedTimePrecision" attribute
     */
    public void setMeasurementOrCalculatedTimePrecision(eu.melvato.schema.x2.x20.TimePrecisionEnum.Enum measurementOrCalculatedTimePrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASUREMENTORCALCULATEDTIMEPRECISION$8);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated sets overwrite the
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEASUREMENTORCALCULATEDTIMEPRECISION$8);
            }
            // Writes the enum constant into the attribute as its text form.
            target.setEnumValue(measurementOrCalculatedTimePrecision);
        }
    }
    
    /**
     * Sets (as xml) the "measurementOrCalculatedTimePrecision" attribute
     */
    public void xsetMeasurementOrCalculatedTimePrecision(eu.melvato.schema.x2.x20.TimePrecisionEnum measurementOrCalculatedTimePrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TimePrecisionEnum target = null;
            target = (eu.melvato.schema.x2.x20.TimePrecisionEnum)get_store().find_attribute_user(MEASUREMENTORCALCULATEDTIMEPRECISION$8);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TimePrecisionEnum)get_store().add_attribute_user(MEASUREMENTORCALCULATEDTIMEPRECISION$8);
            }
            // Writes the value of the given enum object into the existing or new attribute.
            target.set(measurementOrCalculatedTimePrecision);
        }
    }
    
    /**
     * Unsets the "measurementOrCalculatedTimePrecision" attribute
     */
    public void unsetMeasurementOrCalculatedTimePrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which the getter returns null and isSet returns false.
            get_store().remove_attribute(MEASUREMENTORCALCULATEDTIMEPRECISION$8);
        }
    }
}
