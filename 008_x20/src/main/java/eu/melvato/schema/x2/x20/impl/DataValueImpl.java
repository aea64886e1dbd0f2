/*
 * Backs one XML complex-type node in an Apache XmlBeans store, giving typed access to three child
 * elements (dataError, reasonForDataError and dataValueExtension) and seven attributes. Every
 * accessor takes the store's monitor and calls check_orphaned before it looks the node up by
 * QName. Elements are found at index 0 with find_element_user, and attributes by name with
 * find_attribute_user. Setters reuse an existing node and add one only when it is absent, so
 * repeated sets overwrite rather than duplicate. Plain getters turn absence into a default of
 * false, 0.0F or null, while xget variants return the typed node itself, or null when it is
 * absent.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ComputationMethodEnum;
import eu.melvato.schema.x2.x20.DataValue;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.Percentage;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance state of its own, so every value is read from and written to the store
 * reached through get_store(), and each change shows in the underlying XML at once.
 */
public class DataValueImpl extends XmlComplexContentImpl implements DataValue {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the base class; there is nothing else to initialise
     * because the class declares only static constants.
     */
    public DataValueImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace, so a child with the same local name in
     * any other namespace is not matched by these accessors.
     */
    private static final QName DATAERROR$0 =
            new QName("http://melvato.eu/schema/2/2_0", "dataError");
    private static final QName REASONFORDATAERROR$2 =
            new QName("http://melvato.eu/schema/2/2_0", "reasonForDataError");
    private static final QName DATAVALUEEXTENSION$4 =
            new QName("http://melvato.eu/schema/2/2_0", "dataValueExtension");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes such
     * as accuracy="5"; an attribute with the same local name but in a namespace is not found.
     */
    private static final QName ACCURACY$6 =
            new QName("", "accuracy");
    private static final QName COMPUTATIONALMETHOD$8 =
            new QName("", "computationalMethod");
    private static final QName NUMBEROFINCOMPLETEINPUTS$10 =
            new QName("", "numberOfIncompleteInputs");
    private static final QName NUMBEROFINPUTVALUESUSED$12 =
            new QName("", "numberOfInputValuesUsed");
    private static final QName SMOOTHINGFACTOR$14 =
            new QName("", "smoothingFactor");
    private static final QName STANDARDDEVIATION$16 =
            new QName("", "standardDeviation");
    private static final QName SUPPLIERCALCULATEDDATAQUALITY$18 =
            new QName("", "supplierCalculatedDataQuality");

    
    /**
     * Gets the "dataError" element
     */
    public boolean getDataError() {
        // Holding the monitor across both the find and the read stops another thread that shares
        // this lock from removing or replacing the node between the two steps.
        synchronized (monitor())
        {
            // Each accessor starts this way so that a wrapper whose node has been detached from
            // its document fails before it touches the store.
            check_orphaned();
            
			SimpleValue target = null;
            // Index 0 means only the first dataError child is read; any later duplicates are never
            // seen by this getter.
            target = (SimpleValue) get_store().find_element_user(DATAERROR$0, 0);
            // With no child present the result is false, the same as an explicit false value, so
            // isSetDataError is the only way to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataError" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetDataError() {
        synchronized (monitor())
        {
            check_orphaned();
            
			// The name is fully qualified because an unqualified Boolean would resolve to
			// java.lang.Boolean here.
			eu.melvato.schema.x2.x20.Boolean target = null;
            // There is no null check, so with no dataError child this returns null instead of
            // falling back to a default as getDataError does.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(DATAERROR$0, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "dataError" element
     */
    public boolean isSetDataError() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Presence is tested by counting children, so a count of 1 or 2 both give true.
            return (get_store().count_elements(DATAERROR$0) != 0);
        }
    }
    
    /**
     * Sets the "dataError" element
     */
    public void setDataError(boolean dataError) {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            // The node is found or else added, so setDataError(true) followed by
            // setDataError(false) leaves one element holding false, not two elements.
            target = (SimpleValue) get_store().find_element_user(DATAERROR$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATAERROR$0);
            }
            target.setBooleanValue(dataError);
        }
    }
    
    /**
     * Sets (as xml) the "dataError" element
     */
    public void xsetDataError(eu.melvato.schema.x2.x20.Boolean dataError) {
        synchronized (monitor())
        {
            check_orphaned();
            
			eu.melvato.schema.x2.x20.Boolean target = null;
            // Uses the same find-or-add step as setDataError, but writes the argument's whole
            // typed value through set instead of a primitive boolean.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(DATAERROR$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(DATAERROR$0);
            }
            target.set(dataError);
        }
    }
    
    /**
     * Unsets the "dataError" element
     */
    public void unsetDataError() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Only the child at index 0 is removed; if there were two dataError children, one
            // remains and isSetDataError still returns true.
            get_store().remove_element(DATAERROR$0, 0);
        }
    }
    
    /**
     * Gets the "reasonForDataError" element
     */
    public MultilingualString getReasonForDataError() {
        synchronized (monitor())
        {
            check_orphaned();
            
			MultilingualString target = null;
            // The node returned is the stored child itself, so changes made through it alter this
            // object's XML directly.
            target = (MultilingualString) get_store().find_element_user(REASONFORDATAERROR$2, 0);
            // This branch only spells out the absent case; the result would be null either way.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "reasonForDataError" element
     */
    public boolean isSetReasonForDataError() {
        synchronized (monitor())
        {
            check_orphaned();
            
            return (get_store().count_elements(REASONFORDATAERROR$2) != 0);
        }
    }
    
    /**
     * Sets the "reasonForDataError" element
     */
    public void setReasonForDataError(MultilingualString reasonForDataError) {
        synchronized (monitor())
        {
            check_orphaned();
            
			MultilingualString target = null;
            target = (MultilingualString) get_store().find_element_user(REASONFORDATAERROR$2, 0);
            if (target == null)
            {
                // The child is created only when none exists, and then set writes the argument's
                // content into it, so the argument object itself is not placed in the tree.
                target = (MultilingualString) get_store().add_element_user(REASONFORDATAERROR$2);
            }
            target.set(reasonForDataError);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonForDataError" element
     */
    public MultilingualString addNewReasonForDataError() {
        synchronized (monitor())
        {
            check_orphaned();
            
			MultilingualString target = null;
            // Appends every time, unlike the setter, so calling this when a reasonForDataError
            // already exists leaves two children, and the getters, setters and unset keep working
            // on the first one only.
            target = (MultilingualString) get_store().add_element_user(REASONFORDATAERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonForDataError" element
     */
    public void unsetReasonForDataError() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes just the first child, as unsetDataError does.
            get_store().remove_element(REASONFORDATAERROR$2, 0);
        }
    }
    
    /**
     * Gets the "dataValueExtension" element
     */
    public ExtensionType getDataValueExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            
			ExtensionType target = null;
            // Returns the first dataValueExtension child, or null, and changes made through that
            // node are written into this object's XML.
            target = (ExtensionType) get_store().find_element_user(DATAVALUEEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "dataValueExtension" element
     */
    public boolean isSetDataValueExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Counting means duplicate extension children still give a single true.
            return (get_store().count_elements(DATAVALUEEXTENSION$4) != 0);
        }
    }
    
    /**
     * Sets the "dataValueExtension" element
     */
    public void setDataValueExtension(ExtensionType dataValueExtension) {
        synchronized (monitor())
        {
            check_orphaned();
            
			ExtensionType target = null;
            // If an extension child already exists it is reused, so its content is replaced rather
            // than a second extension being added.
            target = (ExtensionType) get_store().find_element_user(DATAVALUEEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType) get_store().add_element_user(DATAVALUEEXTENSION$4);
            }
            target.set(dataValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "dataValueExtension" element
     */
    public ExtensionType addNewDataValueExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            
			ExtensionType target = null;
            // Always appends a new empty child for the caller to fill in through the returned
            // object; existing extensions are kept.
            target = (ExtensionType) get_store().add_element_user(DATAVALUEEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "dataValueExtension" element
     */
    public void unsetDataValueExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Only the child at index 0 is removed; getDataValueExtension then returns any later
            // duplicate, or null if there was none.
            get_store().remove_element(DATAVALUEEXTENSION$4, 0);
        }
    }
    
    /**
     * Gets the "accuracy" attribute
     */
    public float getAccuracy() {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            // Attributes are looked up by name without an index, because an element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ACCURACY$6);
            if (target == null)
            {
                // A missing attribute gives 0.0F, the same as accuracy="0", so isSetAccuracy is
                // needed to separate the two.
                return 0.0F;
            }
            
            // The stored attribute text is read as a float, so accuracy="12.5" returns 12.5F.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "accuracy" attribute
     */
    public Percentage xgetAccuracy() {
        synchronized (monitor())
        {
            check_orphaned();
            
			Percentage target = null;
            // Returns the attribute typed as Percentage, or null when accuracy is absent.
            target = (Percentage) get_store().find_attribute_user(ACCURACY$6);
            
            return target;
        }
    }
    
    /**
     * True if has "accuracy" attribute
     */
    public boolean isSetAccuracy() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // A lookup is enough here, where elements use a count, because an attribute name
            // cannot repeat on one element.
            return get_store().find_attribute_user(ACCURACY$6) != null;
        }
    }
    
    /**
     * Sets the "accuracy" attribute
     */
    public void setAccuracy(float accuracy) {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCURACY$6);
            if (target == null)
            {
                // The attribute is created only the first time; later calls overwrite its text in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(ACCURACY$6);
            }
            target.setFloatValue(accuracy);
        }
    }
    
    /**
     * Sets (as xml) the "accuracy" attribute
     */
    public void xsetAccuracy(Percentage accuracy) {
        synchronized (monitor())
        {
            check_orphaned();
            
			Percentage target = null;
            target = (Percentage) get_store().find_attribute_user(ACCURACY$6);
            if (target == null)
            {
                // Follows the same find-or-add step, but set copies the typed Percentage value
                // instead of a primitive float.
                target = (Percentage) get_store().add_attribute_user(ACCURACY$6);
            }
            target.set(accuracy);
        }
    }
    
    /**
     * Unsets the "accuracy" attribute
     */
    public void unsetAccuracy() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // After removal getAccuracy falls back to 0.0F and xgetAccuracy returns null.
            get_store().remove_attribute(ACCURACY$6);
        }
    }
    
    /**
     * Gets the "computationalMethod" attribute
     */
    public ComputationMethodEnum.Enum getComputationalMethod() {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPUTATIONALMETHOD$8);
            if (target == null)
            {
                // An absent attribute yields null, unlike the float attributes, which fall back to
                // 0.0F.
                return null;
            }
            
            // The stored text is mapped to the matching enum constant, and the result is cast to
            // the ComputationMethodEnum.Enum type that this getter returns.
            return (ComputationMethodEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "computationalMethod" attribute
     */
    public ComputationMethodEnum xgetComputationalMethod() {
        synchronized (monitor())
        {
            check_orphaned();
            
			ComputationMethodEnum target = null;
            // Returns the attribute as its schema enum type, which gives access to the node as
            // well as its value, or null when absent.
            target = (ComputationMethodEnum) get_store().find_attribute_user(COMPUTATIONALMETHOD$8);
            
            return target;
        }
    }
    
    /**
     * True if has "computationalMethod" attribute
     */
    public boolean isSetComputationalMethod() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Use this before reading if null must not be treated as a value.
            return get_store().find_attribute_user(COMPUTATIONALMETHOD$8) != null;
        }
    }
    
    /**
     * Sets the "computationalMethod" attribute
     */
    public void setComputationalMethod(ComputationMethodEnum.Enum computationalMethod) {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPUTATIONALMETHOD$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COMPUTATIONALMETHOD$8);
            }
            // The enum constant is stored in its string form as the attribute text.
            target.setEnumValue(computationalMethod);
        }
    }
    
    /**
     * Sets (as xml) the "computationalMethod" attribute
     */
    public void xsetComputationalMethod(ComputationMethodEnum computationalMethod) {
        synchronized (monitor())
        {
            check_orphaned();
            
			ComputationMethodEnum target = null;
            target = (ComputationMethodEnum) get_store().find_attribute_user(COMPUTATIONALMETHOD$8);
            if (target == null)
            {
                // The attribute node is added only when missing, then set copies the typed value
                // from the argument.
                target = (ComputationMethodEnum) get_store().add_attribute_user(COMPUTATIONALMETHOD$8);
            }
            target.set(computationalMethod);
        }
    }
    
    /**
     * Unsets the "computationalMethod" attribute
     */
    public void unsetComputationalMethod() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Afterwards getComputationalMethod returns null.
            get_store().remove_attribute(COMPUTATIONALMETHOD$8);
        }
    }
    
    /**
     * Gets the "numberOfIncompleteInputs" attribute
     */
    public BigInteger getNumberOfIncompleteInputs() {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFINCOMPLETEINPUTS$10);
            if (target == null)
            {
                // The count is held as a BigInteger so it has no fixed upper limit, and absence
                // gives null, so callers must check for null before doing arithmetic.
                return null;
            }
            
            // The attribute text is parsed as an integer, so numberOfIncompleteInputs="3" yields
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfIncompleteInputs" attribute
     */
    public NonNegativeInteger xgetNumberOfIncompleteInputs() {
        synchronized (monitor())
        {
            check_orphaned();
            
			NonNegativeInteger target = null;
            // Returns the node typed as NonNegativeInteger, or null when the attribute is missing.
            target = (NonNegativeInteger) get_store().find_attribute_user(NUMBEROFINCOMPLETEINPUTS$10);
            
            return target;
        }
    }
    
    /**
     * True if has "numberOfIncompleteInputs" attribute
     */
    public boolean isSetNumberOfIncompleteInputs() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Presence is checked by lookup, matching how the getters find the attribute.
            return get_store().find_attribute_user(NUMBEROFINCOMPLETEINPUTS$10) != null;
        }
    }
    
    /**
     * Sets the "numberOfIncompleteInputs" attribute
     */
    public void setNumberOfIncompleteInputs(BigInteger numberOfIncompleteInputs) {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFINCOMPLETEINPUTS$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NUMBEROFINCOMPLETEINPUTS$10);
            }
            // The BigInteger is written as decimal attribute text, so BigInteger.valueOf(7) is
            // stored as "7".
            target.setBigIntegerValue(numberOfIncompleteInputs);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfIncompleteInputs" attribute
     */
    public void xsetNumberOfIncompleteInputs(NonNegativeInteger numberOfIncompleteInputs) {
        synchronized (monitor())
        {
            check_orphaned();
            
			NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_attribute_user(NUMBEROFINCOMPLETEINPUTS$10);
            if (target == null)
            {
                // Finds or adds the attribute, then copies the typed value from the argument into
                // it.
                target = (NonNegativeInteger) get_store().add_attribute_user(NUMBEROFINCOMPLETEINPUTS$10);
            }
            target.set(numberOfIncompleteInputs);
        }
    }
    
    /**
     * Unsets the "numberOfIncompleteInputs" attribute
     */
    public void unsetNumberOfIncompleteInputs() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the attribute by name; the getter then returns null.
            get_store().remove_attribute(NUMBEROFINCOMPLETEINPUTS$10);
        }
    }
    
    /**
     * Gets the "numberOfInputValuesUsed" attribute
     */
    public BigInteger getNumberOfInputValuesUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFINPUTVALUESUSED$12);
            if (target == null)
            {
                // As with numberOfIncompleteInputs, absence gives null, not zero, so an unset
                // count and a count of 0 stay distinct.
                return null;
            }
            
            // The attribute text is read as a BigInteger, so "12" becomes 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfInputValuesUsed" attribute
     */
    public NonNegativeInteger xgetNumberOfInputValuesUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            
			NonNegativeInteger target = null;
            // Returns the live NonNegativeInteger node, or null when the attribute is absent.
            target = (NonNegativeInteger) get_store().find_attribute_user(NUMBEROFINPUTVALUESUSED$12);
            
            return target;
        }
    }
    
    /**
     * True if has "numberOfInputValuesUsed" attribute
     */
    public boolean isSetNumberOfInputValuesUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(NUMBEROFINPUTVALUESUSED$12) != null;
        }
    }
    
    /**
     * Sets the "numberOfInputValuesUsed" attribute
     */
    public void setNumberOfInputValuesUsed(BigInteger numberOfInputValuesUsed) {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFINPUTVALUESUSED$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NUMBEROFINPUTVALUESUSED$12);
            }
            // Reuses the existing attribute if there is one, so a second call replaces the first
            // value.
            target.setBigIntegerValue(numberOfInputValuesUsed);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfInputValuesUsed" attribute
     */
    public void xsetNumberOfInputValuesUsed(NonNegativeInteger numberOfInputValuesUsed) {
        synchronized (monitor())
        {
            check_orphaned();
            
			NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_attribute_user(NUMBEROFINPUTVALUESUSED$12);
            if (target == null)
            {
                // Finds or adds the attribute and then copies the typed argument into it.
                target = (NonNegativeInteger) get_store().add_attribute_user(NUMBEROFINPUTVALUESUSED$12);
            }
            target.set(numberOfInputValuesUsed);
        }
    }
    
    /**
     * Unsets the "numberOfInputValuesUsed" attribute
     */
    public void unsetNumberOfInputValuesUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // After this call getNumberOfInputValuesUsed returns null.
            get_store().remove_attribute(NUMBEROFINPUTVALUESUSED$12);
        }
    }
    
    /**
     * Gets the "smoothingFactor" attribute
     */
    public float getSmoothingFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SMOOTHINGFACTOR$14);
            if (target == null)
            {
                // A missing smoothingFactor reads as 0.0F, so isSetSmoothingFactor is needed to
                // tell absence from a stored zero.
                return 0.0F;
            }
            
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "smoothingFactor" attribute
     */
    public eu.melvato.schema.x2.x20.Float xgetSmoothingFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            
			// The name is fully qualified because an unqualified Float would mean java.lang.Float,
			// which is not the schema type used here.
			eu.melvato.schema.x2.x20.Float target = null;
            target = (eu.melvato.schema.x2.x20.Float) get_store().find_attribute_user(SMOOTHINGFACTOR$14);
            
            return target;
        }
    }
    
    /**
     * True if has "smoothingFactor" attribute
     */
    public boolean isSetSmoothingFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Reports whether the attribute exists, whatever its value.
            return get_store().find_attribute_user(SMOOTHINGFACTOR$14) != null;
        }
    }
    
    /**
     * Sets the "smoothingFactor" attribute
     */
    public void setSmoothingFactor(float smoothingFactor) {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SMOOTHINGFACTOR$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SMOOTHINGFACTOR$14);
            }
            // Creates the attribute on first use, then writes the float as its text.
            target.setFloatValue(smoothingFactor);
        }
    }
    
    /**
     * Sets (as xml) the "smoothingFactor" attribute
     */
    public void xsetSmoothingFactor(eu.melvato.schema.x2.x20.Float smoothingFactor) {
        synchronized (monitor())
        {
            check_orphaned();
            
			eu.melvato.schema.x2.x20.Float target = null;
            target = (eu.melvato.schema.x2.x20.Float) get_store().find_attribute_user(SMOOTHINGFACTOR$14);
            if (target == null)
            {
                // Finds or adds the attribute, then copies the schema Float value from the
                // argument.
                target = (eu.melvato.schema.x2.x20.Float) get_store().add_attribute_user(SMOOTHINGFACTOR$14);
            }
            target.set(smoothingFactor);
        }
    }
    
    /**
     * Unsets the "smoothingFactor" attribute
     */
    public void unsetSmoothingFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Afterwards the plain getter falls back to 0.0F.
            get_store().remove_attribute(SMOOTHINGFACTOR$14);
        }
    }
    
    /**
     * Gets the "standardDeviation" attribute
     */
    public float getStandardDeviation() {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STANDARDDEVIATION$16);
            if (target == null)
            {
                // An absent attribute reads as 0.0F, so standardDeviation="0" and no attribute at
                // all give the same result.
                return 0.0F;
            }
            
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "standardDeviation" attribute
     */
    public eu.melvato.schema.x2.x20.Float xgetStandardDeviation() {
        synchronized (monitor())
        {
            check_orphaned();
            
			eu.melvato.schema.x2.x20.Float target = null;
            // Returns the schema Float node, or null when the attribute is absent.
            target = (eu.melvato.schema.x2.x20.Float) get_store().find_attribute_user(STANDARDDEVIATION$16);
            
            return target;
        }
    }
    
    /**
     * True if has "standardDeviation" attribute
     */
    public boolean isSetStandardDeviation() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Checks presence by looking the attribute up by name.
            return get_store().find_attribute_user(STANDARDDEVIATION$16) != null;
        }
    }
    
    /**
     * Sets the "standardDeviation" attribute
     */
    public void setStandardDeviation(float standardDeviation) {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STANDARDDEVIATION$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STANDARDDEVIATION$16);
            }
            // The existing attribute is overwritten if present; otherwise one is added first.
            target.setFloatValue(standardDeviation);
        }
    }
    
    /**
     * Sets (as xml) the "standardDeviation" attribute
     */
    public void xsetStandardDeviation(eu.melvato.schema.x2.x20.Float standardDeviation) {
        synchronized (monitor())
        {
            check_orphaned();
            
			eu.melvato.schema.x2.x20.Float target = null;
            target = (eu.melvato.schema.x2.x20.Float) get_store().find_attribute_user(STANDARDDEVIATION$16);
            if (target == null)
            {
                // Follows the same find-or-add step as the plain setter, with the value taken from
                // the typed argument.
                target = (eu.melvato.schema.x2.x20.Float) get_store().add_attribute_user(STANDARDDEVIATION$16);
            }
            target.set(standardDeviation);
        }
    }
    
    /**
     * Unsets the "standardDeviation" attribute
     */
    public void unsetStandardDeviation() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removing it makes getStandardDeviation return 0.0F again.
            get_store().remove_attribute(STANDARDDEVIATION$16);
        }
    }
    
    /**
     * Gets the "supplierCalculatedDataQuality" attribute
     */
    public float getSupplierCalculatedDataQuality() {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPLIERCALCULATEDDATAQUALITY$18);
            if (target == null)
            {
                // Absence gives 0.0F, the same result as supplierCalculatedDataQuality="0".
                return 0.0F;
            }
            
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplierCalculatedDataQuality" attribute
     */
    public Percentage xgetSupplierCalculatedDataQuality() {
        synchronized (monitor())
        {
            check_orphaned();
            
			Percentage target = null;
            // Returns the attribute typed as Percentage, like accuracy, or null when it is
            // missing.
            target = (Percentage) get_store().find_attribute_user(SUPPLIERCALCULATEDDATAQUALITY$18);
            
            return target;
        }
    }
    
    /**
     * True if has "supplierCalculatedDataQuality" attribute
     */
    public boolean isSetSupplierCalculatedDataQuality() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(SUPPLIERCALCULATEDDATAQUALITY$18) != null;
        }
    }
    
    /**
     * Sets the "supplierCalculatedDataQuality" attribute
     */
    public void setSupplierCalculatedDataQuality(float supplierCalculatedDataQuality) {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPLIERCALCULATEDDATAQUALITY$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUPPLIERCALCULATEDDATAQUALITY$18);
            }
            // Creates the attribute on first use, so repeated calls keep a single attribute.
            target.setFloatValue(supplierCalculatedDataQuality);
        }
    }
    
    /**
     * Sets (as xml) the "supplierCalculatedDataQuality" attribute
     */
    public void xsetSupplierCalculatedDataQuality(Percentage supplierCalculatedDataQuality) {
        synchronized (monitor())
        {
            check_orphaned();
            
			Percentage target = null;
            target = (Percentage) get_store().find_attribute_user(SUPPLIERCALCULATEDDATAQUALITY$18);
            if (target == null)
            {
                // Finds or adds the attribute, then copies the typed Percentage into it.
                target = (Percentage) get_store().add_attribute_user(SUPPLIERCALCULATEDDATAQUALITY$18);
            }
            target.set(supplierCalculatedDataQuality);
        }
    }
    
    /**
     * Unsets the "supplierCalculatedDataQuality" attribute
     */
    public void unsetSupplierCalculatedDataQuality() {
        synchronized (monitor())
        {
            check_orphaned();
            
            // After removal the plain getter returns 0.0F and the xget variant returns null.
            get_store().remove_attribute(SUPPLIERCALCULATEDDATAQUALITY$18);
        }
    }
}
