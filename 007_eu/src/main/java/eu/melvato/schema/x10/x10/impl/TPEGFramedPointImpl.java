/*
 * Wraps an XML framed-point location held in an XMLBeans store and exposes its tpegLocationType,
 * framedPoint, to, from and tpegframedPointExtension children as typed properties, on top of the
 * point-location content its superclass manages. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned() and then works on the child elements found under one of the
 * QName constants. Getters read only the first matching child and return null when there is none.
 * Setters overwrite that first child or append one when it is missing, and the addNew methods
 * append without looking. Only the extension element can be tested for presence and removed.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TPEGFramedPoint(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGFramedPointImpl extends eu.melvato.schema.x10.x10.impl.TPEGPointLocationImpl implements eu.melvato.schema.x10.x10.TPEGFramedPoint
{
    private static final long serialVersionUID = 1L;
    
    public TPEGFramedPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared schema namespace with one child's local name, and lookups
     * match both parts, so the local part must equal the element name exactly, case included.
     */
    private static final javax.xml.namespace.QName TPEGLOCATIONTYPE_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegLocationType");
    private static final javax.xml.namespace.QName FRAMEDPOINT_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "framedPoint");
    private static final javax.xml.namespace.QName TO_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "to");
    private static final javax.xml.namespace.QName FROM_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "from");
    private static final javax.xml.namespace.QName TPEGFRAMEDPOINTEXTENSION_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegframedPointExtension");
    
    
    /**
     * Gets the "tpegLocationType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum getTpegLocationType()
    {
        // All store access happens while holding monitor(), so the find-then-add sequence in the
        // setters cannot interleave with other accessors synchronized on the same monitor.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tpegLocationType child, so any later duplicates are
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOCATIONTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the schema's own Enum type; a missing
            // element has already returned null above, so the cast only sees a present value.
            return (eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegLocationType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum xgetTpegLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum target = null;
            // Returns the typed XML object as found, with no null branch needed: a missing element
            // yields null from the lookup, and a present one is the element itself, so changes
            // made through it alter the document.
            target = (eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum)get_store().find_element_user(TPEGLOCATIONTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegLocationType" element
     */
    public void setTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum.Enum tpegLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOCATIONTYPE_QNAME, 0);
            // Reusing the first existing child keeps repeated calls from adding duplicates; a new
            // child is appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOCATIONTYPE_QNAME);
            }
            // setEnumValue stores the chosen constant as the element's value.
            target.setEnumValue(tpegLocationType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegLocationType" element
     */
    public void xsetTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum tpegLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum)get_store().find_element_user(TPEGLOCATIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum)get_store().add_element_user(TPEGLOCATIONTYPE_QNAME);
            }
            // Unlike setTpegLocationType, the value comes from an XML enumeration object, which
            // set applies to the found or newly added child.
            target.set(tpegLocationType);
        }
    }
    
    /**
     * Gets the "framedPoint" element
     */
    public eu.melvato.schema.x10.x10.TPEGNonJunctionPoint getFramedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGNonJunctionPoint target = null;
            target = (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint)get_store().find_element_user(FRAMEDPOINT_QNAME, 0);
            // A missing framedPoint gives null, so callers must check before reading the point.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "framedPoint" element
     */
    public void setFramedPoint(eu.melvato.schema.x10.x10.TPEGNonJunctionPoint framedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGNonJunctionPoint target = null;
            target = (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint)get_store().find_element_user(FRAMEDPOINT_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint)get_store().add_element_user(FRAMEDPOINT_QNAME);
            }
            // set writes the argument's value into the existing or new child rather than inserting
            // the argument object itself into the tree.
            target.set(framedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "framedPoint" element
     */
    public eu.melvato.schema.x10.x10.TPEGNonJunctionPoint addNewFramedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGNonJunctionPoint target = null;
            // No lookup happens first: each call appends another framedPoint child, so calling it
            // when one already exists leaves two, and getFramedPoint keeps returning the first.
            target = (eu.melvato.schema.x10.x10.TPEGNonJunctionPoint)get_store().add_element_user(FRAMEDPOINT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "to" element
     */
    public eu.melvato.schema.x10.x10.TPEGPoint getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGPoint target = null;
            // Only the first to child is read; null means the element is absent.
            target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().find_element_user(TO_QNAME, 0);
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
    public void setTo(eu.melvato.schema.x10.x10.TPEGPoint to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGPoint target = null;
            target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().find_element_user(TO_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().add_element_user(TO_QNAME);
            }
            // Replaces the value of the first to child, or of a newly appended one when none
            // existed.
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "to" element
     */
    public eu.melvato.schema.x10.x10.TPEGPoint addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGPoint target = null;
            // Appends unconditionally, like addNewFramedPoint; the returned empty object is
            // populated to fill in the new to element.
            target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().add_element_user(TO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "from" element
     */
    public eu.melvato.schema.x10.x10.TPEGPoint getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGPoint target = null;
            // from is looked up under its own QName, so it and to never share an element even
            // though both hold TPEGPoint values.
            target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().find_element_user(FROM_QNAME, 0);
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
    public void setFrom(eu.melvato.schema.x10.x10.TPEGPoint from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGPoint target = null;
            target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().add_element_user(FROM_QNAME);
            }
            // Same reuse-or-append rule as setTo, applied to the from child.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public eu.melvato.schema.x10.x10.TPEGPoint addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGPoint target = null;
            // Each call adds one more from child; with two present, getFrom and setFrom still act
            // on the first only.
            target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "tpegframedPointExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTpegframedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The extension is looked up like the other children; null here is the normal state
            // when no extension was written.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGFRAMEDPOINTEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegframedPointExtension" element
     */
    public boolean isSetTpegframedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one extension child or several all report true.
            return get_store().count_elements(TPEGFRAMEDPOINTEXTENSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tpegframedPointExtension" element
     */
    public void setTpegframedPointExtension(eu.melvato.schema.x10.x10.ExtensionType tpegframedPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGFRAMEDPOINTEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGFRAMEDPOINTEXTENSION_QNAME);
            }
            // Overwrites the first extension child if present; otherwise appends one and writes
            // into it.
            target.set(tpegframedPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegframedPointExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTpegframedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends without checking, so pairing this with setTpegframedPointExtension or
            // calling it twice can leave more than one extension child.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGFRAMEDPOINTEXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegframedPointExtension" element
     */
    public void unsetTpegframedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; any further ones added by repeated addNew
            // calls remain, and isSetTpegframedPointExtension then stays true.
            get_store().remove_element(TPEGFRAMEDPOINTEXTENSION_QNAME, 0);
        }
    }
}
