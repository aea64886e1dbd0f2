/*
 * Wraps a rerouting XML element and adds four optional children to the content handled by
 * TrafficControlImpl: a boolean flag, an itinerary description, an enumerated rerouting type and
 * an extension. Each accessor locks monitor() and calls check_orphaned(), then reads or edits the
 * first matching child in the store. A setter appends that child only when it finds none. The
 * nested ReroutingItineraryDescriptionImpl holds a repeatable sequence of value children,
 * reachable as a live List view, as an array snapshot or by index. Each ValueImpl is a string
 * value that can carry an optional lang attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Rerouting;
import eu.melvato.schema.x10.x10.ReroutingTypeEnum;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rerouting(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ReroutingImpl extends TrafficControlImpl implements Rerouting
{
    private static final long serialVersionUID = 1L;
    
    public ReroutingImpl(SchemaType sType)
    {
        // The schema type goes to TrafficControlImpl, so the inherited accessors and the ones
        // below work on the same element through the same get_store().
        super(sType);
    }
    /**
     * Each of these names is matched in the melvato namespace. All accessors for a child use its
     * constant, so renaming a child means changing only one place.
     */
    private static final QName ALTERNATIVEREROUTING$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "alternativeRerouting");
    private static final QName REROUTINGITINERARYDESCRIPTION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "reroutingItineraryDescription");
    private static final QName REROUTINGTYPE$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "reroutingType");
    private static final QName REROUTINGEXTENSION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "reroutingExtension");
    
    
    /**
     * Gets the "alternativeRerouting" element
     */
    public boolean getAlternativeRerouting()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this wrapper has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first alternativeRerouting child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEREROUTING$0, 0);
            if (target == null)
            {
                // An absent element reads as false, which cannot be told apart from an explicit
                // false. Callers that need the difference must check isSetAlternativeRerouting
                // first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternativeRerouting" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetAlternativeRerouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Returns the schema's own Boolean type, not java.lang.Boolean, as the live child; it
            // is null when absent.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(ALTERNATIVEREROUTING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "alternativeRerouting" element
     */
    public boolean isSetAlternativeRerouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ALTERNATIVEREROUTING$0) != 0;
        }
    }
    
    /**
     * Sets the "alternativeRerouting" element
     */
    public void setAlternativeRerouting(boolean alternativeRerouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or appends one, so the element never gets duplicated. For
            // example, setting true and then false leaves one child holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEREROUTING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVEREROUTING$0);
            }
            target.setBooleanValue(alternativeRerouting);
        }
    }
    
    /**
     * Sets (as xml) the "alternativeRerouting" element
     */
    public void xsetAlternativeRerouting(eu.melvato.schema.x10.x10.Boolean alternativeRerouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(ALTERNATIVEREROUTING$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(ALTERNATIVEREROUTING$0);
            }
            // Copies the supplied value's content into the store-owned child instead of attaching
            // the argument.
            target.set(alternativeRerouting);
        }
    }
    
    /**
     * Unsets the "alternativeRerouting" element
     */
    public void unsetAlternativeRerouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ALTERNATIVEREROUTING$0, 0);
        }
    }
    
    /**
     * Gets the "reroutingItineraryDescription" element
     */
    public Rerouting.ReroutingItineraryDescription getReroutingItineraryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rerouting.ReroutingItineraryDescription target = null;
            // Returns the live itinerary description child, through which its value children can
            // be edited; it is null when absent.
            target = (Rerouting.ReroutingItineraryDescription)get_store().find_element_user(REROUTINGITINERARYDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reroutingItineraryDescription" element
     */
    public boolean isSetReroutingItineraryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REROUTINGITINERARYDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "reroutingItineraryDescription" element
     */
    public void setReroutingItineraryDescription(Rerouting.ReroutingItineraryDescription reroutingItineraryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rerouting.ReroutingItineraryDescription target = null;
            target = (Rerouting.ReroutingItineraryDescription)get_store().find_element_user(REROUTINGITINERARYDESCRIPTION$2, 0);
            // Creates the child only when it is missing, and then copies the argument's whole
            // content, including its value children, into it.
            if (target == null)
            {
                target = (Rerouting.ReroutingItineraryDescription)get_store().add_element_user(REROUTINGITINERARYDESCRIPTION$2);
            }
            target.set(reroutingItineraryDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "reroutingItineraryDescription" element
     */
    public Rerouting.ReroutingItineraryDescription addNewReroutingItineraryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rerouting.ReroutingItineraryDescription target = null;
            // Appends without checking for an existing child. A second call leaves two
            // descriptions, while get, set and unset act on the first.
            target = (Rerouting.ReroutingItineraryDescription)get_store().add_element_user(REROUTINGITINERARYDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "reroutingItineraryDescription" element
     */
    public void unsetReroutingItineraryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REROUTINGITINERARYDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "reroutingType" element
     */
    public ReroutingTypeEnum.Enum getReroutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REROUTINGTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as the matching ReroutingTypeEnum constant.
            return (ReroutingTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reroutingType" element
     */
    public ReroutingTypeEnum xgetReroutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReroutingTypeEnum target = null;
            // Returns the typed enumeration child itself, or null when absent.
            target = (ReroutingTypeEnum)get_store().find_element_user(REROUTINGTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "reroutingType" element
     */
    public boolean isSetReroutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REROUTINGTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "reroutingType" element
     */
    public void setReroutingType(ReroutingTypeEnum.Enum reroutingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REROUTINGTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REROUTINGTYPE$4);
            }
            // Writes the constant's string form into the first reroutingType child, appending one
            // if needed.
            target.setEnumValue(reroutingType);
        }
    }
    
    /**
     * Sets (as xml) the "reroutingType" element
     */
    public void xsetReroutingType(ReroutingTypeEnum reroutingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReroutingTypeEnum target = null;
            target = (ReroutingTypeEnum)get_store().find_element_user(REROUTINGTYPE$4, 0);
            if (target == null)
            {
                target = (ReroutingTypeEnum)get_store().add_element_user(REROUTINGTYPE$4);
            }
            // Copies the given typed value into the existing or new child.
            target.set(reroutingType);
        }
    }
    
    /**
     * Unsets the "reroutingType" element
     */
    public void unsetReroutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REROUTINGTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "reroutingExtension" element
     */
    public ExtensionType getReroutingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension child, or null when absent.
            target = (ExtensionType)get_store().find_element_user(REROUTINGEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reroutingExtension" element
     */
    public boolean isSetReroutingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REROUTINGEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "reroutingExtension" element
     */
    public void setReroutingExtension(ExtensionType reroutingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(REROUTINGEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(REROUTINGEXTENSION$6);
            }
            // Copies the argument's content into the first extension child, which is created if
            // missing.
            target.set(reroutingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "reroutingExtension" element
     */
    public ExtensionType addNewReroutingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so it can leave more than one extension child; the index-0
            // accessors see only the first.
            target = (ExtensionType)get_store().add_element_user(REROUTINGEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "reroutingExtension" element
     */
    public void unsetReroutingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(REROUTINGEXTENSION$6, 0);
        }
    }
    /**
     * An XML reroutingItineraryDescription(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class ReroutingItineraryDescriptionImpl extends XmlComplexContentImpl implements Rerouting.ReroutingItineraryDescription
    {
        private static final long serialVersionUID = 1L;
        
        public ReroutingItineraryDescriptionImpl(SchemaType sType)
        {
            // The schema type is passed to the base class that backs this element's content.
            super(sType);
        }
        /**
         * Only children with this name are counted by the indexed methods below. Index i means the
         * i-th value child, not the i-th child of any kind.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a List view of all "value" elements, backed by the store
         */
        public List<Rerouting.ReroutingItineraryDescription.Value> getValueList()
        {
            // The local list class keeps no copy of its own. Each operation calls the indexed
            // accessors, so list edits go straight to the store and store changes are visible
            // through the list. AbstractList builds iteration and the other List methods on top of
            // get and size.
            final class ValueList extends AbstractList<Rerouting.ReroutingItineraryDescription.Value>
            {
                @Override
                public Rerouting.ReroutingItineraryDescription.Value get(int i)
                {
                    // An index with no value child surfaces as the IndexOutOfBoundsException
                    // thrown by getValueArray(int).
                    return ReroutingItineraryDescriptionImpl.this.getValueArray(i);
                }
                
                @Override
                public Rerouting.ReroutingItineraryDescription.Value set(int i, Rerouting.ReroutingItineraryDescription.Value o)
                {
                    // Reads the element at i, then copies o's content into that element through
                    // setValueArray.
                    Rerouting.ReroutingItineraryDescription.Value old = ReroutingItineraryDescriptionImpl.this.getValueArray(i);
                    ReroutingItineraryDescriptionImpl.this.setValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Rerouting.ReroutingItineraryDescription.Value o)
                {
                    // Inserts an empty element at i and then copies o into it. For example, with
                    // two values, add(1, v) gives the old first value, then a copy of v, then the
                    // old second value.
                    ReroutingItineraryDescriptionImpl.this.insertNewValue(i).set(o);
                }
                
                @Override
                public Rerouting.ReroutingItineraryDescription.Value remove(int i)
                {
                    // The element is fetched before removal so that it can be returned.
                    Rerouting.ReroutingItineraryDescription.Value old = ReroutingItineraryDescriptionImpl.this.getValueArray(i);
                    ReroutingItineraryDescriptionImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on each call, so it follows any
                    // additions or removals made elsewhere.
                    return ReroutingItineraryDescriptionImpl.this.sizeOfValueArray();
                }
            }
            
            // The lock covers only the creation of the view. Each later list call locks on its own
            // through the delegated methods, so a sequence such as get followed by set is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public Rerouting.ReroutingItineraryDescription.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every value child in document order into
                // targetList.
                get_store().find_all_element_users(VALUE$0, targetList);
                // The array is sized to the count found, so it is a snapshot that later store
                // changes do not affect. With no value children it has length zero.
                Rerouting.ReroutingItineraryDescription.Value[] result = new Rerouting.ReroutingItineraryDescription.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public Rerouting.ReroutingItineraryDescription.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rerouting.ReroutingItineraryDescription.Value target = null;
                // A null lookup means there is no value child at i. For example, i = 2 with only
                // two children is reported as IndexOutOfBoundsException rather than null, unlike
                // the single-element getters.
                target = (Rerouting.ReroutingItineraryDescription.Value)get_store().find_element_user(VALUE$0, i);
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
                // Counts only value children, and this count is the size the List view reports.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(Rerouting.ReroutingItineraryDescription.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the value children match the array. For example, three
                // existing children and two supplied values leave two children holding copies of
                // the supplied contents.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, Rerouting.ReroutingItineraryDescription.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rerouting.ReroutingItineraryDescription.Value target = null;
                // Follows the same bounds rule as the indexed getter. This setter never appends,
                // unlike the single-element setters, so it works only on existing positions.
                target = (Rerouting.ReroutingItineraryDescription.Value)get_store().find_element_user(VALUE$0, i);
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
        public Rerouting.ReroutingItineraryDescription.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rerouting.ReroutingItineraryDescription.Value target = null;
                // Inserts a new empty value child at position i among the value children; the
                // former i-th and later children move up by one.
                target = (Rerouting.ReroutingItineraryDescription.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public Rerouting.ReroutingItineraryDescription.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rerouting.ReroutingItineraryDescription.Value target = null;
                // Adds a new empty value child after all existing ones, so the count grows by one.
                target = (Rerouting.ReroutingItineraryDescription.Value)get_store().add_element_user(VALUE$0);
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
                // Removes the i-th value child, and the later ones move down by one index.
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.Rerouting$ReroutingItineraryDescription$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Rerouting.ReroutingItineraryDescription.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                // Passes true as the base holder's flag, whereas the enumeration holders in this
                // package pass false. Unlike those holders, this value carries a lang attribute
                // beside its text.
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                // This overload lets a subclass pick the base holder's flag itself instead of the
                // fixed true used above.
                super(sType, b);
            }
            /**
             * The namespace URI is empty, so this matches an unprefixed lang attribute, not one in
             * the melvato namespace or the xml namespace.
             */
            private static final QName LANG$0 = 
                new QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name without an index, since an element holds at
                    // most one attribute of a given name. An absent attribute returns null.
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
                    // Returns the attribute as a typed XmlLanguage, or null when it is not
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
                    // Presence is tested by a non-null lookup instead of a count, because the
                    // attribute occurs at most once.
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
                    // Reuses the existing attribute or adds one, so repeated calls overwrite a
                    // single lang value.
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
                    // Copies the given XmlLanguage value into the existing or newly added
                    // attribute.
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
                    // Drops the lang attribute, after which getLang and xgetLang return null.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
