/*
 * Holds a weatherValue XML complex value, built on the basic data value type, and adds access to
 * one optional weatherValueExtension child element. Each accessor locks the store's monitor and
 * checks that the object is still attached. It then finds, counts, appends or removes that child
 * by its qualified name.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.WeatherValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML weatherValue(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class WeatherValueImpl extends BasicDataValueImpl implements WeatherValue
{
    private static final long serialVersionUID = 1L;
    
    public WeatherValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the extension child; it must match the element's namespace and
     * local name exactly.
     */
    private static final QName WEATHERVALUEEXTENSION$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "weatherValueExtension");
    
    
    /**
     * Gets the "weatherValueExtension" element
     */
    public ExtensionType getWeatherValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Index 0 is the first matching child; when none exists the method returns null.
            target = (ExtensionType)get_store().find_element_user(WEATHERVALUEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherValueExtension" element
     */
    public boolean isSetWeatherValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true when at least one extension child is stored.
            return get_store().count_elements(WEATHERVALUEEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "weatherValueExtension" element
     */
    public void setWeatherValueExtension(ExtensionType weatherValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first child if present and appends only when none exists, so repeated
            // sets leave a single element.
            target = (ExtensionType)get_store().find_element_user(WEATHERVALUEEXTENSION$0, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(WEATHERVALUEEXTENSION$0);
            }
            target.set(weatherValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "weatherValueExtension" element
     */
    public ExtensionType addNewWeatherValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing child, so two calls leave two elements; the
            // other accessors use only the first.
            target = (ExtensionType)get_store().add_element_user(WEATHERVALUEEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherValueExtension" element
     */
    public void unsetWeatherValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(WEATHERVALUEEXTENSION$0, 0);
        }
    }
}
