/*
 * Provides typed access to a PrecipitationIntensityValue, which adds two children to what
 * DataValueImpl supplies: a millimetresPerHourIntensity number and an optional extension. Each
 * method locks the monitor, confirms that the object is still in its document, and then finds,
 * adds or removes the first child with the relevant QName. The number has a primitive float
 * accessor and an XML-typed IntensityMillimetresPerHour accessor. The extension is handled exactly
 * as in the other precipitation classes.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.IntensityMillimetresPerHour;
import eu.melvato.schema.x2.x20.PrecipitationIntensityValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PrecipitationIntensityValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PrecipitationIntensityValueImpl extends DataValueImpl implements PrecipitationIntensityValue
{
    private static final long serialVersionUID = 1L;
    
    public PrecipitationIntensityValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for the intensity number and this type's extension child.
     */
    private static final QName MILLIMETRESPERHOURINTENSITY$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "millimetresPerHourIntensity");
    private static final QName PRECIPITATIONINTENSITYVALUEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "precipitationIntensityValueExtension");
    
    
    /**
     * Gets the "millimetresPerHourIntensity" element
     */
    public float getMillimetresPerHourIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first millimetresPerHourIntensity child is read.
            target = (SimpleValue)get_store().find_element_user(MILLIMETRESPERHOURINTENSITY$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as a stored zero.
                // xgetMillimetresPerHourIntensity returns null in that case, so it tells the two
                // apart.
                return 0.0f;
            }
            // getFloatValue converts the stored text into a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "millimetresPerHourIntensity" element
     */
    public IntensityMillimetresPerHour xgetMillimetresPerHourIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntensityMillimetresPerHour target = null;
            // The typed child is returned as held by the store, or null when the element is
            // absent.
            target = (IntensityMillimetresPerHour)get_store().find_element_user(MILLIMETRESPERHOURINTENSITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "millimetresPerHourIntensity" element
     */
    public void setMillimetresPerHourIntensity(float millimetresPerHourIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first child is reused, so setting 2.5f and then 2.5f again leaves one element
            // holding 2.5, not two elements.
            target = (SimpleValue)get_store().find_element_user(MILLIMETRESPERHOURINTENSITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MILLIMETRESPERHOURINTENSITY$0);
            }
            // The float is written as the element's value through SimpleValue, and the first child
            // is created first if none existed.
            target.setFloatValue(millimetresPerHourIntensity);
        }
    }
    
    /**
     * Sets (as xml) the "millimetresPerHourIntensity" element
     */
    public void xsetMillimetresPerHourIntensity(IntensityMillimetresPerHour millimetresPerHourIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntensityMillimetresPerHour target = null;
            target = (IntensityMillimetresPerHour)get_store().find_element_user(MILLIMETRESPERHOURINTENSITY$0, 0);
            if (target == null)
            {
                target = (IntensityMillimetresPerHour)get_store().add_element_user(MILLIMETRESPERHOURINTENSITY$0);
            }
            // Copies the typed intensity value into the document's own child.
            target.set(millimetresPerHourIntensity);
        }
    }
    
    /**
     * Gets the "precipitationIntensityValueExtension" element
     */
    public ExtensionType getPrecipitationIntensityValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null when there is none.
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONINTENSITYVALUEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "precipitationIntensityValueExtension" element
     */
    public boolean isSetPrecipitationIntensityValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(PRECIPITATIONINTENSITYVALUEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "precipitationIntensityValueExtension" element
     */
    public void setPrecipitationIntensityValueExtension(ExtensionType precipitationIntensityValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Finds the first extension child or appends one, then copies the given extension's
            // content into it.
            target = (ExtensionType)get_store().find_element_user(PRECIPITATIONINTENSITYVALUEEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PRECIPITATIONINTENSITYVALUEEXTENSION$2);
            }
            target.set(precipitationIntensityValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "precipitationIntensityValueExtension" element
     */
    public ExtensionType addNewPrecipitationIntensityValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new extension even if one already exists; the getter keeps returning the
            // first.
            target = (ExtensionType)get_store().add_element_user(PRECIPITATIONINTENSITYVALUEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "precipitationIntensityValueExtension" element
     */
    public void unsetPrecipitationIntensityValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first precipitationIntensityValueExtension child.
            get_store().remove_element(PRECIPITATIONINTENSITYVALUEEXTENSION$2, 0);
        }
    }
}
