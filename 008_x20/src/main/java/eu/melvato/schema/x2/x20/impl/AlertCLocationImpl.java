/*
 * Maps an XML complex type with three child elements, a multilingual name, a numeric specific
 * location and an extension block, onto Java getters, setters and presence checks. Every accessor
 * takes the lock from monitor(), uses check_orphaned() to confirm the object is still attached to
 * its document, and then reads or edits the XMLBeans TypeStore. It finds each child by one of the
 * QName constants below. Getters, setters and unset act on the first matching child only, setters
 * create that child when it is missing, and addNew methods always append another one.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCLocation;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlertCLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCLocationImpl extends XmlComplexContentImpl implements AlertCLocation
{
    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing in the schema type that
     * XmlComplexContentImpl binds this object to.
     */
    public AlertCLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store: each QName pairs the schema namespace with one child's local name, and
     * it must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ALERTCLOCATIONNAME$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocationName");
    private static final javax.xml.namespace.QName SPECIFICLOCATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specificLocation");
    private static final javax.xml.namespace.QName ALERTCLOCATIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "alertCLocationExtension");
    
    
    /**
     * Gets the "alertCLocationName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString getAlertCLocationName()
    {
        // The lock from monitor() guards the store shared by objects of the same document, so
        // concurrent reads and edits through any of them do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for instance after its
            // element was removed, instead of reading from a stale position.
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Index 0 selects the first alertCLocationName child; later duplicates are reached
            // only by the element count in isSetAlertCLocationName.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(ALERTCLOCATIONNAME$0, 0);
            // An absent element comes back as null, not as an empty string object, so callers
            // should test isSetAlertCLocationName or check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCLocationName" element
     */
    public boolean isSetAlertCLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERTCLOCATIONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "alertCLocationName" element
     */
    public void setAlertCLocationName(eu.melvato.schema.x2.x20.MultilingualString alertCLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Looking up index 0 first makes repeated calls overwrite the same element instead of
            // appending duplicates.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(ALERTCLOCATIONNAME$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(ALERTCLOCATIONNAME$0);
            }
            // set copies the argument's XML content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(alertCLocationName);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCLocationName" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString addNewAlertCLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Appends unconditionally: if a name already exists, the new empty element becomes the
            // second one, which the index-0 getter and setter never see.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(ALERTCLOCATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCLocationName" element
     */
    public void unsetAlertCLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further ones remain.
            get_store().remove_element(ALERTCLOCATIONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "specificLocation" element
     */
    public java.math.BigInteger getSpecificLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element text can be converted; getBigIntegerValue
            // parses it, so text 42 returns BigInteger 42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificLocation" element
     */
    public eu.melvato.schema.x2.x20.AlertCLocationCode xgetSpecificLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCLocationCode target = null;
            // Returns the typed AlertCLocationCode node itself, or null when absent, for callers
            // that need the XML value rather than the parsed number.
            target = (eu.melvato.schema.x2.x20.AlertCLocationCode)get_store().find_element_user(SPECIFICLOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "specificLocation" element
     */
    public void setSpecificLocation(java.math.BigInteger specificLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the name setter, keeping a single specificLocation element
            // under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICLOCATION$2);
            }
            // Writes the number as the element's text, e.g. BigInteger.valueOf(7) becomes 7.
            target.setBigIntegerValue(specificLocation);
        }
    }
    
    /**
     * Sets (as xml) the "specificLocation" element
     */
    public void xsetSpecificLocation(eu.melvato.schema.x2.x20.AlertCLocationCode specificLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AlertCLocationCode target = null;
            // XML-typed counterpart of setSpecificLocation: the same find-or-add on index 0, then
            // the whole AlertCLocationCode value is copied in.
            target = (eu.melvato.schema.x2.x20.AlertCLocationCode)get_store().find_element_user(SPECIFICLOCATION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.AlertCLocationCode)get_store().add_element_user(SPECIFICLOCATION$2);
            }
            target.set(specificLocation);
        }
    }
    
    /**
     * Gets the "alertCLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getAlertCLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Extension accessors follow the name pattern: null when absent, index 0 only.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ALERTCLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCLocationExtension" element
     */
    public boolean isSetAlertCLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERTCLOCATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "alertCLocationExtension" element
     */
    public void setAlertCLocationExtension(eu.melvato.schema.x2.x20.ExtensionType alertCLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ALERTCLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ALERTCLOCATIONEXTENSION$4);
            }
            target.set(alertCLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewAlertCLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends even when an extension is present, leaving the earlier one at index 0 for
            // the getter and setter.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ALERTCLOCATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCLocationExtension" element
     */
    public void unsetAlertCLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first extension child; isSetAlertCLocationExtension tells beforehand
            // whether one is there.
            get_store().remove_element(ALERTCLOCATIONEXTENSION$4, 0);
        }
    }
}
