/*
 * Gives typed read and write access to three optional child elements of one XML complex type held
 * in an XmlBeans document store: a lane enumeration, a boolean flag and an extension element.
 * Every accessor first locks on monitor() and calls check_orphaned(), and only then reads or edits
 * the store, looking children up by qualified name. Plain getters convert the first matching child
 * into a Java value. The x-prefixed getters return the XML object itself, and the isSet methods
 * test presence by counting. Setters find or create the first child and then write into it, and
 * the unset methods remove the first matching child.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LaneEnum;
import eu.melvato.schema.x2.x20.LocationCharacteristicsOverride;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML locationCharacteristicsOverride(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LocationCharacteristicsOverrideImpl extends XmlComplexContentImpl implements LocationCharacteristicsOverride
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this instance and hands it straight to the XmlBeans base class; no
     * state of its own is set up here.
     */
    public LocationCharacteristicsOverrideImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to find children in the store, and all three share
     * the schema namespace, so a child with the same local name in another namespace is not seen
     * by these accessors.
     */
    private static final QName MEASUREMENTLANESOVERRIDE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "measurementLanesOverride");
    private static final QName REVERSEDFLOW$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "reversedFlow");
    private static final QName LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "locationCharacteristicsOverrideExtension");
    
    
    /**
     * Gets the "measurementLanesOverride" element
     */
    public LaneEnum.Enum getMeasurementLanesOverride()
    {
        // Holding the store's monitor keeps this read from interleaving with other threads that
        // edit the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first measurementLanesOverride child, and the store returns null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTLANESOVERRIDE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, so callers must check before using the
                // result.
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant; the cast to
            // LaneEnum.Enum relies on the schema type binding this element to LaneEnum.
            return (LaneEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementLanesOverride" element
     */
    public eu.melvato.schema.x2.x20.LaneEnum xgetMeasurementLanesOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.LaneEnum target = null;
            // Returns the live XML object, so edits made through it change this document; the
            // result is null when the element is absent.
            target = (eu.melvato.schema.x2.x20.LaneEnum)get_store().find_element_user(MEASUREMENTLANESOVERRIDE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "measurementLanesOverride" element
     */
    public boolean isSetMeasurementLanesOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any count above zero means set.
            return get_store().count_elements(MEASUREMENTLANESOVERRIDE$0) != 0;
        }
    }
    
    /**
     * Sets the "measurementLanesOverride" element
     */
    public void setMeasurementLanesOverride(LaneEnum.Enum measurementLanesOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTLANESOVERRIDE$0, 0);
            // Find-or-create: reusing the first child makes repeated calls overwrite the value
            // instead of appending a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTLANESOVERRIDE$0);
            }
            target.setEnumValue(measurementLanesOverride);
        }
    }
    
    /**
     * Sets (as xml) the "measurementLanesOverride" element
     */
    public void xsetMeasurementLanesOverride(eu.melvato.schema.x2.x20.LaneEnum measurementLanesOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.LaneEnum target = null;
            target = (eu.melvato.schema.x2.x20.LaneEnum)get_store().find_element_user(MEASUREMENTLANESOVERRIDE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.LaneEnum)get_store().add_element_user(MEASUREMENTLANESOVERRIDE$0);
            }
            // set copies the argument's contents into the existing child, so the caller's object
            // does not become part of this document.
            target.set(measurementLanesOverride);
        }
    }
    
    /**
     * Unsets the "measurementLanesOverride" element
     */
    public void unsetMeasurementLanesOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first measurementLanesOverride child.
            get_store().remove_element(MEASUREMENTLANESOVERRIDE$0, 0);
        }
    }
    
    /**
     * Gets the "reversedFlow" element
     */
    public boolean getReversedFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSEDFLOW$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; only
                // isSetReversedFlow can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reversedFlow" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetReversedFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the live Boolean wrapper from the store, or null when the element is absent.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(REVERSEDFLOW$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "reversedFlow" element
     */
    public boolean isSetReversedFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVERSEDFLOW$2) != 0;
        }
    }
    
    /**
     * Sets the "reversedFlow" element
     */
    public void setReversedFlow(boolean reversedFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSEDFLOW$2, 0);
            if (target == null)
            {
                // The child is created only when none exists, so a later set changes the existing
                // element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSEDFLOW$2);
            }
            target.setBooleanValue(reversedFlow);
        }
    }
    
    /**
     * Sets (as xml) the "reversedFlow" element
     */
    public void xsetReversedFlow(eu.melvato.schema.x2.x20.Boolean reversedFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(REVERSEDFLOW$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(REVERSEDFLOW$2);
            }
            // Copies the given XML value into the child rather than attaching the argument itself.
            target.set(reversedFlow);
        }
    }
    
    /**
     * Unsets the "reversedFlow" element
     */
    public void unsetReversedFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVERSEDFLOW$2, 0);
        }
    }
    
    /**
     * Gets the "locationCharacteristicsOverrideExtension" element
     */
    public ExtensionType getLocationCharacteristicsOverrideExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4, 0);
            if (target == null)
            {
                // Extension content is returned as the live child object with no conversion, or
                // null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locationCharacteristicsOverrideExtension" element
     */
    public boolean isSetLocationCharacteristicsOverrideExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "locationCharacteristicsOverrideExtension" element
     */
    public void setLocationCharacteristicsOverrideExtension(ExtensionType locationCharacteristicsOverrideExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4);
            }
            // Copies the whole extension content from the argument into the first child, which was
            // created just above if it was missing.
            target.set(locationCharacteristicsOverrideExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "locationCharacteristicsOverrideExtension" element
     */
    public ExtensionType addNewLocationCharacteristicsOverrideExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a new empty child, even when one already exists, while the getter and
            // setter work only on the first one, index 0.
            target = (ExtensionType)get_store().add_element_user(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "locationCharacteristicsOverrideExtension" element
     */
    public void unsetLocationCharacteristicsOverrideExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONCHARACTERISTICSOVERRIDEEXTENSION$4, 0);
        }
    }
}
