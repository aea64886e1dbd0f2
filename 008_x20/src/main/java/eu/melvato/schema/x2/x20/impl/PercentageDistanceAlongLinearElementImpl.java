/*
 * Maps the PercentageDistanceAlongLinearElement complex type onto an XMLBeans store, extending the
 * distance content from DistanceAlongLinearElementImpl with a float percentageDistanceAlong child
 * and an optional extension child. Each method takes the store's monitor, checks that the object
 * is still attached, and finds the first child whose qualified name matches. Writes add the child
 * on demand, so set works whether or not the element exists yet. The float getter returns zero
 * when the child is absent, so only xget or the extension's isSet can show whether an element is
 * present.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Percentage;
import eu.melvato.schema.x2.x20.PercentageDistanceAlongLinearElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PercentageDistanceAlongLinearElement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PercentageDistanceAlongLinearElementImpl extends eu.melvato.schema.x2.x20.impl.DistanceAlongLinearElementImpl implements PercentageDistanceAlongLinearElement
{
    private static final long serialVersionUID = 1L;
    
    public PercentageDistanceAlongLinearElementImpl(SchemaType sType)
    {
       super(sType);
    }
    
    /**
     * Qualified names in the schema namespace; every find, add, count and remove call in this
     * class matches children against them.
     */
    private static final QName PERCENTAGEDISTANCEALONG$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "percentageDistanceAlong");
    private static final QName PERCENTAGEDISTANCEALONGLINEARELEMENTEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "percentageDistanceAlongLinearElementExtension");
    
    
    /**
     * Gets the "percentageDistanceAlong" element
     */
    public float getPercentageDistanceAlong()
    {
        // The shared monitor keeps the lookup and the value read atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEDISTANCEALONG$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as a stored zero, so a caller who
                // needs to tell the two apart should check whether xgetPercentageDistanceAlong
                // returns null.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageDistanceAlong" element
     */
    public Percentage xgetPercentageDistanceAlong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Returns the Percentage child held in the document, or null when there is none, so
            // this is the way to detect absence.
            target = (Percentage)get_store().find_element_user(PERCENTAGEDISTANCEALONG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "percentageDistanceAlong" element
     */
    public void setPercentageDistanceAlong(float percentageDistanceAlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEDISTANCEALONG$0, 0);
            // Adds the child on first use: setting 42.5f on an empty object creates one
            // percentageDistanceAlong element, and a later set of 10.0f replaces its value without
            // adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEDISTANCEALONG$0);
            }
            target.setFloatValue(percentageDistanceAlong);
        }
    }
    
    /**
     * Sets (as xml) the "percentageDistanceAlong" element
     */
    public void xsetPercentageDistanceAlong(Percentage percentageDistanceAlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(PERCENTAGEDISTANCEALONG$0, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(PERCENTAGEDISTANCEALONG$0);
            }
            // set copies the argument's value into the stored child, leaving the argument detached
            // from this document.
            target.set(percentageDistanceAlong);
        }
    }
    
    /**
     * Gets the "percentageDistanceAlongLinearElementExtension" element
     */
    public ExtensionType getPercentageDistanceAlongLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(PERCENTAGEDISTANCEALONGLINEARELEMENTEXTENSION$2, 0);
            // Unlike the float getter, an absent extension comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "percentageDistanceAlongLinearElementExtension" element
     */
    public boolean isSetPercentageDistanceAlongLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so duplicate extensions still give true.
            return get_store().count_elements(PERCENTAGEDISTANCEALONGLINEARELEMENTEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "percentageDistanceAlongLinearElementExtension" element
     */
    public void setPercentageDistanceAlongLinearElementExtension(ExtensionType percentageDistanceAlongLinearElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(PERCENTAGEDISTANCEALONGLINEARELEMENTEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PERCENTAGEDISTANCEALONGLINEARELEMENTEXTENSION$2);
            }
            target.set(percentageDistanceAlongLinearElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "percentageDistanceAlongLinearElementExtension" element
     */
    public ExtensionType addNewPercentageDistanceAlongLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a new child rather than reusing an existing one; the other extension
            // methods only ever touch the child at index 0.
            target = (ExtensionType)get_store().add_element_user(PERCENTAGEDISTANCEALONGLINEARELEMENTEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "percentageDistanceAlongLinearElementExtension" element
     */
    public void unsetPercentageDistanceAlongLinearElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching extension child is removed, so any later duplicates stay in
            // place.
            get_store().remove_element(PERCENTAGEDISTANCEALONGLINEARELEMENTEXTENSION$2, 0);
        }
    }
}
