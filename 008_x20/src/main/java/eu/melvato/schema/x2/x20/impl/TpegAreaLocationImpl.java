/*
 * Backs a tpegAreaLocation XML node with accessors for three child elements: a location subtype
 * enumeration, a tpegHeight node and an extension node. Each method takes the store's monitor,
 * confirms the object is still attached, and works on the first child whose qualified name matches
 * one of three static fields. The subtype is read and written either as a Java enum constant
 * (get/set) or as its typed XML node (xget/xset), and it has no isSet or unset. Height and
 * extension share one pattern: get returns null when absent, set reuses or creates a single child,
 * addNew always appends and unset removes the first.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegAreaLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegAreaLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.TpegAreaLocation
{
    private static final long serialVersionUID = 1L;
    
    public TpegAreaLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that identify each child; the accessors rely on these to tell the three
     * children apart.
     */
    private static final javax.xml.namespace.QName TPEGAREALOCATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegAreaLocationType");
    private static final javax.xml.namespace.QName TPEGHEIGHT$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegHeight");
    private static final javax.xml.namespace.QName TPEGAREALOCATIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegAreaLocationExtension");
    
    
    /**
     * Gets the "tpegAreaLocationType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum.Enum getTpegAreaLocationType()
    {
        // Every accessor holds this monitor for its whole body, so a lookup and the write that
        // follows cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGAREALOCATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element's text to its enum constant; callers get null rather than a
            // constant when the element is absent.
            return (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegAreaLocationType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum xgetTpegAreaLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum target = null;
            // Returns the raw typed node, or null, for callers that need XML-level access.
            target = (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)get_store().find_element_user(TPEGAREALOCATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegAreaLocationType" element
     */
    @Override
    public void setTpegAreaLocationType(eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum.Enum tpegAreaLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGAREALOCATIONTYPE$0, 0);
            if (target == null)
            {
                // Created only when missing, so a later set overwrites the same element instead of
                // adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGAREALOCATIONTYPE$0);
            }
            target.setEnumValue(tpegAreaLocationType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegAreaLocationType" element
     */
    @Override
    public void xsetTpegAreaLocationType(eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)get_store().find_element_user(TPEGAREALOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum)get_store().add_element_user(TPEGAREALOCATIONTYPE$0);
            }
            // Takes its content from the given XML node rather than from a Java constant.
            target.set(tpegAreaLocationType);
        }
    }
    
    /**
     * Gets the "tpegHeight" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TpegHeight getTpegHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegHeight target = null;
            // First tpegHeight child, or null if there is none.
            target = (eu.melvato.schema.x2.x20.TpegHeight)get_store().find_element_user(TPEGHEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "tpegHeight" element
     */
    @Override
    public boolean isSetTpegHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one height child is present.
            return get_store().count_elements(TPEGHEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegHeight" element
     */
    @Override
    public void setTpegHeight(eu.melvato.schema.x2.x20.TpegHeight tpegHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegHeight target = null;
            target = (eu.melvato.schema.x2.x20.TpegHeight)get_store().find_element_user(TPEGHEIGHT$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TpegHeight)get_store().add_element_user(TPEGHEIGHT$2);
            }
            // Overwrites the existing height, or the one just appended, with the argument's
            // content.
            target.set(tpegHeight);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegHeight" element
     */
    @Override
    public eu.melvato.schema.x2.x20.TpegHeight addNewTpegHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegHeight target = null;
            // Always appends; after this isSetTpegHeight is true, and getTpegHeight returns the
            // first height, which may be an older one.
            target = (eu.melvato.schema.x2.x20.TpegHeight)get_store().add_element_user(TPEGHEIGHT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegHeight" element
     */
    @Override
    public void unsetTpegHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first height child.
            get_store().remove_element(TPEGHEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "tpegAreaLocationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getTpegAreaLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Same first-child lookup as for the height, keyed by the extension name.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGAREALOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "tpegAreaLocationExtension" element
     */
    @Override
    public boolean isSetTpegAreaLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPEGAREALOCATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "tpegAreaLocationExtension" element
     */
    @Override
    public void setTpegAreaLocationExtension(eu.melvato.schema.x2.x20.ExtensionType tpegAreaLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGAREALOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGAREALOCATIONEXTENSION$4);
            }
            // Reuses the first extension if present and appends one otherwise, then fills it from
            // the argument.
            target.set(tpegAreaLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegAreaLocationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegAreaLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the new, empty extension so the caller can fill it in place.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGAREALOCATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegAreaLocationExtension" element
     */
    @Override
    public void unsetTpegAreaLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; later duplicates remain.
            get_store().remove_element(TPEGAREALOCATIONEXTENSION$4, 0);
        }
    }
}
