/*
 * Gives typed access to an XmlBeans-stored location node with three children: a name element, an
 * integer location code and an extension element. The name and extension each have presence and
 * removal calls. Each accessor locks the store monitor, checks that the node is still attached,
 * and then finds, appends or removes children by qualified name. Single-valued children are only
 * ever touched at their first occurrence. The nested name type holds any number of value children,
 * reachable through an index-based API, a snapshot array or a live List whose methods call back
 * into that API. Each value is a string that can carry a lang attribute, handled the same way
 * through the attribute store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCLocation;
import eu.melvato.schema.x10.x10.AlertCLocationCode;
import eu.melvato.schema.x10.x10.ExtensionType;

import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertCLocationImpl extends XmlComplexContentImpl implements AlertCLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class that owns the store used by every
     * accessor here.
     */
    public AlertCLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for the three children. A child whose name or
     * namespace differs is not found by any accessor below.
     */
    private static final javax.xml.namespace.QName ALERTCLOCATIONNAME$0 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationName");
    private static final javax.xml.namespace.QName SPECIFICLOCATION$2 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "specificLocation");
    private static final javax.xml.namespace.QName ALERTCLOCATIONEXTENSION$4 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationExtension");
    

    /**
     * Gets the "alertCLocationName" element
     */
    public eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName getAlertCLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName target = null;
            // Takes the first alertCLocationName child only. The live element comes back, or null
            // when there is none, so callers must check for null before reading values from it.
            target = (eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName)get_store().find_element_user(ALERTCLOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "alertCLocationName" element
     */
    public boolean isSetAlertCLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true whenever at least one name child
            // exists, including when addNew has made duplicates.
            return get_store().count_elements(ALERTCLOCATIONNAME$0) != 0;
        }
    }
    

    /**
     * Sets the "alertCLocationName" element
     */
    public void setAlertCLocationName(eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName alertCLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName target = null;
            target = (eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName)get_store().find_element_user(ALERTCLOCATIONNAME$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName)get_store().add_element_user(ALERTCLOCATIONNAME$0);
            }
            // Copies the argument's whole content, including all of its value children, into the
            // first existing name element or a newly appended one.
            target.set(alertCLocationName);
        }
    }
    

    /**
     * Appends and returns a new empty "alertCLocationName" element
     */
    public eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName addNewAlertCLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName target = null;
            // Appends unconditionally. Calling it when a name already exists leaves two name
            // children, and the other accessors then see only the first.
            target = (eu.melvato.schema.x10.x10.AlertCLocation.AlertCLocationName)get_store().add_element_user(ALERTCLOCATIONNAME$0);
            return target;
        }
    }
    

    /**
     * Unsets the "alertCLocationName" element
     */
    public void unsetAlertCLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child (index 0).
            get_store().remove_element(ALERTCLOCATIONNAME$0, 0);
        }
    }
    

    /**
     * Gets the "specificLocation" element
     */
    public java.math.BigInteger getSpecificLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code lives in the first specificLocation child; a missing child reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger, so codes of any length come back without overflow; for
            // example, the text 4294967296 yields that exact value.
            return target.getBigIntegerValue();
        }
    }
    

    /**
     * Gets (as xml) the "specificLocation" element
     */
    public AlertCLocationCode xgetSpecificLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCLocationCode target = null;
            // Returns the stored element typed as AlertCLocationCode, or null. Edits through it
            // write into the document.
            target = (AlertCLocationCode)get_store().find_element_user(SPECIFICLOCATION$2, 0);
            return target;
        }
    }
    

    /**
     * Sets the "specificLocation" element
     */
    public void setSpecificLocation(java.math.BigInteger specificLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICLOCATION$2);
            }
            // Created on first write. The BigInteger is then stored under the integer rules of the
            // element's schema type.
            target.setBigIntegerValue(specificLocation);
        }
    }
    

    /**
     * Sets (as xml) the "specificLocation" element
     */
    public void xsetSpecificLocation(AlertCLocationCode specificLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCLocationCode target = null;
            target = (AlertCLocationCode)get_store().find_element_user(SPECIFICLOCATION$2, 0);
            if (target == null)
            {
                target = (AlertCLocationCode)get_store().add_element_user(SPECIFICLOCATION$2);
            }
            // Copies the given code object's value into the stored element; the argument itself is
            // not attached.
            target.set(specificLocation);
        }
    }
    

    /**
     * Gets the "alertCLocationExtension" element
     */
    public ExtensionType getAlertCLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "alertCLocationExtension" element
     */
    public boolean isSetAlertCLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one extension child exists, however many there are.
            return get_store().count_elements(ALERTCLOCATIONEXTENSION$4) != 0;
        }
    }
    

    /**
     * Sets the "alertCLocationExtension" element
     */
    public void setAlertCLocationExtension(ExtensionType alertCLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCLOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCLOCATIONEXTENSION$4);
            }
            // Find-or-create, then a copy of the whole supplied extension content into that child.
            target.set(alertCLocationExtension);
        }
    }
    

    /**
     * Appends and returns a new empty "alertCLocationExtension" element
     */
    public ExtensionType addNewAlertCLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends a new empty extension, even if one is already present.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCLOCATIONEXTENSION$4);
            return target;
        }
    }
    

    /**
     * Unsets the "alertCLocationExtension" element
     */
    public void unsetAlertCLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(ALERTCLOCATIONEXTENSION$4, 0);
        }
    }
    /**
     * An XML alertCLocationName(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class AlertCLocationNameImpl extends XmlComplexContentImpl implements AlertCLocation.AlertCLocationName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the complex-content base class whose store holds the value
         * children.
         */
        public AlertCLocationNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated value children; every indexed accessor below counts only children
         * with this name.
         */
        private static final javax.xml.namespace.QName VALUE$0 =
                new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "value");
        

        /**
         * Gets a live List view of all "value" elements
         */
        public List<AlertCLocation.AlertCLocationName.Value> getValueList()
        {
            // Returns a fresh view object on each call, but the view holds no elements itself.
            // Every get, add, remove and size call goes back through the outer accessors, so the
            // list always shows the store's current value children.
            synchronized (monitor())
            {
                check_orphaned();
                final class ValueList extends java.util.AbstractList<AlertCLocation.AlertCLocationName.Value>
                {
                    /**
                     * Delegates to the indexed getter, which throws IndexOutOfBoundsException past
                     * the last element, as AbstractList expects.
                     */
                    public AlertCLocation.AlertCLocationName.Value get(int i)
                        { return AlertCLocationNameImpl.this.getValueArray(i); }
                    
                    public AlertCLocation.AlertCLocationName.Value set(int i, AlertCLocation.AlertCLocationName.Value o)
                    {
                        AlertCLocation.AlertCLocationName.Value old = AlertCLocationNameImpl.this.getValueArray(i);
                        AlertCLocationNameImpl.this.setValueArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at position i, shifting later ones up, then copies
                     * o's content into it. For example, on [a, b], add(1, c) gives [a, c, b].
                     * Since AbstractList.add(Object) calls add(size(), o), appending goes through
                     * this method too.
                     */
                    public void add(int i, AlertCLocation.AlertCLocationName.Value o)
                        { AlertCLocationNameImpl.this.insertNewValue(i).set(o); }
                    
                    public AlertCLocation.AlertCLocationName.Value remove(int i)
                    {
                        // The element is fetched before removal so it can be returned; after
                        // removal, later elements move down by one index.
                        AlertCLocation.AlertCLocationName.Value old = AlertCLocationNameImpl.this.getValueArray(i);
                        AlertCLocationNameImpl.this.removeValue(i);
                        return old;
                    }
                    
                    /**
                     * The size is recounted from the store on every call, so it follows changes
                     * made through any path.
                     */
                    public int size()
                        { return AlertCLocationNameImpl.this.sizeOfValueArray(); }
                    
                }
                
                // The monitor is released once the view is returned. Each list call takes the lock
                // again through the outer methods, so a sequence of list calls is not atomic as a
                // whole.
                return new ValueList();
            }
        }
        

        /**
         * Gets array of all "value" elements
         */
        public AlertCLocation.AlertCLocationName.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every value child in document order into a temporary list, then copies
                // them into an array sized to match. The result is a snapshot: it is empty rather
                // than null when there are no values, and later store changes do not alter it.
                get_store().find_all_element_users(VALUE$0, targetList);
                AlertCLocation.AlertCLocationName.Value[] result = new AlertCLocation.AlertCLocationName.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets ith "value" element
         */
        public AlertCLocation.AlertCLocationName.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertCLocation.AlertCLocationName.Value target = null;
                // Indexed access throws IndexOutOfBoundsException when fewer than i+1 value
                // children exist, unlike the single-element getters, which return null. For
                // example, with two values, index 2 throws.
                target = (AlertCLocation.AlertCLocationName.Value)get_store().find_element_user(VALUE$0, i);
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
                // The live count of value children, used by the List view's size().
                return get_store().count_elements(VALUE$0);
            }
        }
        

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(AlertCLocation.AlertCLocationName.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole-array replacement for this element name to the base class's
                // arraySetterHelper, inside the same lock.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, AlertCLocation.AlertCLocationName.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertCLocation.AlertCLocationName.Value target = null;
                // Overwrites an existing element only and never appends, unlike the single-element
                // setters. So i must be below sizeOfValueArray(), or the call throws.
                target = (AlertCLocation.AlertCLocationName.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public AlertCLocation.AlertCLocationName.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertCLocation.AlertCLocationName.Value target = null;
                // Inserts a new empty value at index i; the element that was at i and all later
                // ones shift up by one. For example, insertNewValue(0) on [a] gives [new, a].
                target = (AlertCLocation.AlertCLocationName.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public AlertCLocation.AlertCLocationName.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertCLocation.AlertCLocationName.Value target = null;
                // Appends after the last existing value child and returns the new empty element
                // for the caller to fill.
                target = (AlertCLocation.AlertCLocationName.Value)get_store().add_element_user(VALUE$0);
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
                // Removes the value at index i; every later value's index drops by one.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a string value with an optional "lang" attribute.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlertCLocation.AlertCLocationName.Value
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the flag passed to the string holder base class to
             * true, while the protected one lets a subclass choose it.
             */
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The attribute name used by every lang accessor below.
             */
            private static final javax.xml.namespace.QName LANG$0 =
                    new javax.xml.namespace.QName("", "lang");
            

            /**
             * Gets the "lang" attribute
             */
            public String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookups take no index because an element holds at most one
                    // attribute of a given name. A missing lang reads as null.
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
                    // Returns the stored attribute typed as XmlLanguage, or null when it is not
                    // present.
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
                    // Presence is tested by a lookup rather than a count, since the attribute can
                    // occur at most once.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        // Created only when absent, so setting lang twice replaces the text
                        // instead of adding a second attribute.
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
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    // Copies the given XmlLanguage value into the attribute; the argument itself
                    // is not attached to this element.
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
                    // Removes the lang attribute from this value element.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
