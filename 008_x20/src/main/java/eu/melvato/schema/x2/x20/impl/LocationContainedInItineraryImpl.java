/*
 * Binds an XML complex type that holds one location child element and an integer index attribute,
 * reading and writing both through the XmlBeans store while holding the object's monitor. The
 * element is found by its namespaced name and the attribute by a name with no namespace. Setters
 * find or create the target before writing, so repeated writes replace the value.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Location;
import eu.melvato.schema.x2.x20.LocationContainedInItinerary;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML locationContainedInItinerary(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LocationContainedInItineraryImpl extends XmlComplexContentImpl implements LocationContainedInItinerary
{
    private static final long serialVersionUID = 1L;
    
    public LocationContainedInItineraryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace while the attribute name uses the empty
     * namespace, so index is matched only as an unqualified attribute.
     */
    private static final QName LOCATION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "location");
    private static final QName INDEX$2 = 
        new QName("", "index");
    
    
    /**
     * Gets the "location" element
     */
    public Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Takes the first location child; null means the element has none.
            target = (Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (Location)get_store().add_element_user(LOCATION$0);
            }
            // Copies the given location's contents into the stored child, leaving the argument
            // detached from this document.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Appends a new location unconditionally, but getLocation and setLocation still use
            // only the first one.
            target = (Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no position, because an element holds
            // at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                // A missing index attribute reads as 0, the same as an explicit index of 0; this
                // class has no isSet method for it, so a null from xgetIndex is the way to detect
                // that it is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
            return target;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                // The attribute is created on the first write, so setIndex(3) on an element
                // without one adds index="3", and a later setIndex(5) changes that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
            }
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$2);
            }
            target.set(index);
        }
    }
}
