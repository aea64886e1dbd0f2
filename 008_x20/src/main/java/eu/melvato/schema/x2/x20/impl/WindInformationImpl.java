/*
 * Adds two child elements, wind and windInformationExtension, to the record handled by
 * WeatherDataImpl, reading and writing them through the store inherited from that class. Each
 * accessor locks monitor(), checks that the object is still attached, and then finds, appends,
 * counts or removes children by QName. wind has only get, set and addNew accessors in this class,
 * while the extension also has isSet and unset.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.WindInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML windInformation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class WindInformationImpl extends WeatherDataImpl implements WindInformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to WeatherDataImpl, so the accessors inherited from that
     * class work on the same store as the ones declared here.
     */
    public WindInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WIND$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "wind");
    private static final QName WINDINFORMATIONEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "windInformationExtension");
    
    
    /**
     * Gets the "wind" element
     */
    public eu.melvato.schema.x2.x20.Wind getWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Wind target = null;
            // The Wind object returned is the child that lives in the document, so its own
            // setters, such as setWindSpeed, change this record directly.
            target = (eu.melvato.schema.x2.x20.Wind)get_store().find_element_user(WIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wind" element
     */
    public void setWind(eu.melvato.schema.x2.x20.Wind wind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Wind target = null;
            // The first wind child is reused when present, so calling setWind twice leaves one
            // wind element holding the content of the second call.
            target = (eu.melvato.schema.x2.x20.Wind)get_store().find_element_user(WIND$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Wind)get_store().add_element_user(WIND$0);
            }
            // set copies the given Wind into the child, so later changes to the caller's object do
            // not reach this document.
            target.set(wind);
        }
    }
    
    /**
     * Appends and returns a new empty "wind" element
     */
    public eu.melvato.schema.x2.x20.Wind addNewWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Wind target = null;
            // This appends without checking for an existing wind child, so it can produce a second
            // wind element that getWind never returns.
            target = (eu.melvato.schema.x2.x20.Wind)get_store().add_element_user(WIND$0);
            return target;
        }
    }
    
    /**
     * Gets the "windInformationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getWindInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // This returns the first windInformationExtension child, or null when there is none.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WINDINFORMATIONEXTENSION$2, 0);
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
            // The result is true for one or more windInformationExtension children and false only
            // when there are none.
            return get_store().count_elements(WINDINFORMATIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "windInformationExtension" element
     */
    public void setWindInformationExtension(eu.melvato.schema.x2.x20.ExtensionType windInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WINDINFORMATIONEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WINDINFORMATIONEXTENSION$2);
            }
            target.set(windInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "windInformationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewWindInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WINDINFORMATIONEXTENSION$2);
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
            // Only the first windInformationExtension child is removed, leaving the inherited
            // elements and the wind element in place.
            get_store().remove_element(WINDINFORMATIONEXTENSION$2, 0);
        }
    }
}
