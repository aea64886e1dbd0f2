/*
 * Maps one XML complex-type element onto typed Java accessors for three child elements in an
 * XMLBeans store: an integer bearing, a coordinates structure, and an extension. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds, counts, appends or removes the first
 * child with the matching QName in get_store(). The bearing can be read and written either as a
 * java.math.BigInteger, through the generic SimpleValue view, or as the schema's
 * NonNegativeInteger XML object. Getters return null for absent children, setters create the child
 * on demand, and addNew always appends another one.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.PointByCoordinates;
import eu.melvato.schema.x2.x20.PointCoordinates;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pointByCoordinates(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PointByCoordinatesImpl extends XmlComplexContentImpl implements PointByCoordinates
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to that type's
     * content rules.
     */
    public PointByCoordinatesImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The three child names share one namespace, and lookups match on both namespace and local
     * name.
     */
    private static final QName BEARING$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "bearing");
    private static final QName POINTCOORDINATES$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "pointCoordinates");
    private static final QName POINTBYCOORDINATESEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "pointByCoordinatesExtension");
    
    
    /**
     * Gets the "bearing" element
     */
    public java.math.BigInteger getBearing()
    {
        // Holding the monitor keeps the lookup and read below atomic with respect to other callers
        // using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first bearing child; returns null when there is none, so callers
            // must check for null before using the value.
            target = (SimpleValue)get_store().find_element_user(BEARING$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text into a BigInteger, which keeps arbitrarily large values
            // without the overflow a long or int would risk.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "bearing" element
     */
    public NonNegativeInteger xgetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the typed XML object, or null when absent, through the same first-occurrence
            // lookup as getBearing.
            target = (NonNegativeInteger)get_store().find_element_user(BEARING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "bearing" element
     */
    public boolean isSetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one bearing child exists.
            return get_store().count_elements(BEARING$0) != 0;
        }
    }
    
    /**
     * Sets the "bearing" element
     */
    public void setBearing(java.math.BigInteger bearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create ensures that repeated set calls overwrite one child instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(BEARING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEARING$0);
            }
            // Writes the BigInteger into the element; for example,
            // setBearing(BigInteger.valueOf(90)) stores the value 90 in the first bearing child.
            target.setBigIntegerValue(bearing);
        }
    }
    
    /**
     * Sets (as xml) the "bearing" element
     */
    public void xsetBearing(NonNegativeInteger bearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(BEARING$0, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(BEARING$0);
            }
            // Copies the given NonNegativeInteger XML value into the stored child instead of
            // converting a BigInteger.
            target.set(bearing);
        }
    }
    
    /**
     * Unsets the "bearing" element
     */
    public void unsetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bearing child; any duplicates remain.
            get_store().remove_element(BEARING$0, 0);
        }
    }
    
    /**
     * Gets the "pointCoordinates" element
     */
    public PointCoordinates getPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // pointCoordinates has no isSet or unset here, but this getter still returns null when
            // the child is absent.
            target = (PointCoordinates)get_store().find_element_user(POINTCOORDINATES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointCoordinates" element
     */
    public void setPointCoordinates(PointCoordinates pointCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates)get_store().find_element_user(POINTCOORDINATES$2, 0);
            if (target == null)
            {
                target = (PointCoordinates)get_store().add_element_user(POINTCOORDINATES$2);
            }
            // Runs after the find-or-create step above, so the coordinates are always copied into
            // exactly one existing child.
            target.set(pointCoordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    public PointCoordinates addNewPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // Appends without checking for an existing child, so a second call leaves
            // getPointCoordinates still returning the first.
            target = (PointCoordinates)get_store().add_element_user(POINTCOORDINATES$2);
            return target;
        }
    }
    
    /**
     * Gets the "pointByCoordinatesExtension" element
     */
    public ExtensionType getPointByCoordinatesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null when none exists.
            target = (ExtensionType)get_store().find_element_user(POINTBYCOORDINATESEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointByCoordinatesExtension" element
     */
    public boolean isSetPointByCoordinatesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set.
            return get_store().count_elements(POINTBYCOORDINATESEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "pointByCoordinatesExtension" element
     */
    public void setPointByCoordinatesExtension(ExtensionType pointByCoordinatesExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POINTBYCOORDINATESEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(POINTBYCOORDINATESEXTENSION$4);
            }
            // Overwrites the first extension child, which the preceding lines create if it is
            // missing.
            target.set(pointByCoordinatesExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "pointByCoordinatesExtension" element
     */
    public ExtensionType addNewPointByCoordinatesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unconditional append, so repeated calls create duplicates that this class's other
            // accessors ignore.
            target = (ExtensionType)get_store().add_element_user(POINTBYCOORDINATESEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "pointByCoordinatesExtension" element
     */
    public void unsetPointByCoordinatesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; later duplicates are left in place.
            get_store().remove_element(POINTBYCOORDINATESEXTENSION$4, 0);
        }
    }
}
