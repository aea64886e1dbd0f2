/*
 * Exposes the optional windType child element of an XML wind object, on top of what WindImpl
 * provides. Every accessor locks the object's monitor, checks that the object is not orphaned, and
 * then finds, adds or removes the first windType element in the backing store by its qualified
 * name. getWindType and setWindType work with the plain enum value, while xgetWindType and
 * xsetWindType work with the typed XML value object.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtendedWind;
import eu.melvato.schema.x10.x10.WindTypeEnum;

import javax.xml.namespace.QName;

/**
 * <p>XML Type: ExtendedWind</p>
 * <p>ExtendedWind: A type describing the wind in the meteorological data defined in DATEX II version 1.0</p>
 * @ingroup raw
 */
public class ExtendedWindImpl extends WindImpl implements ExtendedWind
{
    private static final long serialVersionUID = 1L;        
    /**
     * Key that all six accessors use to find the windType element in the store.
     */
    private static final QName WINDTYPE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "windType");

    /**
     * Constructor.
     */
    public ExtendedWindImpl(final org.apache.xmlbeans.SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * @return Type of wind.
     */
    public WindTypeEnum.Enum getWindType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDTYPE$0, 0);
            // An absent element yields null rather than an error, so callers must handle null or
            // check isSetWindType first.
            if (target == null)
            {
                return null;
            }
            return (WindTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * @return Type of wind.
     */
    public WindTypeEnum xgetWindType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindTypeEnum target = null;
            target = (WindTypeEnum)get_store().find_element_user(WINDTYPE$0, 0);
            // Also null when the element is absent.
            return target;
        }
    }

    /**
     * @return True if has "windType" element.
     */
    public boolean isSetWindType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when several windType elements exist.
            return get_store().count_elements(WINDTYPE$0) != 0;
        }
    }

    /**
     * auto-generated setter.
     * @param windType the windType to set.
     */
    public void setWindType(WindTypeEnum.Enum windType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDTYPE$0, 0);
            // Creates the element on the first set, so the setter works whether or not it already
            // exists; later calls overwrite element 0 in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDTYPE$0);
            }
            target.setEnumValue(windType);
        }
    }

    /**
     * auto-generated xmlsetter.
     * @param windType the windType to set.
     */
    public void xsetWindType(WindTypeEnum windType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindTypeEnum target = null;
            target = (WindTypeEnum)get_store().find_element_user(WINDTYPE$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setWindType, but the whole typed value is copied in
                // with set.
                target = (WindTypeEnum)get_store().add_element_user(WINDTYPE$0);
            }
            target.set(windType);
        }
    }

    /**
     * auto-generated unsetter.
     */
    public void unsetWindType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(WINDTYPE$0, 0);
        }
    }
}
