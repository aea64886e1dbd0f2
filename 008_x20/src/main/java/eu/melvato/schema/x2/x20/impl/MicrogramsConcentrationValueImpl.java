/*
 * Adds two child elements, a float microgramsConcentration and an optional extension, to the type
 * inherited from DataValueImpl. Both are read and written through the XMLBeans store with the same
 * lock, attachment check and first-match lookup as in MeasurementSpecificCharacteristicsImpl. The
 * concentration has no isSet or unset method, so once written it stays in place, while the
 * extension can be tested, replaced, appended and removed.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ConcentrationMicrogramsPerCubicMetre;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MicrogramsConcentrationValue;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML microgramsConcentrationValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MicrogramsConcentrationValueImpl extends DataValueImpl implements MicrogramsConcentrationValue
{
    private static final long serialVersionUID = 1L;
    
    public MicrogramsConcentrationValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys its child element in the store for every accessor below, so both must match
     * the element names in the schema's namespace.
     */
    private static final javax.xml.namespace.QName MICROGRAMSCONCENTRATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "microgramsConcentration");
    private static final javax.xml.namespace.QName MICROGRAMSCONCENTRATIONVALUEEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "microgramsConcentrationValueExtension");
    
    
    /**
     * Gets the "microgramsConcentration" element
     */
    @Override
    public float getMicrogramsConcentration()
    {
        // The lock and the attachment check come first, as in every accessor here, so the store is
        // never read from a detached object or while another thread changes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROGRAMSCONCENTRATION$0, 0);
            if (target == null)
            {
                // With no element stored, the concentration reads as 0.0f; since no isSet method
                // exists for it, a null from xgetMicrogramsConcentration is the way to tell an
                // absent value from zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "microgramsConcentration" element
     */
    @Override
    public ConcentrationMicrogramsPerCubicMetre xgetMicrogramsConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcentrationMicrogramsPerCubicMetre target = null;
            // Returns the stored ConcentrationMicrogramsPerCubicMetre object itself, or null when
            // the element is missing.
            target = (ConcentrationMicrogramsPerCubicMetre)get_store().find_element_user(MICROGRAMSCONCENTRATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "microgramsConcentration" element
     */
    @Override
    public void setMicrogramsConcentration(float microgramsConcentration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing child and appends only when there is none, so calling
            // setMicrogramsConcentration(12.5f) twice still leaves one element holding 12.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROGRAMSCONCENTRATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICROGRAMSCONCENTRATION$0);
            }
            target.setFloatValue(microgramsConcentration);
        }
    }
    
    /**
     * Sets (as xml) the "microgramsConcentration" element
     */
    @Override
    public void xsetMicrogramsConcentration(ConcentrationMicrogramsPerCubicMetre microgramsConcentration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcentrationMicrogramsPerCubicMetre target = null;
            target = (ConcentrationMicrogramsPerCubicMetre)get_store().find_element_user(MICROGRAMSCONCENTRATION$0, 0);
            if (target == null)
            {
                target = (ConcentrationMicrogramsPerCubicMetre)get_store().add_element_user(MICROGRAMSCONCENTRATION$0);
            }
            // Copies the given value object's content into the stored element.
            target.set(microgramsConcentration);
        }
    }
    
    /**
     * Gets the "microgramsConcentrationValueExtension" element
     */
    @Override
    public ExtensionType getMicrogramsConcentrationValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MICROGRAMSCONCENTRATIONVALUEEXTENSION$2, 0);
            if (target == null)
            {
                // Null when no extension exists; otherwise the stored child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "microgramsConcentrationValueExtension" element
     */
    @Override
    public boolean isSetMicrogramsConcentrationValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child is present.
            return get_store().count_elements(MICROGRAMSCONCENTRATIONVALUEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "microgramsConcentrationValueExtension" element
     */
    @Override
    public void setMicrogramsConcentrationValueExtension(ExtensionType microgramsConcentrationValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MICROGRAMSCONCENTRATIONVALUEEXTENSION$2, 0);
            if (target == null)
            {
                // An extension child is appended only if none exists, so this setter never
                // produces duplicates.
                target = (ExtensionType)get_store().add_element_user(MICROGRAMSCONCENTRATIONVALUEEXTENSION$2);
            }
            target.set(microgramsConcentrationValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "microgramsConcentrationValueExtension" element
     */
    @Override
    public ExtensionType addNewMicrogramsConcentrationValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends even when an extension already exists; later get, set and unset calls still
            // address only the first one.
            target = (ExtensionType)get_store().add_element_user(MICROGRAMSCONCENTRATIONVALUEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "microgramsConcentrationValueExtension" element
     */
    @Override
    public void unsetMicrogramsConcentrationValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(MICROGRAMSCONCENTRATIONVALUEEXTENSION$2, 0);
        }
    }
}
