/*
 * Backs a speed-percentile XML element with typed accessors for three children: a threshold, a
 * value and an optional extension. Every accessor takes the shared lock from monitor() and calls
 * check_orphaned(), which rejects an instance no longer attached to its document. It then reads,
 * appends or removes the first child stored under the matching qualified name. The plain accessors
 * convert to and from float, the x-variants hand over schema-typed element objects, and the
 * extension also has isSet, addNew and unset calls.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML SpeedPercentile(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SpeedPercentileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.SpeedPercentile
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the bound schema type straight to the complex-content base class, which owns the store
     * that every accessor below works on.
     */
    public SpeedPercentileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key the three children in the store; each accessor must pass its own
     * constant, or it will read or write a different element.
     */
    private static final javax.xml.namespace.QName THRESHOLD$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "threshold");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "value");
    private static final javax.xml.namespace.QName SPEEDPERCENTILEEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "speedPercentileExtension");
    
    
    /**
     * Gets the "threshold" element
     */
    public float getThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first threshold child (index 0); any later duplicates are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLD$0, 0);
            // An absent threshold reads as 0.0f, so a missing element and an explicit 0 look the
            // same; xgetThreshold returns null when absent and can tell them apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold" element
     */
    public eu.melvato.schema.x10.x10.Percentage xgetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Percentage target = null;
            // Returns the stored Percentage element itself, or null when there is no threshold;
            // unlike getThreshold it has no default.
            target = (eu.melvato.schema.x10.x10.Percentage)get_store().find_element_user(THRESHOLD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "threshold" element
     */
    public void setThreshold(float threshold)
    {
        // The lock covers both the lookup and the possible append, so two threads setting at once
        // cannot each find nothing and each add a threshold element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLD$0, 0);
            // Find-or-append keeps a single threshold element: setThreshold(50f) followed by
            // setThreshold(75f) leaves one element holding 75.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THRESHOLD$0);
            }
            target.setFloatValue(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "threshold" element
     */
    public void xsetThreshold(eu.melvato.schema.x10.x10.Percentage threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Percentage target = null;
            target = (eu.melvato.schema.x10.x10.Percentage)get_store().find_element_user(THRESHOLD$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Percentage)get_store().add_element_user(THRESHOLD$0);
            }
            // The value arrives already typed as Percentage, so unlike setThreshold no float
            // conversion happens.
            target.set(threshold);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public float getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Same default rule as threshold: a missing value element reads as 0.0f.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public eu.melvato.schema.x10.x10.KilometresPerHour xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.KilometresPerHour target = null;
            // Gives null rather than a default when the value element is absent.
            target = (eu.melvato.schema.x10.x10.KilometresPerHour)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(float value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Find-or-append, as for threshold, so repeated calls overwrite the one value element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setFloatValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(eu.melvato.schema.x10.x10.KilometresPerHour value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.KilometresPerHour target = null;
            target = (eu.melvato.schema.x10.x10.KilometresPerHour)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.KilometresPerHour)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "speedPercentileExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getSpeedPercentileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SPEEDPERCENTILEEXTENSION$4, 0);
            // Unlike the float getters, an absent extension gives null; both branches here return
            // the lookup result unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedPercentileExtension" element
     */
    public boolean isSetSpeedPercentileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so the result is true for one or more.
            return get_store().count_elements(SPEEDPERCENTILEEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "speedPercentileExtension" element
     */
    public void setSpeedPercentileExtension(eu.melvato.schema.x10.x10.ExtensionType speedPercentileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses the first existing extension, so a second set replaces its contents instead
            // of adding another element.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SPEEDPERCENTILEEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SPEEDPERCENTILEEXTENSION$4);
            }
            target.set(speedPercentileExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "speedPercentileExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewSpeedPercentileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends without checking for an existing extension, so two calls give two extension
            // children, and the index-0 accessors then see only the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SPEEDPERCENTILEEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "speedPercentileExtension" element
     */
    public void unsetSpeedPercentileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; a second one added through addNew stays in
            // place.
            get_store().remove_element(SPEEDPERCENTILEEXTENSION$4, 0);
        }
    }
}
