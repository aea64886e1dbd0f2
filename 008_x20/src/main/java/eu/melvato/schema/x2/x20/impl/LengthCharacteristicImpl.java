/*
 * Pairs a comparisonOperator enum with a float vehicleLength, plus an optional
 * lengthCharacteristicExtension, all held in the XMLBeans store of an XmlComplexContentImpl. The
 * operator and the length each have two views of the same stored element. The plain Java view uses
 * get and set with an Enum or a float; the XML view uses xget and xset with ComparisonOperatorEnum
 * or MetresAsFloat. Every accessor locks monitor() and runs check_orphaned() before touching the
 * store. Setters find the element at index 0 and add it only when missing, so through the setters
 * each element stays single.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML LengthCharacteristic(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LengthCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.LengthCharacteristic {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to XmlComplexContentImpl, which keeps it as this instance's schema type.
     */
    public LengthCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three elements; a mismatch with the schema names would leave every lookup
     * empty.
     */
    private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "comparisonOperator");
    private static final javax.xml.namespace.QName VEHICLELENGTH$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleLength");
    private static final javax.xml.namespace.QName LENGTHCHARACTERISTICEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "lengthCharacteristicExtension");
    
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            // An absent operator gives null, not a default enum entry, so callers must check
            // before switching on it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to one of the ComparisonOperatorEnum.Enum
            // entries; the cast depends on the element's schema type being ComparisonOperatorEnum.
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
            target = (eu.melvato.schema.x2.x20.ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            // Returns the stored XML object itself, or null when no comparisonOperator exists;
            // edits made through it change this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                // Created on the first set only, so this setter never duplicates the operator
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
            }
            // setEnumValue stores the entry's string form as the element text.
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
            // set() copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(comparisonOperator);
        }
    }
    
    /**
     * Gets the "vehicleLength" element
     */
    @Override
    public float getVehicleLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLELENGTH$2, 0);
            if (target == null)
            {
                // A missing vehicleLength reads as 0.0f, which this getter cannot tell apart from
                // a stored 0; xgetVehicleLength returns null instead and so can.
                return 0.0f;
            }
            // getFloatValue parses the stored text, e.g. "4.5" becomes 4.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleLength" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MetresAsFloat xgetVehicleLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsFloat target = null;
            target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().find_element_user(VEHICLELENGTH$2, 0);
            // Same live-object rule as xgetComparisonOperator: null when absent, and changes
            // through the result write into this document.
            return target;
        }
    }
    
    /**
     * Sets the "vehicleLength" element
     */
    @Override
    public void setVehicleLength(float vehicleLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLELENGTH$2, 0);
            if (target == null)
            {
                // Find-or-create: the first call adds the element and later calls overwrite it,
                // e.g. setting 12.0f then 18.75f leaves one vehicleLength holding 18.75.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLELENGTH$2);
            }
            target.setFloatValue(vehicleLength);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleLength" element
     */
    @Override
    public void xsetVehicleLength(eu.melvato.schema.x2.x20.MetresAsFloat vehicleLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsFloat target = null;
            target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().find_element_user(VEHICLELENGTH$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().add_element_user(VEHICLELENGTH$2);
            }
            target.set(vehicleLength);
        }
    }
    
    /**
     * Gets the "lengthCharacteristicExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getLengthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(LENGTHCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lengthCharacteristicExtension" element
     */
    @Override
    public boolean isSetLengthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test: true for one or more extensions;
            // getLengthCharacteristicExtension returns null exactly when this is false.
            return get_store().count_elements(LENGTHCHARACTERISTICEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "lengthCharacteristicExtension" element
     */
    @Override
    public void setLengthCharacteristicExtension(eu.melvato.schema.x2.x20.ExtensionType lengthCharacteristicExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(LENGTHCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                // Created only when missing, so this setter keeps a single extension, while
                // addNewLengthCharacteristicExtension appends regardless.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(LENGTHCHARACTERISTICEXTENSION$4);
            }
            target.set(lengthCharacteristicExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "lengthCharacteristicExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewLengthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends without checking; when one already exists the new element comes second, and
            // the getter, setter and unset keep acting on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(LENGTHCHARACTERISTICEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "lengthCharacteristicExtension" element
     */
    @Override
    public void unsetLengthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension (index 0) is removed; any later ones remain, so isSet can
            // still be true afterwards.
            get_store().remove_element(LENGTHCHARACTERISTICEXTENSION$4, 0);
        }
    }
}
