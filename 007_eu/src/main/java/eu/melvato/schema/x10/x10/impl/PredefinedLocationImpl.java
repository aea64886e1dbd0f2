/*
 * Maps an XML complex type with a name element, a location element, an extension element and an id
 * attribute onto Java accessors. No field holds document data: each getter and setter reads or
 * changes the underlying XmlBeans store, keyed by qualified name. Each accessor first takes the
 * shared monitor() lock and calls check_orphaned(), so calls on the same document are serialized
 * and fail once the object is detached from its store. The nested name type holds a repeated run
 * of value elements, reachable as an array snapshot, by index, or through a live List view that
 * forwards to the indexed methods. Each value is a string holder that also carries an unqualified
 * lang attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Location;
import eu.melvato.schema.x10.x10.PredefinedLocation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML predefinedLocation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PredefinedLocationImpl extends XmlComplexContentImpl
        implements PredefinedLocation {
    private static final long serialVersionUID = 1L;

    public PredefinedLocationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names sit in the schema namespace, and the store matches elements on both the
     * namespace URI and the local name, so these constants must match the schema exactly.
     */
    private static final QName PREDEFINEDLOCATIONNAME$0 =
            new QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocationName");
    private static final QName PREDEFINEDLOCATION$2 =
            new QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocation");
    private static final QName PREDEFINEDLOCATIONEXTENSION$4 =
            new QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocationExtension");
    /**
     * The id attribute is unqualified, hence the empty namespace URI, unlike the
     * namespace-qualified elements above.
     */
    private static final QName ID$6 =
            new QName("", "id");


    /**
     * Gets the "predefinedLocationName" element
     */
    public PredefinedLocation.PredefinedLocationName getPredefinedLocationName() {
        // The lock is the store's shared monitor, not this object, so every object over the same
        // document serializes on it; check_orphaned then rejects use of an object already removed
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            PredefinedLocation.PredefinedLocationName target = null;
            // Looks up only the first (index 0) occurrence; an absent element gives a null return,
            // not an exception.
            target = (PredefinedLocation.PredefinedLocationName) get_store().find_element_user(PREDEFINEDLOCATIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "predefinedLocationName" element
     */
    public boolean isSetPredefinedLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so nothing is created; after two addNew
            // calls the count is 2 and this still reports true.
            return get_store().count_elements(PREDEFINEDLOCATIONNAME$0) != 0;
        }
    }

    /**
     * Sets the "predefinedLocationName" element
     */
    public void setPredefinedLocationName(PredefinedLocation.PredefinedLocationName predefinedLocationName) {
        synchronized (monitor()) {
            check_orphaned();
            PredefinedLocation.PredefinedLocationName target = null;
            // Reuses the first existing element and appends only when there is none, so repeated
            // set calls overwrite one element rather than adding more.
            target = (PredefinedLocation.PredefinedLocationName) get_store().find_element_user(PREDEFINEDLOCATIONNAME$0, 0);
            if (target == null) {
                target = (PredefinedLocation.PredefinedLocationName)
                        get_store().add_element_user(PREDEFINEDLOCATIONNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not itself linked into the document.
            target.set(predefinedLocationName);
        }
    }

    /**
     * Appends and returns a new empty "predefinedLocationName" element
     */
    public PredefinedLocation.PredefinedLocationName addNewPredefinedLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            PredefinedLocation.PredefinedLocationName target = null;
            // Always appends, even when an element already exists: two calls leave two name
            // elements, and the getter still returns the first.
            target = (PredefinedLocation.PredefinedLocationName) get_store().add_element_user(PREDEFINEDLOCATIONNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "predefinedLocationName" element
     */
    public void unsetPredefinedLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; any further elements appended by addNew stay in
            // place.
            get_store().remove_element(PREDEFINEDLOCATIONNAME$0, 0);
        }
    }

    /**
     * Gets the "predefinedLocation" element
     */
    public Location getPredefinedLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Location target = null;
            // Same first-occurrence lookup as the name getter; null when the location element is
            // absent.
            target = (Location) get_store().find_element_user(PREDEFINEDLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "predefinedLocation" element
     */
    public void setPredefinedLocation(Location predefinedLocation) {
        synchronized (monitor()) {
            check_orphaned();
            Location target = null;
            target = (Location) get_store().find_element_user(PREDEFINEDLOCATION$2, 0);
            if (target == null) {
                // Creates the element only when absent, so set never yields a second location
                // element.
                target = (Location) get_store().add_element_user(PREDEFINEDLOCATION$2);
            }
            target.set(predefinedLocation);
        }
    }

    /**
     * Appends and returns a new empty "predefinedLocation" element
     */
    public Location addNewPredefinedLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Location target = null;
            // Appends unconditionally, so a call made while a location element exists leaves two
            // of them.
            target = (Location) get_store().add_element_user(PREDEFINEDLOCATION$2);
            return target;
        }
    }

    /**
     * Gets the "predefinedLocationExtension" element
     */
    public ExtensionType getPredefinedLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(PREDEFINEDLOCATIONEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "predefinedLocationExtension" element
     */
    public boolean isSetPredefinedLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so no element is created by asking.
            return get_store().count_elements(PREDEFINEDLOCATIONEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "predefinedLocationExtension" element
     */
    public void setPredefinedLocationExtension(ExtensionType predefinedLocationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Find-then-append keeps a single extension element across repeated set calls.
            target = (ExtensionType) get_store().find_element_user(PREDEFINEDLOCATIONEXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType)
                        get_store().add_element_user(PREDEFINEDLOCATIONEXTENSION$4);
            }
            target.set(predefinedLocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "predefinedLocationExtension" element
     */
    public ExtensionType addNewPredefinedLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(PREDEFINEDLOCATIONEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "predefinedLocationExtension" element
     */
    public void unsetPredefinedLocationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREDEFINEDLOCATIONEXTENSION$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue so its lexical text can be returned; an
            // absent attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID view of the same attribute, or null when it is absent;
            // nothing is created.
            target = (XmlID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // The attribute is created on first use, so setId on a fresh object adds it and
                // later calls only replace its text.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The typed setter follows the same find-or-add order as setId, then copies the given
            // XmlID's value in.
            target = (XmlID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * An XML predefinedLocationName(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class PredefinedLocationNameImpl extends XmlComplexContentImpl
            implements PredefinedLocation.PredefinedLocationName {
        private static final long serialVersionUID = 1L;

        public PredefinedLocationNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Value elements share the outer type's schema namespace.
         */
        private static final QName VALUE$0 =
                new QName("http://melvato.eu/schema/1_0/1_0", "value");
        @Override
        public List<PredefinedLocation.PredefinedLocationName.Value> getValueList() {
            // The returned list is a view over the store, not a copy: it keeps no elements, and
            // each operation calls the indexed accessors below, each of which takes the monitor
            // and checks orphaning on its own.
            synchronized (monitor()) {
                check_orphaned();
                final class ValueList extends AbstractList<PredefinedLocation.PredefinedLocationName.Value> {
                    public Value get(int i) {
                        // Delegates to the indexed getter, so an index past the end throws
                        // IndexOutOfBoundsException as List requires.
                        return getValueArray(i);
                    }

                    public Value set(int i, Value o) {
                        Value oldVal = getValueArray(i);
                        setValueArray(i, o);
                        return oldVal;
                    }

                    public void add(int i, Value o) {
                        // Inserts an empty element at i and copies o into it; AbstractList.add(o)
                        // calls this with i equal to size(), so on a list of 2 values add(o)
                        // inserts at index 2, the end.
                        insertNewValue(i).set(o);
                    }

                    public Value remove(int i) {
                        Value oldVal = getValueArray(i);
                        removeValue(i);
                        return oldVal;
                    }

                    public int size() {
                        // Size is recounted from the store on every call, so the view reflects
                        // elements added or removed through any other accessor.
                        return sizeOfValueArray();
                    }
                }

                return new ValueList();
            }
        }

        /**
         * Gets array of all "value" elements
         */
        public PredefinedLocation.PredefinedLocationName.Value[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every value element in document order, then copies the references into
                // an array sized to that count; the length is fixed at that moment, so later
                // additions do not appear in it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                PredefinedLocation.PredefinedLocationName.Value[] result = new PredefinedLocation.PredefinedLocationName.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public PredefinedLocation.PredefinedLocationName.Value getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PredefinedLocation.PredefinedLocationName.Value target = null;
                // Unlike the outer single-element getters, a missing index throws instead of
                // returning null: with 3 values, i = 3 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (PredefinedLocation.PredefinedLocationName.Value) get_store().find_element_user(VALUE$0, i);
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
                // Counting reads the store directly, so the result is current even right after
                // list-view or array changes.
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(PredefinedLocation.PredefinedLocationName.Value[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the run of value elements match the array, so afterwards
                // the element count equals the array length.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, PredefinedLocation.PredefinedLocationName.Value value) {
            synchronized (monitor()) {
                check_orphaned();
                PredefinedLocation.PredefinedLocationName.Value target = null;
                // Index-based set never appends: the element at i must already exist, else
                // IndexOutOfBoundsException, so growing the run needs insertNewValue or
                // addNewValue.
                target = (PredefinedLocation.PredefinedLocationName.Value) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public PredefinedLocation.PredefinedLocationName.Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PredefinedLocation.PredefinedLocationName.Value target = null;
                // Elements at i and after move one place later; i equal to the current size
                // appends, which the list view's add(o) relies on.
                target = (PredefinedLocation.PredefinedLocationName.Value) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public PredefinedLocation.PredefinedLocationName.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                PredefinedLocation.PredefinedLocationName.Value target = null;
                // Always appends after the current last value element, whatever the count.
                target = (PredefinedLocation.PredefinedLocationName.Value) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later value elements shift down one index, so removing index 0 of three leaves
                // the old index 1 at index 0.
                get_store().remove_element(VALUE$0, i);
            }
        }

        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * A string value with an optional "lang" attribute.
         */
        public static class ValueImpl extends JavaStringHolderEx
                implements PredefinedLocation.PredefinedLocationName.Value {
            private static final long serialVersionUID = 1L;

            public ValueImpl(SchemaType sType) {
                // The public constructor passes true as the holder's second argument; the
                // protected one lets a subclass pass its own flag.
                super(sType, true);
            }

            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * lang is unqualified, like id on the outer type.
             */
            private static final QName LANG$0 =
                    new QName("", "lang");

            /**
             * Gets the "lang" attribute
             */
            public String getLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute's lexical text; null when lang is absent.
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
                    // Typed view of lang, or null when absent; nothing is created.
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
                    // Presence is a find rather than a count because an attribute occurs at most
                    // once per element.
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
                        // The lang attribute is created on first use; later calls replace its
                        // text.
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
                        // Find-or-add as in setLang, then copies the given XmlLanguage value in.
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
                    // Removes the lang attribute from this value element.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
