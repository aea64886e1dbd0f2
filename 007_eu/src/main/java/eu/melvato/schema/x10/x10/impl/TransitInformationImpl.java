/*
 * Maps the transitInformation XML type of the melvato 1_0 schema to Java through Apache XMLBeans,
 * adding seven child elements to those that NonRoadEventInformationImpl already handles. Each
 * accessor takes the document's shared monitor, checks that this object is still attached to its
 * document, and then reads or writes the child through the TypeStore from get_store(), which holds
 * the actual XML; the class keeps no instance fields of its own. Single-occurrence children use
 * find-first-else-append on write and return null on read when absent. The nested
 * JourneyOriginImpl and JourneyDestinationImpl classes each manage a repeatable list of value
 * children, and their ValueImpl classes hold each value's text plus an optional unqualified lang
 * attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TransitServiceInformationEnum;
import eu.melvato.schema.x10.x10.TransitServiceTypeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML transitInformation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TransitInformationImpl extends eu.melvato.schema.x10.x10.impl.NonRoadEventInformationImpl implements eu.melvato.schema.x10.x10.TransitInformation
{
    /**
     * Kept constant so serialized instances of this class stay compatible between builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up to the XMLBeans base class binds this instance to its
     * transitInformation definition; the base class, not this class, owns the backing store that
     * every accessor reads through get_store().
     */
    public TransitInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child's local name, and the store matches
     * children by this pair. Editing either string changes which XML element the matching get,
     * set, isSet, addNew and unset methods touch, so the strings must match the schema exactly.
     */
    private static final javax.xml.namespace.QName JOURNEYDESTINATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "journeyDestination");
    private static final javax.xml.namespace.QName JOURNEYORIGIN$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "journeyOrigin");
    private static final javax.xml.namespace.QName JOURNEYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "journeyReference");
    /**
     * transitServiceInformation and transitServiceType, declared here and below, hold enumeration
     * values rather than nested complex content, so their accessors go through SimpleValue enum
     * calls.
     */
    private static final javax.xml.namespace.QName TRANSITSERVICEINFORMATION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "transitServiceInformation");
    private static final javax.xml.namespace.QName TRANSITSERVICETYPE$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "transitServiceType");
    private static final javax.xml.namespace.QName SCHEDULEDDEPARTURETIME$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "scheduledDepartureTime");
    /**
     * The extension element is handled like the other complex children: find-first-else-append on
     * set, with an explicit addNew and unset.
     */
    private static final javax.xml.namespace.QName TRANSITINFORMATIONEXTENSION$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "transitInformationExtension");
    
    
    /**
     * Gets the "journeyDestination" element
     */
    public eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination getJourneyDestination()
    {
        // Every accessor locks the monitor shared by the whole XML document, so a thread reading
        // here cannot see a half-finished change that another thread is making elsewhere in the
        // same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // parent element was removed, instead of reading a store that no longer belongs to the
            // tree.
            check_orphaned();
            eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination target = null;
            // Index 0 asks the store for the first journeyDestination child only; any later
            // occurrences, such as those made by repeated addNew calls, are not reachable through
            // this getter.
            target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination)get_store().find_element_user(JOURNEYDESTINATION$0, 0);
            // A missing child gives null rather than an empty object, so callers should test for
            // null or call isSetJourneyDestination first.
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
    public boolean isSetJourneyDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of looking up means the result is true for one or more occurrences
            // and false only when there are none.
            return get_store().count_elements(JOURNEYDESTINATION$0) != 0;
        }
    }
    
    /**
     * Sets the "journeyDestination" element
     */
    public void setJourneyDestination(eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination journeyDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination target = null;
            // Find-or-create: reuse the first existing child if there is one, and otherwise append
            // a fresh one, so repeated set calls overwrite a single element instead of piling up
            // new ones.
            target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination)get_store().find_element_user(JOURNEYDESTINATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination)get_store().add_element_user(JOURNEYDESTINATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not attached to this document, so later edits to it do not show up
            // here.
            target.set(journeyDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "journeyDestination" element
     */
    public eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination addNewJourneyDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination target = null;
            // Unlike the setter, this always appends, even when a journeyDestination already
            // exists. Two calls on an empty object leave a count of 2, and getJourneyDestination
            // still returns only the first.
            target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination)get_store().add_element_user(JOURNEYDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "journeyDestination" element
     */
    public void unsetJourneyDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0; if addNew made extra copies, the later
            // ones remain and isSet stays true.
            get_store().remove_element(JOURNEYDESTINATION$0, 0);
        }
    }
    
    /**
     * Gets the "journeyOrigin" element
     */
    public eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin getJourneyOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin target = null;
            // Same first-occurrence lookup as for journeyDestination, but keyed by the
            // journeyOrigin name, and typed to the JourneyOrigin interface that JourneyOriginImpl
            // below implements.
            target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin)get_store().find_element_user(JOURNEYORIGIN$2, 0);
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
    public boolean isSetJourneyOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one journeyOrigin child is present.
            return get_store().count_elements(JOURNEYORIGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "journeyOrigin" element
     */
    public void setJourneyOrigin(eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin journeyOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin target = null;
            // Reuses the first journeyOrigin when present and appends one only when none exists,
            // so after this call exactly one is guaranteed to hold the copied content.
            target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin)get_store().find_element_user(JOURNEYORIGIN$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin)get_store().add_element_user(JOURNEYORIGIN$2);
            }
            target.set(journeyOrigin);
        }
    }
    
    /**
     * Appends and returns a new empty "journeyOrigin" element
     */
    public eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin addNewJourneyOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin target = null;
            // Returns the new, empty journeyOrigin so the caller can fill its value list in place;
            // content added to it is already part of the document.
            target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin)get_store().add_element_user(JOURNEYORIGIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "journeyOrigin" element
     */
    public void unsetJourneyOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later duplicates stay in place.
            get_store().remove_element(JOURNEYORIGIN$2, 0);
        }
    }
    
    /**
     * Gets the "journeyReference" element
     */
    public java.lang.String getJourneyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // journeyReference is read as a plain SimpleValue, so the caller gets the element's
            // text rather than the schema-typed object that xgetJourneyReference returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content; for example, an element whose text
            // is R12 gives the Java string "R12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "journeyReference" element
     */
    public eu.melvato.schema.x10.x10.String xgetJourneyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // Hands back the stored typed object itself (null when absent), so changes made
            // through it go straight into the document.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(JOURNEYREFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "journeyReference" element
     */
    public boolean isSetJourneyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an element that exists with empty text still counts as set.
            return get_store().count_elements(JOURNEYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "journeyReference" element
     */
    public void setJourneyReference(java.lang.String journeyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with the complex children, so the text of a single
            // journeyReference element is replaced on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYREFERENCE$4);
            }
            // setStringValue writes the text through the schema-typed holder, so the value is
            // checked against the element's simple type at this point.
            target.setStringValue(journeyReference);
        }
    }
    
    /**
     * Sets (as xml) the "journeyReference" element
     */
    public void xsetJourneyReference(eu.melvato.schema.x10.x10.String journeyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // Typed variant of the setter: the same find-or-create lookup, but the content comes
            // from another schema String object instead of a Java string.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(JOURNEYREFERENCE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(JOURNEYREFERENCE$4);
            }
            // Copies the argument's content; the passed object stays independent of this document.
            target.set(journeyReference);
        }
    }
    
    /**
     * Unsets the "journeyReference" element
     */
    public void unsetJourneyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first journeyReference; getJourneyReference then returns null.
            get_store().remove_element(JOURNEYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "transitServiceInformation" element
     */
    public TransitServiceInformationEnum.Enum getTransitServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset method is offered for transitServiceInformation, so once it is
            // written it can be changed but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITSERVICEINFORMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the store's enumeration constant, which is cast to the schema's
            // own Enum type; an absent element was already handled by the null return above.
            return (TransitServiceInformationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transitServiceInformation" element
     */
    public TransitServiceInformationEnum xgetTransitServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitServiceInformationEnum target = null;
            // Returns the stored XML enum object, or null when the element is absent, without
            // converting it to a Java constant.
            target = (TransitServiceInformationEnum)get_store().find_element_user(TRANSITSERVICEINFORMATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transitServiceInformation" element
     */
    public void setTransitServiceInformation(TransitServiceInformationEnum.Enum transitServiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single transitServiceInformation element; the first call
            // appends it and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITSERVICEINFORMATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITSERVICEINFORMATION$6);
            }
            // setEnumValue stores the constant's schema string form as the element's text.
            target.setEnumValue(transitServiceInformation);
        }
    }
    
    /**
     * Sets (as xml) the "transitServiceInformation" element
     */
    public void xsetTransitServiceInformation(TransitServiceInformationEnum transitServiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitServiceInformationEnum target = null;
            // Same find-or-create as the enum setter, but copies from another XML enum object
            // instead of a Java constant.
            target = (TransitServiceInformationEnum)get_store().find_element_user(TRANSITSERVICEINFORMATION$6, 0);
            if (target == null)
            {
                target = (TransitServiceInformationEnum)get_store().add_element_user(TRANSITSERVICEINFORMATION$6);
            }
            target.set(transitServiceInformation);
        }
    }
    
    /**
     * Gets the "transitServiceType" element
     */
    public TransitServiceTypeEnum.Enum getTransitServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like transitServiceInformation, transitServiceType has get, xget, set and xset but
            // no isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITSERVICETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration constant to the schema's TransitServiceTypeEnum.Enum.
            return (TransitServiceTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transitServiceType" element
     */
    public TransitServiceTypeEnum xgetTransitServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitServiceTypeEnum target = null;
            // Gives the live XML enum object, or null when no transitServiceType child exists.
            target = (TransitServiceTypeEnum)get_store().find_element_user(TRANSITSERVICETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transitServiceType" element
     */
    public void setTransitServiceType(TransitServiceTypeEnum.Enum transitServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first transitServiceType when present, so the document keeps one element
            // for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITSERVICETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITSERVICETYPE$8);
            }
            // Writes the enum constant as the element's text value.
            target.setEnumValue(transitServiceType);
        }
    }
    
    /**
     * Sets (as xml) the "transitServiceType" element
     */
    public void xsetTransitServiceType(TransitServiceTypeEnum transitServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitServiceTypeEnum target = null;
            // Typed setter: creates the element if needed, then copies the XML enum's content into
            // it.
            target = (TransitServiceTypeEnum)get_store().find_element_user(TRANSITSERVICETYPE$8, 0);
            if (target == null)
            {
                target = (TransitServiceTypeEnum)get_store().add_element_user(TRANSITSERVICETYPE$8);
            }
            target.set(transitServiceType);
        }
    }
    
    /**
     * Gets the "scheduledDepartureTime" element
     */
    public eu.melvato.schema.x10.x10.DateTime getScheduledDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // scheduledDepartureTime is exposed as the schema's DateTime complex type, so callers
            // get an XML object to inspect instead of a Java date.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(SCHEDULEDDEPARTURETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scheduledDepartureTime" element
     */
    public boolean isSetScheduledDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more scheduledDepartureTime children.
            return get_store().count_elements(SCHEDULEDDEPARTURETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "scheduledDepartureTime" element
     */
    public void setScheduledDepartureTime(eu.melvato.schema.x10.x10.DateTime scheduledDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Find-or-create ensures that set writes into the first scheduledDepartureTime and
            // appends only when none exists.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().find_element_user(SCHEDULEDDEPARTURETIME$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(SCHEDULEDDEPARTURETIME$10);
            }
            // Copies the given DateTime's content; the argument stays detached from this document.
            target.set(scheduledDepartureTime);
        }
    }
    
    /**
     * Appends and returns a new empty "scheduledDepartureTime" element
     */
    public eu.melvato.schema.x10.x10.DateTime addNewScheduledDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.DateTime target = null;
            // Always appends a new empty scheduledDepartureTime, even if one exists, and returns
            // it for filling in place.
            target = (eu.melvato.schema.x10.x10.DateTime)get_store().add_element_user(SCHEDULEDDEPARTURETIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "scheduledDepartureTime" element
     */
    public void unsetScheduledDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scheduledDepartureTime only.
            get_store().remove_element(SCHEDULEDDEPARTURETIME$10, 0);
        }
    }
    
    /**
     * Gets the "transitInformationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTransitInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the first transitInformationExtension child, or null when it is absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRANSITINFORMATIONEXTENSION$12, 0);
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
    public boolean isSetTransitInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the extension element.
            return get_store().count_elements(TRANSITINFORMATIONEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "transitInformationExtension" element
     */
    public void setTransitInformationExtension(eu.melvato.schema.x10.x10.ExtensionType transitInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses the first extension when present, so set replaces its content instead of
            // adding a second one.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRANSITINFORMATIONEXTENSION$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRANSITINFORMATIONEXTENSION$12);
            }
            // The extension's content is copied in from the argument.
            target.set(transitInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "transitInformationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTransitInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends a fresh empty extension on each call; with one already present, a second
            // call leaves two, and the getter sees only the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRANSITINFORMATIONEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "transitInformationExtension" element
     */
    public void unsetTransitInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first extension; isSet then reports whether any other copy remains.
            get_store().remove_element(TRANSITINFORMATIONEXTENSION$12, 0);
        }
    }
    /**
     * An XML journeyOrigin(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class JourneyOriginImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin
    {
        /**
         * Kept constant so serialized JourneyOriginImpl instances stay compatible between builds.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this nested complex value to the journeyOrigin schema type; its own store holds
         * the repeated value children.
         */
        public JourneyOriginImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches value children in the schema namespace; JourneyDestinationImpl declares an
         * identical QName, but each class resolves it only against its own store.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a live List view of the "value" elements
         */
        public java.util.List<eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value> getValueList()
        {
            // A local AbstractList subclass that forwards each operation to the indexed methods
            // below, so the list has no storage of its own and always reflects the current XML.
            final class ValueList extends java.util.AbstractList<eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when i
                 * is past the last value.
                 */
                @Override
                public eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value get(int i)
                    { return JourneyOriginImpl.this.getValueArray(i); }
                
                /**
                 * Reads the element at i before overwriting it so that the List contract of
                 * returning the previous element can be met.
                 */
                @Override
                public eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value set(int i, eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value o)
                {
                    eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value old = JourneyOriginImpl.this.getValueArray(i);
                    JourneyOriginImpl.this.setValueArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewValue places an empty value at position i, shifting later ones up, and
                 * set then copies o into it; i equal to the current size appends.
                 */
                @Override
                public void add(int i, eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value o)
                    { JourneyOriginImpl.this.insertNewValue(i).set(o); }
                
                /**
                 * Captures the element before removal to satisfy the List contract; the store then
                 * shifts the later values down by one.
                 */
                @Override
                public eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value remove(int i)
                {
                    eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value old = JourneyOriginImpl.this.getValueArray(i);
                    JourneyOriginImpl.this.removeValue(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on each call, so direct XML edits made
                 * elsewhere are picked up.
                 */
                @Override
                public int size()
                    { return JourneyOriginImpl.this.sizeOfValueArray(); }
                
            }
            
            // Each later list operation locks the monitor separately inside the delegated methods;
            // a compound step such as set, a read followed by a write, is therefore not done under
            // one lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every value child in document order; copying
                // it to an array gives a snapshot whose length does not follow later additions or
                // removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                // Sizing the array exactly lets toArray fill it in place instead of allocating
                // another.
                eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value[] result = new eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value target = null;
                // The store returns null when there is no child at index i; for example, with two
                // values, i = 2 ends in the IndexOutOfBoundsException below.
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of value children currently in the store, which is also the ValueList
                // size.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans helper makes the store hold exactly the array's entries in order,
                // adding or removing children as needed; three existing values and a one-element
                // array leave one value.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value target = null;
                // Unlike the single-element setters in the outer class, this never creates a
                // child: an index past the end throws instead of appending.
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing element at i.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value target = null;
                // Creates an empty value at position i and shifts the rest; with values [a, b], i
                // = 0 gives [new, a, b].
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value target = null;
                // Always appends after the last value child.
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value at index i; later values move down one index.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a complex type.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.melvato.schema.x10.x10.TransitInformation.JourneyOrigin.Value
        {
            /**
             * Kept constant so serialized ValueImpl instances stay compatible between builds.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes true as the complex flag to the string holder, since this value carries a
             * lang attribute alongside its text content.
             */
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the complex flag itself instead of the fixed true used by the
             * public constructor.
             */
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace makes this an unqualified lang attribute; an xml:lang attribute
             * in the XML namespace would not match this QName.
             */
            private static final javax.xml.namespace.QName LANG$0 = 
                new javax.xml.namespace.QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // holds at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Gives the attribute's raw text, or null above when the attribute is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Returns the live XmlLanguage attribute object, or null when there is no lang
                    // attribute.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup rather than by count, since attributes cannot
                    // repeat.
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang(java.lang.String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the attribute: add it only if it is absent, then
                    // overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    // Text written here goes through the XmlLanguage-typed attribute holder.
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Same find-or-create, but the content is copied from an XmlLanguage object.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the lang attribute, after which getLang returns null.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
    /**
     * An XML journeyDestination(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class JourneyDestinationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination
    {
        /**
         * Kept constant so serialized JourneyDestinationImpl instances stay compatible between
         * builds.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this nested complex value to the journeyDestination schema type; it mirrors
         * JourneyOriginImpl but is typed to the destination interfaces.
         */
        public JourneyDestinationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches value children of journeyDestination only; it is resolved against this object's
         * own store.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a live List view of the "value" elements
         */
        public java.util.List<eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value> getValueList()
        {
            // A live list view backed by the indexed methods below; it holds no elements itself.
            final class ValueList extends java.util.AbstractList<eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value>
            {
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from the indexed
                 * getter.
                 */
                @Override
                public eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value get(int i)
                    { return JourneyDestinationImpl.this.getValueArray(i); }
                
                /**
                 * Fetches the current element first so that it can be returned as the List
                 * contract requires, then overwrites it in place.
                 */
                @Override
                public eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value set(int i, eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value o)
                {
                    eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value old = JourneyDestinationImpl.this.getValueArray(i);
                    JourneyDestinationImpl.this.setValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty value at i and copies o into it; i equal to size appends at the
                 * end.
                 */
                @Override
                public void add(int i, eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value o)
                    { JourneyDestinationImpl.this.insertNewValue(i).set(o); }
                
                /**
                 * Grabs the element, then removes it from the store, shifting the later values
                 * down.
                 */
                @Override
                public eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value remove(int i)
                {
                    eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value old = JourneyDestinationImpl.this.getValueArray(i);
                    JourneyDestinationImpl.this.removeValue(i);
                    return old;
                }
                
                /**
                 * Recounted from the store each time, never cached.
                 */
                @Override
                public int size()
                    { return JourneyDestinationImpl.this.sizeOfValueArray(); }
                
            }
            
            // The list is built under the monitor, but its later operations lock per call through
            // the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every destination value in document order into a fresh array; changing
                // the array later does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value[] result = new eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value target = null;
                // A null result means no value at index i, which is reported as
                // IndexOutOfBoundsException.
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current number of destination value children.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of destination values so that the store matches the array
                // in length and order.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value target = null;
                // Only overwrites an existing value; an index past the end throws and nothing is
                // appended.
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's text and attributes into the element at i.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value target = null;
                // Puts a new empty value at i; for example, with three values, i = 3 appends it as
                // the fourth.
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value target = null;
                // Appends a new empty destination value at the end and returns it for filling.
                target = (eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the destination value at index i.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a complex type.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.melvato.schema.x10.x10.TransitInformation.JourneyDestination.Value
        {
            /**
             * Kept constant so serialized ValueImpl instances stay compatible between builds.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Marks the holder as complex, since the value has a lang attribute next to its text.
             */
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Gives subclasses control of the complex flag.
             */
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * An unqualified lang name; xml:lang would not be matched here.
             */
            private static final javax.xml.namespace.QName LANG$0 = 
                new javax.xml.namespace.QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the single lang attribute; absence gives null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Gives the live XmlLanguage attribute, or null when there is no lang
                    // attribute.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the lang attribute is actually present on this value.
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang(java.lang.String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the lang attribute on first use, then writes its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Find-or-create as in setLang, but copying from an XmlLanguage object.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes lang, so a later getLang returns null.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
