package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AxleWeight;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.Tonnes;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML axleWeight(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AxleWeightImpl extends XmlComplexContentImpl implements AxleWeight
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which ties this bean to its backing
     * store; nothing else is initialised here.
     */
    public AxleWeightImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements, all in one namespace; each accessor passes one of these to
     * the store so it acts only on children with that exact name.
     */
    private static final QName AXLEPOSITIONIDENTIFIER$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "axlePositionIdentifier");
    private static final QName AXLEWEIGHT$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "axleWeight");
    private static final QName MAXIMUMPERMITTEDAXLEWEIGHT$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "maximumPermittedAxleWeight");
    private static final QName AXLEWEIGHTEXTENSION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "axleWeightExtension");
    
    
    /**
     * Gets the "axlePositionIdentifier" element
     */
    @Override
    public BigInteger getAxlePositionIdentifier()
    {
        // Holding the document lock keeps the find and the read together, so another thread cannot
        // add or remove this element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXLEPOSITIONIDENTIFIER$0, 0);
            // A missing position identifier is returned as null, so the caller can tell absence
            // from any real value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axlePositionIdentifier" element
     */
    @Override
    public NonNegativeInteger xgetAxlePositionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the stored NonNegativeInteger itself, or null when the element is absent.
            target = (NonNegativeInteger)get_store().find_element_user(AXLEPOSITIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "axlePositionIdentifier" element
     */
    @Override
    public void setAxlePositionIdentifier(BigInteger axlePositionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXLEPOSITIONIDENTIFIER$0, 0);
            // Overwrites the existing identifier if there is one and appends a new element only
            // when none exists, so repeated calls leave a single child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AXLEPOSITIONIDENTIFIER$0);
            }
            target.setBigIntegerValue(axlePositionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "axlePositionIdentifier" element
     */
    @Override
    public void xsetAxlePositionIdentifier(NonNegativeInteger axlePositionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(AXLEPOSITIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(AXLEPOSITIONIDENTIFIER$0);
            }
            target.set(axlePositionIdentifier);
        }
    }
    
    /**
     * Gets the "axleWeight" element
     */
    @Override
    public float getAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXLEWEIGHT$2, 0);
            // An absent axleWeight reads as 0.0f, the same as a stored zero; isSetAxleWeight or
            // xgetAxleWeight (null when absent) tells the two cases apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "axleWeight" element
     */
    @Override
    public Tonnes xgetAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            target = (Tonnes)get_store().find_element_user(AXLEWEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "axleWeight" element
     */
    @Override
    public boolean isSetAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one axleWeight child exists, whatever its value; a stored 0.0
            // counts as set.
            return get_store().count_elements(AXLEWEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "axleWeight" element
     */
    @Override
    public void setAxleWeight(float axleWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXLEWEIGHT$2, 0);
            if (target == null)
            {
                // Reached only when no axleWeight child exists yet; the new element is then filled
                // by setFloatValue.
                target = (SimpleValue)get_store().add_element_user(AXLEWEIGHT$2);
            }
            target.setFloatValue(axleWeight);
        }
    }
    
    /**
     * Sets (as xml) the "axleWeight" element
     */
    @Override
    public void xsetAxleWeight(Tonnes axleWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            target = (Tonnes)get_store().find_element_user(AXLEWEIGHT$2, 0);
            // Same find-then-add order as the float setter, but the value is taken from a Tonnes
            // object through set instead of being converted from a float.
            if (target == null)
            {
                target = (Tonnes)get_store().add_element_user(AXLEWEIGHT$2);
            }
            target.set(axleWeight);
        }
    }
    
    /**
     * Unsets the "axleWeight" element
     */
    @Override
    public void unsetAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first axleWeight child, index 0; afterwards getAxleWeight returns 0.0f
            // and xgetAxleWeight returns null unless another such child remains.
            get_store().remove_element(AXLEWEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "maximumPermittedAxleWeight" element
     */
    @Override
    public float getMaximumPermittedAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getAxleWeight but for a separate element: a missing maximum also reads as
            // 0.0f.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumPermittedAxleWeight" element
     */
    @Override
    public Tonnes xgetMaximumPermittedAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            target = (Tonnes)get_store().find_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumPermittedAxleWeight" element
     */
    @Override
    public boolean isSetMaximumPermittedAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0.0f from getMaximumPermittedAxleWeight, since that value
            // can mean either absent or zero.
            return get_store().count_elements(MAXIMUMPERMITTEDAXLEWEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "maximumPermittedAxleWeight" element
     */
    @Override
    public void setMaximumPermittedAxleWeight(float maximumPermittedAxleWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
            if (target == null)
            {
                // Creates the maximum element only when it is missing; otherwise the existing one
                // is overwritten in place.
                target = (SimpleValue)get_store().add_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4);
            }
            target.setFloatValue(maximumPermittedAxleWeight);
        }
    }
    
    /**
     * Sets (as xml) the "maximumPermittedAxleWeight" element
     */
    @Override
    public void xsetMaximumPermittedAxleWeight(Tonnes maximumPermittedAxleWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            target = (Tonnes)get_store().find_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
            if (target == null)
            {
                target = (Tonnes)get_store().add_element_user(MAXIMUMPERMITTEDAXLEWEIGHT$4);
            }
            target.set(maximumPermittedAxleWeight);
        }
    }
    
    /**
     * Unsets the "maximumPermittedAxleWeight" element
     */
    @Override
    public void unsetMaximumPermittedAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first maximum element; axleWeight is untouched, because each weight
            // is stored under its own QName.
            get_store().remove_element(MAXIMUMPERMITTEDAXLEWEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "axleWeightExtension" element
     */
    @Override
    public ExtensionType getAxleWeightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(AXLEWEIGHTEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned extension is the live store element, so changes made through it change
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "axleWeightExtension" element
     */
    @Override
    public boolean isSetAxleWeightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates added through addNewAxleWeightExtension,
            // gives true.
            return get_store().count_elements(AXLEWEIGHTEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "axleWeightExtension" element
     */
    @Override
    public void setAxleWeightExtension(ExtensionType axleWeightExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(AXLEWEIGHTEXTENSION$6, 0);
            if (target == null)
            {
                // When no extension exists, an empty one is appended first and then gets the
                // argument's content through set.
                target = (ExtensionType)get_store().add_element_user(AXLEWEIGHTEXTENSION$6);
            }
            target.set(axleWeightExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "axleWeightExtension" element
     */
    @Override
    public ExtensionType addNewAxleWeightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so calling this while an extension exists adds a second
            // child; the getter, setter and unset methods only ever reach the first.
            target = (ExtensionType)get_store().add_element_user(AXLEWEIGHTEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "axleWeightExtension" element
     */
    @Override
    public void unsetAxleWeightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if two extension children were appended, one remains and
            // isSetAxleWeightExtension stays true.
            get_store().remove_element(AXLEWEIGHTEXTENSION$6, 0);
        }
    }
}
