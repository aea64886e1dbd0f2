/*
 * Wraps a genericPublicationExtensionType XML element holding two optional child elements,
 * cctvStatusPublication and cctvSiteTablePublication, each with get, presence check, set,
 * create-new and remove. Every accessor locks the document's monitor, checks that the object is
 * still attached, and then works on the XMLBeans store by matching child elements on namespace and
 * name. The two children are handled independently; nothing here ties one to the other.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvSiteTablePublication;
import eu.melvato.schema.x2.x20.CctvStatusPublication;
import eu.melvato.schema.x2.x20.GenericPublicationExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML genericPublicationExtensionType(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class GenericPublicationExtensionTypeImpl extends XmlComplexContentImpl implements GenericPublicationExtensionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends the library's generic complex-content base directly, so the two children below are
     * the only elements this class accesses.
     */
    public GenericPublicationExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by every store call; a child matches only when both namespace and local
     * name are equal.
     */
    private static final QName CCTVSTATUSPUBLICATION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvStatusPublication");
    private static final QName CCTVSITETABLEPUBLICATION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvSiteTablePublication");
    
    
    /**
     * Gets the "cctvStatusPublication" element
     */
    @Override
    public CctvStatusPublication getCctvStatusPublication()
    {
        // Locking the monitor keeps the store lookup atomic with respect to other threads working
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CctvStatusPublication target = null;
            // Index 0 picks the first matching child; absence yields null.
            target = (CctvStatusPublication)get_store().find_element_user(CCTVSTATUSPUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvStatusPublication" element
     */
    @Override
    public boolean isSetCctvStatusPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so it stays true while any cctvStatusPublication child
            // remains.
            return get_store().count_elements(CCTVSTATUSPUBLICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "cctvStatusPublication" element
     */
    @Override
    public void setCctvStatusPublication(CctvStatusPublication cctvStatusPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvStatusPublication target = null;
            // Looks up first so an existing child is overwritten and a new one is appended only
            // when none is present.
            target = (CctvStatusPublication)get_store().find_element_user(CCTVSTATUSPUBLICATION$0, 0);
            if (target == null)
            {
                target = (CctvStatusPublication)get_store().add_element_user(CCTVSTATUSPUBLICATION$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // attached to the document.
            target.set(cctvStatusPublication);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvStatusPublication" element
     */
    @Override
    public CctvStatusPublication addNewCctvStatusPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvStatusPublication target = null;
            // Appends with no prior lookup and returns the live empty element for in-place
            // filling.
            target = (CctvStatusPublication)get_store().add_element_user(CCTVSTATUSPUBLICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvStatusPublication" element
     */
    @Override
    public void unsetCctvStatusPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0.
            get_store().remove_element(CCTVSTATUSPUBLICATION$0, 0);
        }
    }
    
    /**
     * Gets the "cctvSiteTablePublication" element
     */
    @Override
    public CctvSiteTablePublication getCctvSiteTablePublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvSiteTablePublication target = null;
            // Same first-child lookup as the status publication getter, returning null when the
            // site-table child is absent.
            target = (CctvSiteTablePublication)get_store().find_element_user(CCTVSITETABLEPUBLICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvSiteTablePublication" element
     */
    @Override
    public boolean isSetCctvSiteTablePublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCTVSITETABLEPUBLICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "cctvSiteTablePublication" element
     */
    @Override
    public void setCctvSiteTablePublication(CctvSiteTablePublication cctvSiteTablePublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvSiteTablePublication target = null;
            // Find-then-add here too, so repeated calls to this setter leave a single site-table
            // child.
            target = (CctvSiteTablePublication)get_store().find_element_user(CCTVSITETABLEPUBLICATION$2, 0);
            if (target == null)
            {
                target = (CctvSiteTablePublication)get_store().add_element_user(CCTVSITETABLEPUBLICATION$2);
            }
            target.set(cctvSiteTablePublication);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvSiteTablePublication" element
     */
    @Override
    public CctvSiteTablePublication addNewCctvSiteTablePublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvSiteTablePublication target = null;
            // Returns the newly appended element so the caller can populate it directly.
            target = (CctvSiteTablePublication)get_store().add_element_user(CCTVSITETABLEPUBLICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvSiteTablePublication" element
     */
    @Override
    public void unsetCctvSiteTablePublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCctvSiteTablePublication returns false unless another matching
            // child remained.
            get_store().remove_element(CCTVSITETABLEPUBLICATION$2, 0);
        }
    }
}
