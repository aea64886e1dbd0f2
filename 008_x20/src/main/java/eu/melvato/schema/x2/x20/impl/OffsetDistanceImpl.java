/*
 * Binds an offset-distance XML element to Java accessors for two child elements held in the
 * object's XmlBeans store: a single offsetDistance integer and an optional
 * offsetDistanceExtension. Each accessor holds the store's monitor and calls check_orphaned, then
 * finds, adds, counts or removes a child by its qualified name. Setters reuse the first existing
 * child and add one only when none exists, so a repeated set overwrites instead of duplicating.
 * addNewOffsetDistanceExtension is the one path that always appends.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger;
import eu.melvato.schema.x2.x20.OffsetDistance;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OffsetDistanceImpl extends XmlComplexContentImpl implements OffsetDistance
{
    private static final long serialVersionUID = 1L;
    
    public OffsetDistanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements. Each lookup below matches namespace and local
     * name together.
     */
    private static final QName OFFSET_DISTANCE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "offsetDistance");
    private static final QName OFFSET_DISTANCE_EXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "offsetDistanceExtension");
    
    
    /**
     * Gets the "offsetDistance" element
     */
    public BigInteger getOffsetDistance()
    {
        // The monitor makes the find and the read one step on the store. check_orphaned runs
        // first, so an object no longer attached to its XML fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first offsetDistance child. A missing child is reported as null
            // instead of a number.
            target = (SimpleValue)get_store().find_element_user(OFFSET_DISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetDistance" element
     */
    public MetresAsNonNegativeInteger xgetOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            // Returns the child as its schema type rather than as a BigInteger, or null when the
            // element is absent.
            target = (MetresAsNonNegativeInteger)get_store().find_element_user(OFFSET_DISTANCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "offsetDistance" element
     */
    public void setOffsetDistance(BigInteger offsetDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET_DISTANCE$0, 0);
            // Find-then-add keeps this setter from creating duplicates. Setting 250 on a fresh
            // object adds the child and stores 250; a later set of 300 finds that child and
            // overwrites it, so one element remains.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFSET_DISTANCE$0);
            }
            target.setBigIntegerValue(offsetDistance);
        }
    }
    
    /**
     * Sets (as xml) the "offsetDistance" element
     */
    public void xsetOffsetDistance(MetresAsNonNegativeInteger offsetDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            target = (MetresAsNonNegativeInteger)get_store().find_element_user(OFFSET_DISTANCE$0, 0);
            if (target == null)
            {
                target = (MetresAsNonNegativeInteger)get_store().add_element_user(OFFSET_DISTANCE$0);
            }
            // set copies the content of the given node into the child found or added above.
            target.set(offsetDistance);
        }
    }
    
    /**
     * Gets the "offsetDistanceExtension" element
     */
    public ExtensionType getOffsetDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(OFFSET_DISTANCE_EXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offsetDistanceExtension" element
     */
    public boolean isSetOffsetDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so this stays true while any remain, even after unset
            // has removed the first of several.
            return get_store().count_elements(OFFSET_DISTANCE_EXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "offsetDistanceExtension" element
     */
    public void setOffsetDistanceExtension(ExtensionType offsetDistanceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(OFFSET_DISTANCE_EXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(OFFSET_DISTANCE_EXTENSION$2);
            }
            // Replaces the content of the first extension child, creating that child only if none
            // exists yet.
            target.set(offsetDistanceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "offsetDistanceExtension" element
     */
    public ExtensionType addNewOffsetDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds without looking for an existing child. Two calls leave two extension elements,
            // and get, set and unset here reach only the first of them.
            target = (ExtensionType)get_store().add_element_user(OFFSET_DISTANCE_EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "offsetDistanceExtension" element
     */
    public void unsetOffsetDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later extension children stay in place.
            get_store().remove_element(OFFSET_DISTANCE_EXTENSION$2, 0);
        }
    }
}
