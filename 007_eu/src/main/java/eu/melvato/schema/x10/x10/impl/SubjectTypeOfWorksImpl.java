/*
 * Backs a subject-type-of-works XML element with three children: an enumerated subject type, an
 * optional non-negative subject count and an optional extension. Every accessor synchronizes on
 * monitor() and uses check_orphaned() to reject a detached instance. It then works on the first
 * child stored under the matching qualified name. Plain accessors convert to Java values (an Enum
 * constant or a BigInteger), and the x-variants expose the schema-typed element objects. The two
 * optional children also have isSet and unset calls.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML SubjectTypeOfWorks(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SubjectTypeOfWorksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.SubjectTypeOfWorks
{
    private static final long serialVersionUID = 1L;
    
    public SubjectTypeOfWorksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three children; each accessor must use its own constant.
     */
    private static final javax.xml.namespace.QName SUBJECTTYPEOFWORKS$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "subjectTypeOfWorks");
    private static final javax.xml.namespace.QName NUMBEROFSUBJECTS$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "numberOfSubjects");
    private static final javax.xml.namespace.QName SUBJECTTYPEOFWORKSEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "subjectTypeOfWorksExtension");
    
    
    /**
     * Gets the "subjectTypeOfWorks" element
     */
    public eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum getSubjectTypeOfWorks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTYPEOFWORKS$0, 0);
            // A missing subject type yields null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum base to SubjectTypeOfWorksEnum.Enum, the type that
            // setSubjectTypeOfWorks takes.
            return (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subjectTypeOfWorks" element
     */
    public eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum xgetSubjectTypeOfWorks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum target = null;
            target = (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum)get_store().find_element_user(SUBJECTTYPEOFWORKS$0, 0);
            // Returns the typed element, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "subjectTypeOfWorks" element
     */
    public void setSubjectTypeOfWorks(eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.Enum subjectTypeOfWorks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTYPEOFWORKS$0, 0);
            // Find-or-append under the lock: setting constant a, then constant b, leaves one
            // element holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTTYPEOFWORKS$0);
            }
            target.setEnumValue(subjectTypeOfWorks);
        }
    }
    
    /**
     * Sets (as xml) the "subjectTypeOfWorks" element
     */
    public void xsetSubjectTypeOfWorks(eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum subjectTypeOfWorks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum target = null;
            target = (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum)get_store().find_element_user(SUBJECTTYPEOFWORKS$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum)get_store().add_element_user(SUBJECTTYPEOFWORKS$0);
            }
            target.set(subjectTypeOfWorks);
        }
    }
    
    /**
     * Gets the "numberOfSubjects" element
     */
    public java.math.BigInteger getNumberOfSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSUBJECTS$2, 0);
            // Unlike the float getters in SpeedPercentileImpl, an absent count yields null rather
            // than zero, so a count of 0 and no count stay distinguishable.
            if (target == null)
            {
                return null;
            }
            // Returns a BigInteger, so counts beyond the long range are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfSubjects" element
     */
    public eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            // Returns the element typed as NonNegativeInteger, or null when there is no count.
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFSUBJECTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfSubjects" element
     */
    public boolean isSetNumberOfSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more numberOfSubjects children exist; the subject type has no such
            // check here, only the count and the extension do.
            return get_store().count_elements(NUMBEROFSUBJECTS$2) != 0;
        }
    }
    
    /**
     * Sets the "numberOfSubjects" element
     */
    public void setNumberOfSubjects(java.math.BigInteger numberOfSubjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSUBJECTS$2, 0);
            // Appends a count element only when none exists: setting BigInteger.valueOf(3) and
            // then valueOf(5) leaves a single element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSUBJECTS$2);
            }
            target.setBigIntegerValue(numberOfSubjects);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfSubjects" element
     */
    public void xsetNumberOfSubjects(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfSubjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFSUBJECTS$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().add_element_user(NUMBEROFSUBJECTS$2);
            }
            target.set(numberOfSubjects);
        }
    }
    
    /**
     * Unsets the "numberOfSubjects" element
     */
    public void unsetNumberOfSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first count element; if it was the only one, isSetNumberOfSubjects then
            // returns false and getNumberOfSubjects returns null.
            get_store().remove_element(NUMBEROFSUBJECTS$2, 0);
        }
    }
    
    /**
     * Gets the "subjectTypeOfWorksExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getSubjectTypeOfWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SUBJECTTYPEOFWORKSEXTENSION$4, 0);
            // An absent extension gives null; both branches return the lookup result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subjectTypeOfWorksExtension" element
     */
    public boolean isSetSubjectTypeOfWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(SUBJECTTYPEOFWORKSEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "subjectTypeOfWorksExtension" element
     */
    public void setSubjectTypeOfWorksExtension(eu.melvato.schema.x10.x10.ExtensionType subjectTypeOfWorksExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(SUBJECTTYPEOFWORKSEXTENSION$4, 0);
            // Reuses the first extension when present, so setting twice does not create a second
            // element.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SUBJECTTYPEOFWORKSEXTENSION$4);
            }
            target.set(subjectTypeOfWorksExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "subjectTypeOfWorksExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewSubjectTypeOfWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends, so a second call creates another extension child while the index-0
            // accessors keep seeing the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(SUBJECTTYPEOFWORKSEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "subjectTypeOfWorksExtension" element
     */
    public void unsetSubjectTypeOfWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, leaving any later duplicates.
            get_store().remove_element(SUBJECTTYPEOFWORKSEXTENSION$4, 0);
        }
    }
}
