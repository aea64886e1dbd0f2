/*
 * Binds an XML complex type holding a string key element and an optional extension element to
 * typed getters and setters, which read and write straight through the XmlBeans store behind this
 * object. Each accessor takes the lock from monitor() and calls check_orphaned(), so an object
 * detached from its document fails instead of touching a stale tree. It then finds, adds, counts
 * or removes child elements by qualified name. No field caches element values, so every call
 * reflects the current XML.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CatalogueReference;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML catalogueReference(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class CatalogueReferenceImpl extends XmlComplexContentImpl implements CatalogueReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and hands it to the superclass, which keeps
     * it for the object's lifetime.
     */
    public CatalogueReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the schema namespace that select the two child elements; every accessor
     * looks elements up by these, so a changed local name would make lookups miss existing XML.
     */
    private static final QName KEYCATALOGUEREFERENCE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "keyCatalogueReference");
    private static final QName CATALOGUEREFERENCEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "catalogueReferenceExtension");
    
    
    /**
     * Gets the "keyCatalogueReference" element
     */
    public String getKeyCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child; when the element is absent the getter
            // returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(KEYCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyCatalogueReference" element
     */
    public Reference xgetKeyCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Returns the typed XML object itself, so it is null when the element is absent and
            // edits to it change the document directly.
            target = (Reference)get_store().find_element_user(KEYCATALOGUEREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "keyCatalogueReference" element
     */
    public void setKeyCatalogueReference(String keyCatalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first set creates the element and later sets overwrite that same
            // one, so repeated calls never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(KEYCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEYCATALOGUEREFERENCE$0);
            }
            target.setStringValue(keyCatalogueReference);
        }
    }
    
    /**
     * Sets (as xml) the "keyCatalogueReference" element
     */
    public void xsetKeyCatalogueReference(Reference keyCatalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            target = (Reference)get_store().find_element_user(KEYCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (Reference)get_store().add_element_user(KEYCATALOGUEREFERENCE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(keyCatalogueReference);
        }
    }
    
    /**
     * Gets the "catalogueReferenceExtension" element
     */
    public ExtensionType getCatalogueReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CATALOGUEREFERENCEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catalogueReferenceExtension" element
     */
    public boolean isSetCatalogueReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an extension element with empty content still counts as
            // set.
            return get_store().count_elements(CATALOGUEREFERENCEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "catalogueReferenceExtension" element
     */
    public void setCatalogueReferenceExtension(ExtensionType catalogueReferenceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CATALOGUEREFERENCEEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(CATALOGUEREFERENCEEXTENSION$2);
            }
            target.set(catalogueReferenceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "catalogueReferenceExtension" element
     */
    public ExtensionType addNewCatalogueReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension element; the getter, setter and
            // unset keep acting on the first one at index 0.
            target = (ExtensionType)get_store().add_element_user(CATALOGUEREFERENCEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "catalogueReferenceExtension" element
     */
    public void unsetCatalogueReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element, the same index the getter reads.
            get_store().remove_element(CATALOGUEREFERENCEEXTENSION$2, 0);
        }
    }
}
