/*
 * Exposes the three optional children of a reference-settings XML element (a predefined
 * non-ordered location group reference, a default traffic status and an extension) as typed
 * accessors over an XmlBeans store. Every method takes the lock from monitor(), calls
 * check_orphaned(), and then reads, creates or removes a child found by one of the three QName
 * constants. Getters and setters act only on the first matching child, at index 0. Getters return
 * null when that child is absent, setters create it on demand, and addNew always appends another.
 * The traffic status can be read and written either as an enum constant or as the typed XML
 * object.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference;
import eu.melvato.schema.x2.x20.ReferenceSettings;
import eu.melvato.schema.x2.x20.TrafficStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ReferenceSettingsImpl extends XmlComplexContentImpl implements ReferenceSettings
{
    /**
     * Fixed serialization version; keep it unchanged so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type passed in, which the base class uses to describe its
     * content.
     */
    public ReferenceSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup below; all three share one namespace and must
     * match the schema's element names exactly, or find and count calls see nothing.
     */
    private static final QName PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "predefinedNonOrderedLocationGroupReference");
    private static final QName TRAFFICSTATUSDEFAULT$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "trafficStatusDefault");
    private static final QName REFERENCESETTINGSEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "referenceSettingsExtension");
    
    
    /**
     * Gets the "predefinedNonOrderedLocationGroupReference" element
     */
    public PredefinedNonOrderedLocationGroupVersionedReference getPredefinedNonOrderedLocationGroupReference()
    {
        // Holding this lock makes the orphan check, the lookup and any insert a single step for
        // every thread that uses the same monitor.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its document, before the store is
            // touched.
            check_orphaned();
            PredefinedNonOrderedLocationGroupVersionedReference target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none.
            target = (PredefinedNonOrderedLocationGroupVersionedReference)get_store().find_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "predefinedNonOrderedLocationGroupReference" element
     */
    public boolean isSetPredefinedNonOrderedLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number of matching children above zero,
            // including duplicates made by addNew, reads as set.
            return get_store().count_elements(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "predefinedNonOrderedLocationGroupReference" element
     */
    public void setPredefinedNonOrderedLocationGroupReference(PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedNonOrderedLocationGroupVersionedReference target = null;
            // An existing child is reused so that repeated calls replace its content instead of
            // adding siblings.
            target = (PredefinedNonOrderedLocationGroupVersionedReference)get_store().find_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent; the store places the new child among its siblings.
                target = (PredefinedNonOrderedLocationGroupVersionedReference)get_store().add_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0);
            }
            // Writes the argument's content into the child held by the store; the argument object
            // itself is not attached.
            target.set(predefinedNonOrderedLocationGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "predefinedNonOrderedLocationGroupReference" element
     */
    public PredefinedNonOrderedLocationGroupVersionedReference addNewPredefinedNonOrderedLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedNonOrderedLocationGroupVersionedReference target = null;
            // Appends without looking for an existing child, so a second call leaves two, and the
            // getter and setter still see only the first.
            target = (PredefinedNonOrderedLocationGroupVersionedReference)get_store().add_element_user(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "predefinedNonOrderedLocationGroupReference" element
     */
    public void unsetPredefinedNonOrderedLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(PREDEFINEDNONORDEREDLOCATIONGROUPREFERENCE$0, 0);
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
            SimpleValue target = null;
            // The element is looked up as a plain SimpleValue, because only its enum value is
            // needed.
            target = (SimpleValue)get_store().find_element_user(TRAFFICSTATUSDEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a TrafficStatusEnum.Enum constant; the cast holds
            // because the element's schema type is that enumeration.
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
            // Returns the live typed child, or null when it is absent; changes made through it act
            // on this document directly.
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
            // Same count-based presence test as for the location group reference.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAFFICSTATUSDEFAULT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRAFFICSTATUSDEFAULT$2);
            }
            // Stores the constant's string form as the element's text.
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
            // Copies a whole typed value, for callers that already hold a TrafficStatusEnum object
            // rather than a constant.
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
            // Removes only the first trafficStatusDefault child.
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
            // The extension is a complex child, so the stored object itself is returned, not a
            // converted value.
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
            // The same find-or-create pattern as the other setters, so at most the first extension
            // child is replaced.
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
            // Like the other addNew method, this never checks for an existing extension.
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
            // Removes only the first extension child.
            get_store().remove_element(REFERENCESETTINGSEXTENSION$4, 0);
        }
    }
}
