/*
 * Maps the alertCDirection complex type onto an XMLBeans store, with typed access to a coded
 * direction enum, a named direction, a boolean sense flag and an extension. The nested
 * AlertCDirectionNamedImpl holds a repeatable list of "value" elements. Its nested ValueImpl is
 * string content that carries an optional "lang" attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails instead of touching a stale store,
 * and then finds, adds or removes child nodes by one of the QName constants. Single-valued
 * children are always addressed at index 0, so the first matching element is the one read or
 * overwritten.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCDirection;
import eu.melvato.schema.x10.x10.AlertCDirectionEnum;
import eu.melvato.schema.x10.x10.ExtensionType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertCDirection(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AlertCDirectionImpl extends XmlComplexContentImpl implements AlertCDirection
{
    private static final long serialVersionUID = 1L;
    
    public AlertCDirectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames in the schema namespace that identify the four child elements in the store; each
     * group of accessors below shares one constant, so the element name it reads and writes is
     * fixed here.
     */
    private static final QName ALERTCDIRECTIONCODED$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "alertCDirectionCoded");
    private static final QName ALERTCDIRECTIONNAMED$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "alertCDirectionNamed");
    private static final QName ALERTCDIRECTIONSENSE$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "alertCDirectionSense");
    private static final QName ALERTCDIRECTIONEXTENSION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "alertCDirectionExtension");
    
    
    /**
     * Gets the "alertCDirectionCoded" element
     */
    @Override
    public AlertCDirectionEnum.Enum getAlertCDirectionCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first "alertCDirectionCoded" child or null, and a
            // missing element is passed back as null rather than raising an error.
            target = (SimpleValue)get_store().find_element_user(ALERTCDIRECTIONCODED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching AlertCDirectionEnum constant;
            // the cast relies on the schema binding this element to that enumeration.
            return (AlertCDirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertCDirectionCoded" element
     */
    @Override
    public AlertCDirectionEnum xgetAlertCDirectionCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCDirectionEnum target = null;
            // Returns the live XML node rather than a copy of its value, so changes made through
            // it change the document; the result is null when the element is absent.
            target = (AlertCDirectionEnum)get_store().find_element_user(ALERTCDIRECTIONCODED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alertCDirectionCoded" element
     */
    @Override
    public void setAlertCDirectionCoded(AlertCDirectionEnum.Enum alertCDirectionCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Set-or-create: an existing first element is reused and only a missing one is
            // appended, so repeated calls keep a single element instead of growing the sequence.
            target = (SimpleValue)get_store().find_element_user(ALERTCDIRECTIONCODED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALERTCDIRECTIONCODED$0);
            }
            target.setEnumValue(alertCDirectionCoded);
        }
    }
    
    /**
     * Sets (as xml) the "alertCDirectionCoded" element
     */
    @Override
    public void xsetAlertCDirectionCoded(AlertCDirectionEnum alertCDirectionCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCDirectionEnum target = null;
            target = (AlertCDirectionEnum)get_store().find_element_user(ALERTCDIRECTIONCODED$0, 0);
            if (target == null)
            {
                target = (AlertCDirectionEnum)get_store().add_element_user(ALERTCDIRECTIONCODED$0);
            }
            // set copies the content of the given XML value into the stored node; the argument
            // object itself is not inserted into the document.
            target.set(alertCDirectionCoded);
        }
    }
    
    /**
     * Gets the "alertCDirectionNamed" element
     */
    @Override
    public AlertCDirectionNamed getAlertCDirectionNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCDirectionNamed target = null;
            // Hands back the stored complex child itself, or null when "alertCDirectionNamed" is
            // absent; isSetAlertCDirectionNamed gives the same answer as a boolean.
            target = (AlertCDirectionNamed)get_store().find_element_user(ALERTCDIRECTIONNAMED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCDirectionNamed" element
     */
    @Override
    public boolean isSetAlertCDirectionNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true for one or more copies,
            // not only for exactly one.
            return get_store().count_elements(ALERTCDIRECTIONNAMED$2) != 0;
        }
    }
    
    /**
     * Sets the "alertCDirectionNamed" element
     */
    @Override
    public void setAlertCDirectionNamed(AlertCDirectionNamed alertCDirectionNamed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCDirectionNamed target = null;
            target = (AlertCDirectionNamed)get_store().find_element_user(ALERTCDIRECTIONNAMED$2, 0);
            if (target == null)
            {
                target = (AlertCDirectionNamed)get_store().add_element_user(ALERTCDIRECTIONNAMED$2);
            }
            // Copies the whole content of the given named object, including its value list, into
            // the first stored element, creating that element if needed.
            target.set(alertCDirectionNamed);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCDirectionNamed" element
     */
    @Override
    public AlertCDirectionNamed addNewAlertCDirectionNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCDirectionNamed target = null;
            // Always appends, even when an element already exists; the getter and setter only
            // reach index 0, so a second call leaves a later copy they never see.
            target = (AlertCDirectionNamed)get_store().add_element_user(ALERTCDIRECTIONNAMED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCDirectionNamed" element
     */
    @Override
    public void unsetAlertCDirectionNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, after which getAlertCDirectionNamed returns
            // null if that was the only one.
            get_store().remove_element(ALERTCDIRECTIONNAMED$2, 0);
        }
    }
    
    /**
     * Gets the "alertCDirectionSense" element
     */
    @Override
    public boolean getAlertCDirectionSense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTCDIRECTIONSENSE$4, 0);
            if (target == null)
            {
                // An absent sense element reads as false, the same as an explicit false, so a
                // caller that must tell the two apart has to ask isSetAlertCDirectionSense first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertCDirectionSense" element
     */
    @Override
    public eu.melvato.schema.x10.x10.Boolean xgetAlertCDirectionSense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The project's own Boolean type is fully qualified because the simple name Boolean
            // would resolve to java.lang.Boolean, which Java imports implicitly.
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(ALERTCDIRECTIONSENSE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "alertCDirectionSense" element
     */
    @Override
    public boolean isSetAlertCDirectionSense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERTCDIRECTIONSENSE$4) != 0;
        }
    }
    
    /**
     * Sets the "alertCDirectionSense" element
     */
    @Override
    public void setAlertCDirectionSense(boolean alertCDirectionSense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTCDIRECTIONSENSE$4, 0);
            if (target == null)
            {
                // Creates the element on first use, so after any call here
                // isSetAlertCDirectionSense is true, even when false was written.
                target = (SimpleValue)get_store().add_element_user(ALERTCDIRECTIONSENSE$4);
            }
            target.setBooleanValue(alertCDirectionSense);
        }
    }
    
    /**
     * Sets (as xml) the "alertCDirectionSense" element
     */
    @Override
    public void xsetAlertCDirectionSense(eu.melvato.schema.x10.x10.Boolean alertCDirectionSense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(ALERTCDIRECTIONSENSE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(ALERTCDIRECTIONSENSE$4);
            }
            // Copies the given schema Boolean's value into the stored node rather than attaching
            // the argument.
            target.set(alertCDirectionSense);
        }
    }
    
    /**
     * Unsets the "alertCDirectionSense" element
     */
    @Override
    public void unsetAlertCDirectionSense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sense element; the getter then falls back to false and the xget
            // form to null.
            get_store().remove_element(ALERTCDIRECTIONSENSE$4, 0);
        }
    }
    
    /**
     * Gets the "alertCDirectionExtension" element
     */
    @Override
    public ExtensionType getAlertCDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the stored extension node, or null when absent; callers can use
            // isSetAlertCDirectionExtension to test presence without fetching it.
            target = (ExtensionType)get_store().find_element_user(ALERTCDIRECTIONEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCDirectionExtension" element
     */
    @Override
    public boolean isSetAlertCDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERTCDIRECTIONEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "alertCDirectionExtension" element
     */
    @Override
    public void setAlertCDirectionExtension(ExtensionType alertCDirectionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ALERTCDIRECTIONEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ALERTCDIRECTIONEXTENSION$6);
            }
            // Copies the given extension's content into the first stored extension element,
            // creating that element if it is missing.
            target.set(alertCDirectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCDirectionExtension" element
     */
    @Override
    public ExtensionType addNewAlertCDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a fresh empty extension; as with the named element, the other accessors only
            // address the first one.
            target = (ExtensionType)get_store().add_element_user(ALERTCDIRECTIONEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCDirectionExtension" element
     */
    @Override
    public void unsetAlertCDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension element, so isSetAlertCDirectionExtension turns false
            // when it was the only one.
            get_store().remove_element(ALERTCDIRECTIONEXTENSION$6, 0);
        }
    }
    /**
     * An XML alertCDirectionNamed(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class AlertCDirectionNamedImpl extends XmlComplexContentImpl implements AlertCDirectionNamed
    {
        private static final long serialVersionUID = 1L;
        
        public AlertCDirectionNamedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the repeated "value" children; every list and index method below keys on it,
         * and index i counts only these children.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a live List view of the "value" elements
         */
        public List<Value> getValueList()
        {
            // A live view that stores no elements itself: each List operation is forwarded to the
            // indexed methods of the enclosing instance, so it always reflects the store's current
            // content and every change goes straight into the XML. AbstractList builds iteration,
            // contains and the rest on top of get and size.
            final class ValueList extends AbstractList<Value>
            {
                @Override
                public Value get(int i)
                {
                    return AlertCDirectionNamedImpl.this.getValueArray(i);
                }
                
                @Override
                public Value set(int i, Value value)
                {
                    // Reads the element at i before overwriting so it can be returned as List.set
                    // requires; a missing index throws IndexOutOfBoundsException from
                    // getValueArray(i) before anything is written.
                    Value old = AlertCDirectionNamedImpl.this.getValueArray(i);
                    AlertCDirectionNamedImpl.this.setValueArray(i, value);
                    return old;
                }
                
                @Override
                public void add(int i, Value value)
                {
                    // Inserts an empty element at position i, shifting later ones up, then copies
                    // value into it; with two values, add(1, v) leaves v at index 1 and the former
                    // second value at index 2.
                    AlertCDirectionNamedImpl.this.insertNewValue(i).set(value);
                }
                
                @Override
                public Value remove(int i)
                {
                    // Reads the element before removing it so it can be returned as List.remove
                    // requires.
                    Value old = AlertCDirectionNamedImpl.this.getValueArray(i);
                    AlertCDirectionNamedImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on each call, so the view grows and shrinks
                    // with the document.
                    return AlertCDirectionNamedImpl.this.sizeOfValueArray();
                }
            }
            
            // Only creating the view is locked here; each forwarded call takes the lock again on
            // its own when it runs.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        @Override
        public Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the raw list with every "value" child in document
                // order; copying into a typed array gives a snapshot, empty when there are none,
                // that later edits do not resize.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                Value[] result = new Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        @Override
        public Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                target = (Value)get_store().find_element_user(VALUE$0, i);
                // Unlike the single-element getters, a missing index throws
                // IndexOutOfBoundsException instead of returning null; with three values, index 3
                // throws.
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
        @Override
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
        @Override
        public void setValueArray(Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored "value" children match the array, adding or
                // removing elements where the lengths differ and copying each entry in.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray(int i, Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                target = (Value)get_store().find_element_user(VALUE$0, i);
                // Replaces only an existing element and never appends, so i must be below
                // sizeOfValueArray().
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
        @Override
        public Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                // insert_element_user places the new empty node before the current element at i,
                // so later indices shift up by one.
                target = (Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value "value" element
         */
        @Override
        public Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                // Appends after the last existing "value", so the new element takes index
                // sizeOfValueArray() minus one.
                target = (Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "value"; later elements shift down by one index.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a complex type.
         */
        public static class ValueImpl extends JavaStringHolderEx implements Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                // The true flag tells JavaStringHolderEx this is a complex type with simple string
                // content, which lets it carry the lang attribute alongside its text.
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace makes "lang" match an unqualified attribute rather than one in
             * the schema namespace.
             */
            private static final QName LANG$0 = 
                new QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            @Override
            public String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, since an element
                    // holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text as stored, or null when the attribute is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            @Override
            public XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    // Returns the live attribute node typed as XmlLanguage, or null when absent.
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            @Override
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for the node's presence, so an attribute with an empty value still
                    // counts as set.
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            @Override
            public void setLang(String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use, then writes the string into it.
                        target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            @Override
            public void xsetLang(XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    // Copies the given XmlLanguage value into the stored attribute, creating it
                    // first if needed.
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            @Override
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getLang and xgetLang return null and isSetLang returns false.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
