/*
 * Gives typed read and write access to the five child elements of a header, each found by its
 * qualified name in one shared namespace. Every accessor takes the store's monitor, checks that
 * this object is still attached, and then reads or edits the first child with that name in the
 * underlying XMLBeans store, so no element value is held in fields. The plain getters and setters
 * convert to and from Java enum constants, while the x-prefixed pairs pass the schema-typed XML
 * objects themselves. Setters reuse the first existing child or append one. Confidentiality and
 * informationStatus have no isSet or unset methods here.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML headerInformation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class HeaderInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.HeaderInformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class; this class adds no instance fields, so
     * all element data lives in the store.
     */
    public HeaderInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below; a change to the namespace or local name
     * would make the getters return null and the setters create a differently named child.
     */
    private static final javax.xml.namespace.QName AREAOFINTEREST$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "areaOfInterest");
    private static final javax.xml.namespace.QName CONFIDENTIALITY$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "confidentiality");
    private static final javax.xml.namespace.QName INFORMATIONSTATUS$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "informationStatus");
    private static final javax.xml.namespace.QName URGENCY$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "urgency");
    private static final javax.xml.namespace.QName HEADERINFORMATIONEXTENSION$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformationExtension");
    
    
    /**
     * Gets the "areaOfInterest" element
     */
    public eu.melvato.schema.x2.x20.AreaOfInterestEnum.Enum getAreaOfInterest()
    {
        // Holding the store's monitor keeps the orphan check and the lookup from interleaving with
        // edits made through other accessors on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale handle fails
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first areaOfInterest child is ever read; any later siblings
            // with the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAOFINTEREST$0, 0);
            if (target == null)
            {
                // An absent element maps to null, which callers must handle; isSetAreaOfInterest
                // answers the same presence question without the enum conversion.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // this element's enum type.
            return (eu.melvato.schema.x2.x20.AreaOfInterestEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaOfInterest" element
     */
    public eu.melvato.schema.x2.x20.AreaOfInterestEnum xgetAreaOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AreaOfInterestEnum target = null;
            // Returns the store's own XML object rather than a converted value, so edits made
            // through it change the document; null when the element is absent.
            target = (eu.melvato.schema.x2.x20.AreaOfInterestEnum)get_store().find_element_user(AREAOFINTEREST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "areaOfInterest" element
     */
    public boolean isSetAreaOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true whenever at least one
            // exists, even if several do.
            return get_store().count_elements(AREAOFINTEREST$0) != 0;
        }
    }
    
    /**
     * Sets the "areaOfInterest" element
     */
    public void setAreaOfInterest(eu.melvato.schema.x2.x20.AreaOfInterestEnum.Enum areaOfInterest)
    {
        // The lock spans both the lookup and the possible append, so two concurrent setters cannot
        // each see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAOFINTEREST$0, 0);
            // Reusing the first existing child stops repeated calls from piling up elements: the
            // first call appends, each later one overwrites the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREAOFINTEREST$0);
            }
            target.setEnumValue(areaOfInterest);
        }
    }
    
    /**
     * Sets (as xml) the "areaOfInterest" element
     */
    public void xsetAreaOfInterest(eu.melvato.schema.x2.x20.AreaOfInterestEnum areaOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.AreaOfInterestEnum target = null;
            target = (eu.melvato.schema.x2.x20.AreaOfInterestEnum)get_store().find_element_user(AREAOFINTEREST$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.AreaOfInterestEnum)get_store().add_element_user(AREAOFINTEREST$0);
            }
            // set writes the argument's value into the child found or appended above.
            target.set(areaOfInterest);
        }
    }
    
    /**
     * Unsets the "areaOfInterest" element
     */
    public void unsetAreaOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; any further ones stay and the next one
            // becomes what the getter reads.
            get_store().remove_element(AREAOFINTEREST$0, 0);
        }
    }
    
    /**
     * Gets the "confidentiality" element
     */
    public eu.melvato.schema.x2.x20.ConfidentialityValueEnum.Enum getConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENTIALITY$2, 0);
            if (target == null)
            {
                // With no isSet method for this element in this class, a null return here is how
                // callers detect that confidentiality is missing.
                return null;
            }
            return (eu.melvato.schema.x2.x20.ConfidentialityValueEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidentiality" element
     */
    public eu.melvato.schema.x2.x20.ConfidentialityValueEnum xgetConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ConfidentialityValueEnum target = null;
            target = (eu.melvato.schema.x2.x20.ConfidentialityValueEnum)get_store().find_element_user(CONFIDENTIALITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confidentiality" element
     */
    public void setConfidentiality(eu.melvato.schema.x2.x20.ConfidentialityValueEnum.Enum confidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENTIALITY$2, 0);
            if (target == null)
            {
                // Appends when missing; because no unset method exists here, once created this
                // child can only be rewritten through this class, not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIDENTIALITY$2);
            }
            target.setEnumValue(confidentiality);
        }
    }
    
    /**
     * Sets (as xml) the "confidentiality" element
     */
    public void xsetConfidentiality(eu.melvato.schema.x2.x20.ConfidentialityValueEnum confidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ConfidentialityValueEnum target = null;
            target = (eu.melvato.schema.x2.x20.ConfidentialityValueEnum)get_store().find_element_user(CONFIDENTIALITY$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ConfidentialityValueEnum)get_store().add_element_user(CONFIDENTIALITY$2);
            }
            target.set(confidentiality);
        }
    }
    
    /**
     * Gets the "informationStatus" element
     */
    public eu.melvato.schema.x2.x20.InformationStatusEnum.Enum getInformationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONSTATUS$4, 0);
            if (target == null)
            {
                // As with confidentiality, null is the only absence signal this class offers for
                // informationStatus.
                return null;
            }
            return (eu.melvato.schema.x2.x20.InformationStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "informationStatus" element
     */
    public eu.melvato.schema.x2.x20.InformationStatusEnum xgetInformationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.InformationStatusEnum target = null;
            target = (eu.melvato.schema.x2.x20.InformationStatusEnum)get_store().find_element_user(INFORMATIONSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "informationStatus" element
     */
    public void setInformationStatus(eu.melvato.schema.x2.x20.InformationStatusEnum.Enum informationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONSTATUS$4);
            }
            // setEnumValue stores the constant's text form in the child, the inverse of the
            // conversion done in getInformationStatus.
            target.setEnumValue(informationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "informationStatus" element
     */
    public void xsetInformationStatus(eu.melvato.schema.x2.x20.InformationStatusEnum informationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.InformationStatusEnum target = null;
            target = (eu.melvato.schema.x2.x20.InformationStatusEnum)get_store().find_element_user(INFORMATIONSTATUS$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.InformationStatusEnum)get_store().add_element_user(INFORMATIONSTATUS$4);
            }
            target.set(informationStatus);
        }
    }
    
    /**
     * Gets the "urgency" element
     */
    public eu.melvato.schema.x2.x20.UrgencyEnum.Enum getUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URGENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            return (eu.melvato.schema.x2.x20.UrgencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "urgency" element
     */
    public eu.melvato.schema.x2.x20.UrgencyEnum xgetUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrgencyEnum target = null;
            target = (eu.melvato.schema.x2.x20.UrgencyEnum)get_store().find_element_user(URGENCY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "urgency" element
     */
    public boolean isSetUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for areaOfInterest: true if at least one urgency child exists.
            return get_store().count_elements(URGENCY$6) != 0;
        }
    }
    
    /**
     * Sets the "urgency" element
     */
    public void setUrgency(eu.melvato.schema.x2.x20.UrgencyEnum.Enum urgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URGENCY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URGENCY$6);
            }
            // Overwrites the existing urgency value in place when one is present, so the child's
            // position among its siblings does not change.
            target.setEnumValue(urgency);
        }
    }
    
    /**
     * Sets (as xml) the "urgency" element
     */
    public void xsetUrgency(eu.melvato.schema.x2.x20.UrgencyEnum urgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrgencyEnum target = null;
            target = (eu.melvato.schema.x2.x20.UrgencyEnum)get_store().find_element_user(URGENCY$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.UrgencyEnum)get_store().add_element_user(URGENCY$6);
            }
            target.set(urgency);
        }
    }
    
    /**
     * Unsets the "urgency" element
     */
    public void unsetUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first urgency child; afterwards getUrgency returns null unless another
            // urgency child remains.
            get_store().remove_element(URGENCY$6, 0);
        }
    }
    
    /**
     * Gets the "headerInformationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getHeaderInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension child is complex content, so the stored object itself is returned,
            // with no conversion step.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(HEADERINFORMATIONEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "headerInformationExtension" element
     */
    public boolean isSetHeaderInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the optional extension without handling the null that
            // getHeaderInformationExtension returns when it is absent.
            return get_store().count_elements(HEADERINFORMATIONEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "headerInformationExtension" element
     */
    public void setHeaderInformationExtension(eu.melvato.schema.x2.x20.ExtensionType headerInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(HEADERINFORMATIONEXTENSION$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(HEADERINFORMATIONEXTENSION$8);
            }
            // Overwrites the content of the first extension child with the argument's, appending
            // an empty child first when none exists.
            target.set(headerInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "headerInformationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewHeaderInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally, unlike the setter: if an extension child already exists
            // this creates a second one, and the getter and setter keep working on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(HEADERINFORMATIONEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "headerInformationExtension" element
     */
    public void unsetHeaderInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only; a second one added through
            // addNewHeaderInformationExtension would then become the one the getter returns.
            get_store().remove_element(HEADERINFORMATIONEXTENSION$8, 0);
        }
    }
}
