/*
 * Gives typed access to an XML complex type that holds a comparison operator, a vehicle height
 * stored as a float, and an optional extension element, by reading and writing child elements in
 * the XMLBeans store behind the object. Each accessor takes the store's monitor, checks the object
 * is still attached, and looks up the first child with the element's QName. Plain getters turn
 * that child into a Java value. Setters reuse the child if it exists and append one if not, so
 * repeated sets never produce two copies. The x-prefixed variants return or accept the
 * schema-typed XmlObject instead of a Java value. Only the extension has presence-test, append and
 * removal methods.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML HeightCharacteristic(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class HeightCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.HeightCharacteristic
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to XmlComplexContentImpl, which binds this instance to it and
     * provides the store that get_store returns below.
     */
    public HeightCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child in the store by one of these QNames, matching both namespace
     * and local name, so editing a string here changes which XML element that accessor reads and
     * writes.
     */
    private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "comparisonOperator");
    private static final javax.xml.namespace.QName VEHICLEHEIGHT$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "vehicleHeight");
    private static final javax.xml.namespace.QName HEIGHTCHARACTERISTICEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "heightCharacteristicExtension");
    
    
    /**
     * Gets the "comparisonOperator" element
     */
    public eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum getComparisonOperator()
    {
        // Locking on the store's monitor keeps the lookup and the read together while other
        // threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first comparisonOperator child is ever read; the result is
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enum constant of the element's schema type,
            // and the cast expects that type to be ComparisonOperatorEnum.
            return (eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparisonOperator" element
     */
    public eu.melvato.schema.x10.x10.ComparisonOperatorEnum xgetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ComparisonOperatorEnum target = null;
            // Returns the stored child itself, not a detached value, so changes made through it go
            // straight into the document; null when the element is absent.
            target = (eu.melvato.schema.x10.x10.ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comparisonOperator" element
     */
    public void setComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding and then adding under one lock means a second call overwrites the same
            // child. Without the lock, two threads could both see null and both append.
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
    public void xsetComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ComparisonOperatorEnum target = null;
            target = (eu.melvato.schema.x10.x10.ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ComparisonOperatorEnum)get_store().add_element_user(COMPARISONOPERATOR$0);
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
                // A missing vehicleHeight reads as 0.0f, the same as a stored zero.
                // xgetVehicleHeight returns null when the element is absent, so use it to tell the
                // two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleHeight" element
     */
    public eu.melvato.schema.x10.x10.MetresAsFloat xgetVehicleHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsFloat target = null;
            // The child comes back typed as MetresAsFloat, not as a bare float, keeping its schema
            // type for validation or inspection.
            target = (eu.melvato.schema.x10.x10.MetresAsFloat)get_store().find_element_user(VEHICLEHEIGHT$2, 0);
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
            target.setFloatValue(vehicleHeight);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleHeight" element
     */
    public void xsetVehicleHeight(eu.melvato.schema.x10.x10.MetresAsFloat vehicleHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsFloat target = null;
            target = (eu.melvato.schema.x10.x10.MetresAsFloat)get_store().find_element_user(VEHICLEHEIGHT$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.MetresAsFloat)get_store().add_element_user(VEHICLEHEIGHT$2);
            }
            target.set(vehicleHeight);
        }
    }
    
    /**
     * Gets the "heightCharacteristicExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getHeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(HEIGHTCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Counts every child with this name, so the result stays true after
            // addNewHeightCharacteristicExtension has appended a second one.
            return get_store().count_elements(HEIGHTCHARACTERISTICEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "heightCharacteristicExtension" element
     */
    public void setHeightCharacteristicExtension(eu.melvato.schema.x10.x10.ExtensionType heightCharacteristicExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Replaces the content of the first existing extension, or creates one if there is
            // none, so this method keeps at most one extension child of its own making.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(HEIGHTCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(HEIGHTCHARACTERISTICEXTENSION$4);
            }
            target.set(heightCharacteristicExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "heightCharacteristicExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewHeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends, even when an extension already exists. The getter keeps returning
            // the first one at index 0, so a second extension added here is not visible through
            // it.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(HEIGHTCHARACTERISTICEXTENSION$4);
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
            // Removes only the child at index 0, the same one the getter reads. Any further
            // extensions added with addNew stay in place, and isSet can remain true.
            get_store().remove_element(HEIGHTCHARACTERISTICEXTENSION$4, 0);
        }
    }
}
