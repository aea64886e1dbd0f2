/*
 * Maps an XML comment type onto typed accessors for one comment element, whose content is a list
 * of string values, plus an optional date-time element and an optional extension element. Every
 * accessor locks on monitor(), calls check_orphaned(), then reads or edits child elements in the
 * XmlBeans store by qualified name, so nothing is cached and all changes land in the live
 * document. The nested CommentImpl2 type models the comment element's content as a repeated,
 * ordered value element. ValueImpl gives each value its string text plus an optional lang
 * attribute. The comment element has a getter, setter and appender but no isSet or unset pair.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Comment;
import eu.melvato.schema.x10.x10.DateTime;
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
 * An XML comment(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class CommentImpl extends XmlComplexContentImpl implements Comment
{
    private static final long serialVersionUID = 1L;
    
    public CommentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements in the schema namespace; all lookups, inserts
     * and removals below key on them.
     */
    private static final QName COMMENT$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "comment");
    private static final QName COMMENTDATETIME$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "commentDateTime");
    private static final QName COMMENTEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "commentExtension");
    
    
    /**
     * Gets the "comment" element
     */
    public Comment.Comment2 getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment.Comment2 target = null;
            // Reads the first comment child and returns null when there is none; with no isSet
            // method for this element, the null check is the only presence test.
            target = (Comment.Comment2)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(Comment.Comment2 comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment.Comment2 target = null;
            // Creates the comment element on first use so the copy below always has a target;
            // later calls overwrite the same element.
            target = (Comment.Comment2)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (Comment.Comment2)get_store().add_element_user(COMMENT$0);
            }
            // set copies the given object's content into the stored element rather than linking
            // the argument into the tree.
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "comment" element
     */
    public Comment.Comment2 addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment.Comment2 target = null;
            // Appends without checking for an existing comment element; getComment and setComment
            // still act on the first one at index 0.
            target = (Comment.Comment2)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "commentDateTime" element
     */
    public DateTime getCommentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the stored XML object, so changes made to it edit the document directly;
            // null when the element is absent.
            target = (DateTime)get_store().find_element_user(COMMENTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commentDateTime" element
     */
    public boolean isSetCommentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reads as set, even if the element holds no value.
            return get_store().count_elements(COMMENTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "commentDateTime" element
     */
    public void setCommentDateTime(DateTime commentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-or-add, so the first call creates the date-time element and later calls
            // overwrite it in place.
            target = (DateTime)get_store().find_element_user(COMMENTDATETIME$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(COMMENTDATETIME$2);
            }
            target.set(commentDateTime);
        }
    }
    
    /**
     * Appends and returns a new empty "commentDateTime" element
     */
    public DateTime addNewCommentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally; the getter and setter keep using the first date-time
            // element.
            target = (DateTime)get_store().add_element_user(COMMENTDATETIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "commentDateTime" element
     */
    public void unsetCommentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first commentDateTime child, the same index the getter and setter
            // use.
            get_store().remove_element(COMMENTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "commentExtension" element
     */
    public ExtensionType getCommentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Null when absent; otherwise the live element, so edits made through it change the
            // document.
            target = (ExtensionType)get_store().find_element_user(COMMENTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commentExtension" element
     */
    public boolean isSetCommentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, matching the other optional elements.
            return get_store().count_elements(COMMENTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "commentExtension" element
     */
    public void setCommentExtension(ExtensionType commentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Find-or-add, then a content copy from the argument, as with the other single-element
            // setters.
            target = (ExtensionType)get_store().find_element_user(COMMENTEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(COMMENTEXTENSION$4);
            }
            target.set(commentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "commentExtension" element
     */
    public ExtensionType addNewCommentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension element; the other accessors
            // still read index 0.
            target = (ExtensionType)get_store().add_element_user(COMMENTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "commentExtension" element
     */
    public void unsetCommentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commentExtension child only.
            get_store().remove_element(COMMENTEXTENSION$4, 0);
        }
    }
    
    /**
     * An XML comment(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class CommentImpl2 extends XmlComplexContentImpl implements Comment.Comment2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the comment element's content, whose only child kind is the
         * repeated value element.
         */
        public CommentImpl2(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name this type handles; indexes passed to the list and array methods
         * count only elements with this name.
         */
        private static final QName VALUE$0 = 
            new QName("http://melvato.eu/schema/1_0/1_0", "value");
        
        
        /**
         * Gets a live List view of all "value" elements
         */
        public List<Comment.Comment2.Value> getValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local class over the store that holds no copy: get, set, add, remove and size
                // each forward to the indexed methods, so the list and the document never
                // disagree. For example list.add(1, v) calls insertNewValue(1), creating an empty
                // element before the current second value, then copies v into it. Each forwarded
                // call locks on its own, so a loop over the view is not atomic as a whole.
                final class ValueList extends AbstractList<Comment.Comment2.Value>
                {
                    @Override
                    public Comment.Comment2.Value get(int i)
                    {
                        return CommentImpl2.this.getValueArray(i);
                    }
                    
                    @Override
                    public Comment.Comment2.Value set(int i, Comment.Comment2.Value o)
                    {
                        Comment.Comment2.Value old = CommentImpl2.this.getValueArray(i);
                        CommentImpl2.this.setValueArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, Comment.Comment2.Value o)
                    {
                        // The inserted element starts empty, so the content of o must be copied in
                        // with set.
                        CommentImpl2.this.insertNewValue(i).set(o);
                    }
                    
                    @Override
                    public Comment.Comment2.Value remove(int i)
                    {
                        // Captured before removal, because after removeValue(i) index i refers to
                        // the following element.
                        Comment.Comment2.Value old = CommentImpl2.this.getValueArray(i);
                        CommentImpl2.this.removeValue(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Recounted from the store on every call, so changes made through the
                        // array methods show up at once.
                        return CommentImpl2.this.sizeOfValueArray();
                    }
                    
                }
                
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public Comment.Comment2.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every value child in document order into a new array; the array is a
                // snapshot of membership, though each entry is the live element object. With three
                // values the result has length 3, and with none it is an empty array rather than
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                Comment.Comment2.Value[] result = new Comment.Comment2.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public Comment.Comment2.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Comment.Comment2.Value target = null;
                // A missing ith element becomes IndexOutOfBoundsException rather than null, so i
                // must lie in 0 to sizeOfValueArray() - 1; with two values, i = 2 throws.
                target = (Comment.Comment2.Value)get_store().find_element_user(VALUE$0, i);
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
        public void setValueArray(Comment.Comment2.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the value children match the given array, adding or
                // removing elements until the counts agree and copying each entry in order.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, Comment.Comment2.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Comment.Comment2.Value target = null;
                // Only replaces an existing element; unlike the single-element setters it never
                // creates one, so growing the list goes through insertNewValue or addNewValue.
                target = (Comment.Comment2.Value)get_store().find_element_user(VALUE$0, i);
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
        public Comment.Comment2.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Comment.Comment2.Value target = null;
                // Inserts before the current ith value and shifts it and the later ones up by one;
                // with values at 0 and 1, inserting at 1 leaves the new empty element at 1 and the
                // old second value at 2.
                target = (Comment.Comment2.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public Comment.Comment2.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Comment.Comment2.Value target = null;
                // Appends after the last value, so the new element's index equals the count before
                // the call.
                target = (Comment.Comment2.Value)get_store().add_element_user(VALUE$0);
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
                // Later values shift down by one, so removing by rising index in a loop skips
                // every other element.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * This is a complex type.
         */
        public static class ValueImpl extends JavaStringHolderEx
            implements Comment.Comment2.Value
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes true because each value carries an attribute beside its text, which makes its
             * content complex while the text stays a string.
             */
            public ValueImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subtype pass its own content flag instead of the fixed true.
             */
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Empty namespace URI: lang is an unqualified attribute, not xml:lang from the XML
             * namespace.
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
                    SimpleValue target = null;
                    // Attribute lookups take no index since an attribute appears at most once on
                    // an element; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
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
            public XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    // Typed as XmlLanguage, the schema language type, and null when the attribute
                    // is missing.
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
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
                    // Presence is tested by lookup, as attributes have no count.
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
                    SimpleValue target = null;
                    // Adds the attribute on first set; later calls overwrite it in place.
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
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
                    // Copies the XmlLanguage value into the stored attribute; the argument itself
                    // stays outside the tree.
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
                    // Removes only the attribute; the element's text is left untouched.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
