/*
 * Maps a predefinedLocationSet XML element to typed Java accessors. The element is held in an
 * XMLBeans store. Each accessor locks the shared store monitor and checks that the object is still
 * attached. It then reads or edits one of three children, found by qualified name:
 * predefinedLocationSetName, the repeatable predefinedLocation and predefinedLocationSetExtension.
 * The id attribute is handled the same way. The nested name type holds repeatable value children,
 * each a string holder with an optional lang attribute. The list views returned for repeated
 * children call back into the indexed array methods, so every edit made through them goes straight
 * to the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.PredefinedLocationSet;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML predefinedLocationSet(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PredefinedLocationSetImpl extends XmlComplexContentImpl implements PredefinedLocationSet
{
    private static final long serialVersionUID = 1L;

    /**
     * These names are the keys for every store lookup below; all three elements use the schema
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName PREDEFINEDLOCATIONSETNAME$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocationSetName");
    private static final QName PREDEFINEDLOCATION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocation");
    private static final QName PREDEFINEDLOCATIONSETEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocationSetExtension");
    /**
     * The empty namespace URI means this matches an unqualified id attribute, not one qualified
     * with the schema namespace.
     */
    private static final QName ID$6 = 
        new QName("", "id");

    /**
     * The schema type is passed to the base class, which holds it as the type of this value.
     */
    public PredefinedLocationSetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "predefinedLocationSetName" element
     */
    public PredefinedLocationSet.PredefinedLocationSetName getPredefinedLocationSetName()
    {
        // Every accessor locks the store's monitor, so reads and edits made through different
        // objects over one document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, so the
            // store calls below never act on a detached node.
            check_orphaned();
            PredefinedLocationSet.PredefinedLocationSetName target = null;
            // Index 0 asks for the first matching child; the store returns null when none exists,
            // and that null is passed on to mean the optional element is absent.
            target = (PredefinedLocationSet.PredefinedLocationSetName)get_store().find_element_user(PREDEFINEDLOCATIONSETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "predefinedLocationSetName" element
     */
    public boolean isSetPredefinedLocationSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by lookup; any count of one or more gives
            // true.
            return get_store().count_elements(PREDEFINEDLOCATIONSETNAME$0) != 0;
        }
    }

    /**
     * Sets the "predefinedLocationSetName" element
     */
    public void setPredefinedLocationSetName(PredefinedLocationSet.PredefinedLocationSetName predefinedLocationSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationSet.PredefinedLocationSetName target = null;
            // Find-or-create: if no name element exists, one is appended first, so set always has
            // a target; a second call overwrites that same element instead of adding another.
            target = (PredefinedLocationSet.PredefinedLocationSetName)get_store().find_element_user(PREDEFINEDLOCATIONSETNAME$0, 0);
            if (target == null)
            {
                target = (PredefinedLocationSet.PredefinedLocationSetName)get_store().add_element_user(PREDEFINEDLOCATIONSETNAME$0);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object is not itself inserted into the document.
            target.set(predefinedLocationSetName);
        }
    }

    /**
     * Appends and returns a new empty "predefinedLocationSetName" element
     */
    public PredefinedLocationSet.PredefinedLocationSetName addNewPredefinedLocationSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationSet.PredefinedLocationSetName target = null;
            // This appends without checking for an existing name element; if one is already
            // present the document then holds two, and the getter and setter act only on the
            // first.
            target = (PredefinedLocationSet.PredefinedLocationSetName)get_store().add_element_user(PREDEFINEDLOCATIONSETNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "predefinedLocationSetName" element
     */
    public void unsetPredefinedLocationSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first name element; any later ones stay.
            get_store().remove_element(PREDEFINEDLOCATIONSETNAME$0, 0);
        }
    }

    /**
     * Gets a List of "predefinedLocation" elements
     */
    public java.util.List<eu.melvato.schema.x10.x10.PredefinedLocation> getPredefinedLocationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own: each call re-enters the indexed
            // methods, which lock the monitor one call at a time, so the view reflects later store
            // changes but an iteration is not locked as a whole.
            return new AbstractList<eu.melvato.schema.x10.x10.PredefinedLocation>()
            {
                public eu.melvato.schema.x10.x10.PredefinedLocation get(int i)
                    { return getPredefinedLocationArray(i); }
                public eu.melvato.schema.x10.x10.PredefinedLocation set(int i, eu.melvato.schema.x10.x10.PredefinedLocation o)
                {
                    // The element at i is captured before the overwrite, but
                    // setPredefinedLocationArray copies o into that same stored element in place,
                    // so the returned reference shows the new content.
                    eu.melvato.schema.x10.x10.PredefinedLocation old = getPredefinedLocationArray(i);
                    setPredefinedLocationArray(i, o);
                    return old;
                }
                public void add(int i, eu.melvato.schema.x10.x10.PredefinedLocation o)
                    { insertNewPredefinedLocation(i).set(o); }
                public eu.melvato.schema.x10.x10.PredefinedLocation remove(int i)
                {
                    // The element is captured before removal so it can be returned; once removed
                    // it is detached from the document, and calling its accessors then fails the
                    // orphan check.
                    eu.melvato.schema.x10.x10.PredefinedLocation old = getPredefinedLocationArray(i);
                    removePredefinedLocation(i);
                    return old;
                }
                // Size is read from the store on every call, so it tracks edits made through the
                // array methods too.
                public int size()
                    { return sizeOfPredefinedLocationArray(); }
            };
        }
    }

    /**
     * Gets array of all "predefinedLocation" elements
     */
    public eu.melvato.schema.x10.x10.PredefinedLocation[] getPredefinedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every predefinedLocation child in
            // document order.
            java.util.List<eu.melvato.schema.x10.x10.PredefinedLocation> targetList = new java.util.ArrayList<eu.melvato.schema.x10.x10.PredefinedLocation>();
            get_store().find_all_element_users(PREDEFINEDLOCATION$2, targetList);
            // The array is sized to the list exactly, so toArray fills it in place; with no
            // children the result is a zero-length array, never null, and it is a snapshot that
            // later edits do not resize.
            eu.melvato.schema.x10.x10.PredefinedLocation[] result = new eu.melvato.schema.x10.x10.PredefinedLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "predefinedLocation" element
     */
    public eu.melvato.schema.x10.x10.PredefinedLocation getPredefinedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PredefinedLocation target = null;
            // The store returns null past the last element; that is turned into
            // IndexOutOfBoundsException, e.g. with three locations, i = 3 throws.
            target = (eu.melvato.schema.x10.x10.PredefinedLocation)get_store().find_element_user(PREDEFINEDLOCATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "predefinedLocation" element
     */
    public int sizeOfPredefinedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREDEFINEDLOCATION$2);
        }
    }

    /**
     * Sets array of all "predefinedLocation" element
     */
    public void setPredefinedLocationArray(eu.melvato.schema.x10.x10.PredefinedLocation[] predefinedLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the predefinedLocation children match the array entry by
            // entry, copying each value, so afterwards the count equals the array length.
            arraySetterHelper(predefinedLocationArray, PREDEFINEDLOCATION$2);
        }
    }

    /**
     * Sets ith "predefinedLocation" element
     */
    public void setPredefinedLocationArray(int i, eu.melvato.schema.x10.x10.PredefinedLocation predefinedLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PredefinedLocation target = null;
            // Unlike the name setter, this never creates an element: with two locations, i = 2
            // throws rather than appending, so growing the sequence needs
            // insertNewPredefinedLocation or addNewPredefinedLocation.
            target = (eu.melvato.schema.x10.x10.PredefinedLocation)get_store().find_element_user(PREDEFINEDLOCATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(predefinedLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocation" element
     */
    public eu.melvato.schema.x10.x10.PredefinedLocation insertNewPredefinedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PredefinedLocation target = null;
            // The new empty element takes index i and the elements from i onward move up by one;
            // the caller fills the returned object.
            target = (eu.melvato.schema.x10.x10.PredefinedLocation)get_store().insert_element_user(PREDEFINEDLOCATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocation" element
     */
    public eu.melvato.schema.x10.x10.PredefinedLocation addNewPredefinedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PredefinedLocation target = null;
            // The new empty element goes after the last existing predefinedLocation and is
            // returned for the caller to fill.
            target = (eu.melvato.schema.x10.x10.PredefinedLocation)get_store().add_element_user(PREDEFINEDLOCATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "predefinedLocation" element
     */
    public void removePredefinedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, so removing in ascending index order skips
            // every other element.
            get_store().remove_element(PREDEFINEDLOCATION$2, i);
        }
    }

    /**
     * Gets the "predefinedLocationSetExtension" element
     */
    public ExtensionType getPredefinedLocationSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Index 0 returns the first extension element, or null when the optional element is
            // absent.
            target = (ExtensionType)get_store().find_element_user(PREDEFINEDLOCATIONSETEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "predefinedLocationSetExtension" element
     */
    public boolean isSetPredefinedLocationSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one extension element exists, whatever its content.
            return get_store().count_elements(PREDEFINEDLOCATIONSETEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "predefinedLocationSetExtension" element
     */
    public void setPredefinedLocationSetExtension(ExtensionType predefinedLocationSetExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // As with the name element, a missing extension is appended first so the copy below
            // always has a target.
            target = (ExtensionType)get_store().find_element_user(PREDEFINEDLOCATIONSETEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PREDEFINEDLOCATIONSETEXTENSION$4);
            }
            target.set(predefinedLocationSetExtension);
        }
    }

    /**
     * Appends and returns a new empty "predefinedLocationSetExtension" element
     */
    public ExtensionType addNewPredefinedLocationSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so calling it when an extension exists leaves two, and the
            // other accessors see only the first.
            target = (ExtensionType)get_store().add_element_user(PREDEFINEDLOCATIONSETEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "predefinedLocationSetExtension" element
     */
    public void unsetPredefinedLocationSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element.
            get_store().remove_element(PREDEFINEDLOCATIONSETEXTENSION$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and getId passes that on;
            // otherwise the attribute's text is returned as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view of the attribute, or null when it is absent, without
            // converting it to a plain string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added when missing, so setStringValue always has a
            // target; this type offers no unset or isSet for id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Like setId, but the value is copied from an XmlID object instead of being set from
            // text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    /**
     * An XML predefinedLocationSetName(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class PredefinedLocationSetNameImpl extends XmlComplexContentImpl implements PredefinedLocationSet.PredefinedLocationSetName
    {
        /**
         * Fixed serial form version for this nested type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Key for the repeatable value children; like the outer element names, it uses the schema
         * namespace.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/1_0/1_0", "value");

        /**
         * Passes the schema type to the base class, as the outer constructor does.
         */
        public PredefinedLocationSetNameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a List of "value" elements
         */
        public java.util.List<eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value> getValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the value children, built like the predefinedLocation list: each
                // operation calls the indexed value methods, which lock the monitor on their own.
                return new AbstractList<eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value>()
                {
                    public eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value get(int i)
                        { return getValueArray(i); }
                    public eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value set(int i, eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value o)
                    {
                        // Captures the element before overwriting; setValueArray copies o into
                        // that same element, so the returned reference shows the new content.
                        eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value old = getValueArray(i);
                        setValueArray(i, o);
                        return old;
                    }
                    public void add(int i, eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value o)
                        { insertNewValue(i).set(o); }
                    public eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value remove(int i)
                    {
                        eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value old = getValueArray(i);
                        removeValue(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfValueArray(); }
                };
            }
        }

        /**
         * Gets array of all "value" elements
         */
        public eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value> targetList = new java.util.ArrayList<eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value>();
                // Collects every value child in document order into a fresh list.
                get_store().find_all_element_users(VALUE$0, targetList);
                // An exactly sized array lets toArray fill it in place; no values yields a
                // zero-length array, and later edits do not change it.
                eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value[] result = new eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value target = null;
                // With two values, i = 2 finds nothing and throws IndexOutOfBoundsException rather
                // than returning null.
                target = (eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value)get_store().find_element_user(VALUE$0, i);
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
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the value children match the array entry by entry, and their
                // count equals its length.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value target = null;
                // Only an existing index can be set; this never appends a value.
                target = (eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value target = null;
                // Later values shift up by one index to make room.
                target = (eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value target = null;
                // Appends an empty value after the last one.
                target = (eu.melvato.schema.x10.x10.PredefinedLocationSet.PredefinedLocationSetName.Value)get_store().add_element_user(VALUE$0);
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
                // Values after index i shift down by one.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a org.apache.xmlbeans.impl.values.JavaStringHolderEx type, but it is not a global element type.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PredefinedLocationSet.PredefinedLocationSetName.Value
        {
            /**
             * Fixed serial form version for the value type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Unqualified lang attribute, matched with an empty namespace URI rather than the XML
             * namespace.
             */
            private static final QName LANG$2 = 
                new QName("", "lang");

            /**
             * The public constructor fixes the holder's flag to true, while the protected one lets
             * a subclass pass its own.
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
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when the lang attribute is absent, otherwise its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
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
                    // Typed XmlLanguage view of the attribute, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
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
                    // Presence is tested by attribute lookup, since an attribute occurs at most
                    // once on an element.
                    return get_store().find_attribute_user(LANG$2) != null;
                }
            }

            /**
             * Sets the "lang" attribute
             */
            public void setLang(java.lang.String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the attribute is added when missing, then its text is
                    // replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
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
                    // Same find-or-create as setLang, but the value is copied from an XmlLanguage
                    // object.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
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
                    // Takes no index, because an element carries at most one lang attribute;
                    // afterwards getLang returns null and isSetLang false.
                    get_store().remove_attribute(LANG$2);
                }
            }
        }
    }
}
