/*
 * Adds one optional float child, subsoilTemperature, to the temperature values of the superclass,
 * stored in the XMLBeans store and exposed both as a float and as a TemperatureCelsius XML object.
 * Every accessor locks monitor() and runs check_orphaned() before finding the first matching
 * child. Setters create that child when it is missing, and the float getter returns 0.0f when it
 * is absent.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtendedTemperature;

public class ExtendedTemperatureImpl extends TemperatureImpl implements ExtendedTemperature
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedTemperatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call in this class, matched on namespace and local name.
     */
    private static final javax.xml.namespace.QName SUBSOILTEMPERATURE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "subsoilTemperature");
    
    
    /**
     * Gets the "subsoilTemperature" element
     */
    @Override
    public float getSubsoilTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSOILTEMPERATURE$0, 0);
            // Absence returns 0.0f, which looks the same as a stored zero; test
            // isSetSubsoilTemperature when the difference matters.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue reads the first child's text as a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "subsoilTemperature" element
     */
    @Override
    public eu.melvato.schema.x10.x10.TemperatureCelsius xgetSubsoilTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            // Typed as TemperatureCelsius and null when absent, so unlike the float getter it
            // tells a missing element apart from a zero.
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(SUBSOILTEMPERATURE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "subsoilTemperature" element
     */
    @Override
    public boolean isSetSubsoilTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSOILTEMPERATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "subsoilTemperature" element
     */
    @Override
    public void setSubsoilTemperature(float subsoilTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child and creates one only when none exists, so repeated calls
            // overwrite a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSOILTEMPERATURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSOILTEMPERATURE$0);
            }
            // Writes the float as the element's text content.
            target.setFloatValue(subsoilTemperature);
        }
    }
    
    /**
     * Sets (as xml) the "subsoilTemperature" element
     */
    @Override
    public void xsetSubsoilTemperature(eu.melvato.schema.x10.x10.TemperatureCelsius subsoilTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TemperatureCelsius target = null;
            target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().find_element_user(SUBSOILTEMPERATURE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TemperatureCelsius)get_store().add_element_user(SUBSOILTEMPERATURE$0);
            }
            // Copies the TemperatureCelsius value's content into the stored child; the argument
            // stays outside this document.
            target.set(subsoilTemperature);
        }
    }
    
    /**
     * Unsets the "subsoilTemperature" element
     */
    @Override
    public void unsetSubsoilTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; afterwards getSubsoilTemperature returns 0.0f if no other
            // child remains.
            get_store().remove_element(SUBSOILTEMPERATURE$0, 0);
        }
    }
}
