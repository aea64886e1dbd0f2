/*
 * Maps an XML complex type to typed accessors for two children: a distance in metres and an
 * optional extension. The distance can be read and written as a plain BigInteger, or as the
 * schema's MetresAsNonNegativeInteger holder through xget and xset. The extension has get, isSet,
 * set, addNew and unset. Every accessor locks on monitor(), checks that the object is still
 * attached, and reaches the backing store by QName at index 0. Setters reuse the first child,
 * while addNew always appends.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.OffsetDistance;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OffsetDistance(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class OffsetDistanceImpl extends XmlComplexContentImpl implements OffsetDistance
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl. All element values live in the
     * store from get_store(), so no fields are set here.
     */
    public OffsetDistanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys used to find, add and remove each child in the store. The
     * namespace and local name must match the schema's element exactly.
     */
    private static final QName OFFSETDISTANCE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "offsetDistance");
    private static final QName OFFSETDISTANCEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "offsetDistanceExtension");
    
    
    /**
     * Gets the "offsetDistance" element
     */
    public BigInteger getOffsetDistance()
    {
        // Holding monitor() for the whole body keeps the find and the value read consistent with
        // concurrent setters on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSETDISTANCE$0, 0);
            // An absent element returns null instead of 0, so "no offset given" differs from an
            // offset of zero. For example, <offsetDistance>250</offsetDistance> yields BigInteger
            // 250.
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
    public eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger xgetOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger target = null;
            // Returns the stored holder object itself or null. Edits made through the returned
            // holder change the document directly.
            target = (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger)get_store().find_element_user(OFFSETDISTANCE$0, 0);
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
            // Looks up the first child so that repeated sets rewrite it instead of adding
            // siblings. For example, set(10) then set(20) leaves one element holding 20.
            target = (SimpleValue)get_store().find_element_user(OFFSETDISTANCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFSETDISTANCE$0);
            }
            target.setBigIntegerValue(offsetDistance);
        }
    }
    
    /**
     * Sets (as xml) the "offsetDistance" element
     */
    public void xsetOffsetDistance(eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger offsetDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger)get_store().find_element_user(OFFSETDISTANCE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger)get_store().add_element_user(OFFSETDISTANCE$0);
            }
            // Copies the holder's value into the stored element rather than inserting the caller's
            // object, which stays independent of this document.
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
            // Returns the first extension child as the live object, or null when there is none.
            target = (ExtensionType)get_store().find_element_user(OFFSETDISTANCEEXTENSION$2, 0);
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
            // True when one or more extension children exist, since count_elements counts all
            // children with this name.
            return get_store().count_elements(OFFSETDISTANCEEXTENSION$2) != 0;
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
            // Finds the first extension child and appends one only when none exists, so a set
            // never produces a second child.
            target = (ExtensionType)get_store().find_element_user(OFFSETDISTANCEEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(OFFSETDISTANCEEXTENSION$2);
            }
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
            // Appends unconditionally. A second call leaves two extension children, and the getter
            // and setter then still address only the first.
            target = (ExtensionType)get_store().add_element_user(OFFSETDISTANCEEXTENSION$2);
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
            // Removes the child at index 0 only, so one of two appended extensions would remain.
            get_store().remove_element(OFFSETDISTANCEEXTENSION$2, 0);
        }
    }
}
