/*
 * Maps, through Apache XmlBeans, an XML complex type that holds a comparison operator, a vehicle
 * width of type MetresAsFloat and an optional extension element. Each accessor holds the monitor()
 * lock and first checks that the object is still attached to its document. It then works on the
 * element at index 0 with the matching qualified name. Plain getters and setters convert to enum
 * and float values, x-prefixed ones return or take typed XML objects, and both kinds of setter
 * create the element when it is missing.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.WidthCharacteristic;

/**
 * An XML widthCharacteristic(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class WidthCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WidthCharacteristic
{
    private static final long serialVersionUID = 1L;

    public WidthCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the three child elements; the accessors below find, add and count elements only by
     * these names.
     */
    private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "comparisonOperator");
    private static final javax.xml.namespace.QName VEHICLEWIDTH$2 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleWidth");
    private static final javax.xml.namespace.QName WIDTHCHARACTERISTICEXTENSION$4 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "widthCharacteristicExtension");


    /**
     * Gets the "comparisonOperator" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum getComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single operator element at index 0; a missing element gives null rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enum constant through getEnumValue.
            return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "comparisonOperator" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ComparisonOperatorEnum xgetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ComparisonOperatorEnum target = null;
            // An absent element simply yields null to the caller.
            target = (eu.melvato.schema.x2.x20.ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "comparisonOperator" element
     */
    @Override
    public void setComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call overwrites the existing operator instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
            }
            target.setEnumValue(comparisonOperator);
        }
    }

    /**
     * Sets (as xml) the "comparisonOperator" element
     */
    @Override
    public void xsetComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ComparisonOperatorEnum target = null;
            target = (eu.melvato.schema.x2.x20.ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ComparisonOperatorEnum)get_store().add_element_user(COMPARISONOPERATOR$0);
            }
            // The element found or just added takes on the argument's value.
            target.set(comparisonOperator);
        }
    }

    /**
     * Gets the "vehicleWidth" element
     */
    @Override
    public float getVehicleWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent width reads as 0.0f, which cannot be told apart from a stored 0.0;
            // xgetVehicleWidth returns null when the element is absent and so can tell the two
            // apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEWIDTH$2, 0);
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue reads the element's content as a float.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleWidth" element
     */
    @Override
    public MetresAsFloat xgetVehicleWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the typed MetresAsFloat element, or null when no width is stored.
            target = (MetresAsFloat)get_store().find_element_user(VEHICLEWIDTH$2, 0);
            return target;
        }
    }

    /**
     * Sets the "vehicleWidth" element
     */
    @Override
    public void setVehicleWidth(float vehicleWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing width element or adds one, so the document keeps at most the one
            // this setter wrote.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEWIDTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEWIDTH$2);
            }
            // setFloatValue writes the float as the element's value, so 2.5f set here reads back
            // as 2.5f from getVehicleWidth.
            target.setFloatValue(vehicleWidth);
        }
    }

    /**
     * Sets (as xml) the "vehicleWidth" element
     */
    @Override
    public void xsetVehicleWidth(MetresAsFloat vehicleWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(VEHICLEWIDTH$2, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(VEHICLEWIDTH$2);
            }
            // The width element found or just added takes on the value of the given MetresAsFloat
            // object.
            target.set(vehicleWidth);
        }
    }

    /**
     * Gets the "widthCharacteristicExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getWidthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns null when no extension element exists.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WIDTHCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "widthCharacteristicExtension" element
     */
    @Override
    public boolean isSetWidthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(WIDTHCHARACTERISTICEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "widthCharacteristicExtension" element
     */
    @Override
    public void setWidthCharacteristicExtension(eu.melvato.schema.x2.x20.ExtensionType widthCharacteristicExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Same find-or-create step as the other setters, so repeated calls overwrite the
            // existing extension.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(WIDTHCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WIDTHCHARACTERISTICEXTENSION$4);
            }
            target.set(widthCharacteristicExtension);
        }
    }

    /**
     * Appends and returns a new empty "widthCharacteristicExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewWidthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new empty extension element without checking for an existing one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(WIDTHCHARACTERISTICEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "widthCharacteristicExtension" element
     */
    @Override
    public void unsetWidthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at index 0, the position every other extension accessor uses.
            get_store().remove_element(WIDTHCHARACTERISTICEXTENSION$4, 0);
        }
    }
}
