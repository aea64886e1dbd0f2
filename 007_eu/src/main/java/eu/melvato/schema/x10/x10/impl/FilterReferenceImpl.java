/*
 * Gives typed read and write access to the children of one FilterReference XML element, which live
 * in an XMLBeans store: two optional boolean flags, a string key reference and an optional
 * extension element. Each accessor takes the object's monitor and checks that it is still
 * attached. It then finds the child by qualified name at index 0 and reads, creates, overwrites or
 * removes it. Plain accessors convert to Java boolean or String, while the x-prefixed ones return
 * or accept schema-typed XML objects. Setters create the child when it is missing, so a set
 * followed by a get returns the value just written.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Boolean;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.FilterReference;
import eu.melvato.schema.x10.x10.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilterReference(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class FilterReferenceImpl extends XmlComplexContentImpl implements FilterReference
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the four children, all in one namespace. Every accessor finds its child
     * in the store by one of these, so changing a name changes which XML element is read or
     * written.
     */
    private static final QName DELETEFILTER$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "deleteFilter");
    private static final QName FILTEROPERATIONAPPROVED$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "filterOperationApproved");
    private static final QName KEYFILTERREFERENCE$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "keyFilterReference");
    private static final QName FILTERREFERENCEEXTENSION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "filterReferenceExtension");
    
    /**
     * All instance state lives in the base class's store; this class keeps only static name
     * constants.
     */
    public FilterReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "deleteFilter" element
     */
    public boolean getDeleteFilter()
    {
        // Locking the monitor stops the find and the read from interleaving with other calls that
        // take the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEFILTER$0, 0);
            // An absent element reads as false, the same as an explicit false, so callers who need
            // to tell them apart must ask isSetDeleteFilter.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteFilter" element
     */
    public Boolean xgetDeleteFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(DELETEFILTER$0, 0);
            // Returns null when the element is absent, whereas getDeleteFilter gives false in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "deleteFilter" element
     */
    public boolean isSetDeleteFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every deleteFilter child, so this is true whether one or several are present.
            return get_store().count_elements(DELETEFILTER$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteFilter" element
     */
    public void setDeleteFilter(boolean deleteFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEFILTER$0, 0);
            // Only the first occurrence is reused, and one is appended only when none exists, so
            // repeated calls never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETEFILTER$0);
            }
            target.setBooleanValue(deleteFilter);
        }
    }
    
    /**
     * Sets (as xml) the "deleteFilter" element
     */
    public void xsetDeleteFilter(Boolean deleteFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(DELETEFILTER$0, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(DELETEFILTER$0);
            }
            // Copies the argument's value into the element held in the store; the argument object
            // itself is not placed in the tree.
            target.set(deleteFilter);
        }
    }
    
    /**
     * Unsets the "deleteFilter" element
     */
    public void unsetDeleteFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence, after which getDeleteFilter reads false again unless
            // another occurrence remains.
            get_store().remove_element(DELETEFILTER$0, 0);
        }
    }
    
    /**
     * Gets the "filterOperationApproved" element
     */
    public boolean getFilterOperationApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTEROPERATIONAPPROVED$2, 0);
            // As with deleteFilter, a missing element and an explicit false both come back as
            // false; isSetFilterOperationApproved tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterOperationApproved" element
     */
    public Boolean xgetFilterOperationApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(FILTEROPERATIONAPPROVED$2, 0);
            // Null here means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "filterOperationApproved" element
     */
    public boolean isSetFilterOperationApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTEROPERATIONAPPROVED$2) != 0;
        }
    }
    
    /**
     * Sets the "filterOperationApproved" element
     */
    public void setFilterOperationApproved(boolean filterOperationApproved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTEROPERATIONAPPROVED$2, 0);
            // Creates the element on first use, so setFilterOperationApproved(true) followed by
            // getFilterOperationApproved() returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTEROPERATIONAPPROVED$2);
            }
            target.setBooleanValue(filterOperationApproved);
        }
    }
    
    /**
     * Sets (as xml) the "filterOperationApproved" element
     */
    public void xsetFilterOperationApproved(Boolean filterOperationApproved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(FILTEROPERATIONAPPROVED$2, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(FILTEROPERATIONAPPROVED$2);
            }
            // Copies the value of the given typed object rather than attaching that object.
            target.set(filterOperationApproved);
        }
    }
    
    /**
     * Unsets the "filterOperationApproved" element
     */
    public void unsetFilterOperationApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the filterOperationApproved children.
            get_store().remove_element(FILTEROPERATIONAPPROVED$2, 0);
        }
    }
    
    /**
     * Gets the "keyFilterReference" element
     */
    public java.lang.String getKeyFilterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILTERREFERENCE$4, 0);
            if (target == null)
            {
                // Null means no keyFilterReference child exists; otherwise the element's text
                // content is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyFilterReference" element
     */
    public Reference xgetKeyFilterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            target = (Reference)get_store().find_element_user(KEYFILTERREFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "keyFilterReference" element
     */
    public void setKeyFilterReference(java.lang.String keyFilterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYFILTERREFERENCE$4, 0);
            // Creates the element on first use, so setKeyFilterReference("k") followed by
            // getKeyFilterReference() returns "k".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYFILTERREFERENCE$4);
            }
            target.setStringValue(keyFilterReference);
        }
    }
    
    /**
     * Sets (as xml) the "keyFilterReference" element
     */
    public void xsetKeyFilterReference(Reference keyFilterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            target = (Reference)get_store().find_element_user(KEYFILTERREFERENCE$4, 0);
            if (target == null)
            {
                target = (Reference)get_store().add_element_user(KEYFILTERREFERENCE$4);
            }
            // The value of the given Reference is copied in; later changes to that argument do not
            // reach this element.
            target.set(keyFilterReference);
        }
    }
    
    /**
     * Gets the "filterReferenceExtension" element
     */
    public ExtensionType getFilterReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(FILTERREFERENCEEXTENSION$6, 0);
            // The returned object is the live child, so edits made to it write straight into this
            // element; null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filterReferenceExtension" element
     */
    public boolean isSetFilterReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERREFERENCEEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "filterReferenceExtension" element
     */
    public void setFilterReferenceExtension(ExtensionType filterReferenceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(FILTERREFERENCEEXTENSION$6, 0);
            // Reuses the first existing extension element instead of appending another one.
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(FILTERREFERENCEEXTENSION$6);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(filterReferenceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "filterReferenceExtension" element
     */
    public ExtensionType addNewFilterReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension, unlike
            // setFilterReferenceExtension: after two calls the store holds two such children and
            // the getter sees only the first.
            target = (ExtensionType)get_store().add_element_user(FILTERREFERENCEEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "filterReferenceExtension" element
     */
    public void unsetFilterReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child; getFilterReferenceExtension then returns null
            // unless another one remains.
            get_store().remove_element(FILTERREFERENCEEXTENSION$6, 0);
        }
    }
}
