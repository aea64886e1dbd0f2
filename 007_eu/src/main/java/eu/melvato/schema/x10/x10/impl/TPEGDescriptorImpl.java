/*
 * Binds the base descriptor complex type, which TPEGAreaDescriptorImpl extends, along with two
 * nested bindings: DescriptorImpl for the descriptor child and ValueImpl for the string values
 * inside it. The outer class reads and writes a single descriptor element and an optional
 * extension element. DescriptorImpl keeps an ordered, repeating list of value children and offers
 * both indexed array methods and a live java.util.List view built on them. ValueImpl holds string
 * text plus an optional unqualified lang attribute. Every accessor takes the document's monitor
 * and calls check_orphaned() before touching the XMLBeans store, so reads and edits on one tree do
 * not interleave.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TPEGDescriptor(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TPEGDescriptor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No state beyond the schema type, which goes to XmlComplexContentImpl; the children live in
     * the store.
     */
    public TPEGDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use these exact names; a change in spelling or namespace makes every getter return
     * null.
     */
    private static final javax.xml.namespace.QName DESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "descriptor");
    private static final javax.xml.namespace.QName TPEGDESCRIPTOREXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegdescriptorExtension");
    
    
    /**
     * Gets the "descriptor" element
     */
    public eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor target = null;
            // Reads the first descriptor child. The descriptor has get, set and addNew but no
            // isSet or unset, so null is the only sign it is missing.
            target = (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor target = null;
            // Find-or-create keeps one descriptor: the first call appends it, and later calls copy
            // the argument's content over the same node with set().
            target = (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor)get_store().add_element_user(DESCRIPTOR$0);
            }
            target.set(descriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    public eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor target = null;
            // Appends unconditionally, so calling this after setDescriptor leaves two descriptor
            // elements, while getDescriptor and setDescriptor keep using the first.
            target = (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "tpegdescriptorExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTpegdescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Null when absent; isSetTpegdescriptorExtension answers the same question without
            // fetching the object.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegdescriptorExtension" element
     */
    public boolean isSetTpegdescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(TPEGDESCRIPTOREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegdescriptorExtension" element
     */
    public void setTpegdescriptorExtension(eu.melvato.schema.x10.x10.ExtensionType tpegdescriptorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGDESCRIPTOREXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGDESCRIPTOREXTENSION$2);
            }
            target.set(tpegdescriptorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegdescriptorExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTpegdescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends even if an extension exists, so the document can end up with two; the other
            // accessors act only on the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGDESCRIPTOREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegdescriptorExtension" element
     */
    public void unsetTpegdescriptorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child.
            get_store().remove_element(TPEGDESCRIPTOREXTENSION$2, 0);
        }
    }
    /**
     * An XML descriptor(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class DescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child that DescriptorImpl manages; the index-based methods below
         * count positions among these children only.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a live List view of the "value" elements
         */
        public java.util.List<eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value> getValueList()
        {
            // A live view: the class keeps no list of its own, and each call goes straight through
            // to the indexed methods. It therefore reflects the current store, and every change
            // lands in the document.
            final class ValueList extends java.util.AbstractList<eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value>
            {
                /**
                 * Delegates to getValueArray(i), which throws IndexOutOfBoundsException when no
                 * value exists at i, as the List contract expects.
                 */
                @Override
                public eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value get(int i)
                    { return DescriptorImpl.this.getValueArray(i); }
                
                @Override
                public eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value set(int i, eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value o)
                {
                    // Reads position i first, so an index past the end throws before any write
                    // happens.
                    eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value old = DescriptorImpl.this.getValueArray(i);
                    DescriptorImpl.this.setValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty value element at i, shifting later ones up, then copies o into
                 * it; e.g. with values [a, b], add(1, c) gives [a, c, b].
                 */
                @Override
                public void add(int i, eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value o)
                    { DescriptorImpl.this.insertNewValue(i).set(o); }
                
                @Override
                public eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value remove(int i)
                {
                    // Fetching first makes an out-of-range index throw IndexOutOfBoundsException
                    // before removeValue is reached.
                    eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value old = DescriptorImpl.this.getValueArray(i);
                    DescriptorImpl.this.removeValue(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so it tracks additions made
                 * through the other methods.
                 */
                @Override
                public int size()
                    { return DescriptorImpl.this.sizeOfValueArray(); }
                
            }
            
            // The lock and orphan check run here once, when the view is created; each later list
            // operation calls methods that take the lock and check again.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value> targetList = new java.util.ArrayList<eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value>();
                // Collects all value children into the temporary list, which is then copied into a
                // typed array.
                get_store().find_all_element_users(VALUE$0, targetList);
                // Sizing the array from the list means a descriptor with no values yields a
                // zero-length array rather than null.
                eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value[] result = new eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value target = null;
                // find_element_user returns null past the last value. For example, with 3 values,
                // i = 3 has no match, and the method throws instead of returning null.
                target = (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value)get_store().find_element_user(VALUE$0, i);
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
                // Recounted on each call; the live list's size() relies on it.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the stored value children in line with the given array
                // as a whole, in contrast to the indexed setter below, which only overwrites an
                // existing position.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value target = null;
                // Unlike the single-element setters elsewhere, this never creates a child: a
                // missing index throws, so setValueArray(2, v) on a list of 2 fails.
                target = (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value)get_store().find_element_user(VALUE$0, i);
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
        public eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value target = null;
                // Inserts before the current i-th value child, so existing values from i on move
                // one position later.
                target = (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value "value" element
         */
        public eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value target = null;
                // Appends after the last value child; no check for duplicates is made.
                target = (eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value)get_store().add_element_user(VALUE$0);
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
                // Values after i move down one position, so a loop removing indices 0, 1, 2 in
                // turn would skip every second element.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a complex type with simple content.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.melvato.schema.x10.x10.TPEGDescriptor.Descriptor.Value
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second base-class flag to true; the protected one
             * lets a subclass pass its own value.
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
             * The empty namespace URI makes lang an unqualified attribute, so it is matched as
             * plain 'lang', not as an attribute in the schema namespace.
             */
            private static final javax.xml.namespace.QName LANG$0 = 
                new javax.xml.namespace.QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone with no index, since an element holds
                    // at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the raw string text; xgetLang gives the same attribute as a typed
                    // XmlLanguage.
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
                    // Presence is tested by a null check on the lookup rather than by counting, as
                    // the element methods do.
                    return get_store().find_attribute_user(LANG$0) != null;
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
                    // Find-or-create: the first call adds the attribute, and later calls overwrite
                    // its text.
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
                    // Removes the lang attribute; after this, getLang and xgetLang return null.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
