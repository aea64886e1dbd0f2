package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AxleSpacing;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.NonNegativeInteger;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML axleSpacing(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AxleSpacingImpl extends XmlComplexContentImpl implements AxleSpacing
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans constructs this with the schema type it resolved, and the base class keeps it along
     * with the backing store that every accessor below reads and writes.
     */
    public AxleSpacingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used for store lookups; all three share one namespace URI, so an element
     * with a matching local name in any other namespace is not found.
     */
    private static final QName AXLESPACING$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "axleSpacing");
    private static final QName AXLESPACINGSEQUENCEIDENTIFIER$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "axleSpacingSequenceIdentifier");
    private static final QName AXLESPACINGEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "axleSpacingExtension");
    
    
    /**
     * Gets the "axleSpacing" element
     */
    @Override
    public float getAxleSpacing()
    {
        // The lock comes from monitor(), so the check and the lookup run as one step and no other
        // thread's write to the same store can land between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXLESPACING$0, 0);
            // A missing element reads as 0.0f, exactly like a stored zero; xgetAxleSpacing returns
            // null instead, which lets a caller tell the two cases apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "axleSpacing" element
     */
    @Override
    public MetresAsFloat xgetAxleSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(AXLESPACING$0, 0);
            // No null check here: when the element is absent the caller gets null, and a non-null
            // result is the store-backed element itself.
            return target;
        }
    }
    
    /**
     * Sets the "axleSpacing" element
     */
    @Override
    public void setAxleSpacing(float axleSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXLESPACING$0, 0);
            // Find-then-add means repeated calls overwrite one axleSpacing child instead of
            // appending another; the first call on an empty bean creates it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AXLESPACING$0);
            }
            target.setFloatValue(axleSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "axleSpacing" element
     */
    @Override
    public void xsetAxleSpacing(MetresAsFloat axleSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(AXLESPACING$0, 0);
            if (target == null)
            {
                // The element is created empty first and then filled by set, so the schema type
                // checks in MetresAsFloat apply to the stored value.
                target = (MetresAsFloat)get_store().add_element_user(AXLESPACING$0);
            }
            target.set(axleSpacing);
        }
    }
    
    /**
     * Gets the "axleSpacingSequenceIdentifier" element
     */
    @Override
    public BigInteger getAxleSpacingSequenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2, 0);
            // Unlike the float getter, an absent identifier comes back as null rather than a
            // default number.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axleSpacingSequenceIdentifier" element
     */
    @Override
    public NonNegativeInteger xgetAxleSpacingSequenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "axleSpacingSequenceIdentifier" element
     */
    @Override
    public void setAxleSpacingSequenceIdentifier(BigInteger axleSpacingSequenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters: an existing identifier is
            // overwritten, and only a missing one is appended.
            target = (SimpleValue)get_store().find_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2);
            }
            target.setBigIntegerValue(axleSpacingSequenceIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "axleSpacingSequenceIdentifier" element
     */
    @Override
    public void xsetAxleSpacingSequenceIdentifier(NonNegativeInteger axleSpacingSequenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // The typed variant lets a caller pass a NonNegativeInteger already built elsewhere
            // instead of a raw BigInteger.
            target = (NonNegativeInteger)get_store().find_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2);
            }
            target.set(axleSpacingSequenceIdentifier);
        }
    }
    
    /**
     * Gets the "axleSpacingExtension" element
     */
    @Override
    public ExtensionType getAxleSpacingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(AXLESPACINGEXTENSION$4, 0);
            // Returns the live extension element from the store, so edits made through it change
            // this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "axleSpacingExtension" element
     */
    @Override
    public boolean isSetAxleSpacingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name, so any number above zero,
            // including duplicates, yields true.
            return get_store().count_elements(AXLESPACINGEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "axleSpacingExtension" element
     */
    @Override
    public void setAxleSpacingExtension(ExtensionType axleSpacingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(AXLESPACINGEXTENSION$4, 0);
            if (target == null)
            {
                // With no extension present, an empty one is appended first and then receives the
                // argument's content through set.
                target = (ExtensionType)get_store().add_element_user(AXLESPACINGEXTENSION$4);
            }
            target.set(axleSpacingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "axleSpacingExtension" element
     */
    @Override
    public ExtensionType addNewAxleSpacingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This always appends, even when an extension child already exists, while the getter
            // and setter above only touch the first one, at index 0.
            target = (ExtensionType)get_store().add_element_user(AXLESPACINGEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "axleSpacingExtension" element
     */
    @Override
    public void unsetAxleSpacingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, index 0, is removed, so after two addNew calls one
            // extension element remains and isSetAxleSpacingExtension still returns true.
            get_store().remove_element(AXLESPACINGEXTENSION$4, 0);
        }
    }
}
