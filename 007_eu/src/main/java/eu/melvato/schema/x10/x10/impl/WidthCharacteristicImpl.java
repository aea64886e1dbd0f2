/*
 * Typed read/write access to a widthCharacteristic XML element that XmlBeans keeps in its document
 * store, with three child elements: comparisonOperator, vehicleWidth and
 * widthCharacteristicExtension. Every accessor takes the store's monitor lock, confirms that the
 * object is still attached to its store, and then finds, adds, counts or removes children by
 * qualified name. Plain get/set methods convert to and from Java values. The x-prefixed pairs
 * expose the schema-typed XmlObject itself. Setters reuse the first existing child and create it
 * only when it is missing, so repeated sets overwrite rather than append.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ComparisonOperatorEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MetresAsFloat;
import eu.melvato.schema.x10.x10.WidthCharacteristic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML widthCharacteristic(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class WidthCharacteristicImpl extends XmlComplexContentImpl implements WidthCharacteristic
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which uses it to type this
     * element's contents.
     */
    public WidthCharacteristicImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by namespace plus local name, so both parts must match the XML
     * exactly or lookups return nothing.
     */
    private static final QName COMPARISONOPERATOR$0 =
        new QName("http://melvato.eu/schema/1_0/1_0", "comparisonOperator");
    private static final QName VEHICLEWIDTH$2 =
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleWidth");
    private static final QName WIDTHCHARACTERISTICEXTENSION$4 =
        new QName("http://melvato.eu/schema/1_0/1_0", "widthCharacteristicExtension");
    
    
    /**
     * Gets the "comparisonOperator" element
     */
    public ComparisonOperatorEnum.Enum getComparisonOperator()
    {
        // All accessors lock the same monitor(), so reads and writes through this object are
        // serialized with other accessors that use that monitor.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails here instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first comparisonOperator child is read; any later duplicates
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                // An absent element yields null, which is distinct from any enum constant.
                return null;
            }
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
            // Unlike getComparisonOperator, this returns the typed node itself rather than a
            // converted value, or null when the element is missing.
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
                // The child is created only when none exists, so calling the setter twice replaces
                // the value in place instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
            }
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
            // The given ComparisonOperatorEnum is applied to the found or newly added child
            // through XmlObject.set.
            target.set(comparisonOperator);
        }
    }
    
    /**
     * Gets the "vehicleWidth" element
     */
    public float getVehicleWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEWIDTH$2, 0);
            if (target == null)
            {
                // An absent vehicleWidth is reported as 0.0f, which is indistinguishable from a
                // stored 0. This class declares no isSet for vehicleWidth, so callers who need to
                // detect absence should check xgetVehicleWidth() for null.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleWidth" element
     */
    public MetresAsFloat xgetVehicleWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(VEHICLEWIDTH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vehicleWidth" element
     */
    public void setVehicleWidth(float vehicleWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEWIDTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEWIDTH$2);
            }
            // The float is converted to the element's text through the MetresAsFloat schema type
            // of the child.
            target.setFloatValue(vehicleWidth);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleWidth" element
     */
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
            target.set(vehicleWidth);
        }
    }
    
    /**
     * Gets the "widthCharacteristicExtension" element
     */
    public ExtensionType getWidthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(WIDTHCHARACTERISTICEXTENSION$4, 0);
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
    public boolean isSetWidthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, including duplicates added through
            // addNewWidthCharacteristicExtension.
            return get_store().count_elements(WIDTHCHARACTERISTICEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "widthCharacteristicExtension" element
     */
    public void setWidthCharacteristicExtension(ExtensionType widthCharacteristicExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(WIDTHCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                // As with the other setters, an existing first child is reused, so no duplicate
                // extension is created.
                target = (ExtensionType)get_store().add_element_user(WIDTHCHARACTERISTICEXTENSION$4);
            }
            target.set(widthCharacteristicExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "widthCharacteristicExtension" element
     */
    public ExtensionType addNewWidthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This always appends, even when an extension already exists. Calling it after
            // setWidthCharacteristicExtension leaves two children, and the getter still returns
            // the first.
            target = (ExtensionType)get_store().add_element_user(WIDTHCHARACTERISTICEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "widthCharacteristicExtension" element
     */
    public void unsetWidthCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first widthCharacteristicExtension child is removed; if addNew created
            // more, the others remain and isSet stays true.
            get_store().remove_element(WIDTHCHARACTERISTICEXTENSION$4, 0);
        }
    }
}
