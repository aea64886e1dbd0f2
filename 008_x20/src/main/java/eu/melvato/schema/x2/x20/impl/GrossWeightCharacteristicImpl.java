/*
 * Backs a complex element with three children: a comparisonOperator taken from
 * ComparisonOperatorEnum, a grossVehicleWeight float held as the schema's Tonnes type, and an
 * optional grossWeightCharacteristicExtension. It extends XmlComplexContentImpl directly, so
 * everything it exposes is defined here. Each method locks monitor(), runs check_orphaned(), and
 * then works on the first store child with the matching QName. The operator and the weight have
 * get, xget, set and xset forms but no isSet or unset here, while the extension adds isSet, addNew
 * and unset.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML GrossWeightCharacteristic(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class GrossWeightCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.GrossWeightCharacteristic
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which ties this instance to that type.
     */
    public GrossWeightCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names locate each child in the store. If one is wrong, getters find nothing and
     * setters append a child under that wrong name.
     */
    private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "comparisonOperator");
    private static final javax.xml.namespace.QName GROSSVEHICLEWEIGHT$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "grossVehicleWeight");
    private static final javax.xml.namespace.QName GROSSWEIGHTCHARACTERISTICEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "grossWeightCharacteristicExtension");
    
    
    /**
     * Gets the "comparisonOperator" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum getComparisonOperator()
        {
            // The lock spans the lookup and the read, so the child cannot change between them.
            synchronized (monitor())
                {
                    // Throws once this object is disconnected from its document, so no stale store
                    // is read.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
                    // An absent operator gives null rather than a default enum member.
                    if (target == null)
                        {
                            return null;
                        }
                    // getEnumValue returns the store's enum object, which is cast to this schema's
                    // Enum type to match the interface.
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
                    // Returns the live typed child or null. Changing it changes the document.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
                    // The first set appends the operator child, and later sets rewrite that same
                    // child.
                    if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
                        }
                    // The enum member is written as the element's value.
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
                    // Copies the argument's value into the stored child instead of linking the
                    // argument itself into the document.
                    target.set(comparisonOperator);
                }
        }
    
    /**
     * Gets the "grossVehicleWeight" element
     */
    @Override
    public float getGrossVehicleWeight()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSVEHICLEWEIGHT$2, 0);
                    // A missing weight returns 0.0f, the same result as a stored weight of 0, so a
                    // caller cannot tell absent from zero through this getter.
                    if (target == null)
                        {
                            return 0.0f;
                        }
                    // For example, after setGrossVehicleWeight(7.5f) this returns 7.5f, read back
                    // through getFloatValue.
                    return target.getFloatValue();
                }
        }
    
    /**
     * Gets (as xml) the "grossVehicleWeight" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Tonnes xgetGrossVehicleWeight()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.Tonnes target = null;
                    // Returns null when absent. Otherwise it returns the stored Tonnes child,
                    // which exposes the value in its schema type.
                    target = (eu.melvato.schema.x2.x20.Tonnes)get_store().find_element_user(GROSSVEHICLEWEIGHT$2, 0);
                    return target;
                }
        }
    
    /**
     * Sets the "grossVehicleWeight" element
     */
    @Override
    public void setGrossVehicleWeight(float grossVehicleWeight)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSVEHICLEWEIGHT$2, 0);
                    // On a fresh object setGrossVehicleWeight(7.5f) finds no child, appends one
                    // and stores 7.5. Calling it again with 12.0f rewrites that child, so there is
                    // still one weight element.
                    if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSVEHICLEWEIGHT$2);
                        }
                    target.setFloatValue(grossVehicleWeight);
                }
        }
    
    /**
     * Sets (as xml) the "grossVehicleWeight" element
     */
    @Override
    public void xsetGrossVehicleWeight(eu.melvato.schema.x2.x20.Tonnes grossVehicleWeight)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.Tonnes target = null;
                    target = (eu.melvato.schema.x2.x20.Tonnes)get_store().find_element_user(GROSSVEHICLEWEIGHT$2, 0);
                    if (target == null)
                        {
                            target = (eu.melvato.schema.x2.x20.Tonnes)get_store().add_element_user(GROSSVEHICLEWEIGHT$2);
                        }
                    // The Tonnes argument's value is copied in, so later edits to the argument
                    // leave this document unchanged.
                    target.set(grossVehicleWeight);
                }
        }
    
    /**
     * Gets the "grossWeightCharacteristicExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getGrossWeightCharacteristicExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.ExtensionType target = null;
                    // Only the first extension child is visible here.
                    target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(GROSSWEIGHTCHARACTERISTICEXTENSION$4, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    // Null is returned when the extension is missing, and callers must check for
                    // it.
                    return target;
                }
        }
    
    /**
     * True if has "grossWeightCharacteristicExtension" element
     */
    @Override
    public boolean isSetGrossWeightCharacteristicExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // True when any extension child exists, whether it came from set or from one
                    // or more addNew calls.
                    return get_store().count_elements(GROSSWEIGHTCHARACTERISTICEXTENSION$4) != 0;
                }
        }
    
    /**
     * Sets the "grossWeightCharacteristicExtension" element
     */
    @Override
    public void setGrossWeightCharacteristicExtension(eu.melvato.schema.x2.x20.ExtensionType grossWeightCharacteristicExtension)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.ExtensionType target = null;
                    target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(GROSSWEIGHTCHARACTERISTICEXTENSION$4, 0);
                    // Reuses an existing first extension, so the argument's content replaces it
                    // and no sibling is added.
                    if (target == null)
                        {
                            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(GROSSWEIGHTCHARACTERISTICEXTENSION$4);
                        }
                    target.set(grossWeightCharacteristicExtension);
                }
        }
    
    /**
     * Appends and returns a new empty "grossWeightCharacteristicExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewGrossWeightCharacteristicExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.ExtensionType target = null;
                    // Always appends. A second call leaves two extension children, and get, set
                    // and unset reach only the first.
                    target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(GROSSWEIGHTCHARACTERISTICEXTENSION$4);
                    return target;
                }
        }
    
    /**
     * Unsets the "grossWeightCharacteristicExtension" element
     */
    @Override
    public void unsetGrossWeightCharacteristicExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at index 0 only. Use isSet first to know whether one
                    // exists.
                    get_store().remove_element(GROSSWEIGHTCHARACTERISTICEXTENSION$4, 0);
                }
        }
}
