/*
 * Gives synchronised, typed access to the two child elements that a publicEvent XML value adds on
 * top of what it inherits from ActivityImpl: an enumerated publicEventType and an optional
 * ExtensionType extension. Each accessor locks on monitor(), checks that the object is still
 * attached, and then works on the first child of the matching name in get_store(). The event type
 * has plain and xget/xset accessors but, unlike the extension, no isSet, unset or addNew methods
 * in this class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.PublicEvent;

/**
 * An XML publicEvent(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PublicEventImpl extends eu.melvato.schema.x2.x20.impl.ActivityImpl implements PublicEvent
{
    
    private static final long serialVersionUID = 1L;
    
    public PublicEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the two elements of this class. Lookups by these names never touch the
     * elements handled by ActivityImpl.
     */
    private static final javax.xml.namespace.QName PUBLICEVENTTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "publicEventType");
    private static final javax.xml.namespace.QName PUBLICEVENTEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "publicEventExtension");
    
    
    /**
     * Gets the "publicEventType" element
     */
    public eu.melvato.schema.x2.x20.PublicEventTypeEnum.Enum getPublicEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first publicEventType child is read; an absent element gives null below,
            // not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICEVENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum value object, which is cast to the generated
            // PublicEventTypeEnum.Enum so callers get the typed constant.
            return (eu.melvato.schema.x2.x20.PublicEventTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicEventType" element
     */
    public eu.melvato.schema.x2.x20.PublicEventTypeEnum xgetPublicEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PublicEventTypeEnum target = null;
            // Returns the schema enum node itself, or null, for callers that need the XML value
            // rather than the Java constant.
            target = (eu.melvato.schema.x2.x20.PublicEventTypeEnum)get_store().find_element_user(PUBLICEVENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "publicEventType" element
     */
    public void setPublicEventType(eu.melvato.schema.x2.x20.PublicEventTypeEnum.Enum publicEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single publicEventType child; this class has no unset, so once
            // written the element stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICEVENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICEVENTTYPE$0);
            }
            // setEnumValue writes the constant's text form into the first child, which the step
            // above made sure exists.
            target.setEnumValue(publicEventType);
        }
    }
    
    /**
     * Sets (as xml) the "publicEventType" element
     */
    public void xsetPublicEventType(eu.melvato.schema.x2.x20.PublicEventTypeEnum publicEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PublicEventTypeEnum target = null;
            // The typed setter shares the same find-or-add step, so both setters edit the same
            // first element.
            target = (eu.melvato.schema.x2.x20.PublicEventTypeEnum)get_store().find_element_user(PUBLICEVENTTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.PublicEventTypeEnum)get_store().add_element_user(PUBLICEVENTTYPE$0);
            }
            target.set(publicEventType);
        }
    }
    
    /**
     * Gets the "publicEventExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getPublicEventExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first extension child, or null when none is present.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PUBLICEVENTEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "publicEventExtension" element
     */
    public boolean isSetPublicEventExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more publicEventExtension children, false only for zero.
            return get_store().count_elements(PUBLICEVENTEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "publicEventExtension" element
     */
    public void setPublicEventExtension(eu.melvato.schema.x2.x20.ExtensionType publicEventExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses an existing first extension and adds one only when none exists, so repeated
            // calls overwrite it.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PUBLICEVENTEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PUBLICEVENTEXTENSION$2);
            }
            target.set(publicEventExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "publicEventExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewPublicEventExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends on every call; get, set and unset keep working on the first child.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PUBLICEVENTEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "publicEventExtension" element
     */
    public void unsetPublicEventExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, leaving any later ones.
            get_store().remove_element(PUBLICEVENTEXTENSION$2, 0);
        }
    }
}
