/*
 * Binds the mobility complex type to an XmlBeans store, exposing one enumerated mobilityType child
 * and one optional mobilityExtension child. Every accessor follows the same path. It takes the
 * lock from monitor(), then calls check_orphaned() so an object no longer attached to a document
 * is rejected before the store is touched. It then finds, adds, counts or removes child elements
 * by qualified name through get_store(). The setters reuse the first matching child when one
 * exists and add one otherwise, so a repeated set overwrites instead of appending. The get/xget
 * pair reads the same element either as a Java enum constant or as the typed XML object.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Mobility;
import eu.melvato.schema.x2.x20.MobilityEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mobility(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MobilityImpl extends XmlComplexContentImpl implements Mobility
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this instance goes unchanged to the base class.
     */
    public MobilityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the four mobilityType accessors; the store matches children on
     * namespace and local name together, so both parts must match the schema exactly.
     */
    private static final QName MOBILITY_TYPE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "mobilityType");
    /**
     * Qualified name used by the get, isSet, set, addNew and unset methods of the extension child.
     */
    private static final QName MOBILITY_EXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "mobilityExtension");
    
    
    /**
     * Gets the "mobilityType" element
     */
    public MobilityEnum.Enum getMobilityType()
    {
        // The whole lookup and read happen under the monitor() lock, so no other synchronized
        // access to this object interleaves with them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITY_TYPE$0, 0);
            // Index 0 selects the first mobilityType child; when there is none the method returns
            // null instead of throwing.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's content to the matching MobilityEnum constant.
            return (MobilityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobilityType" element
     */
    public MobilityEnum xgetMobilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobilityEnum target = null;
            // Returns the typed element itself, so a missing child also yields null, and a
            // returned element is the live child, not a detached copy.
            target = (MobilityEnum)get_store().find_element_user(MOBILITY_TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mobilityType" element
     */
    public void setMobilityType(MobilityEnum.Enum mobilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITY_TYPE$0, 0);
            // Creates the child only on first use: on an empty mobility the first call adds it and
            // a second call reuses it, leaving exactly one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILITY_TYPE$0);
            }
            target.setEnumValue(mobilityType);
        }
    }
    
    /**
     * Sets (as xml) the "mobilityType" element
     */
    public void xsetMobilityType(MobilityEnum mobilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobilityEnum target = null;
            target = (MobilityEnum)get_store().find_element_user(MOBILITY_TYPE$0, 0);
            if (target == null)
            {
                target = (MobilityEnum)get_store().add_element_user(MOBILITY_TYPE$0);
            }
            // set overwrites the target's value with the argument's while keeping the element in
            // place.
            target.set(mobilityType);
        }
    }
    
    /**
     * Gets the "mobilityExtension" element
     */
    public ExtensionType getMobilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MOBILITY_EXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mobilityExtension" element
     */
    public boolean isSetMobilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching tests presence without creating anything; any count
            // above zero means set.
            return get_store().count_elements(MOBILITY_EXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "mobilityExtension" element
     */
    public void setMobilityExtension(ExtensionType mobilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MOBILITY_EXTENSION$2, 0);
            // Reuses an existing extension so repeated set calls do not add further
            // mobilityExtension children.
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MOBILITY_EXTENSION$2);
            }
            target.set(mobilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "mobilityExtension" element
     */
    public ExtensionType addNewMobilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike setMobilityExtension, this adds without looking for an existing child first
            // and returns the new empty element for the caller to fill.
            target = (ExtensionType)get_store().add_element_user(MOBILITY_EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mobilityExtension" element
     */
    public void unsetMobilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that get and set work on.
            get_store().remove_element(MOBILITY_EXTENSION$2, 0);
        }
    }
}
