/*
 * Binds the LengthCharacteristic complex type to Java: a comparisonOperator enum, a vehicleLength
 * float typed MetresAsFloat, and an optional lengthCharacteristicExtension. Every accessor locks
 * monitor(), checks that the object is still attached, and works on the first store child that
 * matches one of the QName constants. The plain get/set methods convert between Java values and
 * element text, while the x-prefixed methods exchange schema-typed objects. Unlike the enum
 * getter, the float getter cannot signal a missing element with null.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ComparisonOperatorEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.LengthCharacteristic;
import eu.melvato.schema.x10.x10.MetresAsFloat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LengthCharacteristic(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class LengthCharacteristicImpl extends XmlComplexContentImpl implements LengthCharacteristic
{
    private static final long serialVersionUID = 1L;
    
    public LengthCharacteristicImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys; a mismatched namespace or local name makes the element read as absent.
     */
    private static final QName COMPARISONOPERATOR$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "comparisonOperator");
    private static final QName VEHICLELENGTH$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleLength");
    private static final QName LENGTHCHARACTERISTICEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "lengthCharacteristicExtension");
    
    
    /**
     * Gets the "comparisonOperator" element
     */
    public ComparisonOperatorEnum.Enum getComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its ComparisonOperatorEnum.Enum constant; null above means
            // the element is missing.
            return (ComparisonOperatorEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparisonOperator" element
     */
    public ComparisonOperatorEnum xgetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorEnum target = null;
            // Returns the stored schema-typed child, or null when comparisonOperator is absent.
            target = (ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comparisonOperator" element
     */
    public void setComparisonOperator(ComparisonOperatorEnum.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
            }
            // The element was created just above if missing, so this call always writes into
            // exactly one comparisonOperator.
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Sets (as xml) the "comparisonOperator" element
     */
    public void xsetComparisonOperator(ComparisonOperatorEnum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorEnum target = null;
            target = (ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                target = (ComparisonOperatorEnum)get_store().add_element_user(COMPARISONOPERATOR$0);
            }
            // Copies the given object's content into the stored child rather than inserting the
            // object.
            target.set(comparisonOperator);
        }
    }
    
    /**
     * Gets the "vehicleLength" element
     */
    public float getVehicleLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLELENGTH$2, 0);
            if (target == null)
            {
                // A missing vehicleLength reads as 0.0f, the same as a stored 0; with no element
                // the call returns 0.0f, so use xgetVehicleLength() != null to tell the two apart.
                return 0.0f;
            }
            // Parses the element text as a float, so text 12.5 yields 12.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleLength" element
     */
    public MetresAsFloat xgetVehicleLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Null here marks an absent vehicleLength, which the float getter cannot show.
            target = (MetresAsFloat)get_store().find_element_user(VEHICLELENGTH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vehicleLength" element
     */
    public void setVehicleLength(float vehicleLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLELENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLELENGTH$2);
            }
            // Writes the float as the element's text; calling with 10 and then 12.5 leaves one
            // element holding 12.5, not two.
            target.setFloatValue(vehicleLength);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleLength" element
     */
    public void xsetVehicleLength(MetresAsFloat vehicleLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(VEHICLELENGTH$2, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(VEHICLELENGTH$2);
            }
            // Copies the MetresAsFloat value into the stored child, created above if none existed.
            target.set(vehicleLength);
        }
    }
    
    /**
     * Gets the "lengthCharacteristicExtension" element
     */
    public ExtensionType getLengthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LENGTHCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                // Only the first extension child is looked at; null means there are none.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lengthCharacteristicExtension" element
     */
    public boolean isSetLengthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so this is true for one or more.
            return get_store().count_elements(LENGTHCHARACTERISTICEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "lengthCharacteristicExtension" element
     */
    public void setLengthCharacteristicExtension(ExtensionType lengthCharacteristicExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LENGTHCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                // Reuses the first extension if present; set never creates a second one.
                target = (ExtensionType)get_store().add_element_user(LENGTHCHARACTERISTICEXTENSION$4);
            }
            target.set(lengthCharacteristicExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "lengthCharacteristicExtension" element
     */
    public ExtensionType addNewLengthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends: after set or an earlier addNew this leaves two extensions, and the
            // other extension methods keep acting on the first.
            target = (ExtensionType)get_store().add_element_user(LENGTHCHARACTERISTICEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "lengthCharacteristicExtension" element
     */
    public void unsetLengthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, so isSet can still return true if addNew
            // appended more.
            get_store().remove_element(LENGTHCHARACTERISTICEXTENSION$4, 0);
        }
    }
}
