/*
 * Reads and writes four optional children of a linear location element (tpeglinearLocation,
 * alertCLinear, referencePointLinear and linearExtension) alongside what the parent
 * NetworkLocationImpl provides. Each child gets the same five operations. get returns the first
 * matching child or null, isSet tests the count, set overwrites the first match or appends one,
 * addNew appends an empty child, and unset removes the first match. All of them lock monitor(),
 * call check_orphaned() and work directly on get_store(). The XMLBeans store is therefore the only
 * state, and this class holds nothing but its name constants.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML linear(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class LinearImpl extends eu.melvato.schema.x10.x10.impl.NetworkLocationImpl implements eu.melvato.schema.x10.x10.Linear
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged up to NetworkLocationImpl; this class adds no
     * construction steps of its own.
     */
    public LinearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the four children, all in the schema's target namespace. A name that differs from
     * the schema's element name, even only in case, makes every lookup miss.
     */
    private static final javax.xml.namespace.QName TPEGLINEARLOCATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpeglinearLocation");
    private static final javax.xml.namespace.QName ALERTCLINEAR$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLinear");
    private static final javax.xml.namespace.QName REFERENCEPOINTLINEAR$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "referencePointLinear");
    private static final javax.xml.namespace.QName LINEAREXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "linearExtension");
    
    
    /**
     * Gets the "tpeglinearLocation" element
     */
    public eu.melvato.schema.x10.x10.TPEGLinearLocation getTpeglinearLocation()
    {
        // Locking monitor() before check_orphaned() keeps the check and the store read under one
        // lock, as in every accessor below.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLinearLocation target = null;
            // Only the first tpeglinearLocation child (index 0) is ever read; if there is none,
            // the result is null.
            target = (eu.melvato.schema.x10.x10.TPEGLinearLocation)get_store().find_element_user(TPEGLINEARLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpeglinearLocation" element
     */
    public boolean isSetTpeglinearLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0 rather than == 1, so two or more children still report as
            // set.
            return get_store().count_elements(TPEGLINEARLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "tpeglinearLocation" element
     */
    public void setTpeglinearLocation(eu.melvato.schema.x10.x10.TPEGLinearLocation tpeglinearLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLinearLocation target = null;
            // This is find-or-create. With no child, the first call appends and fills one; a
            // second call overwrites that same child, so a set never adds a child when one already
            // exists.
            target = (eu.melvato.schema.x10.x10.TPEGLinearLocation)get_store().find_element_user(TPEGLINEARLOCATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGLinearLocation)get_store().add_element_user(TPEGLINEARLOCATION$0);
            }
            target.set(tpeglinearLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "tpeglinearLocation" element
     */
    public eu.melvato.schema.x10.x10.TPEGLinearLocation addNewTpeglinearLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLinearLocation target = null;
            // This appends unconditionally. With one tpeglinearLocation already present, it makes
            // a second one that the get, set and unset methods, all fixed at index 0, never reach.
            target = (eu.melvato.schema.x10.x10.TPEGLinearLocation)get_store().add_element_user(TPEGLINEARLOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tpeglinearLocation" element
     */
    public void unsetTpeglinearLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tpeglinearLocation child only.
            get_store().remove_element(TPEGLINEARLOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "alertCLinear" element
     */
    public eu.melvato.schema.x10.x10.AlertCLinear getAlertCLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLinear target = null;
            // alertCLinear uses the same index-0 lookup and gives null when absent.
            target = (eu.melvato.schema.x10.x10.AlertCLinear)get_store().find_element_user(ALERTCLINEAR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCLinear" element
     */
    public boolean isSetAlertCLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the count, not on content, so an empty alertCLinear added
            // by addNewAlertCLinear() counts as set.
            return get_store().count_elements(ALERTCLINEAR$2) != 0;
        }
    }
    
    /**
     * Sets the "alertCLinear" element
     */
    public void setAlertCLinear(eu.melvato.schema.x10.x10.AlertCLinear alertCLinear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLinear target = null;
            // The argument's content is written into the existing first child, or into a freshly
            // appended one if there was none.
            target = (eu.melvato.schema.x10.x10.AlertCLinear)get_store().find_element_user(ALERTCLINEAR$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCLinear)get_store().add_element_user(ALERTCLINEAR$2);
            }
            target.set(alertCLinear);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCLinear" element
     */
    public eu.melvato.schema.x10.x10.AlertCLinear addNewAlertCLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLinear target = null;
            // Returns the new empty child for the caller to fill; it is placed after any existing
            // alertCLinear children.
            target = (eu.melvato.schema.x10.x10.AlertCLinear)get_store().add_element_user(ALERTCLINEAR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCLinear" element
     */
    public void unsetAlertCLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed. If duplicates existed, the next one becomes the child that
            // getAlertCLinear() returns.
            get_store().remove_element(ALERTCLINEAR$2, 0);
        }
    }
    
    /**
     * Gets the "referencePointLinear" element
     */
    public eu.melvato.schema.x10.x10.ReferencePointLinear getReferencePointLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePointLinear target = null;
            // Returns the first referencePointLinear child, or null when there is none.
            target = (eu.melvato.schema.x10.x10.ReferencePointLinear)get_store().find_element_user(REFERENCEPOINTLINEAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referencePointLinear" element
     */
    public boolean isSetReferencePointLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more referencePointLinear children, whatever their content.
            return get_store().count_elements(REFERENCEPOINTLINEAR$4) != 0;
        }
    }
    
    /**
     * Sets the "referencePointLinear" element
     */
    public void setReferencePointLinear(eu.melvato.schema.x10.x10.ReferencePointLinear referencePointLinear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePointLinear target = null;
            // This is the same find-or-create as the other setters, keyed by
            // REFERENCEPOINTLINEAR$4, so an existing child is overwritten in place.
            target = (eu.melvato.schema.x10.x10.ReferencePointLinear)get_store().find_element_user(REFERENCEPOINTLINEAR$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ReferencePointLinear)get_store().add_element_user(REFERENCEPOINTLINEAR$4);
            }
            target.set(referencePointLinear);
        }
    }
    
    /**
     * Appends and returns a new empty "referencePointLinear" element
     */
    public eu.melvato.schema.x10.x10.ReferencePointLinear addNewReferencePointLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ReferencePointLinear target = null;
            // Always appends a fresh empty child, even if one already exists.
            target = (eu.melvato.schema.x10.x10.ReferencePointLinear)get_store().add_element_user(REFERENCEPOINTLINEAR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "referencePointLinear" element
     */
    public void unsetReferencePointLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referencePointLinear child only; duplicates after it stay.
            get_store().remove_element(REFERENCEPOINTLINEAR$4, 0);
        }
    }
    
    /**
     * Gets the "linearExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getLinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the first linearExtension child, or null when absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(LINEAREXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "linearExtension" element
     */
    public boolean isSetLinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once at least one linearExtension child exists, including an empty one
            // from addNewLinearExtension().
            return get_store().count_elements(LINEAREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "linearExtension" element
     */
    public void setLinearExtension(eu.melvato.schema.x10.x10.ExtensionType linearExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The first linearExtension child is reused, or one is appended, before the argument
            // is written into it.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(LINEAREXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(LINEAREXTENSION$6);
            }
            target.set(linearExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "linearExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewLinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The new empty extension is appended after any existing ones.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(LINEAREXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "linearExtension" element
     */
    public void unsetLinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first linearExtension child, leaving any others.
            get_store().remove_element(LINEAREXTENSION$6, 0);
        }
    }
}
