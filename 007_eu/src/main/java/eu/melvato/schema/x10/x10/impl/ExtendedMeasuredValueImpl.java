/*
 * Maps the extendedMeasuredValue complex type of the melvato schema namespace onto Java objects
 * whose data lives in an XmlBeans store rather than in fields. Nearly every accessor locks
 * monitor(), calls check_orphaned, then finds, counts, adds, inserts or removes children by QName
 * in get_store(); the single-element setters instead pass straight to generatedSetterHelperImpl.
 * The outer class handles four children that it reads and writes at index 0:
 * measurementEquipmentTypeUsed, extendedBasicDataValue, locationCharacteristicsOverride and the
 * extension element. The nested MeasurementEquipmentTypeUsedImpl manages a repeating "value" child
 * through index-based methods and a live list view. ValueImpl holds string content plus an
 * optional lang attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtendedBasicDataValue;
import eu.melvato.schema.x10.x10.ExtendedMeasuredValue;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.LocationCharacteristicsOverride;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extendedMeasuredValue(@http://melvato.eu/schema/1_0/1_0).
 * <p/>
 * This is a complex type.
 */
public class ExtendedMeasuredValueImpl extends XmlComplexContentImpl implements ExtendedMeasuredValue {
    /**
     * These QNames are the only keys the accessors use to find their children in the store, so a
     * wrong namespace or local name makes lookups return null or zero instead of failing.
     */
    private static final QName MEASUREMENTEQUIPMENTTYPEUSED$0 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementEquipmentTypeUsed");
    private static final QName EXTENDEDBASICDATAVALUE$2 = new QName("http://melvato.eu/schema/1_0/1_0", "extendedBasicDataValue");
    private static final QName LOCATIONCHARACTERISTICSOVERRIDE$4 = new QName("http://melvato.eu/schema/1_0/1_0", "locationCharacteristicsOverride");
    private static final QName EXTENDEDMEASUREDVALUEEXTENSION$6 = new QName("http://melvato.eu/schema/1_0/1_0", "extendedMeasuredValueExtension");
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the base class, which keeps it as this object's type.
     */
    public ExtendedMeasuredValueImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Gets the "measurementEquipmentTypeUsed" element
     */
    public ExtendedMeasuredValue.MeasurementEquipmentTypeUsed getMeasurementEquipmentTypeUsed() {
        // The lock comes from monitor() and not from this object, so every accessor here and in
        // the nested classes below locks on whatever that call returns; check_orphaned runs before
        // any store access.
        synchronized (monitor()) {
            check_orphaned();
            ExtendedMeasuredValue.MeasurementEquipmentTypeUsed target = null;
            // Index 0 asks the store for the first child with this name; it yields null when the
            // element is absent, and the cast depends on the schema type bound to that element.
            target = (ExtendedMeasuredValue.MeasurementEquipmentTypeUsed) get_store().find_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0, 0);
            // Absence is reported as null rather than an exception, unlike the indexed getters of
            // the nested list.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measurementEquipmentTypeUsed" element
     */
    public boolean isSetMeasurementEquipmentTypeUsed() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching a child object, and any count above zero, including a
            // duplicate, reads as set.
            return get_store().count_elements(MEASUREMENTEQUIPMENTTYPEUSED$0) != 0;
        }
    }

    /**
     * Sets the "measurementEquipmentTypeUsed" element
     */
    public void setMeasurementEquipmentTypeUsed(ExtendedMeasuredValue.MeasurementEquipmentTypeUsed measurementEquipmentTypeUsed) {
        // Delegates to the base-class helper for index 0, the first occurrence; this method takes
        // no lock itself.
        generatedSetterHelperImpl(measurementEquipmentTypeUsed, MEASUREMENTEQUIPMENTTYPEUSED$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "measurementEquipmentTypeUsed" element
     */
    public ExtendedMeasuredValue.MeasurementEquipmentTypeUsed addNewMeasurementEquipmentTypeUsed() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedMeasuredValue.MeasurementEquipmentTypeUsed target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when isSetMeasurementEquipmentTypeUsed is already true adds a second occurrence; the
            // returned object is the new, empty element, which callers then fill.
            target = (ExtendedMeasuredValue.MeasurementEquipmentTypeUsed) get_store().add_element_user(MEASUREMENTEQUIPMENTTYPEUSED$0);
            return target;
        }
    }

    /**
     * Unsets the "measurementEquipmentTypeUsed" element
     */
    public void unsetMeasurementEquipmentTypeUsed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0 only.
            get_store().remove_element(MEASUREMENTEQUIPMENTTYPEUSED$0, 0);
        }
    }

    /**
     * Gets the "extendedBasicDataValue" element
     */
    public ExtendedBasicDataValue getExtendedBasicDataValue() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedBasicDataValue target = null;
            // This element has neither an isSet nor an unset method in this class, yet the getter
            // can still return null, for example on a freshly created, empty value before set or
            // addNew has run.
            target = (ExtendedBasicDataValue) get_store().find_element_user(EXTENDEDBASICDATAVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extendedBasicDataValue" element
     */
    public void setExtendedBasicDataValue(ExtendedBasicDataValue extendedBasicDataValue) {
        // Same helper and index as the other single-element setters.
        generatedSetterHelperImpl(extendedBasicDataValue, EXTENDEDBASICDATAVALUE$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "extendedBasicDataValue" element
     */
    public ExtendedBasicDataValue addNewExtendedBasicDataValue() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedBasicDataValue target = null;
            // Appends a new empty child even if one already exists, as with the other addNew
            // methods.
            target = (ExtendedBasicDataValue) get_store().add_element_user(EXTENDEDBASICDATAVALUE$2);
            return target;
        }
    }

    /**
     * Gets the "locationCharacteristicsOverride" element
     */
    public LocationCharacteristicsOverride getLocationCharacteristicsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            LocationCharacteristicsOverride target = null;
            // Returns null when the override is absent, which isSetLocationCharacteristicsOverride
            // reports as false.
            target = (LocationCharacteristicsOverride) get_store().find_element_user(LOCATIONCHARACTERISTICSOVERRIDE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "locationCharacteristicsOverride" element
     */
    public boolean isSetLocationCharacteristicsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONCHARACTERISTICSOVERRIDE$4) != 0;
        }
    }

    /**
     * Sets the "locationCharacteristicsOverride" element
     */
    public void setLocationCharacteristicsOverride(LocationCharacteristicsOverride locationCharacteristicsOverride) {
        // Replaces or creates the first override child through the shared helper.
        generatedSetterHelperImpl(locationCharacteristicsOverride, LOCATIONCHARACTERISTICSOVERRIDE$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "locationCharacteristicsOverride" element
     */
    public LocationCharacteristicsOverride addNewLocationCharacteristicsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            LocationCharacteristicsOverride target = null;
            // Returns the appended child so callers can fill it in place.
            target = (LocationCharacteristicsOverride) get_store().add_element_user(LOCATIONCHARACTERISTICSOVERRIDE$4);
            return target;
        }
    }

    /**
     * Unsets the "locationCharacteristicsOverride" element
     */
    public void unsetLocationCharacteristicsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first override occurrence.
            get_store().remove_element(LOCATIONCHARACTERISTICSOVERRIDE$4, 0);
        }
    }

    /**
     * Gets the "extendedMeasuredValueExtension" element
     */
    public ExtensionType getExtendedMeasuredValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Null means no extension child is present.
            target = (ExtensionType) get_store().find_element_user(EXTENDEDMEASUREDVALUEEXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extendedMeasuredValueExtension" element
     */
    public boolean isSetExtendedMeasuredValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDMEASUREDVALUEEXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "extendedMeasuredValueExtension" element
     */
    public void setExtendedMeasuredValueExtension(ExtensionType extendedMeasuredValueExtension) {
        // Writes the extension through the same helper with index 0.
        generatedSetterHelperImpl(extendedMeasuredValueExtension, EXTENDEDMEASUREDVALUEEXTENSION$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "extendedMeasuredValueExtension" element
     */
    public ExtensionType addNewExtendedMeasuredValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The new extension child is empty until the caller fills it.
            target = (ExtensionType) get_store().add_element_user(EXTENDEDMEASUREDVALUEEXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "extendedMeasuredValueExtension" element
     */
    public void unsetExtendedMeasuredValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension occurrence.
            get_store().remove_element(EXTENDEDMEASUREDVALUEEXTENSION$6, 0);
        }
    }

    /**
     * An XML measurementEquipmentTypeUsed(@http://melvato.eu/schema/1_0/1_0).
     * <p/>
     * This is a complex type.
     */
    public static class MeasurementEquipmentTypeUsedImpl extends XmlComplexContentImpl implements ExtendedMeasuredValue.MeasurementEquipmentTypeUsed {
        /**
         * Key for the repeating "value" children of measurementEquipmentTypeUsed.
         */
        private static final QName VALUE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "value");
        private static final long serialVersionUID = 1L;

        public MeasurementEquipmentTypeUsedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Live list view over the "value" elements
         */
        private final class ValueList extends AbstractList<ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value> {
            /**
             * Each list operation calls back into the enclosing object, so the list holds no
             * elements of its own and always reflects the current store; changes made through the
             * outer methods show up at once.
             */
            @Override
            public ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value get(int i) {
                return MeasurementEquipmentTypeUsedImpl.this.getValueArray(i);
            }

            @Override
            public ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value set(int i, ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value o) {
                // The current element is fetched first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value old = MeasurementEquipmentTypeUsedImpl.this.getValueArray(i);
                MeasurementEquipmentTypeUsedImpl.this.setValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value o) {
                // A new empty element is inserted at i and o's content is copied into it; i equal
                // to size() appends, so adding at 2 to a two-element list puts the new value last.
                MeasurementEquipmentTypeUsedImpl.this.insertNewValue(i).set(o);
            }

            @Override
            public ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value remove(int i) {
                // Fetching first makes a bad index throw before the store is changed, and gives
                // the element to return.
                ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value old = MeasurementEquipmentTypeUsedImpl.this.getValueArray(i);
                MeasurementEquipmentTypeUsedImpl.this.removeValue(i);
                return old;
            }

            @Override
            public int size() {
                // Size is counted in the store on each call, so AbstractList iteration, which
                // relies on size and get, sees insertions and removals made meanwhile.
                return MeasurementEquipmentTypeUsedImpl.this.sizeOfValueArray();
            }
        }

        /**
         * Gets a List of "value" elements
         */
        public List<Value> getValueList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view is built on each call; only its creation is locked, and each later
                // list call locks separately through the methods it uses.
                return new MeasurementEquipmentTypeUsedImpl.ValueList();
            }
        }

        /**
         * Gets array of all "value" elements
         * @deprecated
         */
        @Deprecated
        public ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every "value" child in document order.
                List<ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value> targetList = new ArrayList<ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value>();
                get_store().find_all_element_users(VALUE$0, targetList);
                // The array is a snapshot: with three value children it has length 3, and values
                // added afterwards do not appear in it.
                final ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value[] result = new ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value target = null;
                // An index past the last child returns null from the store, which is turned into
                // IndexOutOfBoundsException; with two values, index 2 throws.
                target = (ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the "value" children.
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(final ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value[] valueArray) {
            // Runs without a synchronized block of its own; arraySetterHelper makes the stored
            // "value" children match the given array.
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, final ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value value) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value target = null;
                // The element must already exist at i; this method never appends, so i equal to
                // the size throws.
                target = (ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing element rather than swapping nodes, so
                // references already held to that element see the new content.
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value target = null;
                // Inserting at i shifts the former i-th element and all later ones up by one
                // position.
                target = (ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value target = null;
                // Appends after the last "value", which matches
                // insertNewValue(sizeOfValueArray()).
                target = (ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one index after the removal.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         * <p/>
         * The value is simple content plus the following attributes:
         * <ul>
         * <li>the optional attribute "lang" of type <a href="http://www.w3.org/2001/XMLSchema#language">language</a></li>
         * </ul>
         */
        public static class ValueImpl extends JavaStringHolderEx implements ExtendedMeasuredValue.MeasurementEquipmentTypeUsed.Value {
            /**
             * The attribute key has an empty namespace, so lang is read and written without a
             * namespace prefix.
             */
            private static final QName LANG$0 = new QName("", "lang");
            private static final long serialVersionUID = 1L;

            public ValueImpl(SchemaType sType) {
                // The public constructor always passes true to the base class; the protected one
                // below lets subclasses pass their own flag.
                super(sType, true);
            }

            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Gets the "lang" attribute
             */
            public String getLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is read as a plain SimpleValue so its text can be returned
                    // without the typed XmlLanguage view.
                    target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                    // A missing attribute gives null rather than an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    // Returns the typed attribute object itself, or null when absent, with no null
                    // check needed.
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }

            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by lookup, since attributes occur at most once.
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }

            /**
             * Sets the "lang" attribute
             */
            public void setLang(String lang) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the attribute first so a second call reuses the existing attribute
                    // instead of adding another.
                    target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LANG$0);
                    }
                    // The string is written into the attribute found or created above.
                    target.setStringValue(lang);
                }
            }

            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(XmlLanguage lang) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    // Same find-or-create step as setLang, but through the typed XmlLanguage view.
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                    if (target == null) {
                        target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
                    }
                    // Copies the given value into the stored attribute rather than keeping the
                    // passed object.
                    target.set(lang);
                }
            }

            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getLang and xgetLang return null and isSetLang returns false.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
