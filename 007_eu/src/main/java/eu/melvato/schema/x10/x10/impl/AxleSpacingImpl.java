/*
 * Binds the axleSpacing complex type to the XMLBeans element store. It gives access to a float
 * spacing value, a BigInteger sequence identifier and an optional extension element. Each accessor
 * locks the document monitor, checks that the object is still attached, then finds the child by
 * QName at index 0, and setters create the child when it is absent. Plain getters convert to Java
 * values, while x-prefixed methods return the typed XML children directly.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AxleSpacing;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MetresAsFloat;
import eu.melvato.schema.x10.x10.NonNegativeInteger;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML axleSpacing(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AxleSpacingImpl extends XmlComplexContentImpl implements AxleSpacing
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type that the XMLBeans type system supplies.
     */
    public AxleSpacingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the store keys for the three child elements in the schema namespace.
     */
    private static final javax.xml.namespace.QName AXLESPACING$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "axleSpacing");
    private static final javax.xml.namespace.QName AXLESPACINGSEQUENCEIDENTIFIER$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "axleSpacingSequenceIdentifier");
    private static final javax.xml.namespace.QName AXLESPACINGEXTENSION$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "axleSpacingExtension");


    /**
     * Gets the "axleSpacing" element
     */
    public float getAxleSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence is read; find returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AXLESPACING$0, 0);
            if (target == null)
            {
                // A missing element yields 0.0f, which looks the same as a stored zero;
                // xgetAxleSpacing returns null in that case instead.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "axleSpacing" element
     */
    public MetresAsFloat xgetAxleSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat) get_store().find_element_user(AXLESPACING$0, 0);
            // Returns the typed child object itself, or null when absent; edits made through it
            // write into the document.
            return target;
        }
    }

    /**
     * Sets the "axleSpacing" element
     */
    public void setAxleSpacing(float axleSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element and appends only when it is missing, so repeated calls
            // overwrite a single value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AXLESPACING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AXLESPACING$0);
            }
            target.setFloatValue(axleSpacing);
        }
    }

    /**
     * Sets (as xml) the "axleSpacing" element
     */
    public void xsetAxleSpacing(MetresAsFloat axleSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat) get_store().find_element_user(AXLESPACING$0, 0);
            if (target == null)
            {
                target = (MetresAsFloat) get_store().add_element_user(AXLESPACING$0);
            }
            // Copies the argument's contents into the stored child; the argument object stays
            // detached.
            target.set(axleSpacing);
        }
    }

    /**
     * Gets the "axleSpacingSequenceIdentifier" element
     */
    public java.math.BigInteger getAxleSpacingSequenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2, 0);
            if (target == null)
            {
                // Unlike the float getter, a missing identifier comes back as null, so a missing
                // value is not confused with zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "axleSpacingSequenceIdentifier" element
     */
    public NonNegativeInteger xgetAxleSpacingSequenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "axleSpacingSequenceIdentifier" element
     */
    public void setAxleSpacingSequenceIdentifier(java.math.BigInteger axleSpacingSequenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2);
            }
            target.setBigIntegerValue(axleSpacingSequenceIdentifier);
        }
    }

    /**
     * Sets (as xml) the "axleSpacingSequenceIdentifier" element
     */
    public void xsetAxleSpacingSequenceIdentifier(NonNegativeInteger axleSpacingSequenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Same find-or-add pattern as the plain setter, but it copies a typed XML value
            // instead of a BigInteger.
            target = (NonNegativeInteger) get_store().find_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (NonNegativeInteger) get_store().add_element_user(AXLESPACINGSEQUENCEIDENTIFIER$2);
            }
            target.set(axleSpacingSequenceIdentifier);
        }
    }

    /**
     * Gets the "axleSpacingExtension" element
     */
    public ExtensionType getAxleSpacingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AXLESPACINGEXTENSION$4, 0);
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
    public boolean isSetAxleSpacingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so any extension element that is present reports true.
            return get_store().count_elements(AXLESPACINGEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "axleSpacingExtension" element
     */
    public void setAxleSpacingExtension(ExtensionType axleSpacingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AXLESPACINGEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType) get_store().add_element_user(AXLESPACINGEXTENSION$4);
            }
            // Copies the contents of the given extension into the reused or newly added child.
            target.set(axleSpacingExtension);
        }
    }

    /**
     * Appends and returns a new empty "axleSpacingExtension" element
     */
    public ExtensionType addNewAxleSpacingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension, unlike the setter, which reuses
            // the first one.
            target = (ExtensionType) get_store().add_element_user(AXLESPACINGEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "axleSpacingExtension" element
     */
    public void unsetAxleSpacingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0, after which getAxleSpacingExtension returns null
            // if no other occurrence remains.
            get_store().remove_element(AXLESPACINGEXTENSION$4, 0);
        }
    }
}
