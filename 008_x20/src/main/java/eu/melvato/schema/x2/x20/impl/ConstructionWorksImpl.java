/*
 * Exposes a complex type, extending RoadworksImpl, with an optional construction-work-type
 * enumeration element and an optional extension element. All accessors take the monitor() lock,
 * check that the object is still attached, and then read or change children through the store by
 * qualified name. Plain get returns the enumeration constant, while xget returns the typed element
 * itself. Setters reuse the first child of a name or append one if none exists. Unset deletes that
 * first child, and addNew appends unconditionally, so extra extension children can build up beyond
 * what get and set reach.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML constructionWorks(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ConstructionWorksImpl extends eu.melvato.schema.x2.x20.impl.RoadworksImpl implements eu.melvato.schema.x2.x20.ConstructionWorks
{
    private static final long serialVersionUID = 1L;
    
    public ConstructionWorksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names by which the store locates the two children, both in the same namespace.
     */
    private static final javax.xml.namespace.QName CONSTRUCTIONWORKTYPE$0 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "constructionWorkType");
    private static final javax.xml.namespace.QName CONSTRUCTIONWORKSEXTENSION$2 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "constructionWorksExtension");
    
    
    /**
     * Gets the "constructionWorkType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum.Enum getConstructionWorkType()
    {
        // Every accessor runs under this shared lock, so the store is not modified by another
        // thread midway through a lookup.
        synchronized (monitor())
        {
            // Throws if this object was detached, for example by removing its element, so stale
            // handles fail fast instead of reading freed content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONWORKTYPE$0, 0);
            // Absence is reported as null, distinct from any enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to the matching ConstructionWorkTypeEnum constant. The
            // cast holds because the element's schema type is that enumeration.
            return (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "constructionWorkType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum xgetConstructionWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum target = null;
            // No null check is needed, since an absent element already comes back as null from the
            // find.
            target = (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum)get_store().find_element_user(CONSTRUCTIONWORKTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "constructionWorkType" element
     */
    @Override
    public boolean isSetConstructionWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means the element is present, even if it has no content.
            return get_store().count_elements(CONSTRUCTIONWORKTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "constructionWorkType" element
     */
    @Override
    public void setConstructionWorkType(eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum.Enum constructionWorkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONWORKTYPE$0, 0);
            // Ensures there is exactly one element to write into when none existed. With one
            // already present, its value is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRUCTIONWORKTYPE$0);
            }
            target.setEnumValue(constructionWorkType);
        }
    }
    
    /**
     * Sets (as xml) the "constructionWorkType" element
     */
    @Override
    public void xsetConstructionWorkType(eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum constructionWorkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum)get_store().find_element_user(CONSTRUCTIONWORKTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum)get_store().add_element_user(CONSTRUCTIONWORKTYPE$0);
            }
            // Copies the given typed value into the stored element. The argument object is not
            // inserted into the document.
            target.set(constructionWorkType);
        }
    }
    
    /**
     * Unsets the "constructionWorkType" element
     */
    @Override
    public void unsetConstructionWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first constructionWorkType child only.
            get_store().remove_element(CONSTRUCTIONWORKTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "constructionWorksExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getConstructionWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CONSTRUCTIONWORKSEXTENSION$2, 0);
            if (target == null)
            {
                // Null signals that the optional extension is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "constructionWorksExtension" element
     */
    @Override
    public boolean isSetConstructionWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Includes every constructionWorksExtension child, so empty ones from addNew count as
            // set.
            return get_store().count_elements(CONSTRUCTIONWORKSEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "constructionWorksExtension" element
     */
    @Override
    public void setConstructionWorksExtension(eu.melvato.schema.x2.x20.ExtensionType constructionWorksExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CONSTRUCTIONWORKSEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CONSTRUCTIONWORKSEXTENSION$2);
            }
            // Replaces the first extension's content with a copy of the argument's content.
            target.set(constructionWorksExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "constructionWorksExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewConstructionWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a fresh empty extension on each call. Repeated calls create several, and
            // get, set and unset act only on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CONSTRUCTIONWORKSEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "constructionWorksExtension" element
     */
    @Override
    public void unsetConstructionWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first extension. Others appended by addNew are left in place.
            get_store().remove_element(CONSTRUCTIONWORKSEXTENSION$2, 0);
        }
    }
}
