/*
 * Implements a schema complex type that extends a non-road event with seven child elements:
 * journey destination, origin and reference, transit service information and type, scheduled
 * departure time, and an extension block. Every accessor follows the same path. It locks the
 * shared monitor, confirms the object is still attached to its document, then reads or writes the
 * child in the backing store by its qualified name, working on the first occurrence. Plain getters
 * and setters convert to and from Java values (String, Calendar, enum constants). The x-prefixed
 * variants hand over the XML value objects themselves, so schema typing is kept.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML transitInformation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TransitInformationImpl extends eu.melvato.schema.x2.x20.impl.NonRoadEventInformationImpl implements eu.melvato.schema.x2.x20.TransitInformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed up to the superclass, which uses it to describe this
     * instance; the constructor adds no state of its own.
     */
    public TransitInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for the backing store, so each must match the element's
     * namespace and local name exactly. A mismatch would make the getters return null and the
     * setters write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName JOURNEYDESTINATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "journeyDestination");
    private static final javax.xml.namespace.QName JOURNEYORIGIN$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "journeyOrigin");
    private static final javax.xml.namespace.QName JOURNEYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "journeyReference");
    private static final javax.xml.namespace.QName TRANSITSERVICEINFORMATION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "transitServiceInformation");
    private static final javax.xml.namespace.QName TRANSITSERVICETYPE$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "transitServiceType");
    private static final javax.xml.namespace.QName SCHEDULEDDEPARTURETIME$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "scheduledDepartureTime");
    private static final javax.xml.namespace.QName TRANSITINFORMATIONEXTENSION$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "transitInformationExtension");
    
    
    /**
     * Gets the "journeyDestination" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString getJourneyDestination()
    {
        // Every accessor synchronizes on the same monitor, so a find-then-add sequence in a setter
        // cannot interleave with another thread's change to this object's store.
        synchronized (monitor())
        {
            // This check runs before any store access, so a detached object fails at once instead
            // of reading or writing a store it no longer belongs to.
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, which this getter passes straight back.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(JOURNEYDESTINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "journeyDestination" element
     */
    @Override
    public boolean isSetJourneyDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the result is true for one occurrence or
            // several.
            return get_store().count_elements(JOURNEYDESTINATION$0) != 0;
        }
    }
    
    /**
     * Sets the "journeyDestination" element
     */
    @Override
    public void setJourneyDestination(eu.melvato.schema.x2.x20.MultilingualString journeyDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // The setter first looks for an existing child so that repeated calls overwrite one
            // element instead of stacking duplicates. For example, two calls with different
            // strings leave a single journeyDestination holding the second value.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(JOURNEYDESTINATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(JOURNEYDESTINATION$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not inserted into the tree itself.
            target.set(journeyDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "journeyDestination" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString addNewJourneyDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Unlike the setter, this skips the lookup and adds a new child on every call. Calling
            // it twice gives two journeyDestination elements, and the getter then sees only the
            // first.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(JOURNEYDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "journeyDestination" element
     */
    @Override
    public void unsetJourneyDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew was used more than once, later
            // occurrences remain and isSet stays true.
            get_store().remove_element(JOURNEYDESTINATION$0, 0);
        }
    }
    
    /**
     * Gets the "journeyOrigin" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString getJourneyOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Same first-occurrence lookup as the destination getter, keyed by the origin name
            // instead.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(JOURNEYORIGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "journeyOrigin" element
     */
    @Override
    public boolean isSetJourneyOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYORIGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "journeyOrigin" element
     */
    @Override
    public void setJourneyOrigin(eu.melvato.schema.x2.x20.MultilingualString journeyOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(JOURNEYORIGIN$2, 0);
            if (target == null)
            {
                // A child is added only when no origin exists yet, which keeps at most one origin
                // created through this setter.
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(JOURNEYORIGIN$2);
            }
            target.set(journeyOrigin);
        }
    }
    
    /**
     * Appends and returns a new empty "journeyOrigin" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString addNewJourneyOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Each call appends another origin element, even when one is already present.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(JOURNEYORIGIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "journeyOrigin" element
     */
    @Override
    public void unsetJourneyOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first origin occurrence.
            get_store().remove_element(JOURNEYORIGIN$2, 0);
        }
    }
    
    /**
     * Gets the "journeyReference" element
     */
    @Override
    public java.lang.String getJourneyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored child is read as a generic simple value, so its text can be returned as a
            // Java String without knowing its schema subtype.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue converts the element's text content to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "journeyReference" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetJourneyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(JOURNEYREFERENCE$4, 0);
            // Unlike the plain getter, this returns the typed XML object itself (or null when
            // absent). Changes made through it act directly on the stored element.
            return target;
        }
    }
    
    /**
     * True if has "journeyReference" element
     */
    @Override
    public boolean isSetJourneyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "journeyReference" element
     */
    @Override
    public void setJourneyReference(java.lang.String journeyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYREFERENCE$4);
            }
            // setStringValue replaces the element's text with the given string, after the
            // find-or-add step has guaranteed a target exists.
            target.setStringValue(journeyReference);
        }
    }
    
    /**
     * Sets (as xml) the "journeyReference" element
     */
    @Override
    public void xsetJourneyReference(eu.melvato.schema.x2.x20.String journeyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The typed XML object is looked up here rather than a simple value, because the
            // argument is an XML object whose content will be copied in.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(JOURNEYREFERENCE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(JOURNEYREFERENCE$4);
            }
            // Copies the argument's XML content into the single stored journeyReference element.
            target.set(journeyReference);
        }
    }
    
    /**
     * Unsets the "journeyReference" element
     */
    @Override
    public void unsetJourneyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first journeyReference child.
            get_store().remove_element(JOURNEYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "transitServiceInformation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TransitServiceInformationEnum.Enum getTransitServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transitServiceInformation has get, xget, set and xset here but no isSet or unset.
            // Absence is seen only as a null result from either getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITSERVICEINFORMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the element's text, and the
            // cast narrows it to this element's enum class.
            return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transitServiceInformation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TransitServiceInformationEnum xgetTransitServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TransitServiceInformationEnum target = null;
            // Returns the enumeration holder object itself, which exposes the value as an XML type
            // instead of a Java constant.
            target = (eu.melvato.schema.x2.x20.TransitServiceInformationEnum)get_store().find_element_user(TRANSITSERVICEINFORMATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transitServiceInformation" element
     */
    @Override
    public void setTransitServiceInformation(eu.melvato.schema.x2.x20.TransitServiceInformationEnum.Enum transitServiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITSERVICEINFORMATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITSERVICEINFORMATION$6);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(transitServiceInformation);
        }
    }
    
    /**
     * Sets (as xml) the "transitServiceInformation" element
     */
    @Override
    public void xsetTransitServiceInformation(eu.melvato.schema.x2.x20.TransitServiceInformationEnum transitServiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TransitServiceInformationEnum target = null;
            target = (eu.melvato.schema.x2.x20.TransitServiceInformationEnum)get_store().find_element_user(TRANSITSERVICEINFORMATION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TransitServiceInformationEnum)get_store().add_element_user(TRANSITSERVICEINFORMATION$6);
            }
            // The holder's content is copied from the argument into the existing or newly added
            // element.
            target.set(transitServiceInformation);
        }
    }
    
    /**
     * Gets the "transitServiceType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TransitServiceTypeEnum.Enum getTransitServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transitServiceType follows the same pattern as transitServiceInformation, including
            // the lack of isSet and unset in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITSERVICETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a TransitServiceTypeEnum constant via the generic enum
            // accessor, then narrows it with a cast.
            return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transitServiceType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TransitServiceTypeEnum xgetTransitServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TransitServiceTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.TransitServiceTypeEnum)get_store().find_element_user(TRANSITSERVICETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transitServiceType" element
     */
    @Override
    public void setTransitServiceType(eu.melvato.schema.x2.x20.TransitServiceTypeEnum.Enum transitServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITSERVICETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITSERVICETYPE$8);
            }
            // Writes the enum constant's text form into the first transitServiceType child, which
            // the find-or-add step has created if it was missing.
            target.setEnumValue(transitServiceType);
        }
    }
    
    /**
     * Sets (as xml) the "transitServiceType" element
     */
    @Override
    public void xsetTransitServiceType(eu.melvato.schema.x2.x20.TransitServiceTypeEnum transitServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TransitServiceTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.TransitServiceTypeEnum)get_store().find_element_user(TRANSITSERVICETYPE$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TransitServiceTypeEnum)get_store().add_element_user(TRANSITSERVICETYPE$8);
            }
            // Copies the typed enum value into the stored element.
            target.set(transitServiceType);
        }
    }
    
    /**
     * Gets the "scheduledDepartureTime" element
     */
    @Override
    public java.util.Calendar getScheduledDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The departure time is located as a generic simple value so that it can be read as a
            // Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDEPARTURETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduledDepartureTime" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DateTime xgetScheduledDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // Returns the schema DateTime object directly, keeping its lexical form and schema
            // type instead of converting it to a Calendar.
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(SCHEDULEDDEPARTURETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "scheduledDepartureTime" element
     */
    @Override
    public boolean isSetScheduledDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one scheduledDepartureTime child exists.
            return get_store().count_elements(SCHEDULEDDEPARTURETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "scheduledDepartureTime" element
     */
    @Override
    public void setScheduledDepartureTime(java.util.Calendar scheduledDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDEPARTURETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDEPARTURETIME$10);
            }
            // setCalendarValue renders the Calendar into the element's text after the find-or-add
            // step.
            target.setCalendarValue(scheduledDepartureTime);
        }
    }
    
    /**
     * Sets (as xml) the "scheduledDepartureTime" element
     */
    @Override
    public void xsetScheduledDepartureTime(eu.melvato.schema.x2.x20.DateTime scheduledDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(SCHEDULEDDEPARTURETIME$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTime)get_store().add_element_user(SCHEDULEDDEPARTURETIME$10);
            }
            // Copies the DateTime object's value into the single stored element instead of
            // converting through Calendar.
            target.set(scheduledDepartureTime);
        }
    }
    
    /**
     * Unsets the "scheduledDepartureTime" element
     */
    @Override
    public void unsetScheduledDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scheduledDepartureTime child only.
            get_store().remove_element(SCHEDULEDDEPARTURETIME$10, 0);
        }
    }
    
    /**
     * Gets the "transitInformationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getTransitInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension is a complex element, so the typed object itself is returned rather
            // than a converted simple value.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRANSITINFORMATIONEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transitInformationExtension" element
     */
    @Override
    public boolean isSetTransitInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extension children; any count above zero makes this true.
            return get_store().count_elements(TRANSITINFORMATIONEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "transitInformationExtension" element
     */
    @Override
    public void setTransitInformationExtension(eu.melvato.schema.x2.x20.ExtensionType transitInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TRANSITINFORMATIONEXTENSION$12, 0);
            if (target == null)
            {
                // Adds an extension element only when none exists, so set leaves exactly one
                // extension if there was none or one before.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRANSITINFORMATIONEXTENSION$12);
            }
            // set copies the whole extension content from the argument into the stored element.
            target.set(transitInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "transitInformationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewTransitInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a fresh extension on every call; callers fill in the returned object, which
            // is already part of this element's tree.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TRANSITINFORMATIONEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "transitInformationExtension" element
     */
    @Override
    public void unsetTransitInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension occurrence; any further ones added through addNew
            // remain.
            get_store().remove_element(TRANSITINFORMATIONEXTENSION$12, 0);
        }
    }
}
