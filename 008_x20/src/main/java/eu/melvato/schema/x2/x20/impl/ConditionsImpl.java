/*
 * Exposes a complex type, extending TrafficElementImpl, that carries an optional driving-condition
 * enumeration element and an optional extension element. Every accessor locks monitor(), confirms
 * the object is still in its document, and then works on the children through the store by
 * qualified name. Readers look at the first child of a name and return null when there is none.
 * Setters replace that first child or create it, and unset removes it. The addNew method appends
 * without checking, so it can produce more extension children than the single-element get and set
 * can reach.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML conditions(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ConditionsImpl extends eu.melvato.schema.x2.x20.impl.TrafficElementImpl implements eu.melvato.schema.x2.x20.Conditions
{
    private static final long serialVersionUID = 1L;
    
    public ConditionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children. The store matches on both namespace and local name.
     */
    private static final javax.xml.namespace.QName DRIVINGCONDITIONTYPE$0 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "drivingConditionType");
    private static final javax.xml.namespace.QName CONDITIONSEXTENSION$2 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "conditionsExtension");
    
    
    /**
     * Gets the "drivingConditionType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DrivingConditionTypeEnum.Enum getDrivingConditionType()
    {
        // The same lock guards every accessor, so a find followed by an add in the setters cannot
        // race with other threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVINGCONDITIONTYPE$0, 0);
            // A missing element means no condition was given. Null is returned so that it is not
            // mistaken for a real enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The stored text is matched against the enumeration and returned as its constant. The
            // cast relies on the element's schema type being DrivingConditionTypeEnum.
            return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "drivingConditionType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.DrivingConditionTypeEnum xgetDrivingConditionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DrivingConditionTypeEnum target = null;
            // Gives the live typed element, or null when absent. Changing it changes this
            // document.
            target = (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum)get_store().find_element_user(DRIVINGCONDITIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "drivingConditionType" element
     */
    @Override
    public boolean isSetDrivingConditionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one element of this name exists, whatever its content.
            return get_store().count_elements(DRIVINGCONDITIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "drivingConditionType" element
     */
    @Override
    public void setDrivingConditionType(eu.melvato.schema.x2.x20.DrivingConditionTypeEnum.Enum drivingConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVINGCONDITIONTYPE$0, 0);
            // Overwrites the first existing element rather than adding another, keeping at most
            // one child through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVINGCONDITIONTYPE$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(drivingConditionType);
        }
    }
    
    /**
     * Sets (as xml) the "drivingConditionType" element
     */
    @Override
    public void xsetDrivingConditionType(eu.melvato.schema.x2.x20.DrivingConditionTypeEnum drivingConditionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DrivingConditionTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum)get_store().find_element_user(DRIVINGCONDITIONTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum)get_store().add_element_user(DRIVINGCONDITIONTYPE$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument object itself.
            target.set(drivingConditionType);
        }
    }
    
    /**
     * Unsets the "drivingConditionType" element
     */
    @Override
    public void unsetDrivingConditionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first drivingConditionType child.
            get_store().remove_element(DRIVINGCONDITIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "conditionsExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CONDITIONSEXTENSION$2, 0);
            // Null here means the optional extension is not present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conditionsExtension" element
     */
    @Override
    public boolean isSetConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all conditionsExtension children, including empty ones created by addNew.
            return get_store().count_elements(CONDITIONSEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "conditionsExtension" element
     */
    @Override
    public void setConditionsExtension(eu.melvato.schema.x2.x20.ExtensionType conditionsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CONDITIONSEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CONDITIONSEXTENSION$2);
            }
            // Content of the argument is copied in, and any earlier content of the first extension
            // is replaced.
            target.set(conditionsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "conditionsExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends a new empty extension, even if one exists. A second child would be
            // invisible to the getter, which reads index 0.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CONDITIONSEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "conditionsExtension" element
     */
    @Override
    public void unsetConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension only. Extras appended earlier remain.
            get_store().remove_element(CONDITIONSEXTENSION$2, 0);
        }
    }
}
