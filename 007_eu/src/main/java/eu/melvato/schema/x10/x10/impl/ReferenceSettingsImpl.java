/*
 * Wraps one referenceSettings XML element and gives typed access to its three optional child
 * elements: a location set reference string, a default traffic status enumeration and an
 * extension. Each child is found in the backing store by a QName constant in the melvato
 * namespace. Every accessor first takes the lock from monitor() and calls check_orphaned(), and
 * only then uses get_store(), so reads and writes on the same tree are serialized and a detached
 * wrapper fails before any access. Getters read the first child with the matching name and return
 * null when there is none. Setters reuse that first child, or append one only when it is absent,
 * so repeated sets overwrite the value in place.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Reference;
import eu.melvato.schema.x10.x10.ReferenceSettings;
import eu.melvato.schema.x10.x10.TrafficStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML referenceSettings(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ReferenceSettingsImpl extends XmlComplexContentImpl implements ReferenceSettings
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceSettingsImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it to interpret this element's
        // content.
        super(sType);
    }
    /**
     * The store matches the locationSetReference child by this name; the getter, setters, isSet
     * and unset for that child all share this constant.
     */
    private static final QName LOCATIONSETREFERENCE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "locationSetReference");
    private static final QName TRAFFICSTATUSDEFAULT$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "trafficStatusDefault");
    private static final QName REFERENCESETTINGSEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "referenceSettingsExtension");
    
    
    /**
     * Gets the "locationSetReference" element
     */
    public java.lang.String getLocationSetReference()
    {
        // Locking the shared monitor stops another thread from adding or removing the child
        // between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this wrapper is no longer attached to a document, before get_store() is
            // reached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the method reports that as a null string rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONSETREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationSetReference" element
     */
    public Reference xgetLocationSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Unlike the string getter, this returns the live typed child, so changes made through
            // it alter the document; it is null when the element is absent.
            target = (Reference)get_store().find_element_user(LOCATIONSETREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "locationSetReference" element
     */
    public boolean isSetLocationSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a count of more than one.
            return get_store().count_elements(LOCATIONSETREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "locationSetReference" element
     */
    public void setLocationSetReference(java.lang.String locationSetReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused, and a new one is appended only when none exists.
            // For example, setting "A" and then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONSETREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONSETREFERENCE$0);
            }
            target.setStringValue(locationSetReference);
        }
    }
    
    /**
     * Sets (as xml) the "locationSetReference" element
     */
    public void xsetLocationSetReference(Reference locationSetReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            target = (Reference)get_store().find_element_user(LOCATIONSETREFERENCE$0, 0);
            if (target == null)
            {
                target = (Reference)get_store().add_element_user(LOCATIONSETREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the store-owned child; the argument
            // itself is not attached to the document.
            target.set(locationSetReference);
        }
    }
    
    /**
     * Unsets the "locationSetReference" element
     */
    public void unsetLocationSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(LOCATIONSETREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "trafficStatusDefault" element
     */
    public TrafficStatusEnum.Enum getTrafficStatusDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICSTATUSDEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, which is narrowed
            // here to TrafficStatusEnum.Enum.
            return (TrafficStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trafficStatusDefault" element
     */
    public TrafficStatusEnum xgetTrafficStatusDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficStatusEnum target = null;
            target = (TrafficStatusEnum)get_store().find_element_user(TRAFFICSTATUSDEFAULT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "trafficStatusDefault" element
     */
    public boolean isSetTrafficStatusDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFICSTATUSDEFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "trafficStatusDefault" element
     */
    public void setTrafficStatusDefault(TrafficStatusEnum.Enum trafficStatusDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICSTATUSDEFAULT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFFICSTATUSDEFAULT$2);
            }
            // The constant is stored as its string form in the first child, which is created first
            // if absent.
            target.setEnumValue(trafficStatusDefault);
        }
    }
    
    /**
     * Sets (as xml) the "trafficStatusDefault" element
     */
    public void xsetTrafficStatusDefault(TrafficStatusEnum trafficStatusDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficStatusEnum target = null;
            target = (TrafficStatusEnum)get_store().find_element_user(TRAFFICSTATUSDEFAULT$2, 0);
            if (target == null)
            {
                target = (TrafficStatusEnum)get_store().add_element_user(TRAFFICSTATUSDEFAULT$2);
            }
            target.set(trafficStatusDefault);
        }
    }
    
    /**
     * Unsets the "trafficStatusDefault" element
     */
    public void unsetTrafficStatusDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAFFICSTATUSDEFAULT$2, 0);
        }
    }
    
    /**
     * Gets the "referenceSettingsExtension" element
     */
    public ExtensionType getReferenceSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension child, so edits through it change the document; it is
            // null when absent.
            target = (ExtensionType)get_store().find_element_user(REFERENCESETTINGSEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceSettingsExtension" element
     */
    public boolean isSetReferenceSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCESETTINGSEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "referenceSettingsExtension" element
     */
    public void setReferenceSettingsExtension(ExtensionType referenceSettingsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(REFERENCESETTINGSEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(REFERENCESETTINGSEXTENSION$4);
            }
            // The supplied extension's content is copied into the existing or newly appended
            // child.
            target.set(referenceSettingsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceSettingsExtension" element
     */
    public ExtensionType addNewReferenceSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, unlike setReferenceSettingsExtension. Calling it while a
            // child already exists leaves two, and get, set and unset keep acting on the first.
            target = (ExtensionType)get_store().add_element_user(REFERENCESETTINGSEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceSettingsExtension" element
     */
    public void unsetReferenceSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, at index 0.
            get_store().remove_element(REFERENCESETTINGSEXTENSION$4, 0);
        }
    }
}
