/*
 * Binds a cause element of the XML schema to Java through XMLBeans. It extends the cause binding
 * with three optional single child elements: a description, an enumerated cause type and an
 * extension. Their data lives in the underlying XML store, not in Java fields. Each accessor locks
 * the shared object monitor, checks the object is still attached to its store, then finds, counts,
 * appends or removes the first child matching one of the static element names. The nested
 * description type holds a repeatable sequence of string values, and each value carries an
 * optional lang attribute that is read and written the same way.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CauseTypeEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.NonManagedCause;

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
 * An XML NonManagedCause(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class NonManagedCauseImpl extends CauseImpl implements NonManagedCause {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the parent binding, which uses it to interpret and check the stored
     * content.
     */
    public NonManagedCauseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three child elements in this type's namespace. Every accessor below
     * looks children up by these names, so changing one changes which XML elements are read and
     * written.
     */
    private static final QName CAUSEDESCRIPTION$0 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "causeDescription");
    private static final QName CAUSETYPE$2 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "causeType");
    private static final QName NONMANAGEDCAUSEEXTENSION$4 = new QName(
            "http://melvato.eu/schema/1_0/1_0", "nonManagedCauseExtension");


    /**
     * Gets the "causeDescription" element
     */
    public CauseDescription getCauseDescription() {
        // Holding the monitor keeps the store from changing between the check and the lookup.
        // check_orphaned raises an error if this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            CauseDescription target = null;
            // Index 0 takes the first causeDescription child, and any later duplicates are ignored
            // here.
            target = (CauseDescription) get_store().find_element_user(
                    CAUSEDESCRIPTION$0, 0);
            // An absent element yields null, so callers must either test isSetCauseDescription
            // first or check the result for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "causeDescription" element
     */
    public boolean isSetCauseDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so it is true whenever at least one
            // causeDescription exists, including after several addNew calls.
            return get_store().count_elements(CAUSEDESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "causeDescription" element
     */
    public void setCauseDescription(CauseDescription causeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            CauseDescription target = null;
            target = (CauseDescription) get_store().find_element_user(
                    CAUSEDESCRIPTION$0, 0);
            // When no element exists, one is appended first, so after this call
            // getCauseDescription returns a non-null object.
            if (target == null) {
                target = (CauseDescription) get_store().add_element_user(
                        CAUSEDESCRIPTION$0);
            }
            // Copies the argument's content into the stored element instead of keeping the passed
            // object, so later changes to the argument do not show up here.
            target.set(causeDescription);
        }
    }

    /**
     * Appends and returns a new empty "causeDescription" element
     */
    public CauseDescription addNewCauseDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CauseDescription target = null;
            // Always appends, even when an element already exists. Two calls give two
            // causeDescription children, and the getter and setter only ever reach the first.
            target = (CauseDescription) get_store().add_element_user(
                    CAUSEDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "causeDescription" element
     */
    public void unsetCauseDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first causeDescription child, at index 0, is removed.
            get_store().remove_element(CAUSEDESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "causeType" element
     */
    public CauseTypeEnum.Enum getCauseType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a generic simple value so that its text can be turned into an
            // enumeration constant.
            target = (SimpleValue) get_store().find_element_user(CAUSETYPE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the cause-type
            // enumeration; the cast narrows it to that type.
            return (CauseTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "causeType" element
     */
    public CauseTypeEnum xgetCauseType() {
        synchronized (monitor()) {
            check_orphaned();
            CauseTypeEnum target = null;
            // Returns the typed XML object itself, or null when absent, so callers can inspect the
            // raw value without converting it to a constant.
            target = (CauseTypeEnum) get_store().find_element_user(CAUSETYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "causeType" element
     */
    public boolean isSetCauseType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one causeType child is present.
            return get_store().count_elements(CAUSETYPE$2) != 0;
        }
    }

    /**
     * Sets the "causeType" element
     */
    public void setCauseType(CauseTypeEnum.Enum causeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAUSETYPE$2, 0);
            // A missing causeType is appended before the value is written, so set never fails for
            // lack of an element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CAUSETYPE$2);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(causeType);
        }
    }

    /**
     * Sets (as xml) the "causeType" element
     */
    public void xsetCauseType(CauseTypeEnum causeType) {
        synchronized (monitor()) {
            check_orphaned();
            CauseTypeEnum target = null;
            target = (CauseTypeEnum) get_store().find_element_user(CAUSETYPE$2, 0);
            // Same append-if-missing rule as setCauseType, but the value is copied from another
            // XML object instead of from an enum constant.
            if (target == null) {
                target = (CauseTypeEnum) get_store().add_element_user(CAUSETYPE$2);
            }
            target.set(causeType);
        }
    }

    /**
     * Unsets the "causeType" element
     */
    public void unsetCauseType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first causeType child.
            get_store().remove_element(CAUSETYPE$2, 0);
        }
    }

    /**
     * Gets the "nonManagedCauseExtension" element
     */
    public ExtensionType getNonManagedCauseExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Uses the same first-child lookup as the description, applied to the extension
            // element; returns null when there is none.
            target = (ExtensionType) get_store().find_element_user(
                    NONMANAGEDCAUSEEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nonManagedCauseExtension" element
     */
    public boolean isSetNonManagedCauseExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(NONMANAGEDCAUSEEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "nonManagedCauseExtension" element
     */
    public void setNonManagedCauseExtension(ExtensionType nonManagedCauseExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(
                    NONMANAGEDCAUSEEXTENSION$4, 0);
            // Appends an extension if none exists, then copies the argument's content into it.
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(
                        NONMANAGEDCAUSEEXTENSION$4);
            }
            target.set(nonManagedCauseExtension);
        }
    }

    /**
     * Appends and returns a new empty "nonManagedCauseExtension" element
     */
    public ExtensionType addNewNonManagedCauseExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a fresh, empty extension element, even if one is already present.
            target = (ExtensionType) get_store().add_element_user(
                    NONMANAGEDCAUSEEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "nonManagedCauseExtension" element
     */
    public void unsetNonManagedCauseExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first extension child is removed.
            get_store().remove_element(NONMANAGEDCAUSEEXTENSION$4, 0);
        }
    }
    /**
     * An XML causeDescription(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class CauseDescriptionImpl extends XmlComplexContentImpl implements CauseDescription {
        private static final long serialVersionUID = 1L;

        public CauseDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeatable value child. Every list, array and indexed accessor of the
         * description uses this name.
         */
        private static final QName VALUE$0 = new QName(
                "http://melvato.eu/schema/1_0/1_0", "value");

        /**
         * Gets a List of "value" elements
         */
        public List<Value> getValueList() {
            // A live view: the list stores nothing itself, and each operation forwards to the
            // indexed accessors below. It therefore always reflects the current children, and each
            // call takes the monitor on its own.
            final class ValueList extends AbstractList<Value> {

                public Value get(int i) {
                    return CauseDescriptionImpl.this.getValueArray(i);
                }

                public Value set(int i, Value o) {
                    Value old = CauseDescriptionImpl.this.getValueArray(i);
                    CauseDescriptionImpl.this.setValueArray(i, o);
                    return old;
                }

                public void add(int i, Value o) {
                    // Inserts an empty value at position i and then copies o into it. With three
                    // values, add(1, v) places v second and shifts the former second and third
                    // values to positions 2 and 3.
                    CauseDescriptionImpl.this.insertNewValue(i).set(o);
                }

                public Value remove(int i) {
                    Value old = CauseDescriptionImpl.this.getValueArray(i);
                    CauseDescriptionImpl.this.removeValue(i);
                    return old;
                }

                public int size() {
                    // The size comes straight from the store count, so AbstractList's iteration
                    // and bounds checks see the current number of value children.
                    return CauseDescriptionImpl.this.sizeOfValueArray();
                }
            }
            // Only creating the view is synchronized. Later reads and writes through the view lock
            // separately, one call at a time.
            synchronized (monitor()) {
                check_orphaned();
                return new ValueList();
            }
        }

        /**
         * Gets array of all "value" elements
         */
        public Value[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Children are first collected into an untyped list and then copied into a Value
                // array sized to the count. With no value children the result is an empty array,
                // not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                Value[] result = new Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public Value getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().find_element_user(VALUE$0, i);
                // An index past the last child finds nothing and raises IndexOutOfBoundsException
                // instead of returning null. For example, asking for index 2 when there are two
                // values fails this way.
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
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(Value[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole set of value children so that their number
                // and contents match the given array.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, Value value) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().find_element_user(VALUE$0, i);
                // Unlike the single-element setters, this never appends: an index with no existing
                // value is an error.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value "value" element
         */
        public Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // Inserts an empty value before the current ith one, which shifts that value and
                // all later values up by one position.
                target = (Value) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value "value" element
         */
        public Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // Appends an empty value after all existing ones.
                target = (Value) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith value; later values move down by one index.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a complex type.
         */
        public static class ValueImpl extends JavaStringHolderEx implements Value {
            private static final long serialVersionUID = 1L;

            public ValueImpl(SchemaType sType) {
                // The true flag tells the string holder that this type has complex content: a
                // string body plus the lang attribute.
                super(sType, true);
            }

            protected ValueImpl(SchemaType sType, boolean b) {
                // Lets subclasses pass their own content flag to the string holder.
                super(sType, b);
            }

            /**
             * Name of the lang attribute. Every lang accessor below looks the attribute up through
             * it.
             */
            private static final QName LANG$0 = new QName("", "lang");


            /**
             * Gets the "lang" attribute
             */
            public String getLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute as plain text and returns null when the attribute is
                    // absent.
                    target = (SimpleValue) get_store().find_attribute_user(LANG$0);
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
                    // Returns the attribute as a typed language value, or null when it is missing.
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
                    // Presence is tested by looking the attribute up, since an attribute can occur
                    // at most once per element.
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
                    target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                    if (target == null) {
                        // A missing attribute is created before its text is written.
                        target = (SimpleValue) get_store().add_attribute_user(LANG$0);
                    }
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
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                    if (target == null) {
                        // Same create-if-missing rule, copying the value from a typed language
                        // object.
                        target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }

            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the attribute so that isSetLang turns false.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
