/*
 * Maps the measuredValue XML element onto typed Java accessors that read and write child elements
 * and one attribute directly in an XmlBeans store, rather than keeping values in fields. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then finds, counts, adds, inserts or removes children by qualified name, so every change
 * lands in the underlying XML tree at once. The four child properties of the outer type are
 * handled as single-valued and are always addressed at position 0. The nested equipment type holds
 * a repeated value element, exposed both as arrays and as a live list view. Each value carries
 * text plus an optional lang attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.BasicDataValue;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.LocationCharacteristicsOverride;
import eu.melvato.schema.x10.x10.MeasuredValue;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML measuredValue(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class MeasuredValueImpl extends XmlComplexContentImpl implements MeasuredValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and hands it to the base class, which
     * holds all content; this class keeps no element state of its own.
     */
    public MeasuredValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; all four share one namespace, so a child
     * with the same local name in another namespace is never matched by these accessors.
     */
    private static final QName MEASUREMENTEQUIPMENTTYPEUSED$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "measurementEquipmentTypeUsed");
    private static final QName LOCATIONCHARACTERISTICSOVERRIDE$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "locationCharacteristicsOverride");
    private static final QName BASICDATAVALUE$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "basicDataValue");
    private static final QName MEASUREDVALUEEXTENSION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "measuredValueExtension");
    
    
    /**
     * Gets the "measurementEquipmentTypeUsed" element
     */
    public MeasuredValue.MeasurementEquipmentTypeUsed getMeasurementEquipmentTypeUsed()
    {
        // Every accessor holds the monitor() lock for its whole find-cast-modify sequence, so
        // concurrent edits through other objects on the same lock cannot interleave with it.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after the
            // element it wraps was removed; every accessor in this file starts with this check.
            check_orphaned();
            MeasurementEquipmentTypeUsed target = null;
            // Index 0 is the first matching child; find_element_user gives null when there is
            // none, so an absent element becomes a null return rather than an exception.
            target = (MeasuredValue.MeasurementEquipmentTypeUsed)get_store().find_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "measurementEquipmentTypeUsed" element
     */
    public boolean isSetMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true whether one or
            // several were added through addNew.
            return get_store().count_elements(MEASUREMENTEQUIPMENTTYPEUSED$0) != 0;
        }
    }
    
    /**
     * Sets the "measurementEquipmentTypeUsed" element
     */
    public void setMeasurementEquipmentTypeUsed(MeasuredValue.MeasurementEquipmentTypeUsed measurementEquipmentTypeUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEquipmentTypeUsed target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep a single element instead of piling up copies.
            target = (MeasuredValue.MeasurementEquipmentTypeUsed)get_store().find_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0, 0);
            if (target == null)
            {
                target = (MeasuredValue.MeasurementEquipmentTypeUsed)get_store().add_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0);
            }
            // set copies the argument's content into the child held by this store; the argument
            // object itself is not inserted into the tree.
            target.set(measurementEquipmentTypeUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "measurementEquipmentTypeUsed" element
     */
    public MeasuredValue.MeasurementEquipmentTypeUsed addNewMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEquipmentTypeUsed target = null;
            // Appends unconditionally: if the element already exists, a second one follows it,
            // while get and set keep working on the first (index 0).
            target = (MeasuredValue.MeasurementEquipmentTypeUsed)get_store().add_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "measurementEquipmentTypeUsed" element
     */
    public void unsetMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates made by addNew stay in
            // place.
            get_store().remove_element(MEASUREMENTEQUIPMENTTYPEUSED$0, 0);
        }
    }
    
    /**
     * Gets the "locationCharacteristicsOverride" element
     */
    public LocationCharacteristicsOverride getLocationCharacteristicsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCharacteristicsOverride target = null;
            // Same position-0 lookup as the equipment getter; null means the override element is
            // absent.
            target = (LocationCharacteristicsOverride)get_store().find_element_user(LOCATIONCHARACTERISTICSOVERRIDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locationCharacteristicsOverride" element
     */
    public boolean isSetLocationCharacteristicsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONCHARACTERISTICSOVERRIDE$2) != 0;
        }
    }
    
    /**
     * Sets the "locationCharacteristicsOverride" element
     */
    public void setLocationCharacteristicsOverride(LocationCharacteristicsOverride locationCharacteristicsOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCharacteristicsOverride target = null;
            // Find-or-create, then copy: the override element is created on the first call and
            // overwritten on later ones.
            target = (LocationCharacteristicsOverride)get_store().find_element_user(LOCATIONCHARACTERISTICSOVERRIDE$2, 0);
            if (target == null)
            {
                target = (LocationCharacteristicsOverride)get_store().add_element_user(LOCATIONCHARACTERISTICSOVERRIDE$2);
            }
            target.set(locationCharacteristicsOverride);
        }
    }
    
    /**
     * Appends and returns a new empty "locationCharacteristicsOverride" element
     */
    public LocationCharacteristicsOverride addNewLocationCharacteristicsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCharacteristicsOverride target = null;
            // Adds another override element even when one is present; only the first is seen by
            // the getter and setter.
            target = (LocationCharacteristicsOverride)get_store().add_element_user(LOCATIONCHARACTERISTICSOVERRIDE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "locationCharacteristicsOverride" element
     */
    public void unsetLocationCharacteristicsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLocationCharacteristicsOverride is false unless a second copy had
            // been appended.
            get_store().remove_element(LOCATIONCHARACTERISTICSOVERRIDE$2, 0);
        }
    }
    
    /**
     * Gets the "basicDataValue" element
     */
    public BasicDataValue getBasicDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicDataValue target = null;
            // Returns null when no basicDataValue child exists yet, so callers must check before
            // use.
            target = (BasicDataValue)get_store().find_element_user(BASICDATAVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "basicDataValue" element
     */
    public void setBasicDataValue(BasicDataValue basicDataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicDataValue target = null;
            // Creates the basicDataValue child on first use; later calls replace the content of
            // that same child.
            target = (BasicDataValue)get_store().find_element_user(BASICDATAVALUE$4, 0);
            if (target == null)
            {
                target = (BasicDataValue)get_store().add_element_user(BASICDATAVALUE$4);
            }
            target.set(basicDataValue);
        }
    }
    
    /**
     * Appends and returns a new empty "basicDataValue" element
     */
    public BasicDataValue addNewBasicDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicDataValue target = null;
            // Appends a fresh empty basicDataValue child that the caller fills in; calling it
            // twice leaves two such children.
            target = (BasicDataValue)get_store().add_element_user(BASICDATAVALUE$4);
            return target;
        }
    }
    
    /**
     * Gets the "measuredValueExtension" element
     */
    public ExtensionType getMeasuredValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is looked up like the others; absence gives null.
            target = (ExtensionType)get_store().find_element_user(MEASUREDVALUEEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "measuredValueExtension" element
     */
    public boolean isSetMeasuredValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDVALUEEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "measuredValueExtension" element
     */
    public void setMeasuredValueExtension(ExtensionType measuredValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Same find-or-create then copy as the other setters, so the extension content is
            // replaced, not appended.
            target = (ExtensionType)get_store().find_element_user(MEASUREDVALUEEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MEASUREDVALUEEXTENSION$6);
            }
            target.set(measuredValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "measuredValueExtension" element
     */
    public ExtensionType addNewMeasuredValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns an empty extension element for the caller to populate; it is appended after
            // any existing one.
            target = (ExtensionType)get_store().add_element_user(MEASUREDVALUEEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "measuredValueExtension" element
     */
    public void unsetMeasuredValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension child is removed.
            get_store().remove_element(MEASUREDVALUEEXTENSION$6, 0);
        }
    }
    /**
     * An XML measurementEquipmentTypeUsed(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class MeasurementEquipmentTypeUsedImpl extends XmlComplexContentImpl implements MeasuredValue.MeasurementEquipmentTypeUsed
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Delegates to the base class exactly like the outer constructor; all value children live
         * in the store.
         */
        public MeasurementEquipmentTypeUsedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated entry; a value's index in the array methods is its position among
         * siblings with this name, in document order.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a List of "value" elements, backed by this element's store
         */
        public List<MeasuredValue.MeasurementEquipmentTypeUsed.Value> getValueList()
        {
            // Every method of this local class delegates to the outer accessors, so the list is a
            // live view that reads and writes the store on each call and reflects changes made by
            // any path, not a copy.
            final class ValueList extends AbstractList<MeasuredValue.MeasurementEquipmentTypeUsed.Value>
            {
                @Override
                public MeasuredValue.MeasurementEquipmentTypeUsed.Value get(int i)
                {
                    // Out-of-range indices surface as IndexOutOfBoundsException from
                    // getValueArray(i), which matches what List callers expect.
                    return MeasurementEquipmentTypeUsedImpl.this.getValueArray(i);
                }
                
                @Override
                public MeasuredValue.MeasurementEquipmentTypeUsed.Value set(int i, MeasuredValue.MeasurementEquipmentTypeUsed.Value o)
                {
                    // Reads the element at i before overwriting it so there is something to
                    // return, as List.set requires.
                    MeasuredValue.MeasurementEquipmentTypeUsed.Value old = MeasurementEquipmentTypeUsedImpl.this.getValueArray(i);
                    MeasurementEquipmentTypeUsedImpl.this.setValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MeasuredValue.MeasurementEquipmentTypeUsed.Value o)
                {
                    // Inserts an empty element at i, shifting the one at i and later ones up by
                    // one, then copies o into it: for [a, b], add(1, c) gives [a, c, b];
                    // AbstractList's add(o) calls this with i equal to size(), which appends.
                    MeasurementEquipmentTypeUsedImpl.this.insertNewValue(i).set(o);
                }
                
                @Override
                public MeasuredValue.MeasurementEquipmentTypeUsed.Value remove(int i)
                {
                    // Reads the element before removing it so it can be returned; later elements
                    // shift down by one.
                    MeasuredValue.MeasurementEquipmentTypeUsed.Value old = MeasurementEquipmentTypeUsedImpl.this.getValueArray(i);
                    MeasurementEquipmentTypeUsedImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on every call, so AbstractList's iterator and
                    // bounds checks always see the current number of children.
                    return MeasurementEquipmentTypeUsedImpl.this.sizeOfValueArray();
                }
            }
            
            // The lock covers only the orphan check and creating the view; each later list call
            // takes the lock again through the outer method it delegates to, so a get followed by
            // a set is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public MeasuredValue.MeasurementEquipmentTypeUsed.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order, then copies them into an array
                // of exactly that size: three value children give a length-3 array whose length
                // does not follow later additions.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                MeasuredValue.MeasurementEquipmentTypeUsed.Value[] result = new MeasuredValue.MeasurementEquipmentTypeUsed.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public MeasuredValue.MeasurementEquipmentTypeUsed.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasuredValue.MeasurementEquipmentTypeUsed.Value target = null;
                // With two value children, i of 2 or -1 finds nothing and throws below; unlike the
                // outer single-element getters, there is no null return here.
                target = (MeasuredValue.MeasurementEquipmentTypeUsed.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store; the list view's size() relies on this.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(MeasuredValue.MeasurementEquipmentTypeUsed.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the run of value children match the array: extra
                // existing children are removed and missing ones are added, so an empty array
                // leaves no value children.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, MeasuredValue.MeasurementEquipmentTypeUsed.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasuredValue.MeasurementEquipmentTypeUsed.Value target = null;
                // Only existing positions can be set: unlike the outer setters this never appends,
                // so i equal to the current count throws.
                target = (MeasuredValue.MeasurementEquipmentTypeUsed.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value "value" element
         */
        public MeasuredValue.MeasurementEquipmentTypeUsed.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasuredValue.MeasurementEquipmentTypeUsed.Value target = null;
                // Inserts before the current ith child, so children from i onward move up one; the
                // new element stays empty until the caller fills it.
                target = (MeasuredValue.MeasurementEquipmentTypeUsed.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value "value" element
         */
        public MeasuredValue.MeasurementEquipmentTypeUsed.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasuredValue.MeasurementEquipmentTypeUsed.Value target = null;
                // Always lands after the last existing value child, at index sizeOfValueArray() -
                // 1 once added.
                target = (MeasuredValue.MeasurementEquipmentTypeUsed.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, and wrappers held for the removed element
                // fail their orphan check afterwards.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a string type with a "lang" attribute.
         */
        public static class ValueImpl extends JavaStringHolderEx implements MeasuredValue.MeasurementEquipmentTypeUsed.Value
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes true to the base; the protected one lets a
             * subclass choose the flag.
             */
            public ValueImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * An empty namespace URI means the attribute is matched unqualified, by the bare name
             * lang.
             */
            private static final QName LANG$0 = 
                new QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            public String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing attribute yields null rather than an empty string, so callers can
                    // tell absent from empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Returns the typed attribute object as stored, or null when absent, with no
                    // conversion to String.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by the attribute lookup alone; an attribute with empty
                    // text still counts as set.
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang(String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use, so setLang both adds and updates; the
                    // text goes in through the generic SimpleValue interface.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Same find-or-create as setLang, but set copies the whole XmlLanguage value
                    // instead of a plain string.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getLang and xgetLang return null and isSetLang is false.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
