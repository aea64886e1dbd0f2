/*
 * Binds a complex XML element with four child elements in one namespace to typed Java accessors,
 * reading and writing them through the node store inherited from XMLBeans' XmlComplexContentImpl.
 * Each child is identified by a QName constant. Every accessor locks the object's monitor,
 * confirms the object is still attached, then finds, adds, counts or removes the first matching
 * child. The two boolean children and the extension child have get, set, isSet and unset methods,
 * while the string child has only get and set forms. Plain getters return a Java value with a
 * default when the child is absent, while x-getters return the schema-typed node itself or null.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.FilterReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filterReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class FilterReferenceImpl extends XmlComplexContentImpl implements FilterReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is forwarded unchanged to XmlComplexContentImpl; the accessors
     * below do not read it directly but work on the store built around it.
     */
    public FilterReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are located by exact namespace plus local name, so these strings must match the
     * schema: a mismatch would make every lookup find nothing and every setter add an element
     * under the wrong name.
     */
    private static final QName DELETEFILTER$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "deleteFilter");
    private static final QName FILTEROPERATIONAPPROVED$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "filterOperationApproved");
    private static final QName KEYFILTERREFERENCE$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "keyFilterReference");
    private static final QName FILTERREFERENCEEXTENSION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "filterReferenceExtension");
    
    
    /**
     * Gets the "deleteFilter" element
     */
    @Override
    public boolean getDeleteFilter()
    {
        // The whole find-then-read sequence runs under the store's monitor, so a concurrent setter
        // or unset on the same document cannot change the child between the lookup and the read.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETEFILTER$0, 0);
            // An absent deleteFilter reads as false, exactly like an explicit false, so callers
            // that must tell the two apart call isSetDeleteFilter first.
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
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetDeleteFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The package's Boolean type is fully qualified because the simple name Boolean
            // resolves to java.lang.Boolean in this file.
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the node held in the store, or null when the element is absent, instead of
            // converting it to a Java boolean.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(DELETEFILTER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "deleteFilter" element
     */
    @Override
    public boolean isSetDeleteFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every deleteFilter child, so any count of one or more gives true and only
            // zero means absent.
            return get_store().count_elements(DELETEFILTER$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteFilter" element
     */
    @Override
    public void setDeleteFilter(boolean deleteFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETEFILTER$0, 0);
            // Only the first deleteFilter child is reused, and a new one is added only when none
            // exists, so repeated calls keep a single element and overwrite its value; for example
            // set(true) then set(false) leaves one element reading false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETEFILTER$0);
            }
            // The node found or just created is updated under the same lock as the lookup, so no
            // other thread can add a second child in between.
            target.setBooleanValue(deleteFilter);
        }
    }
    
    /**
     * Sets (as xml) the "deleteFilter" element
     */
    @Override
    public void xsetDeleteFilter(eu.melvato.schema.x2.x20.Boolean deleteFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(DELETEFILTER$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(DELETEFILTER$0);
            }
            target.set(deleteFilter);
        }
    }
    
    /**
     * Unsets the "deleteFilter" element
     */
    @Override
    public void unsetDeleteFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first deleteFilter child (index 0); any further children with this
            // name stay in place.
            get_store().remove_element(DELETEFILTER$0, 0);
        }
    }
    
    /**
     * Gets the "filterOperationApproved" element
     */
    @Override
    public boolean getFilterOperationApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTEROPERATIONAPPROVED$2, 0);
            if (target == null)
            {
                // Same default as deleteFilter: absence reads as false, so
                // isSetFilterOperationApproved is the way to detect a missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterOperationApproved" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetFilterOperationApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FILTEROPERATIONAPPROVED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "filterOperationApproved" element
     */
    @Override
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
    @Override
    public void setFilterOperationApproved(boolean filterOperationApproved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTEROPERATIONAPPROVED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILTEROPERATIONAPPROVED$2);
            }
            target.setBooleanValue(filterOperationApproved);
        }
    }
    
    /**
     * Sets (as xml) the "filterOperationApproved" element
     */
    @Override
    public void xsetFilterOperationApproved(eu.melvato.schema.x2.x20.Boolean filterOperationApproved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FILTEROPERATIONAPPROVED$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(FILTEROPERATIONAPPROVED$2);
            }
            target.set(filterOperationApproved);
        }
    }
    
    /**
     * Unsets the "filterOperationApproved" element
     */
    @Override
    public void unsetFilterOperationApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTEROPERATIONAPPROVED$2, 0);
        }
    }
    
    /**
     * Gets the "keyFilterReference" element
     */
    @Override
    public String getKeyFilterReference()
    {
        // keyFilterReference has no isSet or unset method in this class, so a null from this
        // getter is the only plain-value signal that it is missing, and once added it cannot be
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYFILTERREFERENCE$4, 0);
            if (target == null)
            {
                // Absence gives null here, unlike the boolean getters, which fall back to false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyFilterReference" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetKeyFilterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // eu.melvato.schema.x2.x20.String is this package's schema type and is fully qualified
            // because the unqualified String in this file means java.lang.String.
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(KEYFILTERREFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "keyFilterReference" element
     */
    @Override
    public void setKeyFilterReference(String keyFilterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYFILTERREFERENCE$4, 0);
            if (target == null)
            {
                // A missing keyFilterReference child is created before the text is written, so a
                // set on an empty element always leaves exactly one such child.
                target = (SimpleValue)get_store().add_element_user(KEYFILTERREFERENCE$4);
            }
            target.setStringValue(keyFilterReference);
        }
    }
    
    /**
     * Sets (as xml) the "keyFilterReference" element
     */
    @Override
    public void xsetKeyFilterReference(eu.melvato.schema.x2.x20.String keyFilterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(KEYFILTERREFERENCE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(KEYFILTERREFERENCE$4);
            }
            target.set(keyFilterReference);
        }
    }
    
    /**
     * Gets the "filterReferenceExtension" element
     */
    @Override
    public ExtensionType getFilterReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(FILTERREFERENCEEXTENSION$6, 0);
            // Returns the extension node itself, or null when none exists; callers edit its
            // contents through that node.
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
    @Override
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
    @Override
    public void setFilterReferenceExtension(ExtensionType filterReferenceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(FILTERREFERENCEEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(FILTERREFERENCEEXTENSION$6);
            }
            // Writes the argument's content onto the first extension child, creating that child
            // first if none exists.
            target.set(filterReferenceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "filterReferenceExtension" element
     */
    @Override
    public ExtensionType addNewFilterReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike setFilterReferenceExtension, this adds without looking for an existing child,
            // so calling it while one exists leaves two; the getter, setter and unset still act
            // only on the first.
            target = (ExtensionType)get_store().add_element_user(FILTERREFERENCEEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "filterReferenceExtension" element
     */
    @Override
    public void unsetFilterReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension child is removed.
            get_store().remove_element(FILTERREFERENCEEXTENSION$6, 0);
        }
    }
}
