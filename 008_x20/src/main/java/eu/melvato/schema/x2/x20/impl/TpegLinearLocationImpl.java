/*
 * Backs the tpegLinearLocation complex type with accessors that read and write child elements of
 * one XML node, held in the store returned by get_store(). Each child is found by one of the
 * namespace-qualified names declared below: a direction and a subtype carried as enumerations, two
 * TpegPoint children named to and from, and an optional extension. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before touching the store, so calls on one document
 * are serialized and a detached node fails before any lookup. Getters return null when a child is
 * absent, while setters create the missing child before writing to it.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLinearLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegLinearLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.TpegLinearLocation
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the XmlBeans superclass keeps it and
     * provides the store, lock and orphan check that every accessor below relies on.
     */
    public TpegLinearLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace URI, and QName equality compares namespace and local
     * part, so a child written under another namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName TPEGDIRECTION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegDirection");
    private static final javax.xml.namespace.QName TPEGLINEARLOCATIONTYPE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegLinearLocationType");
    private static final javax.xml.namespace.QName TO$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "to");
    private static final javax.xml.namespace.QName FROM$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "from");
    private static final javax.xml.namespace.QName TPEGLINEARLOCATIONEXTENSION$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegLinearLocationExtension");
    
    
    /**
     * Gets the "tpegDirection" element
     */
    public eu.melvato.schema.x2.x20.DirectionEnum.Enum getTpegDirection()
    {
        // Holding the monitor across the find and the read keeps another thread from removing or
        // replacing the element between those two steps.
        synchronized (monitor())
        {
            // Fails early on a node that has been removed from its document, before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first tpegDirection child; if several exist, later ones are never
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGDIRECTION$0, 0);
            // An absent element yields null rather than a default enum constant, so callers must
            // check for null.
            if (target == null)
            {
                return null;
            }
            // The element text is returned as its enumeration constant, cast to the
            // DirectionEnum.Enum type the schema declares.
            return (eu.melvato.schema.x2.x20.DirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegDirection" element
     */
    public eu.melvato.schema.x2.x20.DirectionEnum xgetTpegDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DirectionEnum target = null;
            // Returns the element object held in the store rather than its extracted enum value;
            // null when the element is absent.
            target = (eu.melvato.schema.x2.x20.DirectionEnum)get_store().find_element_user(TPEGDIRECTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegDirection" element
     */
    public void setTpegDirection(eu.melvato.schema.x2.x20.DirectionEnum.Enum tpegDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so the first call creates the element and
            // later calls overwrite it without adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGDIRECTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGDIRECTION$0);
            }
            // The enum constant is written as the element's text value.
            target.setEnumValue(tpegDirection);
        }
    }
    
    /**
     * Sets (as xml) the "tpegDirection" element
     */
    public void xsetTpegDirection(eu.melvato.schema.x2.x20.DirectionEnum tpegDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DirectionEnum target = null;
            // Same find-or-add step as the plain setter, so xset and set both act on the one first
            // tpegDirection child.
            target = (eu.melvato.schema.x2.x20.DirectionEnum)get_store().find_element_user(TPEGDIRECTION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DirectionEnum)get_store().add_element_user(TPEGDIRECTION$0);
            }
            // set copies the given object's value into the stored element; the argument object
            // itself is not attached to this document.
            target.set(tpegDirection);
        }
    }
    
    /**
     * Gets the "tpegLinearLocationType" element
     */
    public eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum.Enum getTpegLinearLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern as the direction getter, keyed by the subtype element name; null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLINEARLOCATIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegLinearLocationType" element
     */
    public eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum xgetTpegLinearLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum target = null;
            // Returns the stored element object itself rather than its enum constant; null when
            // absent.
            target = (eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum)get_store().find_element_user(TPEGLINEARLOCATIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegLinearLocationType" element
     */
    public void setTpegLinearLocationType(eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum.Enum tpegLinearLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single subtype element: the first call creates it and later
            // calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLINEARLOCATIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLINEARLOCATIONTYPE$2);
            }
            target.setEnumValue(tpegLinearLocationType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegLinearLocationType" element
     */
    public void xsetTpegLinearLocationType(eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum target = null;
            // The xset path shares the find-or-add step, so both setters write into the same first
            // subtype child.
            target = (eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum)get_store().find_element_user(TPEGLINEARLOCATIONTYPE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum)get_store().add_element_user(TPEGLINEARLOCATIONTYPE$2);
            }
            target.set(tpegLinearLocationType);
        }
    }
    
    /**
     * Gets the "to" element
     */
    public eu.melvato.schema.x2.x20.TpegPoint getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegPoint target = null;
            // Looks up the first to child by position; null means the location has no end point
            // yet.
            target = (eu.melvato.schema.x2.x20.TpegPoint)get_store().find_element_user(TO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(eu.melvato.schema.x2.x20.TpegPoint to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegPoint target = null;
            // Reuses an existing to child when present, so calling setTo twice leaves one to
            // element holding the second value.
            target = (eu.melvato.schema.x2.x20.TpegPoint)get_store().find_element_user(TO$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TpegPoint)get_store().add_element_user(TO$4);
            }
            // Copies the contents of the argument into the stored element instead of linking the
            // argument object in.
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "to" element
     */
    public eu.melvato.schema.x2.x20.TpegPoint addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegPoint target = null;
            // Appends without checking for an existing to child; after two calls there are two to
            // elements and getTo still returns the first.
            target = (eu.melvato.schema.x2.x20.TpegPoint)get_store().add_element_user(TO$4);
            return target;
        }
    }
    
    /**
     * Gets the "from" element
     */
    public eu.melvato.schema.x2.x20.TpegPoint getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegPoint target = null;
            // Looks up the first from child; null when the start point has not been written.
            target = (eu.melvato.schema.x2.x20.TpegPoint)get_store().find_element_user(FROM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(eu.melvato.schema.x2.x20.TpegPoint from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegPoint target = null;
            // Find-or-add keeps at most one from child created by this setter; later calls
            // overwrite it.
            target = (eu.melvato.schema.x2.x20.TpegPoint)get_store().find_element_user(FROM$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.TpegPoint)get_store().add_element_user(FROM$6);
            }
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public eu.melvato.schema.x2.x20.TpegPoint addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegPoint target = null;
            // Appends unconditionally, so calling it when a from child already exists adds a
            // second one that getFrom does not return.
            target = (eu.melvato.schema.x2.x20.TpegPoint)get_store().add_element_user(FROM$6);
            return target;
        }
    }
    
    /**
     * Gets the "tpegLinearLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegLinearLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null here means the optional extension is absent, so callers can test presence
            // either this way or with isSetTpegLinearLocationExtension.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGLINEARLOCATIONEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegLinearLocationExtension" element
     */
    public boolean isSetTpegLinearLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every extension child, so this is true for one or more and
            // false only for zero.
            return get_store().count_elements(TPEGLINEARLOCATIONEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "tpegLinearLocationExtension" element
     */
    public void setTpegLinearLocationExtension(eu.melvato.schema.x2.x20.ExtensionType tpegLinearLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first extension child when present, otherwise appends one before copying
            // the argument's content into it.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGLINEARLOCATIONEXTENSION$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGLINEARLOCATIONEXTENSION$8);
            }
            target.set(tpegLinearLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegLinearLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegLinearLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a new empty extension without checking whether one is already present.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGLINEARLOCATIONEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegLinearLocationExtension" element
     */
    public void unsetTpegLinearLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, at index 0.
            get_store().remove_element(TPEGLINEARLOCATIONEXTENSION$8, 0);
        }
    }
}
