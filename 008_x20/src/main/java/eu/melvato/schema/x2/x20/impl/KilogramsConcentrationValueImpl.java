/*
 * Holds one float concentration, typed as ConcentrationKilogramsPerCubicMetre, plus an optional
 * kilogramsConcentrationValueExtension, on top of the DataValueImpl content it extends. The value
 * has two views of the same stored element: get and set work with a Java float, while xget and
 * xset work with the XML object. All accessors lock monitor() and call check_orphaned() first.
 * Setters look for the element at index 0 and add it only when it is absent.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML kilogramsConcentrationValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class KilogramsConcentrationValueImpl extends eu.melvato.schema.x2.x20.impl.DataValueImpl implements eu.melvato.schema.x2.x20.KilogramsConcentrationValue {
    private static final long serialVersionUID = 1L;
    
    public KilogramsConcentrationValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the concentration value and its extension element.
     */
    private static final javax.xml.namespace.QName KILOGRAMSCONCENTRATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "kilogramsConcentration");
    private static final javax.xml.namespace.QName KILOGRAMSCONCENTRATIONVALUEEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "kilogramsConcentrationValueExtension");
    
    
    /**
     * Gets the "kilogramsConcentration" element
     */
    @Override
    public float getKilogramsConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KILOGRAMSCONCENTRATION$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f, so this getter cannot tell a missing value from
                // a stored zero; xgetKilogramsConcentration returns null in that case and can.
                return 0.0f;
            }
            // getFloatValue converts the element's text to a float, e.g. text "1.25" gives 1.25f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "kilogramsConcentration" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ConcentrationKilogramsPerCubicMetre xgetKilogramsConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ConcentrationKilogramsPerCubicMetre target = null;
            target = (eu.melvato.schema.x2.x20.ConcentrationKilogramsPerCubicMetre)get_store().find_element_user(KILOGRAMSCONCENTRATION$0, 0);
            // There is no null check here: the XML object comes back as found, null when the
            // element is missing. It is the stored element itself, so changes made through it
            // alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "kilogramsConcentration" element
     */
    @Override
    public void setKilogramsConcentration(float kilogramsConcentration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KILOGRAMSCONCENTRATION$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second set overwrites the first value instead of
                // adding another kilogramsConcentration element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KILOGRAMSCONCENTRATION$0);
            }
            // setFloatValue writes the float back as the element's text.
            target.setFloatValue(kilogramsConcentration);
        }
    }
    
    /**
     * Sets (as xml) the "kilogramsConcentration" element
     */
    @Override
    public void xsetKilogramsConcentration(eu.melvato.schema.x2.x20.ConcentrationKilogramsPerCubicMetre kilogramsConcentration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ConcentrationKilogramsPerCubicMetre target = null;
            target = (eu.melvato.schema.x2.x20.ConcentrationKilogramsPerCubicMetre)get_store().find_element_user(KILOGRAMSCONCENTRATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ConcentrationKilogramsPerCubicMetre)get_store().add_element_user(KILOGRAMSCONCENTRATION$0);
            }
            // set() copies the argument's value into the stored element; the argument itself is
            // not attached to this document.
            target.set(kilogramsConcentration);
        }
    }
    
    /**
     * Gets the "kilogramsConcentrationValueExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getKilogramsConcentrationValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(KILOGRAMSCONCENTRATIONVALUEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kilogramsConcentrationValueExtension" element
     */
    @Override
    public boolean isSetKilogramsConcentrationValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension elements; getKilogramsConcentrationValueExtension
            // returns null exactly when this is false.
            return get_store().count_elements(KILOGRAMSCONCENTRATIONVALUEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "kilogramsConcentrationValueExtension" element
     */
    @Override
    public void setKilogramsConcentrationValueExtension(eu.melvato.schema.x2.x20.ExtensionType kilogramsConcentrationValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(KILOGRAMSCONCENTRATIONVALUEEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(KILOGRAMSCONCENTRATIONVALUEEXTENSION$2);
            }
            target.set(kilogramsConcentrationValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "kilogramsConcentrationValueExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewKilogramsConcentrationValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally: with one extension already present a second is added, while
            // the getter and unset keep working on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(KILOGRAMSCONCENTRATIONVALUEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "kilogramsConcentrationValueExtension" element
     */
    @Override
    public void unsetKilogramsConcentrationValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(KILOGRAMSCONCENTRATIONVALUEEXTENSION$2, 0);
        }
    }
}
