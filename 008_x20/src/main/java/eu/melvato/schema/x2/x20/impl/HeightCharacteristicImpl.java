/*
 * Gives typed access to the comparison operator, vehicle height and optional extension of a height
 * characteristic, stored as child elements in the XMLBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, and works on the first child with the
 * matching qualified name, appending one on set when none exists. Plain accessors convert to enum
 * constants and float; the x-prefixed ones expose the schema-typed XML objects. Only the extension
 * can be tested for or removed through this class.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML heightCharacteristic(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class HeightCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.HeightCharacteristic
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no state is kept in this class beyond the static
     * names.
     */
    public HeightCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys for every find, count, add and remove call below.
     */
    private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "comparisonOperator");
    private static final javax.xml.namespace.QName VEHICLEHEIGHT$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleHeight");
    private static final javax.xml.namespace.QName HEIGHTCHARACTERISTICEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "heightCharacteristicExtension");
    
    
    /**
     * Gets the "comparisonOperator" element
     */
    public eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum getComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first comparisonOperator child; later ones with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                // Null is the only absence signal for comparisonOperator, since this class has no
                // isSet method for it.
                return null;
            }
            return (eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparisonOperator" element
     */
    public eu.melvato.schema.x2.x20.ComparisonOperatorEnum xgetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ComparisonOperatorEnum target = null;
            target = (eu.melvato.schema.x2.x20.ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            // Returns the schema-typed enum object held in the store, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "comparisonOperator" element
     */
    public void setComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the append share the lock, so concurrent setters cannot create two
            // comparisonOperator children.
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
            target.set(comparisonOperator);
        }
    }
    
    /**
     * Gets the "vehicleHeight" element
     */
    public float getVehicleHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEHEIGHT$2, 0);
            if (target == null)
            {
                // A missing height reads as 0.0f, indistinguishable from a stored zero; use
                // xgetVehicleHeight, which returns null in that case, to tell them apart.
                return 0.0f;
            }
            // getFloatValue converts the child's stored text to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleHeight" element
     */
    public eu.melvato.schema.x2.x20.MetresAsFloat xgetVehicleHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsFloat target = null;
            target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().find_element_user(VEHICLEHEIGHT$2, 0);
            // Returns the MetresAsFloat XML object from the store, or null when vehicleHeight is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "vehicleHeight" element
     */
    public void setVehicleHeight(float vehicleHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEHEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEHEIGHT$2);
            }
            // The float is stored as the element's text, overwriting any earlier height in the
            // same child.
            target.setFloatValue(vehicleHeight);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleHeight" element
     */
    public void xsetVehicleHeight(eu.melvato.schema.x2.x20.MetresAsFloat vehicleHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsFloat target = null;
            target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().find_element_user(VEHICLEHEIGHT$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().add_element_user(VEHICLEHEIGHT$2);
            }
            // Writes the MetresAsFloat argument's value into the child found or appended above.
            target.set(vehicleHeight);
        }
    }
    
    /**
     * Gets the "heightCharacteristicExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getHeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(HEIGHTCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Extension content is complex, so the stored object is returned without conversion.
            return target;
        }
    }
    
    /**
     * True if has "heightCharacteristicExtension" element
     */
    public boolean isSetHeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all extension children, so this is true when one or more exist.
            return get_store().count_elements(HEIGHTCHARACTERISTICEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "heightCharacteristicExtension" element
     */
    public void setHeightCharacteristicExtension(eu.melvato.schema.x2.x20.ExtensionType heightCharacteristicExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(HEIGHTCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(HEIGHTCHARACTERISTICEXTENSION$4);
            }
            // Overwrites the first extension child with the argument's content, appending an empty
            // child first if there is none.
            target.set(heightCharacteristicExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "heightCharacteristicExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewHeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends even when an extension already exists, leaving a second child that the
            // getter and setter do not reach.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(HEIGHTCHARACTERISTICEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "heightCharacteristicExtension" element
     */
    public void unsetHeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; a later one, if any, then becomes what the
            // getter returns.
            get_store().remove_element(HEIGHTCHARACTERISTICEXTENSION$4, 0);
        }
    }
}
