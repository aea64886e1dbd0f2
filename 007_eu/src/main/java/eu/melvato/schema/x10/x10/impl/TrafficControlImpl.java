package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TrafficControl;
import eu.melvato.schema.x10.x10.TrafficControlOptionsEnum;
import eu.melvato.schema.x10.x10.TrafficControlTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the trafficControl complex type.
 *
 * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficControl}</p>
 */
public class TrafficControlImpl extends XmlComplexContentImpl implements TrafficControl
{
    private static final long serialVersionUID = 1L;
    
    @SuppressWarnings("unused")
    public TrafficControlImpl(final SchemaType sType)
    {
        // The SchemaType comes from the XMLBeans type system at creation time and fixes which
        // elements and values this instance accepts.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared DATEX II namespace with an element's local name; the store
     * matches on both parts, so changing either one makes the accessors miss elements already
     * present in the document.
     */
    private static final QName TRAFFICCONTROLOPTIONS = new QName("http://melvato.eu/schema/1_0/1_0", "trafficControlOptions");
    private static final QName TRAFFICCONTROLTYPE = new QName("http://melvato.eu/schema/1_0/1_0", "trafficControlType");
    private static final QName TRAFFICCONTROLEXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "trafficControlExtension");
    
    /**
     * Gets the "trafficControlOptions" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficControlOptionsEnum.Enum}</p>
     *
     * @return Value of the "trafficControlOptions" element
     */
    @Override
    public TrafficControlOptionsEnum.Enum getTrafficControlOptions()
    {
        // Every accessor holds the document-wide monitor so that the find-then-add sequence in the
        // setters cannot interleave with another thread and produce a duplicate element.
        synchronized (monitor())
        {
            // Runs before any store access so that a node already removed from its document fails
            // fast instead of reading stale data.
            check_orphaned();
            SimpleValue targetValue = null;
            // Index 0 means only the first occurrence is read; an absent element yields null
            // rather than a default value.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICCONTROLOPTIONS, 0);
            if (targetValue == null)
            {
                return null;
            }
            // The cast holds because the schema types this element as a trafficControlOptions
            // enumeration; a lexical value outside the enumeration would not produce this Enum.
            return (TrafficControlOptionsEnum.Enum)targetValue.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trafficControlOptions" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficControlOptionsEnum}</p>
     *
     * @return Value of the "trafficControlOptions" element
     */
    @Override
    public TrafficControlOptionsEnum xgetTrafficControlOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlOptionsEnum targetValue = null;
            // Returns the live typed node rather than a copy, so changes made through it write
            // straight into the document; null means the element is absent.
            targetValue = (TrafficControlOptionsEnum)get_store().find_element_user(TRAFFICCONTROLOPTIONS, 0);
            return targetValue;
        }
    }
    
    /**
     * True if has "trafficControlOptions" element
     *
     * @return True if has "trafficControlOptions" element
     */
    @Override
    public boolean isSetTrafficControlOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element that is present but empty still counts as
            // set.
            return get_store().count_elements(TRAFFICCONTROLOPTIONS) != 0;
        }
    }
    
    /**
     * Sets the "trafficControlOptions" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficControlOptionsEnum.Enum}</p>
     *
     * @param value Value of the "trafficControlOptions" element
     */
    @Override
    public void setTrafficControlOptions(final TrafficControlOptionsEnum.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Reuses the existing element when there is one, so repeated calls overwrite a single
            // occurrence rather than appending new ones.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICCONTROLOPTIONS, 0);
            if (targetValue == null)
            {
                // A missing element is appended through the store, which places it in the order
                // the schema gives for this content model.
                targetValue = (SimpleValue)get_store().add_element_user(TRAFFICCONTROLOPTIONS);
            }
            targetValue.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "trafficControlOptions" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficControlOptionsEnum}</p>
     *
     * @param value Value of the "trafficControlOptions" element
     */
    @Override
    public void xsetTrafficControlOptions(final TrafficControlOptionsEnum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlOptionsEnum targetValue = null;
            targetValue = (TrafficControlOptionsEnum)get_store().find_element_user(TRAFFICCONTROLOPTIONS, 0);
            if (targetValue == null)
            {
                targetValue = (TrafficControlOptionsEnum)get_store().add_element_user(TRAFFICCONTROLOPTIONS);
            }
            // set copies the value from the given node into the target; the argument itself is not
            // attached to this document.
            targetValue.set(value);
        }
    }
    
    /**
     * Unsets the "trafficControlOptions" element
     */
    @Override
    public void unsetTrafficControlOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if no element is present, this is left entirely
            // to the store.
            get_store().remove_element(TRAFFICCONTROLOPTIONS, 0);
        }
    }
    
    /**
     * Gets the "trafficControlType" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficControlTypeEnum.Enum}</p>
     *
     * @return Value of the "trafficControlType" element
     */
    @Override
    public TrafficControlTypeEnum.Enum getTrafficControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // The same first-occurrence lookup as the options field; an absent trafficControlType
            // gives null.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICCONTROLTYPE, 0);
            if (targetValue == null)
            {
                return null;
            }
            return (TrafficControlTypeEnum.Enum)targetValue.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trafficControlType" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficControlTypeEnum}</p>
     *
     * @return Value of the "trafficControlType" element
     */
    @Override
    public TrafficControlTypeEnum xgetTrafficControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlTypeEnum targetValue = null;
            targetValue = (TrafficControlTypeEnum)get_store().find_element_user(TRAFFICCONTROLTYPE, 0);
            return targetValue;
        }
    }
    
    /**
     * True if has "trafficControlType" element
     *
     * @return True if has "trafficControlType" element
     */
    @Override
    public boolean isSetTrafficControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any occurrence counts as set.
            return get_store().count_elements(TRAFFICCONTROLTYPE) != 0;
        }
    }
    
    /**
     * Sets the "trafficControlType" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficControlTypeEnum.Enum}</p>
     *
     * @param value Value of the "trafficControlType" element
     */
    @Override
    public void setTrafficControlType(final TrafficControlTypeEnum.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-create keeps at most one trafficControlType written by this setter.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICCONTROLTYPE, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(TRAFFICCONTROLTYPE);
            }
            targetValue.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "trafficControlType" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficControlTypeEnum}</p>
     *
     * @param value Value of the "trafficControlType" element
     */
    @Override
    public void xsetTrafficControlType(final TrafficControlTypeEnum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlTypeEnum targetValue = null;
            targetValue = (TrafficControlTypeEnum)get_store().find_element_user(TRAFFICCONTROLTYPE, 0);
            if (targetValue == null)
            {
                targetValue = (TrafficControlTypeEnum)get_store().add_element_user(TRAFFICCONTROLTYPE);
            }
            // Copies the contents of value into the element found or created above.
            targetValue.set(value);
        }
    }
    
    /**
     * Unsets the "trafficControlType" element
     */
    @Override
    public void unsetTrafficControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single occurrence the setters maintain.
            get_store().remove_element(TRAFFICCONTROLTYPE, 0);
        }
    }
    
    /**
     * Gets the "trafficControlExtension" element
     *
     * @return Value of the "trafficControlExtension" element
     */
    @Override
    public ExtensionType getTrafficControlExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType targetValue = null;
            // The null check below only mirrors what find_element_user already returns, so an
            // absent extension gives null.
            targetValue = (ExtensionType)get_store().find_element_user(TRAFFICCONTROLEXTENSION, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * True if has "trafficControlExtension" element
     *
     * @return True if has "trafficControlExtension" element
     */
    @Override
    public boolean isSetTrafficControlExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFICCONTROLEXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "trafficControlExtension" element
     *
     * @param value Value of the "trafficControlExtension" element
     */
    @Override
    public void setTrafficControlExtension(final ExtensionType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType targetValue = null;
            // Looks up the existing extension first so that set replaces its contents instead of
            // adding a sibling.
            targetValue = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICCONTROLEXTENSION, 0);
            if (targetValue == null)
            {
                targetValue = (ExtensionType)get_store().add_element_user(TRAFFICCONTROLEXTENSION);
            }
            // Replaces the whole extension contents with a copy of value.
            targetValue.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficControlExtension" element
     *
     * @return Newly allocated instance of "trafficControlExtension" element
     */
    @Override
    public ExtensionType addNewTrafficControlExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the setter, this always appends a fresh empty element even when one already
            // exists; the returned node is live and is filled in place by the caller.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICCONTROLEXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficControlExtension" element
     */
    @Override
    public void unsetTrafficControlExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension element only.
            get_store().remove_element(TRAFFICCONTROLEXTENSION, 0);
        }
    }
}
