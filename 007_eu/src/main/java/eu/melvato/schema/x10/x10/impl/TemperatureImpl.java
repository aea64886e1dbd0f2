/*
 * Maps a temperature record onto four optional float readings (air, dew point, maximum and
 * minimum) and an optional extension element, stored as child elements in an XMLBeans document.
 * Each reading has a float getter and setter, a typed xget/xset pair using the TemperatureCelsius
 * type, an isSet test and an unset. Every method locks on monitor(), confirms that the object is
 * still attached, and then addresses the first child with the given QName. Because the float
 * getters return 0.0f for a missing element, presence must be checked with the isSet methods.
 * Nothing here relates the readings to each other, for example maximum against minimum.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML temperature(http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TemperatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.Temperature
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, whose store holds the child elements that
     * the accessors below read and write.
     */
    public TemperatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five element keys in one namespace. Each accessor group below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName AIRTEMPERATURE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "airTemperature");
    private static final javax.xml.namespace.QName DEWPOINTTEMPERATURE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "dewPointTemperature");
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "maximumTemperature");
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "minimumTemperature");
    private static final javax.xml.namespace.QName TEMPERATUREEXTENSION$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "temperatureExtension");
    
    
    /**
     * Gets the "airTemperature" element
     */
    public float getAirTemperature()
    {
        // Synchronizing on monitor() serializes this read with any writer using the same lock.
        synchronized (monitor())
        {
            // Fails fast if the object has been detached from its document, before get_store() is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTEMPERATURE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f. With no airTemperature child the result is
                // 0.0f, the same value as a stored reading of 0, so call isSetAirTemperature to
                // tell the two apart.
                return 0.0f;
            }
            // getFloatValue converts the element's stored value to a Java float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "airTemperature" element
     */
    public eu.melvato.schema.x10.x10.TemperatureCelsius xgetAirTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            // Unlike the float getter, this returns null when the element is absent, so a null
            // check here doubles as a presence test.
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(AIRTEMPERATURE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "airTemperature" element
     */
    public boolean isSetAirTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all airTemperature children. Any nonzero count, not just exactly
            // one, yields true.
            return get_store().count_elements(AIRTEMPERATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "airTemperature" element
     */
    public void setAirTemperature(float airTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTEMPERATURE$0, 0);
            // Find-or-create: the first call appends the child, and later calls overwrite its
            // value. For example, setAirTemperature(3.5f) followed by setAirTemperature(4.0f)
            // leaves one child whose value reads back as 4.0f.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRTEMPERATURE$0);
            }
            // The float is written into the element's value. No range check is applied here, so
            // any float the caller passes is accepted.
            target.setFloatValue(airTemperature);
        }
    }
    
    /**
     * Sets (as xml) the "airTemperature" element
     */
    public void xsetAirTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius airTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            // The lookup and the creation both use the TemperatureCelsius type, so the typed value
            // is assigned to a correctly typed child.
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(AIRTEMPERATURE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().add_element_user(AIRTEMPERATURE$0);
            }
            target.set(airTemperature);
        }
    }
    
    /**
     * Unsets the "airTemperature" element
     */
    public void unsetAirTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airTemperature child. Afterwards getAirTemperature returns 0.0f
            // again if no other such child remains.
            get_store().remove_element(AIRTEMPERATURE$0, 0);
        }
    }
    
    /**
     * Gets the "dewPointTemperature" element
     */
    public float getDewPointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEWPOINTTEMPERATURE$2, 0);
            if (target == null)
            {
                // As with air temperature, an absent dew point returns 0.0f. Only
                // isSetDewPointTemperature separates that from a real reading of 0.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "dewPointTemperature" element
     */
    public eu.melvato.schema.x10.x10.TemperatureCelsius xgetDewPointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            // Returns the typed dew point element, or null when the document has none.
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(DEWPOINTTEMPERATURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dewPointTemperature" element
     */
    public boolean isSetDewPointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dewPointTemperature child exists.
            return get_store().count_elements(DEWPOINTTEMPERATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "dewPointTemperature" element
     */
    public void setDewPointTemperature(float dewPointTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEWPOINTTEMPERATURE$2, 0);
            if (target == null)
            {
                // The dew point child is appended only when missing, so this setter never creates
                // a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEWPOINTTEMPERATURE$2);
            }
            // Writes the value into the first dew point child. Other readings in the record are
            // left unchanged.
            target.setFloatValue(dewPointTemperature);
        }
    }
    
    /**
     * Sets (as xml) the "dewPointTemperature" element
     */
    public void xsetDewPointTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius dewPointTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(DEWPOINTTEMPERATURE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().add_element_user(DEWPOINTTEMPERATURE$2);
            }
            // Assigns the typed TemperatureCelsius value to the first dew point child, which was
            // created above if it was absent.
            target.set(dewPointTemperature);
        }
    }
    
    /**
     * Unsets the "dewPointTemperature" element
     */
    public void unsetDewPointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0. The other four elements of the record are
            // unaffected.
            get_store().remove_element(DEWPOINTTEMPERATURE$2, 0);
        }
    }
    
    /**
     * Gets the "maximumTemperature" element
     */
    public float getMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTEMPERATURE$4, 0);
            if (target == null)
            {
                // A missing maximum yields 0.0f, so a record with only a minimum of -5.0f reads as
                // a maximum of 0.0f unless isSetMaximumTemperature is checked.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumTemperature" element
     */
    public eu.melvato.schema.x10.x10.TemperatureCelsius xgetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            // The typed maximum element, or null when it is not present.
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(MAXIMUMTEMPERATURE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumTemperature" element
     */
    public boolean isSetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the maximum, independent of the other readings.
            return get_store().count_elements(MAXIMUMTEMPERATURE$4) != 0;
        }
    }
    
    /**
     * Sets the "maximumTemperature" element
     */
    public void setMaximumTemperature(float maximumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTEMPERATURE$4, 0);
            if (target == null)
            {
                // Creates the maximum element on first use. After that the existing one is updated
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTEMPERATURE$4);
            }
            // Stored as given. No comparison with the minimum is made, so setting a maximum of
            // 2.0f with a minimum of 8.0f is accepted.
            target.setFloatValue(maximumTemperature);
        }
    }
    
    /**
     * Sets (as xml) the "maximumTemperature" element
     */
    public void xsetMaximumTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius maximumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(MAXIMUMTEMPERATURE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().add_element_user(MAXIMUMTEMPERATURE$4);
            }
            // Typed assignment into the first maximum child, appending one first when none exists.
            target.set(maximumTemperature);
        }
    }
    
    /**
     * Unsets the "maximumTemperature" element
     */
    public void unsetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first maximumTemperature child is removed.
            get_store().remove_element(MAXIMUMTEMPERATURE$4, 0);
        }
    }
    
    /**
     * Gets the "minimumTemperature" element
     */
    public float getMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTEMPERATURE$6, 0);
            if (target == null)
            {
                // An absent minimum returns 0.0f, the same as for the other readings. Use
                // isSetMinimumTemperature before trusting a 0.0f result.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumTemperature" element
     */
    public eu.melvato.schema.x10.x10.TemperatureCelsius xgetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            // Returns the typed minimum element, or null when absent.
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(MINIMUMTEMPERATURE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimumTemperature" element
     */
    public boolean isSetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a minimum has been set, and false again after unsetMinimumTemperature
            // removes the last one.
            return get_store().count_elements(MINIMUMTEMPERATURE$6) != 0;
        }
    }
    
    /**
     * Sets the "minimumTemperature" element
     */
    public void setMinimumTemperature(float minimumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTEMPERATURE$6, 0);
            if (target == null)
            {
                // Appends the minimum child only if it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMTEMPERATURE$6);
            }
            // Writes the float into the minimum child. No ordering against the maximum is
            // enforced.
            target.setFloatValue(minimumTemperature);
        }
    }
    
    /**
     * Sets (as xml) the "minimumTemperature" element
     */
    public void xsetMinimumTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius minimumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(MINIMUMTEMPERATURE$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().add_element_user(MINIMUMTEMPERATURE$6);
            }
            // Assigns the typed value to the first minimum child.
            target.set(minimumTemperature);
        }
    }
    
    /**
     * Unsets the "minimumTemperature" element
     */
    public void unsetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If it was the only one, isSetMinimumTemperature then
            // returns false.
            get_store().remove_element(MINIMUMTEMPERATURE$6, 0);
        }
    }
    
    /**
     * Gets the "temperatureExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTemperatureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the first temperatureExtension child, or null when none exists. There is no
            // numeric default here, unlike the float readings.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TEMPERATUREEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "temperatureExtension" element
     */
    public boolean isSetTemperatureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(TEMPERATUREEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "temperatureExtension" element
     */
    public void setTemperatureExtension(eu.melvato.schema.x10.x10.ExtensionType temperatureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TEMPERATUREEXTENSION$8, 0);
            if (target == null)
            {
                // Extension find-or-create: at most one child is added by this setter.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TEMPERATUREEXTENSION$8);
            }
            target.set(temperatureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "temperatureExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTemperatureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends a fresh empty extension, even when one exists.
            // getTemperatureExtension still returns the first one.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TEMPERATUREEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "temperatureExtension" element
     */
    public void unsetTemperatureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at index 0. With two present, one remains and
            // isSetTemperatureExtension stays true.
            get_store().remove_element(TEMPERATUREEXTENSION$8, 0);
        }
    }
}
