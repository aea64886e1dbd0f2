/*
 * Typed access to a windInformation XML element that builds on WeatherValueImpl and adds a wind
 * child and a windInformationExtension child. Like the other accessors, each method locks the
 * store monitor, checks that the object is still attached, then finds, adds, counts or removes the
 * child by qualified name. Setters reuse the first matching child or create one. The addNew
 * methods always append a fresh empty child.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Wind;
import eu.melvato.schema.x10.x10.WindInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML windInformation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class WindInformationImpl extends WeatherValueImpl implements WindInformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through WeatherValueImpl.
     */
    public WindInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are matched by this namespace together with their local names.
     */
    private static final QName WIND$0 =
        new QName("http://melvato.eu/schema/1_0/1_0", "wind");
    private static final QName WINDINFORMATIONEXTENSION$2 =
        new QName("http://melvato.eu/schema/1_0/1_0", "windInformationExtension");
    
    
    /**
     * Gets the "wind" element
     */
    public Wind getWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wind target = null;
            // Only the first wind child is read.
            target = (Wind)get_store().find_element_user(WIND$0, 0);
            if (target == null)
            {
                // A missing wind child returns null; this class declares no isSetWind, so null is
                // its only sign of absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wind" element
     */
    public void setWind(Wind wind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wind target = null;
            target = (Wind)get_store().find_element_user(WIND$0, 0);
            if (target == null)
            {
                // The wind child is created only when missing, so repeated setWind calls update
                // the same element.
                target = (Wind)get_store().add_element_user(WIND$0);
            }
            // The supplied Wind's content is applied to the target through XmlObject.set.
            target.set(wind);
        }
    }
    
    /**
     * Appends and returns a new empty "wind" element
     */
    public Wind addNewWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wind target = null;
            // This appends a new empty wind even if one exists; getWind keeps returning the first.
            target = (Wind)get_store().add_element_user(WIND$0);
            return target;
        }
    }
    
    /**
     * Gets the "windInformationExtension" element
     */
    public ExtensionType getWindInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(WINDINFORMATIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windInformationExtension" element
     */
    public boolean isSetWindInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more windInformationExtension children exist.
            return get_store().count_elements(WINDINFORMATIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "windInformationExtension" element
     */
    public void setWindInformationExtension(ExtensionType windInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(WINDINFORMATIONEXTENSION$2, 0);
            if (target == null)
            {
                // The first extension is reused when present, which avoids duplicates from
                // repeated sets.
                target = (ExtensionType)get_store().add_element_user(WINDINFORMATIONEXTENSION$2);
            }
            target.set(windInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "windInformationExtension" element
     */
    public ExtensionType addNewWindInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This always appends, so combining it with setWindInformationExtension can leave two
            // extension children.
            target = (ExtensionType)get_store().add_element_user(WINDINFORMATIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "windInformationExtension" element
     */
    public void unsetWindInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first windInformationExtension child.
            get_store().remove_element(WINDINFORMATIONEXTENSION$2, 0);
        }
    }
}
