/*
 * Backs an XML complex type with one optional child element, ExtendedTemperature, kept in the
 * XMLBeans store under a fixed namespace-qualified name. The getter, presence test, adder and
 * remover each take the object's monitor lock and call check_orphaned before touching the store.
 * Index-based calls use position 0, so only the first matching child is read, set or removed.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TemperatureExtensionType(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TemperatureExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TemperatureExtensionType
{
    private static final long serialVersionUID = 1L;

    public TemperatureExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup below matches children by this namespace URI and local name, so both must
     * match the schema.
     */
    private static final javax.xml.namespace.QName EXTENDEDTEMPERATURE$0 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "ExtendedTemperature");

    /**
     * Gets the "ExtendedTemperature" element
     */
    public eu.melvato.schema.x10.x10.ExtendedTemperature getExtendedTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtendedTemperature target = null;
            // Yields null when no matching child exists at index 0, and that null is passed back
            // to the caller.
            target = (eu.melvato.schema.x10.x10.ExtendedTemperature)get_store().find_element_user(EXTENDEDTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtendedTemperature" element
     */
    public boolean isSetExtendedTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so two or more matching children also read as set.
            return get_store().count_elements(EXTENDEDTEMPERATURE$0) != 0;
        }
    }

    /**
     * Sets the "ExtendedTemperature" element
     */
    public void setExtendedTemperature(eu.melvato.schema.x10.x10.ExtendedTemperature extendedTemperature)
    {
        // Hands off to the inherited helper at index 0, the same first-child position the getter
        // reads.
        generatedSetterHelperImpl(extendedTemperature, EXTENDEDTEMPERATURE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ExtendedTemperature" element
     */
    public eu.melvato.schema.x10.x10.ExtendedTemperature addNewExtendedTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtendedTemperature target = null;
            // Returns the freshly appended empty child for the caller to fill in.
            target = (eu.melvato.schema.x10.x10.ExtendedTemperature)get_store().add_element_user(EXTENDEDTEMPERATURE$0);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedTemperature" element
     */
    public void unsetExtendedTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDTEMPERATURE$0, 0);
        }
    }
}
