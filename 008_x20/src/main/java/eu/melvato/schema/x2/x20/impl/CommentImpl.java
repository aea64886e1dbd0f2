/*
 * Typed access to an XML comment element with four children: the comment text as a
 * MultilingualString, a dateTime, a comment type enum and an extension block. Each method locks
 * the store's monitor and confirms the object is still attached before touching children by
 * qualified name. Getters read the first matching child and return null when it is absent. Setters
 * update that first child or append one, while addNew methods always append. Only the date, type
 * and extension have isSet and unset methods.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML comment(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CommentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.Comment
{
    /**
     * Fixed serialization version; altering it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this content to the superclass, which ties the instance to it.
     */
    public CommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the schema namespace. The first shares its local name with the
     * element type, "comment"; a lookup matches both namespace and local name, so changing either
     * string hides existing children.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "comment");
    private static final javax.xml.namespace.QName COMMENTDATETIME$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "commentDateTime");
    private static final javax.xml.namespace.QName COMMENTTYPE$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "commentType");
    private static final javax.xml.namespace.QName COMMENTEXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "commentExtension");
    
    
    /**
     * Gets the "comment" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString getComment()
    {
        // Shared monitor, so reads and writes on this element's store do not interleave across
        // threads.
        synchronized (monitor())
        {
            // Throws when this object is detached from its document, before any store lookup.
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Only the first comment child, at index 0, is read; further ones are reachable only
            // by other means.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(COMMENT$0, 0);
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
    public void setComment(eu.melvato.schema.x2.x20.MultilingualString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(COMMENT$0, 0);
            // Reuse the existing first child if present, otherwise append one, so repeated sets
            // never add a second comment.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(COMMENT$0);
            }
            // Assigns the argument's content to the stored MultilingualString through
            // XmlObject.set.
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "comment" element
     */
    public eu.melvato.schema.x2.x20.MultilingualString addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Appends another comment element even when one exists; getComment and setComment
            // still address only the first.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "commentDateTime" element
     */
    public java.util.Calendar getCommentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar; an absent element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "commentDateTime" element
     */
    public eu.melvato.schema.x2.x20.DateTime xgetCommentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // Returns the typed DateTime object for the first child, or null, without converting
            // it to a Calendar.
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(COMMENTDATETIME$2, 0);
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
            // True when at least one commentDateTime child exists; it never creates one.
            return get_store().count_elements(COMMENTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "commentDateTime" element
     */
    public void setCommentDateTime(java.util.Calendar commentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATETIME$2, 0);
            // Find-or-append keeps one date element: the first set adds it and later sets
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTDATETIME$2);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(commentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "commentDateTime" element
     */
    public void xsetCommentDateTime(eu.melvato.schema.x2.x20.DateTime commentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(COMMENTDATETIME$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTime)get_store().add_element_user(COMMENTDATETIME$2);
            }
            // Assigns the given schema DateTime value to the stored child through XmlObject.set.
            target.set(commentDateTime);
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
            // Removes the first commentDateTime child only.
            get_store().remove_element(COMMENTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "commentType" element
     */
    public eu.melvato.schema.x2.x20.CommentTypeEnum.Enum getCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a CommentTypeEnum.Enum constant; the cast depends on the
            // child's schema type being that enumeration.
            return (eu.melvato.schema.x2.x20.CommentTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "commentType" element
     */
    public eu.melvato.schema.x2.x20.CommentTypeEnum xgetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.CommentTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.CommentTypeEnum)get_store().find_element_user(COMMENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "commentType" element
     */
    public boolean isSetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts commentType children; any count above zero, for example 1 or 3, gives true.
            return get_store().count_elements(COMMENTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "commentType" element
     */
    public void setCommentType(eu.melvato.schema.x2.x20.CommentTypeEnum.Enum commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTYPE$4);
            }
            // Stores the constant's string form in the single kept commentType child.
            target.setEnumValue(commentType);
        }
    }
    
    /**
     * Sets (as xml) the "commentType" element
     */
    public void xsetCommentType(eu.melvato.schema.x2.x20.CommentTypeEnum commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.CommentTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.CommentTypeEnum)get_store().find_element_user(COMMENTTYPE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.CommentTypeEnum)get_store().add_element_user(COMMENTTYPE$4);
            }
            target.set(commentType);
        }
    }
    
    /**
     * Unsets the "commentType" element
     */
    public void unsetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the commentType child at index 0.
            get_store().remove_element(COMMENTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "commentExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getCommentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(COMMENTEXTENSION$6, 0);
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
            // Reports whether an extension child exists without creating one, unlike
            // setCommentExtension.
            return get_store().count_elements(COMMENTEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "commentExtension" element
     */
    public void setCommentExtension(eu.melvato.schema.x2.x20.ExtensionType commentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(COMMENTEXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(COMMENTEXTENSION$6);
            }
            target.set(commentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "commentExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewCommentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends a fresh extension, so a second call leaves two; the getter, setter
            // and unset keep acting on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(COMMENTEXTENSION$6);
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
            // Removes only the first commentExtension child.
            get_store().remove_element(COMMENTEXTENSION$6, 0);
        }
    }
}
