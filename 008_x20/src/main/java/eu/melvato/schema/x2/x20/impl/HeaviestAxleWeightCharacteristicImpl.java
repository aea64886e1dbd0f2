/*
 * Gives typed access to the comparison operator, weight and optional extension of a
 * heaviest-axle-weight characteristic, all held as child elements in the XMLBeans store rather
 * than in fields. Each accessor locks the store's monitor, checks that the object is still
 * attached, then looks up or edits the first child with the matching qualified name. Plain
 * accessors convert to Java enum constants and float, while the x-prefixed ones pass the
 * schema-typed XML objects. Only the extension has isSet and unset methods here.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML heaviestAxleWeightCharacteristic(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class HeaviestAxleWeightCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to its store.
     */
    public HeaviestAxleWeightCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children; the same namespace as the other types in this package.
     */
    private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "comparisonOperator");
    private static final javax.xml.namespace.QName HEAVIESTAXLEWEIGHT$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "heaviestAxleWeight");
    private static final javax.xml.namespace.QName HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "heaviestAxleWeightCharacteristicExtension");
    
    
    /**
     * Gets the "comparisonOperator" element
     */
    public eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum getComparisonOperator()
    {
        // The monitor is the store's, so all accessors on one document are serialised together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            if (target == null)
            {
                // No isSet method exists for comparisonOperator here, so this null is the way to
                // learn it is absent.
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
            // Returns the stored enum XML object, or null when there is no comparisonOperator
            // child.
            target = (eu.melvato.schema.x2.x20.ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
            // Find-then-append under one lock: the first call creates the child, each later call
            // overwrites it.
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
     * Gets the "heaviestAxleWeight" element
     */
    public float getHeaviestAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first heaviestAxleWeight child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEAVIESTAXLEWEIGHT$2, 0);
            if (target == null)
            {
                // An absent weight reads as 0.0f, the same as a stored zero;
                // xgetHeaviestAxleWeight returns null in that case and tells the two apart.
                return 0.0f;
            }
            // getFloatValue parses the element's stored text into a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "heaviestAxleWeight" element
     */
    public eu.melvato.schema.x2.x20.Tonnes xgetHeaviestAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Tonnes target = null;
            target = (eu.melvato.schema.x2.x20.Tonnes)get_store().find_element_user(HEAVIESTAXLEWEIGHT$2, 0);
            // Returns the Tonnes XML object from the store, or null when the weight element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "heaviestAxleWeight" element
     */
    public void setHeaviestAxleWeight(float heaviestAxleWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEAVIESTAXLEWEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEAVIESTAXLEWEIGHT$2);
            }
            // setFloatValue writes the float as the element's text, for example 11.5f becomes the
            // child's value.
            target.setFloatValue(heaviestAxleWeight);
        }
    }
    
    /**
     * Sets (as xml) the "heaviestAxleWeight" element
     */
    public void xsetHeaviestAxleWeight(eu.melvato.schema.x2.x20.Tonnes heaviestAxleWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Tonnes target = null;
            target = (eu.melvato.schema.x2.x20.Tonnes)get_store().find_element_user(HEAVIESTAXLEWEIGHT$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Tonnes)get_store().add_element_user(HEAVIESTAXLEWEIGHT$2);
            }
            // Writes the Tonnes argument's value into the child found or appended above.
            target.set(heaviestAxleWeight);
        }
    }
    
    /**
     * Gets the "heaviestAxleWeightCharacteristicExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getHeaviestAxleWeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as the stored object, so edits to it change the document.
            return target;
        }
    }
    
    /**
     * True if has "heaviestAxleWeightCharacteristicExtension" element
     */
    public boolean isSetHeaviestAxleWeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "heaviestAxleWeightCharacteristicExtension" element
     */
    public void setHeaviestAxleWeightCharacteristicExtension(eu.melvato.schema.x2.x20.ExtensionType heaviestAxleWeightCharacteristicExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4);
            }
            // Overwrites the first extension child with the argument's content, appending an empty
            // one first when none exists.
            target.set(heaviestAxleWeightCharacteristicExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "heaviestAxleWeightCharacteristicExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewHeaviestAxleWeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new child even when one exists; calling it twice leaves two extension
            // children, of which the getter and setter only touch the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "heaviestAxleWeightCharacteristicExtension" element
     */
    public void unsetHeaviestAxleWeightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child; isSetHeaviestAxleWeightCharacteristicExtension
            // then stays true only if another one remains.
            get_store().remove_element(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4, 0);
        }
    }
}
