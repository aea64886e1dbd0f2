/*
 * Wraps an XML complex type that describes an impact: a remaining capacity stored as a float
 * percentage, three lane counts stored as BigInteger, a traffic restriction enumeration, and an
 * optional extension element. All of these are child elements in the XMLBeans store behind the
 * object. Every element here is optional, so each one has a presence test and an unset that
 * removes its first matching child. Each accessor locks the store's monitor, checks the object is
 * still attached, and looks up the first child with the element's QName. Setters reuse that child
 * when it exists and append one otherwise. Plain getters convert to Java values, giving 0.0f or
 * null when the element is absent, while the x-prefixed ones expose the schema-typed XmlObject.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML ImpactDetails(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ImpactDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.ImpactDetails
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to XmlComplexContentImpl, which binds this instance to it and
     * supplies the store that every accessor below works on.
     */
    public ImpactDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element, all in the same namespace. Each group of accessors uses only
     * its own name, and the store matches children on both namespace and local name.
     */
    private static final javax.xml.namespace.QName CAPACITYREMAINING$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "capacityRemaining");
    private static final javax.xml.namespace.QName NUMBEROFLANESRESTRICTED$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "numberOfLanesRestricted");
    private static final javax.xml.namespace.QName NUMBEROFOPERATIONALLANES$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "numberOfOperationalLanes");
    private static final javax.xml.namespace.QName ORIGINALNUMBEROFLANES$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "originalNumberOfLanes");
    private static final javax.xml.namespace.QName TRAFFICRESTRICTIONTYPE$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "trafficRestrictionType");
    private static final javax.xml.namespace.QName IMPACTDETAILSEXTENSION$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "impactDetailsExtension");
    
    
    /**
     * Gets the "capacityRemaining" element
     */
    public float getCapacityRemaining()
    {
        // Taking the store's monitor keeps the lookup and the read consistent while other threads
        // work on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, so if the document holds several capacityRemaining children,
            // the later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYREMAINING$0, 0);
            if (target == null)
            {
                // An absent capacityRemaining reads as 0.0f, the same as a stored 0. Only
                // isSetCapacityRemaining or a null from xgetCapacityRemaining shows that the
                // element is missing.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacityRemaining" element
     */
    public eu.melvato.schema.x10.x10.Percentage xgetCapacityRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Percentage target = null;
            // Returns the live Percentage child rather than a value, so edits made through it
            // change the document; null when absent.
            target = (eu.melvato.schema.x10.x10.Percentage)get_store().find_element_user(CAPACITYREMAINING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "capacityRemaining" element
     */
    public boolean isSetCapacityRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children with this name, false for none.
            return get_store().count_elements(CAPACITYREMAINING$0) != 0;
        }
    }
    
    /**
     * Sets the "capacityRemaining" element
     */
    public void setCapacityRemaining(float capacityRemaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under one lock makes repeated sets overwrite a single child. For
            // example, setting 40.0f and then 25.5f leaves one element holding 25.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYREMAINING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITYREMAINING$0);
            }
            target.setFloatValue(capacityRemaining);
        }
    }
    
    /**
     * Sets (as xml) the "capacityRemaining" element
     */
    public void xsetCapacityRemaining(eu.melvato.schema.x10.x10.Percentage capacityRemaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Percentage target = null;
            target = (eu.melvato.schema.x10.x10.Percentage)get_store().find_element_user(CAPACITYREMAINING$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Percentage)get_store().add_element_user(CAPACITYREMAINING$0);
            }
            // The typed argument's content is written into the stored child, which keeps its place
            // in the document.
            target.set(capacityRemaining);
        }
    }
    
    /**
     * Unsets the "capacityRemaining" element
     */
    public void unsetCapacityRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters read and the setters write.
            get_store().remove_element(CAPACITYREMAINING$0, 0);
        }
    }
    
    /**
     * Gets the "numberOfLanesRestricted" element
     */
    public java.math.BigInteger getNumberOfLanesRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element is missing this returns null, not zero, because the result is an
            // object; callers must check for null before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLANESRESTRICTED$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the element text as an integer, so text 2 gives BigInteger
            // 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfLanesRestricted" element
     */
    public eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfLanesRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            // Exposes the count as the schema's NonNegativeInteger type, keeping its restriction
            // available for validation.
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFLANESRESTRICTED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfLanesRestricted" element
     */
    public boolean isSetNumberOfLanesRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFLANESRESTRICTED$2) != 0;
        }
    }
    
    /**
     * Sets the "numberOfLanesRestricted" element
     */
    public void setNumberOfLanesRestricted(java.math.BigInteger numberOfLanesRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when one exists, otherwise appends it, so there is never
            // more than one numberOfLanesRestricted child created through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLANESRESTRICTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFLANESRESTRICTED$2);
            }
            // Each lane count is stored independently. This class does not relate the restricted,
            // operational and original counts to one another, so any combination is written as
            // given.
            target.setBigIntegerValue(numberOfLanesRestricted);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfLanesRestricted" element
     */
    public void xsetNumberOfLanesRestricted(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfLanesRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFLANESRESTRICTED$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().add_element_user(NUMBEROFLANESRESTRICTED$2);
            }
            target.set(numberOfLanesRestricted);
        }
    }
    
    /**
     * Unsets the "numberOfLanesRestricted" element
     */
    public void unsetNumberOfLanesRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; afterwards isSetNumberOfLanesRestricted is
            // false unless further copies were present.
            get_store().remove_element(NUMBEROFLANESRESTRICTED$2, 0);
        }
    }
    
    /**
     * Gets the "numberOfOperationalLanes" element
     */
    public java.math.BigInteger getNumberOfOperationalLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other counts, keyed by NUMBEROFOPERATIONALLANES$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOPERATIONALLANES$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigInteger, so text 1 gives BigInteger 1; null came
            // back earlier when the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfOperationalLanes" element
     */
    public eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfOperationalLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFOPERATIONALLANES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfOperationalLanes" element
     */
    public boolean isSetNumberOfOperationalLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero children means unset; a child holding the value 0 still counts as
            // set.
            return get_store().count_elements(NUMBEROFOPERATIONALLANES$4) != 0;
        }
    }
    
    /**
     * Sets the "numberOfOperationalLanes" element
     */
    public void setNumberOfOperationalLanes(java.math.BigInteger numberOfOperationalLanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one numberOfOperationalLanes child, whether it was created by this
            // setter or by the x-setter below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOPERATIONALLANES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFOPERATIONALLANES$4);
            }
            target.setBigIntegerValue(numberOfOperationalLanes);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfOperationalLanes" element
     */
    public void xsetNumberOfOperationalLanes(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfOperationalLanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFOPERATIONALLANES$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().add_element_user(NUMBEROFOPERATIONALLANES$4);
            }
            // Writes the typed value's content into the existing or newly appended child.
            target.set(numberOfOperationalLanes);
        }
    }
    
    /**
     * Unsets the "numberOfOperationalLanes" element
     */
    public void unsetNumberOfOperationalLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; the getter then returns null and xget returns null.
            get_store().remove_element(NUMBEROFOPERATIONALLANES$4, 0);
        }
    }
    
    /**
     * Gets the "originalNumberOfLanes" element
     */
    public java.math.BigInteger getOriginalNumberOfLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is keyed by ORIGINALNUMBEROFLANES$6. Swapping QNames between method groups
            // would silently read another field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALNUMBEROFLANES$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text 3 becomes BigInteger 3; the value is returned as stored, with no comparison to
            // the other lane counts.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "originalNumberOfLanes" element
     */
    public eu.melvato.schema.x10.x10.NonNegativeInteger xgetOriginalNumberOfLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(ORIGINALNUMBEROFLANES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "originalNumberOfLanes" element
     */
    public boolean isSetOriginalNumberOfLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent original lane count from a present one before calling
            // the getter, which would return null.
            return get_store().count_elements(ORIGINALNUMBEROFLANES$6) != 0;
        }
    }
    
    /**
     * Sets the "originalNumberOfLanes" element
     */
    public void setOriginalNumberOfLanes(java.math.BigInteger originalNumberOfLanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, the lock makes the null check and the append a single
            // step for threads sharing this monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALNUMBEROFLANES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALNUMBEROFLANES$6);
            }
            target.setBigIntegerValue(originalNumberOfLanes);
        }
    }
    
    /**
     * Sets (as xml) the "originalNumberOfLanes" element
     */
    public void xsetOriginalNumberOfLanes(eu.melvato.schema.x10.x10.NonNegativeInteger originalNumberOfLanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(ORIGINALNUMBEROFLANES$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().add_element_user(ORIGINALNUMBEROFLANES$6);
            }
            // The NonNegativeInteger argument's content replaces whatever the child held before.
            target.set(originalNumberOfLanes);
        }
    }
    
    /**
     * Unsets the "originalNumberOfLanes" element
     */
    public void unsetOriginalNumberOfLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the child the getters and setters use.
            get_store().remove_element(ORIGINALNUMBEROFLANES$6, 0);
        }
    }
    
    /**
     * Gets the "trafficRestrictionType" element
     */
    public eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum.Enum getTrafficRestrictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first trafficRestrictionType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICRESTRICTIONTYPE$8, 0);
            if (target == null)
            {
                // Absence gives null, not a default restriction value.
                return null;
            }
            // The cast expects the element's schema type to produce TrafficRestrictionTypeEnum
            // constants from getEnumValue.
            return (eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trafficRestrictionType" element
     */
    public eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum xgetTrafficRestrictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum)get_store().find_element_user(TRAFFICRESTRICTIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "trafficRestrictionType" element
     */
    public boolean isSetTrafficRestrictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one trafficRestrictionType child exists.
            return get_store().count_elements(TRAFFICRESTRICTIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "trafficRestrictionType" element
     */
    public void setTrafficRestrictionType(eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum.Enum trafficRestrictionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child, so changing the restriction type replaces the old
            // constant instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICRESTRICTIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFFICRESTRICTIONTYPE$8);
            }
            // setEnumValue stores the constant's text in the element.
            target.setEnumValue(trafficRestrictionType);
        }
    }
    
    /**
     * Sets (as xml) the "trafficRestrictionType" element
     */
    public void xsetTrafficRestrictionType(eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum trafficRestrictionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum)get_store().find_element_user(TRAFFICRESTRICTIONTYPE$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum)get_store().add_element_user(TRAFFICRESTRICTIONTYPE$8);
            }
            // Copies the typed enum value's content into the child, which keeps its position in
            // the document.
            target.set(trafficRestrictionType);
        }
    }
    
    /**
     * Unsets the "trafficRestrictionType" element
     */
    public void unsetTrafficRestrictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(TRAFFICRESTRICTIONTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "impactDetailsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getImpactDetailsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the first extension child itself, or null when there is none.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(IMPACTDETAILSEXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "impactDetailsExtension" element
     */
    public boolean isSetImpactDetailsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all extension children, so the result stays true after
            // addNewImpactDetailsExtension has appended more than one.
            return get_store().count_elements(IMPACTDETAILSEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "impactDetailsExtension" element
     */
    public void setImpactDetailsExtension(eu.melvato.schema.x10.x10.ExtensionType impactDetailsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Overwrites the first extension when present and creates one only when absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(IMPACTDETAILSEXTENSION$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(IMPACTDETAILSEXTENSION$10);
            }
            target.set(impactDetailsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "impactDetailsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewImpactDetailsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends a new empty extension, even if one exists. The getter and setter
            // still act on index 0, so a second extension is reachable only through the object
            // returned here.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(IMPACTDETAILSEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "impactDetailsExtension" element
     */
    public void unsetImpactDetailsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first extension; any added later by addNew remain.
            get_store().remove_element(IMPACTDETAILSEXTENSION$10, 0);
        }
    }
}
